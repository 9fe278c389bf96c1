/*
 * One quick link entry with display, ranking, status and country data; only categoryId and
 * categoryName can change after creation.
 */
package org.chromium.jio.quicklinks.config

class QuickLinkItem {
    val id = 0
    val title: String? = null
    val type = 0
    val imageIcon: String? = null
    val fabIcon: ByteArray? = null
    val linkFallback: String? = null
    val ranking = 0
    val status = false
    var categoryId = 0
    var categoryName: String? = null
    val country: String? = null
    val deviceNotSupported: List<String>? = null
}
