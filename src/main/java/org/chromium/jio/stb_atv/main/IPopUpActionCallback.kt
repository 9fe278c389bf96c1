/*
 * Declares a single callback, onClickContinue, for a popup's continue action.
 */
package org.chromium.jio.stb_atv.main

interface IPopUpActionCallback {
    fun onClickContinue()
}
