/*
 * Defines three integer view states (focused 0, unfocused 1, selected 2) as a source-retained
 * annotation, and mirrors the same values as static constants on a nested singleton Companion that
 * the companion field points to.
 */
package org.chromium.jio.main.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface JioViewStates {
    int VIEW_STATE_FOCUSED = 0;
    int VIEW_STATE_UNFOCUSED = 1;
    int VIEW_STATE_SELECTED = 2;

    Companion companion = Companion.INSTANCE;

    final class Companion{
        static final Companion INSTANCE = new Companion();
        public static final int VIEW_STATE_FOCUSED = 0;
        public static final int VIEW_STATE_UNFOCUSED = 1;
        public static final int VIEW_STATE_SELECTED = 2;
        private Companion() {
        }
    }
}
