/*
 * Runs the OTP entry screen: it reads a code from the OTP field, sends it to the hosting
 * MidasActivity for verification and lets the user ask for a new code behind a 30-second
 * countdown. The binding exists only between onCreateView and onDestroyView, and every view access
 * goes through getBinding(), which throws outside that window. Listeners are wired in
 * onViewCreated, and the submit button is enabled only while the field holds exactly six
 * characters. Focus is saved to the activity-scoped JetViewModel in onPause and restored in
 * onResume. The activity reports back through onDone, which reveals the container again and
 * empties the field.
 */
package com.example.midassdk.ui.fragments

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.example.midassdk.Logger
import com.example.midassdk.MidasActivity
import com.example.midassdk.NetworkUtils
import com.example.midassdk.R
import com.example.midassdk.ResultCallback
import com.example.midassdk.databinding.JetOtpScreenBinding
import com.example.midassdk.jio_experience_tokens.ui.JetViewModel

/**
 * Screen for entering and verifying the OTP.
 */
internal class JetOtpScreenFragment : Fragment(), ResultCallback {

    /**
     * Nullable so the view hierarchy can be released in onDestroyView; read it through
     * getBinding().
     */
    private var binding: JetOtpScreenBinding? = null
    lateinit var viewModel: JetViewModel
    /**
     * Holds the running countdown, or null when no countdown is active.
     */
    private var resendTimer: CountDownTimer? = null
    /**
     * Set in onCreateView to the binding's otpInput, so it and getBinding().otpInput refer to the
     * same view.
     */
    var otpField: EditText? = null

    // Build OTP prompt, adding the +91 prefix when missing
    fun buildOtpPrompt(number: String): String {
        // For example, "12345" becomes "+91 12345", while "+91 12345" is kept as it is.
        val formatted = if (number.startsWith("+91")) {
            number
        } else {
            "+91 $number"
        }

        return "Enter the OTP sent to $formatted"
    }

    // Stop the resend timer and re-enable resend
    private fun resetResendTimer() {
        // Cancelling stops any further onTick or onFinish calls, so the label shows the plain
        // resend text set below.
        resendTimer?.cancel()
        resendTimer = null

        getBinding().resendText.isEnabled = true
        getBinding().resendText.text = getString(R.string.midas_resend)
    }

    private fun clearOtpText() {
        otpField?.setText("")
    }

    /**
     * Surrounding whitespace is trimmed, so the value sent for verification has no leading or
     * trailing spaces.
     */
    fun getOtp(): String = otpField?.text.toString().trim()

    // Format countdown display like 00:05
    fun formatCountdown(seconds: Long): String {
        // Whole hours are dropped by the modulo: 75 gives "01:15", and 3725 gives "02:05".
        val mins = (seconds % 3600) / 60
        val secs = seconds % 60
        return String.format("%02d:%02d", mins, secs)
    }

