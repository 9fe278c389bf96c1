/*
 * Gson model of one entity in an AI result: its name, its value and its display text.
 */
package org.chromium.jio.stb_atv.inside_core.voice.model;

import com.google.gson.annotations.SerializedName;

public class AIDataResponseAiEntity {

    @SerializedName("entity_name")
    private String entityName;

    @SerializedName("entity_value")
    private String entityValue;

    /**
     * This key is mapped exactly as written, in PascalCase, while the other two keys use
     * snake_case.
     */
    @SerializedName("EntityDisplayText")
    private String EntityDisplayText;

    public String getEntityDisplayText() {
        return EntityDisplayText;
    }

    public String getEntityName() {
        return entityName;
    }

    public String getEntityValue() {
        return entityValue;
    }
}
