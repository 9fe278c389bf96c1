/*
 * Groups the serializable record of a tab event with the kinds of event that record can carry.
 */
package com.ralrilix.pat.browser.plugins

import kotlinx.serialization.Serializable

class TabPlugin {
    @Serializable
    data class Event(
        val tabId: String,
        val type: Type,
        val url: String,
        val incognito: Boolean,
        val filterListUrl: String? = null
    )
    enum class Type {
        Loading, Loaded, Interact, ResourceBlocked, MediaPlaying, MediaStopped
    }
}
