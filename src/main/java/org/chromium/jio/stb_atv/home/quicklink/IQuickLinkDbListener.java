/*
 * Receives the success flag and the affected QuickLinkEntity after an insert, delete or update;
 * update does nothing unless overridden.
 */
package org.chromium.jio.stb_atv.home.quicklink;

import org.chromium.jio.stb_atv.home.db.QuickLinkEntity;

public interface IQuickLinkDbListener {


    void onInsertCallback(boolean isSuccess, QuickLinkEntity entity);

    void onDeleteCallback(boolean isSuccess, QuickLinkEntity entity);

    default void onUpdateCallback(boolean isSuccess, QuickLinkEntity entity) {

    }
}
