// Stand-in for Chromium's ChromePageInfoHighlight: the browser's page info highlight.
package org.chromium.chrome.browser.page_info;

import org.chromium.components.page_info.PageInfoHighlight;

public class ChromePageInfoHighlight extends PageInfoHighlight {
    private ChromePageInfoHighlight() {}

    public static ChromePageInfoHighlight noHighlight() {
        return new ChromePageInfoHighlight();
    }
}
