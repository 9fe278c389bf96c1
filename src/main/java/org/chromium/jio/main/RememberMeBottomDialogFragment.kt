/*
 * Shows a bottom sheet asking whether to remember the current mode, choosing colors, icon and mode
 * name from Utils.getCurrentMode(). onCreateDialog adds a show listener that colors the sheet.
 * onViewCreated fills the icon and texts, wires the buttons and adds a one-shot layout listener
 * that sets up the sheet behavior. Each button stores its choice through PreferenceManager and
 * then dismisses the dialog. A mode value other than 1, 2 or 3 leaves the background and icon
 * unchanged and uses the standard-mode name in the texts.
 */
package org.chromium.jio.main

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import org.chromium.chrome.R
import org.chromium.jio.common.preference.PreferenceManager
import org.chromium.jio.common.utils.Utils
import org.chromium.jio.theme.JioThemeUtil

class RememberMeBottomDialogFragment : BottomSheetDialogFragment(), View.OnClickListener {

    /**
     * Makes this fragment the click handler for both buttons. It uses requireView, so it works
     * only once the view exists, which is why onViewCreated calls it.
     */
    private fun setListener() {
        requireView().findViewById<AppCompatButton>(R.id.btn_never)
            .setOnClickListener(this)
        requireView().findViewById<AppCompatButton>(R.id.btn_continue)
            .setOnClickListener(this)
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * The background is set in a show listener because that is when the sheet container can be
     * found by the design_bottom_sheet id.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener(object : DialogInterface.OnShowListener{
            override fun onShow(dialogInterface: DialogInterface?) {
                val bottomSheet =
                    dialog.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
                // Mode values: 1 = standard, 2 = study, 3 = incognito
                when (Utils.getCurrentMode()) {
                    1 -> bottomSheet.setBackgroundResource(
                        R.color.remember_me_dialog_standard_mode_color
                    )
                    2 -> bottomSheet.setBackgroundResource(
                        R.color.remember_me_dialog_study_mode_color
                    )
                    3 -> bottomSheet.setBackgroundResource(
                        R.color.remember_me_dialog_incognito_mode_color
                    )
                }

            }

        })


        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.default_mode_dialog, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Compares the clicked view by identity with the two buttons, looked up again from the
     * fragment's view; a click from any other view does nothing. Never sets the never-show flag.
     * Continue records the remember-me choice and clears never-show, so it resets a flag an
     * earlier Never had set.
     */
    override fun onClick(view: View?) {
        when (view) {
            requireView().findViewById<AppCompatButton>(R.id.btn_never) -> {
                PreferenceManager.getInstance(requireActivity().applicationContext)
                    .setRememberMeDialogNeverShow(true)
                dialog!!.dismiss()
            }
            requireView().findViewById<AppCompatButton>(R.id.btn_continue) -> {
                PreferenceManager.getInstance(requireActivity().applicationContext)
                    .setRememberMeSelected(true)
                PreferenceManager.getInstance(requireActivity().applicationContext)
                    .setRememberMeDialogNeverShow(false)
                dialog!!.dismiss()
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val viewTreeObserver = view.viewTreeObserver

        // This runs on the first global layout pass only. It expands the sheet, sets peek height
        // to 0 and moves focus to Continue. Because the dialog is not cancelable, only the two
        // buttons close it.
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // The base fragment builds a BottomSheetDialog, so the cast holds. The non-null
                // assertion throws if the listener runs when the fragment has no dialog.
                val dialog = (dialog as BottomSheetDialog?)!!
                dialog.setCancelable(false)
                val bottomSheet =
                    dialog.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
                val behavior: BottomSheetBehavior<FrameLayout> =
                    BottomSheetBehavior.from(bottomSheet)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                behavior.peekHeight = 0
                requireView().findViewById<AppCompatButton>(R.id.btn_continue).requestFocus()
            }
        })
        // Starts from the standard-mode name so any mode value still gives a title. For example,
        // mode 4 keeps this name, and the icon stays as the layout defines it.
        var title = resources.getString(R.string.mode_name_standard)

        // Mode values: 1 = standard, 2 = study, 3 = incognito
        when (Utils.getCurrentMode()) {
            1 -> {
                requireView().findViewById<ImageView>(R.id.mode_icon)
                    .setImageResource(R.drawable.ic_standardmodeicon)
                title = resources.getString(R.string.mode_name_standard)
            }
            2 -> {
                requireView().findViewById<ImageView>(R.id.mode_icon)
                    .setImageResource(R.drawable.ic_studymodecon)
                title = resources.getString(R.string.mode_name_study)
            }
            3 -> {
                requireView().findViewById<ImageView>(R.id.mode_icon)
                    .setImageResource(R.drawable.ic_incogmodeicon)
                title = resources.getString(R.string.mode_name_incognito)
            }
        }
        // Both strings are format patterns that take the mode name, so the title and subtitle name
        // the same mode. For example, mode 2 puts the study-mode name into each.
        requireView().findViewById<TextView>(R.id.title).text =
            java.lang.String.format(
                resources.getString(R.string.dialog_remember_me_title_msg),
                title
            )
        requireView().findViewById<TextView>(R.id.sub_title).text =
            java.lang.String.format(
                resources.getString(R.string.dialog_remember_me_sub_title_msg),
                title
            )

        setListener()

        // Focus is requested now and again in the layout listener after the sheet expands, so
        // Continue has focus both before and after the first layout pass.
        requireView().findViewById<AppCompatButton>(R.id.btn_continue).requestFocus()

        requireView().findViewById<AppCompatButton>(R.id.btn_continue)
            .background =
            JioThemeUtil.getExitModeButtonBackgroundSelector()
        requireView().findViewById<AppCompatButton>(R.id.btn_never)
            .background =
            JioThemeUtil.getExitModeButtonBackgroundSelector()
    }

}
