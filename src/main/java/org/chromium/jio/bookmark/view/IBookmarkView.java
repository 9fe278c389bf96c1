/*
 * Callback contract for bookmark views: every method except getContext has an empty default, so
 * implementers override only what they need.
 */
package org.chromium.jio.bookmark.view;

import android.content.Context;

public interface IBookmarkView {

    default void refreshBookmark (boolean status){}

    default void checkIsBookmarked(String url){}

    default void updateTotalBookmarkCount(){}

    default void handleBookmarkButtonStatus(boolean status){};

    Context getContext ();

}
