/*
 * Home-screen click and position callbacks; implementers must supply only
 * getSelectedColumnPosition, since the others default to a no-op or zero.
 */
package org.chromium.jio.home.listener;

import android.view.View;

public interface IHomeListener {

    default void onItemClick(View view, Object... item) {}

    int getSelectedColumnPosition();

    default int getRowPosition() {
        return 0;
    }

    default int getQuickLinkCategoryId(String category) {
        return 0;
    }
}
