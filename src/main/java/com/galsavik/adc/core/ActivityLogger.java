/*
 * Records an analytics event each time any activity of the app is resumed or paused, built from a
 * snapshot of that activity's state and handed to ADC.trackEvent. The resume and pause callbacks
 * each pass their own event name to one shared static helper; every other lifecycle callback is
 * empty.
 */
package com.galsavik.adc.core;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.os.Build;
import android.os.Bundle;

import com.galsavik.adc.ADC;
import com.galsavik.adc.core.model.Parameters;

final class ActivityLogger implements Application.ActivityLifecycleCallbacks {

    public ActivityLogger() {
        super();
    }

    /**
     * Builds the parameters in a fixed order: task id, class name, intent as a URI string, the
     * child and restricted flags, then the optional title and caller, the immersive flag and, on
     * newer devices, two more flags. Title and calling activity are added only when non-null. An
     * activity not started for a result has no calling activity, so its events lack that key.
     */
    private static void logActivityEvent(String event, Activity activity) {
        final Parameters parameters = new Parameters()
                .addParameter("activity-taskId", activity.getTaskId())
                .addParameter("activity-activity", activity.getClass().getName())
                .addParameter("activity-intent", activity.getIntent().toUri(0))
                .addParameter("activity-isChild", activity.isChild())
                .addParameter("activity-isRestricted", activity.isRestricted());
        final CharSequence title = activity.getTitle();
        if (title != null) {
            parameters.addParameter("activity-title", title.toString());
        }
        final ComponentName callingActivity = activity.getCallingActivity();
        if (callingActivity != null) {
            parameters.addParameter("activity-callingActivity", callingActivity.flattenToShortString());
        }
        parameters.addParameter("activity-isImmersive", activity.isImmersive());
        // isInMultiWindowMode and isLocalVoiceInteractionSupported exist only from API 24 (N), so
        // older devices leave these two keys out instead of failing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            parameters.addParameter("activity-isInMultiWindowMode", activity.isInMultiWindowMode());
            parameters.addParameter("activity-isLocalVoiceInteractionSupported", activity.isLocalVoiceInteractionSupported());
        }
        ADC.trackEvent(event, parameters);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {
        logActivityEvent("AE12", activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        logActivityEvent("AE13", activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
