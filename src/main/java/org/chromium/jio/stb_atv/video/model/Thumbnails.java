package org.chromium.jio.stb_atv.video.model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model for a channel's "thumbnails" object; only its image url is used, by the channel
 * icons and the card row header.
 */
public class Thumbnails {
    @SerializedName("url")
    private String mUrl;

    public String getUrl() {
        return mUrl;
    }
}
