/*
 * Defines the callback contract for card clicks: onClick takes its extra arguments as varargs, and
 * the history-click variant does nothing by default.
 */
package org.chromium.jio.quicklinks;

import android.view.View;

import org.chromium.jio.video.listener.IBaseListener;

public interface ICallBackPresenter extends IBaseListener {

    void onClick(View view, Object... args);

    int getMode();

    default void onClickFromWatchVideoHistory(View clickedView, int categoryID, int videoID, Object... args) {

    }
}
