/*
 * Runs the library end to end as an example. An app activity built on BaseActivity gets the About
 * menu item, and choosing that item starts a screen. Both databases are then written to and read,
 * and each step is printed to standard output. Database work is submitted to each database's
 * EXECUTOR and awaited with get(), so a task's failure surfaces in the test and the output stays
 * in order.
 */
package org.quarivan.fihirana.lib.example;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.Menu;
import android.view.MenuItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.quarivan.fihirana.lib.BaseActivity;
import org.quarivan.fihirana.lib.database.FavoriteDatabase;
import org.quarivan.fihirana.lib.database.FihiranaDatabase;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

/**
 * The README's example: an app's screen on BaseActivity, and both databases, run under Robolectric
 * with {@code mvn -q test -Dtest=HymnBookExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class HymnBookExample {
    /** An app's own screen: BaseActivity gives it the options menu with About. */
    public static class HymnActivity extends BaseActivity {
    }

    @Test
    public void run() throws Exception {
        HymnActivity activity = Robolectric.buildActivity(HymnActivity.class).setup().get();
        Menu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        // getItem(0) takes the first menu item, which this example treats as About.
        MenuItem about = menu.getItem(0);
        System.out.println("Menu item: " + about.getTitle());
        activity.onOptionsItemSelected(about);
        // getNextStartedActivity returns the intent recorded by the shadow; it would be null if
        // nothing had started, and this line would then throw.
        System.out.println("It starts: " + shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Room refuses queries on the main thread: use the databases on their executors.
        FavoriteDatabase favourites = FavoriteDatabase.getInstance(activity);
        // Returning null makes the lambda a Callable, so it may throw checked exceptions. get()
        // blocks until the task ends and rethrows any failure wrapped in an ExecutionException.
        FavoriteDatabase.EXECUTOR.submit(() -> {
            ContentValues favourite = new ContentValues();
            favourite.put("h_id", 1);
            favourite.put("h_title", "Sample hymn one");
            favourite.put("f_title", "Fihirana");
            favourite.put("f_page", "1");
            favourites.getOpenHelper().getWritableDatabase().insert("android_favorite", SQLiteDatabase.CONFLICT_ABORT, favourite);
            // The database's query method runs the raw SQL with no bind arguments and reads back
            // the row just inserted, with the id column filled by the table.
            try (Cursor rows = favourites.query("SELECT id, h_id, h_title, f_title, f_page FROM android_favorite", null)) {
                while (rows.moveToNext()) {
                    System.out.println("Favourite: " + rows.getLong(0) + " | hymn " + rows.getLong(1) + " | "
                            + rows.getString(2) + " | " + rows.getString(3) + " p. " + rows.getString(4));
                }
            }
            return null;
        }).get();

        FihiranaDatabase hymns = FihiranaDatabase.getInstance(activity);
        FihiranaDatabase.EXECUTOR.submit(() -> {
            // Reads the hymn titles that came with the packaged database, in id order, on the hymn
            // database's own executor.
            try (Cursor titles = hymns.query("SELECT h_title FROM android_hira ORDER BY id", null)) {
                while (titles.moveToNext()) {
                    System.out.println("Hymn: " + titles.getString(0));
                }
            }
            return null;
        }).get();
    }
}
