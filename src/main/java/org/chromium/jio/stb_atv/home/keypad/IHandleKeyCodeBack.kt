/*
 * Declares one check, isHandleKeyCodeBack, which reports a Boolean about the Back key code.
 */
package org.chromium.jio.stb_atv.home.keypad

interface IHandleKeyCodeBack {

    fun isHandleKeyCodeBack(): Boolean

}
