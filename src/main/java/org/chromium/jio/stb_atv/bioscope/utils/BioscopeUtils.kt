/*
 * Helpers that build request strings for Bioscope calls: one joins two decoded key parts, one
 * makes a user agent from the device's Android release and model, and one makes a client query
 * parameter that always carries the ATV client name.
 */
package org.chromium.jio.stb_atv.bioscope.utils

import android.os.Build
import org.chromium.jio.stb_atv.common.utils.STBUtils

class BioscopeUtils {

    companion object {

        enum class ClientName(val value: String) {
            STB_CLIENT_NAME("jiopagesstb"),
            ATV_CLIENT_NAME("jiopagesatv")
        }

        private val clientName : String
            get() = ClientName.ATV_CLIENT_NAME.value

        /**
         * Runs each part through STBUtils.getDecodeValue and joins the results in argument order,
         * so swapping the arguments changes the result.
         */
        fun add(apiKey1:String,apiKey2:String): String {
            return STBUtils.getDecodeValue(apiKey1) + STBUtils.getDecodeValue(apiKey2)
        }

        val bioscopeUserAgent : String
            get() = "Android " + Build.VERSION.RELEASE.toString() + " "+ Build.MODEL + " " + "JioSphere/8.1.3.3"

        /**
         * This yields "?client=jiopagesatv", since clientName always resolves to ATV_CLIENT_NAME.
         */
        val clientNameUrl : String
            get() = "?client=$clientName"


    }
}
