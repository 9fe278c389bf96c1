/*
 * Lets code read a history record's fields without knowing whether it holds a built protobuf
 * message or a builder. Repeated fields each come as an indexed getter, a count and a whole list.
 * Text fields also come as raw bytes. Most singular fields pair a value getter with a has-check
 * for presence.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HistorySpecificsOrBuilder extends MessageLiteOrBuilder {

    /**
     * Valid indexes run from 0 to getCategoriesCount() - 1.
     */
    HistorySpecifics.Category getCategories(int i);

    int getCategoriesCount();

    List<HistorySpecifics.Category> getCategoriesList();

    SyncEnums.BrowserType getBrowserType();

    String getReferrerUrl();

    /**
     * Gives the same value as getReferrerUrl() in its UTF-8 byte form, with no string decoding.
     */
    ByteString getReferrerUrlBytes();

    int getHttpResponseCode();

    boolean getRedirectChainStartIncomplete();

    int getTabId();

    long getVisitDurationMicros();

    /**
     * Separates an unset code from one set explicitly to 0, because getHttpResponseCode() returns
     * 0 in both cases.
     */
    boolean hasHttpResponseCode();

    boolean hasOriginatorCacheGuid();

    boolean hasOriginatorClusterId();

    boolean hasReferrerUrl();

    String getAppId();

    ByteString getAppIdBytes();

    boolean getRedirectChainMiddleTrimmed();

    HistorySpecifics.RedirectEntry getRedirectEntries(int i);

    int getRedirectEntriesCount();

    List<HistorySpecifics.RedirectEntry> getRedirectEntriesList();

    String getOriginatorCacheGuid();

    ByteString getOriginatorCacheGuidBytes();

    long getOriginatorClusterId();

    /**
     * Index range is 0 to getRelatedSearchesCount() - 1; the Bytes variant reads the same entry.
     */
    String getRelatedSearches(int i);

    ByteString getRelatedSearchesBytes(int i);

    int getRelatedSearchesCount();

    List<String> getRelatedSearchesList();

    long getRootTaskId();

    long getParentTaskId();

    long getTaskId();

    HistorySpecifics.PageTransition getPageTransition();

    boolean getRedirectChainEndIncomplete();

    boolean hasTaskId();

    boolean hasTabId();

    boolean hasPageTransition();

    boolean hasAppId();

    SyncEnums.PasswordState getPasswordState();

    long getVisitTimeWindowsEpochMicros();

    boolean hasVisitTimeWindowsEpochMicros();

    String getPageLanguage();

    ByteString getPageLanguageBytes();

    boolean hasPageLanguage();

    boolean hasRedirectChainStartIncomplete();

    /**
     * Returns the field's value, while hasHasUrlKeyedImage() reports only whether it was set.
     */
    boolean getHasUrlKeyedImage();

    boolean hasHasUrlKeyedImage();

    int getWindowId();

    boolean hasWindowId();

    boolean hasBrowserType();

    long getOriginatorOpenerVisitId();

    boolean hasOriginatorOpenerVisitId();

    long getOriginatorReferringVisitId();

    boolean hasOriginatorReferringVisitId();

    boolean hasVisitDurationMicros();

    boolean hasRootTaskId();

    boolean hasPasswordState();

    boolean hasRedirectChainMiddleTrimmed();

    boolean hasRedirectChainEndIncomplete();

    boolean hasParentTaskId();

    String getFaviconUrl();

    ByteString getFaviconUrlBytes();

    boolean hasFaviconUrl();
}
