/*
 * Returns the search screen's hint strings, choosing the soft-mic variant of each resource when
 * the static VoiceActivity.isSoftMic flag is set and the standard one otherwise.
 */
package org.chromium.jio.stb_atv.inside_core.voice

import android.content.Context
import org.chromium.chrome.R
import org.chromium.jio.stb_atv.main.search.VoiceActivity

class VoiceUtil {
    companion object {
        /**
         * Get Search bar hint title
         */
        public fun getSearchBarHint(context: Context): String {
            // The flag is read on every call rather than cached, so callers must fetch the hint
            // again after the mic mode changes to get matching text.
            return if (VoiceActivity.isSoftMic) {
                context.getString(R.string.jio_search_bar_hint_soft_mic)
            } else context.getString(R.string.jio_search_bar_hint)
        }

        /**
         * Get search failure hint title
         */
        public fun getSearchFailureHintSpeech(context: Context): String {
            return if (VoiceActivity.isSoftMic) {
                context.getString(R.string.jio_search_fragment_failure_hint_speech_soft_mic)
            } else context.getString(R.string.jio_search_fragment_failure_hint_speech)
        }
    }
}
