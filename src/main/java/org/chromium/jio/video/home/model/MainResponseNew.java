/*
 * Gson-mapped section of the home feed that groups channels. Alongside the parsed fields it
 * carries client-side state: a channel offset and limit, a separately filled icon-channel list and
 * a count of non-icon channels. destroy cascades into each channel's destroy, and clone gives a
 * shallow copy.
 */
package org.chromium.jio.video.home.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class MainResponseNew implements Cloneable {
    @SerializedName("id")
    private Long mId;

    @SerializedName("name")
    private String mName;

    /**
     * Read through getChannels and replaced through setChannelVideoResponses.
     */
    @SerializedName("channels")
    private List<ChannelResponseNew> mChannelVideoResponses;

    @SerializedName("created_at")
    private String mCreatedAt;

    @SerializedName("displayAsChannel")
    private Boolean mDisplayAsChannel;

    /**
     * Not annotated; filled through setChannelIconList or created empty by getChannelIconList.
     */
    private List<ChannelResponseNew> mChannelIconList;
    private int chOffset;
    private int chLimit;
    /**
     * An Integer, so getNonIconChannels returns null until it is set; unboxing it to int before
     * then throws.
     */
    private Integer nonIconChannels;

    public MainResponseNew() {

    }

    /**
     * Each channel is destroyed first so its playlists and videos are released, and then the list
     * is cleared and nulled. Entries of the icon list are not destroyed here; only that list is
     * cleared.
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

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @Override
    public String toString() {
        return "MainResponseNew{" +
                " mName='" + mName +
                ", mId=" + mId +
                "', chOffset=" + chOffset +
                "', chLimit=" + chLimit +
                "', nonIconChannels=" + nonIconChannels +
                "', mChannelVideoResponses=" + mChannelVideoResponses +
                ", mCreatedAt='" + mCreatedAt + '\'' +
                ", mDisplayAsChannel=" + mDisplayAsChannel +
                '}';
    }

    public Long getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }

    public List<ChannelResponseNew> getChannels() {
        return mChannelVideoResponses;
    }

    public String getCreatedAt() {
        return mCreatedAt;
    }

    public Boolean getDisplayAsChannel() {
        return mDisplayAsChannel;
    }

    public int getChOffset() {
        return chOffset;
    }

    public void setChOffset(int chOffset) {
        this.chOffset = chOffset;
    }

    public int getChLimit() {
        return chLimit;
    }

    public void setChLimit(int chLimit) {
        this.chLimit = chLimit;
    }

    public List<ChannelResponseNew> getChannelIconList() {
        // Creates and keeps an empty list on first use, including after destroy, so callers can
        // add to the returned list directly.
        if (mChannelIconList == null) {
            mChannelIconList = new ArrayList<>();
        }
        return mChannelIconList;
    }

    public void setChannelIconList(List<ChannelResponseNew> mChannelList) {
        this.mChannelIconList = mChannelList;
    }

    public Integer getNonIconChannels() {
        return nonIconChannels;
    }

    public void setNonIconChannels(Integer nonIconChannels) {
        this.nonIconChannels = nonIconChannels;
    }

    public void setChannelVideoResponses(List<ChannelResponseNew> mChannelVideoResponses) {
        this.mChannelVideoResponses = mChannelVideoResponses;
    }
}
