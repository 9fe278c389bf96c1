/*
 * Gson model of a channel detail response, holding channel metadata and a nested list of
 * PlaylistNew entries. Most fields are bound by their SerializedName keys. The two int fields have
 * no annotation and can also be set directly by callers.
 */
package org.chromium.jio.video.detail.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.chromium.jio.video.home.model.PlaylistNew;

public class ChannelDetailResponse {

    /**
     * Typed as Object, so Gson fills it with whatever shape the JSON holds, such as nested maps,
     * lists, strings or numbers, rather than a fixed model. The same applies to mBanner.
     */
    @SerializedName("thumbnails")
    private Object mThumbnails;
    @SerializedName("banner")
    private Object mBanner;
    @SerializedName("url")
    private String mUrl;
    @SerializedName("updated_at")
    private String mUpdatedAt;
    @SerializedName("created_at")
    private String mCreatedAt;
    @SerializedName("source")
    private String mSource;
    @SerializedName("name")
    private String mName;
    /**
     * The id arrives as a String, while row_id is parsed into a Long.
     */
    @SerializedName("id")
    private String mId;
    @SerializedName("row_id")
    private Long mRowId;
    /**
     * Each playlist element is deserialized as a PlaylistNew; the list is null if the key is
     * absent.
     */
    @SerializedName("playlist")
    private List<PlaylistNew> mPlaylist;
    /**
     * These have no SerializedName, so Gson binds them only to JSON keys spelled plOffset and
     * plLimit; otherwise they stay 0 until a setter runs.
     */
    private int plOffset;
    private int plLimit;

    public Object getBanner() {
        return mBanner;
    }

    public String getCreatedAt() {
        return mCreatedAt;
    }

    public String getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }

    public int getPlLimit() {
        return plLimit;
    }

    public int getPlOffset() {
        return plOffset;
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

    public Object getThumbnails() {
        return mThumbnails;
    }

    public String getUpdatedAt() {
        return mUpdatedAt;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setBanner(Object banner) {
        mBanner = banner;
    }

    public void setCreatedAt(String createdAt) {
        mCreatedAt = createdAt;
    }

    public void setId(String id) {
        mId = id;
    }

    public void setName(String name) {
        mName = name;
    }

    public void setPlLimit(int plLimit) {
        this.plLimit = plLimit;
    }

    public void setPlOffset(int plOffset) {
        this.plOffset = plOffset;
    }

    public void setPlaylist(List<PlaylistNew> playlist) {
        mPlaylist = playlist;
    }

    public void setRowId(Long rowId) {
        mRowId = rowId;
    }

    public void setSource(String source) {
        mSource = source;
    }

    public void setThumbnails(Object thumbnails) {
        mThumbnails = thumbnails;
    }

    public void setUpdatedAt(String updatedAt) {
        mUpdatedAt = updatedAt;
    }

    public void setUrl(String url) {
        mUrl = url;
    }
}
