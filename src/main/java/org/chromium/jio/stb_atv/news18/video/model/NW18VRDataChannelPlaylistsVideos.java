/*
 * One playlist video, with its title and YouTube details, which can also be used as a list item
 * through INewsItem. viewType starts at 2 and is not read from the response. Both the title and
 * the view type can be overwritten after parsing.
 */
package org.chromium.jio.stb_atv.news18.video.model;

import org.chromium.jio.stb_atv.news18.INewsItem;

public class NW18VRDataChannelPlaylistsVideos implements INewsItem {

    private String guid;
    private String title;
    private NW18VRDataChannelPlaylistsVideosYoutube youtube;
    int viewType = 2;

    public String getGuid() {
        return guid;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int getViewType() {
        return viewType;
    }

    public NW18VRDataChannelPlaylistsVideosYoutube getYoutube() {
        return youtube;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
