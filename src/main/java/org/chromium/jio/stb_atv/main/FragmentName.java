/*
 * Names the fragments that the main screen can show, one constant for each.
 */
package org.chromium.jio.stb_atv.main;

public enum  FragmentName {
    BOOKMARK_FRAGMENT,
    VPN_FRAGMENT,
    HISTORY_FRAGMENT,
    EDIT_QUICK_LINK_FRAGMENT,
    EPISODE_FRAGMENT
}
