/*
 * Runs speech recognition through the platform SpeechRecognizer and shows its progress in
 * VoiceRecognitionDialog. startVoiceRecognition checks the microphone permission, attaches the
 * listener built in init, shows the dialog and starts listening. Partial results update the dialog
 * text. A final result hands its first candidate to the registered RecognitionResultListener and
 * closes the dialog, and closing the dialog cancels recognition through its dismiss listener.
 * onDestroy releases the recognizer.
 */
package org.chromium.jio.voice

import android.Manifest
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import java.util.Locale
import org.chromium.chrome.R

internal class VoiceRecognitionManager(private val context: Context) {
    private val componentInfo =
        ComponentName(MG_AUTO_PACKAGE_NAME, JIO_VA_SERVICE_PACKAGE_NAME)


    /**
     * Created on first use. When the device reports a recognition service it uses the default one,
     * and otherwise it binds to the componentInfo service by name.
     */
    private val speechRecognizer: SpeechRecognizer by lazy {
        if (SpeechRecognizer.isRecognitionAvailable(context)) {
            SpeechRecognizer.createSpeechRecognizer(context)
        } else {
            SpeechRecognizer.createSpeechRecognizer(context, componentInfo)
        }
    }

    private var recognitionListener: RecognitionListener? = null
    /**
     * Lazy, so no dialog is built until recognition first needs one.
     */
    private val dialog: VoiceRecognitionDialog by lazy { VoiceRecognitionDialog(context) }
    private var recognitionResultListener: RecognitionResultListener? = null

    init {
        // The listener has to exist before startVoiceRecognition hands it to the recognizer.
        setupRecognitionListener()
    }

    private fun checkPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            context, Manifest.permission.RECORD_AUDIO
        ) == PackageManager.PERMISSION_GRANTED
    }

    private fun requestPermission() {
        // Needs the context to be an AppCompatActivity. The answer goes to that activity's
        // onRequestPermissionsResult, so recognition starts only if startVoiceRecognition is
        // called again after the grant.
        ActivityCompat.requestPermissions(
            context as AppCompatActivity,
            arrayOf(Manifest.permission.RECORD_AUDIO),
            1001 // record audio permission request code
        )
    }

    private fun setupRecognitionListener() {
        recognitionListener = object : RecognitionListener {
            override fun onReadyForSpeech(params: Bundle?) {}

            override fun onBeginningOfSpeech() {}

            override fun onRmsChanged(rmsdB: Float) {}

            override fun onBufferReceived(buffer: ByteArray?) {}

            override fun onEndOfSpeech() {}

            // Any error closes the dialog, stops listening and cancels recognition.
            override fun onError(error: Int) {
                stopVoiceRecognition()
                speechRecognizer.cancel()
            }

            override fun onResults(results: Bundle?) {
                // With a null bundle or list nothing happens and the dialog stays open.
                val matches = results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
                matches?.let {
                    // Uses the best candidate. For example, ["hello world", "hello
                    // word"] gives "hello world".
                    val recognizedText = it.firstOrNull().orEmpty()
                    // The dialog shows the text first, then the result is delivered and the dialog
                    // closes. An empty list delivers "".
                    updateRecognitionDialog(recognizedText)
                    triggerRecognitionResult(recognizedText)
                }
            }

            override fun onPartialResults(partialResults: Bundle?) {
                val partialText =
                    partialResults?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
                partialText?.let {
                    // All candidates are joined with spaces, so ["hello", "world"] shows "hello
                    // world".
                    updateRecognitionDialog(it.joinToString(" "))
                }
            }

            override fun onEvent(eventType: Int, params: Bundle?) {}
        }
    }

    private fun showRecognitionDialog(context: Context, recognizedText: String) {
        dialog.updateRecognitionText(recognizedText)
        dialog.show()
    }

    private fun stopVoiceRecognition() {
        // Closing the dialog fires its dismiss listener, which cancels recognition.
        if (dialog.isShowing) {
            dialog.dismiss()
        }
        speechRecognizer.stopListening()
    }

    private fun updateRecognitionDialog(text: String) {
        dialog.updateRecognitionText(text)
    }

    interface RecognitionResultListener {
        fun onRecognitionResult(recognizedText: String?)
    }

    fun onDestroy() {
        speechRecognizer.destroy()
        if (dialog.isShowing) {
            dialog.dismiss()
        }
    }

    fun setOnRecognitionResultListener(listener: RecognitionResultListener?) {
        this.recognitionResultListener = listener
    }

    fun startVoiceRecognition() {
        if (checkPermission()) {
            speechRecognizer.setRecognitionListener(recognitionListener)
            // Set again on each start. Every way the dialog closes, including results, errors and
            // the user closing it, cancels recognition.
            dialog.setOnDismissListener {
                speechRecognizer.cancel()
            }
            // A second show() would also reset the text to the hint.
            if (!dialog.isShowing) {
                dialog.show()
            }
            // Free-form speech in the default locale's language tag, such as "en-US". Partial
            // results are turned on so onPartialResults is called while the user speaks.
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
                putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault().toLanguageTag())
                putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
                putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, "com.galsavik.web.androidtv")
                putExtra(EXTRA_CALLING_APP, context.getString(R.string.app_name))
            }

            speechRecognizer.startListening(intent)
            // Comes after show(), because the dialog's binding only exists after its first
            // onCreate.
            dialog.startListeningAnimation()
        } else {
            requestPermission()
        }
    }

    /**
     * Delivers the text, which may be null, to the listener, if one is set, before dismissing.
     * Dismissing cancels the recognizer.
     */
    fun triggerRecognitionResult(recognizedText: String?) {
        recognitionResultListener?.onRecognitionResult(recognizedText)
        dialog.dismiss()
    }
}
