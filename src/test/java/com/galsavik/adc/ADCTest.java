/*
 * Checks that ADC delivers tracked events only after a collector service is registered for the
 * action it binds by. The order of steps matters. First, an event is tracked while no collector
 * exists, so isReady is false. Then CollectorHost.install registers the service, its intent filter
 * and its binder. Later events then arrive with their parameters, the host package, the timestamp
 * and the priority. The last assertion shows that the first event was never delivered afterwards.
 */
package com.galsavik.adc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.galsavik.adc.core.AdcCore;
import com.galsavik.adc.core.model.EventPriority;
import com.galsavik.adc.core.model.Parameters;
import com.galsavik.adc.core.model.WriteEventRequest;
import com.galsavik.adc.embedded.CollectorHost;
import com.galsavik.adc.embedded.CollectorService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ADC hands events to the collector service it binds by action com.galsavik.adc.SERVICE. */
@RunWith(RobolectricTestRunner.class)
public class ADCTest {
    @Test
    public void eventsReachTheCollectorOnlyWhenItIsInstalled() throws Exception {
        // The app initialised ADC; with no collector app on the device, nothing is ready and the
        // event is only logged.
        assertTrue(AdcCore.isInitialized());
        // Level 0 must then pass isLoggable, which proves the setting reached the core logger.
        ADC.setLogLevel(RuntimeEnvironment.getApplication(), 0);
        assertTrue(AdcCore.getLogger().isLoggable(0));
        assertFalse(ADC.isReady());
        ADC.trackEvent("LOST", new Parameters().addParameter("k", "v"));

        // After this, a bind by the action resolves to CollectorService, so isReady turns true
        // without any other call.
        CollectorHost.install();
        assertTrue(ADC.isReady());
        ADC.trackEvent("XJBE15", new Parameters().addParameter("XJB25", 7));
        // await polls up to 100 times, sleeping 50 ms and idling the main looper each time, and
        // returns null on timeout, which the next assertion catches.
        WriteEventRequest event = CollectorHost.await(e -> e.getEventName().equals("XJBE15"));
        assertNotNull(event);
        assertEquals(7, event.getParameters().getParameters().get("XJB25").getAsInt());
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), event.getHostPackageName());
        // Passing null parameters checks that the event still goes out; the explicit timestamp 5
        // must come back unchanged.
        ADC.trackEventWithPriority("XJBE1", null, 5L, EventPriority.HIGH);
        event = CollectorHost.await(e -> e.getEventName().equals("XJBE1"));
        assertEquals(Long.valueOf(5L), event.getTimestamp());
        assertEquals(EventPriority.HIGH, event.getPriority());
        assertTrue(CollectorService.events().stream().noneMatch(e -> e.getEventName().equals("LOST")));
    }
}