    private fun showKeyboard() {
        activity?.let {
            val imm = it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(otpField, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    // Method to hide the keyboard
    fun hideKeyboard() {
        // Hides the keyboard for whichever view has focus in the activity; when nothing has focus,
        // nothing happens.
        val imm: InputMethodManager =
            requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val view = requireActivity().currentFocus
        if (view != null) {
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    // Method to handle the timer
    fun startResendTimer() {
        getBinding().resendText.isEnabled = false
        // Runs 30 seconds and ticks once per second, and the label stays disabled until onFinish.
        // A tick at 29400 ms becomes 29 s after integer division, which shows as "Resend in
        // 00:29".
        resendTimer = object : CountDownTimer(30000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val seconds = millisUntilFinished / 1000
                getBinding().resendText.text = "Resend in ${formatCountdown(seconds)}"
            }

            override fun onFinish() {
                getBinding().resendText.isEnabled = true
                getBinding().resendText.text = getString(R.string.midas_resend)
            }
        }.start()
    }
    
    /**
     * The binding check skips the update when the callback arrives after onDestroyView has set
     * binding to null, since getBinding() would throw there.
     */
    override fun onDone() {
        if(binding!=null){
            getBinding().containerLayout.visibility = View.VISIBLE
            otpField?.setText("")
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.jet_otp_screen, container, false)
        // The view model is scoped to the activity, so this screen and the other fragments of
        // MidasActivity share one instance and its saved state.
        viewModel = ViewModelProvider(activity as MidasActivity)[JetViewModel::class.java]
        getBinding().setViewModel(viewModel)
        getBinding().lifecycleOwner = this
        otpField = getBinding().otpInput
        // The request is posted to the field's message queue so the keyboard is asked for after
        // the view has been returned and attached, not during inflation.
        otpField!!.postDelayed({ showKeyboard() }, 10)
        return getBinding().root
    }

    override fun onDestroyView() {
        // Must run before binding is set to null, because resetResendTimer writes to the resend
        // label through getBinding().
        resetResendTimer()
        super.onDestroyView()
        binding = null
    }

    override fun onPause() {
        super.onPause()
        Logger.logIfDebug("Midas", "JetOtpscreen onPause: ")
        // Stores the id of the focused view, or null if nothing has focus, so onResume can restore
        // focus.
        val resourceId = view?.findFocus()?.id
        viewModel.selection = resourceId
    }

    override fun onResume() {
        super.onResume()
        Log.e("Midas", "JetOtpscreen onResume: ")
        // Falls back to the OTP input when no id was saved or no view with that id is found. A
        // requestFocus() that returns false does not trigger the fallback.
        viewModel.selection?.toInt()?.let {
            view?.findViewById<View>(it)?.requestFocus()?: kotlin.run {
                        getBinding().otpInput.requestFocus()
            }
        }?: run {
            getBinding().otpInput.requestFocus()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MidasActivity).setOtpErrorListener(this)

        // Clears the field each time the view is created, so a recreated screen starts with an
        // empty code.
        clearOtpText()

        // The title text is replaced only in landscape; portrait keeps whatever the layout
        // supplies.
        val orientation = resources.configuration.orientation
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Set dynamic OTP prompt text
            val mobileNumber = arguments?.getString("mobile_number")
            if (mobileNumber != null) {
                getBinding().titleText.text = buildOtpPrompt(mobileNumber)
            } else {
                getBinding().titleText.text = "Enter the OTP sent to +91 9000012345"
            }
        }

        // Clear the entered OTP and focus the input again
        getBinding().imageView.setOnClickListener {
            clearOtpText()
            otpField?.requestFocus()
        }
        // Initially disabled
        getBinding().submitButton.isEnabled = false
        // Verification happens in the activity. The progress dialog stays up until the activity
        // answers, and the countdown is stopped so resend is available again.
        getBinding().submitButton.setOnClickListener {
            // Verify otp fetched
            Log.e("JetOtpScreenFragment", "Let's verify otp entered by user")
            hideKeyboard()
            (activity as MidasActivity).showProgressDialog()
            (activity as MidasActivity).verifyOtpForMobile(getOtp())
            resetResendTimer() // Reset resend timer - we have clicked OTP verification
        }
        // The view model's status value is converted to text and used as the request argument,
        // then the countdown restarts.
        getBinding().resendText.setOnClickListener {
            clearOtpText()
            (activity as MidasActivity).requestOtpForMobile(viewModel.status.value.toString())
            startResendTimer()
        }
        // Back navigation
        getBinding().divider.setOnClickListener { // back pressed
            findNavController().navigateUp()
        }

        // Focus backgrounds are attached only when the network is available and the device is in
        // landscape. Otherwise the views keep their layout backgrounds.
        if(NetworkUtils.networkAvailable){
            // Focus change indicator
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                getBinding().submitButton.onFocusChangeListener =
                    View.OnFocusChangeListener { v, hasFocus ->
                        applyResendFocusBackground(v, hasFocus)
                    }
                getBinding().resendText.setOnFocusChangeListener { v, hasFocus ->
                    applyActionFocusBackground(v, hasFocus)
                }
                getBinding().divider.setOnFocusChangeListener { v, hasFocus ->
                    applyBoxFocusBackground(v, hasFocus)
                }

                getBinding().imageView.setOnFocusChangeListener { v, hasFocus ->
                    applyOtpFieldFocusBackground(v, hasFocus)
                }
            }
        }

        otpField?.setOnEditorActionListener(
            TextView.OnEditorActionListener { v, actionId, event ->
                return@OnEditorActionListener handleEditorAction(v, actionId, event)
            }
        )

        // Apply gradient
        val paint = getBinding().resendText.paint
        // The gradient is sized to the plain resend label. Longer countdown text past this width
        // takes the end color because of CLAMP.
        val width = paint.measureText(getString(R.string.midas_resend))

        // With null positions, the four colors are spaced evenly from the start of the label to
        // its width, running diagonally down to the text size.
        val gradient = LinearGradient(
            0f, 0f, width, getBinding().resendText.textSize,
            intArrayOf(
                Color.parseColor("#F1BA51"),
                Color.parseColor("#ECCB88"),
                Color.parseColor("#E6BE6E"),
                Color.parseColor("#AD8338")
            ),
            null,
            Shader.TileMode.CLAMP
        )

        getBinding().resendText.paint.shader = gradient


        otpField?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The button is enabled only at exactly six characters: five or seven leave it
                // disabled.
                getBinding().submitButton.isEnabled = !s.isNullOrEmpty() && s.length == 6
            }
        })
    }

    private fun applyBoxFocusBackground(v: View, hasFocus: Boolean) {
        if (hasFocus) {
            v.setBackgroundResource(R.drawable.midas_outline_focused)
        } else {
            v.setBackgroundResource(R.drawable.midas_outline_background)
        }
    }


    private fun applyOtpFieldFocusBackground(v: View, hasFocus: Boolean) {
        // Used for the image view, but the border depends on the OTP field's text: it appears only
        // when the image has focus and the field is not empty. Resource 0 removes the background.
        if (hasFocus && getBinding().otpInput.getText().length != 0) {
            v.setBackgroundResource(R.drawable.midas_focus_border)
        } else {
            // Remove background
            v.setBackgroundResource(0)
        }
    }

    /**
     * Returning true for the Done action stops default handling. Any other action returns false so
     * the system processes it.
     */
    private fun handleEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            // Clear focus from EditText
            v.clearFocus()

            // Hide keyboard
            val imm = v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(v.windowToken, 0)

            return true // event consumed
        }
        return false
    }



    private fun applyResendFocusBackground(v: View, hasFocus: Boolean) {
        if (hasFocus) {
            v.setBackgroundResource(R.drawable.midas_button_focused)
        } else {
            v.setBackgroundResource(R.drawable.midas_button_background)
        }
    }


    private fun applyActionFocusBackground(v: View, hasFocus: Boolean) {
        if (hasFocus) {
            v.setBackgroundResource(R.drawable.midas_text_focused_background)
        } else {
            // Remove background
            v.setBackgroundResource(0)
        }
    }

    fun getBinding(): JetOtpScreenBinding {
        // Throws if called before onCreateView or after onDestroyView, when binding is null.
        return binding!!
    }
}
