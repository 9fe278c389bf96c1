// Stand-in for Chromium's EventForwarder: passes scrolls on to the page's view.
package org.chromium.ui.base;

import android.view.View;

public class EventForwarder {
    private View mContainerView;

    public void setContainerView(View containerView) {
        mContainerView = containerView;
    }

    /** Scrolls the page by the given pixels; it does not scroll above its top. */
    public void scrollBy(float dxPix, float dyPix) {
        if (mContainerView == null) return;
        int x = Math.max(0, mContainerView.getScrollX() + (int) dxPix);
        int y = Math.max(0, mContainerView.getScrollY() + (int) dyPix);
        mContainerView.scrollTo(x, y);
    }
}
