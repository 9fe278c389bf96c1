/*
 * Gson-mapped entity from an AI result, holding its display text, name and value under the JSON
 * keys EntityDisplayText, entity_name and entity_value.
 */
package org.chromium.jio.inside_core.voice.model;

import com.google.gson.annotations.SerializedName;

public class AIDataResponseAiEntity {
    @SerializedName("EntityDisplayText")
    private String EntityDisplayText;
    @SerializedName("entity_name")
    private String entityName;

    @SerializedName("entity_value")
    private String entityValue;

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
