package org.chromium.jio.stb_atv.home.tablet.view;

import android.view.View;

/**
 * A screen that remembers the view that last had focus, so focus can go back to it when the user
 * returns (for example from a "more" list or a child row).
 */
public interface IRequestRecentFocus {
    void setPreviouslyFocusedView(View view);

    void requestPreviouslyFocusedView();

    boolean hasRecentlyFocusedView();

    void setHasRecentlyFocusedView(boolean hasRecentlyFocusedView);
}
