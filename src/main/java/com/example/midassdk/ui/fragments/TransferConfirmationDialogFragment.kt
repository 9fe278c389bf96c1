/*
 * Shows a transfer confirmation as a bottom sheet that opens fully expanded. The close button
 * dismisses it, while a tap on the title is forwarded to the listener the caller supplies through
 * setConfirmClickListener.
 */
package com.example.midassdk.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.example.midassdk.R
import com.example.midassdk.databinding.JetTransferConfirmPopupViewBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class TransferConfirmationDialogFragment : BottomSheetDialogFragment() {

    /**
     * Null until setConfirmClickListener is called, so a title tap before then does nothing.
     */
    private var confirmClickListener: View.OnClickListener? = null

    override fun getTheme() = R.style.MidasBottomSheetDialog

    private var binding: JetTransferConfirmPopupViewBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.jet_transfer_confirm_popup_view, container, false)

        // The binding is kept for the rest of the view's life and read with !! in onViewCreated,
        // so it must be assigned here first.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Expand the bottom sheet
        BottomSheetBehavior.from(binding!!.contentLayout).state = BottomSheetBehavior.STATE_EXPANDED

        binding!!.closeButton.setOnClickListener {
            dismiss()
        }

        binding!!.titleText.setOnClickListener {
            // Hands the tapped title view to the caller's listener; the sheet itself stays open
            // unless that listener dismisses it.
            confirmClickListener?.onClick(it)
        }
    }

    fun setConfirmClickListener(onClickListener: View.OnClickListener) {
        this.confirmClickListener = onClickListener
    }
}
