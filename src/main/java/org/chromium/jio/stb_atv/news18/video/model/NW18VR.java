/*
 * Top-level video response, carrying a success flag and a message with the NW18VRData payload.
 */
package org.chromium.jio.stb_atv.news18.video.model;

public class NW18VR {

    private NW18VRData data;
    private String message;
    private boolean success;

    public NW18VRData getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public boolean getSuccess() {
        return success;
    }

}
