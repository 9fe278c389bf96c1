/*
 * Supplies activity-scoped objects for a webapp. Both the UMA recorder and the startup tab
 * preloader come back as null, so neither is supplied. Any request for the browser services tab
 * controller type receives the webapp tab controller passed in.
 */
package org.chromium.chrome.browser.webapps.dependency_injection;

import org.chromium.chrome.browser.browserservices.BrowserServicesActivityTabController;
import org.chromium.chrome.browser.customtabs.CustomTabUmaRecorder;
import org.chromium.chrome.browser.init.StartupTabPreloader;
import org.chromium.chrome.browser.webapps.WebappActivityTabController;

/** Module for supplying objects in WebApk Activity-scoped lifecycle. */
public final class WebappActivityModule {
    public CustomTabUmaRecorder provideCustomTabUmaRecorder() {
        return null;
    }

    public BrowserServicesActivityTabController provideTabController(
            WebappActivityTabController tabController) {
        return tabController;
    }

    public StartupTabPreloader provideStartupTabPreloader() {
        return null;
    }
}
