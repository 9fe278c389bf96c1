/*
 * Shows the text recognized so far beside a pulsing microphone icon while speech is being
 * recognized. The binding is created only in onCreate, which runs on the first show(), so
 * startListeningAnimation and dismiss need show() to have run first. show() resets the text to a
 * start-speaking hint, updateRecognitionText replaces it later, and dismiss() stops the endless
 * pulse.
 */
package org.chromium.jio.voice

import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.TextView
import org.chromium.chrome.R
import org.chromium.chrome.databinding.DialogVoiceRecognitionBinding

internal class VoiceRecognitionDialog(context: Context) : Dialog(context) {
    private lateinit var textRecognitionResult: TextView
    lateinit var binding: DialogVoiceRecognitionBinding

    /**
     * Fixed once, when the dialog is built, from the orientation at that moment: 0.8 in portrait
     * and 0.5 otherwise, so a 1080 px wide portrait screen gives an 864 px dialog.
     */
    private val widthPercent = if (context.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
        0.8
    } else {
        0.5
    }

    private fun setDialogWidth() {
        val width = (context.resources.displayMetrics.widthPixels * widthPercent).toInt()
        // The width changes but the height stays as it is, or is WRAP_CONTENT when the window
        // attributes are missing.
        window?.setLayout(width, window?.attributes?.height ?: ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    private fun stopListeningAnimation() {
        binding.micIcon.clearAnimation()
    }

    override fun dismiss() {
        super.dismiss()
        // The pulse repeats forever, so it runs on until cleared here.
        stopListeningAnimation()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogVoiceRecognitionBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        textRecognitionResult = findViewById(R.id.textRecognitionResult)
        setDialogWidth()
    }

    override fun show() {
        super.show()
        // Text set before show() is replaced by the hint.
        updateRecognitionText(context.getString(R.string.hint_start_speaking))
    }

    fun startListeningAnimation() {
        val scaleAnimation =
            ScaleAnimation(1f, 1.2f, 1f, 1.2f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
                duration = 500
                repeatMode = Animation.REVERSE
                repeatCount = Animation.INFINITE
            }
        binding.micIcon.startAnimation(scaleAnimation)
    }

    fun updateRecognitionText(recognizedText: String) {
        textRecognitionResult.text = recognizedText
    }
}
