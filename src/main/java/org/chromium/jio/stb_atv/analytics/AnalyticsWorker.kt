/*
 * Sends one analytics event per WorkManager job. buildWorkRequest wraps the caller's Data in a
 * one-time request. doWork reads its "TYPE" key, gets the matching query string from
 * STBAnalyticsUtils and passes it to sendAnalyticsDataToServer, which appends it to URL and queues
 * a Volley GET on the shared RequestQSingleton queue. The worker waits only for connectivity, not
 * for the upload: it returns retry when offline and success otherwise, so WorkManager never
 * reschedules a failed upload.
 */
package org.chromium.jio.stb_atv.analytics

import android.content.Context
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.VolleyError
import com.android.volley.toolbox.StringRequest
import org.chromium.base.Log
import org.chromium.jio.analytics.NetworkReceiver
import org.chromium.jio.stb_atv.common.network.RequestQSingleton
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager
import org.chromium.jio.stb_atv.home.HomeUtil

/**
 * Work manager to send tv analytics data to backend
 */
class AnalyticsWorker(context: Context, workerParameters: WorkerParameters) : Worker(context, workerParameters) {

    companion object {
        const val TAG = "JioBrowserAnalytics"
        /**
         * Read once, when the companion object is first used; a "jiobrowser.analytics.url" system
         * property overrides the built-in default, and each event string is appended to it as is.
         */
        val URL: String = System.getProperty("jiobrowser.analytics.url", "https://media.example/Store/browserlogs/i.gif?")

        /**
         * The Data must carry "TYPE" and, depending on it, "SUBTYPE", "KEYWORD", "SEARCH_FROM",
         * "SEARCH_TYPE" or "DATA", which doWork reads back from inputData.
         */
        fun buildWorkRequest(data: Data): OneTimeWorkRequest {
            val workRequest = OneTimeWorkRequest.Builder(
                AnalyticsWorker::class.java)
            workRequest.setInputData(data)
            return workRequest.build()
        }
    }

    /**
     * Function to send analyticsDataString to url
     */
    private fun sendAnalyticsDataToServer(analyticsDataString: String) {
        try {
            Log.d(TAG, "Uploading data to analytics : " + analyticsDataString)
            // The stored JSON array is reset only once the upload succeeds.
            Log.d(TAG, URL + analyticsDataString)
            val request: StringRequest = StringRequest(Request.Method.GET,
                    URL + analyticsDataString,
                Response.Listener<String> { response: String ->
                    Log.d(TAG,"Analytics Upload Success :" + response)
                    STBAnalyticsUtils.resetJsonArray(applicationContext)

                }, Response.ErrorListener { error: VolleyError ->
                    Log.d(TAG,"Analytics Upload Failed :" + error.message)
                })
            request.setTag("Events")
            // Caching is off so that an identical event URL sent again still reaches the server
            // instead of being answered from Volley's cache.
            request.setShouldCache(false)
            // With a backoff multiplier of 1.0, Volley adds the current timeout to itself after
            // each failed attempt, so a 5000 ms timeout becomes 10000 ms on the first retry.
            request.setRetryPolicy(DefaultRetryPolicy(HomeUtil.TIME_OUT,
                HomeUtil.MAX_RETRIES, 1.0f))
            // The request is only enqueued here, so this returns before any response arrives and
            // doWork reports success whatever the outcome.
            RequestQSingleton.getInstance(applicationContext).getRequestQueue().add(request)
        } catch (e: Exception) {

        }
    }


    override fun doWork(): ListenableWorker.Result {
        try {
            var analyticsDataString: String? = null
            var appendToPrefString = false
            // A missing or unlisted TYPE, such as the default 0, matches no branch and leaves the
            // string null, so nothing is uploaded.
            when (inputData.getInt("TYPE", 0)) {
                // app installed
                1 -> {
                    analyticsDataString = STBAnalyticsUtils.sendAppInstalledDataString(applicationContext)
                    STBAnalyticsUtils.sendData(applicationContext, 2)
                }
                // app updated
                2 -> {
                    analyticsDataString = STBAnalyticsUtils.sendAppUpdatedDataString(applicationContext)
                    // If this event's string comes back null or empty, checkIn's result decides
                    // whether the analytics data stored in preferences is uploaded in its place.
                    appendToPrefString = STBAnalyticsUtils.checkIn(applicationContext)
                }
                // tab operation
                3 -> {
                    val subType = inputData.getInt("SUBTYPE", 1)
                    analyticsDataString = STBAnalyticsUtils.sendTabOperationDataString(applicationContext,
                        subType)
                }
                // tab count
                4 -> {
                    analyticsDataString = STBAnalyticsUtils.sendMaxTabString(applicationContext)
                }
                // bookmark operation
                5 -> {
                    val subType = inputData.getInt("SUBTYPE", 1)
                    analyticsDataString = STBAnalyticsUtils.sendBookmarkOperationDataString(applicationContext,
                        subType)
                }
                // history operation
                6 -> {
                    val subType = inputData.getInt("SUBTYPE", 1)
                    analyticsDataString = STBAnalyticsUtils.sendHistoryOperationDataString(applicationContext,
                        subType)
                }
                // search engine called
                7 -> {
                    val searchEngine = inputData.getString("KEYWORD")
                    val searchFrom = inputData.getString("SEARCH_FROM")
                    val searchType = inputData.getString("SEARCH_TYPE")

                    analyticsDataString = STBAnalyticsUtils.sendSearchEngineCalledDataString(applicationContext,
                        searchEngine,
                        searchFrom,
                        searchType)
                }
                // events whose data is passed ready-made under "DATA"
                8, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                29, 30, 31, 32, 33, 34 -> {
                    analyticsDataString = STBAnalyticsUtils.saveStringData(inputData.getString("DATA"), applicationContext)
                }
                // session started
                9 -> {
                    analyticsDataString = STBAnalyticsUtils.sendSessionStartedDataString(applicationContext)
                }
                // session ended
                10 -> {
                    analyticsDataString = STBAnalyticsUtils.sendSessionEndedDataString(applicationContext)
                }
            }
            // The event string is built before this check, so when offline the whole switch runs
            // again on the retried attempt.
            if (!NetworkReceiver.isConnected(applicationContext)) {
                /*no connection*/
                return ListenableWorker.Result.retry()
            } else {
                // An empty string is treated like null and falls through to the stored data only
                // when appendToPrefString is true.
                if (analyticsDataString != null && analyticsDataString.length >= 1) {
                    sendAnalyticsDataToServer(analyticsDataString)
                } else if (appendToPrefString) {
                    sendAnalyticsDataToServer(STBPreferenceManager.getInstance(applicationContext).getAnalyticsData())
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
            Log.d(TAG,"doWork exception: " + Unit)
        }
        // Also reached after any caught exception, so failures are logged but the job is not
        // retried.
        return ListenableWorker.Result.success()
    }

}
