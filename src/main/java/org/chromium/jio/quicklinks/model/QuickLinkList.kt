/*
 * Groups quick link items under one id, with optional title and list, plus status.
 */
package org.chromium.jio.quicklinks.model

data class QuickLinkList(
    val id: Int ,
    val title : String? = null,
    val list : List<QuickLinkItem>? = null,
    val status : Boolean
)
