// Stand-in for Chromium's BasicNativePage: a page drawn by the app instead of by the engine.
package org.chromium.chrome.browser.ui.native_page;

import android.view.View;

public abstract class BasicNativePage {
    private final NativePageHost mHost;

    public BasicNativePage(NativePageHost host) {
        mHost = host;
    }

    public abstract View getView();

    public abstract String getHost();

    public abstract String getTitle();
}
