package org.chromium.jio.util;

import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlavorManagerTest {
    @Test
    public void stbFlavour() {
        AppCompatActivity a = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        a.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        assertTrue(FlavorManager.isSTBOrATV());
    }
}
