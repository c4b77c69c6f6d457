package org.quarivan.fihirana.lib;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The About screen that the options menu of BaseActivity opens.
 */
public class AboutActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
