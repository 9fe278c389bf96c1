/*
 * Holds ChannelData entries under the JSON key "channelIdList". The getter creates and keeps an
 * empty list when none is set, so it never returns null and additions to the returned list stay on
 * this object.
 */
package org.chromium.jio.stb_atv.video.fav.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class FavouriteChannelList {
    @SerializedName("channelIdList")
    private List<ChannelData> mChannelIdList;

    public List<ChannelData> getChannelIdList() {
        if (mChannelIdList == null) {
            mChannelIdList = new ArrayList<>();
        }
        return mChannelIdList;
    }

    public void setChannelIdList(List<ChannelData> channelIdList) {
        this.mChannelIdList = channelIdList;
    }
}
