/*
 * Gson-mapped root of a voice AI reply, holding the numeric request_id and the nested response
 * object.
 */
package org.chromium.jio.inside_core.voice.model;

import com.google.gson.annotations.SerializedName;

public class AIData {
    @SerializedName("request_id")
    private int requestId;
    private AIDataResponse response;

    public int getRequestId() {
        return requestId;
    }

    public AIDataResponse getResponse() {
        return response;
    }
}
