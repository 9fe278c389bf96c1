/*
 * Callback contract reporting a channel's favorite flag, row type and whether the state changed.
 */
package org.chromium.jio.stb_atv.video.listener

interface IFavoriteEventListener {
    fun onDetailsFragmentDestroy(
        isFavorite: Boolean,
        channelId: String,
        listRowType: Int,
        isStateChanged: Boolean
    )
}
