package org.chromium.jio.stb_atv.shortcut

import android.view.KeyEvent

/**
 * Implemented by screens that react to the colour shortcut keys. Return false from handleKeyEvent
 * so the key can be handled elsewhere.
 */
interface IHandleShortCuts {

    /**
     * Handle key event only if shortcut button represents called for this view
     * @param event KeyEvent
     * @return boolean, true if handled.
     */
    fun handleKeyEvent(event: KeyEvent): Boolean

    /**
     * Should Shorcut visible on the section
     * @return boolean, should shortcut helper visible
     */
    fun getShortCutVisibility(): Boolean

    /**
     * get current section type
     * @return Int
     */
    fun getSectionType(): Int
}
