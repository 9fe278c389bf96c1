/*
 * Runs analytics uploads as queued background work. onHandleWork reads the intent's TYPE code and
 * asks AnalyticsUtils to build or store the matching payload string. If the device is online,
 * sendAnalyticsDataToServer appends that string to URL and queues a Volley GET on the shared
 * RequestQSingleton queue. A successful response calls AnalyticsUtils.resetJsonArray, so the
 * pending data kept by AnalyticsUtils is cleared only after the server has accepted it.
 */
package org.chromium.jio.analytics;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.JobIntentService;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;

import org.chromium.base.Log;
import org.chromium.jio.common.network.RequestQSingleton;
import org.chromium.jio.common.preference.PreferenceManager;
import org.chromium.jio.common.receiver.NetworkReceiver;
import org.chromium.jio.home.HomeUtil;

public class AnalyticsIntentService extends JobIntentService {

    /**
     * The URL ends in ?, so the payload is joined straight onto it as the query string and must
     * already be in query form.
     */
    public static String URL = "https://media.example/store/browserlogs/i.gif?";

    private final String TAG = "JioBrowserAnalytics";

    public AnalyticsIntentService() {

    }

    @Override
    protected void onHandleWork(Intent intent) {
        try {
            // A missing TYPE extra defaults to 1, so that intent is handled as an app install
            // event.
            int type = intent.getIntExtra(AnalyticsEvents.INTENT_EXTRA_TYPE, 1);
            String sendData = null;
            boolean isEventSent = false;
            switch (type) {
                case 1:
                    sendData = AnalyticsUtils.sendAppInstalledDataString(getApplicationContext());
                    AnalyticsUtils.sendData(getApplicationContext(), 2);
                    break;
                case 2:
                    sendData = AnalyticsUtils.sendAppUpdatedDataString(getApplicationContext());
                    // checkIn's result is used only when no payload string was built; the stored
                    // analytics data is then read from PreferenceManager and uploaded instead.
                    isEventSent = AnalyticsUtils.checkIn(getApplicationContext());
                    break;
                case 3:
                    sendData = AnalyticsUtils.sendTabOperationDataString(getApplicationContext(), intent.getIntExtra(AnalyticsEvents.INTENT_EXTRA_SUBTYPE, 1));
                    break;
                case 4:
                    sendData = AnalyticsUtils.sendMaxTabString(getApplicationContext());
                    break;
                case 5:
                    sendData = AnalyticsUtils.sendBookmarkOperationDataString(getApplicationContext(), intent.getIntExtra(AnalyticsEvents.INTENT_EXTRA_SUBTYPE, 1));
                    break;
                case 6:
                    sendData = AnalyticsUtils.sendHistoryOperationDataString(getApplicationContext(), intent.getIntExtra(AnalyticsEvents.INTENT_EXTRA_SUBTYPE, 1));
                    break;
                case 7:
                    sendData = AnalyticsUtils.sendSearchEngineCalledDataString(getApplicationContext(), intent.getStringExtra(AnalyticsEvents.INTENT_EXTRA_KEYWORD), intent.getStringExtra(AnalyticsEvents.INTENT_EXTRA_SEARCH_FROM), intent.getStringExtra(AnalyticsEvents.INTENT_EXTRA_SEARCH_TYPE));
                    break;
                case 8:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                    // All of these types pass the DATA extra through saveStringData, and whatever
                    // string it returns is what gets uploaded.
                    sendData = AnalyticsUtils.saveStringData(intent.getStringExtra(AnalyticsEvents.INTENT_EXTRA_DATA), getApplicationContext());
                    break;
                case 9:
                    sendData = AnalyticsUtils.sendSessionStartedDataString(getApplicationContext());
                    break;
                case 10:
                    sendData = AnalyticsUtils.sendSessionEndedDataString(getApplicationContext());
                    break;

            }
            // The AnalyticsUtils call above has already run by this point, so being offline skips
            // only the upload; an unknown type leaves sendData null and isEventSent false, so
            // nothing is sent.
            if (!NetworkReceiver.isConnected(getApplicationContext())) return;

            // A length of at least 1 means an empty string is treated the same as null.
            if (sendData != null && sendData.length() >= 1) {
                sendAnalyticsDataToServer(sendData);
            } else if (isEventSent) {
                sendData = PreferenceManager.getInstance(getApplicationContext()).getAnalyticsData();
                sendAnalyticsDataToServer(sendData);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Queues the request and returns at once; the result arrives later in the Volley callbacks.
     */
    public void sendAnalyticsDataToServer(String data) {
        try {
            Log.d(TAG, "Uploading data to analytics : " + data);
            // The reset happens only after the upload succeeds.
            final Context appContext = getApplicationContext();
            Log.d(TAG, URL + data);
            StringRequest jsonObjectRequest =
                    new StringRequest(
                            Request.Method.GET, URL + data,
                            response -> {
                                Log.d(TAG, "Analytics Upload Success :" + response);
                                // The reset runs only in the success callback, so after a failed
                                // request the data is still in place for a later upload.
                                AnalyticsUtils.resetJsonArray(appContext);
                            },
                            error -> Log.d(TAG, "Analytics Upload Failed :" + error.getMessage()));

            // The Events tag lets callers cancel all of these requests together through the
            // queue's cancelAll.
            jsonObjectRequest.setTag("Events");
            // Caching is turned off so that repeated identical GET URLs still reach the network
            // instead of being answered from Volley's cache.
            jsonObjectRequest.setShouldCache(false);
            // HomeUtil.TIME_OUT is the initial timeout in milliseconds and HomeUtil.MAX_RETRIES is
            // the retry count, with the default backoff multiplier applied between attempts.
            jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(HomeUtil.TIME_OUT, HomeUtil.MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            RequestQSingleton.getInstance(getApplicationContext()).getRequestQueue().add(jsonObjectRequest);

        } catch (Exception e) {

        }

    }
}
