/*
 * Request body holding the device info string for SSO refresh.
 */
package com.example.midassdk.jio_experience_tokens.data

data class RefreshSSORequest(var deviceInfo: String )
