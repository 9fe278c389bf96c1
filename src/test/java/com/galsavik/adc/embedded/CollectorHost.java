package com.galsavik.adc.embedded;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.galsavik.adc.core.model.WriteEventRequest;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.Predicate;

/** The ADC collector app, a host the device would have: its package with the stand-in service. */
public final class CollectorHost {
    public static void install() {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName service = new ComponentName("com.galsavik.adc.embedded", CollectorService.class.getName());
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(service);
        shadowOf(app.getPackageManager()).addIntentFilterForService(service, new IntentFilter("com.galsavik.adc.SERVICE"));
        shadowOf(app).setComponentNameAndServiceForBindService(service,
                Robolectric.setupService(CollectorService.class).onBind(new Intent()));
    }

    /** Waits (bounded) until the collector received an event that matches; returns it or null. */
    public static WriteEventRequest await(Predicate<WriteEventRequest> match) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            for (WriteEventRequest event : CollectorService.events()) {
                if (match.test(event)) return event;
            }
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return null;
    }
}
