/*
 * Represents a channel entry used by the favourites model, built by Gson from JSON, by the full
 * constructor, or from a Parcel. The Parcel constructor must read fields in exactly the order
 * writeToParcel writes them: banner, createdAt, channel id, name, isFavorite byte, playlist name,
 * isFavouriteEnabled byte, isSingleRow byte. The category list and thumbnails are not written to
 * the parcel, so an instance rebuilt from a Parcel has both as null. getCategoryItem gives callers
 * the first category without checking the list themselves.
 */
package org.chromium.jio.stb_atv.video.fav.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.chromium.jio.stb_atv.video.category.model.Category;
import org.chromium.jio.stb_atv.video.model.Thumbnails;

public class ChannelData implements Parcelable {

    @SerializedName("banner")
    private String mBanner;

    @SerializedName("category")
    private List<Category> mCategory;

    /**
     * The JSON key is "created_At" with a capital A, unlike the "created_at" used by Category and
     * ChannelDetailResponse; Gson matches keys exactly, so changing it stops this field from being
     * filled.
     */
    @SerializedName("created_At")
    private String mCreatedAt;

    @SerializedName("id")
    private String mChannelId;

    @SerializedName("name")
    private String mName;

    @SerializedName("thumbnails")
    private Thumbnails mThumbnails;

    @SerializedName("isFavouriteEnabled")
    private Boolean isFavouriteEnabled;

    @SerializedName("isSingleRow")
    private boolean isSingleRow;


    /**
     * Without SerializedName, Gson fills this only from a JSON key named "isFavorite"; otherwise
     * it stays false.
     */
    private boolean isFavorite;

    @SerializedName("playlist_Name")
    private String playlistName;


    public ChannelData(String banner, List<Category> category, String createdAt, String channelId, String name, Thumbnails thumbnails, boolean isFavorite, String playlistName, Boolean isFavouriteEnabled, boolean isSingleRow) {
        this.mBanner = banner;
        this.mCategory = category;
        this.mCreatedAt = createdAt;
        this.mChannelId = channelId;
        this.mName = name;
        this.mThumbnails = thumbnails;
        this.isFavorite = isFavorite;
        this.playlistName = playlistName;
        this.isFavouriteEnabled = isFavouriteEnabled;
        this.isSingleRow = isSingleRow;
    }

    /**
     * Reads values in the same order writeToParcel writes them; any mismatch shifts every later
     * value. A null isFavouriteEnabled was written as 0, so it comes back as false, not null.
     */
    public ChannelData(Parcel in) {
        mBanner = in.readString();
        mCreatedAt = in.readString();
        mChannelId = in.readString();
        mName = in.readString();
        isFavorite = in.readByte() != 0;
        playlistName = in.readString();
        isFavouriteEnabled = in.readByte() != 0;
        isSingleRow = in.readByte() != 0;
    }

    /**
     * Parcelable requires this static CREATOR so Android can rebuild instances and arrays from a
     * Parcel.
     */
    public static final Creator<ChannelData> CREATOR = new Creator<ChannelData>() {
        @Override
        public ChannelData createFromParcel(Parcel in) {
            return new ChannelData(in);
        }

        @Override
        public ChannelData[] newArray(int size) {
            return new ChannelData[size];
        }
    };

    public String getBanner() {
        return mBanner;
    }

    public List<Category> getCategory() {
        return mCategory;
    }

    /**
     * Returns only the first category; a null or empty list gives null.
     */
    public Category getCategoryItem() {
        if (mCategory != null && mCategory.size() > 0) {
            return mCategory.get(0);
        } else {
            return null;
        }
    }

    public String getChannelId() {
        return mChannelId;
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

    /**
     * Returns null when Gson found no key or the constructor received null; after a Parcel round
     * trip it is never null.
     */
    public Boolean isFavouriteEnabled() {
        return isFavouriteEnabled;
    }

    public boolean isSingleRow() {
        return isSingleRow;
    }

    public void setBanner(String banner) {
        this.mBanner = banner;
    }

    public void setCategory(List<Category> category) {
        this.mCategory = category;
    }

    public void setChannelId(String channelId) {
        this.mChannelId = channelId;
    }

    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

    public void setFavouriteEnabled(Boolean favouriteEnabled) {
        isFavouriteEnabled = favouriteEnabled;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public void setPlaylistName(String playlistName) {
        this.playlistName = playlistName;
    }

    public void setThumbnails(Thumbnails thumbnails) {
        this.mThumbnails = thumbnails;
    }

    @Override
    public int describeContents() {
        // 0 means the parcelled contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(mBanner);
        parcel.writeString(mCreatedAt);
        parcel.writeString(mChannelId);
        parcel.writeString(mName);
        parcel.writeByte((byte) (isFavorite ? 1 : 0));
        parcel.writeString(playlistName);
        // A null Boolean cannot be unboxed, so it is written as 0, and the reader cannot tell null
        // from false.
        if (isFavouriteEnabled != null) {
            parcel.writeByte((byte) (isFavouriteEnabled ? 1 : 0));
        } else {
            parcel.writeByte((byte) 0);
        }
        parcel.writeByte((byte) (isSingleRow ? 1 : 0));
    }
}
