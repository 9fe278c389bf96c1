/*
 * Holds the Bioscope environment positions and API version segments, and builds endpoint URLs and
 * keys from BioscopeAuthUtils once, when the companion object is first initialized.
 */
package org.chromium.jio.stb_atv.bioscope.utils

/**
 * Constants class for bioscope
 */
class BioscopeConstants {

    companion object {
        const val API_POSITION_DEV = 0
        const val API_POSITION_PRE_PROD = 1
        const val API_POSITION_SIT = 2
        const val API_POSITION_PROD = 3
        const val DEFAULT_API_POSITION = API_POSITION_PROD

        const val API_VERSION_V1 = "/v1"
        const val API_VERSION_V2 = "/v2"

        private val BIOSCOPE_BASE_URL = BioscopeAuthUtils.getBioscopeBaseUrl()

        private val AUTHENTICATION_BASE_URL = BIOSCOPE_BASE_URL + "/bioscope" + API_VERSION_V1
        /**
         * Example: with base B and v2 enabled, this becomes B + "/video/public/api/v2".
         */
        private val VIDEO_AGGREGATION_BASE_URL: String =
            BIOSCOPE_BASE_URL + "/video/public/api" + BioscopeAuthUtils.getVideoAggregationAPIVersion()
        @JvmField
        var EDTECH_BASE_URL =
            BIOSCOPE_BASE_URL + "/edtech/api" + BioscopeAuthUtils.getEdtechAPIVersion()

        val OAUTH_TOKEN_URL: String =
            AUTHENTICATION_BASE_URL + "/identity/getOauth" + BioscopeUtils.clientNameUrl
        val SESSION_TOKEN_URL: String =
            AUTHENTICATION_BASE_URL + "/identity/getSession" + BioscopeUtils.clientNameUrl
        /**
         * Uses the video path with no version segment, so the v1/v2 switch does not affect it.
         */
        val REGISTER_USER: String =
            BIOSCOPE_BASE_URL + "/video/public/api/users/registerUser"

        val bioscopeAPIKey: String = BioscopeAuthUtils.getBioscopeAPIKey()
        val bioscopeAPISecretKey: String = BioscopeAuthUtils.getBioscopeAPISecretKey()
        val bioscopePublicKey: String = BioscopeAuthUtils.getBioscopePublicKey()
        val bioscopePublicURL: String = BioscopeAuthUtils.getBioscopePublicURL()


    }

}
