/*
 * A titled quick link category with a status and a nullable list of items.
 */
package org.chromium.jio.quicklinks.config

class QuickLinkList {
    val id = 0
    val title: String? = null
    val status = false
    val list: List<QuickLinkItem>? = null
}
