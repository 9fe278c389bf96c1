/*
 * YouTube details of a video. @SerializedName maps the published_at JSON key onto publishedAt.
 * getConvertedPublishedAt passes that raw string through VideoAggCardUtil.getTimeAgo, and
 * getDuration formats the numeric duration through getDurationHHMM. Both are recomputed on every
 * call, while getPublishedAt returns the raw value.
 */
package org.chromium.jio.stb_atv.news18.video.model;

import com.google.gson.annotations.SerializedName;

import org.chromium.jio.stb_atv.video.util.VideoAggCardUtil;

public class NW18VRDataChannelPlaylistsVideosYoutube {

    private long duration;
    private String id;
    @SerializedName("published_at")
    private String publishedAt;
    private NW18VRDataChannelPlaylistsVideosYoutubeThumbnail thumbnail;
    private String url;

    public String getConvertedPublishedAt() {
        return VideoAggCardUtil.getTimeAgo(publishedAt);
    }

    public String getDuration() {
        return VideoAggCardUtil.getDurationHHMM(duration);
    }

    public String getId() {
        return id;
    }

    public String getPublishedAt() {
        return publishedAt;
    }

    public NW18VRDataChannelPlaylistsVideosYoutubeThumbnail getThumbnail() {
        return thumbnail;
    }

    public String getUrl() {
        return url;
    }
}
