/*
 * Callback for player state changes and for errors with a recreate flag.
 */
package com.galsavik.halotv.ui.screensaver;

public interface IPlayerCallback {
    void onStateChanged(int playerState);
    void onError(Exception playerException, boolean playerRecreate);
}
