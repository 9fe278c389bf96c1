/*
 * Declares callbacks for player position updates and changes, named player events and player
 * errors, plus a release call.
 */
package com.galsavik.jioads.jioreel.ssai.observer;

import com.galsavik.jioads.jioreel.ssai.nonLinear.PlayerPositionInfo;

public interface PlayerPositionObserver {
    void onPositionUpdated(PlayerPositionInfo positionInfo);

    void onPositionChanged(PlayerPositionInfo positionInfo);

    void onPlayerEvent(String event);

    void onPlayerError(String error);

    void release();
}
