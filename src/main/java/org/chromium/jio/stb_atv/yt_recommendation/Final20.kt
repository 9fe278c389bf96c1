/*
 * Holds the list of recommended videos as a typed ArrayList that JSON parsing can fill directly.
 * Each item carries a publish time, thumbnail, title and a video ID read from the "video_ID" key.
 */
package org.chromium.jio.stb_atv.yt_recommendation

import com.google.gson.annotations.SerializedName

class Final20 : ArrayList<Final20.Final20Item>() {
    data class Final20Item(
        val publishedAt: String,
        val thumbnail: String,
        val title: String,
        @SerializedName("video_ID")
        val videoID: String
    )

    /**
     * This and the overrides below only forward to ArrayList and add no behaviour of their own.
     */
    override fun removeAt(i: Int): Final20Item {
        return super.removeAt(i)
    }

    override fun contains(element: Final20Item): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: Final20Item): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: Final20Item): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: Final20Item): Boolean {
        return super.remove(element)
    }

    override val size: Int
        get() = super.size
}
