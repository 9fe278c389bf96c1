package org.chromium.components.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protocol buffer storing information about a single navigation within a tab.
 */
public final class TabNavigation extends
        GeneratedMessageLite<TabNavigation, TabNavigation.Builder> implements
        TabNavigationOrBuilder {
  private TabNavigation() {
    virtualUrl_ = "";
    referrer_ = "";
    title_ = "";
    redirectType_ = 1;
    faviconUrl_ = "";
    correctReferrerPolicy_ = 1;
    searchTerms_ = "";
    blockedState_ = 1;
    navigationRedirect_ = emptyProtobufList();
    lastNavigationRedirectUrl_ = "";
    ancestorTaskId_ = emptyLongList();
    pageLanguage_ = "";
  }
  // Presence bits of the optional fields.
  private int bitField0_;
  public static final int VIRTUAL_URL_FIELD_NUMBER = 2;
  private java.lang.String virtualUrl_;
  @java.lang.Override
  public boolean hasVirtualUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getVirtualUrl() {
    return virtualUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVirtualUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(virtualUrl_);
  }
  private void setVirtualUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    virtualUrl_ = value;
  }
  private void clearVirtualUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    virtualUrl_ = getDefaultInstance().getVirtualUrl();
  }
  private void setVirtualUrlBytes(
      com.google.protobuf.ByteString value) {
    virtualUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int REFERRER_FIELD_NUMBER = 3;
  private java.lang.String referrer_;
  @java.lang.Override
  public boolean hasReferrer() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getReferrer() {
    return referrer_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReferrerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(referrer_);
  }
  private void setReferrer(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    referrer_ = value;
  }
  private void clearReferrer() {
    bitField0_ = (bitField0_ & ~0x00000002);
    referrer_ = getDefaultInstance().getReferrer();
  }
  private void setReferrerBytes(
      com.google.protobuf.ByteString value) {
    referrer_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private java.lang.String title_;
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    title_ = value;
  }
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int PAGE_TRANSITION_FIELD_NUMBER = 6;
  private int pageTransition_;
  @java.lang.Override
  public boolean hasPageTransition() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.SyncEnums.PageTransition getPageTransition() {
    org.chromium.components.sync.protocol.SyncEnums.PageTransition result = org.chromium.components.sync.protocol.SyncEnums.PageTransition.forNumber(pageTransition_);
    return result == null ? org.chromium.components.sync.protocol.SyncEnums.PageTransition.LINK : result;
  }
  private void setPageTransition(org.chromium.components.sync.protocol.SyncEnums.PageTransition value) {
    pageTransition_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearPageTransition() {
    bitField0_ = (bitField0_ & ~0x00000008);
    pageTransition_ = 0;
  }

  public static final int REDIRECT_TYPE_FIELD_NUMBER = 7;
  private int redirectType_;
  @java.lang.Override
  public boolean hasRedirectType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.SyncEnums.PageTransitionRedirectType getRedirectType() {
    org.chromium.components.sync.protocol.SyncEnums.PageTransitionRedirectType result = org.chromium.components.sync.protocol.SyncEnums.PageTransitionRedirectType.forNumber(redirectType_);
    return result == null ? org.chromium.components.sync.protocol.SyncEnums.PageTransitionRedirectType.CLIENT_REDIRECT : result;
  }
  private void setRedirectType(org.chromium.components.sync.protocol.SyncEnums.PageTransitionRedirectType value) {
    redirectType_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearRedirectType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    redirectType_ = 1;
  }

  public static final int UNIQUE_ID_FIELD_NUMBER = 8;
  private int uniqueId_;
  @java.lang.Override
  public boolean hasUniqueId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public int getUniqueId() {
    return uniqueId_;
  }
  private void setUniqueId(int value) {
    bitField0_ |= 0x00000020;
    uniqueId_ = value;
  }
  private void clearUniqueId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    uniqueId_ = 0;
  }

  public static final int TIMESTAMP_MSEC_FIELD_NUMBER = 9;
  private long timestampMsec_;
  @java.lang.Override
  public boolean hasTimestampMsec() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public long getTimestampMsec() {
    return timestampMsec_;
  }
  private void setTimestampMsec(long value) {
    bitField0_ |= 0x00000040;
    timestampMsec_ = value;
  }
  private void clearTimestampMsec() {
    bitField0_ = (bitField0_ & ~0x00000040);
    timestampMsec_ = 0L;
  }

  public static final int NAVIGATION_FORWARD_BACK_FIELD_NUMBER = 10;
  private boolean navigationForwardBack_;
  @java.lang.Override
  public boolean hasNavigationForwardBack() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public boolean getNavigationForwardBack() {
    return navigationForwardBack_;
  }
  private void setNavigationForwardBack(boolean value) {
    bitField0_ |= 0x00000080;
    navigationForwardBack_ = value;
  }
  private void clearNavigationForwardBack() {
    bitField0_ = (bitField0_ & ~0x00000080);
    navigationForwardBack_ = false;
  }

  public static final int NAVIGATION_FROM_ADDRESS_BAR_FIELD_NUMBER = 11;
  private boolean navigationFromAddressBar_;
  @java.lang.Override
  public boolean hasNavigationFromAddressBar() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public boolean getNavigationFromAddressBar() {
    return navigationFromAddressBar_;
  }
  private void setNavigationFromAddressBar(boolean value) {
    bitField0_ |= 0x00000100;
    navigationFromAddressBar_ = value;
  }
  private void clearNavigationFromAddressBar() {
    bitField0_ = (bitField0_ & ~0x00000100);
    navigationFromAddressBar_ = false;
  }

  public static final int NAVIGATION_HOME_PAGE_FIELD_NUMBER = 12;
  private boolean navigationHomePage_;
  @java.lang.Override
  public boolean hasNavigationHomePage() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public boolean getNavigationHomePage() {
    return navigationHomePage_;
  }
  private void setNavigationHomePage(boolean value) {
    bitField0_ |= 0x00000200;
    navigationHomePage_ = value;
  }
  private void clearNavigationHomePage() {
    bitField0_ = (bitField0_ & ~0x00000200);
    navigationHomePage_ = false;
  }

  public static final int NAVIGATION_CHAIN_START_FIELD_NUMBER = 13;
  private boolean navigationChainStart_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasNavigationChainStart() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getNavigationChainStart() {
    return navigationChainStart_;
  }
  private void setNavigationChainStart(boolean value) {
    bitField0_ |= 0x00008000;
    navigationChainStart_ = value;
  }
  private void clearNavigationChainStart() {
    bitField0_ = (bitField0_ & ~0x00008000);
    navigationChainStart_ = false;
  }

  public static final int NAVIGATION_CHAIN_END_FIELD_NUMBER = 14;
  private boolean navigationChainEnd_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasNavigationChainEnd() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getNavigationChainEnd() {
    return navigationChainEnd_;
  }
  private void setNavigationChainEnd(boolean value) {
    bitField0_ |= 0x00010000;
    navigationChainEnd_ = value;
  }
  private void clearNavigationChainEnd() {
    bitField0_ = (bitField0_ & ~0x00010000);
    navigationChainEnd_ = false;
  }

  public static final int GLOBAL_ID_FIELD_NUMBER = 15;
  private long globalId_;
  @java.lang.Override
  public boolean hasGlobalId() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public long getGlobalId() {
    return globalId_;
  }
  private void setGlobalId(long value) {
    bitField0_ |= 0x00000400;
    globalId_ = value;
  }
  private void clearGlobalId() {
    bitField0_ = (bitField0_ & ~0x00000400);
    globalId_ = 0L;
  }

  public static final int SEARCH_TERMS_FIELD_NUMBER = 16;
  private java.lang.String searchTerms_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasSearchTerms() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getSearchTerms() {
    return searchTerms_;
  }
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getSearchTermsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(searchTerms_);
  }
  private void setSearchTerms(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00020000;
    searchTerms_ = value;
  }
  private void clearSearchTerms() {
    bitField0_ = (bitField0_ & ~0x00020000);
    searchTerms_ = getDefaultInstance().getSearchTerms();
  }
  private void setSearchTermsBytes(
      com.google.protobuf.ByteString value) {
    searchTerms_ = value.toStringUtf8();
    bitField0_ |= 0x00020000;
  }

  public static final int FAVICON_URL_FIELD_NUMBER = 17;
  private java.lang.String faviconUrl_;
  @java.lang.Override
  public boolean hasFaviconUrl() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public java.lang.String getFaviconUrl() {
    return faviconUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFaviconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(faviconUrl_);
  }
  private void setFaviconUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    faviconUrl_ = value;
  }
  private void clearFaviconUrl() {
    bitField0_ = (bitField0_ & ~0x00000800);
    faviconUrl_ = getDefaultInstance().getFaviconUrl();
  }
  private void setFaviconUrlBytes(
      com.google.protobuf.ByteString value) {
    faviconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int BLOCKED_STATE_FIELD_NUMBER = 18;
  private int blockedState_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasBlockedState() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public org.chromium.components.sync.protocol.TabNavigation.BlockedState getBlockedState() {
    org.chromium.components.sync.protocol.TabNavigation.BlockedState result = org.chromium.components.sync.protocol.TabNavigation.BlockedState.forNumber(blockedState_);
    return result == null ? org.chromium.components.sync.protocol.TabNavigation.BlockedState.STATE_ALLOWED : result;
  }
  private void setBlockedState(org.chromium.components.sync.protocol.TabNavigation.BlockedState value) {
    blockedState_ = value.getNumber();
    bitField0_ |= 0x00040000;
  }
  private void clearBlockedState() {
    bitField0_ = (bitField0_ & ~0x00040000);
    blockedState_ = 1;
  }

  public static final int HTTP_STATUS_CODE_FIELD_NUMBER = 20;
  private int httpStatusCode_;
  @java.lang.Override
  public boolean hasHttpStatusCode() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public int getHttpStatusCode() {
    return httpStatusCode_;
  }
  private void setHttpStatusCode(int value) {
    bitField0_ |= 0x00001000;
    httpStatusCode_ = value;
  }
  private void clearHttpStatusCode() {
    bitField0_ = (bitField0_ & ~0x00001000);
    httpStatusCode_ = 0;
  }

  public static final int OBSOLETE_REFERRER_POLICY_FIELD_NUMBER = 21;
  private int obsoleteReferrerPolicy_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasObsoleteReferrerPolicy() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public int getObsoleteReferrerPolicy() {
    return obsoleteReferrerPolicy_;
  }
  private void setObsoleteReferrerPolicy(int value) {
    bitField0_ |= 0x00080000;
    obsoleteReferrerPolicy_ = value;
  }
  private void clearObsoleteReferrerPolicy() {
    bitField0_ = (bitField0_ & ~0x00080000);
    obsoleteReferrerPolicy_ = 0;
  }

  public static final int IS_RESTORED_FIELD_NUMBER = 22;
  private boolean isRestored_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasIsRestored() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getIsRestored() {
    return isRestored_;
  }
  private void setIsRestored(boolean value) {
    bitField0_ |= 0x00100000;
    isRestored_ = value;
  }
  private void clearIsRestored() {
    bitField0_ = (bitField0_ & ~0x00100000);
    isRestored_ = false;
  }

  public static final int NAVIGATION_REDIRECT_FIELD_NUMBER = 23;
  private com.google.protobuf.Internal.ProtobufList<NavigationRedirect> navigationRedirect_;
  @java.lang.Override
  @java.lang.Deprecated  public java.util.List<NavigationRedirect> getNavigationRedirectList() {
    return navigationRedirect_;
  }
  @java.lang.Deprecated  public java.util.List<? extends org.chromium.components.sync.protocol.NavigationRedirectOrBuilder>
      getNavigationRedirectOrBuilderList() {
    return navigationRedirect_;
  }
  @java.lang.Override
  @java.lang.Deprecated public int getNavigationRedirectCount() {
    return navigationRedirect_.size();
  }
  @java.lang.Override
  @java.lang.Deprecated public org.chromium.components.sync.protocol.NavigationRedirect getNavigationRedirect(int index) {
    return navigationRedirect_.get(index);
  }
  @java.lang.Deprecated public org.chromium.components.sync.protocol.NavigationRedirectOrBuilder getNavigationRedirectOrBuilder(
      int index) {
    return navigationRedirect_.get(index);
  }
  private void ensureNavigationRedirectIsMutable() {
    com.google.protobuf.Internal.ProtobufList<NavigationRedirect> tmp = navigationRedirect_;
    if (!tmp.isModifiable()) {
      navigationRedirect_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setNavigationRedirect(
      int index, org.chromium.components.sync.protocol.NavigationRedirect value) {
    value.getClass();
  ensureNavigationRedirectIsMutable();
    navigationRedirect_.set(index, value);
  }
  private void addNavigationRedirect(org.chromium.components.sync.protocol.NavigationRedirect value) {
    value.getClass();
  ensureNavigationRedirectIsMutable();
    navigationRedirect_.add(value);
  }
  private void addNavigationRedirect(
      int index, org.chromium.components.sync.protocol.NavigationRedirect value) {
    value.getClass();
  ensureNavigationRedirectIsMutable();
    navigationRedirect_.add(index, value);
  }
  private void addAllNavigationRedirect(
      java.lang.Iterable<? extends NavigationRedirect> values) {
    ensureNavigationRedirectIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, navigationRedirect_);
  }
  private void clearNavigationRedirect() {
    navigationRedirect_ = emptyProtobufList();
  }
  private void removeNavigationRedirect(int index) {
    ensureNavigationRedirectIsMutable();
    navigationRedirect_.remove(index);
  }

  public static final int LAST_NAVIGATION_REDIRECT_URL_FIELD_NUMBER = 24;
  private java.lang.String lastNavigationRedirectUrl_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasLastNavigationRedirectUrl() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getLastNavigationRedirectUrl() {
    return lastNavigationRedirectUrl_;
  }
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getLastNavigationRedirectUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastNavigationRedirectUrl_);
  }
  private void setLastNavigationRedirectUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00200000;
    lastNavigationRedirectUrl_ = value;
  }
  private void clearLastNavigationRedirectUrl() {
    bitField0_ = (bitField0_ & ~0x00200000);
    lastNavigationRedirectUrl_ = getDefaultInstance().getLastNavigationRedirectUrl();
  }
  private void setLastNavigationRedirectUrlBytes(
      com.google.protobuf.ByteString value) {
    lastNavigationRedirectUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00200000;
  }

  public static final int CORRECT_REFERRER_POLICY_FIELD_NUMBER = 25;
  private int correctReferrerPolicy_;
  @java.lang.Override
  public boolean hasCorrectReferrerPolicy() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public int getCorrectReferrerPolicy() {
    return correctReferrerPolicy_;
  }
  private void setCorrectReferrerPolicy(int value) {
    bitField0_ |= 0x00002000;
    correctReferrerPolicy_ = value;
  }
  private void clearCorrectReferrerPolicy() {
    bitField0_ = (bitField0_ & ~0x00002000);
    correctReferrerPolicy_ = 1;
  }

  public static final int PASSWORD_STATE_FIELD_NUMBER = 26;
  private int passwordState_;
  @java.lang.Override
  public boolean hasPasswordState() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.SyncEnums.PasswordState getPasswordState() {
    org.chromium.components.sync.protocol.SyncEnums.PasswordState result = org.chromium.components.sync.protocol.SyncEnums.PasswordState.forNumber(passwordState_);
    return result == null ? org.chromium.components.sync.protocol.SyncEnums.PasswordState.PASSWORD_STATE_UNKNOWN : result;
  }
  private void setPasswordState(org.chromium.components.sync.protocol.SyncEnums.PasswordState value) {
    passwordState_ = value.getNumber();
    bitField0_ |= 0x00004000;
  }
  private void clearPasswordState() {
    bitField0_ = (bitField0_ & ~0x00004000);
    passwordState_ = 0;
  }

  public static final int TASK_ID_FIELD_NUMBER = 27;
  private long taskId_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasTaskId() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public long getTaskId() {
    return taskId_;
  }
  private void setTaskId(long value) {
    bitField0_ |= 0x00400000;
    taskId_ = value;
  }
  private void clearTaskId() {
    bitField0_ = (bitField0_ & ~0x00400000);
    taskId_ = 0L;
  }

  public static final int ANCESTOR_TASK_ID_FIELD_NUMBER = 28;
  private com.google.protobuf.Internal.LongList ancestorTaskId_;
  @java.lang.Override
  @java.lang.Deprecated public java.util.List<java.lang.Long>
      getAncestorTaskIdList() {
    return ancestorTaskId_;
  }
  @java.lang.Override
  @java.lang.Deprecated public int getAncestorTaskIdCount() {
    return ancestorTaskId_.size();
  }
  @java.lang.Override
  @java.lang.Deprecated public long getAncestorTaskId(int index) {
    return ancestorTaskId_.getLong(index);
  }
  private void ensureAncestorTaskIdIsMutable() {
    com.google.protobuf.Internal.LongList tmp = ancestorTaskId_;
    if (!tmp.isModifiable()) {
      ancestorTaskId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAncestorTaskId(
      int index, long value) {
    ensureAncestorTaskIdIsMutable();
    ancestorTaskId_.setLong(index, value);
  }
  private void addAncestorTaskId(long value) {
    ensureAncestorTaskIdIsMutable();
    ancestorTaskId_.addLong(value);
  }
  private void addAllAncestorTaskId(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureAncestorTaskIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ancestorTaskId_);
  }
  private void clearAncestorTaskId() {
    ancestorTaskId_ = emptyLongList();
  }

  public static final int REPLACED_NAVIGATION_FIELD_NUMBER = 29;
  private org.chromium.components.sync.protocol.ReplacedNavigation replacedNavigation_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasReplacedNavigation() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public org.chromium.components.sync.protocol.ReplacedNavigation getReplacedNavigation() {
    return replacedNavigation_ == null ? org.chromium.components.sync.protocol.ReplacedNavigation.getDefaultInstance() : replacedNavigation_;
  }
  private void setReplacedNavigation(org.chromium.components.sync.protocol.ReplacedNavigation value) {
    value.getClass();
  replacedNavigation_ = value;
    bitField0_ |= 0x00800000;
    }
  private void mergeReplacedNavigation(org.chromium.components.sync.protocol.ReplacedNavigation value) {
    value.getClass();
  if (replacedNavigation_ != null &&
        replacedNavigation_ != org.chromium.components.sync.protocol.ReplacedNavigation.getDefaultInstance()) {
      replacedNavigation_ =
        org.chromium.components.sync.protocol.ReplacedNavigation.newBuilder(replacedNavigation_).mergeFrom(value).buildPartial();
    } else {
      replacedNavigation_ = value;
    }
    bitField0_ |= 0x00800000;
  }
  private void clearReplacedNavigation() {  replacedNavigation_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  public static final int PAGE_LANGUAGE_FIELD_NUMBER = 30;
  private java.lang.String pageLanguage_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasPageLanguage() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getPageLanguage() {
    return pageLanguage_;
  }
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getPageLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageLanguage_);
  }
  private void setPageLanguage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x01000000;
    pageLanguage_ = value;
  }
  private void clearPageLanguage() {
    bitField0_ = (bitField0_ & ~0x01000000);
    pageLanguage_ = getDefaultInstance().getPageLanguage();
  }
  private void setPageLanguageBytes(
      com.google.protobuf.ByteString value) {
    pageLanguage_ = value.toStringUtf8();
    bitField0_ |= 0x01000000;
  }

  public static org.chromium.components.sync.protocol.TabNavigation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.TabNavigation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.TabNavigation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.TabNavigation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.TabNavigation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.TabNavigation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.TabNavigation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.TabNavigation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.TabNavigation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.TabNavigation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.TabNavigation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.TabNavigation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.chromium.components.sync.protocol.TabNavigation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link TabNavigation}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.chromium.components.sync.protocol.TabNavigation, Builder> implements
      org.chromium.components.sync.protocol.TabNavigationOrBuilder {
    // Construct using org.chromium.components.sync.protocol.TabNavigation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasVirtualUrl() {
      return instance.hasVirtualUrl();
    }
    @java.lang.Override
    public java.lang.String getVirtualUrl() {
      return instance.getVirtualUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVirtualUrlBytes() {
      return instance.getVirtualUrlBytes();
    }
    public Builder setVirtualUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setVirtualUrl(value);
      return this;
    }
    public Builder clearVirtualUrl() {
      copyOnWrite();
      instance.clearVirtualUrl();
      return this;
    }
    public Builder setVirtualUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVirtualUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasReferrer() {
      return instance.hasReferrer();
    }
    @java.lang.Override
    public java.lang.String getReferrer() {
      return instance.getReferrer();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReferrerBytes() {
      return instance.getReferrerBytes();
    }
    public Builder setReferrer(
        java.lang.String value) {
      copyOnWrite();
      instance.setReferrer(value);
      return this;
    }
    public Builder clearReferrer() {
      copyOnWrite();
      instance.clearReferrer();
      return this;
    }
    public Builder setReferrerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReferrerBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPageTransition() {
      return instance.hasPageTransition();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.SyncEnums.PageTransition getPageTransition() {
      return instance.getPageTransition();
    }
    public Builder setPageTransition(org.chromium.components.sync.protocol.SyncEnums.PageTransition value) {
      copyOnWrite();
      instance.setPageTransition(value);
      return this;
    }
    public Builder clearPageTransition() {
      copyOnWrite();
      instance.clearPageTransition();
      return this;
    }

    @java.lang.Override
    public boolean hasRedirectType() {
      return instance.hasRedirectType();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.SyncEnums.PageTransitionRedirectType getRedirectType() {
      return instance.getRedirectType();
    }
    public Builder setRedirectType(org.chromium.components.sync.protocol.SyncEnums.PageTransitionRedirectType value) {
      copyOnWrite();
      instance.setRedirectType(value);
      return this;
    }
    public Builder clearRedirectType() {
      copyOnWrite();
      instance.clearRedirectType();
      return this;
    }

    @java.lang.Override
    public boolean hasUniqueId() {
      return instance.hasUniqueId();
    }
    @java.lang.Override
    public int getUniqueId() {
      return instance.getUniqueId();
    }
    public Builder setUniqueId(int value) {
      copyOnWrite();
      instance.setUniqueId(value);
      return this;
    }
    public Builder clearUniqueId() {
      copyOnWrite();
      instance.clearUniqueId();
      return this;
    }

    @java.lang.Override
    public boolean hasTimestampMsec() {
      return instance.hasTimestampMsec();
    }
    @java.lang.Override
    public long getTimestampMsec() {
      return instance.getTimestampMsec();
    }
    public Builder setTimestampMsec(long value) {
      copyOnWrite();
      instance.setTimestampMsec(value);
      return this;
    }
    public Builder clearTimestampMsec() {
      copyOnWrite();
      instance.clearTimestampMsec();
      return this;
    }

    @java.lang.Override
    public boolean hasNavigationForwardBack() {
      return instance.hasNavigationForwardBack();
    }
    @java.lang.Override
    public boolean getNavigationForwardBack() {
      return instance.getNavigationForwardBack();
    }
    public Builder setNavigationForwardBack(boolean value) {
      copyOnWrite();
      instance.setNavigationForwardBack(value);
      return this;
    }
    public Builder clearNavigationForwardBack() {
      copyOnWrite();
      instance.clearNavigationForwardBack();
      return this;
    }

    @java.lang.Override
    public boolean hasNavigationFromAddressBar() {
      return instance.hasNavigationFromAddressBar();
    }
    @java.lang.Override
    public boolean getNavigationFromAddressBar() {
      return instance.getNavigationFromAddressBar();
    }
    public Builder setNavigationFromAddressBar(boolean value) {
      copyOnWrite();
      instance.setNavigationFromAddressBar(value);
      return this;
    }
    public Builder clearNavigationFromAddressBar() {
      copyOnWrite();
      instance.clearNavigationFromAddressBar();
      return this;
    }

    @java.lang.Override
    public boolean hasNavigationHomePage() {
      return instance.hasNavigationHomePage();
    }
    @java.lang.Override
    public boolean getNavigationHomePage() {
      return instance.getNavigationHomePage();
    }
    public Builder setNavigationHomePage(boolean value) {
      copyOnWrite();
      instance.setNavigationHomePage(value);
      return this;
    }
    public Builder clearNavigationHomePage() {
      copyOnWrite();
      instance.clearNavigationHomePage();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasNavigationChainStart() {
      return instance.hasNavigationChainStart();
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getNavigationChainStart() {
      return instance.getNavigationChainStart();
    }
    @java.lang.Deprecated public Builder setNavigationChainStart(boolean value) {
      copyOnWrite();
      instance.setNavigationChainStart(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearNavigationChainStart() {
      copyOnWrite();
      instance.clearNavigationChainStart();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasNavigationChainEnd() {
      return instance.hasNavigationChainEnd();
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getNavigationChainEnd() {
      return instance.getNavigationChainEnd();
    }
    @java.lang.Deprecated public Builder setNavigationChainEnd(boolean value) {
      copyOnWrite();
      instance.setNavigationChainEnd(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearNavigationChainEnd() {
      copyOnWrite();
      instance.clearNavigationChainEnd();
      return this;
    }

    @java.lang.Override
    public boolean hasGlobalId() {
      return instance.hasGlobalId();
    }
    @java.lang.Override
    public long getGlobalId() {
      return instance.getGlobalId();
    }
    public Builder setGlobalId(long value) {
      copyOnWrite();
      instance.setGlobalId(value);
      return this;
    }
    public Builder clearGlobalId() {
      copyOnWrite();
      instance.clearGlobalId();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasSearchTerms() {
      return instance.hasSearchTerms();
    }
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getSearchTerms() {
      return instance.getSearchTerms();
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getSearchTermsBytes() {
      return instance.getSearchTermsBytes();
    }
    @java.lang.Deprecated public Builder setSearchTerms(
        java.lang.String value) {
      copyOnWrite();
      instance.setSearchTerms(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearSearchTerms() {
      copyOnWrite();
      instance.clearSearchTerms();
      return this;
    }
    @java.lang.Deprecated public Builder setSearchTermsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSearchTermsBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasFaviconUrl() {
      return instance.hasFaviconUrl();
    }
    @java.lang.Override
    public java.lang.String getFaviconUrl() {
      return instance.getFaviconUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFaviconUrlBytes() {
      return instance.getFaviconUrlBytes();
    }
    public Builder setFaviconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setFaviconUrl(value);
      return this;
    }
    public Builder clearFaviconUrl() {
      copyOnWrite();
      instance.clearFaviconUrl();
      return this;
    }
    public Builder setFaviconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFaviconUrlBytes(value);
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasBlockedState() {
      return instance.hasBlockedState();
    }
    @java.lang.Override
    @java.lang.Deprecated public org.chromium.components.sync.protocol.TabNavigation.BlockedState getBlockedState() {
      return instance.getBlockedState();
    }
    @java.lang.Deprecated public Builder setBlockedState(org.chromium.components.sync.protocol.TabNavigation.BlockedState value) {
      copyOnWrite();
      instance.setBlockedState(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearBlockedState() {
      copyOnWrite();
      instance.clearBlockedState();
      return this;
    }

    @java.lang.Override
    public boolean hasHttpStatusCode() {
      return instance.hasHttpStatusCode();
    }
    @java.lang.Override
    public int getHttpStatusCode() {
      return instance.getHttpStatusCode();
    }
    public Builder setHttpStatusCode(int value) {
      copyOnWrite();
      instance.setHttpStatusCode(value);
      return this;
    }
    public Builder clearHttpStatusCode() {
      copyOnWrite();
      instance.clearHttpStatusCode();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasObsoleteReferrerPolicy() {
      return instance.hasObsoleteReferrerPolicy();
    }
    @java.lang.Override
    @java.lang.Deprecated public int getObsoleteReferrerPolicy() {
      return instance.getObsoleteReferrerPolicy();
    }
    @java.lang.Deprecated public Builder setObsoleteReferrerPolicy(int value) {
      copyOnWrite();
      instance.setObsoleteReferrerPolicy(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearObsoleteReferrerPolicy() {
      copyOnWrite();
      instance.clearObsoleteReferrerPolicy();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasIsRestored() {
      return instance.hasIsRestored();
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getIsRestored() {
      return instance.getIsRestored();
    }
    @java.lang.Deprecated public Builder setIsRestored(boolean value) {
      copyOnWrite();
      instance.setIsRestored(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearIsRestored() {
      copyOnWrite();
      instance.clearIsRestored();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public java.util.List<NavigationRedirect> getNavigationRedirectList() {
      return java.util.Collections.unmodifiableList(
          instance.getNavigationRedirectList());
    }
    @java.lang.Override
    @java.lang.Deprecated public int getNavigationRedirectCount() {
      return instance.getNavigationRedirectCount();
    }
    @java.lang.Override
    @java.lang.Deprecated public org.chromium.components.sync.protocol.NavigationRedirect getNavigationRedirect(int index) {
      return instance.getNavigationRedirect(index);
    }
    @java.lang.Deprecated public Builder setNavigationRedirect(
        int index, org.chromium.components.sync.protocol.NavigationRedirect value) {
      copyOnWrite();
      instance.setNavigationRedirect(index, value);
      return this;
    }
    @java.lang.Deprecated public Builder setNavigationRedirect(
        int index, org.chromium.components.sync.protocol.NavigationRedirect.Builder builderForValue) {
      copyOnWrite();
      instance.setNavigationRedirect(index,
          builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder addNavigationRedirect(org.chromium.components.sync.protocol.NavigationRedirect value) {
      copyOnWrite();
      instance.addNavigationRedirect(value);
      return this;
    }
    @java.lang.Deprecated public Builder addNavigationRedirect(
        int index, org.chromium.components.sync.protocol.NavigationRedirect value) {
      copyOnWrite();
      instance.addNavigationRedirect(index, value);
      return this;
    }
    @java.lang.Deprecated public Builder addNavigationRedirect(
        org.chromium.components.sync.protocol.NavigationRedirect.Builder builderForValue) {
      copyOnWrite();
      instance.addNavigationRedirect(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder addNavigationRedirect(
        int index, org.chromium.components.sync.protocol.NavigationRedirect.Builder builderForValue) {
      copyOnWrite();
      instance.addNavigationRedirect(index,
          builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder addAllNavigationRedirect(
        java.lang.Iterable<? extends org.chromium.components.sync.protocol.NavigationRedirect> values) {
      copyOnWrite();
      instance.addAllNavigationRedirect(values);
      return this;
    }
    @java.lang.Deprecated public Builder clearNavigationRedirect() {
      copyOnWrite();
      instance.clearNavigationRedirect();
      return this;
    }
    @java.lang.Deprecated public Builder removeNavigationRedirect(int index) {
      copyOnWrite();
      instance.removeNavigationRedirect(index);
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasLastNavigationRedirectUrl() {
      return instance.hasLastNavigationRedirectUrl();
    }
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getLastNavigationRedirectUrl() {
      return instance.getLastNavigationRedirectUrl();
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getLastNavigationRedirectUrlBytes() {
      return instance.getLastNavigationRedirectUrlBytes();
    }
    @java.lang.Deprecated public Builder setLastNavigationRedirectUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setLastNavigationRedirectUrl(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearLastNavigationRedirectUrl() {
      copyOnWrite();
      instance.clearLastNavigationRedirectUrl();
      return this;
    }
    @java.lang.Deprecated public Builder setLastNavigationRedirectUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastNavigationRedirectUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCorrectReferrerPolicy() {
      return instance.hasCorrectReferrerPolicy();
    }
    @java.lang.Override
    public int getCorrectReferrerPolicy() {
      return instance.getCorrectReferrerPolicy();
    }
    public Builder setCorrectReferrerPolicy(int value) {
      copyOnWrite();
      instance.setCorrectReferrerPolicy(value);
      return this;
    }
    public Builder clearCorrectReferrerPolicy() {
      copyOnWrite();
      instance.clearCorrectReferrerPolicy();
      return this;
    }

    @java.lang.Override
    public boolean hasPasswordState() {
      return instance.hasPasswordState();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.SyncEnums.PasswordState getPasswordState() {
      return instance.getPasswordState();
    }
    public Builder setPasswordState(org.chromium.components.sync.protocol.SyncEnums.PasswordState value) {
      copyOnWrite();
      instance.setPasswordState(value);
      return this;
    }
    public Builder clearPasswordState() {
      copyOnWrite();
      instance.clearPasswordState();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasTaskId() {
      return instance.hasTaskId();
    }
    @java.lang.Override
    @java.lang.Deprecated public long getTaskId() {
      return instance.getTaskId();
    }
    @java.lang.Deprecated public Builder setTaskId(long value) {
      copyOnWrite();
      instance.setTaskId(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearTaskId() {
      copyOnWrite();
      instance.clearTaskId();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public java.util.List<java.lang.Long>
        getAncestorTaskIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getAncestorTaskIdList());
    }
    @java.lang.Override
    @java.lang.Deprecated public int getAncestorTaskIdCount() {
      return instance.getAncestorTaskIdCount();
    }
    @java.lang.Override
    @java.lang.Deprecated public long getAncestorTaskId(int index) {
      return instance.getAncestorTaskId(index);
    }
    @java.lang.Deprecated public Builder setAncestorTaskId(
        int index, long value) {
      copyOnWrite();
      instance.setAncestorTaskId(index, value);
      return this;
    }
    @java.lang.Deprecated public Builder addAncestorTaskId(long value) {
      copyOnWrite();
      instance.addAncestorTaskId(value);
      return this;
    }
    @java.lang.Deprecated public Builder addAllAncestorTaskId(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllAncestorTaskId(values);
      return this;
    }
    @java.lang.Deprecated public Builder clearAncestorTaskId() {
      copyOnWrite();
      instance.clearAncestorTaskId();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasReplacedNavigation() {
      return instance.hasReplacedNavigation();
    }
    @java.lang.Override
    @java.lang.Deprecated public org.chromium.components.sync.protocol.ReplacedNavigation getReplacedNavigation() {
      return instance.getReplacedNavigation();
    }
    @java.lang.Deprecated public Builder setReplacedNavigation(org.chromium.components.sync.protocol.ReplacedNavigation value) {
      copyOnWrite();
      instance.setReplacedNavigation(value);
      return this;
      }
    @java.lang.Deprecated public Builder setReplacedNavigation(
        org.chromium.components.sync.protocol.ReplacedNavigation.Builder builderForValue) {
      copyOnWrite();
      instance.setReplacedNavigation(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergeReplacedNavigation(org.chromium.components.sync.protocol.ReplacedNavigation value) {
      copyOnWrite();
      instance.mergeReplacedNavigation(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearReplacedNavigation() {  copyOnWrite();
      instance.clearReplacedNavigation();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasPageLanguage() {
      return instance.hasPageLanguage();
    }
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getPageLanguage() {
      return instance.getPageLanguage();
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getPageLanguageBytes() {
      return instance.getPageLanguageBytes();
    }
    @java.lang.Deprecated public Builder setPageLanguage(
        java.lang.String value) {
      copyOnWrite();
      instance.setPageLanguage(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearPageLanguage() {
      copyOnWrite();
      instance.clearPageLanguage();
      return this;
    }
    @java.lang.Deprecated public Builder setPageLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageLanguageBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.chromium.components.sync.protocol.TabNavigation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "virtualUrl_",
            "referrer_",
            "title_",
            "pageTransition_",
            SyncEnums.PageTransition.internalGetVerifier(),
            "redirectType_",
            SyncEnums.PageTransitionRedirectType.internalGetVerifier(),
            "uniqueId_",
            "timestampMsec_",
            "navigationForwardBack_",
            "navigationFromAddressBar_",
            "navigationHomePage_",
            "navigationChainStart_",
            "navigationChainEnd_",
            "globalId_",
            "searchTerms_",
            "faviconUrl_",
            "blockedState_",
            BlockedState.internalGetVerifier(),
            "httpStatusCode_",
            "obsoleteReferrerPolicy_",
            "isRestored_",
            "navigationRedirect_",
            org.chromium.components.sync.protocol.NavigationRedirect.class,
            "lastNavigationRedirectUrl_",
            "correctReferrerPolicy_",
            "passwordState_",
            org.chromium.components.sync.protocol.SyncEnums.PasswordState.internalGetVerifier(),
            "taskId_",
            "ancestorTaskId_",
            "replacedNavigation_",
            "pageLanguage_",
          };
          java.lang.String info =
              "\u0001\u001b\u0000\u0001\u0002\u001e\u001b\u0000\u0002\u0000\u0002\u1008\u0000\u0003" +
              "\u1008\u0001\u0004\u1008\u0002\u0006\u100c\u0003\u0007\u100c\u0004\b\u1004\u0005\t" +
              "\u1002\u0006\n\u1007\u0007\u000b\u1007\b\f\u1007\t\r\u1007\u000f\u000e\u1007\u0010" +
              "\u000f\u1002\n\u0010\u1008\u0011\u0011\u1008\u000b\u0012\u100c\u0012\u0014\u1004" +
              "\f\u0015\u1004\u0013\u0016\u1007\u0014\u0017\u001b\u0018\u1008\u0015\u0019\u1004" +
              "\r\u001a\u100c\u000e\u001b\u1002\u0016\u001c\u0014\u001d\u1009\u0017\u001e\u1008" +
              "\u0018";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.chromium.components.sync.protocol.TabNavigation> parser = PARSER;
        if (parser == null) {
          synchronized (org.chromium.components.sync.protocol.TabNavigation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.TabNavigation>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final org.chromium.components.sync.protocol.TabNavigation DEFAULT_INSTANCE;
  static {
    TabNavigation defaultInstance = new TabNavigation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TabNavigation.class, defaultInstance);
  }

  public static org.chromium.components.sync.protocol.TabNavigation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabNavigation> PARSER;

  public static com.google.protobuf.Parser<TabNavigation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum BlockedState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>STATE_ALLOWED = 1;</code>
     */
    STATE_ALLOWED(1),
    /**
     * <code>STATE_BLOCKED = 2;</code>
     */
    STATE_BLOCKED(2),
    ;

    /**
     * <code>STATE_ALLOWED = 1;</code>
     */
    public static final int STATE_ALLOWED_VALUE = 1;
    /**
     * <code>STATE_BLOCKED = 2;</code>
     */
    public static final int STATE_BLOCKED_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BlockedState valueOf(int value) {
      return forNumber(value);
    }

    public static BlockedState forNumber(int value) {
      switch (value) {
        case 1: return STATE_ALLOWED;
        case 2: return STATE_BLOCKED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BlockedState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BlockedState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BlockedState>() {
            @java.lang.Override
            public BlockedState findValueByNumber(int number) {
              return BlockedState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return BlockedStateVerifier.INSTANCE;
    }

    public static final class BlockedStateVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new BlockedStateVerifier();
            private BlockedStateVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              return BlockedState.forNumber(number) != null;
            }
          };

    private final int value;

    private BlockedState(int value) {
      this.value = value;
    }
  }

}
