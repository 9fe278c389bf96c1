/*
 * Read-only view of one synced tab. It holds int tab, window, visual index and current navigation
 * index values, a pinned flag and an extension app ID. It also holds a repeated list of
 * TabNavigation messages, a browser type and a last active time in Unix milliseconds.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SessionTabOrBuilder extends MessageLiteOrBuilder {
    boolean hasTabId();

    int getTabId();

    boolean hasWindowId();

    int getWindowId();

    boolean hasTabVisualIndex();

    int getTabVisualIndex();

    boolean hasCurrentNavigationIndex();

    int getCurrentNavigationIndex();

    boolean hasPinned();

    boolean getPinned();

    boolean hasExtensionAppId();

    java.lang.String getExtensionAppId();

    com.google.protobuf.ByteString getExtensionAppIdBytes();

    /**
     * Navigations are read as a list, as a count, or as one entry by index from zero to count
     * minus one.
     */
    java.util.List<TabNavigation> getNavigationList();

    int getNavigationCount();

    TabNavigation getNavigation(int index);

    /**
     * All favicon and variation ID accessors are deprecated yet still declared.
     */
    @Deprecated
    boolean hasFavicon();

    @Deprecated
    com.google.protobuf.ByteString getFavicon();

    @Deprecated
    boolean hasFaviconType();

    @Deprecated
    SessionTab.FaviconType getFaviconType();

    @Deprecated
    boolean hasFaviconSource();

    @Deprecated
    java.lang.String getFaviconSource();

    @Deprecated
    com.google.protobuf.ByteString getFaviconSourceBytes();

    @Deprecated
    java.util.List<java.lang.Long> getVariationIdList();

    @Deprecated
    int getVariationIdCount();

    @Deprecated
    long getVariationId(int index);

    boolean hasBrowserType();

    org.chromium.components.sync.protocol.SyncEnums.BrowserType getBrowserType();

    boolean hasLastActiveTimeUnixEpochMillis();

    long getLastActiveTimeUnixEpochMillis();
}
