/*
 * Lazily created singleton that posts one ErrorReport as JSON to the server's errorlog endpoint.
 */
package com.dorvero.android.ads.exception;

import android.content.Context;

import com.dorvero.android.ads.api.AdConstants;
import com.dorvero.sdk.ads.network.HttpRequestClient;

/** Sends the SDK's error reports to the ad server's error log. */
public class ErrorReporter {
    private static ErrorReporter instance;

    public static synchronized ErrorReporter getInstance() {
        if (instance == null) instance = new ErrorReporter();
        return instance;
    }

    public void reportError(Context context, ErrorReport report) {
        // Any failure, including building the JSON, is swallowed, so the report is lost without
        // notice to the caller.
        try {
            new HttpRequestClient().new HttpRequest(HttpRequestClient.Method.POST, AdConstants.getServerUrl() + "/errorlog",
                    report.toJson().toString(), null, null, null, 0, context).execute();
        } catch (Exception ignore) {
        }
    }
}
