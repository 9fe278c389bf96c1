/*
 * Gson-mapped wrapper whose only content is the nested ai result object.
 */
package org.chromium.jio.inside_core.voice.model;

public class AIDataResponse {
    private AIDataResponseAi ai;

    public AIDataResponseAi getAi() {
        return ai;
    }
}
