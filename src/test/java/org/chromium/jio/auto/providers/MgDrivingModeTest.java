/*
 * Two checks on the mgAuto flavour. The first sets speeds through CarServices and watches the
 * driving-mode overlay, which counts a speed strictly above 1 as driving. It then disconnects the
 * car adapter's service connections and builds a second browser screen, which must follow the
 * speed again, and finally destroys that screen and expects its overlay to stop changing. The
 * second builds an ICarGeneralService.Stub directly and checks that CarGeneralClient registers a
 * callback with it. The overlay helper idles the main looper before finding the overlay as the
 * parent of the title view.
 */
package org.chromium.jio.auto.providers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Binder;
import android.view.View;

import com.welreria.caradapter.CarAdapterService;
import com.welreria.carapi.CarAdapterClient;
import com.welreria.carapi.client.CarGeneralClient;
import com.welreria.carapi.general.ICarGeneralCallback;
import com.welreria.carapi.general.ICarGeneralService;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.jio.flavour.MgAutoBuild;
import org.chromium.jio.start.CarServices;
import org.junit.Test;
import org.junit.experimental.categories.Category;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** mgAuto's screen: the car adapter's speed shows and hides the driving-mode overlay. */
@RunWith(RobolectricTestRunner.class)
@Category(MgAutoBuild.class)
public class MgDrivingModeTest {
    @Test
    public void overlayFollowsSpeedAndTheAdapterComesBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CarServices car = new CarServices();
        // The first screen is not kept, only its overlay view.
        View overlay = overlay(Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get());
        // Strictly above 1 km/h is driving; 1 and below is standing.
        car.setSpeed(1.01f);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, overlay.getVisibility());
        car.setSpeed(1f);
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, overlay.getVisibility());

        // The adapter service goes away: the next browser screen binds it again and follows the speed.
        for (ServiceConnection connection : shadowOf(app).getBoundServiceConnections()) {
            if (connection.getClass().getEnclosingClass() == CarAdapterClient.class) {
                connection.onServiceDisconnected(new ComponentName("com.welreria.caradapter", CarAdapterService.class.getName()));
            }
        }
        // The controller is kept so the screen's lifecycle can be driven to destroy later.
        ActivityController<ChromeTabbedActivity> nextScreen = Robolectric.buildActivity(ChromeTabbedActivity.class).setup();
        View next = overlay(nextScreen.get());
        car.setSpeed(30f);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, next.getVisibility());

        // A destroyed screen no longer follows the speed.
        nextScreen.pause().stop().destroy();
        car.setSpeed(0f);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, next.getVisibility());
    }

    @Test
    public void aServiceExtendingTheStubHearsTheCallback() {
        // Records every callback the stub receives, to check both count and identity.
        List<ICarGeneralCallback> registered = new ArrayList<>();
        ICarGeneralService.Stub general = new ICarGeneralService.Stub() {
            @Override
            public void registerCallback(ICarGeneralCallback callback) {
                registered.add(callback);
            }

            @Override
            public void unregisterCallback(ICarGeneralCallback callback) {
            }

            @Override
            public android.os.IBinder asBinder() {
                // The stub serves as its own binder.
                return this;
            }
        };
        // A callback as a client in another process hands it over.
        Binder callback = new Binder();
        // The Proxy wraps a plain Binder, the form a callback takes when it comes from another
        // process, while the client is handed the stub directly.
        new CarGeneralClient(general).registerCallback(new ICarGeneralCallback.Stub.Proxy(callback));
        assertEquals(1, registered.size());
        // The recorded callback's binder is the same Binder that was wrapped, so the proxy reached
        // the service as registered.
        assertEquals(callback, registered.get(0).asBinder());
    }

    /**
     * Idles the main looper first so pending work has run, then returns the parent of the title
     * view as the overlay.
     */
    private static View overlay(ChromeTabbedActivity browser) {
        ShadowLooper.idleMainLooper();
        return (View) browser.findViewById(R.id.txt_title).getParent();
    }
}
