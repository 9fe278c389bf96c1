/*
 * Callback that receives a channel's favorite state, title and position when its details screen is
 * destroyed.
 */
package org.chromium.jio.video.listener;

public interface IFavoriteEventListener {

    void onDetailsFragmentDestroy(boolean isFavorite, String channelTitle, int pos, boolean onBackClicked);
}
