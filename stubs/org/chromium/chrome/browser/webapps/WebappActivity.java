// Stand-in for Chromium's WebappActivity: the activity that shows an installed web app, one tab
// full screen with the web app's start URL (the intent's webapp_url extra).
package org.chromium.chrome.browser.webapps;

import android.os.Handler;
import android.os.Looper;

import org.chromium.chrome.browser.app.ChromeActivity;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.LoadUrlParams;

public class WebappActivity extends ChromeActivity {
    private static final String EXTRA_URL = "org.chromium.chrome.browser.webapp_url";

    /** Opens the web app's tab; its start URL loads once the subclasses have set up around it. */
    @Override
    public void initializeState() {
        super.initializeState();
        Tab tab = getTabModelSelector().openNewTab(null, 0, null, false);
        setContentView(tab.getContentView());
        tab.getContentView().requestFocus();
        String url = getIntent() == null ? null : getIntent().getStringExtra(EXTRA_URL);
        if (url != null) new Handler(Looper.getMainLooper()).post(() -> tab.loadUrl(new LoadUrlParams(url)));
    }
}
