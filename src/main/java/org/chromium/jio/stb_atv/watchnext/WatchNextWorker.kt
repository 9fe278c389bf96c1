/*
 * Runs as a WorkManager job that rebuilds the Watch Next row. It first deletes every row and then,
 * if enabled, adds local continue-watching videos and YouTube items decoded with Gson from the
 * input data, where the YouTube items only fill the itemCountWatchNext slots the local videos
 * leave free. The Google card is added last. Loading runs in an RxJava subscription, with the read
 * on the io scheduler and the Watch Next writes on the main thread.
 */
package org.chromium.jio.stb_atv.watchnext

import android.annotation.SuppressLint
import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.google.gson.Gson
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import org.chromium.jio.stb_atv.watch_video.util.WatchVideoUtil
import org.chromium.jio.stb_atv.yt_recommendation.Final20

class WatchNextWorker(private val context: Context, params: WorkerParameters) :
    Worker(context, params) {

    /**
     * Number of slots; when there are no local videos it is lowered to the YouTube list size if
     * that list is shorter, and it stays lowered for this worker instance.
     */
    private var itemCountWatchNext: Int = 9

    private fun setCWVideoFromDB() {
        val isYtDataAvailable = inputData.getBoolean("isYtDataAvailable", false)
        var disposable: Disposable? = null
        disposable = WatchVideoUtil.getContinueWatchingDataForPlayNext(itemCountWatchNext)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { watchVideoEntities ->
                    if (watchVideoEntities.isNotEmpty()) {
                        // Add Underlying Yt Video List
                        val defItemCount =
                            itemCountWatchNext - watchVideoEntities.size
                        // Example: three local videos leave 9 - 3 = 6 slots, so a YouTube list of
                        // ten items contributes its first six; with zero or fewer free slots no
                        // YouTube items are added.
                        if (isYtDataAvailable && defItemCount > 0) {
                            val data = inputData.getString("ytDataVideos")
                            val gson = Gson()
                            val obj: Final20? = gson.fromJson(data, Final20::class.java)
                            if (obj != null && obj.size > 0) {
                                val subList = if (obj.size <= defItemCount) {
                                    obj.toList()
                                } else {
                                    obj.toList().subList(0, defItemCount)
                                }
                                subList.forEach {
                                    WatchNextHelper.handleWatchNextForYT(it, context)
                                }
                            }
                        }


                        // Now Add movies
                        watchVideoEntities.reversed().forEach {
                            // Movies are added after the YouTube items and in reverse list order,
                            // so each gets an engagement time equal to or later than the ones
                            // added before it.
                            WatchNextHelper.handleWatchNextForMovie(
                                it,
                                context
                            )
                        }
                    } else {
                        if (isYtDataAvailable) {
                            val data = inputData.getString("ytDataVideos")
                            val gson = Gson()
                            val obj: Final20? = gson.fromJson(data, Final20::class.java)
                            if (obj != null && obj.size > 0) {

                                // With no local videos, at most itemCountWatchNext YouTube items
                                // are added: a list of four gives subList(0, 4), and a list of
                                // twelve gives its first nine.
                                if (obj.size <= itemCountWatchNext)
                                    itemCountWatchNext = obj.size
                                val ytDataList = obj.toList().subList(0, itemCountWatchNext)
                                ytDataList.forEach {
                                    WatchNextHelper.handleWatchNextForYT(it, context)
                                }
                            }
                        }
                    }
                    // The Google card is added after the videos on every successful load, and the
                    // subscription is then disposed.
                    WatchNextHelper.onAddDefaultItem(context)
                    disposable?.dispose()
                },
                { it.printStackTrace() }
            )
    }

    @SuppressLint("RestrictedApi")
    override fun doWork(): Result {
        // Delete All Before update ...
        WatchNextHelper.removeAllWatchNextVideos(context)

        // Deleting happens before this flag is read, so when the flag is false the row is left
        // empty; the flag defaults to true when absent.
        val isWatchNextEnable = inputData.getBoolean("isWatchNextEnable", true)
        if (isWatchNextEnable) {
            setCWVideoFromDB()
        }
        // Success is returned as soon as the subscription starts: the inserts run later on the
        // main thread, and a failed load is only printed.
        return ListenableWorker.Result.success()
    }
}
