/*
 * Supplies the channel detail grid with data in two ways: it forwards detail-page errors, channel
 * detail requests and unbinding to a VideoCallBackImpl obtained at construction, and it wraps an
 * already-fetched list of ChannelVideoNew in a paged Flowable. fetchChannelData stores first-page
 * paging values on that shared callback object and then passes those same fields back to it.
 */
package org.chromium.jio.stb_atv.video.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.rxjava2.flowable
import io.reactivex.Flowable
import org.chromium.base.ContextUtils
import org.chromium.jio.stb_atv.base.BaseViewModel
import org.chromium.jio.stb_atv.video.detail.model.ChannelDetailResponse
import org.chromium.jio.stb_atv.video.home.model.ChannelVideoNew

 class VideoDetailGridViewModel: BaseViewModel() {
    /**
     * Every method dereferences this with !!, so a null here makes each call throw
     * NullPointerException.
     */
    var videoCallBackImpl : VideoCallBackImpl? = VideoCallBackImpl.getInstance(ContextUtils.getApplicationContext())

    fun checkForDetailPageError(): MutableLiveData<String> {
        return videoCallBackImpl!!.checkForDetailPageError()
    }
/*
* Loads the first page of the channel's detail data
* */
    fun fetchChannelData(channelId: String): MutableLiveData<ChannelDetailResponse?> {
        // Offset, limit and the empty flag live on the shared callback object, so every call
        // restarts at offset 0 with limit 4.
        videoCallBackImpl!!.plOffset = 0
        videoCallBackImpl!!.plLimit = 4
        videoCallBackImpl!!.isChannelEmpty = false
        return videoCallBackImpl!!.getChannelHome(channelId,
            videoCallBackImpl!!.plOffset,
            videoCallBackImpl!!.plLimit)
    }
    fun getInitialData(channelVideoList: List<ChannelVideoNew>): Flowable<PagingData<ChannelVideoNew>> {
        val pageSize = 4
        return Pager(
            config = PagingConfig(pageSize, pageSize, enablePlaceholders = true, initialLoadSize = 2 * pageSize),
            pagingSourceFactory = {
                object : PagingSource<String, ChannelVideoNew>() {
                    override fun getRefreshKey(state: PagingState<String, ChannelVideoNew>): String? {
                        // The item title serves as the refresh key, but load never reads its key,
                        // so a refresh serves the same list again.
                        return state.anchorPosition?.let { anchorPosition ->
                            state.closestItemToPosition(anchorPosition)!!.title
                        }
                    }
                    override suspend fun load(params: LoadParams<String>): LoadResult<String, ChannelVideoNew> {
                        try {
                            // The whole list is served as one page with no previous key. The next
                            // key is always null, since the whole list is in this page. A null
                            // next key ends paging.
                            return LoadResult.Page(
                                channelVideoList,
                                null,
                                null
                            )
                        } catch (e: Exception) {
                            return LoadResult.Error(e)
                        }
                    }
                }
            }
        ).flowable
    }

    fun onViewDetailUnBind() {
        videoCallBackImpl!!.onViewDetailUnBind()
    }
}
