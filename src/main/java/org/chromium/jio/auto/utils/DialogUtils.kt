package org.chromium.jio.auto.utils

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.WindowManager
import org.chromium.chrome.R
import org.chromium.chrome.databinding.CommonDialogBinding

/**
 * Utility object for creating and managing dialogs in the Automotive mode.
 *
 * This object provides convenience methods for creating dialogs with a dimmed background effect
 * and handling user interactions within those dialogs.
 */
object DialogUtils {

    /**
     * Dim fraction in the range 0 to 1. At 0.46 the content behind the dialog is darkened by about
     * 46%.
     */
    private const val DEFAULT_BACKGROUND_DIM = 0.46F

    /**
     * Extension function to set the background dim effect for a Dialog window.
     *
     * This function applies a dim effect to the background of the dialog window.
     * A lower dim value decreases the dimming effect, while a higher value increases it.
     *
     * @param dimValue The amount of background dim to apply (0.0f to 1.0f).
     */
    private fun Dialog.setBlurBackground(
        dimValue: Float = DEFAULT_BACKGROUND_DIM
    ) {
        window?.run {
            // dimAmount is set on the window's live attributes before addFlags. The attribute
            // update from addFlags then carries the new value to the window.
            val background = this.attributes
            // Set the dim amount for the background
            background.dimAmount = dimValue
            // Enable dimming behind the dialog
            this.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
    }

    /**
     * Displays a common dialog based on the provided configurations.
     *
     * @param titleResource The resource ID for the title text of the dialog. If null, no title text is shown.
     * @param messageResource The resource ID for the message text of the dialog. If null, no message text is shown.
     * @param negativeButtonTextResource The resource ID for the negative button text. If null, no button text is shown.
     * @param positiveButtonTextResource The resource ID for the positive button text.
     * @param onPositiveClicked Callback for the positive button click event.
     * @param onNegativeClicked Callback for the negative button click event.
     */
    @JvmStatic
    fun Context.showCommonDialog(
        titleResource: Int?,
        messageResource: Int?,
        negativeButtonTextResource: Int?,
        positiveButtonTextResource: Int,
        onPositiveClicked: (() -> Unit)? = null,
        onNegativeClicked: (() -> Unit)? = null
    ) {
        // Create a new Dialog instance
        val dialog = Dialog(this)
        // Apply the dialog background drawable
        dialog.window?.setBackgroundDrawable(this.getDrawable(R.drawable.auto_dialog_background))
        // Dim the content behind the dialog
        dialog.setBlurBackground()
        // Inflate the layout for the dialog
        val binding = CommonDialogBinding.inflate(LayoutInflater.from(dialog.context))
        // Inflated from dialog.context rather than the caller, so the dialog's own theme styles
        // the layout.
        dialog.setContentView(binding.root)

        // Set the title text if available
        binding.dialogTitle.text = titleResource?.let { getString(it) }

        // Set the message text if available
        binding.dialogMessage.text = messageResource?.let { getString(it) }

        // Configure the negative button
        binding.negativeButton.apply {
            // Set the negative button text if available
            text = negativeButtonTextResource?.let { getString(it) }
            // Each button dismisses the dialog before running its callback. A callback that opens
            // another dialog therefore runs after this one is closed. A null callback only closes
            // the dialog.
            setOnClickListener {
                dialog.dismiss() // Dismiss the dialog
                onNegativeClicked?.invoke() // Execute any additional action passed
            }
        }

        // Configure the positive button
        binding.positiveButton.apply {
            // The positive text is required, so getString always runs here. An invalid id throws
            // Resources.NotFoundException.
            text = getString(positiveButtonTextResource) // Set the positive button text
            setOnClickListener {
                dialog.dismiss() // Dismiss the dialog
                onPositiveClicked?.invoke() // Execute any additional action passed
            }
        }

        // Show the dialog
        dialog.show()
    }
}
