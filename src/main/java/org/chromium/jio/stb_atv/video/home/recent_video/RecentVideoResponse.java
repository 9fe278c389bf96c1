/*
 * Wraps a list of playlists given to the constructor. The limit, offset and non-icon setters
 * ignore their arguments, so getPlaylistNew returns the only data this object holds.
 */
package org.chromium.jio.stb_atv.video.home.recent_video;

import java.util.List;

import org.chromium.jio.stb_atv.video.home.model.PlaylistNew;

public class RecentVideoResponse {

    private List<PlaylistNew> playlistNew;

    public RecentVideoResponse(List<PlaylistNew> playlistNew) {
        this.playlistNew = playlistNew;
    }


    public List<PlaylistNew> getPlaylistNew() {
        return playlistNew;
    }

    public void setChLimit(int chLimit) {
    }

    public void setChOffset(int chOffset) {
    }

    public void setNonIconChannels(Integer nonIconChannels) {
    }
}
