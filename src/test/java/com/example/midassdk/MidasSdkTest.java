/*
 * Checks the SDK entry point without a server. getOrCreateInstance must return the same object on
 * a repeat call, and startJetJourney2 must start MidasActivity and store the SSO token, language
 * and mobile number it is given. The recording Host shows which callbacks fire. A second call with
 * an empty SSO token checks the failure path: one callback with the message, the earlier token
 * kept, and a second activity start.
 */
package com.example.midassdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Job 1: the host app starts the journey through the SDK's single instance. */
@RunWith(RobolectricTestRunner.class)
public class MidasSdkTest {
    @Test
    public void journeyOpensMidasActivityAndAnEmptyTokenFailsThroughTheHost() {
        Application app = RuntimeEnvironment.getApplication();
        MidasSdk sdk = MidasSdk.Companion.getOrCreateInstance(app);
        assertSame(sdk, MidasSdk.Companion.getOrCreateInstance(app));
        MidasTestServer.Host host = new MidasTestServer.Host();
        sdk.setCallbackInterface(host);

        sdk.startJetJourney2("browser", "client-1", 2, "sso-1", "9876543210", 0);
        // Robolectric records started activities instead of running them, so the intent is read
        // from the application's shadow.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MidasActivity.class.getName(), started.getComponent().getClassName());
        PrefsManager prefs = PrefsManager.getInstance(app);
        assertEquals("sso-1", prefs.getSsoTokenForMidas());
        assertEquals(2, prefs.getMidasLanguage());
        assertEquals("9876543210", MidasSdk.Companion.getCachedMobileNumber());
        // A usable token raises no host callback at all.
        assertEquals(List.of(), host.events);

        // An empty SSO token is not stored: the host is told, and the activity still opens.
        sdk.startJetJourney2("browser", "client-1", 2, "", "9876543210", 0);
        assertEquals(List.of("failed Wrong jwt token"), host.events);
        assertEquals("sso-1", prefs.getSsoTokenForMidas());
        assertEquals(MidasActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
