// Stand-in for the ADC collector app's service (action com.galsavik.adc.SERVICE): keeps the events it receives.
package com.galsavik.adc.embedded;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.galsavik.adc.core.AdcService;
import com.galsavik.adc.core.model.WriteEventRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CollectorService extends Service {
    private static final List<WriteEventRequest> sEvents = Collections.synchronizedList(new ArrayList<>());
    private static final List<String> sPackages = Collections.synchronizedList(new ArrayList<>());

    private final AdcService.AdcServiceStub mBinder = new AdcService.AdcServiceStub() {
        {
            attachInterface(this, "com.galsavik.adc.core.aidl.IADCService");
        }

        @Override
        public void writeEvent(WriteEventRequest request) {
            if (request != null) sEvents.add(request);
        }

        @Override
        public void registerPackage(String packageName) {
            sPackages.add(packageName);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    /** The events received so far, in order. */
    public static List<WriteEventRequest> events() {
        return new ArrayList<>(sEvents);
    }

    /** The packages that registered so far. */
    public static List<String> packages() {
        return new ArrayList<>(sPackages);
    }
}
