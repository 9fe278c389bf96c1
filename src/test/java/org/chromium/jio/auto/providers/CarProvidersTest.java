/*
 * Checks how the car model reaches the browser under Robolectric. A bind of the car's voice action
 * service is routed to a service controlled by the test. The car model preference stays empty
 * until that service is created, and then holds the Astor model. A quick link clicked on the car
 * home records an analytics pixel that includes the model name. The order matters: the binding is
 * registered before the browser screen is built, and the service is created only afterwards.
 */
package org.chromium.jio.auto.providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welreria.voiceservice.VoiceActionService;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.preferences.SharedPreferencesManager;
import org.chromium.jio.flavour.CarBuild;
import org.chromium.jio.preference.PreferenceManager;
import org.chromium.jio.start.CarServices;
import org.junit.Test;
import org.junit.experimental.categories.Category;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The car's own services as the car screen reaches them: the car model. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowConstantDebugUtils.class)
@Category(CarBuild.class)
public class CarProvidersTest {
    @Test
    public void carModelReachesTheQuickLinkPixelOnceTheVoiceServiceIsReady() throws Exception {
        // System.setProperty stays in effect for the rest of the JVM, beyond this test.
        System.setProperty("car.projectCode", "6");
        Application app = RuntimeEnvironment.getApplication();
        new CarServices();
        // The car's voice service is still starting when the browser screen comes up.
        ServiceController<VoiceActionService> voice = Robolectric.buildService(VoiceActionService.class);
        // The action and package must match the intent the app binds with for the shadow to route
        // it.
        Intent bind = new Intent("com.saic.WelreRiaActionService").setPackage("com.welreria.voiceservice");
        // Robolectric answers a bindService with a matching intent with this component and the
        // service's binder, taken before the service's onCreate has run.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName("com.welreria.voiceservice", VoiceActionService.class.getName()),
                voice.get().onBind(bind));
        ChromeTabbedActivity browser = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // The preference is empty while the voice service has not been created.
        assertEquals("", SharedPreferencesManager.getInstance().readString(CarModelManager.CAR_MODEL_NAME, ""));
        // create runs the service's onCreate, and idling the looper delivers what follows from it.
        voice.create();
        ShadowLooper.idleMainLooper();
        assertEquals(CarModelManager.AUTO_MODEL_ASTOR,
                SharedPreferencesManager.getInstance().readString(CarModelManager.CAR_MODEL_NAME, ""));

        // A quick link opened from the car home: its pixel names the car model.
        RecyclerView grid = browser.findViewById(R.id.jio_auto_quicklinks_recycler_view);
        // At least two items make sure index 1, the first link after Add New, exists.
        for (int i = 0; i < 250 && (grid.getAdapter() == null || grid.getAdapter().getItemCount() < 2); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        grid.measure(View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY), 0);
        grid.layout(0, 0, 1920, 1080);
        grid.getChildAt(1).findViewById(R.id.jio_auto_quicklink_item_parent).performClick();
        // The pattern uses (?s) so that . also crosses line breaks in the stored data. It needs
        // type=QUICKLINK& followed somewhere later by &car_model_name=Astor. The assertion message
        // is the full stored string.
        String pixels = PreferenceManager.Companion.getInstance(app).getAnalyticsData();
        assertTrue(pixels, pixels.matches("(?s).*type=QUICKLINK&.*&car_model_name=Astor.*"));
    }
}
