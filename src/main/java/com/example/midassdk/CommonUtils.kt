/*
 * Shared helpers: whole-second epoch time, a lowercase SHA-256 hex digest of UTF-8 text, and a
 * four-stop gold gradient set as the shader on a TextView's paint, where it stays until replaced.
 */
package com.example.midassdk

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.widget.TextView
import java.security.MessageDigest
import java.util.Calendar
import java.util.TimeZone

fun currentUnixTimeSeconds(): Long {
    val timeZone = TimeZone.getTimeZone("UTC")
    val calendar = Calendar.getInstance().apply {
        this.timeZone = timeZone
    }
    // Integer division truncates, so 1700000000999 ms becomes 1700000000 seconds.
    return calendar.timeInMillis / 1000
}

fun sha256Hex(txt: String): String {
    val digest = MessageDigest.getInstance("SHA-256")
    val bytes = digest.digest(txt.toByteArray(Charsets.UTF_8))
    // Java's formatter prints a negative Byte unsigned, so -1 becomes ff and every digest yields
    // 64 hex characters.
    return bytes.fold("") { str, it -> str + "%02x".format(it) } // Converts bytes to hex
}

fun applyGoldGradient(textView: TextView, textString: String) {
    val paint = textView.paint
    val width = paint.measureText(textString)
    val textShader = LinearGradient(
        0f, 0f, width, textView.textSize,
        intArrayOf(
            Color.parseColor("#F1BA51"), // Light gold
            Color.parseColor("#ECCB88"), // Light gold
            Color.parseColor("#E6BE6E"),  // Mid gold
            Color.parseColor("#AD8338")  // Dark gold
        ),
        null,
        Shader.TileMode.CLAMP
    )
    textView.paint.shader = textShader
}
