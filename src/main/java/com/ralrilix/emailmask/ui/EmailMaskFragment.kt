/*
 * Builds the settings screen: a switch that turns the mask on or off, a sign-in button, and a
 * group holding the manage and sign-out buttons. Each click goes to the settings or account
 * presenter, then updateButtons works out from the enabled and signed-in state which controls to
 * show, and the action is logged through the UI singleton. The binding is set only after the
 * initialisation check passes, so onResume checks it before refreshing.
 */
package com.ralrilix.emailmask.ui

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ralrilix.emailmask.EmailMaskAndroid
import com.ralrilix.emailmask.EmailMaskProvider
import com.ralrilix.emailmask.ui.EmailMaskExtension.toUiAndroid
import com.ralrilix.emailmask.ui.databinding.EmailMaskFragmentBinding

class EmailMaskFragment : Fragment(), EmailMaskProvider {

  private lateinit var binding: EmailMaskFragmentBinding

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    // Without initialisation no view is built and binding stays unset, which is why onResume
    // guards it.
    if (!EmailMaskAndroid.isInitialized()) {
      return null
    }

    // The open is logged only on first creation, not when the fragment is recreated from saved
    // state.
    if (savedInstanceState == null) {
      mask.toUiAndroid().logEvent("email_mask_settings_open_screen")
    }

    binding = EmailMaskFragmentBinding.inflate(inflater, container, false)
    val scroller = binding.root
    binding.footerText.text = "v${mask.version}"

    val toggle = binding.toggleSwitch

    toggle.isChecked = settingsPresenter.isEnabled()
    toggle.setOnCheckedChangeListener { _, isChecked ->
      settingsPresenter.edit()
        .setEnabled(isChecked)
        .apply()
      updateButtons()
      mask.toUiAndroid().logEvent("email_mask_settings_toggle", isChecked)
    }

    // Tapping anywhere on the row flips the switch, which runs the listener above.
    binding.switchLayout.setOnClickListener { toggle.toggle() }
    binding.firstButton.setOnClickListener { login() }
    binding.thirdButton.setOnClickListener {
      hostActivity?.let {
        mask.toUiAndroid().manage(it)
      }
    }
    binding.secondButton.setOnClickListener {
      accountPresenter.signOut()
      updateButtons()
      mask.toUiAndroid().logEvent("email_mask_settings_press_logout")
    }

    updateButtons()

    return scroller
  }

  override fun onResume() {
    super.onResume()
    if (::binding.isInitialized) {
      updateButtons()
    }
  }

  private fun login() {
    hostActivity?.let {
      mask.toUiAndroid().login(it)
    }
  }

  private fun updateButtons() {
    mask
    val isMaskEnabled = settingsPresenter.isEnabled()
    val isUserSignedIn = accountPresenter.isSignedIn()

    // Signed out and enabled shows only the sign-in button, signed in and enabled shows only the
    // content group, and disabled hides both.
    binding.firstButton.visibility = if (!isUserSignedIn && isMaskEnabled) View.VISIBLE else View.GONE
    binding.contentGroup.visibility = if (isUserSignedIn && isMaskEnabled) View.VISIBLE else View.GONE
  }

  private val hostActivity: Activity?
    get() = context as? Activity

  companion object
}
