/*
 * Callback for Halo clicks and for requests to clear flags.
 */
package org.chromium.jio.stb_atv.halo

interface OnHaloClick {
    fun onHaloClicked(url: String)
    fun onClearFlags()
}
