/*
 * Root of the quick link config: a nullable list of categories.
 */
package org.chromium.jio.quicklinks.config

class QLConfig {
    val quickLinks: List<QuickLinkList>? = null
}
