/*
 * Runs Robolectric tests on BaseActivity's options menu and on AboutActivity's screen. Each test
 * builds a fresh activity through its setup lifecycle and then calls the menu callbacks directly
 * with fake menus and items. Started intents are read from the Robolectric shadow, so nothing is
 * actually launched.
 */
package org.quarivan.fihirana.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MenuItem;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    @Test
    public void optionsMenuHoldsTheAboutItem() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        RoboMenu menu = new RoboMenu(activity);
        // onCreateOptionsMenu must return true for the menu to be shown, and the RoboMenu keeps
        // the items added to it so that findItem can look them up.
        assertTrue(activity.onCreateOptionsMenu(menu));
        MenuItem about = menu.findItem(R.id.aboutItem);
        assertEquals("About", about.getTitle().toString());
    }

    @Test
    public void choosingAboutStartsTheAboutScreenAndOtherItemsFallThrough() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        // An id that the activity does not handle must return false and start nothing, so the next
        // started activity is still null before About is chosen.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.copy)));
        assertNull(shadowOf(activity).getNextStartedActivity());

        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.aboutItem)));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void aboutScreenShowsTheAboutText() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        TextView text = about.findViewById(R.id.aboutText);
        // The test compares against the string resource rather than a literal, so it still passes
        // when the about text is reworded.
        assertEquals(about.getString(R.string.about_text), text.getText().toString());
    }
}
