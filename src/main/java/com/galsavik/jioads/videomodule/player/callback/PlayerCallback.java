/*
 * Event sink for player lifecycle, progress, buffering and mute changes. The nested helper reports
 * an unmute by passing false to onMuteChanged.
 */
package com.galsavik.jioads.videomodule.player.callback;

public interface PlayerCallback {
    void onStart();

    void onPause();

    void onComplete();

    void onMuteChanged(boolean isMuted);

    void onError();

    void onProgress(long position, long duration);

    void onResume();

    void onSeek();

    void onBufferUpdate(int percent);

    void onRelease();

    void onPrepared();

    abstract class PlayerCallbackUtils {
        public static void notifyUnmuted(PlayerCallback playerCallback) {
            playerCallback.onMuteChanged(false);
        }
    }
}
