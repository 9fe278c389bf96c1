// Stand-in for Chromium's MediaPosition: duration and position (ms) of the playing media.
package org.chromium.services.media_session;

public final class MediaPosition {
    private final long mDuration;
    private final long mPosition;
    /**
     * No getter reads this or the next field, unlike Chromium's class.
     */
    private final float mPlaybackRate;
    private final long mLastUpdatedTime;

    public MediaPosition(long duration, long position, float playbackRate, long lastUpdatedTime) {
        mDuration = duration;
        mPosition = position;
        mPlaybackRate = playbackRate;
        mLastUpdatedTime = lastUpdatedTime;
    }

    public long getDuration() {
        return mDuration;
    }

    public long getPosition() {
        return mPosition;
    }
}
