/*
 * Channel record that Gson fills from JSON and that Android can pass between components as a
 * Parcelable. The parcel carries only six values: banner, creation string, channel id, name,
 * favorite flag and playlist name. The category list and thumbnails are not written, so a copy
 * rebuilt from a Parcel has both as null. The Parcel constructor must read values in exactly the
 * order writeToParcel writes them.
 */
package org.chromium.jio.video.fav.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.chromium.jio.video.category.model.Category;
import org.chromium.jio.video.model.Thumbnails;

public class ChannelData implements Parcelable {

    /**
     * Parcelable requires this static CREATOR so the framework can rebuild single instances and
     * typed arrays.
     */
    public static final Parcelable.Creator<ChannelData> CREATOR = new Parcelable.Creator<ChannelData>() {
        @Override
        public ChannelData createFromParcel(Parcel in) {
            return new ChannelData(in);
        }

        @Override
        public ChannelData[] newArray(int size) {
            return new ChannelData[size];
        }
    };
    @SerializedName("banner")
    private String mBanner;
    @SerializedName("category")
    private List<Category> mCategory;
    /**
     * JSON keys match case-sensitively, so "created_At" here differs from the "created_at" key
     * that Category uses.
     */
    @SerializedName("created_At")
    private String mCreatedAt;
    @SerializedName("id")
    private String mChannelId;
    @SerializedName("name")
    private String mName;
    @SerializedName("thumbnails")
    private Thumbnails mThumbnails;
    /**
     * This field has no SerializedName, so Gson maps it only from a JSON key named isFavorite.
     */
    private boolean isFavorite;
    @SerializedName("playlist_Name")
    private String playlistName;



    /**
     * Reads in the same order writeToParcel wrote. Reordering either side shifts every later value
     * into the wrong field.
     */
    public ChannelData(Parcel in) {
        mBanner = in.readString();
        mCreatedAt = in.readString();
        mChannelId = in.readString();
        mName = in.readString();
        // The boolean travels as a byte, and any nonzero byte reads back as true.
        isFavorite = in.readByte() != 0;
        playlistName = in.readString();
    }

    public ChannelData(String mBanner, List<Category> mCategory, String mCreatedAt, String mChannelId, String mName, Thumbnails mThumbnails, boolean isFavorite,String playlistName) {
        this.mBanner = mBanner;
        this.mCategory = mCategory;
        this.mCreatedAt = mCreatedAt;
        this.mChannelId = mChannelId;
        this.mName = mName;
        this.mThumbnails = mThumbnails;
        this.isFavorite = isFavorite;
        this.playlistName = playlistName;
    }


    @Override
    public int describeContents() {
        // None of the parcelled fields are file descriptors, so no special content flags are
        // reported.
        return 0;
    }


    public String getBanner() {
        return mBanner;
    }

    public List<Category> getCategory() {
        return mCategory;
    }

    /**
     * Returns only the first category, or null when the list is null or empty; any later entries
     * are ignored.
     */
    public Category getCategoryItem() {
        if (mCategory != null && mCategory.size() > 0) {
            return mCategory.get(0);
        }
        return null;
    }

    public String getChannelId() {
        return mChannelId;
    }

    public String getCreatedAt() {
        return mCreatedAt;
    }

    public String getName() {
        return mName;
    }

    public String getPlaylistName() {
        return playlistName;
    }

    public Thumbnails getThumbnails() {
        return mThumbnails;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public void setBanner(String banner) {
        mBanner = banner;
    }

    public void setCategory(List<Category> category) {
        mCategory = category;
    }

    public void setChannelId(String channelId) {
        mChannelId = channelId;
    }

    public void setCreatedAt(String createdAt) {
        mCreatedAt = createdAt;
    }

    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

    public void setName(String name) {
        mName = name;
    }

    public void setPlaylistName(String playlistName) {
        this.playlistName = playlistName;
    }

    public void setThumbnails(Thumbnails thumbnails) {
        mThumbnails = thumbnails;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mBanner);
        dest.writeString(mCreatedAt);
        dest.writeString(mChannelId);
        dest.writeString(mName);
        // The favorite flag is written as the byte 1 for true and 0 for false, which the Parcel
        // constructor decodes.
        dest.writeByte((byte) (isFavorite ? 1 : 0));
        dest.writeString(playlistName);
    }
}
