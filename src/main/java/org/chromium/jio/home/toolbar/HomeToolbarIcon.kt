/*
 * Immutable description of one toolbar icon, its resources and focus hint.
 */
package org.chromium.jio.home.toolbar

data class HomeToolbarIcon(
            val iconType: Int,
            val iconResourceID: Int,
            val iconTitleResourceID: Int,
            val hasNextFocusableItem: Boolean
    )
