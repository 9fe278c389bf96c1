// Stand-in for the car's car service (com.android.car, a device service): answers the android.car library's ICar and ICarProperty calls with the vehicle speed a run gives.
package carservice;

import android.car.Car;
import android.car.ICar;
import android.car.ICarResultReceiver;
import android.car.VehicleAreaType;
import android.car.VehiclePropertyIds;
import android.car.hardware.CarPropertyConfig;
import android.car.hardware.CarPropertyValue;
import android.car.hardware.property.CarPropertyEvent;
import android.car.hardware.property.ICarProperty;
import android.car.hardware.property.ICarPropertyEventListener;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.SystemClock;

import com.android.car.internal.ICarServiceHelper;
import com.android.car.internal.property.AsyncPropertyServiceRequestList;
import com.android.car.internal.property.CarPropertyConfigList;
import com.android.car.internal.property.CarSubscription;
import com.android.car.internal.property.GetPropertyConfigListResult;
import com.android.car.internal.property.IAsyncPropertyResultCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class VehicleService extends ICar.Stub {
    private static final int SPEED = VehiclePropertyIds.PERF_VEHICLE_SPEED;
    private static final String SPEED_PERMISSION = "android.car.permission.CAR_SPEED";

    private final CarPropertyConfig<Float> mSpeedConfig = CarPropertyConfig
            .newBuilder(Float.class, SPEED, VehicleAreaType.VEHICLE_AREA_TYPE_GLOBAL)
            .addArea(0)
            .setAccess(CarPropertyConfig.VEHICLE_PROPERTY_ACCESS_READ)
            .setChangeMode(CarPropertyConfig.VEHICLE_PROPERTY_CHANGE_MODE_CONTINUOUS)
            .setMinSampleRate(1f)
            .setMaxSampleRate(10f)
            .build();
    private final List<ICarPropertyEventListener> mListeners = new CopyOnWriteArrayList<>();
    private float mSpeed;
    private long mTimestamp = SystemClock.elapsedRealtimeNanos();

    /** The vehicle's speed changed (km/h): every subscriber hears it, one second after the last. */
    public void setSpeed(float speed) throws RemoteException {
        mSpeed = speed;
        // The event time starts when this service is built and ignores how long passes between
        // calls; the car service stamps each value with the elapsed-realtime time at which the
        // vehicle hardware reported it.
        mTimestamp += 1_000_000_000L;
        List<CarPropertyEvent> events = Collections.singletonList(new CarPropertyEvent(
                CarPropertyEvent.PROPERTY_EVENT_PROPERTY_CHANGE, speedValue()));
        for (ICarPropertyEventListener listener : mListeners) listener.onEvent(events);
    }

    private CarPropertyValue<Float> speedValue() {
        return new CarPropertyValue<>(SPEED, 0, CarPropertyValue.STATUS_AVAILABLE, mTimestamp, mSpeed);
    }

    private final ICarProperty.Stub mProperty = new ICarProperty.Stub() {
        @Override
        public void registerListener(List<CarSubscription> subscriptions, ICarPropertyEventListener listener) {
            // The subscriptions, with their properties and sample rates, go unread, so a listener
            // hears every setSpeed call; the car service delivers only the subscribed properties,
            // at no more than the rate asked for.
            if (!mListeners.contains(listener)) mListeners.add(listener);
        }

        @Override
        public void unregisterListener(int propertyId, ICarPropertyEventListener listener) {
            if (propertyId == SPEED) mListeners.remove(listener);
        }

        @Override
        public CarPropertyConfigList getPropertyList() {
            return new CarPropertyConfigList(Collections.singletonList(mSpeedConfig));
        }

        @Override
        public CarPropertyValue getProperty(int propertyId, int areaId) {
            // Returns the speed without checking any permission; the car service throws
            // SecurityException to a caller that lacks the property's read permission.
            return propertyId == SPEED ? speedValue() : null;
        }

        @Override
        public void setProperty(CarPropertyValue value, ICarPropertyEventListener listener) {}

        @Override
        public String getReadPermission(int propertyId) {
            return propertyId == SPEED ? SPEED_PERMISSION : null;
        }

        @Override
        public String getWritePermission(int propertyId) {
            return null;
        }

        @Override
        public GetPropertyConfigListResult getPropertyConfigList(int[] propertyIds) {
            List<CarPropertyConfig> configs = new ArrayList<>();
            List<Integer> unsupported = new ArrayList<>();
            for (int id : propertyIds) {
                if (id == SPEED) configs.add(mSpeedConfig); else unsupported.add(id);
            }
            GetPropertyConfigListResult result = new GetPropertyConfigListResult();
            result.carPropertyConfigList = new CarPropertyConfigList(configs);
            result.unsupportedPropIds = unsupported.stream().mapToInt(Integer::intValue).toArray();
            result.missingPermissionPropIds = new int[0];
            return result;
        }

        @Override
        public void getPropertiesAsync(AsyncPropertyServiceRequestList requests,
                IAsyncPropertyResultCallback callback, long timeoutInMs) {}

        @Override
        public void cancelRequests(int[] serviceRequestIds) {}

        @Override
        public void setPropertiesAsync(AsyncPropertyServiceRequestList requests,
                IAsyncPropertyResultCallback callback, long timeoutInMs) {}

        @Override
        public int[] getSupportedNoReadPermPropIds(int[] propertyIds) {
            return new int[0];
        }

        @Override
        public boolean isSupportedAndHasWritePermissionOnly(int propertyId) {
            return false;
        }
    };

    @Override
    public void setSystemServerConnections(ICarServiceHelper helper, ICarResultReceiver receiver) {}

    @Override
    public IBinder getCarService(String serviceName) {
        return Car.PROPERTY_SERVICE.equals(serviceName) ? mProperty : null;
    }

    @Override
    public int getCarConnectionType() {
        return Car.CONNECTION_TYPE_EMBEDDED;
    }

    @Override
    public boolean isFeatureEnabled(String featureName) {
        return Car.PROPERTY_SERVICE.equals(featureName);
    }

    @Override
    public int enableFeature(String featureName) {
        return Car.FEATURE_REQUEST_NOT_EXISTING;
    }

    @Override
    public int disableFeature(String featureName) {
        return Car.FEATURE_REQUEST_NOT_EXISTING;
    }

    @Override
    public List<String> getAllEnabledFeatures() {
        return Collections.singletonList(Car.PROPERTY_SERVICE);
    }

    @Override
    public List<String> getAllPendingDisabledFeatures() {
        return Collections.emptyList();
    }

    @Override
    public List<String> getAllPendingEnabledFeatures() {
        return Collections.emptyList();
    }

    @Override
    public String getCarManagerClassForFeature(String featureName) {
        return null;
    }
}
