package org.chromium.jio.auto.providers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowServiceManager;

/** Driving mode through the android.car library: the car service's speed shows and hides the overlay. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowConstantDebugUtils.class)
public class CarDrivingModeTest {
    @Test
    public void drivingModeFollowsTheVehicleSpeed() throws Exception {
        carservice.VehicleService vehicle = new carservice.VehicleService();
        ShadowServiceManager.addBinderService("car_service", android.car.ICar.class, vehicle);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("android.car.ICar").setPackage("com.android.car"),
                new ComponentName("com.android.car", "com.android.car.CarService"), vehicle);
        ChromeTabbedActivity browser = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        View overlay = new View(browser);
        overlay.setVisibility(View.GONE);

        CarDrivingModeManager drivingMode = new CarDrivingModeManager();
        drivingMode.init(browser, overlay);
        ShadowLooper.idleMainLooper();
        vehicle.setSpeed(30f);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, overlay.getVisibility());
        // Exactly 1 km/h counts as stopped.
        vehicle.setSpeed(1f);
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, overlay.getVisibility());
        drivingMode.release();
    }
}
