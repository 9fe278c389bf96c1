/*
 * Gson model for the top level of a voice AI reply. It holds the integer request id read from the
 * request_id key and the nested response object, and exposes both through getters only.
 */
package org.chromium.jio.stb_atv.inside_core.voice.model;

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
