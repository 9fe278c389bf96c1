/*
 * Source-retained int annotation marking toolbar icon ids 0 to 7, such as the parameters of
 * IHomeToolbarIconEventListener. The ids are declared twice: as interface constants and inside the
 * nested Companion, whose single instance is exposed as companion.
 */
package org.chromium.jio.home.toolbar;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface HomeToolBarIconType {
    /**
     * Companion repeats the numbers below one for one, so a change to either list must be copied
     * to the other.
     */
    final class Companion {
        public static final int MODE_SELECTION_ICON = 0;
        public static final int HISTORY_ICON = 1;
        public static final int BOOKMARK_ICON = 2;
        public static final int SETTING_ICON = 3;
        public static final int EXIT_MODE_ICON = 4;
        public static final int INCOGNITO_ICON = 5;
        public static final int HOME_ICON = 6;
        public static final int AD_BLOCK = 7;
        static final Companion INSTANCE = new Companion();

        private Companion() {}
    }

    int MODE_SELECTION_ICON = 0;
    int HISTORY_ICON = 1;
    int BOOKMARK_ICON = 2;
    int SETTING_ICON = 3;
    int EXIT_MODE_ICON = 4;
    int INCOGNITO_ICON = 5;
    int HOME_ICON = 6;
    int AD_BLOCK = 7;

    public static final Companion companion = Companion.INSTANCE;
}
