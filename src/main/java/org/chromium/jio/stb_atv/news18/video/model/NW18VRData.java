/*
 * Payload of a video response, holding one channel and one playlist.
 */
package org.chromium.jio.stb_atv.news18.video.model;

public class NW18VRData {

    private NW18VRDataChannel channel;
    private NW18VRDataChannelPlaylists playlist;

    public NW18VRDataChannel getChannel() {
        return channel;
    }

    public NW18VRDataChannelPlaylists getPlaylist() {
        return playlist;
    }
}
