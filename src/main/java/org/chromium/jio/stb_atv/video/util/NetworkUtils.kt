/*
 * Helpers for network calls: a SHA-256 hex digest of a string, the current epoch time in whole
 * seconds, and a short label for a Volley failure. The error helper first tries to log the HTTP
 * status and the first "message" in the body's "errors" array, then classifies the error by type.
 * All members sit in a stateless companion object that shares one log tag.
 */
package org.chromium.jio.stb_atv.video.util

import com.android.volley.AuthFailureError
import com.android.volley.NetworkError
import com.android.volley.NoConnectionError
import com.android.volley.ParseError
import com.android.volley.ServerError
import com.android.volley.TimeoutError
import com.android.volley.VolleyError
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.util.Calendar
import java.util.TimeZone
import org.chromium.base.Log
import org.json.JSONObject

class NetworkUtils {

    companion object{

        private const val TAG = "VideoAggregationNetwork"

        @JvmStatic
        fun SHA256(txt: String): String {
            // Kotlin's toByteArray encodes as UTF-8, so the same text always yields the same
            // digest.
            val bytes = txt.toByteArray()
            val md: MessageDigest = MessageDigest.getInstance("SHA-256")
            val digest = md.digest(bytes)
            var hexStr = ""
            for (i in digest.indices) {
                // For a Byte, "%02x" prints the unsigned value as two lowercase hex digits (byte
                // -1 gives "ff"), so a 32-byte digest becomes a 64-character string.
                hexStr += String.format("%02x", digest[i])
            }
            return hexStr
        }

        fun getTAG(): String {
            return TAG
        }

        @JvmStatic
        fun getUTCTimeStamp(): Long {
            val calendar = Calendar.getInstance()
            calendar.timeZone = TimeZone.getTimeZone("UTC")
            // timeInMillis counts from the epoch whatever the zone, and integer division drops the
            // milliseconds (1700000000999 ms gives 1700000000).
            return calendar.timeInMillis / 1000
        }

        @JvmStatic
        fun getVolleyError(error: VolleyError): String? {
            // A body that is not JSON or has no "errors" array only prints a stack trace here, so
            // the classification below still runs.
            try {
                if (error.networkResponse != null) {
                    Log.d(getTAG(), "statusCode: " + error.networkResponse.statusCode)
                    Log.e(getTAG(), "error.networkResponse.data -> " + error.networkResponse.data)
                    val json = JSONObject(
                        String(
                            error.networkResponse.data,
                            StandardCharsets.UTF_8
                        )
                    )
                    val errorMessage = json.getJSONArray("errors").getJSONObject(0)
                        .getString("message")
                    Log.e(getTAG(), "response message:  $errorMessage")
                }
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
            // NoConnectionError is a NetworkError subclass in Volley, so it is tested before
            // NetworkError; it shares the "TimeoutError" label with real timeouts.
            return if (error is TimeoutError || error is NoConnectionError) {
                TimeoutError::class.java.simpleName
            } else if (error is AuthFailureError) {
                AuthFailureError::class.java.simpleName
            } else if (error is ServerError) {
                ServerError::class.java.simpleName
            } else if (error is NetworkError) {
                NetworkError::class.java.simpleName
            } else if (error is ParseError) {
                ParseError::class.java.simpleName
            } else error.message
        }


    }
}
