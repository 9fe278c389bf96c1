/*
 * Tracks whether the app shows a resumed activity and publishes that to AdcCore: 1 when any
 * activity resumes, and 2 once 300 ms pass after a pause with no resume in between. The delay
 * covers transitions between activities, so a pause followed quickly by another resume never flips
 * the state to 2. register and unregister share a static lock and singleton, so the callbacks are
 * attached at most once. unregister stops the timer and resets the state to null.
 */
package com.galsavik.adc.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Timer;
import java.util.TimerTask;

public final class ForegroundDetector implements Application.ActivityLifecycleCallbacks {

    private static final Object lock = new Object();
    private static ForegroundDetector instance;

    private ForegroundDetector() {
        super();
    }

    /**
     * A null application only logs. Repeat calls do nothing while an instance is registered.
     */
    public static void register(Application application) {
        synchronized (lock) {
            if (instance == null) {
                if (application != null) {
                    instance = new ForegroundDetector();
                    application.registerActivityLifecycleCallbacks(instance);
                    AdcCore.getLogger().writeIfEnabled("Registered for activity life-cycles");
                } else {
                    AdcCore.getLogger().writeIfEnabled("Application context is null");
                }
            }
        }
    }

    public static void unregister(Application application) {
        synchronized (lock) {
            if (instance != null) {
                if (application != null) {
                    application.unregisterActivityLifecycleCallbacks(instance);
                    if (instance.pendingTask != null) {
                        instance.pendingTask.cancel();
                        instance.pendingTask = null;
                    }
                    // A cancelled Timer cannot schedule again and its thread ends, so the instance
                    // is discarded; a later register creates a fresh one with its own timer.
                    instance.timer.cancel();
                    instance.timer = null;

                    instance = null;
                    AdcCore.setForegroundState(null);
                    AdcCore.getLogger().writeIfEnabled("Unregistered for activity life-cycles");
                } else {
                    AdcCore.getLogger().writeIfEnabled("Application context is null");
                }
            }
        }
    }

    TimerTask pendingTask;
    /**
     * One timer thread per instance; pending tasks set the state from that thread, not the main
     * thread.
     */
    Timer timer = new Timer("FG-T");

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Cancelling the pending task is what keeps a quick pause-then-resume from ever publishing
        // 2.
        if (pendingTask != null) {
            pendingTask.cancel();
            pendingTask = null;
        }
        AdcCore.setForegroundState(1);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Example: a pause at time t followed by a resume at t+100 ms cancels this task, so the
        // state stays 1; with no resume, the state becomes 2 at t+300 ms.
        pendingTask = new TimerTask() {
            @Override
            public void run() {
                AdcCore.setForegroundState(2);
            }
        };
        timer.schedule(pendingTask, 300);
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
