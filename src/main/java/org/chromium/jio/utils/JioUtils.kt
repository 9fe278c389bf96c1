package org.chromium.jio.utils

import android.content.Context
import android.os.StrictMode
import android.view.WindowManager
import android.widget.Toast
import java.io.BufferedReader
import java.io.FileReader
import java.util.regex.Pattern

class JioUtils {
    companion object {
        const val ONE_SECOND_IN_MILLIS: Long = 1000
        const val ONE_HOUR_IN_MILLIS: Long = 60 * 60 * 1000
        const val BROWSER_CONFIG_FETCH_INTERVAL_DEFAULT_IN_HOURS = 24
        const val ACCOUNTS_GOOGLE_COM = "https://accounts.google.com"
        /**
         * Util method to show a short Toast.
         * If the window is not available a BadTokenException may be thrown, so we catch it.
         */
        @JvmStatic
        fun showToast(context: Context, resource: Int) {
            try {
                Toast.makeText(context, resource, Toast.LENGTH_SHORT).show()
            } catch (e: WindowManager.BadTokenException) {
                e.printStackTrace()
            }
        }

        /**
         * Method to get time in hours to millis seconds
         */
        fun formatHoursInMillis(valueInHours: Int): Long {
            // The Int is widened to Long before multiplying, so large inputs do not overflow Int;
            // e.g. 24 hours gives 86,400,000 ms.
            return (valueInHours * ONE_HOUR_IN_MILLIS)
        }

        /**
         * Multiplies the given value by ONE_SECOND_IN_MILLIS
         */
        fun formatMinutesInMillis(valueInMinutes: Long): Long {
            return (valueInMinutes * ONE_SECOND_IN_MILLIS)
        }

        /**
         * Currently does nothing with the given exception.
         */
        fun printCrashLog(exception: Exception) {
        }

        /**
         * Get the amount of currently available device free memory.
         * @return Amount of free memory available in kBytes. (Meminfo default is kBytes)
         */
        fun detectAmountOfFreeMemoryKB(): Int {
            // In order to get the max amount of available memory, we parse the /proc/meminfo,
            // so we allow disk reads here.
            val policy = StrictMode.allowThreadDiskReads()

            // Any failure, including a number too large for Int, is caught below and reported as
            // 0.
            try {
                // Open /proc/meminfo.
                FileReader("/proc/meminfo").use { fileReader ->
                    BufferedReader(fileReader).use { reader ->
                        val pattern = Pattern.compile("^MemAvailable:\\s+([0-9]+) kB$")
                        // Stays 0 when no MemAvailable line is present. The pattern must match the
                        // whole line, e.g. "MemAvailable:   2048000 kB" yields 2048000.
                        var memAvailableKB = 0

                        // Pull meminfo line by line until we find the memory available pool.
                        var currentLine = reader.readLine()
                        while (currentLine != null) {
                            val m = pattern.matcher(currentLine)
                            if (m.find()) {
                                memAvailableKB = m.group(1).toInt()

                                // Values of 1 MB or less are reported as 0, the same as unknown.
                                if (memAvailableKB <= 1024) {
                                    memAvailableKB = 0
                                }

                                break
                            }
                            currentLine = reader.readLine()
                        }

                        // Returning from inside use still closes both readers and runs the finally
                        // block.
                        return memAvailableKB
                    }
                }
            } catch (e: Exception) {
                return 0
            } finally {
                // Restores the caller's StrictMode policy on every path, including the early
                // returns.
                StrictMode.setThreadPolicy(policy)
            }
        }
    }
}
