// Stand-in for Chromium's ProfileManager: the regular profile exists once the browser's library
// has been loaded (see LibraryLoader).
package org.chromium.chrome.browser.profiles;

import org.chromium.base.library_loader.LibraryLoader;

public class ProfileManager {
    private static Profile sRegularProfile;

    public static boolean isInitialized() {
        return LibraryLoader.getInstance().isInitialized();
    }

    public static synchronized Profile getLastUsedRegularProfile() {
        if (sRegularProfile == null) sRegularProfile = new Profile();
        return sRegularProfile;
    }
}
