/*
 * Callbacks reporting whether a quick-link insert, delete or update succeeded, with the entity;
 * implementers may skip update, whose default does nothing.
 */
package org.chromium.jio.quicklinks;

import org.chromium.jio.stb_atv.home.db.QuickLinkEntity;

public interface IQuickLinkDbListener {

    void onInsertCallback(boolean isSuccess, QuickLinkEntity entity);

    void onDeleteCallback(boolean isSuccess, QuickLinkEntity entity);

    default void onUpdateCallback(boolean isSuccess, QuickLinkEntity entity) {
    }
}
