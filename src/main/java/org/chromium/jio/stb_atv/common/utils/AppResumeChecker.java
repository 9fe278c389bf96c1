package org.chromium.jio.stb_atv.common.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells listeners when the app comes to the foreground (its first activity starts) and when it
 * goes to the background (its last started activity stops).
 */
public class AppResumeChecker implements Application.ActivityLifecycleCallbacks {
    private static AppResumeChecker sInstance;

    private final List<Listener> mListeners = new CopyOnWriteArrayList<>();
    private int mStartedActivities;
    private boolean mChangingConfigurations;

    /** Called on the main thread as the app changes between foreground and background. */
    public interface Listener {
        void onForeground(Activity activity);

        void onBackground();
    }

    private AppResumeChecker() {}

    /** The single checker, registered with the application on first use. */
    public static synchronized AppResumeChecker get(Application application) {
        if (sInstance == null) {
            sInstance = new AppResumeChecker();
            application.registerActivityLifecycleCallbacks(sInstance);
        }
        return sInstance;
    }

    public boolean isForeground() {
        return mStartedActivities > 0;
    }

    public void addListener(Listener listener) {
        mListeners.add(listener);
    }

    public void removeListener(Listener listener) {
        mListeners.remove(listener);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // A configuration change stops and starts the activity again without leaving the app.
        if (mChangingConfigurations) {
            mChangingConfigurations = false;
            return;
        }
        if (mStartedActivities++ == 0) {
            for (Listener listener : mListeners) listener.onForeground(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (activity.isChangingConfigurations()) {
            mChangingConfigurations = true;
            return;
        }
        if (mStartedActivities > 0 && --mStartedActivities == 0) {
            for (Listener listener : mListeners) listener.onBackground();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityResumed(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}
}
