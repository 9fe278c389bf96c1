/*
 * Gson-mapped channel record from the video feed, holding its metadata, thumbnails, language list
 * and playlists. Playlists in turn hold the videos, and destroy tears that tree down. A parsed
 * instance is read through getters, and only the isMore flag is set afterwards.
 */
package org.chromium.jio.video.home.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import org.chromium.jio.video.model.Thumbnails;

public class ChannelResponseNew {
    @SerializedName("row_id")
    private Long mRowId;
    @SerializedName("id")
    private String mId;
    @SerializedName("name")
    private String mName;
    @SerializedName("url")
    private String mUrl;
    /**
     * A Boolean rather than a boolean, so getIcon returns null when the JSON has no "icon" key.
     */
    @SerializedName("icon")
    private Boolean mIcon;
    @SerializedName("banner")
    private String mBanner;
    @SerializedName("created_at")
    private String mCreatedAt;
    @SerializedName("updated_at")
    private String mUpdatedAt;
    @SerializedName("source")
    private String mSource;
    private boolean isMore;

    @SerializedName("thumbnails")
    private Thumbnails mThumbnails;
    @SerializedName("lang")
    private List<String> mLang;
    @SerializedName("playlist")
    private List<PlaylistNew> mPlaylist;

    public ChannelResponseNew() {

    }

    /**
     * Clears each playlist's video list and drops that playlist's reference to it, then empties
     * and nulls the playlist list, so getPlaylist returns null afterwards. An already empty list
     * is left in place, and a second call does nothing.
     */
    public void destroy() {
        if (mPlaylist != null && mPlaylist.size() > 0) {
            for (int i = 0; i < mPlaylist.size(); i++) {
                if (mPlaylist.get(i).getVideos() != null) {
                    // clear() empties the list object itself, so any other holder of the same list
                    // also sees it emptied.
                    mPlaylist.get(i).getVideos().clear();
                }
                mPlaylist.get(i).resetVideos();
            }
            mPlaylist.clear();
            mPlaylist = null;
        }
    }

    @Override
    public String toString() {
        return "ChannelResponseNew{" +
                "mName='" + mName + '\'' +
                '}';
    }

    public Long getRowId() {
        return mRowId;
    }

    public String getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }

    public String getUrl() {
        return mUrl;
    }

    public Boolean getIcon() {
        return mIcon;
    }

    public String getBanner() {
        return mBanner;
    }

    public Thumbnails getThumbnails() {
        return mThumbnails;
    }

    public String getCreatedAt() {
        return mCreatedAt;
    }

    public String getUpdatedAt() {
        return mUpdatedAt;
    }

    /**
     * Supplies a one-element list holding "en" when the JSON had no "lang" and keeps it, so every
     * later call returns that same non-null list.
     */
    public List<String> getLang() {
        if (mLang == null) {
            mLang = new ArrayList<>();
            mLang.add("en");
        }
        return mLang;
    }

    public List<PlaylistNew> getPlaylist() {
        return mPlaylist;
    }

    public String getSource() {
        return mSource;
    }

    public boolean isMore() {
        return isMore;
    }

    public void setMore(boolean more) {
        isMore = more;
    }
}
