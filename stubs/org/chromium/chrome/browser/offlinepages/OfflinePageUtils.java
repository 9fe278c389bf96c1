// Stand-in for Chromium's OfflinePageUtils: loads a URL in the tab that showed the page info.
package org.chromium.chrome.browser.offlinepages;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.LoadUrlParams;

public class OfflinePageUtils {
    public interface OfflinePageLoadUrlDelegate {
        void loadUrl(LoadUrlParams params);
    }

    public static class TabOfflinePageLoadUrlDelegate implements OfflinePageLoadUrlDelegate {
        private final Tab mTab;

        public TabOfflinePageLoadUrlDelegate(Tab tab) {
            mTab = tab;
        }

        @Override
        public void loadUrl(LoadUrlParams params) {
            mTab.loadUrl(params);
        }
    }
}
