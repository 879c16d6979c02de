/*
 * Shows the activity_main layout as its screen when the activity is created, with no other setup.
 */
package com.pritavo.books10538;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opens the main screen.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
