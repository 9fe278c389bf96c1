/*
 * Names the two list screens: bookmarks and history.
 */
package org.chromium.jio.main;

public enum FragmentName {
    BOOKMARK_FRAGMENT,
    HISTORY_FRAGMENT
}
