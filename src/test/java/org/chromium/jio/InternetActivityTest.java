/*
 * Sets up the activity twice under Robolectric. With no matching app installed it starts nothing;
 * once a launcher activity for the target package is registered with the shadow package manager,
 * it starts that component.
 */
package org.chromium.jio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/** InternetActivity hands over to the PC browser's launcher when that app is installed. */
@RunWith(RobolectricTestRunner.class)
public class InternetActivityTest {
    @Test
    public void startsTheInstalledBrowserOnly() {
        // getNextStartedActivity returns null when the activity started nothing.
        assertNull(shadowOf(Robolectric.setupActivity(InternetActivity.class)).getNextStartedActivity());

        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName main = new ComponentName("com.galsavik.web.stbpc", "com.galsavik.web.stbpc.Main");
        pm.addActivityIfNotPresent(main);
        // The MAIN action with the LAUNCHER category makes the added component resolvable as that
        // package's launcher entry.
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, filter);
        // A new activity is set up so that it checks again, now with the app present.
        Intent started = shadowOf(Robolectric.setupActivity(InternetActivity.class)).getNextStartedActivity();
        assertEquals(main, started.getComponent());
    }
}
