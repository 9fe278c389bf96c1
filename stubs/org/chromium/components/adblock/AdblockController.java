// Stand-in for the ad-block engine's AdblockController: whether ad blocking is on, kept in the
// app's preferences (on by default), and the observers told of each ad the engine matched.
package org.chromium.components.adblock;

import org.chromium.base.ContextUtils;
import org.chromium.chrome.browser.profiles.Profile;

import java.util.ArrayList;
import java.util.List;

public class AdblockController {
    private static final String PREF_ENABLED = "adblock_enabled";
    private static AdblockController sInstance;
    private final List<AdBlockedObserver> mObservers = new ArrayList<>();

    /** Told of each resource the filters matched on a page, and whether it was blocked. */
    public interface AdBlockedObserver {
        void onAdMatched(AdblockCounters.ResourceInfo info, boolean wasBlocked);
    }

    public static synchronized AdblockController getInstance(Profile profile) {
        if (sInstance == null) sInstance = new AdblockController();
        return sInstance;
    }

    public boolean isEnabled() {
        return ContextUtils.getAppSharedPreferences().getBoolean(PREF_ENABLED, true);
    }

    public void setEnabled(boolean enabled) {
        ContextUtils.getAppSharedPreferences().edit().putBoolean(PREF_ENABLED, enabled).apply();
    }

    public void addOnAdBlockedObserver(AdBlockedObserver observer) {
        if (!mObservers.contains(observer)) mObservers.add(observer);
    }

    public void removeOnAdBlockedObserver(AdBlockedObserver observer) {
        mObservers.remove(observer);
    }

    /** What the engine's native side calls when a request matched a filter; blocked while on. */
    public void onAdMatched(AdblockCounters.ResourceInfo info) {
        boolean blocked = isEnabled();
        for (AdBlockedObserver observer : new ArrayList<>(mObservers)) observer.onAdMatched(info, blocked);
    }
}
