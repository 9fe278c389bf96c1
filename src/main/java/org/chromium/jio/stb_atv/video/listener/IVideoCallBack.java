package org.chromium.jio.stb_atv.video.listener;

import android.view.View;

import org.chromium.jio.stb_atv.video.category.model.Category;

/**
 * add all methods in this interface that can be implemented by video cards
 */
public interface IVideoCallBack extends IBaseListener {
    default boolean handleFocus(int position) {
        return false;
    }

    default boolean isHomeScreen() {
        return false;
    }

    @SuppressWarnings("EmptyMethod")
    default void onFocus(View v, Object... objects) {
    }

    /**
     * Only onClick and setOnKeyListener must be implemented. The others default to doing nothing
     * or returning false.
     */
    void onClick(View v, Object... objects);

    default void onSelect(Category category, View view) {
    }

    void setOnKeyListener(View v);
}
