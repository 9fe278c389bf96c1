// Stand-in for Chromium's Profile: the browser's user profile.
package org.chromium.chrome.browser.profiles;

public class Profile {
    Profile() {}

    public static Profile getLastUsedRegularProfile() {
        return ProfileManager.getLastUsedRegularProfile();
    }
}
