/*
 * Requests media audio focus from the system and turns later focus changes into two callbacks,
 * gained or lost. requestFocus stores the request and its listener in the fields, and abandonFocus
 * releases what is stored and clears both, so it belongs after a request.
 */
package com.galsavik.jioads.videomodule.utility

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager

import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.videomodule.NoOpListener

class AudioFocusManager(val context: Context, callback: NoOpListener) {
    /**
     * The NoOpListener argument is stored as an AudioFocusCallback, so it must implement that
     * interface; every focus change is reported through it.
     */
    val callback: AudioFocusCallback = callback
    var focusRequest: AudioFocusRequest? = null
    var focusChangeListener: AudioManager.OnAudioFocusChangeListener? = null

    fun requestFocus(): Boolean {
        // Only the log level is read here; nothing is printed
        JioAds.getInstance().getLogLevel()
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Each call makes a new listener and request, so calling again without abandonFocus drops
        // the reference to the earlier one.
        focusChangeListener = AudioManager.OnAudioFocusChangeListener { focusChange ->
            handleFocusChange(focusChange)
        }

        val focusRequestBuilder: AudioFocusRequest.Builder =
            AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
        val audioAttributes = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_MEDIA)
            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
            .build()
        focusRequestBuilder.setAudioAttributes(audioAttributes)
        focusChangeListener?.let { focusRequestBuilder.setOnAudioFocusChangeListener(it) }
        focusRequest = focusRequestBuilder.build()

        // The -1 fallback never equals AUDIOFOCUS_GAIN, so a missing request makes the method
        // return false.
        val result = focusRequest?.let { audioManager.requestAudioFocus(it) } ?: -1
        JioAds.getInstance().getLogLevel()
        return result == AudioManager.AUDIOFOCUS_GAIN
    }

    private fun handleFocusChange(focusChange: Int) {
        JioAds.getInstance().getLogLevel()
        when (focusChange) {
            // Ducking is treated as keeping focus
            AudioManager.AUDIOFOCUS_GAIN,
            AudioManager.AUDIOFOCUS_GAIN_TRANSIENT,
            AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK,
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK,
            AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE -> callback.onFocusGained()

            // Only permanent and transient loss report a loss; any code not listed falls to the
            // else branch and reports a gain.
            AudioManager.AUDIOFOCUS_LOSS,
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> callback.onFocusLost()

            else -> callback.onFocusGained() // Default case
        }
    }

    fun abandonFocus() {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // A stored request is released through the request-based call; only when none exists does
        // it fall back to the older listener-based call.
        focusRequest?.let {
            audioManager.abandonAudioFocusRequest(it)
            focusRequest = null
        } ?: focusChangeListener?.let { audioManager.abandonAudioFocus(it) }
        focusChangeListener = null
    }

    interface AudioFocusCallback {
        fun onFocusLost()
        fun onFocusGained()
    }
}
