/*
 * Builds the privacy popup from its layout binding, sets the two logo drawables and an optional
 * title, and wires up the feedback button. While the view is attached to a window, it is
 * registered as a listener of its UI context. Registration calls onTabChanged and onStatusChanged
 * at once, so the stats and status text are filled in on attach and again on every later change. A
 * context swap through setPrivacyShieldUIContext also reaches the child views in
 * contextAwareChildren.
 */
package com.ralrilix.privacy.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.ralrilix.pat.PatLogger
import com.ralrilix.privacy.PrivacyShieldProvider
import com.ralrilix.privacy.analytics.Event
import com.ralrilix.privacy.ui.PrivacyShieldCoreExtension.toPrivacyShieldUI
import com.ralrilix.privacy.ui.R
import com.ralrilix.privacy.ui.analytics.UiEvent
import com.ralrilix.privacy.ui.databinding.PrivacyShieldViewPopupBinding

/**
 * JvmOverloads generates overloads for the trailing default parameters, including the (Context,
 * AttributeSet) one that layout inflation calls, so a view inflated from XML gets the default
 * logos and title.
 */
@SuppressLint("ViewConstructor")
class PrivacyShieldPopupView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0,
  @DrawableRes logoForegroundResId: Int = R.drawable.ps_logo_foreground,
  @DrawableRes logoBackgroundResId: Int = R.drawable.ps_logo_background,
  @StringRes titleResId: Int? = R.string.ps_popup_title
) : FrameLayout(context, attrs, defStyleAttr), PrivacyShieldProvider,
  PrivacyShieldUIContext.UIContextListener, PrivacyShieldUIContext.UIContextAwareImpl {

  companion object {
    private val logger = PatLogger("PrivacyShieldPopupView")
  }

  interface ClickListener
  interface NavigationListener

  override var uiContext = PrivacyShieldUIContext.instance

  private val binding: PrivacyShieldViewPopupBinding
  private lateinit var clickListener: ClickListener

  fun setClickListener(listener: ClickListener) {
    clickListener = listener
  }

  fun setNavigationListener(listener: NavigationListener) {
  }

  init {
    binding = PrivacyShieldViewPopupBinding.inflate(LayoutInflater.from(context), this, true)
    binding.shieldImage.setImageResource(logoForegroundResId)
    binding.secondImage.setImageResource(logoBackgroundResId)

    // A null title hides the text with GONE, so it takes no space in the layout.
    if (titleResId != null) {
      binding.firstText.visibility = View.VISIBLE
      binding.firstText.text = context.getString(titleResId)
    } else {
      binding.firstText.visibility = View.GONE
    }

    binding.actionButton.setOnClickListener {
      onFeedbackClick(context, it)
    }
    binding.firstImage.setOnClickListener {
      // Fails while no click listener has been set
      clickListener
    }
  }

  /**
   * These children receive the new context whenever setPrivacyShieldUIContext is called on this
   * view.
   */
  override val contextAwareChildren: List<PrivacyShieldUIContext.UIContextAware>
    get() = listOf(
      binding.statsView,
      binding.thirdCard,
      binding.playButton,
      binding.firstCard,
      binding.secondCard
    )

  override fun onTabChanged(tabId: String, documentUrl: String) {
    statsPresenter?.let { binding.statsView.setStats(it.stats) }
  }

  override fun onStatusChanged(status: PrivacyShieldUIContext.ProtectionStatus) {
    binding.secondText.text = context.getString(R.string.ps_popup_status, status.getLabel(context))
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()

    uiContext.addListener(listener = this)
  }

  /**
   * Removing the listener keeps the shared context from holding a reference to a detached view;
   * attaching again registers it again.
   */
  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()

    uiContext.removeListener(listener = this)
  }

  private fun onFeedbackClick(context: Context, view: View) {
    // The report text is built from the current document URL of the UI context and opened before
    // the event is tracked.
    requirePrivacyShield.toPrivacyShieldUI().openUrl(
      context,
      requirePrivacyShield.toPrivacyShieldUI().buildReportText(context, uiContext.documentUrl)
    )

    requireAnalyticsPresenter.trackEvent(with(UiEvent) { Event.popupKeys() })
  }

}
