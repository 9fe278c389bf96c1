/*
 * Gson-mapped AI result holding the recognized input text, the intent, an array of extracted
 * entities and an error flag read from the JSON key is_error.
 */
package org.chromium.jio.inside_core.voice.model;

import com.google.gson.annotations.SerializedName;

public class AIDataResponseAi {
    /**
     * Gson leaves this null when the JSON has no entity key, so callers must check before
     * iterating.
     */
    private AIDataResponseAiEntity[] entity;

    private String input;
    private String intent;

    @SerializedName("is_error")
    private boolean isError;

    public AIDataResponseAiEntity[] getEntity() {
        return entity;
    }

    public String getInput() {
        return input;
    }

    public String getIntent() {
        return intent;
    }

    public boolean getIsError() {
        return isError;
    }
}
