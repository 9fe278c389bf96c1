/*
 * Receives toolbar icon clicks and focus changes as HomeToolBarIconType ints.
 */
package org.chromium.jio.home.toolbar;

public interface IHomeToolbarIconEventListener {
    void handleClick(@HomeToolBarIconType int iconType);

    void onFocusChangeCallback(@HomeToolBarIconType int iconType);

    boolean isChangeModeViewVisible();
}
