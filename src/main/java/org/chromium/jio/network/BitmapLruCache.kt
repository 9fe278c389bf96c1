/*
 * Volley image cache on an LruCache, where both the capacity and each bitmap's size are counted in
 * kilobytes.
 */
package org.chromium.jio.network

import android.graphics.Bitmap

import androidx.collection.LruCache

import com.android.volley.toolbox.ImageLoader

class BitmapLruCache @JvmOverloads constructor(sizeInKiloBytes: Int = defaultLruCacheSize) : LruCache<String, Bitmap>(sizeInKiloBytes), ImageLoader.ImageCache {
    public override fun sizeOf(key: String, value: Bitmap): Int {
        // Integer division rounds down, so a 100x100 bitmap with 400 row bytes counts 40000/1024 =
        // 39 KB, and one under 1 KB counts 0.
        return value.rowBytes * value.height / 1024
    }

    // Returns null on a cache miss so the image loader fetches the bitmap.
    override fun getBitmap(url: String): Bitmap? {
        return get(url)
    }

    /**
     * If the total goes over capacity, LruCache drops the least recently used bitmaps.
     */
    override fun putBitmap(url: String, bitmap: Bitmap) {
        put(url, bitmap)
    }

    companion object {
        val defaultLruCacheSize: Int
            get() {
                val maxMemory = (Runtime.getRuntime().maxMemory() / 1024).toInt()
                // An eighth of the heap limit, so a 262144 KB maxMemory gives 32768 KB.
                return maxMemory / 8
            }
    }
}
