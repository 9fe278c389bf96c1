package org.chromium.jio.watch_video.util;

import io.reactivex.functions.Consumer;

import org.chromium.jio.watch_video.db.table.WatchVideoEntity;

final class WatchVideoUtil$Companion$isVideoAlreadyPresentInWatchHistory$disposable$1<T> implements Consumer {
    final WatchVideoEntity $watchVideoEntity;

    WatchVideoUtil$Companion$isVideoAlreadyPresentInWatchHistory$disposable$1(WatchVideoEntity watchVideoEntity) {
        this.$watchVideoEntity = watchVideoEntity;
    }

    /**
     * A count above zero means a row already exists, so only its times are updated; otherwise a
     * new row is inserted. Either way slot 1 is released afterwards.
     */
    public final void accept(int videoCount) {
        if (videoCount > 0) {
            WatchVideoUtil.Companion.updateWatchVideo(this.$watchVideoEntity);
        } else {
            WatchVideoUtil.Companion.createWatchVideo(this.$watchVideoEntity);
        }
        WatchVideoUtil.Companion.clearDisposable(1);
    }

    @Override
    public void accept(Object videoCount) {
        // Boxed entry point; the count arrives as a Number and is narrowed to int.
        accept(((Number) videoCount).intValue());
    }
}
