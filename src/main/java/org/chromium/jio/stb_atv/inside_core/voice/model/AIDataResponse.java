/*
 * Gson wrapper that holds the nested ai object of a voice reply.
 */
package org.chromium.jio.stb_atv.inside_core.voice.model;

public class AIDataResponse {

    private AIDataResponseAi ai;

    public AIDataResponseAi getAi() {
        return ai;
    }
}
