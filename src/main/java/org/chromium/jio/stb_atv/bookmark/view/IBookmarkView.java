/*
 * Callback interface for bookmark views; every method except getContext defaults to doing nothing,
 * so implementers override only what they need.
 */
package org.chromium.jio.stb_atv.bookmark.view;

import android.content.Context;

public interface IBookmarkView {
    default void updateTotalBookmarkCount() {

    }

    Context getContext();

    default void checkIsBookmarked(String urlfromModel) {

    }

    default void handleBookmarkButtonStatus(boolean isBookmarkAvailable) {

    }

    default void refreshBookmark(boolean isBookmarked) {

    }
}
