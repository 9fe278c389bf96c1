/*
 * Numbers eight watch-history database operations from 1 to 8, kept twice: as constants on a
 * source-retained annotation usable on types, and as public static fields on the nested Companion
 * class. The two copies are separate literals, so a changed or added code has to be made in both.
 */
package org.chromium.jio.watch_video.db;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.SOURCE)
public @interface WatchVideoDBQueryEvents {
    int GET_WATCH_HISTORY_VIDEO_COUNT_EVENT = 1;
    int GET_WATCH_HISTORY_PLAYLIST_COUNT_EVENT = 2;
    int INSERT_WATCH_HISTORY_EVENT = 3;
    int DELETE_WATCH_HISTORY_EVENT = 4;
    int IS_WATCH_HISTORY_PRESENT_IN_DB_EVENT = 5;
    int UPDATE_WATCH_HISTORY_EVENT = 6;
    int GET_WATCH_HISTORY_EVENT = 7;
    int GET_CONTINUE_WATCHING_EVENT = 8;
    // COMPANION points at the single Companion created in its static initializer.
    Companion COMPANION = Companion.$$INSTANCE;

    @SuppressWarnings("WeakerAccess")
    final class Companion {
        public static final int GET_WATCH_HISTORY_VIDEO_COUNT_EVENT = 1;
        public static final int GET_WATCH_HISTORY_PLAYLIST_COUNT_EVENT = 2;
        public static final int INSERT_WATCH_HISTORY_EVENT = 3;
        public static final int DELETE_WATCH_HISTORY_EVENT = 4;
        public static final int IS_WATCH_HISTORY_PRESENT_IN_DB_EVENT = 5;
        public static final int UPDATE_WATCH_HISTORY_EVENT = 6;
        public static final int GET_WATCH_HISTORY_EVENT = 7;
        public static final int GET_CONTINUE_WATCHING_EVENT = 8;
        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }
    }
}
