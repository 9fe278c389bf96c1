/*
 * One toolbar icon: its kind, icon and title resource ids, and a focus flag.
 */
package org.chromium.jio.stb_atv.home.toolbar

data class HomeToolbarIcon(
    val iconType : Int,
    val iconResourceID: Int,
    val iconTitleResourceID: Int,
    val hasNextFocusableItem: Boolean
) {
}
