/*
 * A video channel, with its id, its title and the array of playlists it contains.
 */
package org.chromium.jio.stb_atv.news18.video.model;

public class NW18VRDataChannel {

    private String id;
    private NW18VRDataChannelPlaylists[] playlists;
    private String title;

    public String getId() {
        return id;
    }

    public NW18VRDataChannelPlaylists[] getPlaylists() {
        return playlists;
    }

    public String getTitle() {
        return title;
    }
}
