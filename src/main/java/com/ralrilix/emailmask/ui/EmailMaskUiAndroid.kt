package com.ralrilix.emailmask.ui

import android.content.Context
import android.util.Log
import com.ralrilix.emailmask.EmailMask
import com.ralrilix.emailmask.EmailMaskConfig
import com.ralrilix.pat.utils.CustomTabOpener

abstract class EmailMaskUiAndroid internal constructor() {
  abstract fun logEvent(event: String, extra: Any? = null)

  /**
   * Opens the relay's sign-in page inside the app; the account service adds the app id to it.
   */
  fun login(context: Context) = openUrl(context, EmailMaskConfig.getRelayBaseUrl() + EmailMaskConfig.getLoginPath())

  /**
   * Opens the account's profile page, where the aliases are managed.
   */
  fun manage(context: Context) = openUrl(context, EmailMask.getProfileUrl())

  fun openUrl(context: Context, url: String) = CustomTabOpener().openLink(context, url, context.packageName)

  companion object {
    @JvmStatic
    var instance: EmailMaskUiAndroid? = null
      private set

    // Throws IllegalStateException when instance is null.
    fun requireInstance(): EmailMaskUiAndroid {
      return checkNotNull(instance) { "EmailMaskUiAndroid is not initialized!" }
    }

    /**
     * Sets up the UI side once; its events go to the log.
     */
    @JvmStatic
    fun initialize() {
      if (instance != null) return
      instance = object : EmailMaskUiAndroid() {
        override fun logEvent(event: String, extra: Any?) {
          Log.i("EmailMaskUi", if (extra == null) event else "$event: $extra")
        }
      }
    }
  }
}
