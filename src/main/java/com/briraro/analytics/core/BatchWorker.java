/*
 * Drains queued event rows from the Room database and posts them in batches to a tracking URL, as
 * a WorkManager job. The constructor loads the job's settings from shared preferences, or uses
 * defaults when the shared config is not ready. doWork waits batchTimeout, then loops: it fetches
 * a batch, wraps the rows in a JSON envelope, posts it with Basic auth, and deletes the rows only
 * after a successful response. A post exception ends the run with failure. Too many passes without
 * progress, or more passes than processLimit, end it with retry. An empty table or no network ends
 * the loop with success.
 */
package com.briraro.analytics.core;

import android.content.Context;
import android.os.Build;
import android.util.Base64;
import android.util.Log;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.briraro.analytics.model.TransEventDatabase;
import com.briraro.analytics.model.TransEventEntry;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import okhttp3.Response;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class BatchWorker extends Worker {

    private static final String logTag = "BatchWorker";

    /**
     * Number of rows requested from the DAO per pass; it is read from the BATCH_SIZE preference
     * when the config is ready.
     */
    private int batchSize = 5;
    /**
     * Milliseconds slept at the start of doWork before the first batch is fetched.
     */
    private int batchTimeout = 5000;
    /**
     * Passed straight to EventHttpClient along with retryCount.
     */
    private int connTimeout = 10;
    /**
     * Upper bound on loop passes in one doWork run; one pass more than this returns
     * Result.retry().
     */
    private int processLimit = 100;
    private String appId;
    private int retryCount;
    private String trackUrl;
    private String subscriberId;
    private String userName;
    private String password;
    /**
     * Loop flag for doWork, set once the table is empty or the device is offline.
     */
    private boolean finished = false;
    /**
     * How many consecutive passes may remove no rows before doWork gives up with retry.
     */
    private int maxRetry;


    public BatchWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);

        finished = false;

        retryCount = 3;

        // The context is put on the shared config before the isReady() checks below read
        // preferences through config.context.
        final AnalyticsConfig config = AnalyticsConfig.ConfigHolder.INSTANCE;
        config.context = context;

        // Every setting below follows the same pattern: if the config is ready it reads from
        // DSM_TRANS_CLI_PREFS, and otherwise it uses a default equal to the preference default, so
        // both paths give the same value for a missing key.
        batchSize = config.isReady() ? config.context.getSharedPreferences(
                "DSM_TRANS_CLI_PREFS", Context.MODE_PRIVATE).getInt("BATCH_SIZE",
                5) : 5;
        batchTimeout = config.isReady() ? config.context.getSharedPreferences(
                "DSM_TRANS_CLI_PREFS", Context.MODE_PRIVATE).getInt("BATCH_TIMEOUT",
                5000) : 5000;
        connTimeout = config.isReady() ? config.context.getSharedPreferences(
                "DSM_TRANS_CLI_PREFS", Context.MODE_PRIVATE).getInt("BATCH_CONN_TIMEOUT",
                10) : 10;
        processLimit = config.isReady() ? config.context.getSharedPreferences(
                "DSM_TRANS_CLI_PREFS", Context.MODE_PRIVATE).getInt("BATCH_PROCESS_LIMIT",
                100) : 100;
        boolean useHttps = config.isReady() ? config.context.getSharedPreferences(
                "DSM_TRANS_CLI_PREFS", Context.MODE_PRIVATE).getBoolean("HTTPS",
                false) : false;
        appId = config.isReady() ? config.context.getSharedPreferences(
                "DSM_TRANS_CLI_PREFS", Context.MODE_PRIVATE).getString("APP_ID",
                null) : null;
        retryCount = config.isReady() ? config.context.getSharedPreferences(
                "DSM_TRANS_CLI_PREFS", Context.MODE_PRIVATE).getInt("HTTP_RETRY_COUNT",
                3) : 3;
        String basicHeader = config.isReady() ? config.context.getSharedPreferences(
                "DSM_TRANS_CLI_PREFS", Context.MODE_PRIVATE).getString("BASIC_HEADER",
                null) : null;
        // Both branches fall back to the briraro.track.url system property, so trackUrl is null
        // when the preference and the property are both absent.
        trackUrl = config.isReady() ? config.context.getSharedPreferences(
                "DSM_TRANS_CLI_PREFS", Context.MODE_PRIVATE).getString("TRACK_URL",
                System.getProperty("briraro.track.url")) : System.getProperty("briraro.track.url");
        subscriberId = config.isReady() ? config.context.getSharedPreferences(
                "DSM_TRANS_CLI_PREFS", Context.MODE_PRIVATE).getString("SUBSCRIBER_ID",
                null) : null;
        userName = config.isReady() ? config.context.getSharedPreferences(
                "DSM_TRANS_CLI_PREFS", Context.MODE_PRIVATE).getString("USER_NAME",
                null) : null;
        password = config.isReady() ? config.context.getSharedPreferences(
                "DSM_TRANS_CLI_PREFS", Context.MODE_PRIVATE).getString("PASSWORD",
                null) : null;

        maxRetry = config.isReady() ? config.context.getSharedPreferences(
                "DSM_TRANS_CLI_PREFS", Context.MODE_PRIVATE).getInt("MAX_RETRY",
                3) : 3;

        String message = "BatchWorker created " + toString();

    }

    /**
     * Builds one JSON object holding client metadata and an events array that takes each entry's
     * payload in list order; an empty list yields "events": []. pkgName and appName both carry the
     * package name.
     */
    private String serializeEvents(List<TransEventEntry> eventList) {
        final JsonObject postData = new JsonObject();
        postData.addProperty("dsmVer", "1.1");
        String osVersion = android.os.Build.VERSION.RELEASE;
        postData.addProperty("osVer", osVersion);
        postData.addProperty("appId", appId);
        postData.addProperty("pkgName", getApplicationContext().getPackageName());
        postData.addProperty("appName", getApplicationContext().getPackageName());
        postData.addProperty("subscriberId", subscriberId);
        JsonArray eventData = new JsonArray();
        for (TransEventEntry e : eventList) {
            eventData.add(e.payload);
        }
        postData.add("events", eventData);
        String dispatchEvent = postData.toString();
        String message = "DispatchEvent is " + dispatchEvent;

        return dispatchEvent;
    }

    /**
     * Returns failure on a post exception, retry when progress stalls, when the pass limit is hit
     * or when no response object came back, and success once the loop ends.
     */
    @Override
    public Result doWork() {

        // Base64 NO_WRAP keeps the encoded user:password on one line, as an HTTP header value
        // needs.
        String basicHeader = "Basic " + Base64.encodeToString((userName + ":" +
                password).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);


        final EventHttpClient urlConnection = new EventHttpClient(connTimeout,
                retryCount, basicHeader);


        TransEventDatabase transEventDatabase = TransEventDatabase.getInstance(getApplicationContext());
        try {
            // An interrupt during this wait is only printed, and the batch work still goes ahead.
            Thread.sleep(batchTimeout);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        String message = "after time out start picking it up this instance is " + toString();

        int readRecords = 0;
        int totalReadRecords = 0;

        Response postResult = null;
        int numIterations = 0;

        // These two counters detect stalls by comparing the running total of removed rows with its
        // value at the end of the previous pass.
        int iterationSinceLastProgress = 0;
        int lastProcessedRecordCount = 0;

        // Each pass posts at most batchSize rows. Rows are deleted only after a post that passes
        // the postResult.isSuccessful() check, so a failed post leaves them queued for a later pass or run.
        while (!finished) {
            int formBatchSize = batchSize;

            List<TransEventEntry> eventList =
                    transEventDatabase.transEventDao().fetchBatch(formBatchSize);

            String payload = serializeEvents(eventList);

            /* Any exception while posting to the server fails this run. */
            try {
                // The exception path returns before any delete, so every fetched row stays in the
                // table.
                postResult = urlConnection.post(trackUrl, payload);
            } catch (Exception e) {
                Log.e(logTag, " Return this job with a failure", e);
                return Result.failure();
            }

            // OkHttp's isSuccessful() is true only for codes 200 to 299; any other status counts
            // as zero rows read for this pass.
            if (postResult != null && postResult.isSuccessful()) {

                readRecords = eventList.size();
                EventStore.remove(eventList, transEventDatabase);
                message = "Pending Records: " + EventStore.count(transEventDatabase)
                        + "  Read records : " + readRecords;
            } else {
                readRecords = 0;
            }
            totalReadRecords = totalReadRecords + readRecords;

            int tableCount = EventStore.count(transEventDatabase);

            boolean networkAvailable =  NetworkUtil.isOnline(getApplicationContext());

            // Setting finished does not leave at once; the stall, limit and null-response checks
            // below still run for this pass.
            if (tableCount <= 0 || !networkAvailable) {
                finished = true;
            }

            // Example with maxRetry 3: four passes in a row with no rows removed bring the counter
            // to 4, which is greater than 3, so the job returns retry. Any pass that removes rows
            // resets the counter to 0.
            if (lastProcessedRecordCount == totalReadRecords) {
                iterationSinceLastProgress++;
                if (iterationSinceLastProgress > maxRetry) {
                    message = " unable to process any record since last"
                            + maxRetry + " iterations, so stop now and retry later "
                            + iterationSinceLastProgress
                            + " bgBatchProcessLimit " + processLimit;

                    return Result.retry();
                }
            } else {
                iterationSinceLastProgress = 0;
            }

            // Reset state for next iteration
            lastProcessedRecordCount = totalReadRecords;

            numIterations++;

            // Example with processLimit 100: numIterations becomes 101 after the 101st pass and
            // the job returns retry. At the default batchSize of 5, that is at most 505 rows in
            // one run.
            if (numIterations > processLimit) {
                message = "This background process has already reached max "
                        + "processable, so stop now and retry later maxProcessable "
                        + numIterations
                        + " bgBatchProcessLimit " + processLimit;

                return Result.retry();
            }

            // No response object without an exception also ends the run with retry, even when
            // finished was just set.
            if (null == postResult) {
                return Result.retry();
            }


        }


        return Result.success();
    }

}
