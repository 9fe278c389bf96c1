// Stand-in for Chromium's AutocompleteController. The engine's suggestion providers are not part of
// this build: every query is answered, on the main thread, with the verbatim match alone (the
// typed text, to search for or to open).
package org.chromium.chrome.browser.omnibox.suggestions;

import android.os.Handler;
import android.os.Looper;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.omnibox.AutocompleteMatch;
import org.chromium.url.GURL;

import java.util.ArrayList;
import java.util.List;

public class AutocompleteController {
    public interface OnSuggestionsReceivedListener {
        void onSuggestionsReceived(List<AutocompleteMatch> suggestions, String inlineAutocompleteText);
    }

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private OnSuggestionsReceivedListener mListener;

    public void setOnSuggestionsReceivedListener(OnSuggestionsReceivedListener listener) {
        mListener = listener;
    }

    public void start(Profile profile, String url, int pageClassification, String text,
            int cursorPosition, boolean preventInlineAutocomplete) {
        mHandler.post(() -> {
            List<AutocompleteMatch> matches = new ArrayList<>();
            if (!text.trim().isEmpty()) matches.add(new AutocompleteMatch(text, new GURL(text)));
            if (mListener != null) mListener.onSuggestionsReceived(matches, "");
        });
    }

    /** Drops answers not yet delivered. */
    public void stop(boolean clear) {
        mHandler.removeCallbacksAndMessages(null);
    }

    public void resetSession() {}
}
