/*
 * Shows the landing screen, where the user must tick a checkbox before the container button
 * becomes active. Taps then go to sign-in, login, web content pages, the activity's session calls,
 * or closing. onViewCreated wires every listener, and the handlers cast the host to MidasActivity,
 * so this fragment only works inside that activity. Navigation happens only while the
 * NavController is still on this fragment. In landscape with a network, focus listeners swap
 * backgrounds, margins and the checkbox drawable to mark the focused control, and onResume
 * pre-checks and focuses the checkbox.
 */
package com.example.midassdk.ui.fragments

import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.example.midassdk.MidasActivity
import com.example.midassdk.NetworkUtils
import com.example.midassdk.PrefsManager
import com.example.midassdk.R
import com.example.midassdk.databinding.JetLandingScreenBinding

class JetLandingScreenFragment : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment does not hold on to a
     * destroyed view tree.
     */
    private var _binding: JetLandingScreenBinding? = null
    /**
     * Set in onAttach and cleared in onDetach; onViewCreated and the checkbox focus handler read
     * it.
     */
    private var mContext: Context? = null
    // The checkbox's own button drawable, put back when focus leaves it.
    private var checkBoxButtonDrawable: Drawable? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so listeners and lifecycle code
     * may only use it while the view exists.
     */
    val binding get() = _binding!!

    /**
     * Opens the privacy policy web page only when the activity was not launched from the host app;
     * otherwise it calls resumeSdkSession and does not navigate.
     */
    private fun onPrivacyPolicyClicked(fragment: JetLandingScreenFragment, view: View) {
        val activity = fragment.activity as MidasActivity
        if (activity.isNotLaunchedFromHostApp) {
            val bundle = Bundle()
            // The three web content handlers use the same action and differ only in this bundle
            // key.
            bundle.putString("midas_privacy_policy", "Privacy Policy")
            val currentDestination = fragment.findNavController().currentDestination
            // Without this check, a second tap after the first navigate would run an action that
            // the new destination lacks, and the Navigation library rejects that with an
            // exception.
            currentDestination?.let { destination ->
                if (destination.id == R.id.jetLandingScreenFragment) {
                    fragment.findNavController().navigate(R.id.action_landing_to_web_content, bundle)
                }
            }
        } else {
            val midasActivity = fragment.activity as MidasActivity
            midasActivity.resumeSdkSession()
        }
    }

    /**
     * Follows onPrivacyPolicyClicked with the FAQ key, but a host app launch calls
     * notifyLearnMoreClicked instead.
     */
    private fun onFaqClicked(fragment: JetLandingScreenFragment, view: View) {
        val activity = fragment.activity as MidasActivity
        if (activity.isNotLaunchedFromHostApp) {
            val bundle = Bundle()
            bundle.putString("midas_faq", "FAQs")
            val currentDestination = fragment.findNavController().currentDestination
            currentDestination?.let { destination ->
                if (destination.id == R.id.jetLandingScreenFragment) {
                    fragment.findNavController().navigate(R.id.action_landing_to_web_content, bundle)
                }
            }
        } else {
            val midasActivity = fragment.activity as MidasActivity
            midasActivity.notifyLearnMoreClicked()
        }
    }

    /**
     * Bound to the divider view; ends the whole activity instead of popping this fragment.
     */
    private fun onCloseClicked(fragment: JetLandingScreenFragment, view: View) {
        val activity = fragment.activity as MidasActivity
        activity.finish()
    }

    /**
     * Container click for users who are not logged in: goes to login when connected, otherwise
     * shows the no-internet toast and stays.
     */
    private fun onContinueClicked(fragment: JetLandingScreenFragment, view: View) {
        if (NetworkUtils.isNetworkConnected(fragment.context)) {
            val currentDestination = fragment.findNavController().currentDestination
            currentDestination?.let { destination ->
                if (destination.id == R.id.jetLandingScreenFragment) {
                    fragment.findNavController().navigate(R.id.action_landing_to_login)
                }
            }
        } else {
            val activity = fragment.activity as MidasActivity
            activity.showNoInternetToast()
        }
    }

    /**
     * On blur the fixed drawable replaces any earlier background, including the selector set by
     * onCheckedChanged.
     */
    private fun setPrimaryFocusBackground(view: View, hasFocus: Boolean) {
        if (hasFocus) {
            view.setBackgroundResource(R.drawable.continue_button_focused)
        } else {
            view.setBackgroundResource(R.drawable.continue_button_background)
        }
    }

    private fun setSecondaryFocusBackground(view: View, hasFocus: Boolean) {
        if (hasFocus) {
            view.setBackgroundResource(R.drawable.outline_button_focused)
        } else {
            view.setBackgroundResource(R.drawable.close_button_background)
        }
    }

    private fun setTertiaryFocusBackground(view: View, hasFocus: Boolean) {
        if (hasFocus) {
            view.setBackgroundResource(R.drawable.outline_button_focused)
        } else {
            view.setBackgroundResource(R.drawable.faq_button_background)
        }
    }

    /**
     * Highlights the terms link and gives it a 2 dp end margin while focused, removing both on
     * blur. The dp value is scaled by density and truncated: density 2.0 gives 4 px, density 1.75
     * gives 3 px.
     */
    private fun onMarginEndFocusChanged(fragment: JetLandingScreenFragment, view: View, hasFocus: Boolean) {
        val marginLayoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        if (hasFocus) {
            view.setBackgroundResource(R.drawable.link_focused_background)
            marginLayoutParams.marginEnd = (2f * fragment.resources.displayMetrics.density).toInt()
        } else {
            view.setBackgroundResource(0)
            marginLayoutParams.marginEnd = 0
        }
        // The new margin only takes effect once the params are reassigned, because mutating the
        // object does not request a layout.
        view.layoutParams = marginLayoutParams
    }

    /**
     * Same as onMarginEndFocusChanged, but for the privacy link and the start margin.
     */
    private fun onMarginStartFocusChanged(fragment: JetLandingScreenFragment, view: View, hasFocus: Boolean) {
        val marginLayoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        if (hasFocus) {
            view.setBackgroundResource(R.drawable.link_focused_background)
            marginLayoutParams.marginStart = (2f * fragment.resources.displayMetrics.density).toInt()
        } else {
            view.setBackgroundResource(0)
            marginLayoutParams.marginStart = 0
        }
        view.layoutParams = marginLayoutParams
    }

    /**
     * While focused, the checkbox shows the focused drawable; on blur it gets back the drawable
     * saved in onViewCreated.
     */
    private fun onCheckboxFocusChanged(fragment: JetLandingScreenFragment, view: View, hasFocus: Boolean) {
        val checkBox = fragment.binding.checkBox
        val context = fragment.mContext
        checkBox.buttonDrawable = if (hasFocus) {
            context?.resources?.getDrawable(R.drawable.checkbox_focused)
        } else {
            fragment.checkBoxButtonDrawable
        }
    }

    /**
     * The container is enabled only while the box is ticked. The background is reset to the
     * selector, which undoes any drawable set by setPrimaryFocusBackground.
     */
    private fun onCheckedChanged(fragment: JetLandingScreenFragment, button: CompoundButton, isChecked: Boolean) {
        fragment.binding.containerLayout.isEnabled = fragment.binding.checkBox.isChecked
        fragment.binding.containerLayout.background =
            ContextCompat.getDrawable(fragment.requireContext(), R.drawable.continue_button_selector)
    }

    /**
     * Container click for logged-in users. When connected, it navigates to the dashboard, stores
     * opt-in and first-time flags, then has the activity show progress, sync and send the opt-in.
     * These steps run even if the destination guard skipped navigation.
     */
    private fun onSignInClicked(fragment: JetLandingScreenFragment, view: View) {
        if (NetworkUtils.isNetworkConnected(fragment.context)) {
            val currentDestination = fragment.findNavController().currentDestination
            currentDestination?.let { destination ->
                if (destination.id == R.id.jetLandingScreenFragment) {
                    fragment.findNavController().navigate(R.id.action_landing_to_dashboard)
                }
            }

            // Record opt-in
            val prefsManager = PrefsManager.getInstance(fragment.activity)
            prefsManager.setJetsOptIn(true)
            PrefsManager.getInstance(fragment.activity).isFirstTimeInMidas = true

            // Show progress and handle syncing
            val activity = fragment.activity as MidasActivity
            activity.showProgressDialog()
            activity.syncUserIfFirstTime()
            activity.updateJetsOptIn(true)
        } else {
            val activity = fragment.activity as MidasActivity
            activity.showNoInternetToast()
        }
    }


    /**
     * Follows onPrivacyPolicyClicked for the terms page; a host app launch calls pauseSdkSession
     * instead.
     */
    private fun onTermsClicked(fragment: JetLandingScreenFragment, view: View) {
        val activity = fragment.activity as MidasActivity
        if (activity.isNotLaunchedFromHostApp) {
            val bundle = Bundle()
            bundle.putString("midas_terms_of_use", "Terms of use")
            val currentDestination = fragment.findNavController().currentDestination
            currentDestination?.let { destination ->
                if (destination.id == R.id.jetLandingScreenFragment) {
                    fragment.findNavController().navigate(R.id.action_landing_to_web_content, bundle)
                }
            }
        } else {
            val midasActivity = fragment.activity as MidasActivity
            midasActivity.pauseSdkSession()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.mContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = JetLandingScreenBinding.inflate(inflater, container, false)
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

    /**
     * In landscape, ticking the box fires the change listener from onViewCreated, which enables
     * the container. Focus then starts on the checkbox.
     */
    override fun onResume() {
        super.onResume()
        binding?.let {
            if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                Log.e("Midas", "Landing onResume: ")
                binding.checkBox.isChecked = true
                binding.checkBox.requestFocus()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val orientation = resources.configuration.orientation

        val prefsManager = PrefsManager.getInstance(mContext)
        // A missing flag counts as not logged in, which selects the Continue path.
        val isUserLoggedIn = prefsManager.prefs.getBoolean("jet_user_login_status", false)

        // The login flag read at view creation decides, for the life of this view, whether the
        // container leads to the dashboard or to login.
        if (isUserLoggedIn) {
            binding.containerLayout.setOnClickListener { clickedView ->
                onSignInClicked(
                    this,
                    clickedView
                )
            }
        } else {
            val subtitleText = binding.subtitleText
            subtitleText.text = getString(R.string.landing_login_text)
            binding.containerLayout.setOnClickListener { clickedView ->
                onContinueClicked(
                    this,
                    clickedView
                )
            }
        }

        // Focus listeners are set only in landscape while NetworkUtils.isNetworkAvailable holds;
        // otherwise focused views keep their layout backgrounds.
        if (NetworkUtils.isNetworkAvailable && orientation == Configuration.ORIENTATION_LANDSCAPE) {
            binding.containerLayout.setOnFocusChangeListener { view, hasFocus: Boolean ->
                setPrimaryFocusBackground(
                    view, hasFocus
                )
            }
            binding.divider.setOnFocusChangeListener { view, hasFocus: Boolean ->
                setSecondaryFocusBackground(
                    view, hasFocus
                )
            }
            binding.contentLayout.setOnFocusChangeListener { view, hasFocus: Boolean ->
                setTertiaryFocusBackground(
                    view, hasFocus
                )
            }
            binding.footerText.setOnFocusChangeListener { view, hasFocus: Boolean ->
                onMarginEndFocusChanged(
                    this, view, hasFocus
                )
            }
            binding.titleText.setOnFocusChangeListener { view, hasFocus: Boolean ->
                onMarginStartFocusChanged(
                    this, view, hasFocus
                )
            }
            // Saved before the listener is set, so the first blur has the original drawable to
            // restore.
            checkBoxButtonDrawable = binding.checkBox.buttonDrawable
            binding.checkBox.setOnFocusChangeListener { view, hasFocus: Boolean ->
                onCheckboxFocusChanged(
                    this, view, hasFocus
                )
            }
        }
        // Starts the container in step with the checkbox: an unchecked box leaves it disabled
        // until ticked.
        binding.containerLayout.isEnabled = binding.checkBox.isChecked
        binding.checkBox.setOnCheckedChangeListener { button: CompoundButton, isChecked: Boolean ->
            onCheckedChanged(this, button, isChecked)
        }

        // The footer opens terms, the title opens the privacy policy, the content layout opens the
        // FAQ, and the divider closes.
        binding.footerText.setOnClickListener { clickedView ->
            onTermsClicked(
                this,
                clickedView
            )
        }
        binding.titleText.setOnClickListener { clickedView ->
            onPrivacyPolicyClicked(
                this,
                clickedView
            )
        }
        binding.contentLayout.setOnClickListener { clickedView ->
            onFaqClicked(
                this,
                clickedView
            )
        }
        binding.divider.setOnClickListener { clickedView ->
            onCloseClicked(
                this,
                clickedView
            )
        }
    }
}
