/*
 * Read-only accessors for one navigation entry, shared by the protocol buffer message and its
 * builder, covering its URLs, title, transition, ids, timestamps, flags and status. Each optional
 * field has a hasX and getX pair, and getX returns the field's default when hasX is false. Each
 * string field also has a Bytes form that returns the raw bytes instead of decoded text. Repeated
 * fields come as a list, a count and an indexed getter. Members marked @Deprecated still read
 * their fields but warn callers at compile time.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TabNavigationOrBuilder extends MessageLiteOrBuilder {
    boolean hasVirtualUrl();

    /**
     * Decoded text of the field; getVirtualUrlBytes below reads the same field as undecoded bytes.
     */
    java.lang.String getVirtualUrl();

    com.google.protobuf.ByteString getVirtualUrlBytes();

    boolean hasReferrer();

    java.lang.String getReferrer();

    com.google.protobuf.ByteString getReferrerBytes();

    boolean hasTitle();

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    boolean hasPageTransition();

    /**
     * The transition and redirect type enums are nested in SyncEnums, so other sync messages can
     * share them.
     */
    org.chromium.components.sync.protocol.SyncEnums.PageTransition getPageTransition();

    boolean hasRedirectType();

    org.chromium.components.sync.protocol.SyncEnums.PageTransitionRedirectType getRedirectType();

    boolean hasUniqueId();

    int getUniqueId();

    boolean hasTimestampMsec();

    long getTimestampMsec();

    boolean hasNavigationForwardBack();

    boolean getNavigationForwardBack();

    boolean hasNavigationFromAddressBar();

    boolean getNavigationFromAddressBar();

    boolean hasNavigationHomePage();

    boolean getNavigationHomePage();

    @Deprecated
    boolean hasNavigationChainStart();

    @Deprecated
    boolean getNavigationChainStart();

    @Deprecated
    boolean hasNavigationChainEnd();

    @Deprecated
    boolean getNavigationChainEnd();

    boolean hasGlobalId();

    long getGlobalId();

    @Deprecated
    boolean hasSearchTerms();

    @Deprecated
    java.lang.String getSearchTerms();

    @Deprecated
    com.google.protobuf.ByteString getSearchTermsBytes();

    boolean hasFaviconUrl();

    java.lang.String getFaviconUrl();

    com.google.protobuf.ByteString getFaviconUrlBytes();

    @Deprecated
    boolean hasBlockedState();

    @Deprecated
    org.chromium.components.sync.protocol.TabNavigation.BlockedState getBlockedState();

    boolean hasHttpStatusCode();

    int getHttpStatusCode();

    @Deprecated
    boolean hasObsoleteReferrerPolicy();

    @Deprecated
    int getObsoleteReferrerPolicy();

    @Deprecated
    boolean hasIsRestored();

    @Deprecated
    boolean getIsRestored();

    /**
     * The list, count and indexed getter read the same entries; getNavigationRedirect accepts an
     * index from 0 to count minus 1 and throws outside that range.
     */
    @Deprecated
    java.util.List<NavigationRedirect> getNavigationRedirectList();

    @Deprecated
    int getNavigationRedirectCount();

    @Deprecated
    org.chromium.components.sync.protocol.NavigationRedirect getNavigationRedirect(int index);

    @Deprecated
    boolean hasLastNavigationRedirectUrl();

    @Deprecated
    java.lang.String getLastNavigationRedirectUrl();

    @Deprecated
    com.google.protobuf.ByteString getLastNavigationRedirectUrlBytes();

    /**
     * Not deprecated, unlike the obsolete referrer policy field above, so new code should read
     * this one.
     */
    boolean hasCorrectReferrerPolicy();

    int getCorrectReferrerPolicy();

    boolean hasPasswordState();

    org.chromium.components.sync.protocol.SyncEnums.PasswordState getPasswordState();

    @Deprecated
    boolean hasTaskId();

    @Deprecated
    long getTaskId();

    /**
     * The list holds boxed Long values, while getAncestorTaskId(int) returns the primitive at one
     * index.
     */
    @Deprecated
    java.util.List<java.lang.Long> getAncestorTaskIdList();

    @Deprecated
    int getAncestorTaskIdCount();

    @Deprecated
    long getAncestorTaskId(int index);

    @Deprecated
    boolean hasReplacedNavigation();

    @Deprecated
    org.chromium.components.sync.protocol.ReplacedNavigation getReplacedNavigation();

    @Deprecated
    boolean hasPageLanguage();

    @Deprecated
    java.lang.String getPageLanguage();

    @Deprecated
    com.google.protobuf.ByteString getPageLanguageBytes();
}
