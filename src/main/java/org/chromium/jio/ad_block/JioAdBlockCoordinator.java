package org.chromium.jio.ad_block;

import org.adblockplus.libadblockplus.android.settings.BaseSettingsFragment;

/**
 * This interface will act as an entry point for accessing adblock core implementation
 */
public interface JioAdBlockCoordinator extends BaseSettingsFragment.Provider {

    public boolean checkBoxWrapperRequestFocus();

    public boolean toggleStatus();

    public boolean isAdBlockEnabled();

    public void showAdBlockUI(boolean show);

    public void disableAdBlock();

    /**
     * The implementation keeps one listener per type, and a second registration for a type
     * replaces the first.
     */
    public void addUIEventListener(@JioAdBlockEventListenerType int eventListenerType, JioAdBlockUIEventListener modeSelectEventListener);
}
