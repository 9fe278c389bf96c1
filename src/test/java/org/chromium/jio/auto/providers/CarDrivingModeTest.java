package org.chromium.jio.auto.providers;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.jio.flavour.CarBuild;
import org.chromium.jio.start.CarServices;
import org.junit.Test;
import org.junit.experimental.categories.Category;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

/** Driving mode on the car screen: the speed the car's services report shows and hides the overlay. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowConstantDebugUtils.class)
@Category(CarBuild.class)
public class CarDrivingModeTest {
    @Test
    public void drivingModeFollowsTheVehicleSpeed() throws Exception {
        CarServices car = new CarServices();
        ChromeTabbedActivity browser = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        View overlay = (View) browser.findViewById(R.id.txt_title).getParent();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, overlay.getVisibility());

        List<String> scripts = browser.getCurrentWebContents().getEvaluatedScripts();
        car.setSpeed(30f);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, overlay.getVisibility());
        // The page's media pauses while the car moves, and plays again when it stops.
        assertEquals("document.querySelector('video, audio').pause()", scripts.get(scripts.size() - 1));
        // Exactly 1 km/h counts as stopped.
        car.setSpeed(1f);
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, overlay.getVisibility());
        assertEquals("document.querySelector('video, audio').play()", scripts.get(scripts.size() - 1));
    }
}
