@file:JvmName("VoiceRecognitionManagerKt")

package org.chromium.jio.voice

/**
 * Package and class of the recognition service used when no default recognizer is available.
 */
const val MG_AUTO_PACKAGE_NAME = "com.galsavik.android.mgauto" // It is constant
const val JIO_VA_SERVICE_PACKAGE_NAME =
    "com.ril.jiovoiceengine.voice.voiceservice.VoiceServiceWrapper" // It is constant
/**
 * Intent extra key that carries the app's display name.
 */
const val EXTRA_CALLING_APP = "calling_app" // It is constant

private const val TAG = "VoiceRecognitionManager"
private const val RECORD_AUDIO_PERMISSION_CODE = 1001
