/*
 * Callback a presenter uses to report clicks, focus and selection of items of type T and to attach
 * key listeners to views; handleFocus and isHomeScreen default to false.
 */
package org.chromium.jio.stb_atv.home.listener;

import android.view.View;

import org.chromium.jio.stb_atv.video.listener.IBaseListener;

public interface PresenterCallback<T extends Object>  extends IBaseListener<T> {

    void onClick(View view, Object... obj);

    default void onFocus(View view, Object... obj) {}
    default void onSelect(T t, View view){};
    void setOnKeyListener(View view);

    default boolean handleFocus(int position) {
        return false;
    }

    default boolean isHomeScreen() {
        return false;
    }
}
