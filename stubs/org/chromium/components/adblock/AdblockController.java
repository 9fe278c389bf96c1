// Stand-in for the ad-block engine's AdblockController: whether ad blocking is on, kept in the
// app's preferences (on by default).
package org.chromium.components.adblock;

import org.chromium.base.ContextUtils;
import org.chromium.chrome.browser.profiles.Profile;

public class AdblockController {
    private static final String PREF_ENABLED = "adblock_enabled";
    private static AdblockController sInstance;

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
}
