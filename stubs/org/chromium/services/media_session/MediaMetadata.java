// Stand-in for Chromium's MediaMetadata: title, artist and album of the playing media.
package org.chromium.services.media_session;

public final class MediaMetadata {
    private final String mTitle;
    private final String mArtist;
    private final String mAlbum;

    public MediaMetadata(String title, String artist, String album) {
        mTitle = title;
        mArtist = artist;
        mAlbum = album;
    }

    public String getTitle() {
        return mTitle;
    }
}
