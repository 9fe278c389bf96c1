/*
 * Names the player lifecycle states. Nothing here enforces the order of transitions between them.
 */
package com.galsavik.jioads.videomodule.player.state

enum class JioPlayerState {
    IDEAL, PREPARING, PREPARED, PLAYING, PAUSED, RELEASED, ERROR, COMPLETED;

}
