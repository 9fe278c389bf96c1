/*
 * Keeps downloaded images as PNG files in a halo_images folder under the app cache directory.
 * saveBitmap writes into it and creates the folder when needed, and clearImageCache empties it.
 * Both methods build the same folder path, so its name must match in both.
 */
package com.galsavik.halotv.utils

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object FileUtil {

    fun clearImageCache(context: Context) {
        val cacheDirectory = context.cacheDir
        val haloFolder =
            File(cacheDirectory, "halo_images")

        if (haloFolder.exists() && haloFolder.isDirectory) {
            // Only plain files at the top level are deleted. Subfolders and their contents stay,
            // and a failed delete is not reported.
            haloFolder.listFiles()?.let { files ->
                files.forEach { file ->
                    if (file.isFile) {
                        file.delete()
                    }
                }
                Log.info("ImageCleanup", "All files deleted from ${haloFolder.absolutePath}", 2)
            }
        } else {
            Log.info("ImageCleanup", "No images directory found.", 2)
        }
    }

    fun saveBitmap(bitmap: Bitmap, fileName: String, context: Context): Boolean {
        val cacheDirectory = context.cacheDir
        val folder =
            File(cacheDirectory, "halo_images")
        if (!folder.exists()) folder.mkdirs()
        val destinationFile = File(folder, fileName)
        // A file with the same name is overwritten. An IOException gives false, and use closes the
        // stream in either case.
        return try {
            FileOutputStream(destinationFile).use { out ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
                out.flush()
                Log.info("ImageDownload", "Image saved to ${destinationFile.absolutePath}", 2)
            }
            true
        } catch (e: IOException) {
            Log.error("ImageDownload", "Error saving image $e", 1)
            false
        }
    }
}
