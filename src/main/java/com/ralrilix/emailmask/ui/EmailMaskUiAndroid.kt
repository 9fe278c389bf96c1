package com.ralrilix.emailmask.ui

abstract class EmailMaskUiAndroid internal constructor() {
  abstract fun logEvent(event: String, extra: Any? = null)

  companion object {
    @JvmStatic
    val instance: EmailMaskUiAndroid? = null

    // Throws IllegalStateException when instance is null.
    fun requireInstance(): EmailMaskUiAndroid {
      return checkNotNull(instance) { "EmailMaskUiAndroid is not initialized!" }
    }
  }
}
