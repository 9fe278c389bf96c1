// Stand-in for Chromium's LocationBarModel: the profile and page kind the location bar works with.
package org.chromium.chrome.browser.toolbar;

import org.chromium.chrome.browser.profiles.Profile;

public class LocationBarModel {
    /** metrics::OmniboxEventProto::OTHER: this build does not tell page kinds apart. */
    private static final int PAGE_CLASSIFICATION_OTHER = 4;

    public int getPageClassification(boolean isFocusedFromFakebox) {
        return PAGE_CLASSIFICATION_OTHER;
    }

    /** Suggestions are asked only outside incognito, so the regular profile is the one. */
    public Profile getProfile() {
        return Profile.getLastUsedRegularProfile();
    }
}
