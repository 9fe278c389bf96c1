package org.chromium.components.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SearchEngineSpecifics extends GeneratedMessageLite<SearchEngineSpecifics, SearchEngineSpecifics.Builder> implements SearchEngineSpecificsOrBuilder {
   public static final int ALTERNATE_URLS_FIELD_NUMBER = 19;
   public static final int AUTOGENERATE_KEYWORD_FIELD_NUMBER = 12;
   private static final SearchEngineSpecifics DEFAULT_INSTANCE;
   public static final int DATE_CREATED_FIELD_NUMBER = 7;
   public static final int DEPRECATED_SHOW_IN_DEFAULT_LIST_FIELD_NUMBER = 9;
   public static final int FAVICON_URL_FIELD_NUMBER = 3;
   public static final int IMAGE_URL_FIELD_NUMBER = 21;
   public static final int IMAGE_URL_POST_PARAMS_FIELD_NUMBER = 25;
   public static final int INPUT_ENCODINGS_FIELD_NUMBER = 8;
   public static final int INSTANT_URL_FIELD_NUMBER = 15;
   public static final int INSTANT_URL_POST_PARAMS_FIELD_NUMBER = 24;
   public static final int IS_ACTIVE_FIELD_NUMBER = 27;
   public static final int KEYWORD_FIELD_NUMBER = 2;
   public static final int LAST_MODIFIED_FIELD_NUMBER = 17;
   public static final int NEW_TAB_URL_FIELD_NUMBER = 26;
   public static final int ORIGINATING_URL_FIELD_NUMBER = 6;
   private static volatile Parser<SearchEngineSpecifics> PARSER;
   public static final int PREPOPULATE_ID_FIELD_NUMBER = 11;
   public static final int SAFE_FOR_AUTOREPLACE_FIELD_NUMBER = 5;
   public static final int SEARCH_TERMS_REPLACEMENT_KEY_FIELD_NUMBER = 20;
   public static final int SEARCH_URL_POST_PARAMS_FIELD_NUMBER = 22;
   public static final int SHORT_NAME_FIELD_NUMBER = 1;
   public static final int STARTER_PACK_ID_FIELD_NUMBER = 28;
   public static final int SUGGESTIONS_URL_FIELD_NUMBER = 10;
   public static final int SUGGESTIONS_URL_POST_PARAMS_FIELD_NUMBER = 23;
   public static final int SYNC_GUID_FIELD_NUMBER = 18;
   public static final int URL_FIELD_NUMBER = 4;
   private boolean autogenerateKeyword_;
   private int bitField0_;
   private long dateCreated_;
   private boolean deprecatedShowInDefaultList_;
   private String faviconUrl_ = "";
   private String imageUrlPostParams_ = "";
   private String imageUrl_ = "";
   private String inputEncodings_ = "";
   private String instantUrlPostParams_ = "";
   private String instantUrl_ = "";
   private int isActive_;
   private String keyword_ = "";
   private long lastModified_;
   private String newTabUrl_ = "";
   private String originatingUrl_ = "";
   private int prepopulateId_;
   private boolean safeForAutoreplace_;
   private String searchTermsReplacementKey_ = "";
   private String searchUrlPostParams_ = "";
   private String shortName_ = "";
   private int starterPackId_;
   private String suggestionsUrlPostParams_ = "";
   private String suggestionsUrl_ = "";
   private String syncGuid_ = "";
   private Internal.ProtobufList<String> alternateUrls_ = GeneratedMessageLite.emptyProtobufList();
   private String url_ = "";


   static {
      SearchEngineSpecifics defaultInstance = new SearchEngineSpecifics();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SearchEngineSpecifics.class, defaultInstance);
   }

   private SearchEngineSpecifics() {
   }

   public static void clearSyncGuidOf(SearchEngineSpecifics specifics) {
      specifics.clearSyncGuid();
   }

   public static void clearUrlOf(SearchEngineSpecifics specifics) {
      specifics.clearUrl();
   }

   public static void setAlternateUrlsOf(SearchEngineSpecifics specifics, int index, String value) {
      specifics.setAlternateUrls(index, value);
   }

   public static void setAutogenerateKeywordOf(SearchEngineSpecifics specifics, boolean value) {
      specifics.setAutogenerateKeyword(value);
   }

   public static void setDateCreatedOf(SearchEngineSpecifics specifics, long value) {
      specifics.setDateCreated(value);
   }

   public static void setDeprecatedShowInDefaultListOf(SearchEngineSpecifics specifics, boolean value) {
      specifics.setDeprecatedShowInDefaultList(value);
   }

   public static void setFaviconUrlOf(SearchEngineSpecifics specifics, String value) {
      specifics.setFaviconUrl(value);
   }

   public static void setFaviconUrlBytesOf(SearchEngineSpecifics specifics, ByteString value) {
      specifics.setFaviconUrlBytes(value);
   }

   public static void setImageUrlOf(SearchEngineSpecifics specifics, String value) {
      specifics.setImageUrl(value);
   }

   public static void setImageUrlBytesOf(SearchEngineSpecifics specifics, ByteString value) {
      specifics.setImageUrlBytes(value);
   }

   public static void setImageUrlPostParamsOf(SearchEngineSpecifics specifics, String value) {
      specifics.setImageUrlPostParams(value);
   }

   public static void setImageUrlPostParamsBytesOf(SearchEngineSpecifics specifics, ByteString value) {
      specifics.setImageUrlPostParamsBytes(value);
   }

   public static void setInputEncodingsOf(SearchEngineSpecifics specifics, String value) {
      specifics.setInputEncodings(value);
   }

   public static void setInputEncodingsBytesOf(SearchEngineSpecifics specifics, ByteString value) {
      specifics.setInputEncodingsBytes(value);
   }

   public static void setInstantUrlOf(SearchEngineSpecifics specifics, String value) {
      specifics.setInstantUrl(value);
   }

   public static void setInstantUrlBytesOf(SearchEngineSpecifics specifics, ByteString value) {
      specifics.setInstantUrlBytes(value);
   }

   public static void setInstantUrlPostParamsOf(SearchEngineSpecifics specifics, String value) {
      specifics.setInstantUrlPostParams(value);
   }

   public static void setInstantUrlPostParamsBytesOf(SearchEngineSpecifics specifics, ByteString value) {
      specifics.setInstantUrlPostParamsBytes(value);
   }

   public static void setIsActiveOf(SearchEngineSpecifics specifics, SearchEngineSpecifics.ActiveStatus value) {
      specifics.setIsActive(value);
   }

   public static void setKeywordOf(SearchEngineSpecifics specifics, String value) {
      specifics.setKeyword(value);
   }

   public static void setKeywordBytesOf(SearchEngineSpecifics specifics, ByteString value) {
      specifics.setKeywordBytes(value);
   }

   public static void setLastModifiedOf(SearchEngineSpecifics specifics, long value) {
      specifics.setLastModified(value);
   }

   public static void setNewTabUrlOf(SearchEngineSpecifics specifics, String value) {
      specifics.setNewTabUrl(value);
   }

   public static void setNewTabUrlBytesOf(SearchEngineSpecifics specifics, ByteString value) {
      specifics.setNewTabUrlBytes(value);
   }

   public static void setOriginatingUrlOf(SearchEngineSpecifics specifics, String value) {
      specifics.setOriginatingUrl(value);
   }

   public static void setOriginatingUrlBytesOf(SearchEngineSpecifics specifics, ByteString value) {
      specifics.setOriginatingUrlBytes(value);
   }

   public static void addAllAlternateUrlsOf(SearchEngineSpecifics specifics, Iterable values) {
      specifics.addAllAlternateUrls(values);
   }

   public static void setPrepopulateIdOf(SearchEngineSpecifics specifics, int value) {
      specifics.setPrepopulateId(value);
   }

   private void addAllAlternateUrls(Iterable<String> values) {
      this.ensureAlternateUrlsIsMutable();
      AbstractMessageLite.addAll(values, this.alternateUrls_);
   }

   private void addAlternateUrls(String value) {
      value.getClass();
      this.ensureAlternateUrlsIsMutable();
      this.alternateUrls_.add(value);
   }

   private void addAlternateUrlsBytes(ByteString value) {
      this.ensureAlternateUrlsIsMutable();
      this.alternateUrls_.add(value.toStringUtf8());
   }

   public static void addAlternateUrlsOf(SearchEngineSpecifics specifics, String value) {
      specifics.addAlternateUrls(value);
   }

   public static void setSafeForAutoreplaceOf(SearchEngineSpecifics specifics, boolean value) {
      specifics.setSafeForAutoreplace(value);
   }

   public static void addAlternateUrlsBytesOf(SearchEngineSpecifics specifics, ByteString value) {
      specifics.addAlternateUrlsBytes(value);
   }

   public static void setSearchTermsReplacementKeyOf(SearchEngineSpecifics specifics, String value) {
      specifics.setSearchTermsReplacementKey(value);
   }

   private void clearAlternateUrls() {
      this.alternateUrls_ = emptyProtobufList();
   }

   private void clearAutogenerateKeyword() {
      this.bitField0_ &= -2049;
      this.autogenerateKeyword_ = false;
   }

   public static void clearAutogenerateKeywordOf(SearchEngineSpecifics specifics) {
      specifics.clearAutogenerateKeyword();
   }

   private void clearDateCreated() {
      this.bitField0_ &= -65;
      this.dateCreated_ = 0L;
   }

   public static void clearDateCreatedOf(SearchEngineSpecifics specifics) {
      specifics.clearDateCreated();
   }

   private void clearDeprecatedShowInDefaultList() {
      this.bitField0_ &= -257;
      this.deprecatedShowInDefaultList_ = false;
   }

   public static void clearDeprecatedShowInDefaultListOf(SearchEngineSpecifics specifics) {
      specifics.clearDeprecatedShowInDefaultList();
   }

   private void clearFaviconUrl() {
      this.bitField0_ &= -5;
      this.faviconUrl_ = getDefaultInstance().getFaviconUrl();
   }

   public static void clearFaviconUrlOf(SearchEngineSpecifics specifics) {
      specifics.clearFaviconUrl();
   }

   private void clearImageUrl() {
      this.bitField0_ &= -65537;
      this.imageUrl_ = getDefaultInstance().getImageUrl();
   }

   public static void clearImageUrlOf(SearchEngineSpecifics specifics) {
      specifics.clearImageUrl();
   }

   private void clearImageUrlPostParams() {
      this.bitField0_ &= -1048577;
      this.imageUrlPostParams_ = getDefaultInstance().getImageUrlPostParams();
   }

   public static void clearImageUrlPostParamsOf(SearchEngineSpecifics specifics) {
      specifics.clearImageUrlPostParams();
   }

   private void clearInputEncodings() {
      this.bitField0_ &= -129;
      this.inputEncodings_ = getDefaultInstance().getInputEncodings();
   }

   public static void clearInputEncodingsOf(SearchEngineSpecifics specifics) {
      specifics.clearInputEncodings();
   }

   private void clearInstantUrl() {
      this.bitField0_ &= -4097;
      this.instantUrl_ = getDefaultInstance().getInstantUrl();
   }

   public static void clearInstantUrlOf(SearchEngineSpecifics specifics) {
      specifics.clearInstantUrl();
   }

   private void clearInstantUrlPostParams() {
      this.bitField0_ &= -524289;
      this.instantUrlPostParams_ = getDefaultInstance().getInstantUrlPostParams();
   }

   public static void clearInstantUrlPostParamsOf(SearchEngineSpecifics specifics) {
      specifics.clearInstantUrlPostParams();
   }

   private void clearIsActive() {
      this.bitField0_ &= -4194305;
      this.isActive_ = 0;
   }

   public static void clearIsActiveOf(SearchEngineSpecifics specifics) {
      specifics.clearIsActive();
   }

   private void clearKeyword() {
      this.bitField0_ &= -3;
      this.keyword_ = getDefaultInstance().getKeyword();
   }

   public static void clearKeywordOf(SearchEngineSpecifics specifics) {
      specifics.clearKeyword();
   }

   private void clearLastModified() {
      this.bitField0_ &= -8193;
      this.lastModified_ = 0L;
   }

   public static void clearLastModifiedOf(SearchEngineSpecifics specifics) {
      specifics.clearLastModified();
   }

   private void clearNewTabUrl() {
      this.bitField0_ &= -2097153;
      this.newTabUrl_ = getDefaultInstance().getNewTabUrl();
   }

   public static void clearNewTabUrlOf(SearchEngineSpecifics specifics) {
      specifics.clearNewTabUrl();
   }

   private void clearOriginatingUrl() {
      this.bitField0_ &= -33;
      this.originatingUrl_ = getDefaultInstance().getOriginatingUrl();
   }

   public static void clearOriginatingUrlOf(SearchEngineSpecifics specifics) {
      specifics.clearOriginatingUrl();
   }

   private void clearPrepopulateId() {
      this.bitField0_ &= -1025;
      this.prepopulateId_ = 0;
   }

   public static void clearPrepopulateIdOf(SearchEngineSpecifics specifics) {
      specifics.clearPrepopulateId();
   }

   private void clearSafeForAutoreplace() {
      this.bitField0_ &= -17;
      this.safeForAutoreplace_ = false;
   }

   public static void clearSafeForAutoreplaceOf(SearchEngineSpecifics specifics) {
      specifics.clearSafeForAutoreplace();
   }

   private void clearSearchTermsReplacementKey() {
      this.bitField0_ &= -32769;
      this.searchTermsReplacementKey_ = getDefaultInstance().getSearchTermsReplacementKey();
   }

   public static void clearSearchTermsReplacementKeyOf(SearchEngineSpecifics specifics) {
      specifics.clearSearchTermsReplacementKey();
   }

   private void clearSearchUrlPostParams() {
      this.bitField0_ &= -131073;
      this.searchUrlPostParams_ = getDefaultInstance().getSearchUrlPostParams();
   }

   public static void clearSearchUrlPostParamsOf(SearchEngineSpecifics specifics) {
      specifics.clearSearchUrlPostParams();
   }

   private void clearShortName() {
      this.bitField0_ &= -2;
      this.shortName_ = getDefaultInstance().getShortName();
   }

   public static void clearShortNameOf(SearchEngineSpecifics specifics) {
      specifics.clearShortName();
   }

   private void clearStarterPackId() {
      this.bitField0_ &= -8388609;
      this.starterPackId_ = 0;
   }

   public static void clearStarterPackIdOf(SearchEngineSpecifics specifics) {
      specifics.clearStarterPackId();
   }

   private void clearSuggestionsUrl() {
      this.bitField0_ &= -513;
      this.suggestionsUrl_ = getDefaultInstance().getSuggestionsUrl();
   }

   public static void clearSuggestionsUrlOf(SearchEngineSpecifics specifics) {
      specifics.clearSuggestionsUrl();
   }

   private void clearSuggestionsUrlPostParams() {
      this.bitField0_ &= -262145;
      this.suggestionsUrlPostParams_ = getDefaultInstance().getSuggestionsUrlPostParams();
   }

   public static void clearSuggestionsUrlPostParamsOf(SearchEngineSpecifics specifics) {
      specifics.clearSuggestionsUrlPostParams();
   }

   private void clearSyncGuid() {
      this.bitField0_ &= -16385;
      this.syncGuid_ = getDefaultInstance().getSyncGuid();
   }

   private void clearUrl() {
      this.bitField0_ &= -9;
      this.url_ = getDefaultInstance().getUrl();
   }

   public static void clearAlternateUrlsOf(SearchEngineSpecifics specifics) {
      specifics.clearAlternateUrls();
   }

   public static void setSearchTermsReplacementKeyBytesOf(SearchEngineSpecifics specifics, ByteString value) {
      specifics.setSearchTermsReplacementKeyBytes(value);
   }

   public static void setSearchUrlPostParamsOf(SearchEngineSpecifics specifics, String value) {
      specifics.setSearchUrlPostParams(value);
   }

   private void ensureAlternateUrlsIsMutable() {
      Internal.ProtobufList<String> list = this.alternateUrls_;
      if(!list.isModifiable()) {
         this.alternateUrls_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static void setSearchUrlPostParamsBytesOf(SearchEngineSpecifics specifics, ByteString value) {
      specifics.setSearchUrlPostParamsBytes(value);
   }

   public static void setShortNameOf(SearchEngineSpecifics specifics, String value) {
      specifics.setShortName(value);
   }

   public static SearchEngineSpecifics getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void setShortNameBytesOf(SearchEngineSpecifics specifics, ByteString value) {
      specifics.setShortNameBytes(value);
   }

   public static void setStarterPackIdOf(SearchEngineSpecifics specifics, int value) {
      specifics.setStarterPackId(value);
   }

   public static void setSuggestionsUrlOf(SearchEngineSpecifics specifics, String value) {
      specifics.setSuggestionsUrl(value);
   }

   public static void setSuggestionsUrlBytesOf(SearchEngineSpecifics specifics, ByteString value) {
      specifics.setSuggestionsUrlBytes(value);
   }

   public static void setSuggestionsUrlPostParamsOf(SearchEngineSpecifics specifics, String value) {
      specifics.setSuggestionsUrlPostParams(value);
   }

   public static void setSuggestionsUrlPostParamsBytesOf(SearchEngineSpecifics specifics, ByteString value) {
      specifics.setSuggestionsUrlPostParamsBytes(value);
   }

   public static void setSyncGuidOf(SearchEngineSpecifics specifics, String value) {
      specifics.setSyncGuid(value);
   }

   public static void setSyncGuidBytesOf(SearchEngineSpecifics specifics, ByteString value) {
      specifics.setSyncGuidBytes(value);
   }

   public static void setUrlOf(SearchEngineSpecifics specifics, String value) {
      specifics.setUrl(value);
   }

   public static Parser<SearchEngineSpecifics> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static void setUrlBytesOf(SearchEngineSpecifics specifics, ByteString value) {
      specifics.setUrlBytes(value);
   }

   public static SearchEngineSpecifics getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void setAlternateUrls(int index, String value) {
      value.getClass();
      this.ensureAlternateUrlsIsMutable();
      this.alternateUrls_.set(index, value);
   }

   private void setAutogenerateKeyword(boolean value) {
      this.bitField0_ |= 2048;
      this.autogenerateKeyword_ = value;
   }

   private void setDateCreated(long value) {
      this.bitField0_ |= 64;
      this.dateCreated_ = value;
   }

   private void setDeprecatedShowInDefaultList(boolean value) {
      this.bitField0_ |= 256;
      this.deprecatedShowInDefaultList_ = value;
   }

   private void setFaviconUrl(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.faviconUrl_ = value;
   }

   private void setFaviconUrlBytes(ByteString value) {
      this.faviconUrl_ = value.toStringUtf8();
      this.bitField0_ |= 4;
   }

   private void setImageUrl(String value) {
      value.getClass();
      this.bitField0_ |= 65536;
      this.imageUrl_ = value;
   }

   private void setImageUrlBytes(ByteString value) {
      this.imageUrl_ = value.toStringUtf8();
      this.bitField0_ |= 65536;
   }

   private void setImageUrlPostParams(String value) {
      value.getClass();
      this.bitField0_ |= 1048576;
      this.imageUrlPostParams_ = value;
   }

   private void setImageUrlPostParamsBytes(ByteString value) {
      this.imageUrlPostParams_ = value.toStringUtf8();
      this.bitField0_ |= 1048576;
   }

   private void setInputEncodings(String value) {
      value.getClass();
      this.bitField0_ |= 128;
      this.inputEncodings_ = value;
   }

   private void setInputEncodingsBytes(ByteString value) {
      this.inputEncodings_ = value.toStringUtf8();
      this.bitField0_ |= 128;
   }

   private void setInstantUrl(String value) {
      value.getClass();
      this.bitField0_ |= 4096;
      this.instantUrl_ = value;
   }

   private void setInstantUrlBytes(ByteString value) {
      this.instantUrl_ = value.toStringUtf8();
      this.bitField0_ |= 4096;
   }

   private void setInstantUrlPostParams(String value) {
      value.getClass();
      this.bitField0_ |= 524288;
      this.instantUrlPostParams_ = value;
   }

   private void setInstantUrlPostParamsBytes(ByteString value) {
      this.instantUrlPostParams_ = value.toStringUtf8();
      this.bitField0_ |= 524288;
   }

   private void setIsActive(SearchEngineSpecifics.ActiveStatus value) {
      this.isActive_ = value.getNumber();
      this.bitField0_ |= 4194304;
   }

   private void setKeyword(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.keyword_ = value;
   }

   private void setKeywordBytes(ByteString value) {
      this.keyword_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   private void setLastModified(long value) {
      this.bitField0_ |= 8192;
      this.lastModified_ = value;
   }

   private void setNewTabUrl(String value) {
      value.getClass();
      this.bitField0_ |= 2097152;
      this.newTabUrl_ = value;
   }

   private void setNewTabUrlBytes(ByteString value) {
      this.newTabUrl_ = value.toStringUtf8();
      this.bitField0_ |= 2097152;
   }

   private void setOriginatingUrl(String value) {
      value.getClass();
      this.bitField0_ |= 32;
      this.originatingUrl_ = value;
   }

   private void setOriginatingUrlBytes(ByteString value) {
      this.originatingUrl_ = value.toStringUtf8();
      this.bitField0_ |= 32;
   }

   private void setPrepopulateId(int value) {
      this.bitField0_ |= 1024;
      this.prepopulateId_ = value;
   }

   private void setSafeForAutoreplace(boolean value) {
      this.bitField0_ |= 16;
      this.safeForAutoreplace_ = value;
   }

   private void setSearchTermsReplacementKey(String value) {
      value.getClass();
      this.bitField0_ |= '耀';
      this.searchTermsReplacementKey_ = value;
   }

   private void setSearchTermsReplacementKeyBytes(ByteString value) {
      this.searchTermsReplacementKey_ = value.toStringUtf8();
      this.bitField0_ |= '耀';
   }

   private void setSearchUrlPostParams(String value) {
      value.getClass();
      this.bitField0_ |= 131072;
      this.searchUrlPostParams_ = value;
   }

   private void setSearchUrlPostParamsBytes(ByteString value) {
      this.searchUrlPostParams_ = value.toStringUtf8();
      this.bitField0_ |= 131072;
   }

   private void setShortName(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.shortName_ = value;
   }

   private void setShortNameBytes(ByteString value) {
      this.shortName_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setStarterPackId(int value) {
      this.bitField0_ |= 8388608;
      this.starterPackId_ = value;
   }

   private void setSuggestionsUrl(String value) {
      value.getClass();
      this.bitField0_ |= 512;
      this.suggestionsUrl_ = value;
   }

   private void setSuggestionsUrlBytes(ByteString value) {
      this.suggestionsUrl_ = value.toStringUtf8();
      this.bitField0_ |= 512;
   }

   private void setSuggestionsUrlPostParams(String value) {
      value.getClass();
      this.bitField0_ |= 262144;
      this.suggestionsUrlPostParams_ = value;
   }

   private void setSuggestionsUrlPostParamsBytes(ByteString value) {
      this.suggestionsUrlPostParams_ = value.toStringUtf8();
      this.bitField0_ |= 262144;
   }

   private void setSyncGuid(String value) {
      value.getClass();
      this.bitField0_ |= 16384;
      this.syncGuid_ = value;
   }

   private void setSyncGuidBytes(ByteString value) {
      this.syncGuid_ = value.toStringUtf8();
      this.bitField0_ |= 16384;
   }

   private void setUrl(String value) {
      value.getClass();
      this.bitField0_ |= 8;
      this.url_ = value;
   }

   private void setUrlBytes(ByteString value) {
      this.url_ = value.toStringUtf8();
      this.bitField0_ |= 8;
   }

   public static SearchEngineSpecifics.Builder newBuilder(SearchEngineSpecifics prototype) {
      return (SearchEngineSpecifics.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SearchEngineSpecifics.Builder newBuilder() {
      return (SearchEngineSpecifics.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SearchEngineSpecifics parseDelimitedFrom(InputStream input) throws IOException {
      return (SearchEngineSpecifics)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SearchEngineSpecifics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SearchEngineSpecifics)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SearchEngineSpecifics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SearchEngineSpecifics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SearchEngineSpecifics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SearchEngineSpecifics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SearchEngineSpecifics parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SearchEngineSpecifics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SearchEngineSpecifics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SearchEngineSpecifics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SearchEngineSpecifics parseFrom(CodedInputStream input) throws IOException {
      return (SearchEngineSpecifics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SearchEngineSpecifics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SearchEngineSpecifics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SearchEngineSpecifics parseFrom(InputStream input) throws IOException {
      return (SearchEngineSpecifics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SearchEngineSpecifics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SearchEngineSpecifics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SearchEngineSpecifics parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SearchEngineSpecifics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SearchEngineSpecifics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SearchEngineSpecifics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SearchEngineSpecifics();
      case NEW_BUILDER:
         return new SearchEngineSpecifics.Builder((SyncProtocolGranite)null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "shortName_", "keyword_", "faviconUrl_", "url_", "safeForAutoreplace_", "originatingUrl_", "dateCreated_", "inputEncodings_", "deprecatedShowInDefaultList_", "suggestionsUrl_", "prepopulateId_", "autogenerateKeyword_", "instantUrl_", "lastModified_", "syncGuid_", "alternateUrls_", "searchTermsReplacementKey_", "imageUrl_", "searchUrlPostParams_", "suggestionsUrlPostParams_", "instantUrlPostParams_", "imageUrlPostParams_", "newTabUrl_", "isActive_", SearchEngineSpecifics.ActiveStatus.internalGetVerifier(), "starterPackId_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0019\0\u0001\u0001\u001c\u0019\0\u0001\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1007\u0004\u0006\u1008\u0005\u0007\u1002\u0006\b\u1008\u0007\t\u1007\b\n\u1008\t\u000b\u1004\n\f\u1007\u000b\u000f\u1008\f\u0011\u1002\r\u0012\u1008\u000e\u0013\u001a\u0014\u1008\u000f\u0015\u1008\u0010\u0016\u1008\u0011\u0017\u1008\u0012\u0018\u1008\u0013\u0019\u1008\u0014\u001a\u1008\u0015\u001b\u100c\u0016\u001c\u1004\u0017", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<SearchEngineSpecifics> parser = PARSER;
         if(parser == null) {
            synchronized(SearchEngineSpecifics.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getAlternateUrls(int index) {
      return (String)this.alternateUrls_.get(index);
   }

   public ByteString getAlternateUrlsBytes(int index) {
      return ByteString.copyFromUtf8((String)this.alternateUrls_.get(index));
   }

   public int getAlternateUrlsCount() {
      return this.alternateUrls_.size();
   }

   public List<String> getAlternateUrlsList() {
      return this.alternateUrls_;
   }

   @Deprecated
   public boolean getAutogenerateKeyword() {
      return this.autogenerateKeyword_;
   }

   public long getDateCreated() {
      return this.dateCreated_;
   }

   @Deprecated
   public boolean getDeprecatedShowInDefaultList() {
      return this.deprecatedShowInDefaultList_;
   }

   public String getFaviconUrl() {
      return this.faviconUrl_;
   }

   public ByteString getFaviconUrlBytes() {
      return ByteString.copyFromUtf8(this.faviconUrl_);
   }

   public String getImageUrl() {
      return this.imageUrl_;
   }

   public ByteString getImageUrlBytes() {
      return ByteString.copyFromUtf8(this.imageUrl_);
   }

   public String getImageUrlPostParams() {
      return this.imageUrlPostParams_;
   }

   public ByteString getImageUrlPostParamsBytes() {
      return ByteString.copyFromUtf8(this.imageUrlPostParams_);
   }

   public String getInputEncodings() {
      return this.inputEncodings_;
   }

   public ByteString getInputEncodingsBytes() {
      return ByteString.copyFromUtf8(this.inputEncodings_);
   }

   @Deprecated
   public String getInstantUrl() {
      return this.instantUrl_;
   }

   @Deprecated
   public ByteString getInstantUrlBytes() {
      return ByteString.copyFromUtf8(this.instantUrl_);
   }

   @Deprecated
   public String getInstantUrlPostParams() {
      return this.instantUrlPostParams_;
   }

   @Deprecated
   public ByteString getInstantUrlPostParamsBytes() {
      return ByteString.copyFromUtf8(this.instantUrlPostParams_);
   }

   public SearchEngineSpecifics.ActiveStatus getIsActive() {
      SearchEngineSpecifics.ActiveStatus status = SearchEngineSpecifics.ActiveStatus.forNumber(this.isActive_);
      SearchEngineSpecifics.ActiveStatus result = status;
      if(status == null) {
         result = SearchEngineSpecifics.ActiveStatus.ACTIVE_STATUS_UNSPECIFIED;
      }

      return result;
   }

   public String getKeyword() {
      return this.keyword_;
   }

   public ByteString getKeywordBytes() {
      return ByteString.copyFromUtf8(this.keyword_);
   }

   public long getLastModified() {
      return this.lastModified_;
   }

   public String getNewTabUrl() {
      return this.newTabUrl_;
   }

   public ByteString getNewTabUrlBytes() {
      return ByteString.copyFromUtf8(this.newTabUrl_);
   }

   public String getOriginatingUrl() {
      return this.originatingUrl_;
   }

   public ByteString getOriginatingUrlBytes() {
      return ByteString.copyFromUtf8(this.originatingUrl_);
   }

   public int getPrepopulateId() {
      return this.prepopulateId_;
   }

   public boolean getSafeForAutoreplace() {
      return this.safeForAutoreplace_;
   }

   @Deprecated
   public String getSearchTermsReplacementKey() {
      return this.searchTermsReplacementKey_;
   }

   @Deprecated
   public ByteString getSearchTermsReplacementKeyBytes() {
      return ByteString.copyFromUtf8(this.searchTermsReplacementKey_);
   }

   public String getSearchUrlPostParams() {
      return this.searchUrlPostParams_;
   }

   public ByteString getSearchUrlPostParamsBytes() {
      return ByteString.copyFromUtf8(this.searchUrlPostParams_);
   }

   public String getShortName() {
      return this.shortName_;
   }

   public ByteString getShortNameBytes() {
      return ByteString.copyFromUtf8(this.shortName_);
   }

   public int getStarterPackId() {
      return this.starterPackId_;
   }

   public String getSuggestionsUrl() {
      return this.suggestionsUrl_;
   }

   public ByteString getSuggestionsUrlBytes() {
      return ByteString.copyFromUtf8(this.suggestionsUrl_);
   }

   public String getSuggestionsUrlPostParams() {
      return this.suggestionsUrlPostParams_;
   }

   public ByteString getSuggestionsUrlPostParamsBytes() {
      return ByteString.copyFromUtf8(this.suggestionsUrlPostParams_);
   }

   public String getSyncGuid() {
      return this.syncGuid_;
   }

   public ByteString getSyncGuidBytes() {
      return ByteString.copyFromUtf8(this.syncGuid_);
   }

   public String getUrl() {
      return this.url_;
   }

   public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(this.url_);
   }

   @Deprecated
   public boolean hasAutogenerateKeyword() {
      int bits = this.bitField0_;
      boolean result = true;
      if((bits & 2048) == 0) {
         result = false;
      }

      return result;
   }

   public boolean hasDateCreated() {
      boolean result;
      if((this.bitField0_ & 64) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Deprecated
   public boolean hasDeprecatedShowInDefaultList() {
      boolean result;
      if((this.bitField0_ & 256) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasFaviconUrl() {
      boolean result;
      if((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasImageUrl() {
      boolean result;
      if((this.bitField0_ & 65536) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasImageUrlPostParams() {
      int bits = this.bitField0_;
      boolean result = true;
      if((bits & 1048576) == 0) {
         result = false;
      }

      return result;
   }

   public boolean hasInputEncodings() {
      boolean result;
      if((this.bitField0_ & 128) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Deprecated
   public boolean hasInstantUrl() {
      int bits = this.bitField0_;
      boolean result = true;
      if((bits & 4096) == 0) {
         result = false;
      }

      return result;
   }

   @Deprecated
   public boolean hasInstantUrlPostParams() {
      int bits = this.bitField0_;
      boolean result = true;
      if((bits & 524288) == 0) {
         result = false;
      }

      return result;
   }

   public boolean hasIsActive() {
      boolean result;
      if((this.bitField0_ & 4194304) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasKeyword() {
      boolean result;
      if((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasLastModified() {
      boolean result;
      if((this.bitField0_ & 8192) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasNewTabUrl() {
      int bits = this.bitField0_;
      boolean result = true;
      if((bits & 2097152) == 0) {
         result = false;
      }

      return result;
   }

   public boolean hasOriginatingUrl() {
      boolean result;
      if((this.bitField0_ & 32) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPrepopulateId() {
      boolean result;
      if((this.bitField0_ & 1024) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSafeForAutoreplace() {
      boolean result;
      if((this.bitField0_ & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Deprecated
   public boolean hasSearchTermsReplacementKey() {
      boolean result;
      if((this.bitField0_ & '耀') != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSearchUrlPostParams() {
      boolean result;
      if((this.bitField0_ & 131072) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasShortName() {
      boolean result;
      if((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasStarterPackId() {
      int bits = this.bitField0_;
      boolean result = true;
      if((bits & 8388608) == 0) {
         result = false;
      }

      return result;
   }

   public boolean hasSuggestionsUrl() {
      boolean result;
      if((this.bitField0_ & 512) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSuggestionsUrlPostParams() {
      boolean result;
      if((this.bitField0_ & 262144) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSyncGuid() {
      boolean result;
      if((this.bitField0_ & 16384) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUrl() {
      boolean result;
      if((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SearchEngineSpecifics, SearchEngineSpecifics.Builder> implements SearchEngineSpecificsOrBuilder {
      private Builder() {
         super(SearchEngineSpecifics.getDefaultInstanceForBuilder());
      }

      public Builder(SyncProtocolGranite unused) {
         this();
      }

      public SearchEngineSpecifics.Builder addAllAlternateUrls(Iterable<String> values) {
         this.copyOnWrite();
         SearchEngineSpecifics.addAllAlternateUrlsOf((SearchEngineSpecifics)this.instance, values);
         return this;
      }

      public SearchEngineSpecifics.Builder addAlternateUrls(String value) {
         this.copyOnWrite();
         SearchEngineSpecifics.addAlternateUrlsOf((SearchEngineSpecifics)this.instance, value);
         return this;
      }

      public SearchEngineSpecifics.Builder addAlternateUrlsBytes(ByteString value) {
         this.copyOnWrite();
         SearchEngineSpecifics.addAlternateUrlsBytesOf((SearchEngineSpecifics)this.instance, value);
         return this;
      }

      public SearchEngineSpecifics.Builder clearAlternateUrls() {
         this.copyOnWrite();
         SearchEngineSpecifics.clearAlternateUrlsOf((SearchEngineSpecifics)this.instance);
         return this;
      }

      @Deprecated
      public SearchEngineSpecifics.Builder clearAutogenerateKeyword() {
         this.copyOnWrite();
         SearchEngineSpecifics.clearAutogenerateKeywordOf((SearchEngineSpecifics)this.instance);
         return this;
      }

      public SearchEngineSpecifics.Builder clearDateCreated() {
         this.copyOnWrite();
         SearchEngineSpecifics.clearDateCreatedOf((SearchEngineSpecifics)this.instance);
         return this;
      }

      @Deprecated
      public SearchEngineSpecifics.Builder clearDeprecatedShowInDefaultList() {
         this.copyOnWrite();
         SearchEngineSpecifics.clearDeprecatedShowInDefaultListOf((SearchEngineSpecifics)this.instance);
         return this;
      }

      public SearchEngineSpecifics.Builder clearFaviconUrl() {
         this.copyOnWrite();
         SearchEngineSpecifics.clearFaviconUrlOf((SearchEngineSpecifics)this.instance);
         return this;
      }

      public SearchEngineSpecifics.Builder clearImageUrl() {
         this.copyOnWrite();
         SearchEngineSpecifics.clearImageUrlOf((SearchEngineSpecifics)this.instance);
         return this;
      }

      public SearchEngineSpecifics.Builder clearImageUrlPostParams() {
         this.copyOnWrite();
         SearchEngineSpecifics.clearImageUrlPostParamsOf((SearchEngineSpecifics)this.instance);
         return this;
      }

      public SearchEngineSpecifics.Builder clearInputEncodings() {
         this.copyOnWrite();
         SearchEngineSpecifics.clearInputEncodingsOf((SearchEngineSpecifics)this.instance);
         return this;
      }

      @Deprecated
      public SearchEngineSpecifics.Builder clearInstantUrl() {
         this.copyOnWrite();
         SearchEngineSpecifics.clearInstantUrlOf((SearchEngineSpecifics)this.instance);
         return this;
      }

      @Deprecated
      public SearchEngineSpecifics.Builder clearInstantUrlPostParams() {
         this.copyOnWrite();
         SearchEngineSpecifics.clearInstantUrlPostParamsOf((SearchEngineSpecifics)this.instance);
         return this;
      }

      public SearchEngineSpecifics.Builder clearIsActive() {
         this.copyOnWrite();
         SearchEngineSpecifics.clearIsActiveOf((SearchEngineSpecifics)this.instance);
         return this;
      }

      public SearchEngineSpecifics.Builder clearKeyword() {
         this.copyOnWrite();
         SearchEngineSpecifics.clearKeywordOf((SearchEngineSpecifics)this.instance);
         return this;
      }

      public SearchEngineSpecifics.Builder clearLastModified() {
         this.copyOnWrite();
         SearchEngineSpecifics.clearLastModifiedOf((SearchEngineSpecifics)this.instance);
         return this;
      }

      public SearchEngineSpecifics.Builder clearNewTabUrl() {
         this.copyOnWrite();
         SearchEngineSpecifics.clearNewTabUrlOf((SearchEngineSpecifics)this.instance);
         return this;
      }

      public SearchEngineSpecifics.Builder clearOriginatingUrl() {
         this.copyOnWrite();
         SearchEngineSpecifics.clearOriginatingUrlOf((SearchEngineSpecifics)this.instance);
         return this;
      }

      public SearchEngineSpecifics.Builder clearPrepopulateId() {
         this.copyOnWrite();
         SearchEngineSpecifics.clearPrepopulateIdOf((SearchEngineSpecifics)this.instance);
         return this;
      }

      public SearchEngineSpecifics.Builder clearSafeForAutoreplace() {
         this.copyOnWrite();
         SearchEngineSpecifics.clearSafeForAutoreplaceOf((SearchEngineSpecifics)this.instance);
         return this;
      }

      @Deprecated
      public SearchEngineSpecifics.Builder clearSearchTermsReplacementKey() {
         this.copyOnWrite();
         SearchEngineSpecifics.clearSearchTermsReplacementKeyOf((SearchEngineSpecifics)this.instance);
         return this;
      }

      public SearchEngineSpecifics.Builder clearSearchUrlPostParams() {
         this.copyOnWrite();
         SearchEngineSpecifics.clearSearchUrlPostParamsOf((SearchEngineSpecifics)this.instance);
         return this;
      }

      public SearchEngineSpecifics.Builder clearShortName() {
         this.copyOnWrite();
         SearchEngineSpecifics.clearShortNameOf((SearchEngineSpecifics)this.instance);
         return this;
      }

      public SearchEngineSpecifics.Builder clearStarterPackId() {
         this.copyOnWrite();
         SearchEngineSpecifics.clearStarterPackIdOf((SearchEngineSpecifics)this.instance);
         return this;
      }

      public SearchEngineSpecifics.Builder clearSuggestionsUrl() {
         this.copyOnWrite();
         SearchEngineSpecifics.clearSuggestionsUrlOf((SearchEngineSpecifics)this.instance);
         return this;
      }

      public SearchEngineSpecifics.Builder clearSuggestionsUrlPostParams() {
         this.copyOnWrite();
         SearchEngineSpecifics.clearSuggestionsUrlPostParamsOf((SearchEngineSpecifics)this.instance);
         return this;
      }

      public SearchEngineSpecifics.Builder clearSyncGuid() {
         this.copyOnWrite();
         SearchEngineSpecifics.clearSyncGuidOf((SearchEngineSpecifics)this.instance);
         return this;
      }

      public SearchEngineSpecifics.Builder clearUrl() {
         this.copyOnWrite();
         SearchEngineSpecifics.clearUrlOf((SearchEngineSpecifics)this.instance);
         return this;
      }

      public String getAlternateUrls(int index) {
         return ((SearchEngineSpecifics)this.instance).getAlternateUrls(index);
      }

      public ByteString getAlternateUrlsBytes(int index) {
         return ((SearchEngineSpecifics)this.instance).getAlternateUrlsBytes(index);
      }

      public int getAlternateUrlsCount() {
         return ((SearchEngineSpecifics)this.instance).getAlternateUrlsCount();
      }

      public List<String> getAlternateUrlsList() {
         return Collections.unmodifiableList(((SearchEngineSpecifics)this.instance).getAlternateUrlsList());
      }

      @Deprecated
      public boolean getAutogenerateKeyword() {
         return ((SearchEngineSpecifics)this.instance).getAutogenerateKeyword();
      }

      public long getDateCreated() {
         return ((SearchEngineSpecifics)this.instance).getDateCreated();
      }

      @Deprecated
      public boolean getDeprecatedShowInDefaultList() {
         return ((SearchEngineSpecifics)this.instance).getDeprecatedShowInDefaultList();
      }

      public String getFaviconUrl() {
         return ((SearchEngineSpecifics)this.instance).getFaviconUrl();
      }

      public ByteString getFaviconUrlBytes() {
         return ((SearchEngineSpecifics)this.instance).getFaviconUrlBytes();
      }

      public String getImageUrl() {
         return ((SearchEngineSpecifics)this.instance).getImageUrl();
      }

      public ByteString getImageUrlBytes() {
         return ((SearchEngineSpecifics)this.instance).getImageUrlBytes();
      }

      public String getImageUrlPostParams() {
         return ((SearchEngineSpecifics)this.instance).getImageUrlPostParams();
      }

      public ByteString getImageUrlPostParamsBytes() {
         return ((SearchEngineSpecifics)this.instance).getImageUrlPostParamsBytes();
      }

      public String getInputEncodings() {
         return ((SearchEngineSpecifics)this.instance).getInputEncodings();
      }

      public ByteString getInputEncodingsBytes() {
         return ((SearchEngineSpecifics)this.instance).getInputEncodingsBytes();
      }

      @Deprecated
      public String getInstantUrl() {
         return ((SearchEngineSpecifics)this.instance).getInstantUrl();
      }

      @Deprecated
      public ByteString getInstantUrlBytes() {
         return ((SearchEngineSpecifics)this.instance).getInstantUrlBytes();
      }

      @Deprecated
      public String getInstantUrlPostParams() {
         return ((SearchEngineSpecifics)this.instance).getInstantUrlPostParams();
      }

      @Deprecated
      public ByteString getInstantUrlPostParamsBytes() {
         return ((SearchEngineSpecifics)this.instance).getInstantUrlPostParamsBytes();
      }

      public SearchEngineSpecifics.ActiveStatus getIsActive() {
         return ((SearchEngineSpecifics)this.instance).getIsActive();
      }

      public String getKeyword() {
         return ((SearchEngineSpecifics)this.instance).getKeyword();
      }

      public ByteString getKeywordBytes() {
         return ((SearchEngineSpecifics)this.instance).getKeywordBytes();
      }

      public long getLastModified() {
         return ((SearchEngineSpecifics)this.instance).getLastModified();
      }

      public String getNewTabUrl() {
         return ((SearchEngineSpecifics)this.instance).getNewTabUrl();
      }

      public ByteString getNewTabUrlBytes() {
         return ((SearchEngineSpecifics)this.instance).getNewTabUrlBytes();
      }

      public String getOriginatingUrl() {
         return ((SearchEngineSpecifics)this.instance).getOriginatingUrl();
      }

      public ByteString getOriginatingUrlBytes() {
         return ((SearchEngineSpecifics)this.instance).getOriginatingUrlBytes();
      }

      public int getPrepopulateId() {
         return ((SearchEngineSpecifics)this.instance).getPrepopulateId();
      }

      public boolean getSafeForAutoreplace() {
         return ((SearchEngineSpecifics)this.instance).getSafeForAutoreplace();
      }

      @Deprecated
      public String getSearchTermsReplacementKey() {
         return ((SearchEngineSpecifics)this.instance).getSearchTermsReplacementKey();
      }

      @Deprecated
      public ByteString getSearchTermsReplacementKeyBytes() {
         return ((SearchEngineSpecifics)this.instance).getSearchTermsReplacementKeyBytes();
      }

      public String getSearchUrlPostParams() {
         return ((SearchEngineSpecifics)this.instance).getSearchUrlPostParams();
      }

      public ByteString getSearchUrlPostParamsBytes() {
         return ((SearchEngineSpecifics)this.instance).getSearchUrlPostParamsBytes();
      }

      public String getShortName() {
         return ((SearchEngineSpecifics)this.instance).getShortName();
      }

      public ByteString getShortNameBytes() {
         return ((SearchEngineSpecifics)this.instance).getShortNameBytes();
      }

      public int getStarterPackId() {
         return ((SearchEngineSpecifics)this.instance).getStarterPackId();
      }

      public String getSuggestionsUrl() {
         return ((SearchEngineSpecifics)this.instance).getSuggestionsUrl();
      }

      public ByteString getSuggestionsUrlBytes() {
         return ((SearchEngineSpecifics)this.instance).getSuggestionsUrlBytes();
      }

      public String getSuggestionsUrlPostParams() {
         return ((SearchEngineSpecifics)this.instance).getSuggestionsUrlPostParams();
      }

      public ByteString getSuggestionsUrlPostParamsBytes() {
         return ((SearchEngineSpecifics)this.instance).getSuggestionsUrlPostParamsBytes();
      }

      public String getSyncGuid() {
         return ((SearchEngineSpecifics)this.instance).getSyncGuid();
      }

      public ByteString getSyncGuidBytes() {
         return ((SearchEngineSpecifics)this.instance).getSyncGuidBytes();
      }

      public String getUrl() {
         return ((SearchEngineSpecifics)this.instance).getUrl();
      }

      public ByteString getUrlBytes() {
         return ((SearchEngineSpecifics)this.instance).getUrlBytes();
      }

      @Deprecated
      public boolean hasAutogenerateKeyword() {
         return ((SearchEngineSpecifics)this.instance).hasAutogenerateKeyword();
      }

      public boolean hasDateCreated() {
         return ((SearchEngineSpecifics)this.instance).hasDateCreated();
      }

      @Deprecated
      public boolean hasDeprecatedShowInDefaultList() {
         return ((SearchEngineSpecifics)this.instance).hasDeprecatedShowInDefaultList();
      }

      public boolean hasFaviconUrl() {
         return ((SearchEngineSpecifics)this.instance).hasFaviconUrl();
      }

      public boolean hasImageUrl() {
         return ((SearchEngineSpecifics)this.instance).hasImageUrl();
      }

      public boolean hasImageUrlPostParams() {
         return ((SearchEngineSpecifics)this.instance).hasImageUrlPostParams();
      }

      public boolean hasInputEncodings() {
         return ((SearchEngineSpecifics)this.instance).hasInputEncodings();
      }

      @Deprecated
      public boolean hasInstantUrl() {
         return ((SearchEngineSpecifics)this.instance).hasInstantUrl();
      }

      @Deprecated
      public boolean hasInstantUrlPostParams() {
         return ((SearchEngineSpecifics)this.instance).hasInstantUrlPostParams();
      }

      public boolean hasIsActive() {
         return ((SearchEngineSpecifics)this.instance).hasIsActive();
      }

      public boolean hasKeyword() {
         return ((SearchEngineSpecifics)this.instance).hasKeyword();
      }

      public boolean hasLastModified() {
         return ((SearchEngineSpecifics)this.instance).hasLastModified();
      }

      public boolean hasNewTabUrl() {
         return ((SearchEngineSpecifics)this.instance).hasNewTabUrl();
      }

      public boolean hasOriginatingUrl() {
         return ((SearchEngineSpecifics)this.instance).hasOriginatingUrl();
      }

      public boolean hasPrepopulateId() {
         return ((SearchEngineSpecifics)this.instance).hasPrepopulateId();
      }

      public boolean hasSafeForAutoreplace() {
         return ((SearchEngineSpecifics)this.instance).hasSafeForAutoreplace();
      }

      @Deprecated
      public boolean hasSearchTermsReplacementKey() {
         return ((SearchEngineSpecifics)this.instance).hasSearchTermsReplacementKey();
      }

      public boolean hasSearchUrlPostParams() {
         return ((SearchEngineSpecifics)this.instance).hasSearchUrlPostParams();
      }

      public boolean hasShortName() {
         return ((SearchEngineSpecifics)this.instance).hasShortName();
      }

      public boolean hasStarterPackId() {
         return ((SearchEngineSpecifics)this.instance).hasStarterPackId();
      }

      public boolean hasSuggestionsUrl() {
         return ((SearchEngineSpecifics)this.instance).hasSuggestionsUrl();
      }

      public boolean hasSuggestionsUrlPostParams() {
         return ((SearchEngineSpecifics)this.instance).hasSuggestionsUrlPostParams();
      }

      public boolean hasSyncGuid() {
         return ((SearchEngineSpecifics)this.instance).hasSyncGuid();
      }

      public boolean hasUrl() {
         return ((SearchEngineSpecifics)this.instance).hasUrl();
      }

      public SearchEngineSpecifics.Builder setAlternateUrls(int index, String value) {
         this.copyOnWrite();
         SearchEngineSpecifics.setAlternateUrlsOf((SearchEngineSpecifics)this.instance, index, value);
         return this;
      }

      @Deprecated
      public SearchEngineSpecifics.Builder setAutogenerateKeyword(boolean value) {
         this.copyOnWrite();
         SearchEngineSpecifics.setAutogenerateKeywordOf((SearchEngineSpecifics)this.instance, value);
         return this;
      }

      public SearchEngineSpecifics.Builder setDateCreated(long value) {
         this.copyOnWrite();
         SearchEngineSpecifics.setDateCreatedOf((SearchEngineSpecifics)this.instance, value);
         return this;
      }

      @Deprecated
      public SearchEngineSpecifics.Builder setDeprecatedShowInDefaultList(boolean value) {
         this.copyOnWrite();
         SearchEngineSpecifics.setDeprecatedShowInDefaultListOf((SearchEngineSpecifics)this.instance, value);
         return this;
      }

      public SearchEngineSpecifics.Builder setFaviconUrl(String value) {
         this.copyOnWrite();
         SearchEngineSpecifics.setFaviconUrlOf((SearchEngineSpecifics)this.instance, value);
         return this;
      }

      public SearchEngineSpecifics.Builder setFaviconUrlBytes(ByteString value) {
         this.copyOnWrite();
         SearchEngineSpecifics.setFaviconUrlBytesOf((SearchEngineSpecifics)this.instance, value);
         return this;
      }

      public SearchEngineSpecifics.Builder setImageUrl(String value) {
         this.copyOnWrite();
         SearchEngineSpecifics.setImageUrlOf((SearchEngineSpecifics)this.instance, value);
         return this;
      }

      public SearchEngineSpecifics.Builder setImageUrlBytes(ByteString value) {
         this.copyOnWrite();
         SearchEngineSpecifics.setImageUrlBytesOf((SearchEngineSpecifics)this.instance, value);
         return this;
      }

      public SearchEngineSpecifics.Builder setImageUrlPostParams(String value) {
         this.copyOnWrite();
         SearchEngineSpecifics.setImageUrlPostParamsOf((SearchEngineSpecifics)this.instance, value);
         return this;
      }

      public SearchEngineSpecifics.Builder setImageUrlPostParamsBytes(ByteString value) {
         this.copyOnWrite();
         SearchEngineSpecifics.setImageUrlPostParamsBytesOf((SearchEngineSpecifics)this.instance, value);
         return this;
      }

      public SearchEngineSpecifics.Builder setInputEncodings(String value) {
         this.copyOnWrite();
         SearchEngineSpecifics.setInputEncodingsOf((SearchEngineSpecifics)this.instance, value);
         return this;
      }

      public SearchEngineSpecifics.Builder setInputEncodingsBytes(ByteString value) {
         this.copyOnWrite();
         SearchEngineSpecifics.setInputEncodingsBytesOf((SearchEngineSpecifics)this.instance, value);
         return this;
      }

      @Deprecated
      public SearchEngineSpecifics.Builder setInstantUrl(String value) {
         this.copyOnWrite();
         SearchEngineSpecifics.setInstantUrlOf((SearchEngineSpecifics)this.instance, value);
         return this;
      }

      @Deprecated
      public SearchEngineSpecifics.Builder setInstantUrlBytes(ByteString value) {
         this.copyOnWrite();
         SearchEngineSpecifics.setInstantUrlBytesOf((SearchEngineSpecifics)this.instance, value);
         return this;
      }

      @Deprecated
      public SearchEngineSpecifics.Builder setInstantUrlPostParams(String value) {
         this.copyOnWrite();
         SearchEngineSpecifics.setInstantUrlPostParamsOf((SearchEngineSpecifics)this.instance, value);
         return this;
      }

      @Deprecated
      public SearchEngineSpecifics.Builder setInstantUrlPostParamsBytes(ByteString value) {
         this.copyOnWrite();
         SearchEngineSpecifics.setInstantUrlPostParamsBytesOf((SearchEngineSpecifics)this.instance, value);
         return this;
      }

      public SearchEngineSpecifics.Builder setIsActive(SearchEngineSpecifics.ActiveStatus value) {
         this.copyOnWrite();
         SearchEngineSpecifics.setIsActiveOf((SearchEngineSpecifics)this.instance, value);
         return this;
      }

      public SearchEngineSpecifics.Builder setKeyword(String value) {
         this.copyOnWrite();
         SearchEngineSpecifics.setKeywordOf((SearchEngineSpecifics)this.instance, value);
         return this;
      }

      public SearchEngineSpecifics.Builder setKeywordBytes(ByteString value) {
         this.copyOnWrite();
         SearchEngineSpecifics.setKeywordBytesOf((SearchEngineSpecifics)this.instance, value);
         return this;
      }

      public SearchEngineSpecifics.Builder setLastModified(long value) {
         this.copyOnWrite();
         SearchEngineSpecifics.setLastModifiedOf((SearchEngineSpecifics)this.instance, value);
         return this;
      }

      public SearchEngineSpecifics.Builder setNewTabUrl(String value) {
         this.copyOnWrite();
         SearchEngineSpecifics.setNewTabUrlOf((SearchEngineSpecifics)this.instance, value);
         return this;
      }

      public SearchEngineSpecifics.Builder setNewTabUrlBytes(ByteString value) {
         this.copyOnWrite();
         SearchEngineSpecifics.setNewTabUrlBytesOf((SearchEngineSpecifics)this.instance, value);
         return this;
      }

      public SearchEngineSpecifics.Builder setOriginatingUrl(String value) {
         this.copyOnWrite();
         SearchEngineSpecifics.setOriginatingUrlOf((SearchEngineSpecifics)this.instance, value);
         return this;
      }

      public SearchEngineSpecifics.Builder setOriginatingUrlBytes(ByteString value) {
         this.copyOnWrite();
         SearchEngineSpecifics.setOriginatingUrlBytesOf((SearchEngineSpecifics)this.instance, value);
         return this;
      }

      public SearchEngineSpecifics.Builder setPrepopulateId(int value) {
         this.copyOnWrite();
         SearchEngineSpecifics.setPrepopulateIdOf((SearchEngineSpecifics)this.instance, value);
         return this;
      }

      public SearchEngineSpecifics.Builder setSafeForAutoreplace(boolean value) {
         this.copyOnWrite();
         SearchEngineSpecifics.setSafeForAutoreplaceOf((SearchEngineSpecifics)this.instance, value);
         return this;
      }

      @Deprecated
      public SearchEngineSpecifics.Builder setSearchTermsReplacementKey(String value) {
         this.copyOnWrite();
         SearchEngineSpecifics.setSearchTermsReplacementKeyOf((SearchEngineSpecifics)this.instance, value);
         return this;
      }

      @Deprecated
      public SearchEngineSpecifics.Builder setSearchTermsReplacementKeyBytes(ByteString value) {
         this.copyOnWrite();
         SearchEngineSpecifics.setSearchTermsReplacementKeyBytesOf((SearchEngineSpecifics)this.instance, value);
         return this;
      }

      public SearchEngineSpecifics.Builder setSearchUrlPostParams(String value) {
         this.copyOnWrite();
         SearchEngineSpecifics.setSearchUrlPostParamsOf((SearchEngineSpecifics)this.instance, value);
         return this;
      }

      public SearchEngineSpecifics.Builder setSearchUrlPostParamsBytes(ByteString value) {
         this.copyOnWrite();
         SearchEngineSpecifics.setSearchUrlPostParamsBytesOf((SearchEngineSpecifics)this.instance, value);
         return this;
      }

      public SearchEngineSpecifics.Builder setShortName(String value) {
         this.copyOnWrite();
         SearchEngineSpecifics.setShortNameOf((SearchEngineSpecifics)this.instance, value);
         return this;
      }

      public SearchEngineSpecifics.Builder setShortNameBytes(ByteString value) {
         this.copyOnWrite();
         SearchEngineSpecifics.setShortNameBytesOf((SearchEngineSpecifics)this.instance, value);
         return this;
      }

      public SearchEngineSpecifics.Builder setStarterPackId(int value) {
         this.copyOnWrite();
         SearchEngineSpecifics.setStarterPackIdOf((SearchEngineSpecifics)this.instance, value);
         return this;
      }

      public SearchEngineSpecifics.Builder setSuggestionsUrl(String value) {
         this.copyOnWrite();
         SearchEngineSpecifics.setSuggestionsUrlOf((SearchEngineSpecifics)this.instance, value);
         return this;
      }

      public SearchEngineSpecifics.Builder setSuggestionsUrlBytes(ByteString value) {
         this.copyOnWrite();
         SearchEngineSpecifics.setSuggestionsUrlBytesOf((SearchEngineSpecifics)this.instance, value);
         return this;
      }

      public SearchEngineSpecifics.Builder setSuggestionsUrlPostParams(String value) {
         this.copyOnWrite();
         SearchEngineSpecifics.setSuggestionsUrlPostParamsOf((SearchEngineSpecifics)this.instance, value);
         return this;
      }

      public SearchEngineSpecifics.Builder setSuggestionsUrlPostParamsBytes(ByteString value) {
         this.copyOnWrite();
         SearchEngineSpecifics.setSuggestionsUrlPostParamsBytesOf((SearchEngineSpecifics)this.instance, value);
         return this;
      }

      public SearchEngineSpecifics.Builder setSyncGuid(String value) {
         this.copyOnWrite();
         SearchEngineSpecifics.setSyncGuidOf((SearchEngineSpecifics)this.instance, value);
         return this;
      }

      public SearchEngineSpecifics.Builder setSyncGuidBytes(ByteString value) {
         this.copyOnWrite();
         SearchEngineSpecifics.setSyncGuidBytesOf((SearchEngineSpecifics)this.instance, value);
         return this;
      }

      public SearchEngineSpecifics.Builder setUrl(String value) {
         this.copyOnWrite();
         SearchEngineSpecifics.setUrlOf((SearchEngineSpecifics)this.instance, value);
         return this;
      }

      public SearchEngineSpecifics.Builder setUrlBytes(ByteString value) {
         this.copyOnWrite();
         SearchEngineSpecifics.setUrlBytesOf((SearchEngineSpecifics)this.instance, value);
         return this;
      }
   }

   public static enum ActiveStatus implements Internal.EnumLite {
      ACTIVE_STATUS_UNSPECIFIED(0),
      ACTIVE_STATUS_TRUE(1),
      ACTIVE_STATUS_FALSE(2);

      public static final int ACTIVE_STATUS_FALSE_VALUE = 2;
      public static final int ACTIVE_STATUS_TRUE_VALUE = 1;
      public static final int ACTIVE_STATUS_UNSPECIFIED_VALUE = 0;
      private static final Internal.EnumLiteMap<SearchEngineSpecifics.ActiveStatus> internalValueMap;
      private final int value;

      static {
         internalValueMap = new Internal.EnumLiteMap<SearchEngineSpecifics.ActiveStatus>() {
            public SearchEngineSpecifics.ActiveStatus findValueByNumber(int number) {
               return SearchEngineSpecifics.ActiveStatus.forNumber(number);
            }
         };
      }

      private ActiveStatus(int value) {
         this.value = value;
      }

      public static SearchEngineSpecifics.ActiveStatus forNumber(int number) {
         SearchEngineSpecifics.ActiveStatus status;
         if(number != 0) {
            if(number != 1) {
               if(number != 2) {
                  status = null;
               } else {
                  status = ACTIVE_STATUS_FALSE;
               }
            } else {
               status = ACTIVE_STATUS_TRUE;
            }
         } else {
            status = ACTIVE_STATUS_UNSPECIFIED;
         }

         return status;
      }

      public static Internal.EnumLiteMap<SearchEngineSpecifics.ActiveStatus> internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return ActiveStatusVerifier.INSTANCE;
      }

      @Deprecated
      public static SearchEngineSpecifics.ActiveStatus valueOf(int number) {
         return forNumber(number);
      }

      public final int getNumber() {
         return this.value;
      }

      public static final class ActiveStatusVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new ActiveStatusVerifier();

         private ActiveStatusVerifier() {
         }

         public boolean isInRange(int number) {
            boolean inRange;
            if(SearchEngineSpecifics.ActiveStatus.forNumber(number) != null) {
               inRange = true;
            } else {
               inRange = false;
            }

            return inRange;
         }
      }
   }
}
