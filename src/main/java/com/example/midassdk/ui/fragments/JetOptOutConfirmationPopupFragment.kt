/*
 * Asks the user to confirm an opt-out and reports the answer through the constructor callback. The
 * callback receives true only from cancelButton while connected, and false from the image,
 * confirmButton or Back. The message is painted with a four-color linear gradient, and the dialog
 * width comes from a landscape or portrait dimen with a wrapped height. onResume puts focus on
 * confirmButton, and in landscape with a network, focus listeners swap both buttons' backgrounds.
 */
package com.example.midassdk.ui.fragments

import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.example.midassdk.MidasActivity
import com.example.midassdk.NetworkUtils
import com.example.midassdk.R
import com.example.midassdk.databinding.JetOptoutConfirmationPopupBinding

/**
 * The default callback is a no-op, so a dialog built without one still closes but reports nothing.
 */
class JetOptOutConfirmationPopupFragment(val onNoButtonClickListener: (Boolean) -> Unit = {}) : DialogFragment() {
    private var _binding: JetOptoutConfirmationPopupBinding? = null
    private var mContext: Context? = null

    val binding get() = _binding!!

    private fun setYesFocusBackground(view: View, hasFocus: Boolean) {
        if (hasFocus) {
            view.setBackgroundResource(R.drawable.confirm_button_focused)
        } else {
            view.setBackgroundResource(R.drawable.confirm_button_background)
        }
    }

    private fun setNoFocusBackground(view: View, hasFocus: Boolean) {
        if (hasFocus) {
            view.setBackgroundResource(R.drawable.cancel_button_focused)
        } else {
            view.setBackgroundResource(R.drawable.cancel_button_background)
        }
    }

    // Bound to the image view; reports false, then dismisses.
    private fun onNoClicked(fragment: JetOptOutConfirmationPopupFragment, view: View) {
        fragment.onNoButtonClickListener.invoke(false)
        fragment.dismiss()
    }

    // Bound to confirmButton; like onNoClicked, it reports false and closes.
    private fun onDismissClicked(fragment: JetOptOutConfirmationPopupFragment, view: View) {
        fragment.onNoButtonClickListener.invoke(false)
        fragment.dismiss()
    }

    // Bound to cancelButton and the only path that reports true. When offline, the dialog stays
    // open and shows the activity's toast.
    private fun onYesClicked(fragment: JetOptOutConfirmationPopupFragment, view: View) {
        if (NetworkUtils.isNetworkConnected(fragment.context)) {
            fragment.onNoButtonClickListener.invoke(true)
            fragment.dismiss()
        } else {
            val activity = fragment.activity as MidasActivity
            activity.showNoInternetToast()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the fragment manager, the dialog has lost its caller's callback, so it
        // closes and the switch stays on, as when the user keeps earning.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : Dialog(requireActivity(), theme) {
            /**
             * Back reports false before the default handling closes the dialog.
             */
            override fun onBackPressed() {
                onNoButtonClickListener.invoke(false)
                super.onBackPressed()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = JetOptoutConfirmationPopupBinding.inflate(inflater, container, false)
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

    override fun onResume() {
        super.onResume()
        Log.e("Midas", "JetOptOutConfirmationPopupFragment onResume: ")
        binding?.let {
            // The first focus lands on confirmButton, which reports false when clicked.
            binding.confirmButton.requestFocus()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val orientation = resources.configuration.orientation

        val textView = binding.messageText
        val gradientText = getString(R.string.midas_opt_out_confirmation_question)
        val paint = textView.paint
        // The width is measured from the string resource with the view's paint, and it sets the
        // gradient's horizontal extent.
        val width = paint.measureText(gradientText)

        // The gradient runs diagonally from the origin to (text width, text size). With null
        // positions the four colors are spaced evenly, and CLAMP extends the end colors past that
        // span.
        val textShader = LinearGradient(
            0f, 0f, width, textView.textSize,
            intArrayOf(
                Color.parseColor("#F1BA51"),
                Color.parseColor("#ECCB88"),
                Color.parseColor("#E6BE6E"),
                Color.parseColor("#AD8338")
            ),
            null, Shader.TileMode.CLAMP
        )
        // The shader goes on the view's own paint, so it applies to whatever text the view draws.
        textView.paint.shader = textShader

        val dialog: Dialog? = dialog
        dialog?.window?.setBackgroundDrawableResource(R.drawable.dialog_background)

        // Landscape and portrait use different width dimens, and both wrap the height.
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            dialog?.window?.setLayout(
                requireContext().resources.getDimension(R.dimen.dialog_width_landscape).toInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        } else {
            dialog?.window?.setLayout(
                requireContext().resources.getDimension(R.dimen.dialog_width).toInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }

        // Focus backgrounds are used only in landscape while NetworkUtils.isNetworkAvailable
        // holds.
        if (NetworkUtils.isNetworkAvailable && orientation == Configuration.ORIENTATION_LANDSCAPE) {
            binding.confirmButton.setOnFocusChangeListener { view, hasFocus: Boolean ->
                setYesFocusBackground(
                    view, hasFocus
                )
            }
            binding.cancelButton.setOnFocusChangeListener { view, hasFocus: Boolean ->
                setNoFocusBackground(
                    view, hasFocus
                )
            }
        }
        binding.imageView.setOnClickListener { clickedView ->
            onNoClicked(
                this,
                clickedView
            )
        }
        // confirmButton goes to onDismissClicked, which reports false.
        binding.confirmButton.setOnClickListener { clickedView ->
            onDismissClicked(
                this,
                clickedView
            )
        }
        // cancelButton goes to onYesClicked, which reports true when connected.
        binding.cancelButton.setOnClickListener { clickedView ->
            onYesClicked(
                this,
                clickedView
            )
        }
    }
}
