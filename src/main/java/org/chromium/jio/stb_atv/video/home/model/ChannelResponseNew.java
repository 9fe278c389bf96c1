/*
 * Holds one channel row that Gson fills from the JSON keys named in the annotations, together with
 * its PlaylistNew entries. Callers read the row through getters, and setMore is the only setter.
 * destroy() empties the playlists and drops them, so getPlaylist returns null afterwards. getLang
 * supplies a default language when the JSON had none.
 */
package org.chromium.jio.stb_atv.video.home.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import org.chromium.jio.stb_atv.video.model.Thumbnails;

public class ChannelResponseNew {
    private boolean isMore;
    @SerializedName(value = "isFavouriteEnabled")
    private Boolean isFavouriteEnabled;
    @SerializedName(value = "isSingleRow")
    private boolean isSingleRow;
    @SerializedName(value = "banner")
    private String mBanner;
    @SerializedName(value = "created_at")
    private String mCreatedAt;
    /**
     * Boxed Boolean fields stay null when their key is absent, so callers unboxing getIcon or
     * getIsFavouriteEnabled must check for null.
     */
    @SerializedName(value = "icon")
    private Boolean mIcon;
    @SerializedName(value = "id")
    private String mId;
    @SerializedName(value = "lang")
    private List<String> mLang;
    @SerializedName(value = "name")
    private String mName;
    @SerializedName(value = "playlist")
    private List<PlaylistNew> mPlaylist;
    @SerializedName(value = "row_id")
    private Long mRowId;
    @SerializedName(value = "source")
    private String mSource;
    @SerializedName(value = "thumbnails")
    private Thumbnails mThumbnails;
    @SerializedName(value = "updated_at")
    private String mUpdatedAt;
    @SerializedName(value = "url")
    private String mUrl;

    /**
     * Clears each playlist's video list and calls resetVideos before clearing the playlist list,
     * then nulls the reference. A null or empty list is left as it is, so a second call does
     * nothing.
     */
    public void destroy() {
        if (mPlaylist != null && mPlaylist.size() > 0) {
            for (int i = 0; i < mPlaylist.size(); i++) {
                mPlaylist.get(i).getVideos().clear();
                mPlaylist.get(i).resetVideos();
            }
            mPlaylist.clear();
            mPlaylist = null;
        }
    }

    public String getBanner() {
        return mBanner;
    }

    public String getCreatedAt() {
        return mCreatedAt;
    }

    public Boolean getIcon() {
        return mIcon;
    }

    public String getId() {
        return mId;
    }

    public Boolean getIsFavouriteEnabled() {
        return isFavouriteEnabled;
    }

    /**
     * When "lang" was absent, creates and stores a one-element list ["en"], so later calls return
     * that same list and any change a caller makes to it persists.
     */
    public List<String> getLang() {
        if (mLang == null) {
            mLang = new ArrayList<>();
            mLang.add("en");
        }
        return mLang;
    }

    public String getName() {
        return mName;
    }

    public List<PlaylistNew> getPlaylist() {
        return mPlaylist;
    }

    public Long getRowId() {
        return mRowId;
    }

    public String getSource() {
        return mSource;
    }

    public Thumbnails getThumbnails() {
        return mThumbnails;
    }

    public String getUpdatedAt() {
        return mUpdatedAt;
    }

    public String getUrl() {
        return mUrl;
    }

    public boolean isMore() {
        return isMore;
    }

    public boolean isSingleRow() {
        return isSingleRow;
    }

    public void setMore(boolean more) {
        isMore = more;
    }

    /**
     * Includes only the name; other fields are left out.
     */
    @Override
    public String toString() {
        return "ChannelResponseNew{" +
                "mName='" + mName + '\'' +
                '}';
    }
}
