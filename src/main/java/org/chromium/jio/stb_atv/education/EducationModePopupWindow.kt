package org.chromium.jio.stb_atv.education

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.PopupWindow
import org.chromium.chrome.databinding.EducationModeDialogBinding

/**
 * The popup that introduces education mode the first time it is chosen. Continue closes it and
 * runs the callback given to newInstance; Back only closes it.
 */
class EducationModePopupWindow private constructor(private val onContinue: () -> Unit) {

    private var popupWindow: PopupWindow? = null

    companion object {
        @JvmStatic
        fun newInstance(onContinue: () -> Unit): EducationModePopupWindow {
            return EducationModePopupWindow(onContinue)
        }
    }

    /** Shows the popup over the activity, unless the activity is already finishing. */
    fun init(activity: Activity) {
        if (activity.isFinishing) return
        val binding = EducationModeDialogBinding.inflate(activity.layoutInflater)
        val popup = PopupWindow(
            binding.root, ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT, true
        )
        popup.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.btnContinue.setOnClickListener {
            popup.dismiss()
            onContinue()
        }
        popupWindow = popup
        popup.showAtLocation(activity.window.decorView, Gravity.CENTER, 0, 0)
        binding.lottieAnimationView.playAnimation()
        binding.btnContinue.requestFocus()
    }

    fun dismiss() {
        popupWindow?.dismiss()
        popupWindow = null
    }
}
