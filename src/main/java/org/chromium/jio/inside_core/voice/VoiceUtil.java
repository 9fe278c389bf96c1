/*
 * Chooses the voice-search hint strings based on the static VoiceActivity.isSoftMic flag,
 * returning the soft-mic wording when it is set and the standard wording when it is not. The
 * methods sit on a Kotlin-style companion singleton, so callers reach them as VoiceUtil.Companion.
 */
package org.chromium.jio.inside_core.voice;

import android.content.Context;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.chromium.chrome.R;
import org.chromium.jio.main.search.VoiceActivity;

/** Static util functions for voice related functionality. */
public final class VoiceUtil {
    /**
     * The single shared Companion instance; every call goes through it because the methods are not
     * static.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * Kotlin-style synthetic constructor; the marker argument is ignored and passed as null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final String getSearchBarHint(Context context) {
            // Throws at once if context is null, before the flag is read.
            Intrinsics.checkParameterIsNotNull(context, "context");

            String bar;
            // Read on every call, so a change to the flag shows up the next time a hint is
            // requested.
            if (VoiceActivity.isSoftMic) {
                bar = context.getString(R.string.jio_search_bar_hint_soft_mic);
                Intrinsics.checkExpressionValueIsNotNull(bar, "context.getString(R.stri…search_bar_hint_soft_mic)");
            } else {
                bar = context.getString(R.string.jio_search_bar_hint);
                Intrinsics.checkExpressionValueIsNotNull(bar, "context.getString(R.string.jio_search_bar_hint)");
            }
            return bar;
        }

        public final String getSearchFailureHintSpeech(Context context) {
            Intrinsics.checkParameterIsNotNull(context, "context");

            String hintSpeech;
            if (VoiceActivity.isSoftMic) {
                hintSpeech = context.getString(R.string.jio_search_fragment_failure_hint_speech_soft_mic);
                Intrinsics.checkExpressionValueIsNotNull(hintSpeech, "context.getString(R.stri…ure_hint_speech_soft_mic)");
            } else {
                hintSpeech = context.getString(R.string.jio_search_fragment_failure_hint_speech);
                Intrinsics.checkExpressionValueIsNotNull(hintSpeech, "context.getString(R.stri…ment_failure_hint_speech)");
            }
            return hintSpeech;
        }
    }
}
