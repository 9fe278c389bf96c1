package com.ralrilix.privacy.analytics

/**
 * Base class for analytics events of type [T].
 */
abstract class Event<T> {

    /**
     * An empty companion lets callers declare extension members on Event.Companion.
     */
    companion object
}
