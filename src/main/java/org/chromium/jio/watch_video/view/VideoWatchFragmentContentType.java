/*
 * Marks int values as one of three content-type codes. SOURCE retention drops the annotation after
 * compiling, so it only guides static checks.
 */
package org.chromium.jio.watch_video.view;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface VideoWatchFragmentContentType {
    int CONTENT_TYPE_WATCH_HISTORY = 0;
    int CONTENT_TYPE_CONTINUE_WATCHING = 1;
    int CONTENT_TYPE_YOUTUBE_RECOMMENDATION = 2;

    // Qualified, because the simple name would be read as this field itself.
    Companion Companion = VideoWatchFragmentContentType.Companion.INSTANCE;

    /**
     * Repeats the same three codes as plain constants, and its values must stay equal to those of
     * the annotation.
     */
    public static final class Companion {
        static final Companion INSTANCE = new Companion();

        public static final int CONTENT_TYPE_WATCH_HISTORY = 0;
        public static final int CONTENT_TYPE_CONTINUE_WATCHING = 1;
        public static final int CONTENT_TYPE_YOUTUBE_RECOMMENDATION = 2;

        private Companion() {
        }
    }
}
