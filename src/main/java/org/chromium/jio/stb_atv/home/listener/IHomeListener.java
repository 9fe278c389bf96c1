/*
 * Callback contract for home screen items; only getSelectedColumnPosition must be implemented, and
 * the rest default to no-ops or zero.
 */
package org.chromium.jio.stb_atv.home.listener;

import android.view.View;

public interface IHomeListener {
    default void onItemClick(View view, Object... obj) {}
    default int getQuickLinkCategoryId(String category) {
        return 0;
    }
    int getSelectedColumnPosition();
    default int getRowPosition() {
        return 0;
    }
}
