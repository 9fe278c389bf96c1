// Stand-in for the ad-block engine's AdblockCounters: the facts about a matched resource.
package org.chromium.components.adblock;

public class AdblockCounters {
    public static class ResourceInfo {
        private final String mRequestUrl;
        private final int mTabId;

        public ResourceInfo(String requestUrl, int tabId) {
            mRequestUrl = requestUrl;
            mTabId = tabId;
        }

        public String getRequestUrl() {
            return mRequestUrl;
        }

        public int getTabId() {
            return mTabId;
        }
    }
}
