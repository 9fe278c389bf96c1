/*
 * Launches the launch activity of a fixed installed package when this activity is created; if that
 * package has no launch intent, it starts nothing.
 */
package org.chromium.jio;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class InternetActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String appPackage = "com.galsavik.web.stbpc";
        Intent targetAppLaunchIntent =  getPackageManager().getLaunchIntentForPackage(appPackage);
        if(targetAppLaunchIntent != null)
            startActivity(targetAppLaunchIntent);
    }
}
