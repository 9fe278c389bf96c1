/*
 * Holds one error report's fields and turns them into the JSON body that ErrorReporter posts; the
 * setters may be called in any order before toJson.
 */
package com.dorvero.android.ads.exception;

import org.json.JSONObject;

/** One error sent to the ad server's error log by ErrorReporter. */
public class ErrorReport {
    private VmaxAdError adError;
    private String className;
    private String source;
    private String timestamp;

    public void setAdError(VmaxAdError adError) {
        this.adError = adError;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public JSONObject toJson() throws Exception {
        JSONObject json = new JSONObject();
        // Without an ad error the JSON has no error keys; a null className, source or timestamp is
        // dropped too, since org.json's put removes a key given null.
        if (adError != null) {
            json.put("errorCode", adError.getErrorCode());
            json.put("errorTitle", adError.getErrorTitle());
            json.put("errorDescription", adError.getErrorDescription());
        }
        json.put("className", className);
        json.put("source", source);
        json.put("timestamp", timestamp);
        return json;
    }
}
