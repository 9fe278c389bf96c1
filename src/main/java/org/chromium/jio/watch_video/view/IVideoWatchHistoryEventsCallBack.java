/*
 * Callback for screens that show watch history: it asks for both lists to be reloaded and reports
 * deletions or full clears per content type.
 */
package org.chromium.jio.watch_video.view;

import java.util.List;

import org.chromium.jio.watch_video.db.table.WatchVideoEntity;

public interface IVideoWatchHistoryEventsCallBack {
    void refreshContinueWatchingAndWatchHistory();

    void onDeleteItems(List<WatchVideoEntity> items, @VideoWatchFragmentContentType int contentType);

    void onClearAllItems(@VideoWatchFragmentContentType int contentType);
}
