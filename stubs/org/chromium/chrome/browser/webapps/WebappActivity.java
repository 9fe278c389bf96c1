// Stand-in for Chromium's WebappActivity: the activity that shows an installed web app.
package org.chromium.chrome.browser.webapps;

import org.chromium.chrome.browser.app.ChromeActivity;

public class WebappActivity extends ChromeActivity {}
