/*
 * Click and focus callbacks for quick link views; only onClick and getMode must be implemented,
 * since both default methods do nothing unless overridden.
 */
package org.chromium.jio.stb_atv.quicklinks;

import android.view.View;

import org.chromium.jio.stb_atv.video.listener.IBaseListener;

public interface ICallBackPresenter extends IBaseListener {
    void onClick(View view, Object... data);

    default void onFocusChange(View view, Object... data){

    }

    int getMode();

    default void onClickFromWatchVideoHistory(View view, int itemPosition, int type, Object... data) {

    }
}
