package com.example.midassdk;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Callback implementation for analytics upload responses.
 * Handles the server response for analytics data submissions.
 * Features:
 * - Success/failure logging
 * - Debug logging support
 */
public final class AnalyticsUploadCallback implements Callback {
    
    private static final String TAG = "MIDAS ANALYTICS";
    
    /**
     * Called when the upload request completes.
     * Logs the response from the server.
     *
     * @param call The call object
     * @param response The server response
     */
    @Override
    public void onResponse(Call call, Response response) {
        // Retrofit calls this for any HTTP response, including error status codes, so "Success"
        // here means only that a response arrived.
        Logger.logIfDebug(TAG, "Midas Analytics Upload Success :" + response);
    }

    /**
     * Called when the upload request fails.
     * Logs the error message.
     *
     * @param call The call object
     * @param throwable The error that occurred
     */
    @Override
    public void onFailure(Call call, Throwable throwable) {
        // Called for network or conversion failures, where no HTTP response was received.
        Logger.logIfDebug(TAG, "Midas Analytics Upload Failed :" + throwable.getMessage());
    }
}
