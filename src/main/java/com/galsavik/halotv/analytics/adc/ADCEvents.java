/*
 * Builds session analytics events and sends them through ADC.trackEvent, each with the same common
 * parameters from addCommonParameters. Values come from the shared PreferenceManager.preferences
 * store, so launch time, kill time and version code need to be saved there before an event is
 * sent.
 */
package com.galsavik.halotv.analytics.adc;

import android.content.SharedPreferences;

import com.galsavik.adc.ADC;
import com.galsavik.adc.core.model.Parameters;
import com.galsavik.halotv.utils.Log;
import com.galsavik.halotv.utils.PreferenceManager;

public final class ADCEvents {

    /**
     * Single shared instance; the private constructor keeps it the only one.
     */
    public static final ADCEvents INSTANCE = new ADCEvents();

    private ADCEvents() { }

    public final void sendSessionDropOffEvent() {
        Parameters parameters = new Parameters();
        addCommonParameters(parameters);
        SharedPreferences preferences = PreferenceManager.preferences;
        // Session length is kill time minus launch time, each 0 when absent: launch 1000 and kill
        // 61000 give "60000", while a missing kill time with launch 1000 gives "-1000".
        parameters.addParameter(
                "XSS23",
                String.valueOf(
                        preferences.getLong("app_kill_time", 0L) -
                        preferences.getLong("app_launch_time", 0L)
                )
        );

        Log.INSTANCE.info("ADCEvents", "adc: sessionLengthEvent - ADCEventsCode.EVENT_SESSION_DROP_OFF " + parameters.getParameters(), 2);
        ADC.trackEvent("XSSE8", parameters);
    }

    public final void addCommonParameters(Parameters parameters){
        parameters.addParameter("XSS20", "3.0.51.1");
        parameters.addParameter("XSS21", "77");
        SharedPreferences preferences = PreferenceManager.preferences;
        String versionCode = preferences.getString("client_app_version_code", "");
        // The version code parameter is always added, as an empty string when nothing is stored.
        parameters.addParameter("XSS22", versionCode != null ? versionCode :"");
    }

    // session start
    public final void sendSessionStartEvent() {
        Parameters parameters = new Parameters();
        addCommonParameters(parameters);
        Log.INSTANCE.info("ADCEvents", "adc: sessionStart - " + parameters.getParameters(), 2);
        ADC.trackEvent("XSSE7", parameters);
    }
}
