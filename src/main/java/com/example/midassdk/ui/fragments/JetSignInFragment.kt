/*
 * Mobile-number entry screen, hosted by MidasActivity, whose submit button (container) is enabled
 * only when the field holds exactly phoneLength characters. For the second host app a cached
 * full-length number is filled in and the field is locked. Submitting by the keyboard's Done
 * action or a container click goes to submitNumber. That method validates through the activity,
 * navigates (passing the number in landscape) and then asks the activity for an OTP. Like the
 * settings screen, it stores the focused view id in the shared activity-scoped JetViewModel on
 * pause and restores it on resume.
 */
package com.example.midassdk.ui.fragments

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.example.midassdk.Logger
import com.example.midassdk.MidasActivity
import com.example.midassdk.MidasSdk
import com.example.midassdk.NetworkUtils
import com.example.midassdk.R
import com.example.midassdk.databinding.JetSignInDetailsBinding
import com.example.midassdk.jio_experience_tokens.ui.JetViewModel

class JetSignInFragment: Fragment() {

    private var _binding: JetSignInDetailsBinding? = null
    private val binding get() = _binding!!
    lateinit var viewModel: JetViewModel
    private var attachedContext: Context? = null
    /**
     * One length drives prefill locking, the button's enabled state, the Done-action check and the
     * keyboard decision.
     */
    private val phoneLength = 10

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val orientation = resources.configuration.orientation
        if (NetworkUtils.isHostAppTwo(activity as MidasActivity)) {
            val mobileNumber = MidasSdk.getCachedMobileNumber()
            mobileNumber?.let {
                // Only an exact 10-character cached number is prefilled and locked; for example a
                // 9-character one leaves the field empty and editable.
                if (mobileNumber.isNotEmpty() && mobileNumber.length == phoneLength) {
                    binding.inputField.text = mobileNumber.toEditable()
                    binding.inputField.apply {
                        // Removes every input and focus path, so the prefilled number cannot be
                        // edited and the field cannot take D-pad focus.
                        inputType = InputType.TYPE_NULL
                        keyListener = null
                        isFocusable = false
                        isFocusableInTouchMode = false
                        isCursorVisible = false
                        isEnabled = false
                    }
                }
            }
        }
        // The prefill above ran before the TextWatcher was attached, so this initial check leaves
        // the button enabled for a prefilled number and disabled for an empty field.
        if(binding.inputField.text.isNullOrEmpty()) {
            binding.container.isEnabled = false
        }
        binding.inputField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                binding.titleText.visibility = if (s.isNullOrEmpty()) View.GONE else View.VISIBLE
                // For example, 9 digits disable the button and 10 enable it; an empty field also
                // hides the title.
                binding.container.isEnabled = !s.isNullOrEmpty() && s.length == phoneLength
            }
        })
        // Returning true consumes Done; other actions return false so the system handles them.
        binding.inputField.setOnEditorActionListener { textView, actionId, _ ->
            val activity = activity as MidasActivity
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // Done submits only at exactly phoneLength characters; any other length keeps
                // focus in the field and calls the activity's showSuccessToast.
                if(binding.inputField.text.length == phoneLength){
                    textView.clearFocus()
                    submitNumber()
                }
                else{
                    activity.showSuccessToast()
                }
                true
            } else {
                false
            }
        }
        binding.container.setOnClickListener {
            // A disabled container does not deliver clicks, so this is reached only when the
            // length check above passed.
            submitNumber()
        }
        binding.divider.setOnClickListener {
            findNavController().navigateUp()
        }
        // As in settings, focus backgrounds apply only when a network is available and the screen
        // is landscape.
        if (NetworkUtils.isNetworkAvailable &&
            orientation == Configuration.ORIENTATION_LANDSCAPE) {
            binding.container.setOnFocusChangeListener { view, hasFocus ->
                if (hasFocus) {
                    view.setBackgroundResource(R.drawable.midas_button_focused)
                } else {
                    view.setBackgroundResource(R.drawable.midas_button_background)
                }
            }
            binding.divider.setOnFocusChangeListener { view, hasFocus ->
                if (hasFocus) {
                    view.setBackgroundResource(R.drawable.midas_outline_focused)
                } else {
                    view.setBackgroundResource(R.drawable.midas_outline_background)
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        attachedContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DataBindingUtil.inflate(inflater, R.layout.jet_sign_in_details, container, false)
        val activity = activity as com.example.midassdk.MidasActivity
        viewModel = ViewModelProvider(activity)[JetViewModel::class.java]
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
        // The keyboard opens unless launched from the second host app with a complete number
        if (NetworkUtils.isHostAppOne(activity)) {
            // Posted so the request runs after onCreateView returns and the field is attached to
            // the window.
            binding.inputField.postDelayed({ showKeyboard() }, 10)
        } else if (NetworkUtils.isHostAppTwo(activity)) {
            val mobileNumber = MidasSdk.getCachedMobileNumber()
            // A null cached number opens no keyboard here, and a full-length one is locked, so it
            // needs none.
            if (mobileNumber != null && mobileNumber.length < phoneLength) {
                binding.inputField.postDelayed({ showKeyboard() }, 10)
            }
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDetach() {
        super.onDetach()
        attachedContext = null
    }

    override fun onPause() {
        super.onPause()
        Logger.logIfDebug("Midas",  "signin onPause: ")
        val focusedViewId = view?.findFocus()?.id
        viewModel.selection = focusedViewId
    }

    override fun onResume() {
        super.onResume()
        Logger.logIfDebug("Midas", "Signin onResume: ")
        // The prefilled, locked field is not focusable, so its requestFocus returns false and no
        // view takes focus here.
        if (viewModel.selection?.let { view?.findViewById<View>(it)?.requestFocus() } == null) {
            binding.inputField.requestFocus()
        }
    }

    private fun showKeyboard() {
        activity?.let {
            val imm = it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(binding.inputField, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    private fun String.toEditable(): Editable = Editable.Factory.getInstance().newEditable(this)

    /**
     * Validation is left to the activity; a number that passes the length check can still be
     * rejected here.
     */
    fun submitNumber() {
        val activity = activity as com.example.midassdk.MidasActivity
        val orientation = resources.configuration.orientation
        if (activity.isValidMobileNumber(binding.inputField.text.toString()))
        {
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                val bundle = Bundle().apply {
                    putString("mobile_number", binding.inputField.text.toString())
                }
                // Only landscape passes the number under "mobile_number" to destination R.id.i;
                // portrait navigates without arguments.
                findNavController().navigate(R.id.i, bundle)
            } else {
                findNavController().navigate(R.id.i)
            }
            // The OTP request follows navigation, so it is made after the destination change has
            // been issued.
            activity.requestOtpForMobile(binding.inputField.text.toString())
        } else {
            activity.showSuccessToast()
        }
    }
}
