/*
 * Holds the tab, document URL and protection status shared by the privacy UI, and pushes them to
 * registered listeners. A lazily created default instance is used unless a view is given another
 * one through setPrivacyShieldUIContext, which moves the listener over and walks the child views.
 * Status is read from the privacy presenter once the library is initialized, and it is refreshed
 * on each presenter update after a listener has subscribed.
 */
package com.ralrilix.privacy.ui.view

import android.content.Context
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.ralrilix.privacy.PrivacyShieldAndroid
import com.ralrilix.privacy.PrivacyShieldProvider
import com.ralrilix.privacy.ui.R

class PrivacyShieldUIContext: PrivacyShieldProvider {

  companion object {
    /**
     * lazy is synchronized by default, so concurrent first reads of instance get the same object.
     */
    private val defaultInstance = lazy { PrivacyShieldUIContext() }
    val instance get() = defaultInstance.value
  }

  var tabId = ""
  var documentUrl = ""
  val listeners = arrayListOf<UIContextListener>()
  private var isListeningForUpdates = false

  var status = ProtectionStatus.ENABLED

  enum class ProtectionStatus {
    ENABLED, PAUSED, PAUSED_UNTIL_NEXT_SESSION;

    @ColorInt
    fun getColor(context: Context, lightTheme: Boolean): Int {
      @ColorRes val colorResId = when (this) {
        ENABLED -> if (lightTheme) R.color.ps_status_enabled_light else R.color.ps_status_enabled_dark
        PAUSED -> if (lightTheme) R.color.ps_status_paused_light else R.color.ps_status_paused_dark
        PAUSED_UNTIL_NEXT_SESSION -> if (lightTheme) R.color.ps_status_paused_session_light else R.color.ps_status_paused_session_dark
      }

      return ContextCompat.getColor(context, colorResId)
    }

    fun getLabel(context: Context) = when (this) {
      ENABLED -> context.getString(R.string.ps_tracking_is_enabled)
      PAUSED -> context.getString(R.string.ps_tracking_is_disabled)
      PAUSED_UNTIL_NEXT_SESSION -> context.getString(R.string.ps_tracking_is_paused)
    }
  }

  interface UIContextListener {
    fun onTabChanged(tabId: String, documentUrl: String) {}
    fun onStatusChanged(status: ProtectionStatus) {}
  }

  interface UIContextAware {
    fun setPrivacyShieldUIContext(privacyShieldUIContext: PrivacyShieldUIContext)
  }

  interface UIContextAwareImpl : UIContextAware {
    val contextAwareChildren: List<UIContextAware>
      get() = emptyList()

    /**
     * The removal has to use the old context before uiContext is reassigned. Only a listener
     * registered there is added to the new context, which sends it the new tab and status at once.
     */
    override fun setPrivacyShieldUIContext(privacyShieldUIContext: PrivacyShieldUIContext) {
      if (this is UIContextListener && uiContext.removeListener(this)) {
        privacyShieldUIContext.addListener(this)
      }

      uiContext = privacyShieldUIContext

      contextAwareChildren.forEach {
        it.setPrivacyShieldUIContext(privacyShieldUIContext)
      }
    }

    var uiContext: PrivacyShieldUIContext
  }

  init {
    refreshState()
  }

  fun addListener(listener: UIContextListener) {
    listeners.add(listener)

    // A new listener gets the current state immediately instead of waiting for the next change.
    listener.onTabChanged(tabId, documentUrl)
    listener.onStatusChanged(status)

    updateListening()
  }

  fun removeListener(listener: UIContextListener) = listeners.remove(listener).also {
    if (it) updateListening()
  }

  /**
   * Before initialization this returns early, so no subscription is made; a later addListener, or
   * a removal that still leaves listeners, makes it. isListeningForUpdates limits the subscription
   * to one.
   */
  private fun updateListening() {
    if (!PrivacyShieldAndroid.isInitialized())
      return

    if (listeners.isNotEmpty() && !isListeningForUpdates) {
      isListeningForUpdates = true
      requirePrivacyPresenter.addUpdateListener { refreshState() }
    }
  }

  private fun refreshState() {
    // Before initialization, status keeps its ENABLED default and listeners are not notified.
    if (!PrivacyShieldAndroid.isInitialized())
      return

    // A pause for the session wins over the per-site one, which needs a document URL.
    val privacy = requirePrivacyPresenter
    status = when {
      privacy.isPausedUntilNextSession() -> ProtectionStatus.PAUSED_UNTIL_NEXT_SESSION
      documentUrl.isNotEmpty() && privacy.isWebsitePaused(documentUrl) -> ProtectionStatus.PAUSED
      else -> ProtectionStatus.ENABLED
    }
    // Iterating over a copy lets a listener add or remove listeners inside onStatusChanged without
    // a ConcurrentModificationException.
    ArrayList(listeners).forEach { it.onStatusChanged(status) }
  }
}
