/*
 * A playlist of videos with Pages links, tagged with the channel it belongs to. The other fields
 * only have getters, but channelId, channelTitle and videos also have setters. Code can therefore
 * attach channel details or replace the video array after parsing, for example when a playlist is
 * read on its own without its channel.
 */
package org.chromium.jio.stb_atv.news18.video.model;

public class NW18VRDataChannelPlaylists {

    private String channelId;
    private String channelTitle;
    private String id;
    private Pages pages;
    private String title;
    private NW18VRDataChannelPlaylistsVideos[] videos;

    public String getChannelId() {
        return channelId;
    }

    public String getChannelTitle() {
        return channelTitle;
    }

    public String getId() {
        return id;
    }

    public Pages getPages() {
        return pages;
    }

    public String getTitle() {
        return title;
    }

    public NW18VRDataChannelPlaylistsVideos[] getVideos() {
        return videos;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setChannelTitle(String channelTitle) {
        this.channelTitle = channelTitle;
    }

    public void setVideos(NW18VRDataChannelPlaylistsVideos[] videos) {
        this.videos = videos;
    }
}
