/*
 * Declares what the webapp activity component hands out: a tab controller and a WebAPK update
 * manager, on top of everything the base custom tab activity component already exposes.
 */
package org.chromium.chrome.browser.webapps.dependency_injection;

import org.chromium.chrome.browser.customtabs.dependency_injection.BaseCustomTabActivityComponent;
import org.chromium.chrome.browser.webapps.WebApkUpdateManager;
import org.chromium.chrome.browser.webapps.WebappActivityTabController;

/** Component for supplying objects in WebApk Activity-scoped lifecycle. */
public interface WebappActivityComponent extends BaseCustomTabActivityComponent {
    WebappActivityTabController resolveTabController();

    WebApkUpdateManager resolveWebApkUpdateManager();
}
