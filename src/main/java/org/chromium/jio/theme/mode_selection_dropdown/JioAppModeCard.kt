/*
 * Holds the data for one mode card: id, selection state, resource ids and two focus-neighbour
 * flags.
 */
package org.chromium.jio.theme.mode_selection_dropdown

data class JioAppModeCard(
    val id: Int,
    val isSelected: Boolean,
    val modeIconResourceID: Int,
    val tileResourceID: Int,
    val cardBackgroundColor: Int,
    val hasNextFocusableItem: Boolean,
    val hasPreviousItem: Boolean
)
