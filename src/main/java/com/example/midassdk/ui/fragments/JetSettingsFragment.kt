/*
 * Settings screen, hosted by MidasActivity, with two link rows, a JET opt-in switch and a
 * wallet-address row that copies to the clipboard. Row clicks need a connection: outside the host
 * app they navigate with a labelled bundle, and inside it they pause or resume the SDK session.
 * The switch mirrors the PrefsManager opt-in flag, and turning it off is held back until a
 * confirmation popup answers. The popup then clears the flag, tells the activity and finishes it.
 * The activity-scoped JetViewModel keeps the focused view id across onPause and onResume so D-pad
 * focus comes back to the same row.
 */
package com.example.midassdk.ui.fragments

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.example.midassdk.Logger
import com.example.midassdk.MidasActivity
import com.example.midassdk.NetworkUtils
import com.example.midassdk.PrefsManager
import com.example.midassdk.R
import com.example.midassdk.databinding.JetSettingScreenBinding
import com.example.midassdk.jio_experience_tokens.ui.JetViewModel

class JetSettingsFragment : Fragment() {

    private var _binding: JetSettingScreenBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so listeners that outlive the
     * view must not touch it.
     */
    private val binding get() = _binding!!
    lateinit var viewModel: JetViewModel
    /**
     * Set in onAttach and cleared in onDetach, so it is non-null for the whole view lifetime,
     * including onViewCreated.
     */
    private var attachedContext: Context? = null
    private var pendingFocusView: View? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val orientation = resources.configuration.orientation
        // Focus highlights are only installed when a network is known and the screen is landscape;
        // otherwise the rows keep their layout backgrounds whatever their focus.
        if (NetworkUtils.isNetworkAvailable &&
            orientation == Configuration.ORIENTATION_LANDSCAPE) {
            binding.firstRow.setOnFocusChangeListener { view, hasFocus ->
                if (hasFocus) {
                    view.setBackgroundResource(R.drawable.midas_outline_background)
                } else {
                    view.setBackgroundResource(R.drawable.midas_row_background)
                }
            }
            binding.toggleRow.setOnFocusChangeListener { view, hasFocus ->
                if (hasFocus) {
                    view.setBackgroundResource(R.drawable.midas_outline_background)
                } else {
                    view.setBackgroundResource(R.drawable.midas_row_background)
                }
            }
            binding.toggleSwitch.setOnFocusChangeListener { view, hasFocus ->
                if (hasFocus) {
                    view.setBackgroundResource(R.drawable.midas_selected_background)
                } else {
                    // Resource id 0 removes the background entirely instead of swapping drawables.
                    view.setBackgroundResource(0)
                }
            }
            binding.detailsLayout.setOnFocusChangeListener { view, hasFocus ->
                if (hasFocus) {
                    view.setBackgroundResource(R.drawable.midas_outline_background)
                } else {
                    view.setBackgroundResource(R.drawable.midas_row_background)
                }
            }
        }
        binding.divider.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.firstRow.setOnClickListener {
            val bundle = Bundle()
            if (NetworkUtils.isNetworkConnected(context)) {
                val activity = activity as com.example.midassdk.MidasActivity
                if (activity.isNotLaunchedFromHostApp) {
                    bundle.putString("midas_terms_of_use", "Terms of use")
                    // Navigation only happens while the current destination is R.id.c, so a second
                    // tap that arrives after the destination has changed does not navigate again.
                    if (findNavController().currentDestination?.id == R.id.c){
                        findNavController().navigate(R.id.o, bundle)
                    }
                } else {
                    activity.pauseSdkSession()
                }
                pendingFocusView = binding.firstRow
            } else {
                (activity as MidasActivity).showNoInternetToast()
            }
        }
        binding.toggleRow.setOnClickListener {
            val bundle = Bundle()
            if (NetworkUtils.isNetworkConnected(context)) {
                val activity = activity as com.example.midassdk.MidasActivity
                if (activity.isNotLaunchedFromHostApp) {
                    bundle.putString("midas_privacy_policy", "Privacy Policy")
                    if (findNavController().currentDestination?.id == R.id.c){
                        findNavController().navigate(R.id.o, bundle)
                    }
                } else {
                    activity.resumeSdkSession()
                }
                pendingFocusView = binding.toggleRow
            } else {
                (activity as MidasActivity).showNoInternetToast()
            }
        }
        // Set before the listener is attached, so restoring the stored value does not count as a
        // user change.
        binding.toggleSwitch.isChecked = PrefsManager.getInstance(activity).hasUserOptedInForJets()
        binding.toggleSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                Logger.logIfDebug("Midas", "User opted in")
                PrefsManager.getInstance(activity).setJetsOptIn(true)
            } else {
                // The preference is still true on a fresh user uncheck, so the dialog opens; when
                // opt-out already wrote false (see showOptOutConfirmation), this is false and no
                // second dialog appears.
                val shouldShowDialog = PrefsManager.getInstance(activity).hasUserOptedInForJets()
                if(shouldShowDialog){
                    Logger.logIfDebug("Midas", "Show confirmation dialog")
                    // Re-checking fires this listener again with true, which only writes the
                    // opt-in flag that is already true.
                    binding.toggleSwitch.isChecked = true
                    showOptOutConfirmation()
                }
            }
        }
        binding.detailsLayout.setOnClickListener {
            val activity = activity as com.example.midassdk.MidasActivity
            activity.copyWalletAddressToClipboard()
        }
        binding.chevronImage.setOnClickListener {
            val activity = activity as com.example.midassdk.MidasActivity
            activity.copyWalletAddressToClipboard()
        }
        // Joins the title and the tap-to-copy hint with one space; both come from the attached
        // context's resources.
        binding.descriptionText.text = "${attachedContext?.resources?.getString(R.string.midas_wallet_address_title)} ${attachedContext?.resources?.getString(R.string.midas_tap_to_copy)}"
    }

    /**
     * Shows the opt-out popup; its callback decides the switch's final state, because the listener
     * has already forced the switch back on.
     */
    fun showOptOutConfirmation() {
        val fragmentManager = requireActivity().supportFragmentManager
        val popup = JetOptOutConfirmationPopupFragment { confirmOptOut ->
            if (confirmOptOut) {
                Logger.logIfDebug("Midas", "User clicked on YES to opt-out")
                // Opt-out needs a connection; without one the switch stays on and the preference
                // is untouched.
                if(NetworkUtils.isNetworkConnected(context)) {
                    PrefsManager.getInstance(activity).setJetsOptIn(false)
                    binding.toggleSwitch.isChecked = false
                    showCustomToast()
                    val activity = activity as com.example.midassdk.MidasActivity
                    activity.updateJetsOptIn(false)
                    // Finishing the activity ends the settings screen too, so the toast is shown
                    // before this.
                    activity.finish()
                }  else {
                    Logger.logIfDebug("Midas", "No internet connection..only dismiss dialog")
                    binding.toggleSwitch.isChecked = true
                    (activity as com.example.midassdk.MidasActivity).showNoInternetToast()
                }
            } else {
                binding.toggleSwitch.isChecked = true
            }
        }
        popup.show(fragmentManager, "JetOptOutConfirmationPopup")
    }

    fun showCustomToast() {
        val layout = requireActivity().layoutInflater.inflate(
            R.layout.midas_opt_out_toast,
            requireActivity().findViewById(R.id.C0)
        )
        // Custom toast view inflated from midas_opt_out_toast, with the activity view R.id.C0
        // passed as parent for layout params.
        val toast = Toast(requireContext())
        toast.view = layout
        toast.show()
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
        _binding = JetSettingScreenBinding.inflate(inflater, container, false)
        val activity = activity as com.example.midassdk.MidasActivity
        // Scoped to the activity, so this fragment and the sign-in fragment share one instance and
        // one selection field.
        viewModel = ViewModelProvider(activity)[JetViewModel::class.java]
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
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
        Logger.logIfDebug("Midas",  "Settings onPause: ")
        // Null when nothing inside this view has focus; a focused view without an id gives
        // View.NO_ID.
        val focusedViewId = view?.findFocus()?.id
        viewModel.selection = focusedViewId
    }

    override fun onResume() {
        super.onResume()
        Logger.logIfDebug("Midas", "Settings onResume: ${viewModel.selection}")
        // The let yields null only when no selection was saved or no view matches it; a matched
        // view whose requestFocus returns false is not null, so firstRow is not used then.
        if (viewModel.selection?.let { view?.findViewById<View>(it)?.requestFocus() } == null) {
            binding.firstRow.requestFocus()
        }
    }
}
