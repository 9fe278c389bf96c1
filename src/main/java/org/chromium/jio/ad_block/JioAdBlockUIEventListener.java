/*
 * Callbacks receiving the ad-block enabled state and an integer count.
 */
package org.chromium.jio.ad_block;

public interface JioAdBlockUIEventListener {

    public void onAdBlockStatusChanged(boolean newStatus);

    public void updateAdBlockStatus(int count);
}
