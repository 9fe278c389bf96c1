package org.chromium.jio.auto.providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.view.View;

import com.welreria.caradapter.CarAdapterService;
import com.welreria.carapi.CarAdapterClient;
import com.welreria.voiceservice.VoiceActionService;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.preferences.SharedPreferencesManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

/** The car's own services as the car screens reach them: speed (driving mode) and car model. */
@RunWith(RobolectricTestRunner.class)
public class CarProvidersTest {
    private static final ComponentName ADAPTER =
            new ComponentName("com.welreria.caradapter", CarAdapterService.class.getName());

    private static Intent serviceIntent(String action, String pkg) {
        return new Intent(action).setPackage(pkg);
    }

    @Test
    public void mgDrivingModeFollowsSpeedAndReconnects() {
        Application app = RuntimeEnvironment.getApplication();
        CarAdapterService car = Robolectric.setupService(CarAdapterService.class);
        Intent bind = serviceIntent("com.welreria.caradapter.CarAdapterService", "com.welreria.caradapter");
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, ADAPTER, car.onBind(bind));
        ChromeTabbedActivity browser = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        View overlay = new View(browser);
        overlay.setVisibility(View.GONE);

        new MGDrivingModeManager().setupSpeedStateObserver(browser, overlay);
        ShadowLooper.idleMainLooper();
        // Strictly above 1 km/h is driving; 1 and below is standing.
        car.setSpeed(1.01f);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, overlay.getVisibility());
        car.setSpeed(1f);
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, overlay.getVisibility());

        // The adapter service goes away: the client binds again on its next request.
        CarAdapterClient client = CarAdapterClient.getInstance(app);
        ServiceConnection connection = shadowOf(app).getBoundServiceConnections().get(0);
        connection.onServiceDisconnected(ADAPTER);
        assertEquals(null, client.getBinder(CarAdapterService.TYPE_GENERAL));
        client.queueResult();
        ShadowLooper.idleMainLooper();
        assertNotNull(client.getBinder(CarAdapterService.TYPE_GENERAL));
    }

    @Test
    public void carModelIsStoredOnceTheVoiceServiceIsReady() {
        System.setProperty("car.projectCode", "6");
        Application app = RuntimeEnvironment.getApplication();
        ServiceController<VoiceActionService> voice = Robolectric.buildService(VoiceActionService.class);
        Intent bind = serviceIntent("com.saic.WelreRiaActionService", "com.welreria.voiceservice");
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName("com.welreria.voiceservice", VoiceActionService.class.getName()),
                voice.get().onBind(bind));

        new CarModelManager();
        ShadowLooper.idleMainLooper();
        // The voice service is still starting: nothing is known yet.
        assertEquals("", SharedPreferencesManager.getInstance().readString(CarModelManager.CAR_MODEL_NAME, ""));
        voice.create();
        ShadowLooper.idleMainLooper();
        assertEquals(CarModelManager.AUTO_MODEL_ASTOR,
                SharedPreferencesManager.getInstance().readString(CarModelManager.CAR_MODEL_NAME, ""));
    }
}
