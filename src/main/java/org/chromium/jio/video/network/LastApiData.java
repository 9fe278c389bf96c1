/*
 * Holds an int API code (VideoAggConstants defines API_CODE_ values 0 to 13) together with a
 * channel id; both are set only by the constructor and read back through the getters.
 */
package org.chromium.jio.video.network;

public class LastApiData {

    private int apiCode;
    private String channelId;

    public LastApiData(int apiCode, String channelId) {
        this.apiCode = apiCode;
        this.channelId = channelId;
    }

    public int getApiCode() {
        return apiCode;
    }

    public String getChannelId() {
        return channelId;
    }

    @Override
    public String toString() {
        return "LastApiData{" +
                "apiCode=" + apiCode +
                ", channelId='" + channelId + '\'' +
                '}';
    }
}
