/*
 * Applies the muted flag to the music stream through AudioManager. Set muted first, then call
 * applyMuteState. It mutes with sound and vibration suppressed, or unmutes silently.
 */
package com.galsavik.halotv.utils

import android.content.Context
import android.media.AudioManager

object MuteStateUtil {
    var muted: Boolean = false

    fun applyMuteState(context: Context) {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        if (muted) {
            audioManager.adjustStreamVolume(
                AudioManager.STREAM_MUSIC,
                AudioManager.ADJUST_MUTE,
                AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE
            );
        } else {
            // Unmute is sent only when the stream is muted now, so an already audible stream is
            // left alone.
            if (audioManager.isStreamMute(AudioManager.STREAM_MUSIC)) {
                audioManager.adjustStreamVolume(
                    AudioManager.STREAM_MUSIC,
                    AudioManager.ADJUST_UNMUTE,
                    0
                );
            }
        }
    }
}
