/*
 * Gson-mapped video entry inside a playlist. Its getters turn the raw duration, view count and
 * publish time into display text through VideoAggCardUtil. The remaining fields are returned as
 * parsed, and channelData is attached by callers after parsing.
 */
package org.chromium.jio.video.home.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import org.chromium.jio.video.fav.model.ChannelData;
import org.chromium.jio.video.util.VideoAggCardUtil;

public class ChannelVideoNew implements Cloneable {
    @SerializedName("id")
    private Long mId;
    @SerializedName("playlist_id")
    private String mPlaylistId;
    @SerializedName("video_id")
    private String mVideoId;
    @SerializedName("video_url")
    private String mVideoUrl;
    /**
     * Gson creates instances through the no-argument constructor, so parsed videos also start at
     * view type 2 until setViewType changes it.
     */
    private int mViewType = 2;
    @SerializedName("title")
    private String mTitle;
    @SerializedName("thumnail_url")
    private String mThumnailUrl;
    @SerializedName("thumnail_width")
    private String mThumnailWidth;
    @SerializedName("thumnail_height")
    private String mThumnailHeight;
    @SerializedName("video_duration")
    private String mVideoDuration;
    @SerializedName("video_view_count")
    private String mVideoViewCount;
    @SerializedName("created_at")
    private String mCreatedAt;
    @SerializedName("updated_at")
    private String mUpdatedAt;
    @SerializedName("publishedAt")
    private String mPublishedAt;
    @SerializedName("source")
    private String mSource;
    @SerializedName("mime_type")
    private String mMimeType;
    /**
     * Not annotated, so it is normally filled through setChannelData rather than from the feed.
     */
    private ChannelData channelData;

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public ChannelVideoNew() {

    }

    public int getViewType() {
        return mViewType;
    }

    public void setViewType(int viewtype) {
        this.mViewType = viewtype;
    }

    public Long getId() {
        return mId;
    }

    public String getPlaylistId() {
        return mPlaylistId;
    }

    public String getVideoId() {
        return mVideoId;
    }

    public String getVideoUrl() {
        return mVideoUrl;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getThumnailUrl() {
        return mThumnailUrl;
    }

    public String getThumnailWidth() {
        return mThumnailWidth;
    }

    public String getThumnailHeight() {
        return mThumnailHeight;
    }

    /**
     * A value containing "PT" is formatted by VideoAggCardUtil.getVideoDuration. "P0D", in any
     * letter case, becomes "Live". Any other value is returned as stored, null and empty included.
     */
    public String getVideoDuration() {
        if (!TextUtils.isEmpty(mVideoDuration) && mVideoDuration.contains("PT")) {
            return VideoAggCardUtil.getVideoDuration(mVideoDuration);
        } else if (!TextUtils.isEmpty(mVideoDuration) && mVideoDuration.equalsIgnoreCase("P0D")) {
            return "Live";
        }
        return mVideoDuration;
    }

    public String getVideoViewCount() {
        if (!TextUtils.isEmpty(mVideoViewCount)) {
            // Long.parseLong throws NumberFormatException unless the text is a plain integer;
            // "1500" is passed as 1500 to getViewCount, and " views" is appended to its result.
            return VideoAggCardUtil.getViewCount(Long.parseLong(mVideoViewCount)) + " views";
        }
        return mVideoViewCount;
    }

    public String getCreatedAt() {
        return mCreatedAt;
    }

    public String getUpdatedAt() {
        return mUpdatedAt;
    }

    public String getPublishedAt() {
        return mPublishedAt;
    }

    public String getConvertedPublishedAt() {
        // Passes the stored value unchanged to getTimeAgo, even when it is null or empty.
        return VideoAggCardUtil.getTimeAgo(mPublishedAt);
    }

    public String getSource() {
        return mSource;
    }

    public String getMimeType() {
        return mMimeType;
    }

    public ChannelData getChannelData() {
        return this.channelData;
    }

    public void setChannelData(ChannelData channelData) {
        this.channelData = channelData;
    }
}
