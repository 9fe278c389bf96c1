package org.chromium.chrome.modules.readaloud;

import org.chromium.chrome.browser.profiles.Profile;

/** Provides a default ReadAloudPlaybackHooks that overrides none of its methods. */
public class ReadAloudPlaybackHooksProvider {

    /**
     * Get an instance of ReadAloudPlaybackHooks for use in the given profile.
     *
     * @param profile Profile.
     * @return Instance of ReadAloudPlaybackHooks.
     */
    public static ReadAloudPlaybackHooks getForProfile(Profile profile) {
        // Overrides nothing, so every method keeps its default behaviour. The profile is ignored,
        // and each call returns a new object.
        return new ReadAloudPlaybackHooks() {};
    }
}
