/*
 * Callback through which the mode dropdown adapter passes the id of a newly chosen mode card.
 */
package org.chromium.jio.stb_atv.theme.mode_selection_dropdown

interface IModeChangeListener {

    fun handleModeChange(modeSelected: Int)
}
