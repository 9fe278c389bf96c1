// Stand-in for Chromium's MediaSession: the media playback session of one WebContents.
package org.chromium.content_public.browser;

import org.chromium.content.browser.MediaSessionImpl;

public abstract class MediaSession {
    public static MediaSession fromWebContents(WebContents contents) {
        return MediaSessionImpl.fromWebContents(contents);
    }

    public abstract boolean isControllable();

    public abstract void resume();

    public abstract void suspend();

    public abstract void stop();
}
