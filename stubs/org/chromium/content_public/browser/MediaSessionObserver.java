// Stand-in for Chromium's MediaSessionObserver: hears about one media session's changes.
package org.chromium.content_public.browser;

import org.chromium.content.browser.MediaSessionImpl;
import org.chromium.services.media_session.MediaImage;
import org.chromium.services.media_session.MediaMetadata;
import org.chromium.services.media_session.MediaPosition;

import java.util.List;
import java.util.Set;

public abstract class MediaSessionObserver {
    private MediaSessionImpl mMediaSession;

    protected MediaSessionObserver(MediaSession mediaSession) {
        if (mediaSession == null) return;
        mMediaSession = (MediaSessionImpl) mediaSession;
        mMediaSession.addObserver(this);
    }

    public final MediaSession getMediaSession() {
        return mMediaSession;
    }

    /**
     * No call in this stub's session reaches this, unlike Chromium, whose session reports when it
     * is destroyed.
     */
    public void mediaSessionDestroyed() {}

    public void mediaSessionStateChanged(boolean isControllable, boolean isSuspended) {}

    public void mediaSessionMetadataChanged(MediaMetadata metadata) {}

    public void mediaSessionActionsChanged(Set<Integer> actions) {}

    public void mediaSessionArtworkChanged(List<MediaImage> images) {}

    public void mediaSessionPositionChanged(MediaPosition position) {}

    public final void stopObserving() {
        if (mMediaSession == null) return;
        mMediaSession.removeObserver(this);
        mMediaSession = null;
    }
}
