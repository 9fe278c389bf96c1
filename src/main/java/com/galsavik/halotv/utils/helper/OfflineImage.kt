/*
 * Pairs offline placeholder names with drawable ids; getRandomImageFromRange filters the names
 * into a kids or a general set, picks one at random, and getResId maps that name back to its id.
 */
package com.galsavik.halotv.utils.helper

import com.galsavik.halotv.R

enum class OfflineImage(val imageName: String, val resId: Int) {
    OFFLINE_IMG1("offline_1", R.drawable.offline_1),
    OFFLINE_IMG2("offline_2", R.drawable.offline_2),
    OFFLINE_IMG3("offline_3", R.drawable.offline_3),
    OFFLINE_IMG4("offline_4", R.drawable.offline_4),
    OFFLINE_IMG5("offline_5", R.drawable.offline_5),
    OFFLINE_IMG6("offline_6", R.drawable.offline_6),
    OFFLINE_IMG7("kids_offline_1", R.drawable.kids_offline_1),
    OFFLINE_IMG8("kids_offline_2", R.drawable.kids_offline_2),
    OFFLINE_IMG9("kids_offline_3", R.drawable.kids_offline_3);

    companion object {

        fun getRandomImageFromRange(isFromKids: Boolean): Int {
            val list = ArrayList<String>()
            values().forEach {
                if (isFromKids && it.imageName.contains("kids"))
                    list.add(it.imageName)
                else if (!isFromKids && it.imageName.contains("offline") && !it.imageName.contains("kids"))
                    list.add(it.imageName)
            }

            // With the current entries each set holds at least three names, so random() never gets
            // an empty list.
            return getResId(list.random())
        }

        fun getResId(name: String): Int {
            values().forEach {
                if (it.imageName == name)
                    return it.resId
            }
            // A name that matches no entry falls back to offline_1's resource.
            return OFFLINE_IMG1.resId
        }

    }
}
