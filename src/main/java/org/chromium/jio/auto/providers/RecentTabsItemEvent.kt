/*
 * Shares recent-tab clicks through one process-wide LiveData: each getter call posts false to
 * reset it, and each click posts true.
 */
package org.chromium.jio.auto.providers

import androidx.lifecycle.MutableLiveData

object RecentTabsItemEvent {
    private val recentTabsItemClickLiveData = MutableLiveData<Boolean>()

    @JvmStatic
    fun getTabItemClickedLiveData(): MutableLiveData<Boolean> {
        recentTabsItemClickLiveData.postValue(false)
        return recentTabsItemClickLiveData
    }

    @JvmStatic
    fun onTabsItemClicked() {
        recentTabsItemClickLiveData.postValue(true)
    }
}
