/*
 * Holds one video item filled by Gson, plus two fields not tied to an annotation: channelData,
 * attached later through its setter, and mViewType, which starts at 2. The duration, view-count
 * and publish-time getters turn the raw strings into display text through VideoAggCardUtil. The
 * other getters return fields unchanged.
 */
package org.chromium.jio.stb_atv.video.home.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import org.chromium.jio.stb_atv.video.fav.model.ChannelData;
import org.chromium.jio.stb_atv.video.network.VideoAggConstants;
import org.chromium.jio.stb_atv.video.util.VideoAggCardUtil;

public class ChannelVideoNew implements Cloneable {

    private ChannelData channelData;
    @SerializedName(value = "created_at")
    private String mCreatedAt;
    @SerializedName(value = "id")
    private Long mId;
    @SerializedName(value = "playlist_id")
    private String mPlaylistId;
    @SerializedName(value = "publishedAt")
    private String mPublishedAt;
    @SerializedName(value = "source")
    private String mSource;
    /**
     * The JSON key really is spelled "thumnail_url"; correcting the spelling here would stop this
     * field from being filled.
     */
    @SerializedName(value = "thumnail_url")
    private String mThumnailUrl;
    @SerializedName(value = "title")
    private String mTitle;
    @SerializedName(value = "video_duration")
    private String mVideoDuration;
    @SerializedName(value = "video_id")
    private String mVideoId;
    @SerializedName(value = "video_url")
    private String mVideoUrl;
    @SerializedName(value = "video_view_count")
    private String mVideoViewCount;
    /**
     * Defaults to 2 and changes only through setViewType.
     */
    private int mViewType = 2;

    /**
     * Object.clone makes a shallow copy, so a clone shares the same ChannelData instance as the
     * original.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public ChannelData getChannelData() {
        return channelData;
    }

    /**
     * Passes the raw publishedAt string to getTimeAgo, which does all the parsing; a null value
     * goes through as is.
     */
    public String getConvertedPublishedAt() {
        return VideoAggCardUtil.getTimeAgo(mPublishedAt);
    }

    public String getCreatedAt() {
        return mCreatedAt;
    }

    public String getPlaylistId() {
        return mPlaylistId;
    }

    public String getPublishedAt() {
        return mPublishedAt;
    }

    public String getSource() {
        return mSource;
    }

    public String getThumnailUrl() {
        return mThumnailUrl;
    }

    public String getTitle() {
        return mTitle;
    }

    /**
     * Any value containing "PT" is formatted by VideoAggCardUtil.getVideoDuration, and "P0D" in
     * any letter case becomes "Live". Everything else is returned unchanged, including null, empty
     * and other forms such as "P1D". Example: "P0D" gives "Live", while "PT4M13S" is handed to the
     * formatter.
     */
    public String getVideoDuration() {
        if (!TextUtils.isEmpty(mVideoDuration)) {
            if (mVideoDuration.contains("PT")) {
                return VideoAggCardUtil.getVideoDuration(mVideoDuration);
            } else if (mVideoDuration.equalsIgnoreCase("P0D")) { // a zero duration is shown as live
                return VideoAggConstants.DURATION_LIVE;
            }
        }
        return mVideoDuration;
    }

    public String getVideoId() {
        return mVideoId;
    }

    public String getVideoUrl() {
        return mVideoUrl;
    }

    /**
     * Non-empty text is parsed with Long.parseLong, so a value that is not a plain integer throws
     * NumberFormatException. Example: "1500" gives getViewCount(1500) + " views". Null or empty is
     * returned unchanged.
     */
    public String getVideoViewCount() {
        if (!TextUtils.isEmpty(mVideoViewCount)) {
            return VideoAggCardUtil.getViewCount(Long.parseLong(mVideoViewCount)) + VideoAggConstants.VIEW_COUNT_POSTFIX;
        } else {
            return mVideoViewCount;
        }
    }

    public int getViewType() {
        return mViewType;
    }

    public void setChannelData(ChannelData channelData) {
        this.channelData = channelData;
    }

    public void setViewType(int mViewType) {
        this.mViewType = mViewType;
    }
}
