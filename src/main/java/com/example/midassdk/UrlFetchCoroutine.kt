/*
 * Downloads a URL with a blocking GET and returns the body as one string. The call runs on the
 * caller's thread, so on Android it must be made off the main thread; errors from opening the
 * stream go to the caller after the connection is closed.
 */
package com.example.midassdk

import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

class UrlFetchCoroutine(private val url: String) {

    fun fetch(): String {
        val connection = URL(url).openConnection() as HttpURLConnection

        try {
            connection.requestMethod = "GET" // Set the request method to GET
            val inputStream = connection.inputStream
            val bufferedReader = BufferedReader(InputStreamReader(inputStream))
            val stringBuilder = StringBuilder()
            var line: String? = ""

            // Line breaks are dropped, so a body with the two lines a and b comes back as ab.
            while (bufferedReader.readLine().also { line = it } != null) {
                stringBuilder.append(line)
            }

            bufferedReader.close()
            return stringBuilder.toString()
        } finally {
            connection.disconnect()
        }
    }
}
