package com.galsavik.adc;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.galsavik.adc.core.AdcCore;
import com.galsavik.adc.core.AdcServiceClient;
import com.galsavik.adc.core.model.ADCOptions;
import com.galsavik.adc.core.model.EventPriority;
import com.galsavik.adc.core.model.Parameters;
import com.galsavik.logging.Logger;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Static entry point that initializes AdcCore and hands tracked events to the ADC service once the
 * core is ready.
 */
public class ADC {

    /**
     * Does its work only when the core logger accepts level 0. eventTime is epoch milliseconds and
     * may be null.
     */
    public static void logEvent(String eventName, String priorityString, Throwable exception, Parameters parameters, Long eventTime, EventPriority priority, boolean queued){
        Logger log = AdcCore.getLogger();
        if(log.isLoggable(0)){

            String timestampNice = null;
            if(eventTime != null){
                // Locale.US keeps the digits and separators the same on every device locale. The
                // output is day-month-two-digit-year, then time with milliseconds after a colon.
                SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yy HH:mm:ss:SSS", Locale.US);
                timestampNice = sdf.format(new Date(eventTime));
            }

            EventPriority.MEDIUM.equals(priority);
            EventPriority.HIGH.equals(priority);


            if(parameters != null) {
                JsonObject parameterJson = parameters.getParameters();
                if (parameterJson.size() > 0){
                    Set<Map.Entry<String, JsonElement>> parameterEntries = parameterJson.entrySet();
                    for(Map.Entry<String, JsonElement> ent : parameterEntries){
                        JsonElement jel = ent.getValue();
                        if(jel.isJsonArray() || jel.isJsonObject()){
                            // Arrays and objects are pretty-printed and split so that each line
                            // stands alone, with the key as element 0. For example, {"a":1,"b":2}
                            // gives four lines ("{", two field lines, "}"), so param has length 5.
                            Gson gson = new GsonBuilder().setPrettyPrinting().create();
                            String[] lines = gson.toJson(jel).split("\n");
                            String param[] = new String[lines.length + 1];

                            param[0] = ent.getKey();

                            for(int i=0; i< lines.length; i++){
                                param[i+1] = lines[i];
                            }
                        } else {
                            // Primitives and JSON null use toString, which yields JSON text, so
                            // string values keep their quotes.
                            String[] params = {ent.getKey(), jel.toString()};
                        }
                    }
                }

                // System parameters are rendered exactly like the custom ones above.
                JsonObject systemParameterJson = parameters.getSystemParameters();
                if(systemParameterJson.size() > 0){
                    Set<Map.Entry<String, JsonElement>> parameterEntries = systemParameterJson.entrySet();
                    for(Map.Entry<String, JsonElement> ent : parameterEntries){
                        JsonElement jel = ent.getValue();
                        if(jel.isJsonArray() || jel.isJsonObject()){
                            Gson gson = new GsonBuilder().setPrettyPrinting().create();
                            String lines[] = gson.toJson(jel).split("\n");

                            String param[] = new String[lines.length + 1];

                            param[0] = ent.getKey();

                            for(int i=0; i< lines.length; i++){
                                param[i+1] = lines[i];
                            }
                        } else {
                            String param[] = {ent.getKey(), jel.toString()};
                        }
                    }
                }
            }
            if(exception != null){
                exception.toString();

            }

        }
    }

    /**
     * Initializes AdcCore
     *
     * @param callingApplication The Application context (from getApplication)
     * @param options ADCOptions to configure how ADC works.
     */
    public static void initialize(@NonNull Application callingApplication,
                                  @NonNull ADCOptions options){
        // Checked even though both arguments are marked @NonNull, because Java callers are not
        // bound by the annotation. Either null argument raises the same exception before any core
        // state changes.
        if(callingApplication == null || options == null){
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Arguments cannot be null");
            if(options==null){
                AdcCore.getLogger();

            }
            if(callingApplication == null){
                AdcCore.getLogger();

            }
            throw illegalArgumentException;
        }

        AdcCore.init(callingApplication, options);



    }

    /**
     * @return true if AdcCore is initialized and ready for use
     */
    public static boolean isReady() {
        // Options are assigned only by AdcCore.init, so null here means init has not run.
        ADCOptions options = AdcCore.getADCOptions();
        if (options == null) {
            return false;
        }

        // With uploads enabled, readiness also needs getServiceInfo() to return non-null.
        if (options.isUploadDisabled()) {
            // Not uploading, so service does not need to be present
            return AdcCore.isInitialized() && !AdcCore.isShutdown();
        } else {
            // Invokes ADC service
            return AdcCore.isInitialized()
                    && !AdcCore.isShutdown()
                    && AdcServiceClient.getInstance(AdcCore.getContext()).getServiceInfo() != null;
        }
    }

    /**
     * Sets the level of internal logging that AdcCore should perform.
     *
     * @param context The context (from getApplicationContext or getApplication)
     * @param level The logging level
     */
    public static void setLogLevel(@NonNull Application context, @Nullable Integer level) {
        // Usable before initialize, since the logger name is derived here from the application
        // itself.
        AdcCore.initLogging(context, level);
    }

    /**
     * Tracks an event, receiving the current time as the timestamp
     *
     * @param eventId String identifying the event.
     * @param parameters Parameters optional modifiable property bag of custom parameters
     */
    public static void trackEvent(@NonNull String eventId, @Nullable Parameters parameters) {
        // The null timestamp is forwarded unchanged and LOW priority is applied further down.
        trackEventAt(eventId, parameters, null);
    }

    /**
     * Tracks an event, with the specified time as the timestamp
     *
     * @param eventId String identifying the event.
     * @param parameters Parameters optional modifiable property bag of custom parameters
     * @param timestamp Long containing the timestamp of the event if already known
     */
    public static void trackEventAt(@NonNull String eventId, @Nullable Parameters parameters,
                                    @Nullable Long timestamp){
        // Defaults to LOW priority
        trackEventWithPriority(eventId, parameters, timestamp, EventPriority.LOW);
    }

    /**
     * Track an event with override for Timestamp and Priority
     * @param eventId String identifying the event.
     * @param parameters Parameters optional properties property bag of custom parameters
     * @param timestamp Long containing the timestamp of the event if already known
     * @param priority The priority of the event
     */
    public static void trackEventWithPriority(@NonNull String eventId, @Nullable Parameters parameters,
                                              @Nullable Long timestamp, @NonNull EventPriority priority){
        // When not ready, the event is only logged and never submitted.
        boolean ready = isReady();

        if(ready) {
            // Logged before submission, so the log entry exists even if submitEvent throws.
            ADC.logEvent(eventId, null, null, parameters, timestamp, priority, true);
            AdcServiceClient.getInstance(AdcCore.getContext()).submitEvent(
                    eventId, parameters, timestamp, null, null, priority);
        }else{
            ADC.logEvent(eventId, null, null, parameters, timestamp, priority, false);
        }
    }

}
