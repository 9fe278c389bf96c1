/*
 * Single callback that tells the listener whether a new card was loaded.
 */
package com.galsavik.halotv.ui.screensaver.callback;

public interface LoadCardCallback {
    void onCardLoaded(boolean newCardLoaded);
}
