/*
 * Checks that FavoriteDatabase hands out one shared instance and one DAO, and that its file has an
 * android_favorite table with the columns written here. After each test the cached instance is
 * cleared by reflection through FihiranaDatabaseTest's helper, because Robolectric keeps static
 * fields between tests while giving each test new files.
 */
package org.quarivan.fihirana.lib.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FavoriteDatabaseTest {
    @After
    public void forgetInstance() throws Exception {
        FihiranaDatabaseTest.resetInstance(FavoriteDatabase.class);
    }

    @Test
    public void opensOneDatabaseThatStoresFavourites() {
        Context context = RuntimeEnvironment.getApplication();
        FavoriteDatabase database = FavoriteDatabase.getInstance(context);
        assertSame(database, FavoriteDatabase.getInstance(context));
        assertSame(database.favoriteDao(), database.favoriteDao());

        // Rows go through the open helper's SQLite database rather than the DAO, because
        // FavoriteDao declares no methods.
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        ContentValues favourite = new ContentValues();
        favourite.put("h_id", 7);
        favourite.put("h_title", "Sample hymn");
        favourite.put("f_title", "Fihirana");
        favourite.put("f_page", "12");
        // CONFLICT_ABORT makes a clashing insert fail instead of replacing a row, and h_id 7 is
        // the key that the query below looks up.
        db.insert("android_favorite", SQLiteDatabase.CONFLICT_ABORT, favourite);
        try (Cursor cursor = db.query("SELECT h_title, f_page FROM android_favorite WHERE h_id = ?", new Object[] {7})) {
            assertTrue(cursor.moveToFirst());
            assertEquals("Sample hymn", cursor.getString(0));
            assertEquals("12", cursor.getString(1));
        }
        // Opening the writable database must have created a file named FavoriteDB in the app's
        // databases directory.
        assertTrue(context.getDatabasePath("FavoriteDB").exists());
    }
}
