/*
 * Clears Chromium cache folders for the app on a background coroutine. deleteUserDataCache first
 * asks Glide to trim its memory, then scans the app's data directory for its "cache" folder and
 * passes each entry whose name contains ".org.chromium.Chromium" to the recursive deleteDir.
 * Exceptions are caught and printed, so the caller gets no result and no failure signal.
 */
package org.chromium.jio.stb_atv.common.utils

import android.content.ComponentCallbacks2
import android.content.Context
import com.bumptech.glide.Glide
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class MemoryUtil {
    fun deleteUserDataCache(context: Context) {
        // GlobalScope.launch returns at once and is not tied to any lifecycle, so deletion can
        // still be running after the caller has moved on.
        GlobalScope.launch(Dispatchers.IO) {
            try {
                Glide.get(context).onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_BACKGROUND)
                val file = context.dataDir

                if (file.exists()) {
                    val fileArray = file.list()
                    for (fileName in fileArray) {
                        if (fileName == "cache") {
                            val finalFile = File(file, fileName)
                            val cacheEntries = finalFile.list()
                            if (cacheEntries != null) {
                                for (dir in cacheEntries) {
                                    // A plain substring match, so any cache entry whose name
                                    // contains this text is deleted, whether it is a file or a
                                    // directory.
                                    if (dir.contains(".org.chromium.Chromium")) {
                                        deleteDir(File(finalFile, dir))
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Deletes depth-first: children go before their parent, because File.delete fails on a
     * non-empty directory. It stops at the first child that fails and returns false, which leaves
     * the remaining entries in place. A null or missing path returns false.
     */
    private fun deleteDir(dir: File?): Boolean {
        try {
            if (dir != null && dir.isDirectory) {
                val children = dir.list()
                if (children != null) {
                    for (i in children.indices) {
                        val success = deleteDir(File(dir, children[i]))
                        if (!success) {
                            return false
                        }
                    }
                }
                return dir.delete()
            } else return if (dir != null && dir.isFile) {
                dir.delete()
            } else false
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

}
