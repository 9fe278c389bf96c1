/*
 * Loads videos from bundled offline data: the JSON read by Util.readOfflineData is parsed into an
 * OfflineList, and its data list is returned through a callback that fills a local variable.
 */
package com.galsavik.halotv.providers

import android.content.Context
import com.google.gson.Gson
import com.galsavik.halotv.models.offline.OfflineList
import com.galsavik.halotv.network.NetworkCallBack
import com.galsavik.halotv.network.OfflineContentController
import com.galsavik.halotv.utils.Log
import com.galsavik.halotv.utils.Util

class OfflineContentProvider(context: Context):VideoProvider(context) {

    val tag = OfflineContentProvider::class.java.simpleName
    override fun getVideos(isPrime: Boolean, isAllStories: Boolean): Any? {
        Log.info(tag,"fetchVideos: offline", 2)
        var items: List<*> = ArrayList<Any?>()
        val repo = OfflineContentController(context)
        // onResponse is called directly below, so items is set before the return, and it holds a
        // copy of the list passed in.
        val callBack = NetworkCallBack<List<*>> { items = it.toMutableList() }
        try {
            val jsonContent = Util.readOfflineData(repo.context)
            val offlineList: OfflineList =
                Gson().fromJson(jsonContent, OfflineList::class.java)
            val dataList = offlineList.data
            callBack.onResponse(dataList)
        } catch (e: Exception) {
            // A read or parse failure yields an empty list instead of an exception.
            e.printStackTrace()
            callBack.onResponse(ArrayList<Any?>())
        }
        Log.info(tag, "fetchVideos: offline list size : " + items.size, 2)
        return items
    }
}
