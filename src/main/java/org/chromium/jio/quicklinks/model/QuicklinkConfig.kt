/*
 * Wraps all quick link groups, each a QuickLinkList, in one config object.
 */
package org.chromium.jio.quicklinks.model

data class QuicklinkConfig(
    val quickLinks: List<QuickLinkList>
)
