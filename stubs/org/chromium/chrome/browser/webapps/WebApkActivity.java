// Stand-in for Chromium's WebApkActivity: a WebappActivity for a web app installed as an APK.
package org.chromium.chrome.browser.webapps;

public class WebApkActivity extends WebappActivity {}
