/*
 * Shows a non-cancelable bottom-sheet dialog asking whether to remember the current browsing mode,
 * which is read from STBUtils.getCurrentMode(). onCreateDialog picks the sheet background for that
 * mode when the dialog is shown. onViewCreated sets the matching icon and the title and subtitle
 * text, wires both buttons, and on the first layout pass expands the sheet and locks cancelling.
 * onClick writes the remember-me preferences, logs analytics and dismisses the dialog. A mode
 * value outside 1 to 3 keeps the default background and icon and uses the standard mode name.
 */
package org.chromium.jio.stb_atv.main

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.chromium.chrome.R
import org.chromium.chrome.databinding.DefaultModeDialogBinding
import org.chromium.jio.stb_atv.analytics.STBAnalyticsUtils
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager
import org.chromium.jio.stb_atv.common.utils.STBUtils
import org.chromium.jio.stb_atv.inside_core.analytics.ADCAnalyticsEventsUtils
import org.chromium.jio.stb_atv.inside_core.analytics.ScreenType
import org.chromium.jio.stb_atv.theme.JioThemeUtil

/**
 * Both buttons send their clicks to this class's onClick, which tells them apart by comparing the
 * view with the binding's buttons.
 */
class RememberMeBottomDialogFragment : BottomSheetDialogFragment(), View.OnClickListener {
    /**
     * Set in onCreateView; onClick and the layout listener read it, so they work only once the
     * view has been created.
     */
    private lateinit var binding: DefaultModeDialogBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The background is applied in the show listener, where the sheet container is looked up
        // by the Material design_bottom_sheet id; for example, mode 2 selects the edu background.
        dialog.setOnShowListener { di: DialogInterface ->
            val bottomSheet = dialog.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
            val currentMode = STBUtils.getCurrentMode()
            // 1 = standard, 2 = study, 3 = incognito
            when (currentMode) {
                1 -> {
                    bottomSheet.setBackgroundResource(R.drawable.bottom_sheet_background_std)
                }
                2 -> {
                    bottomSheet.setBackgroundResource(R.drawable.bottom_sheet_background_edu)
                }
                3 -> {
                    bottomSheet.setBackgroundResource(R.drawable.bottom_sheet_background_incognito)
                }
            }
        }
        return dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with attachToParent false because the fragment returns the root view itself.
        binding = DefaultModeDialogBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs on the first layout pass only, so the expanded state, cancel lock and
        // Continue focus are applied once.
        view.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // BottomSheetDialogFragment creates a BottomSheetDialog, so the cast matches the
                // dialog from onCreateDialog.
                val d: BottomSheetDialog = dialog as BottomSheetDialog
                // Back presses and outside taps no longer close the sheet, so only the two buttons
                // dismiss it.
                d.setCancelable(false)
                val bottomSheet = d.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
                val behavior = BottomSheetBehavior.from(bottomSheet)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                // With a peek height of 0, a collapsed sheet would show nothing, so the sheet is
                // only usable fully expanded.
                behavior.peekHeight = 0
                // Focus is requested again after layout, in addition to the earlier request in
                // onViewCreated, so Continue holds focus once the sheet is laid out.
                binding.btnContinue.requestFocus()
            }
        })

        // Starts as the standard name so an unknown mode value still yields readable text.
        var modeName: String = getString(R.string.mode_name_standard)


        val currentMode = STBUtils.getCurrentMode()
        when (currentMode) {
            1 -> {
                binding.modeIcon.setImageResource(R.drawable.ic_standardmodeicon)
                modeName = getString(R.string.mode_name_standard)
            }
            2 -> {
                binding.modeIcon.setImageResource(R.drawable.ic_studymodecon)
                modeName = getString(R.string.mode_name_study)
            }
            3 -> {
                binding.modeIcon.setImageResource(R.drawable.ic_incogmodeicon)
                modeName = getString(R.string.mode_name_incognito)
            }
        }
        // The mode name fills the format argument, so in mode 3 the title and subtitle name
        // incognito mode.
        binding.title.text = getString(R.string.dialog_remember_me_title_msg,modeName)
        binding.subTitle.text =   getString(R.string.dialog_remember_me_sub_title_msg,modeName)
        setListener()

        binding.btnContinue.requestFocus()

        binding.btnContinue.background = JioThemeUtil.getExitModeButtonBackgroundSelector()
        binding.btnNever.background = JioThemeUtil.getExitModeButtonBackgroundSelector()

    }


    private fun setListener() {
        binding.btnNever.setOnClickListener(this)
        binding.btnContinue.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        if (v == binding.btnContinue) {
            // Continue saves the choice and clears the never-show flag, which undoes an earlier
            // Never selection.
            STBPreferenceManager.getInstance(requireActivity().applicationContext).setRememberMeSelected(true)
            STBPreferenceManager.getInstance(requireActivity().applicationContext).setRememberMeDialogNeverShow(false)

            val modeName = STBAnalyticsUtils.getCurrentModeName()
            // The save is reported through two analytics paths: a mode selection event and a
            // save/reset event for the mode selection screen.
            ADCAnalyticsEventsUtils.addModeSelectionEvent(modeName, "MODE_SELECTION", "SAVED")
            STBAnalyticsUtils.sendBrowserModeSaveReset(
                context, STBAnalyticsUtils.getCurrentModeName(), ScreenType.MODE_SELECTION_SCREEN, "Save")

            dialog!!.dismiss()
        } else if (v == binding.btnNever) {
            // Never sets only the never-show flag and leaves the remember-me preference as it was.
            STBPreferenceManager.getInstance(requireActivity().applicationContext).setRememberMeDialogNeverShow(true)
            val modeName = STBAnalyticsUtils.getCurrentModeName()
            ADCAnalyticsEventsUtils.addModeSelectionEvent(modeName, "MODE_SELECTION", "NEVER")
            dialog!!.dismiss()
        }
    }

}
