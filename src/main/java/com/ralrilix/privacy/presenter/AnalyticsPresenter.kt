package com.ralrilix.privacy.presenter

/**
 * Collects the SDK's analytics events in the order they happened.
 */
open class AnalyticsPresenter {
    val events = mutableListOf<String>()

    fun log(name: String) {
        events.add(name)
    }

    /** Events are the UI's key groups; they are logged by their name. */
    fun trackEvent(event: Any) = log(event.javaClass.simpleName)
}
