/*
 * Holds one playlist parsed by Gson from JSON, each field filled from the key in its
 * SerializedName annotation. The getters return those values as they are, and only the video list
 * can change afterwards, by clearing it.
 */
package org.chromium.jio.stb_atv.video.home.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PlaylistNew {
    @SerializedName("id")
    private Long mId;

    @SerializedName("name")
    private String mName;

    @SerializedName("channel_id")
    private String mChannelId;

    @SerializedName("playlist_id")
    private String mPlaylistId;

    @SerializedName("created_at")
    private String mCreatedAt;

    @SerializedName("updated_at")
    private String mUpdatedAt;

    /**
     * A missing "videos" key leaves this null, so getVideos can return null as well as an empty
     * list.
     */
    @SerializedName("videos")
    private List<ChannelVideoNew> mChannelVideos;

    /**
     * Gson creates the object through this no-argument constructor and then sets the fields.
     */
    public PlaylistNew() {

    }

    @Override
    public String toString() {
        // Prints only the name, e.g. PlaylistNew{name='News'}.
        return "PlaylistNew{" +
                "name='" + mName + '\'' +
                '}';
    }

    public Long getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }

    public String getChannelId() {
        return mChannelId;
    }

    public String getPlaylistId() {
        return mPlaylistId;
    }

    public List<ChannelVideoNew> getVideos() {
        return mChannelVideos;
    }

    /**
     * After this, getVideos returns null, not an empty list.
     */
    public void resetVideos() {
        this.mChannelVideos = null;
    }

    public String getCreatedAt() {
        return mCreatedAt;
    }

    public String getUpdatedAt() {
        return mUpdatedAt;
    }


}
