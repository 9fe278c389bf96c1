// Stand-in for Chromium's ContentView: the view that shows a WebContents' page.
package org.chromium.components.embedder_support.view;

import android.content.Context;
import android.widget.FrameLayout;

import org.chromium.content_public.browser.WebContents;

public class ContentView extends FrameLayout {
    protected ContentView(Context context, WebContents webContents) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
        if (webContents != null) webContents.getEventForwarder().setContainerView(this);
    }

    public static ContentView createContentView(Context context, WebContents webContents) {
        return new ContentView(context, webContents);
    }

    /**
     * Gives the layout's own offset, unlike Chromium, which reports the page's scroll position.
     */
    @Override
    public int computeVerticalScrollOffset() {
        return super.computeVerticalScrollOffset();
    }
}
