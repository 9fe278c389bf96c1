/*
 * Exposes a view that already exists in the activity's layout as a browser native page, instead of
 * inflating a new one, and reports a fixed host string and title for it.
 */
package org.chromium.jio.stb_atv.main;

import android.view.View;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.app.ChromeActivity;
import org.chromium.chrome.browser.ui.native_page.BasicNativePage;
import org.chromium.chrome.browser.ui.native_page.NativePageHost;

public class JioHomePage extends BasicNativePage {
    private View mHomePageView;

    public JioHomePage(ChromeActivity activity, NativePageHost host, boolean incognito) {
        super(host);
        // The page shows the home screen: the container that holds the main fragment.
        mHomePageView = activity.findViewById(R.id.jio_main_activity_fragment_container);
    }

    @Override
    public View getView() {
        // Returns the view looked up once at construction; findViewById gives null if the current
        // layout has no such container.
        return mHomePageView;
    }

    @Override
    public String getHost() {
        return "jio_home_page";
    }

    @Override
    public String getTitle() {
        return "JioHomePage";
    }
}
