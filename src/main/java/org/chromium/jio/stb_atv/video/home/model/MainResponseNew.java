/*
 * Holds the main-page response: Gson fills the channel list, name, id and display flag. Callers
 * set the paging values chLimit, chOffset and nonIconChannels and the separate icon-channel list.
 * destroy tears down each channel through ChannelResponseNew.destroy before dropping both lists.
 * clone is shallow, so a clone shares its lists with the original, and destroy on either one
 * empties lists the other still sees.
 */
package org.chromium.jio.stb_atv.video.home.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class MainResponseNew implements Cloneable {
    private int chLimit;
    private int chOffset;
    /**
     * Has no annotation, so it is normally filled through setChannelIconList or by adding to the
     * list getChannelIconList creates.
     */
    private List<ChannelResponseNew> mChannelIconList;
    @SerializedName(value = "channels")
    private List<ChannelResponseNew> mChannelVideoResponses;
    @SerializedName(value = "created_at")
    private String mCreatedAt;
    @SerializedName(value = "displayAsChannel")
    private Boolean mDisplayAsChannel;
    @SerializedName(value = "id")
    private Long mId;
    @SerializedName(value = "name")
    private String mName;
    /**
     * Stays null until setNonIconChannels is called, so unboxing it unchecked can throw.
     */
    private Integer nonIconChannels;

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Each channel is destroyed before the list is cleared, so its playlists are emptied too.
     * Empty lists are left non-null, while non-empty ones end up null.
     */
    public void destroy() {
        if (mChannelVideoResponses != null && mChannelVideoResponses.size() > 0) {
            for (int i = 0; i < mChannelVideoResponses.size(); i++) {
                mChannelVideoResponses.get(i).destroy();
            }
            mChannelVideoResponses.clear();
            mChannelVideoResponses = null;
        }
        if (mChannelIconList != null && mChannelIconList.size() > 0) {
            mChannelIconList.clear();
            mChannelIconList = null;
        }
    }

    public int getChLimit() {
        return chLimit;
    }

    public int getChOffset() {
        return chOffset;
    }

    /**
     * Creates and stores an empty list on first use, so this getter never returns null and items
     * callers add are kept.
     */
    public List<ChannelResponseNew> getChannelIconList() {
        if (mChannelIconList == null) {
            mChannelIconList = new ArrayList<>();
        }
        return mChannelIconList;
    }

    /**
     * Unlike getChannelIconList, this can return null, either when "channels" was absent or after
     * destroy.
     */
    public List<ChannelResponseNew> getChannels() {
        return mChannelVideoResponses;
    }

    public String getCreatedAt() {
        return mCreatedAt;
    }

    public Boolean getDisplayAsChannel() {
        return mDisplayAsChannel;
    }

    public Long getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }

    public Integer getNonIconChannels() {
        return nonIconChannels;
    }

    public void setChLimit(int chLimit) {
        this.chLimit = chLimit;
    }

    public void setChOffset(int chOffset) {
        this.chOffset = chOffset;
    }

    public void setChannelIconList(List<ChannelResponseNew> channelIconList) {
        mChannelIconList = channelIconList;
    }

    public void setChannelVideoResponses(List<ChannelResponseNew> channelVideoResponses) {
        mChannelVideoResponses = channelVideoResponses;
    }

    public void setNonIconChannels(Integer nonIconChannels) {
        this.nonIconChannels = nonIconChannels;
    }

    /**
     * Prints the whole channel list, and each channel prints only its name.
     */
    @Override
    public String toString() {
        return "MainResponseNew{" +
                " mName='" + mName +
                ", mId=" + mId + "\'" +
                ", chOffset=" + chOffset + "\'" +
                ", chLimit=" + chLimit + "\'" +
                ", nonIconChannels=" + nonIconChannels + "\'" +
                ", mChannelVideoResponses=" + mChannelVideoResponses +
                ", mCreatedAt='" + mCreatedAt + "\'" +
                ", mDisplayAsChannel=" + mDisplayAsChannel + "}";
    }
}
