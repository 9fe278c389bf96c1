package com.example.midassdk;

import android.content.Context;
import android.content.Intent;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.example.midassdk.Analytics.AnalyticsWorker;

/**
 * Handles scheduling of analytics data synchronization tasks.
 * Uses WorkManager to schedule background tasks for analytics data processing and submission.
 * Features:
 * - Background task scheduling
 * - Network connectivity awareness
 * - Minimum data length check
 */
public abstract class AnalyticsScheduler {

    /**
     * Enqueues a sync worker task for processing and uploading analytics data.
     * Creates a one-time work request with the provided analytics data.
     *
     * @param context Application context
     * @param analyticsData Analytics data to be processed and uploaded
     */
    public static void enqueueSync(Context context, String analyticsData) {
        // Prepare input data for the worker
        Data inputData = new Data.Builder()
                .putString("data", analyticsData)
                .build();

        // Build one-time work request for sync operation
        OneTimeWorkRequest syncWorkRequest = new OneTimeWorkRequest.Builder(AnalyticsWorker.class)
                .addTag("Sync")
                .setInputData(inputData)
                .build();

        // Enqueue work request to WorkManager
        WorkManager.getInstance(context).enqueue(syncWorkRequest);
    }

    /**
     * Processes analytics intents and schedules background sync.
     * Handles different types of analytics events and enqueues them for background processing
     * when network is available and data meets minimum requirements.
     *
     * @param intent Intent containing analytics data and event type
     * @param context Application context
     */
    public static void handleAnalyticsIntent(Intent intent, Context context) {
        // Any exception, including a null extras bundle, is swallowed and nothing is scheduled.
        try {
            // Default type for invalid cases
            int analyticsType = -1;
            String analyticsData = null;

            // Extract and validate event type
            if (intent.getExtras().get("TYPE") instanceof Integer){
                // TYPE is read only when stored as an Integer. Otherwise it stays -1, matches no
                // case and leaves analyticsData null.
                analyticsType = intent.getIntExtra("TYPE", -1);
            }

            // Generate analytics message based on event type
            switch (analyticsType){
                // 312 is the type set by sendMessageEvent, and 300 the type set by sendErrorEvent.
                case 312:
                    analyticsData = AnalyticsEvents.buildSubTypeMessage(
                            context,
                            intent.getStringExtra("MESSAGE"),
                            intent.getIntExtra("SUB_TYPE", -1)
                    );
                    break;
                case 300:
                    analyticsData = AnalyticsEvents.buildErrorMessage(
                            context,
                            intent.getIntExtra("CODE", -1),
                            intent.getStringExtra("MESSAGE"),
                            intent.getIntExtra("SUB_TYPE", -1)
                    );
                    break;
            }

            // Check network connectivity and data validity before scheduling
            if (NetworkUtils.isNetworkConnected(context) &&
                    analyticsData != null && analyticsData.length() >= 20) {
                // Every built message has at least 20 characters ("type=" plus "&error_message="
                // alone make 20), so the length check filters only a null message.
                try {
                    PrefsManager.getInstance(context).countAnalyticsEvent();
                    // Failures in these preference calls are ignored, so the sync is still
                    // enqueued.
                    PrefsManager.getInstance(context).saveLastAnalyticsTs(System.currentTimeMillis());
                } catch (Exception e) {
                    // Ignored
                }
                // Schedule background sync work
                enqueueSync(context, analyticsData);
            }
        } catch (Exception ex) {
            // Ignored
        }
    }
}
