// Stand-in for Chromium's AutocompleteMatch: one omnibox suggestion.
package org.chromium.components.omnibox;

import org.chromium.url.GURL;

/**
 * Keeps only display text and URL of Chromium's match.
 */
public class AutocompleteMatch {
    private final String mDisplayText;
    private final GURL mUrl;

    public AutocompleteMatch(String displayText, GURL url) {
        mDisplayText = displayText;
        mUrl = url;
    }

    public String getDisplayText() {
        return mDisplayText;
    }

    public GURL getUrl() {
        return mUrl;
    }
}
