/*
 * Shows the Privacy Shield terms dialog and reports the user's choice. newInstance keeps the
 * enable flag in the fragment's arguments. onCreateDialog logs an open event and builds a Material
 * dialog. Its Accept and Later buttons save ACCEPTED or LATER to the UI preferences and post a
 * Boolean fragment result to the parent FragmentManager. Once ACCEPTED is stored,
 * PrivacyShieldUI.showTermsDialog enables the presenter directly and returns true without showing
 * this dialog.
 */
package com.ralrilix.privacy.ui.tnc

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.DialogFragment
import com.ralrilix.privacy.PrivacyShieldProvider
import com.ralrilix.privacy.analytics.Event
import com.ralrilix.privacy.models.TermsAndConditionsState
import com.ralrilix.privacy.ui.PrivacyShieldCoreExtension.toPrivacyShieldUI
import com.ralrilix.privacy.ui.R
import com.ralrilix.privacy.ui.analytics.UiEvent
import com.ralrilix.privacy.ui.databinding.PrivacyShieldDialogActivationBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * Posts the choice on the parent FragmentManager under KEY_RESULT, true for accept and false for
 * later. The request key is this class's fully qualified name, so a listener must register under
 * that same key to receive it.
 */
private fun PrivacyShieldTnCDialogFragment.setFragmentResult(result: Boolean) {
    parentFragmentManager.setFragmentResult(PrivacyShieldTnCDialogFragment::class.java.name,
        Bundle().apply { putBoolean(PrivacyShieldTnCDialogFragment.KEY_RESULT, result) })
}

/**
 * A `AlertDialog` explaining the Terms of Use for Privacy Shield
 */
internal class PrivacyShieldTnCDialogFragment : DialogFragment(), PrivacyShieldProvider {
    companion object {
        internal const val KEY_RESULT = "result"
        private const val KEY_ENABLE_AFTER_ACCEPT = "enable_after_accept"
        /**
         * The flag is kept in the fragment's arguments, so it outlives the system recreating the
         * fragment.
         */
        internal fun newInstance(enableAfterAccept: Boolean) = PrivacyShieldTnCDialogFragment().apply {
            arguments = Bundle().apply { putBoolean(KEY_ENABLE_AFTER_ACCEPT, enableAfterAccept) }
        }
    }

    // Whether Privacy Shield gets enabled once the terms are accepted.
    private val enableAfterAccept get() = arguments?.getBoolean(KEY_ENABLE_AFTER_ACCEPT) ?: false

    /**
     * Each time DialogFragment builds the dialog, the open event is logged again. If no analytics
     * presenter is set, the event is dropped.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        with(UiEvent) {
            Event.termsAndConditionsKeys()
            analyticsPresenter?.log("terms_and_conditions_open_dialog")
        }
        val binding = PrivacyShieldDialogActivationBinding.inflate(LayoutInflater.from(context))
        return MaterialAlertDialogBuilder(requireContext())
            .setView(binding.root)
            .setTitle(getString(R.string.privacy_shield_tnc_dialog_title))
            .setPositiveButton(getString(R.string.privacy_shield_tnc_dialog_accept)) { _, _ ->
                onAcceptClicked()
            }
            .setNeutralButton(getString(R.string.privacy_shield_tnc_dialog_later)) { _, _ ->
                onLaterClicked()
            }
            .create()
    }

    /**
     * Handles the "accept and enable" clicked event
     */
    private fun onAcceptClicked() {
        // The state is saved before the result is posted, so a listener that checks the
        // preferences on receiving it already finds ACCEPTED.
        requirePrivacyShield.toPrivacyShieldUI().preferences.saveTermsAndConditionsState(TermsAndConditionsState.ACCEPTED)
        if (enableAfterAccept) {
            // Without the flag, accepting only records the state, and a null presenter also leaves
            // Privacy Shield as it was.
            privacyPresenter?.enable()
        }
        setFragmentResult(true)
    }

    /**
     * Handles the "later" clicked event
     */
    private fun onLaterClicked() {
        setFragmentResult(false)

        // LATER is stored after the false result is posted, and nothing is enabled. Since this is
        // not ACCEPTED, the next showTermsDialog call goes on to show the dialog again.
        requirePrivacyShield.toPrivacyShieldUI().preferences.saveTermsAndConditionsState(
            TermsAndConditionsState.LATER)
    }
}
