/*
 * Holds one channel's detail as Gson parses it: id, names, timestamps, source and URL as strings,
 * a Long row id, and a list of PlaylistNew entries. Banner and thumbnails are declared as Object,
 * so their JSON shape is left open here. plOffset and plLimit have no SerializedName; callers set
 * and read them through the accessors.
 */
package org.chromium.jio.stb_atv.video.detail.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.chromium.jio.stb_atv.video.home.model.PlaylistNew;

public class ChannelDetailResponse {

    /**
     * Gson fills a field declared as Object by JSON kind: an object becomes a map, an array a
     * list, a number a Double. Callers therefore need to check the type before casting.
     */
    @SerializedName("banner")
    private Object mBanner;

    @SerializedName("created_at")
    private String mCreatedAt;

    /**
     * The id is a String here, while Category uses a Long id, so the two cannot be compared
     * directly.
     */
    @SerializedName("id")
    private String mId;

    @SerializedName("name")
    private String mName;

    @SerializedName("playlist")
    private List<PlaylistNew> mPlaylist;

    @SerializedName("row_id")
    private Long mRowId;

    @SerializedName("source")
    private String mSource;

    @SerializedName("thumbnails")
    private Object mThumbnails;

    @SerializedName("updated_at")
    private String mUpdatedAt;

    @SerializedName("url")
    private String mUrl;

    /**
     * Without SerializedName, Gson maps this field only from a JSON key literally named
     * "plOffset"; otherwise it stays 0 until setPlOffset is called.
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

    /**
     * Returns null when "playlist" was absent from the JSON.
     */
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
        this.mBanner = banner;
    }

    public void setCreatedAt(String createdAt) {
        this.mCreatedAt = createdAt;
    }

    public void setId(String id) {
        this.mId = id;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public void setPlLimit(int plLimit) {
        this.plLimit = plLimit;
    }

    public void setPlOffset(int plOffset) {
        this.plOffset = plOffset;
    }

    public void setPlaylist(List<PlaylistNew> playlist) {
        this.mPlaylist = playlist;
    }

    public void setRowId(Long rowId) {
        this.mRowId = rowId;
    }

    public void setSource(String source) {
        this.mSource = source;
    }

    public void setThumbnails(Object thumbnails) {
        this.mThumbnails = thumbnails;
    }

    public void setUpdatedAt(String updatedAt) {
        this.mUpdatedAt = updatedAt;
    }

    public void setUrl(String url) {
        this.mUrl = url;
    }
}
