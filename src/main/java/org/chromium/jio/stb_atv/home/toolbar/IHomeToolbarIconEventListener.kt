/*
 * Callbacks the toolbar adapter uses to report icon clicks and focus, and to read mode and VPN
 * state.
 */
package org.chromium.jio.stb_atv.home.toolbar

interface IHomeToolbarIconEventListener {
    fun handleClick(iconType: Int)

    fun onFocusChangeCallback(iconType: Int)

    fun isChangeModeViewVisible(): Boolean

    fun isVPNConnected(): Boolean

    val vpnTimer: String?

    fun isVPNConfigEnabled(): Boolean
}
