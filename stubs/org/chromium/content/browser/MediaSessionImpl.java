// Stand-in for Chromium's MediaSessionImpl: keeps one session per WebContents and passes the
// player's reports (the calls native code would make) to the observers.
package org.chromium.content.browser;

import org.chromium.content_public.browser.MediaSession;
import org.chromium.content_public.browser.MediaSessionObserver;
import org.chromium.content_public.browser.WebContents;
import org.chromium.services.media_session.MediaImage;
import org.chromium.services.media_session.MediaMetadata;
import org.chromium.services.media_session.MediaPosition;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class MediaSessionImpl extends MediaSession {
    /**
     * Sessions are keyed weakly by WebContents, so one is made on first ask and can go once its
     * contents are unreachable; Chromium's session is tied to native code.
     */
    private static final Map<WebContents, MediaSessionImpl> sSessions = new WeakHashMap<>();

    private final List<MediaSessionObserver> mObservers = new ArrayList<>();
    private boolean mIsControllable;
    private boolean mIsSuspended;

    public static MediaSessionImpl fromWebContents(WebContents contents) {
        if (contents == null) return null;
        MediaSessionImpl session = sSessions.get(contents);
        if (session == null) {
            session = new MediaSessionImpl();
            sSessions.put(contents, session);
        }
        return session;
    }

    public void addObserver(MediaSessionObserver observer) {
        if (!mObservers.contains(observer)) mObservers.add(observer);
    }

    public void removeObserver(MediaSessionObserver observer) {
        mObservers.remove(observer);
    }

    @Override
    public boolean isControllable() {
        return mIsControllable;
    }

    @Override
    public void resume() {
        // Observers hear the new state at once, unlike Chromium, where the request goes to native
        // code and the state is reported back later.
        if (mIsControllable && mIsSuspended) mediaSessionStateChanged(true, false);
    }

    @Override
    public void suspend() {
        if (mIsControllable && !mIsSuspended) mediaSessionStateChanged(true, true);
    }

    @Override
    public void stop() {
        // A stop here leaves the session reported as neither controllable nor resumable.
        if (mIsControllable) mediaSessionStateChanged(false, true);
    }

    public void mediaSessionStateChanged(boolean isControllable, boolean isSuspended) {
        mIsControllable = isControllable;
        mIsSuspended = isSuspended;
        for (MediaSessionObserver o : new ArrayList<>(mObservers)) {
            o.mediaSessionStateChanged(isControllable, isSuspended);
        }
    }

    public void mediaSessionMetadataChanged(MediaMetadata metadata) {
        for (MediaSessionObserver o : new ArrayList<>(mObservers)) {
            o.mediaSessionMetadataChanged(metadata);
        }
    }

    public void mediaSessionActionsChanged(Set<Integer> actions) {
        for (MediaSessionObserver o : new ArrayList<>(mObservers)) {
            o.mediaSessionActionsChanged(actions);
        }
    }

    public void mediaSessionArtworkChanged(List<MediaImage> images) {
        for (MediaSessionObserver o : new ArrayList<>(mObservers)) {
            o.mediaSessionArtworkChanged(images);
        }
    }

    public void mediaSessionPositionChanged(MediaPosition position) {
        for (MediaSessionObserver o : new ArrayList<>(mObservers)) {
            o.mediaSessionPositionChanged(position);
        }
    }
}
