/*
 * Gson wrapper holding a list of ChannelData objects under the "channelIdList" key.
 */
package org.chromium.jio.video.fav.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class FavouriteChannelList {


    @SerializedName("channelIdList")
    private List<ChannelData> mChannelIdList;


    public List<ChannelData> getChannelIdList() {
        // Lazily creates and keeps an empty list when none was deserialized or set, so callers can
        // add to the returned list directly.
        if(mChannelIdList == null){
            mChannelIdList = new ArrayList<>();
        }
        return mChannelIdList;
    }



    public void setChannelIdList(List<ChannelData> channelIdList) {
        mChannelIdList = channelIdList;
    }
}
