/*
 * Mutable holder for registration state, plus session and OAuth tokens with their timestamps.
 */
package org.chromium.jio.stb_atv.video.network.interacter

class User{
    var isRegistered = false

    var va_session_timestamp: Long = 0

    var va_oauth_timestamp: Long = 0

    var va_session_token: String? = null

    var va_oauth: String? = null
}
