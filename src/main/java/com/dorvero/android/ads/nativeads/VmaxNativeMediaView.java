/*
 * Wraps a VideoView that fills this frame; the video URI is set at construction, and playback
 * starts only when setPopupContext is called. sdkPauseAd and sdkResumeAd share pausedAt, which
 * holds the saved position, or -1 when there is nothing to resume. Completion is passed to the one
 * listener set by notifyWhenFinished.
 */
package com.dorvero.android.ads.nativeads;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.VideoView;

/** Plays a native ad's video inside the ad's media layout. */
public class VmaxNativeMediaView extends FrameLayout {
    public interface IMediaCompletionListener {
        void onVideoCompleted();
    }

    private final VideoView videoView;
    private IMediaCompletionListener completionListener;
    private int pausedAt = -1;

    public VmaxNativeMediaView(Context context, String videoUrl) {
        super(context);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // There is no listener until notifyWhenFinished is called; a later call replaces
                // the earlier one.
                if (completionListener != null) completionListener.onVideoCompleted();
            }
        });
        videoView.setVideoURI(Uri.parse(videoUrl));
    }

    public void notifyWhenFinished(IMediaCompletionListener listener) {
        this.completionListener = listener;
    }

    /** The activity the video plays in and its root view, where playback starts. */
    public void setPopupContext(Context context, View rootView) {
        videoView.start();
    }

    /** In a fullscreen interstitial the video fills the media layout and is not touch-paused. */
    public void modifyControlsForInterstitial() {
        videoView.setOnTouchListener((v, event) -> true);
    }

    public void sdkPauseAd() {
        // Only a playing video saves its position, so pausing twice keeps the first position.
        if (videoView.isPlaying()) {
            pausedAt = videoView.getCurrentPosition();
            videoView.pause();
        }
    }

    public void sdkResumeAd() {
        if (pausedAt >= 0) {
            // Resumes where it paused; for example, a pause at 12,500 ms seeks back to 12,500.
            videoView.seekTo(pausedAt);
            videoView.start();
            // Cleared so that a second resume does nothing.
            pausedAt = -1;
        }
    }

    public void stopVideo() {
        videoView.stopPlayback();
    }
}
