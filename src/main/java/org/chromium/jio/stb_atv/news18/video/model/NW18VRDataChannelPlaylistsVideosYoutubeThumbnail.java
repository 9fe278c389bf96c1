/*
 * Thumbnail of a YouTube video, holding only its image URL.
 */
package org.chromium.jio.stb_atv.news18.video.model;

public class NW18VRDataChannelPlaylistsVideosYoutubeThumbnail {

    private String url;

    public String getUrl() {
        return url;
    }
}
