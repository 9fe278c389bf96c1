/*
 * Callback through which education views report clicks, focus, first-card events and keys to a
 * presenter; only getMode and onClick must be implemented, and extra data arrives in the varargs
 * array.
 */
package org.chromium.jio.stb_atv.home.education.interfaces;

import android.view.KeyEvent;
import android.view.View;

import org.chromium.jio.stb_atv.video.listener.IBaseListener;

public interface ICallBackEducationPresenter extends IBaseListener {

    int getMode();

    void onClick(View view, Object... objects);

    default void onFocus(View view, Object... objects){

    }

    default void onFirstCard(View view, Object... objects){

    }

    default boolean onKey(View v, int keyCode, KeyEvent event) {
        return false;
    }
}
