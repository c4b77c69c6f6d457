/*
 * Subclasses get a shared options menu from R.menu.menu whose about item opens AboutActivity,
 * while other items fall through to AppCompatActivity.
 */
package org.quarivan.fihirana.lib;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity{
    /**
     * The context only builds the intent; this activity performs the launch.
     */
    protected void startAboutActivity (Context context) {
        Intent aboutIntent = new Intent(context, AboutActivity.class);
        startActivity(aboutIntent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.aboutItem) {
            startAboutActivity(this);
            // Returning true marks the selection as consumed, so the superclass never sees it.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
