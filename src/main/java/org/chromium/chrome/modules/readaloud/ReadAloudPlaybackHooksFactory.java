package org.chromium.chrome.modules.readaloud;

import org.chromium.chrome.browser.profiles.Profile;

/** Creates ReadAloudPlaybackHooks instances. */
public interface ReadAloudPlaybackHooksFactory {
    /**
     * Create an instance of ReadAloudPlaybackHooks for the given profile.
     *
     * @param profile Profile.
     * @return An instance of ReadAloudPlaybackHooks class.
     */
    ReadAloudPlaybackHooks getForProfile(Profile profile);
}
