/*
 * Defines integer codes, 0 through 26, for history, bookmark and watch-history database
 * operations. JioDatabaseUtils files its subscriptions under numbers equal to some of these codes.
 * The annotation has no members and, with source retention, any use of it as an annotation is
 * dropped at compile time, so the codes are what matter. Each code is declared twice: once as an
 * interface field and again in the nested Companion, which is reached through COMPANION.
 */
package org.chromium.jio.database;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.SOURCE)
public @interface JioDataBaseQueryEvents {

    // Values must stay unique: two events with the same number would share one slot in the
    // disposable map, and storing the second would replace the first.
    int INSERT_HISTORY_EVENT = 0;
    int DELETE_HISTORY_EVENT = 1;
    int IS_HISTORY_PRESENT_IN_DB_EVENT = 2;
    int UPDATE_HISTORY_EVENT = 3;
    int CLEAR_ALL_HISTORY_EVENT = 4;
    int GET_HISTORY_EVENT = 5;
    int GET_NEXT_HISTORY_ITEMS_EVENT = 6;
    // 7 is also the key isAlreadyPresentInHistory stores its subscription under.
    int GET_HISTORY_COUNT_EVENT = 7;
    int GET_HISTORY_FROM_QUERY_EVENT = 8;
    // Bookmark codes run 9 to 17; 9, 10 and 15 are the keys used when a bookmark is toggled.
    int INSERT_BOOKMARK_EVENT = 9;
    int DELETE_BOOKMARK_EVENT = 10;
    int IS_BOOKMARK_PRESENT_IN_DB_EVENT = 11;
    int CLEAR_ALL_BOOKMARK_EVENT = 12;
    int GET_BOOKMARK_EVENT = 13;
    int GET_NEXT_BOOKMARK_ITEMS_EVENT = 14;
    int GET_BOOKMARK_COUNT_EVENT = 15;
    int GET_BOOKMARK_FROM_QUERY_EVENT = 16;
    int GET_TOTAL_BOOKMARK_COUNT_EVENT = 17;
    int GET_TOTAL_HISTORY_COUNT_EVENT = 18;
    int GET_FIRST_HISTORY_DATE_EVENT = 19;
    int INSERT_WATCH_HISTORY_EVENT = 20;
    int DELETE_WATCH_HISTORY_EVENT = 21;
    int IS_WATCH_HISTORY_PRESENT_IN_DB_EVENT = 22;
    int UPDATE_WATCH_HISTORY_EVENT = 23;
    int GET_WATCH_HISTORY_EVENT = 24;
    int GET_WATCH_HISTORY_VIDEO_COUNT_EVENT = 25;
    int GET_WATCH_HISTORY_PLAYLIST_COUNT_EVENT = 26;

    Companion COMPANION = Companion.INSTANCE;

    final class Companion {

        static final Companion INSTANCE = new Companion();

        /**
         * Each value here must equal the same-named interface constant; nothing links the two
         * sets, so a change has to be made in both.
         */
        public static final int INSERT_HISTORY_EVENT = 0;
        public static final int DELETE_HISTORY_EVENT = 1;
        public static final int IS_HISTORY_PRESENT_IN_DB_EVENT = 2;
        public static final int UPDATE_HISTORY_EVENT = 3;
        public static final int CLEAR_ALL_HISTORY_EVENT = 4;
        public static final int GET_HISTORY_EVENT = 5;
        public static final int GET_NEXT_HISTORY_ITEMS_EVENT = 6;
        public static final int GET_HISTORY_COUNT_EVENT = 7;
        public static final int GET_HISTORY_FROM_QUERY_EVENT = 8;
        public static final int INSERT_BOOKMARK_EVENT = 9;
        public static final int DELETE_BOOKMARK_EVENT = 10;
        public static final int IS_BOOKMARK_PRESENT_IN_DB_EVENT = 11;
        public static final int CLEAR_ALL_BOOKMARK_EVENT = 12;
        public static final int GET_BOOKMARK_EVENT = 13;
        public static final int GET_NEXT_BOOKMARK_ITEMS_EVENT = 14;
        public static final int GET_BOOKMARK_COUNT_EVENT = 15;
        public static final int GET_BOOKMARK_FROM_QUERY_EVENT = 16;
        public static final int GET_TOTAL_BOOKMARK_COUNT_EVENT = 17;
        public static final int GET_TOTAL_HISTORY_COUNT_EVENT = 18;
        public static final int GET_FIRST_HISTORY_DATE_EVENT = 19;
        public static final int INSERT_WATCH_HISTORY_EVENT = 20;
        public static final int DELETE_WATCH_HISTORY_EVENT = 21;
        public static final int IS_WATCH_HISTORY_PRESENT_IN_DB_EVENT = 22;
        public static final int UPDATE_WATCH_HISTORY_EVENT = 23;
        public static final int GET_WATCH_HISTORY_EVENT = 24;
        public static final int GET_WATCH_HISTORY_VIDEO_COUNT_EVENT = 25;
        public static final int GET_WATCH_HISTORY_PLAYLIST_COUNT_EVENT = 26;

        private Companion() {
        }
    }
}
