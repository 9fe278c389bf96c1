/*
 * Gson model of the AI result. It carries the input text, the intent, an error flag read from the
 * is_error key, and an array of entities.
 */
package org.chromium.jio.stb_atv.inside_core.voice.model;

import com.google.gson.annotations.SerializedName;

public class AIDataResponseAi {

    private String input;

    private String intent;

    @SerializedName("is_error")
    private boolean isError;

    /**
     * Gson leaves this field null when the JSON has no entity key, so getEntity can return null.
     */
    private AIDataResponseAiEntity [] entity;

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
