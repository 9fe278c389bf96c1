package org.chromium.jio.stb_atv.watch_video.view

import org.chromium.jio.stb_atv.watch_video.db.table.WatchVideoEntity

interface IVideoWatchHistoryEventsCallBack {
    /**
     * Asks the screen to reload both the continue watching and watch history lists.
     */
    fun refreshContinueWatchingAndWatchHistory()

    // clears every item of the given content type
    fun onClearAllItems(type : Int)

    // removes the given items of the given content type
    fun onDeleteItems(deletedItems : List<WatchVideoEntity>,type : Int)
}
