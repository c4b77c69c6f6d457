/*
 * Tests FihiranaDatabase on first use and on a mismatched file. On first use, its file must be
 * filled from the packaged hymn data and end at schema version 2. An installed file whose
 * android_hira table differs from the expected schema must be refused. The shared resetInstance
 * helper, also used by FavoriteDatabaseTest, clears the cached singleton after each test.
 */
package org.quarivan.fihirana.lib.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FihiranaDatabaseTest {
    /**
     * This is the file name the database is expected to open, and the refusal test plants a file
     * under it so that getInstance finds a file already there.
     */
    private static final String DB_NAME = "fihirana-2024_04_10_1728048482.db";

    /** Robolectric keeps statics across tests, while each test gets new files. */
    static void resetInstance(Class<?> databaseClass) throws Exception {
        // Looks up a static field that must be named instance, and getDeclaredField throws
        // NoSuchFieldException if the class has none; null works as the target for set because the
        // field is static.
        Field instance = databaseClass.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @After
    public void forgetInstance() throws Exception {
        resetInstance(FihiranaDatabase.class);
    }

    @Test
    public void firstUseCopiesThePackagedHymnsAndMigratesToVersion2() {
        Context context = RuntimeEnvironment.getApplication();
        FihiranaDatabase database = FihiranaDatabase.getInstance(context);
        assertSame(database, FihiranaDatabase.getInstance(context));
        assertSame(database.fihiranaDao(), database.fihiranaDao());

        SupportSQLiteDatabase db = database.getOpenHelper().getReadableDatabase();
        // Version 2 shows that a migration ran after the data was put in place, and the test
        // expects exactly two hymns, the first titled Sample hymn one.
        assertEquals(2, db.getVersion());
        try (Cursor cursor = db.query("SELECT h_title FROM android_hira ORDER BY id")) {
            assertEquals(2, cursor.getCount());
            assertTrue(cursor.moveToFirst());
            assertEquals("Sample hymn one", cursor.getString(0));
        }
    }

    @Test
    public void installedDatabaseWithAnOtherHymnTableIsRefused() {
        Context context = RuntimeEnvironment.getApplication();
        File file = context.getDatabasePath(DB_NAME);
        file.getParentFile().mkdirs();
        // Builds a version 1 file whose android_hira table has only id and h_title, so it does not
        // match the table Room expects.
        try (SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null)) {
            old.execSQL("CREATE TABLE `android_hira` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `h_title` TEXT)");
            old.setVersion(1);
        }

        FihiranaDatabase database = FihiranaDatabase.getInstance(context);
        // The refusal comes when the open helper first opens the file, not in getInstance. Its
        // message must name the android_hira table and include Room's Expected: section.
        IllegalStateException refused = assertThrows(IllegalStateException.class,
                () -> database.getOpenHelper().getWritableDatabase());
        assertTrue(refused.getMessage(), refused.getMessage().contains("android_hira("));
        assertTrue(refused.getMessage(), refused.getMessage().contains("Expected:"));
    }
}
