/*
 * Registers car services with Robolectric for the car program's screens. A VehicleService binder
 * is added under the service name "car_service" and is also returned for binds to the car service
 * intent. CarAdapterService and VoiceActionService are each bound by action and package to the
 * binder their onBind returns. Constructing one instance performs every registration, and setSpeed
 * afterwards gives the vehicle and the adapter the same speed.
 */
package org.chromium.jio.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import com.welreria.caradapter.CarAdapterService;
import com.welreria.voiceservice.VoiceActionService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;

/**
 * The services a car has for the car program (stand-ins from stubs/), and the speed a run gives
 * them: the start command and the car program's tests install them before the car's screens start.
 */
public class CarServices {
    private final carservice.VehicleService mVehicle = new carservice.VehicleService();
    /**
     * setupService creates the service and runs its onCreate before onBind is called in the
     * constructor.
     */
    private final CarAdapterService mAdapter = Robolectric.setupService(CarAdapterService.class);

    public CarServices() {
        Application app = RuntimeEnvironment.getApplication();
        // This answers lookups of "car_service" by name; the bind below answers intent-based
        // binds.
        ShadowServiceManager.addBinderService("car_service", android.car.ICar.class, mVehicle);
        bind(app, new Intent("android.car.ICar").setPackage("com.android.car"), "com.android.car.CarService", mVehicle);
        Intent adapter = new Intent("com.welreria.caradapter.CarAdapterService").setPackage("com.welreria.caradapter");
        bind(app, adapter, CarAdapterService.class.getName(), mAdapter.onBind(adapter));
        Intent voice = new Intent("com.saic.WelreRiaActionService").setPackage("com.welreria.voiceservice");
        bind(app, voice, VoiceActionService.class.getName(),
                Robolectric.setupService(VoiceActionService.class).onBind(voice));
    }

    /**
     * The component is built from the intent's own package and the given class name, so
     * intent.getPackage must be set, as each caller does.
     */
    private static void bind(Application app, Intent intent, String cls, android.os.IBinder binder) {
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                intent, new ComponentName(intent.getPackage(), cls), binder);
    }

    /**
     * Both the vehicle and the adapter receive the same value, so either one reports the same
     * speed.
     */
    public void setSpeed(float speed) throws Exception {
        mVehicle.setSpeed(speed);
        mAdapter.setSpeed(speed);
    }
}
