/*
 * Clears Glide's memory cache on the calling thread, then clears its disk cache on the IO
 * dispatcher, because Glide does not allow disk clearing on the main thread. Errors from the disk
 * step are printed and swallowed.
 */
package com.galsavik.halotv.utils

import android.content.Context
import com.bumptech.glide.Glide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object GlideUtil {
    suspend fun clearImageLoaderCache(context: Context) {
        Glide.get(context)!!.clearMemory()
        withContext(Dispatchers.IO) {
            try {
                Glide.get(context.applicationContext)!!.clearDiskCache()
            } catch (nse: Exception) {
                nse.printStackTrace()
            }
        }
    }
}
