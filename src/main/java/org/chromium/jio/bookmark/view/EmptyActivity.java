package org.chromium.jio.bookmark.view;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that finishes as soon as it is created.
 */

public class EmptyActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Finishing in onCreate closes the activity before any content is shown.
        finish();
    }
}
