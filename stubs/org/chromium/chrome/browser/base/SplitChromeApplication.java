// Stand-in for Chromium's SplitChromeApplication: a plain Application that registers the application context.
package org.chromium.chrome.browser.base;

import android.app.Application;
import android.content.Context;

import org.chromium.base.ContextUtils;

public class SplitChromeApplication extends Application {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        ContextUtils.initApplicationContext(this);
    }
}
