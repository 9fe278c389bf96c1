/*
 * Clears Glide's disk cache, which Glide requires off the main thread; any exception is printed
 * and swallowed, so callers never see failures.
 */
package com.galsavik.halotv.ui.screensaver

import android.content.Context
import com.bumptech.glide.Glide
import com.galsavik.halotv.utils.Log

internal class GlideCacheClearer(private val context: Context) {
    suspend fun run() {
        try {
            Glide.get(context).clearDiskCache()
            Log.info("ContentController", "Glide Cache is cleared", 1)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
