/*
 * Contract for a video player view: playback control, loading a data source or playlist, volume
 * and mute, position and duration queries, and a state accessor. No order between prepare, start,
 * stop and release is declared here.
 */
package com.galsavik.jioads.videomodule.player;

import android.view.View;

import com.galsavik.jioads.videomodule.player.state.JioPlayerState;

import java.util.ArrayList;
import java.util.List;

public interface VideoPlayerControls {
    View getView();

    boolean isPlaying();

    void pause();

    void release();

    void setDataSource(String path);

    void start();

    void stop();

    JioPlayerState getState();

    String getDataSource();

    void setVolume(Integer volume);

    Integer getVolume();

    void setMuted(boolean isMuted);

    void setPlaylist(List playlist);

    void loadPlaylist(ArrayList playlist, boolean startFromBeginning);

    int getCurrentPosition();

    int getDuration();

    void prepare();

    void reset();
}
