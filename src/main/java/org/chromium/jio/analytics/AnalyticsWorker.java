/*
 * Turns an analytics Intent into a stored record and, when online, uploads it. onHandleWork runs
 * on the caller's thread. It picks a record builder in AnalyticsUtils from the integer TYPE extra,
 * and that builder also appends the record to the stored backlog. It then enqueues a one-time
 * WorkManager job whose input holds only that new record. doWork later clears the backlog and
 * sends a Volley GET with the record appended to URL as its query string.
 */
package org.chromium.jio.analytics;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;

import org.chromium.base.Log;
import org.chromium.jio.stb_atv.common.network.RequestQSingleton;

public class AnalyticsWorker extends Worker {

    private final String TAG = "JioBrowserAnalytics";

    /**
     * Read from a system property, with a fallback. Records are appended directly, so the URL must
     * end with '?' as the fallback does.
     */
    public static String URL = System.getProperty("jiobrowser.analytics.url", "https://analytics.example/store/browserlogs/i.gif?");

    /**
     * The initial Volley timeout in milliseconds. MAX_RETRIES below is the retry count passed to
     * DefaultRetryPolicy.
     */
    public static int TIME_OUT = 5000;

    public static int MAX_RETRIES = 3;

    public AnalyticsWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    /**
     * An Intent with no extras makes getExtras() return null, and the resulting exception is
     * caught. A non-Integer TYPE leaves type at -1, so no case matches and data stays null.
     */
    public static void onHandleWork(Intent intent, Context ctx) {
        try {
            int type = -1;
            String data = null;
            if (intent.getExtras().get(AnalyticsConstants.INTENT_EXTRA_TYPE) instanceof Integer) {
                type = intent.getIntExtra(AnalyticsConstants.INTENT_EXTRA_TYPE, -1);
            }
            switch (type) {
                case AnalyticsUtils.TAB_OPERATION:
                    // A missing SUBTYPE falls back to TAB_OPERATION (1), which equals ACTION_ADD.
                    // That gives NewTab for tabs, Add for bookmarks, and null for history.
                    data = AnalyticsUtils.sendTabOperationDataString(ctx, intent.getIntExtra(AnalyticsConstants.INTENT_EXTRA_SUBTYPE, AnalyticsUtils.TAB_OPERATION));
                    break;
                case AnalyticsUtils.MAX_TAB:
                    data = AnalyticsUtils.sendMaxTabString(ctx);
                    break;
                case AnalyticsUtils.BOOKMARK_OPERATION:
                    data = AnalyticsUtils.sendBookmarkOperationDataString(ctx, intent.getIntExtra(AnalyticsConstants.INTENT_EXTRA_SUBTYPE, AnalyticsUtils.TAB_OPERATION));
                    break;
                case AnalyticsUtils.HISTORY_OPERATION:
                    data = AnalyticsUtils.sendHistoryOperationDataString(ctx, intent.getIntExtra(AnalyticsConstants.INTENT_EXTRA_SUBTYPE, AnalyticsUtils.TAB_OPERATION));
                    break;
                case AnalyticsUtils.SEARCH_ENGINE_CALLED:
                    data = AnalyticsUtils.sendSearchEngineCalledDataString(ctx, intent.getStringExtra(AnalyticsConstants.INTENT_EXTRA_KEYWORD), intent.getStringExtra(AnalyticsConstants.INTENT_EXTRA_SEARCH_TYPE), intent.getStringExtra(AnalyticsConstants.INTENT_EXTRA_SEARCH_ENGINE));
                    break;
                // Site-visit and quick-link records arrive already built in DATA, so they are only
                // stored.
                case AnalyticsUtils.SITE_VISITED:
                case AnalyticsUtils.QUICK_LINK_EVENT:
                    data = AnalyticsUtils.saveStringData(intent.getStringExtra(AnalyticsConstants.INTENT_EXTRA_DATA), ctx);
                    break;
            }
            // The upload needs a connection and a non-empty record. Offline records remain only in
            // the stored backlog.
            if(NetworkReceiver.isConnected(ctx) && data != null && data.length() >= 1) {
                sendAnalyticsDataToServer(data, ctx);
            }
        } catch (Exception e) {
            // Exception while sending data.
        }

    }

    /**
     * The request sets no constraints, so WorkManager may run it as soon as it can.
     */
    public static void sendAnalyticsDataToServer(String data, Context ctx) {
        Data.Builder dataBuilder = new Data.Builder();
        dataBuilder.putString(AnalyticsConstants.INTENT_EXTRA_DATA, data);
        OneTimeWorkRequest decryptiondataRefreshWorkRequest =
                new OneTimeWorkRequest.Builder(AnalyticsWorker.class)
                        .addTag(AnalyticsConstants.INTENT_EXTRA_SYNC)
                        .setInputData(dataBuilder.build())
                        .build();
        WorkManager.getInstance(ctx).enqueue(decryptiondataRefreshWorkRequest);
    }

    @NonNull
    @Override
    public Result doWork() {
        // The Volley request runs asynchronously, so success is returned whatever the outcome.
        // Failures appear only in the error callback's log.
        sendAnalyticsJsonDataToServer(getInputData().getString(AnalyticsConstants.INTENT_EXTRA_DATA));
        return Result.success();
    }

    public void sendAnalyticsJsonDataToServer(String data) {
        try {
            Log.d(TAG, "Uploading data to analytics : " + data);
            // The backlog is cleared before the request is queued, whether or not the upload later
            // succeeds.
            AnalyticsUtils.resetJsonArray(this.getApplicationContext());
            Log.d(TAG, URL + data);
            StringRequest postRequest = new StringRequest(Request.Method.GET, URL + data,
                    response -> {
                        // response
                        Log.d(TAG, "Analytics Upload Success :" + response);
                    },
                    error -> {
                        // error
                        Log.e(TAG, "Analytics Upload Failed :" + error.getMessage());
                    }
            );
            postRequest.setTag("Events");
            postRequest.setShouldCache(false);
            // Applies a 5000 ms timeout and 3 retries, with Volley's default backoff multiplier.
            postRequest.setRetryPolicy(new DefaultRetryPolicy(
                    TIME_OUT,
                    MAX_RETRIES,
                    DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            RequestQSingleton.getInstance(this.getApplicationContext()).getRequestQueue().add(postRequest);
        } catch (Exception e) {
            // Exception sending json data.
        }
    }
}
