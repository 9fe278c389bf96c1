/*
 * Shows a dialog whose title, subtitle and button text may be overridden from the JSON held by
 * MidasJsonFetcher. Both the image and the button lead to dismissOnboarding. When the launch came
 * from JioMessages, that method clears opt-in and logs the user out, and in every case it closes
 * the dialog and finishes the activity. The host must be MidasActivity, since both handlers cast
 * to it.
 */
package com.example.midassdk.ui.fragments

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.example.midassdk.Logger
import com.example.midassdk.MidasActivity
import com.example.midassdk.MidasJsonFetcher
import com.example.midassdk.NetworkUtils
import com.example.midassdk.PrefsManager
import com.example.midassdk.R
import com.example.midassdk.databinding.JetLimitUserOnboardingPopupBinding
import com.example.midassdk.jio_experience_tokens.data.LimitUserOnboardingDialogResponse
import com.google.gson.Gson

class JetLimitUserOnBoardingPopup : DialogFragment() {

    private var _binding: JetLimitUserOnboardingPopupBinding? = null
    private var mContext: Context? = null
    /**
     * Only valid between onCreateView and onDestroyView; it throws outside that window.
     */
    val binding get() = _binding!!

    private fun onPrimaryButtonClicked(fragment: JetLimitUserOnBoardingPopup, view: View) {
        val activity = fragment.activity as MidasActivity
        fragment.dismissOnboarding(activity)
    }

    private fun onSecondaryButtonClicked(fragment: JetLimitUserOnBoardingPopup, view: View) {
        val activity = fragment.activity as MidasActivity
        fragment.dismissOnboarding(activity)
    }

    /**
     * Public, and it takes the activity as a parameter, so it can be called without a click. Any
     * other launch source skips the opt-out and logout and only closes.
     */
    fun dismissOnboarding(activity: MidasActivity) {
        Logger.logIfDebug("Midas", "dismiss LimitUserOnboardingDialog")
        val isLaunchedFromJioMessages = NetworkUtils.isLaunchedFromJioMessages(activity)
        if (isLaunchedFromJioMessages) {
            Logger.logIfDebug("Midas", "Call user opt-out flow only for JioMessages")
            PrefsManager.getInstance(activity).setJetsOptIn(false)
            activity.logoutUser()
        }
        this.dismiss()
        activity.finish()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.mContext = context
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A plain Dialog using the fragment's theme, with no Back handling of its own.
        return object : Dialog(requireActivity(), theme) {}
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = JetLimitUserOnboardingPopupBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDetach() {
        super.onDetach()
        this.mContext = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val gson = Gson()

        // optJSONObject gives null when the key is missing or not an object, so the layout's texts
        // stay as they are.
        val buttonConfig = MidasJsonFetcher.jsonObject?.optJSONObject("limitUserOnboardingDialog")

        buttonConfig?.let {
            // Gson parses the object's string form, and each field replaces its view text only
            // when it is non-null.
            val buttonConfigData = gson.fromJson(it.toString(), LimitUserOnboardingDialogResponse::class.java)
            buttonConfigData.data.title?.let { title -> binding.titleText.text = title }
            buttonConfigData.data.subtitle?.let { subtitle -> binding.subtitleText.text = subtitle }
            buttonConfigData.data.buttonText?.let { text -> binding.button.text = text }
        }


        val dialog: Dialog? = dialog
        // The window gets the dialog background, a fixed width from the dialog_width dimen and a
        // wrapped height.
        dialog?.window?.setBackgroundDrawableResource(R.drawable.dialog_background)
        if (dialog != null) {
            dialog.window?.setLayout(
                requireContext().resources.getDimension(R.dimen.dialog_width).toInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        // The image and the button run the same dismissal.
        binding.imageView.setOnClickListener { clickedView ->
            onPrimaryButtonClicked(
                this,
                clickedView
            )
        }
        binding.button.setOnClickListener { clickedView ->
            onSecondaryButtonClicked(
                this,
                clickedView
            )
        }
    }
}
