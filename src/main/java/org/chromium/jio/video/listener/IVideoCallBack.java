package org.chromium.jio.video.listener;

import android.view.View;

import org.chromium.jio.video.category.model.Category;

/**
 * The interface is used to listen to various events on all video cards like click of the card
 * and focus change on a video card.
 */
public interface IVideoCallBack extends IBaseListener {

    /**
     * What args holds depends on the caller. This and setOnKeyListener are the only methods
     * implementers must supply.
     */
    void onClick(View itemView, Object... args);

    default void onFocus(View itemView, Object... args) {
    }

    default boolean isHomeScreen() {
        return false;
    }

    void setOnKeyListener(View itemView);

    default void onSelect(Category category, View view) {
    }

    /**
     * The default false means the focus event is not consumed.
     */
    default boolean handleFocus(int currentPosInInnerRecycler) {
        return false;
    }
}
