/*
 * Immutable data for one mode card: its id, selection state, icon, title string and background
 * colour resources.
 */
package org.chromium.jio.stb_atv.theme.mode_selection_dropdown

data class JioAppModeCard(
    val id: Int,
    val isSelected: Boolean,
    val modeIconResourceID: Int,
    val tileResourceID: Int,
    val cardBackgroundColor: Int,
    val hasNextFocusableItem: Boolean,
    val hasPreviousItem: Boolean
) {}
