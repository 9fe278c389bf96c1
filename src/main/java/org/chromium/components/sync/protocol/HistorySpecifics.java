package org.chromium.components.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class HistorySpecifics extends GeneratedMessageLite
    <HistorySpecifics, HistorySpecifics.Builder> implements
    // @@protoc_insertion_point(message_implements:org.chromium.components.sync.protocol.HistorySpecifics)
    HistorySpecificsOrBuilder {
  private HistorySpecifics() {
    originatorCacheGuid_ = "";
    redirectEntries_ = emptyProtobufList();
    pageLanguage_ = "";
    faviconUrl_ = "";
    referrerUrl_ = "";
    categories_ = emptyProtobufList();
    relatedSearches_ = emptyProtobufList();
    appId_ = "";
  }
  public static final class RedirectEntry extends
      GeneratedMessageLite<
          RedirectEntry, RedirectEntry.Builder> implements
      // @@protoc_insertion_point(message_implements:org.chromium.components.sync.protocol.HistorySpecifics.RedirectEntry)
      RedirectEntryOrBuilder {
    private RedirectEntry() {
      url_ = "";
      title_ = "";
      redirectType_ = 1;
    }
    private int bitField0_;
    public static final int URL_FIELD_NUMBER = 2;
    private java.lang.String url_;
    /**
     * <code>optional string url = 2;</code>
     * @return Whether the url field is set.
     */
    @Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string url = 2;</code>
     * @return The url.
     */
    @Override
    public java.lang.String getUrl() {
      return url_;
    }
    /**
     * <code>optional string url = 2;</code>
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>optional string url = 2;</code>
     * @param value The url to set.
     */
    private void setUrl(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      url_ = value;
    }
    /**
     * <code>optional string url = 2;</code>
     */
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>optional string url = 2;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    public static final int TITLE_FIELD_NUMBER = 3;
    private java.lang.String title_;
    /**
     * <code>optional string title = 3;</code>
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string title = 3;</code>
     * @return The title.
     */
    @Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 3;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 3;</code>
     * @param value The title to set.
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      title_ = value;
    }
    /**
     * <code>optional string title = 3;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000004);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 3;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }
    public static final int HIDDEN_FIELD_NUMBER = 4;
    private boolean hidden_;
    /**
     * <code>optional bool hidden = 4;</code>
     * @return Whether the hidden field is set.
     */
    @Override
    public boolean hasHidden() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool hidden = 4;</code>
     * @return The hidden.
     */
    @Override
    public boolean getHidden() {
      return hidden_;
    }
    /**
     * <code>optional bool hidden = 4;</code>
     * @param value The hidden to set.
     */
    private void setHidden(boolean value) {
      bitField0_ |= 0x00000008;
      hidden_ = value;
    }
    /**
     * <code>optional bool hidden = 4;</code>
     */
    private void clearHidden() {
      bitField0_ = (bitField0_ & ~0x00000008);
      hidden_ = false;
    }
    public static final int ORIGINATOR_VISIT_ID_FIELD_NUMBER = 1;
    private long originatorVisitId_;
    /**
     * <code>optional int64 originator_visit_id = 1;</code>
     * @return Whether the originatorVisitId field is set.
     */
    @Override
    public boolean hasOriginatorVisitId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 originator_visit_id = 1;</code>
     * @return The originatorVisitId.
     */
    @Override
    public long getOriginatorVisitId() {
      return originatorVisitId_;
    }
    /**
     * <code>optional int64 originator_visit_id = 1;</code>
     * @param value The originatorVisitId to set.
     */
    private void setOriginatorVisitId(long value) {
      bitField0_ |= 0x00000001;
      originatorVisitId_ = value;
    }
    /**
     * <code>optional int64 originator_visit_id = 1;</code>
     */
    private void clearOriginatorVisitId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      originatorVisitId_ = 0L;
    }
    public static final int REDIRECT_TYPE_FIELD_NUMBER = 5;
    private int redirectType_;
    /**
     * .sync_pb.PageTransitionRedirectType redirect_type = 5 [default = CLIENT_REDIRECT];
     * @return Whether the redirectType field is set.
     */
    @Override
    public boolean hasRedirectType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * .sync_pb.PageTransitionRedirectType redirect_type = 5 [default = CLIENT_REDIRECT];
     * @return The redirectType.
     */
    @Override
    public SyncEnums.PageTransitionRedirectType getRedirectType() {
      SyncEnums.PageTransitionRedirectType result = SyncEnums.PageTransitionRedirectType.forNumber(redirectType_);
      return result == null ? SyncEnums.PageTransitionRedirectType.CLIENT_REDIRECT : result;
    }
    /**
     * .sync_pb.PageTransitionRedirectType redirect_type = 5 [default = CLIENT_REDIRECT];
     * @param value The redirectType to set.
     */
    private void setRedirectType(SyncEnums.PageTransitionRedirectType value) {
      redirectType_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
     * .sync_pb.PageTransitionRedirectType redirect_type = 5 [default = CLIENT_REDIRECT];
     */
    private void clearRedirectType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      redirectType_ = 1;
    }
    public static HistorySpecifics.RedirectEntry parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HistorySpecifics.RedirectEntry parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HistorySpecifics.RedirectEntry parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HistorySpecifics.RedirectEntry parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HistorySpecifics.RedirectEntry parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HistorySpecifics.RedirectEntry parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HistorySpecifics.RedirectEntry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HistorySpecifics.RedirectEntry parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HistorySpecifics.RedirectEntry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HistorySpecifics.RedirectEntry parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HistorySpecifics.RedirectEntry parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HistorySpecifics.RedirectEntry parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HistorySpecifics.RedirectEntry prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code org.chromium.components.sync.protocol.HistorySpecifics.RedirectEntry}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HistorySpecifics.RedirectEntry, Builder> implements
        // @@protoc_insertion_point(builder_implements:org.chromium.components.sync.protocol.HistorySpecifics.RedirectEntry)
        HistorySpecifics.RedirectEntryOrBuilder {
      // Construct using org.chromium.components.sync.protocol.HistorySpecifics.RedirectEntry.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string url = 2;</code>
       * @return Whether the url field is set.
       */
      @Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      /**
       * <code>optional string url = 2;</code>
       * @return The url.
       */
      @Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>optional string url = 2;</code>
       * @return The bytes for url.
       */
      @Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>optional string url = 2;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>optional string url = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>optional string url = 2;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }
      /**
       * <code>optional string title = 3;</code>
       * @return Whether the title field is set.
       */
      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 3;</code>
       * @return The title.
       */
      @Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 3;</code>
       * @return The bytes for title.
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 3;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 3;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }
      /**
       * <code>optional bool hidden = 4;</code>
       * @return Whether the hidden field is set.
       */
      @Override
      public boolean hasHidden() {
        return instance.hasHidden();
      }
      /**
       * <code>optional bool hidden = 4;</code>
       * @return The hidden.
       */
      @Override
      public boolean getHidden() {
        return instance.getHidden();
      }
      /**
       * <code>optional bool hidden = 4;</code>
       * @param value The hidden to set.
       * @return This builder for chaining.
       */
      public Builder setHidden(boolean value) {
        copyOnWrite();
        instance.setHidden(value);
        return this;
      }
      /**
       * <code>optional bool hidden = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearHidden() {
        copyOnWrite();
        instance.clearHidden();
        return this;
      }
      /**
       * <code>optional int64 originator_visit_id = 1;</code>
       * @return Whether the originatorVisitId field is set.
       */
      @Override
      public boolean hasOriginatorVisitId() {
        return instance.hasOriginatorVisitId();
      }
      /**
       * <code>optional int64 originator_visit_id = 1;</code>
       * @return The originatorVisitId.
       */
      @Override
      public long getOriginatorVisitId() {
        return instance.getOriginatorVisitId();
      }
      /**
       * <code>optional int64 originator_visit_id = 1;</code>
       * @param value The originatorVisitId to set.
       * @return This builder for chaining.
       */
      public Builder setOriginatorVisitId(long value) {
        copyOnWrite();
        instance.setOriginatorVisitId(value);
        return this;
      }
      /**
       * <code>optional int64 originator_visit_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOriginatorVisitId() {
        copyOnWrite();
        instance.clearOriginatorVisitId();
        return this;
      }
      /**
       * .sync_pb.PageTransitionRedirectType redirect_type = 5 [default = CLIENT_REDIRECT];
       * @return Whether the redirectType field is set.
       */
      @Override
      public boolean hasRedirectType() {
        return instance.hasRedirectType();
      }
      /**
       * .sync_pb.PageTransitionRedirectType redirect_type = 5 [default = CLIENT_REDIRECT];
       * @return The redirectType.
       */
      @Override
      public SyncEnums.PageTransitionRedirectType getRedirectType() {
        return instance.getRedirectType();
      }
      /**
       * .sync_pb.PageTransitionRedirectType redirect_type = 5 [default = CLIENT_REDIRECT];
       * @param value The redirectType to set.
       * @return This builder for chaining.
       */
      public Builder setRedirectType(SyncEnums.PageTransitionRedirectType value) {
        copyOnWrite();
        instance.setRedirectType(value);
        return this;
      }
      /**
       * .sync_pb.PageTransitionRedirectType redirect_type = 5 [default = CLIENT_REDIRECT];
       * @return This builder for chaining.
       */
      public Builder clearRedirectType() {
        copyOnWrite();
        instance.clearRedirectType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:org.chromium.components.sync.protocol.HistorySpecifics.RedirectEntry)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HistorySpecifics.RedirectEntry();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "originatorVisitId_",
              "url_",
              "title_",
              "hidden_",
              "redirectType_",
              SyncEnums.PageTransitionRedirectType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
                "\u1008\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u100c\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HistorySpecifics.RedirectEntry> parser = PARSER;
          if (parser == null) {
            synchronized (HistorySpecifics.RedirectEntry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HistorySpecifics.RedirectEntry>(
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


    // @@protoc_insertion_point(class_scope:org.chromium.components.sync.protocol.HistorySpecifics.RedirectEntry)
    private static final HistorySpecifics.RedirectEntry DEFAULT_INSTANCE;
    static {
      RedirectEntry defaultInstance = new RedirectEntry();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RedirectEntry.class, defaultInstance);
    }

    public static HistorySpecifics.RedirectEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RedirectEntry> PARSER;

    public static com.google.protobuf.Parser<RedirectEntry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface RedirectEntryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:org.chromium.components.sync.protocol.HistorySpecifics.RedirectEntry)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string url = 2;</code>
     * @return Whether the url field is set.
     */
    boolean hasUrl();
    /**
     * <code>optional string url = 2;</code>
     * @return The url.
     */
    java.lang.String getUrl();
    /**
     * <code>optional string url = 2;</code>
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <code>optional string title = 3;</code>
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 3;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <code>optional string title = 3;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>optional bool hidden = 4;</code>
     * @return Whether the hidden field is set.
     */
    boolean hasHidden();
    /**
     * <code>optional bool hidden = 4;</code>
     * @return The hidden.
     */
    boolean getHidden();

    /**
     * <code>optional int64 originator_visit_id = 1;</code>
     * @return Whether the originatorVisitId field is set.
     */
    boolean hasOriginatorVisitId();
    /**
     * <code>optional int64 originator_visit_id = 1;</code>
     * @return The originatorVisitId.
     */
    long getOriginatorVisitId();

    /**
     * .sync_pb.PageTransitionRedirectType redirect_type = 5 [default = CLIENT_REDIRECT];
     * @return Whether the redirectType field is set.
     */
    boolean hasRedirectType();
    /**
     * .sync_pb.PageTransitionRedirectType redirect_type = 5 [default = CLIENT_REDIRECT];
     * @return The redirectType.
     */
    SyncEnums.PageTransitionRedirectType getRedirectType();
  }
  public static final class PageTransition extends
      GeneratedMessageLite<
          PageTransition, PageTransition.Builder> implements
      // @@protoc_insertion_point(message_implements:org.chromium.components.sync.protocol.HistorySpecifics.PageTransition)
      PageTransitionOrBuilder {
    private PageTransition() {
      coreTransition_ = 0;
    }
    private int bitField0_;
    public static final int CORE_TRANSITION_FIELD_NUMBER = 1;
    private int coreTransition_;
    /**
     * <code>optional .sync_pb.PageTransition core_transition = 1 [default = LINK];</code>
     * @return Whether the coreTransition field is set.
     */
    @Override
    public boolean hasCoreTransition() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .sync_pb.PageTransition core_transition = 1 [default = LINK];</code>
     * @return The coreTransition.
     */
    @Override
    public SyncEnums.PageTransition getCoreTransition() {
      SyncEnums.PageTransition result = SyncEnums.PageTransition.forNumber(coreTransition_);
      return result == null ? SyncEnums.PageTransition.LINK : result;
    }
    /**
     * <code>optional .sync_pb.PageTransition core_transition = 1 [default = LINK];</code>
     * @param value The coreTransition to set.
     */
    private void setCoreTransition(SyncEnums.PageTransition value) {
      coreTransition_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .sync_pb.PageTransition core_transition = 1 [default = LINK];</code>
     */
    private void clearCoreTransition() {
      bitField0_ = (bitField0_ & ~0x00000001);
      coreTransition_ = 0;
    }
    public static final int BLOCKED_FIELD_NUMBER = 2;
    private boolean blocked_;
    /**
     * <code>optional bool blocked = 2;</code>
     * @return Whether the blocked field is set.
     */
    @Override
    public boolean hasBlocked() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool blocked = 2;</code>
     * @return The blocked.
     */
    @Override
    public boolean getBlocked() {
      return blocked_;
    }
    /**
     * <code>optional bool blocked = 2;</code>
     * @param value The blocked to set.
     */
    private void setBlocked(boolean value) {
      bitField0_ |= 0x00000002;
      blocked_ = value;
    }
    /**
     * <code>optional bool blocked = 2;</code>
     */
    private void clearBlocked() {
      bitField0_ = (bitField0_ & ~0x00000002);
      blocked_ = false;
    }
    public static final int FORWARD_BACK_FIELD_NUMBER = 3;
    private boolean forwardBack_;
    /**
     * <code>optional bool forward_back = 3;</code>
     * @return Whether the forwardBack field is set.
     */
    @Override
    public boolean hasForwardBack() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool forward_back = 3;</code>
     * @return The forwardBack.
     */
    @Override
    public boolean getForwardBack() {
      return forwardBack_;
    }
    /**
     * <code>optional bool forward_back = 3;</code>
     * @param value The forwardBack to set.
     */
    private void setForwardBack(boolean value) {
      bitField0_ |= 0x00000004;
      forwardBack_ = value;
    }
    /**
     * <code>optional bool forward_back = 3;</code>
     */
    private void clearForwardBack() {
      bitField0_ = (bitField0_ & ~0x00000004);
      forwardBack_ = false;
    }
    public static final int FROM_ADDRESS_BAR_FIELD_NUMBER = 4;
    private boolean fromAddressBar_;
    /**
     * <code>optional bool from_address_bar = 4;</code>
     * @return Whether the fromAddressBar field is set.
     */
    @Override
    public boolean hasFromAddressBar() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool from_address_bar = 4;</code>
     * @return The fromAddressBar.
     */
    @Override
    public boolean getFromAddressBar() {
      return fromAddressBar_;
    }
    /**
     * <code>optional bool from_address_bar = 4;</code>
     * @param value The fromAddressBar to set.
     */
    private void setFromAddressBar(boolean value) {
      bitField0_ |= 0x00000008;
      fromAddressBar_ = value;
    }
    /**
     * <code>optional bool from_address_bar = 4;</code>
     */
    private void clearFromAddressBar() {
      bitField0_ = (bitField0_ & ~0x00000008);
      fromAddressBar_ = false;
    }
    public static final int HOME_PAGE_FIELD_NUMBER = 5;
    private boolean homePage_;
    /**
     * <code>optional bool home_page = 5;</code>
     * @return Whether the homePage field is set.
     */
    @Override
    public boolean hasHomePage() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool home_page = 5;</code>
     * @return The homePage.
     */
    @Override
    public boolean getHomePage() {
      return homePage_;
    }
    /**
     * <code>optional bool home_page = 5;</code>
     * @param value The homePage to set.
     */
    private void setHomePage(boolean value) {
      bitField0_ |= 0x00000010;
      homePage_ = value;
    }
    /**
     * <code>optional bool home_page = 5;</code>
     */
    private void clearHomePage() {
      bitField0_ = (bitField0_ & ~0x00000010);
      homePage_ = false;
    }
    public static PageTransition parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PageTransition parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageTransition parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PageTransition parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageTransition parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PageTransition parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageTransition parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PageTransition parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageTransition parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PageTransition parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageTransition parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PageTransition parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PageTransition prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code org.chromium.components.sync.protocol.HistorySpecifics.PageTransition}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PageTransition, Builder> implements
        // @@protoc_insertion_point(builder_implements:org.chromium.components.sync.protocol.HistorySpecifics.PageTransition)
        PageTransitionOrBuilder {
      // Construct using org.chromium.components.sync.protocol.HistorySpecifics.PageTransition.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional .sync_pb.PageTransition core_transition = 1 [default = LINK];</code>
       * @return Whether the coreTransition field is set.
       */
      @Override
      public boolean hasCoreTransition() {
        return instance.hasCoreTransition();
      }
      /**
       * <code>optional .sync_pb.PageTransition core_transition = 1 [default = LINK];</code>
       * @return The coreTransition.
       */
      @Override
      public SyncEnums.PageTransition getCoreTransition() {
        return instance.getCoreTransition();
      }
      /**
       * <code>optional .sync_pb.PageTransition core_transition = 1 [default = LINK];</code>
       * @param value The coreTransition to set.
       * @return This builder for chaining.
       */
      public Builder setCoreTransition(SyncEnums.PageTransition value) {
        copyOnWrite();
        instance.setCoreTransition(value);
        return this;
      }
      /**
       * <code>optional .sync_pb.PageTransition core_transition = 1 [default = LINK];</code>
       * @return This builder for chaining.
       */
      public Builder clearCoreTransition() {
        copyOnWrite();
        instance.clearCoreTransition();
        return this;
      }
      /**
       * <code>optional bool blocked = 2;</code>
       * @return Whether the blocked field is set.
       */
      @Override
      public boolean hasBlocked() {
        return instance.hasBlocked();
      }
      /**
       * <code>optional bool blocked = 2;</code>
       * @return The blocked.
       */
      @Override
      public boolean getBlocked() {
        return instance.getBlocked();
      }
      /**
       * <code>optional bool blocked = 2;</code>
       * @param value The blocked to set.
       * @return This builder for chaining.
       */
      public Builder setBlocked(boolean value) {
        copyOnWrite();
        instance.setBlocked(value);
        return this;
      }
      /**
       * <code>optional bool blocked = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlocked() {
        copyOnWrite();
        instance.clearBlocked();
        return this;
      }
      /**
       * <code>optional bool forward_back = 3;</code>
       * @return Whether the forwardBack field is set.
       */
      @Override
      public boolean hasForwardBack() {
        return instance.hasForwardBack();
      }
      /**
       * <code>optional bool forward_back = 3;</code>
       * @return The forwardBack.
       */
      @Override
      public boolean getForwardBack() {
        return instance.getForwardBack();
      }
      /**
       * <code>optional bool forward_back = 3;</code>
       * @param value The forwardBack to set.
       * @return This builder for chaining.
       */
      public Builder setForwardBack(boolean value) {
        copyOnWrite();
        instance.setForwardBack(value);
        return this;
      }
      /**
       * <code>optional bool forward_back = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearForwardBack() {
        copyOnWrite();
        instance.clearForwardBack();
        return this;
      }
      /**
       * <code>optional bool from_address_bar = 4;</code>
       * @return Whether the fromAddressBar field is set.
       */
      @Override
      public boolean hasFromAddressBar() {
        return instance.hasFromAddressBar();
      }
      /**
       * <code>optional bool from_address_bar = 4;</code>
       * @return The fromAddressBar.
       */
      @Override
      public boolean getFromAddressBar() {
        return instance.getFromAddressBar();
      }
      /**
       * <code>optional bool from_address_bar = 4;</code>
       * @param value The fromAddressBar to set.
       * @return This builder for chaining.
       */
      public Builder setFromAddressBar(boolean value) {
        copyOnWrite();
        instance.setFromAddressBar(value);
        return this;
      }
      /**
       * <code>optional bool from_address_bar = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFromAddressBar() {
        copyOnWrite();
        instance.clearFromAddressBar();
        return this;
      }
      /**
       * <code>optional bool home_page = 5;</code>
       * @return Whether the homePage field is set.
       */
      @Override
      public boolean hasHomePage() {
        return instance.hasHomePage();
      }
      /**
       * <code>optional bool home_page = 5;</code>
       * @return The homePage.
       */
      @Override
      public boolean getHomePage() {
        return instance.getHomePage();
      }
      /**
       * <code>optional bool home_page = 5;</code>
       * @param value The homePage to set.
       * @return This builder for chaining.
       */
      public Builder setHomePage(boolean value) {
        copyOnWrite();
        instance.setHomePage(value);
        return this;
      }
      /**
       * <code>optional bool home_page = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomePage() {
        copyOnWrite();
        instance.clearHomePage();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:org.chromium.components.sync.protocol.HistorySpecifics.PageTransition)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PageTransition();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "coreTransition_",
              SyncEnums.PageTransition.internalGetVerifier(),
              "blocked_",
              "forwardBack_",
              "fromAddressBar_",
              "homePage_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
                "\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PageTransition> parser = PARSER;
          if (parser == null) {
            synchronized (PageTransition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PageTransition>(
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

    // @@protoc_insertion_point(class_scope:org.chromium.components.sync.protocol.HistorySpecifics.PageTransition)
    private static final PageTransition DEFAULT_INSTANCE;
    static {
      PageTransition defaultInstance = new PageTransition();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PageTransition.class, defaultInstance);
    }

    public static PageTransition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PageTransition> PARSER;

    public static com.google.protobuf.Parser<PageTransition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface PageTransitionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:org.chromium.components.sync.protocol.HistorySpecifics.PageTransition)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .sync_pb.PageTransition core_transition = 1 [default = LINK];</code>
     * @return Whether the coreTransition field is set.
     */
    boolean hasCoreTransition();
    /**
     * <code>optional .sync_pb.PageTransition core_transition = 1 [default = LINK];</code>
     * @return The coreTransition.
     */
    SyncEnums.PageTransition getCoreTransition();

    /**
     * <code>optional bool blocked = 2;</code>
     * @return Whether the blocked field is set.
     */
    boolean hasBlocked();
    /**
     * <code>optional bool blocked = 2;</code>
     * @return The blocked.
     */
    boolean getBlocked();

    /**
     * <code>optional bool forward_back = 3;</code>
     * @return Whether the forwardBack field is set.
     */
    boolean hasForwardBack();
    /**
     * <code>optional bool forward_back = 3;</code>
     * @return The forwardBack.
     */
    boolean getForwardBack();

    /**
     * <code>optional bool from_address_bar = 4;</code>
     * @return Whether the fromAddressBar field is set.
     */
    boolean hasFromAddressBar();
    /**
     * <code>optional bool from_address_bar = 4;</code>
     * @return The fromAddressBar.
     */
    boolean getFromAddressBar();

    /**
     * <code>optional bool home_page = 5;</code>
     * @return Whether the homePage field is set.
     */
    boolean hasHomePage();
    /**
     * <code>optional bool home_page = 5;</code>
     * @return The homePage.
     */
    boolean getHomePage();
  }
  /**
   * <pre>
   * The structured representation of a category assigned to a page.
   * </pre>
   *
   * Protobuf type {@code org.chromium.components.sync.protocol.HistorySpecifics.Category}
   */
  public static final class Category extends
      GeneratedMessageLite<
          Category, Category.Builder> implements
      // @@protoc_insertion_point(message_implements:org.chromium.components.sync.protocol.HistorySpecifics.Category)
      CategoryOrBuilder {
    private Category() {
      id_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <pre>
     * The category identifier.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The category identifier.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    @Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <pre>
     * The category identifier.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * The category identifier.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <pre>
     * The category identifier.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * The category identifier.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      id_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    public static final int WEIGHT_FIELD_NUMBER = 2;
    private int weight_;
    /**
     * <pre>
     * The weight of the category classification.
     * </pre>
     *
     * <code>optional int32 weight = 2;</code>
     * @return Whether the weight field is set.
     */
    @Override
    public boolean hasWeight() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The weight of the category classification.
     * </pre>
     *
     * <code>optional int32 weight = 2;</code>
     * @return The weight.
     */
    @Override
    public int getWeight() {
      return weight_;
    }
    /**
     * <pre>
     * The weight of the category classification.
     * </pre>
     *
     * <code>optional int32 weight = 2;</code>
     * @param value The weight to set.
     */
    private void setWeight(int value) {
      bitField0_ |= 0x00000002;
      weight_ = value;
    }
    /**
     * <pre>
     * The weight of the category classification.
     * </pre>
     *
     * <code>optional int32 weight = 2;</code>
     */
    private void clearWeight() {
      bitField0_ = (bitField0_ & ~0x00000002);
      weight_ = 0;
    }
    public static Category parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Category parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Category parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Category parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Category parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Category parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Category parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Category parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Category parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Category parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Category parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Category parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Category prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * <pre>
     * The structured representation of a category assigned to a page.
     * </pre>
     *
     * Protobuf type {@code org.chromium.components.sync.protocol.HistorySpecifics.Category}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Category, Builder> implements
        // @@protoc_insertion_point(builder_implements:org.chromium.components.sync.protocol.HistorySpecifics.Category)
        CategoryOrBuilder {
      // Construct using org.chromium.components.sync.protocol.HistorySpecifics.Category.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * The category identifier.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       * @return Whether the id field is set.
       */
      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <pre>
       * The category identifier.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       * @return The id.
       */
      @Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * The category identifier.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * The category identifier.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * The category identifier.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * The category identifier.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
      /**
       * <pre>
       * The weight of the category classification.
       * </pre>
       *
       * <code>optional int32 weight = 2;</code>
       * @return Whether the weight field is set.
       */
      @Override
      public boolean hasWeight() {
        return instance.hasWeight();
      }
      /**
       * <pre>
       * The weight of the category classification.
       * </pre>
       *
       * <code>optional int32 weight = 2;</code>
       * @return The weight.
       */
      @Override
      public int getWeight() {
        return instance.getWeight();
      }
      /**
       * <pre>
       * The weight of the category classification.
       * </pre>
       *
       * <code>optional int32 weight = 2;</code>
       * @param value The weight to set.
       * @return This builder for chaining.
       */
      public Builder setWeight(int value) {
        copyOnWrite();
        instance.setWeight(value);
        return this;
      }
      /**
       * <pre>
       * The weight of the category classification.
       * </pre>
       *
       * <code>optional int32 weight = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearWeight() {
        copyOnWrite();
        instance.clearWeight();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:org.chromium.components.sync.protocol.HistorySpecifics.Category)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Category();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "weight_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Category> parser = PARSER;
          if (parser == null) {
            synchronized (Category.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Category>(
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

    // @@protoc_insertion_point(class_scope:org.chromium.components.sync.protocol.HistorySpecifics.Category)
    private static final Category DEFAULT_INSTANCE;
    static {
      Category defaultInstance = new Category();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Category.class, defaultInstance);
    }

    public static Category getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Category> PARSER;

    public static com.google.protobuf.Parser<Category> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface CategoryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:org.chromium.components.sync.protocol.HistorySpecifics.Category)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The category identifier.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <pre>
     * The category identifier.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <pre>
     * The category identifier.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <pre>
     * The weight of the category classification.
     * </pre>
     *
     * <code>optional int32 weight = 2;</code>
     * @return Whether the weight field is set.
     */
    boolean hasWeight();
    /**
     * <pre>
     * The weight of the category classification.
     * </pre>
     *
     * <code>optional int32 weight = 2;</code>
     * @return The weight.
     */
    int getWeight();
  }
  private int bitField0_;
  public static final int ORIGINATOR_CACHE_GUID_FIELD_NUMBER = 2;
  private java.lang.String originatorCacheGuid_;
  /**
   * <pre>
   * An opaque identifier that represents the source browser instance for
   * this visit.
   * </pre>
   *
   * <code>optional string originator_cache_guid = 2;</code>
   * @return Whether the originatorCacheGuid field is set.
   */
  @Override
  public boolean hasOriginatorCacheGuid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * An opaque identifier that represents the source browser instance for
   * this visit.
   * </pre>
   *
   * <code>optional string originator_cache_guid = 2;</code>
   * @return The originatorCacheGuid.
   */
  @Override
  public java.lang.String getOriginatorCacheGuid() {
    return originatorCacheGuid_;
  }
  /**
   * <pre>
   * An opaque identifier that represents the source browser instance for
   * this visit.
   * </pre>
   *
   * <code>optional string originator_cache_guid = 2;</code>
   * @return The bytes for originatorCacheGuid.
   */
  @Override
  public com.google.protobuf.ByteString
      getOriginatorCacheGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(originatorCacheGuid_);
  }
  /**
   * <pre>
   * An opaque identifier that represents the source browser instance for
   * this visit.
   * </pre>
   *
   * <code>optional string originator_cache_guid = 2;</code>
   * @param value The originatorCacheGuid to set.
   */
  private void setOriginatorCacheGuid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    originatorCacheGuid_ = value;
  }
  /**
   * <pre>
   * An opaque identifier that represents the source browser instance for
   * this visit.
   * </pre>
   *
   * <code>optional string originator_cache_guid = 2;</code>
   */
  private void clearOriginatorCacheGuid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    originatorCacheGuid_ = getDefaultInstance().getOriginatorCacheGuid();
  }
  /**
   * <pre>
   * An opaque identifier that represents the source browser instance for
   * this visit.
   * </pre>
   *
   * <code>optional string originator_cache_guid = 2;</code>
   * @param value The bytes for originatorCacheGuid to set.
   */
  private void setOriginatorCacheGuidBytes(
      com.google.protobuf.ByteString value) {
    originatorCacheGuid_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }
  public static final int VISIT_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 1;
  private long visitTimeWindowsEpochMicros_;
  /**
   * <pre>
   * Time when the visit occurred, in microseconds since the Windows epoch.
   * </pre>
   *
   * <code>optional int64 visit_time_windows_epoch_micros = 1;</code>
   * @return Whether the visitTimeWindowsEpochMicros field is set.
   */
  @Override
  public boolean hasVisitTimeWindowsEpochMicros() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Time when the visit occurred, in microseconds since the Windows epoch.
   * </pre>
   *
   * <code>optional int64 visit_time_windows_epoch_micros = 1;</code>
   * @return The visitTimeWindowsEpochMicros.
   */
  @Override
  public long getVisitTimeWindowsEpochMicros() {
    return visitTimeWindowsEpochMicros_;
  }
  /**
   * <pre>
   * Time when the visit occurred, in microseconds since the Windows epoch.
   * </pre>
   *
   * <code>optional int64 visit_time_windows_epoch_micros = 1;</code>
   * @param value The visitTimeWindowsEpochMicros to set.
   */
  private void setVisitTimeWindowsEpochMicros(long value) {
    bitField0_ |= 0x00000001;
    visitTimeWindowsEpochMicros_ = value;
  }
  /**
   * <pre>
   * Time when the visit occurred, in microseconds since the Windows epoch.
   * </pre>
   *
   * <code>optional int64 visit_time_windows_epoch_micros = 1;</code>
   */
  private void clearVisitTimeWindowsEpochMicros() {
    bitField0_ = (bitField0_ & ~0x00000001);
    visitTimeWindowsEpochMicros_ = 0L;
  }
  public static final int REDIRECT_ENTRIES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<HistorySpecifics.RedirectEntry> redirectEntries_;
  /**
   * <pre>
   * List of redirect entries.
   * </pre>
   *
   * <code>repeated .sync_pb.HistorySpecifics.RedirectEntry redirect_entries = 3;</code>
   */
  @Override
  public java.util.List<HistorySpecifics.RedirectEntry> getRedirectEntriesList() {
    return redirectEntries_;
  }
  /**
   * <pre>
   * List of redirect entries.
   * </pre>
   *
   * <code>repeated .sync_pb.HistorySpecifics.RedirectEntry redirect_entries = 3;</code>
   */
  public java.util.List<? extends HistorySpecifics.RedirectEntryOrBuilder>
      getRedirectEntriesOrBuilderList() {
    return redirectEntries_;
  }
  /**
   * <pre>
   * List of redirect entries.
   * </pre>
   *
   * <code>repeated .sync_pb.HistorySpecifics.RedirectEntry redirect_entries = 3;</code>
   */
  @Override
  public int getRedirectEntriesCount() {
    return redirectEntries_.size();
  }
  /**
   * <pre>
   * List of redirect entries.
   * </pre>
   *
   * <code>repeated .sync_pb.HistorySpecifics.RedirectEntry redirect_entries = 3;</code>
   */
  @Override
  public HistorySpecifics.RedirectEntry getRedirectEntries(int index) {
    return redirectEntries_.get(index);
  }
  /**
   * <pre>
   * List of redirect entries.
   * </pre>
   *
   * <code>repeated .sync_pb.HistorySpecifics.RedirectEntry redirect_entries = 3;</code>
   */
  public HistorySpecifics.RedirectEntryOrBuilder getRedirectEntriesOrBuilder(
      int index) {
    return redirectEntries_.get(index);
  }
  private void ensureRedirectEntriesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HistorySpecifics.RedirectEntry> tmp = redirectEntries_;
    if (!tmp.isModifiable()) {
      redirectEntries_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * List of redirect entries.
   * </pre>
   *
   * <code>repeated .sync_pb.HistorySpecifics.RedirectEntry redirect_entries = 3;</code>
   */
  private void setRedirectEntries(
      int index, HistorySpecifics.RedirectEntry value) {
    value.getClass();
  ensureRedirectEntriesIsMutable();
    redirectEntries_.set(index, value);
  }
  /**
   * <pre>
   * List of redirect entries.
   * </pre>
   *
   * <code>repeated .sync_pb.HistorySpecifics.RedirectEntry redirect_entries = 3;</code>
   */
  private void addRedirectEntries(HistorySpecifics.RedirectEntry value) {
    value.getClass();
    ensureRedirectEntriesIsMutable();
    redirectEntries_.add(value);
  }
  /**
   * <pre>
   * List of redirect entries.
   * </pre>
   *
   * <code>repeated .sync_pb.HistorySpecifics.RedirectEntry redirect_entries = 3;</code>
   */
  private void addRedirectEntries(
      int index, HistorySpecifics.RedirectEntry value) {
    value.getClass();
    ensureRedirectEntriesIsMutable();
    redirectEntries_.add(index, value);
  }
  /**
   * <pre>
   * List of redirect entries.
   * </pre>
   *
   * <code>repeated .sync_pb.HistorySpecifics.RedirectEntry redirect_entries = 3;</code>
   */
  private void addAllRedirectEntries(
      java.lang.Iterable<? extends HistorySpecifics.RedirectEntry> values) {
    ensureRedirectEntriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, redirectEntries_);
  }
  /**
   * <pre>
   * List of redirect entries.
   * </pre>
   *
   * <code>repeated .sync_pb.HistorySpecifics.RedirectEntry redirect_entries = 3;</code>
   */
  private void clearRedirectEntries() {
    redirectEntries_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of redirect entries.
   * </pre>
   *
   * <code>repeated .sync_pb.HistorySpecifics.RedirectEntry redirect_entries = 3;</code>
   */
  private void removeRedirectEntries(int index) {
    ensureRedirectEntriesIsMutable();
    redirectEntries_.remove(index);
  }
  public static final int PAGE_TRANSITION_FIELD_NUMBER = 4;
  private HistorySpecifics.PageTransition pageTransition_;
  /**
   * <code>optional .sync_pb.HistorySpecifics.PageTransition page_transition = 4;</code>
   * @return Whether the pageTransition field is set.
   */
  @Override
  public boolean hasPageTransition() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .sync_pb.HistorySpecifics.PageTransition page_transition = 4;</code>
   * @return The pageTransition.
   */
  @Override
  public HistorySpecifics.PageTransition getPageTransition() {
    return pageTransition_ == null ? HistorySpecifics.PageTransition.getDefaultInstance() : pageTransition_;
  }
  /**
   * <code>optional .sync_pb.HistorySpecifics.PageTransition page_transition = 4;</code>
   * @param value The pageTransition to set.
   */
  private void setPageTransition(HistorySpecifics.PageTransition value) {
    value.getClass();
    pageTransition_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .sync_pb.HistorySpecifics.PageTransition page_transition = 4;</code>
   */
  private void clearPageTransition() {
    pageTransition_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }
  /**
   * <code>optional .sync_pb.HistorySpecifics.PageTransition page_transition = 4;</code>
   */
  private void mergePageTransition(HistorySpecifics.PageTransition value) {
    value.getClass();
    if (pageTransition_ != null &&
        pageTransition_ != HistorySpecifics.PageTransition.getDefaultInstance()) {
      pageTransition_ =
        HistorySpecifics.PageTransition.newBuilder(pageTransition_).mergeFrom(value).buildPartial();
    } else {
      pageTransition_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  public static final int ORIGINATOR_REFERRING_VISIT_ID_FIELD_NUMBER = 5;
  private long originatorReferringVisitId_;
  /**
   * <code>optional int64 originator_referring_visit_id = 5;</code>
   * @return Whether the originatorReferringVisitId field is set.
   */
  @Override
  public boolean hasOriginatorReferringVisitId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 originator_referring_visit_id = 5;</code>
   * @return The originatorReferringVisitId.
   */
  @Override
  public long getOriginatorReferringVisitId() {
    return originatorReferringVisitId_;
  }
  /**
   * <code>optional int64 originator_referring_visit_id = 5;</code>
   * @param value The originatorReferringVisitId to set.
   */
  private void setOriginatorReferringVisitId(long value) {
    bitField0_ |= 0x00000040;
    originatorReferringVisitId_ = value;
  }
  /**
   * <code>optional int64 originator_referring_visit_id = 5;</code>
   */
  private void clearOriginatorReferringVisitId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    originatorReferringVisitId_ = 0L;
  }
  public static final int ORIGINATOR_OPENER_VISIT_ID_FIELD_NUMBER = 6;
  private long originatorOpenerVisitId_;
  /**
   * <code>optional int64 originator_opener_visit_id = 6;</code>
   * @return Whether the originatorOpenerVisitId field is set.
   */
  @Override
  public boolean hasOriginatorOpenerVisitId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int64 originator_opener_visit_id = 6;</code>
   * @return The originatorOpenerVisitId.
   */
  @Override
  public long getOriginatorOpenerVisitId() {
    return originatorOpenerVisitId_;
  }
  /**
   * <code>optional int64 originator_opener_visit_id = 6;</code>
   * @param value The originatorOpenerVisitId to set.
   */
  private void setOriginatorOpenerVisitId(long value) {
    bitField0_ |= 0x00000080;
    originatorOpenerVisitId_ = value;
  }
  /**
   * <code>optional int64 originator_opener_visit_id = 6;</code>
   */
  private void clearOriginatorOpenerVisitId() {
    bitField0_ = (bitField0_ & ~0x00000080);
    originatorOpenerVisitId_ = 0L;
  }
  public static final int VISIT_DURATION_MICROS_FIELD_NUMBER = 7;
  private long visitDurationMicros_;
  /**
   * <pre>
   * Duration of that visit.
   * </pre>
   *
   * <code>optional int64 visit_duration_micros = 7;</code>
   * @return Whether the visitDurationMicros field is set.
   */
  @Override
  public boolean hasVisitDurationMicros() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Duration of that visit.
   * </pre>
   *
   * <code>optional int64 visit_duration_micros = 7;</code>
   * @return The visitDurationMicros.
   */
  @Override
  public long getVisitDurationMicros() {
    return visitDurationMicros_;
  }
  /**
   * <pre>
   * Duration of that visit.
   * </pre>
   *
   * <code>optional int64 visit_duration_micros = 7;</code>
   * @param value The visitDurationMicros to set.
   */
  private void setVisitDurationMicros(long value) {
    bitField0_ |= 0x00000200;
    visitDurationMicros_ = value;
  }
  /**
   * <pre>
   * Duration of that visit.
   * </pre>
   *
   * <code>optional int64 visit_duration_micros = 7;</code>
   */
  private void clearVisitDurationMicros() {
    bitField0_ = (bitField0_ & ~0x00000200);
    visitDurationMicros_ = 0L;
  }
  public static final int BROWSER_TYPE_FIELD_NUMBER = 8;
  private int browserType_;
  /**
   * .sync_pb.BrowserType browser_type = 8;
   * @return Whether the browserType field is set.
   */
  @Override
  public boolean hasBrowserType() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * .sync_pb.BrowserType browser_type = 8;
   * @return The browserType.
   */
  @Override
  public SyncEnums.BrowserType getBrowserType() {
    SyncEnums.BrowserType result = SyncEnums.BrowserType.forNumber(browserType_);
    return result == null ? SyncEnums.BrowserType.BROWSER_TYPE_UNKNOWN : result;
  }
  /**
   * .sync_pb.BrowserType browser_type = 8;
   * @param value The browserType to set.
   */
  private void setBrowserType(SyncEnums.BrowserType value) {
    browserType_ = value.getNumber();
    bitField0_ |= 0x00000400;
  }
  /**
   * .sync_pb.BrowserType browser_type = 8;
   */
  private void clearBrowserType() {
    bitField0_ = (bitField0_ & ~0x00000400);
    browserType_ = 0;
  }
  public static final int WINDOW_ID_FIELD_NUMBER = 9;
  private int windowId_;
  /**
   * <code>optional int32 window_id = 9;</code>
   * @return Whether the windowId field is set.
   */
  @Override
  public boolean hasWindowId() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int32 window_id = 9;</code>
   * @return The windowId.
   */
  @Override
  public int getWindowId() {
    return windowId_;
  }
  /**
   * <code>optional int32 window_id = 9;</code>
   * @param value The windowId to set.
   */
  private void setWindowId(int value) {
    bitField0_ |= 0x00000800;
    windowId_ = value;
  }
  /**
   * <code>optional int32 window_id = 9;</code>
   */
  private void clearWindowId() {
    bitField0_ = (bitField0_ & ~0x00000800);
    windowId_ = 0;
  }
  public static final int TAB_ID_FIELD_NUMBER = 10;
  private int tabId_;
  /**
   * <code>optional int32 tab_id = 10;</code>
   * @return Whether the tabId field is set.
   */
  @Override
  public boolean hasTabId() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int32 tab_id = 10;</code>
   * @return The tabId.
   */
  @Override
  public int getTabId() {
    return tabId_;
  }
  /**
   * <code>optional int32 tab_id = 10;</code>
   * @param value The tabId to set.
   */
  private void setTabId(int value) {
    bitField0_ |= 0x00001000;
    tabId_ = value;
  }
  /**
   * <code>optional int32 tab_id = 10;</code>
   */
  private void clearTabId() {
    bitField0_ = (bitField0_ & ~0x00001000);
    tabId_ = 0;
  }
  public static final int TASK_ID_FIELD_NUMBER = 11;
  private long taskId_;
  /**
   * <code>optional int64 task_id = 11;</code>
   * @return Whether the taskId field is set.
   */
  @Override
  public boolean hasTaskId() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int64 task_id = 11;</code>
   * @return The taskId.
   */
  @Override
  public long getTaskId() {
    return taskId_;
  }
  /**
   * <code>optional int64 task_id = 11;</code>
   * @param value The taskId to set.
   */
  private void setTaskId(long value) {
    bitField0_ |= 0x00002000;
    taskId_ = value;
  }
  /**
   * <code>optional int64 task_id = 11;</code>
   */
  private void clearTaskId() {
    bitField0_ = (bitField0_ & ~0x00002000);
    taskId_ = 0L;
  }
  public static final int ROOT_TASK_ID_FIELD_NUMBER = 12;
  private long rootTaskId_;
  /**
   * <code>optional int64 root_task_id = 12;</code>
   * @return Whether the rootTaskId field is set.
   */
  @Override
  public boolean hasRootTaskId() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional int64 root_task_id = 12;</code>
   * @return The rootTaskId.
   */
  @Override
  public long getRootTaskId() {
    return rootTaskId_;
  }
  /**
   * <code>optional int64 root_task_id = 12;</code>
   * @param value The rootTaskId to set.
   */
  private void setRootTaskId(long value) {
    bitField0_ |= 0x00004000;
    rootTaskId_ = value;
  }
  /**
   * <code>optional int64 root_task_id = 12;</code>
   */
  private void clearRootTaskId() {
    bitField0_ = (bitField0_ & ~0x00004000);
    rootTaskId_ = 0L;
  }
  public static final int PARENT_TASK_ID_FIELD_NUMBER = 13;
  private long parentTaskId_;
  /**
   * <code>optional int64 parent_task_id = 13;</code>
   * @return Whether the parentTaskId field is set.
   */
  @Override
  public boolean hasParentTaskId() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional int64 parent_task_id = 13;</code>
   * @return The parentTaskId.
   */
  @Override
  public long getParentTaskId() {
    return parentTaskId_;
  }
  /**
   * <code>optional int64 parent_task_id = 13;</code>
   * @param value The parentTaskId to set.
   */
  private void setParentTaskId(long value) {
    bitField0_ |= 0x00008000;
    parentTaskId_ = value;
  }
  /**
   * <code>optional int64 parent_task_id = 13;</code>
   */
  private void clearParentTaskId() {
    bitField0_ = (bitField0_ & ~0x00008000);
    parentTaskId_ = 0L;
  }
  public static final int HTTP_RESPONSE_CODE_FIELD_NUMBER = 14;
  private int httpResponseCode_;
  /**
   * <pre>
   * The HTTP server response code
   * </pre>
   *
   * <code>optional int32 http_response_code = 14;</code>
   * @return Whether the httpResponseCode field is set.
   */
  @Override
  public boolean hasHttpResponseCode() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * The HTTP server response code
   * </pre>
   *
   * <code>optional int32 http_response_code = 14;</code>
   * @return The httpResponseCode.
   */
  @Override
  public int getHttpResponseCode() {
    return httpResponseCode_;
  }
  /**
   * <pre>
   * The HTTP server response code
   * </pre>
   *
   * <code>optional int32 http_response_code = 14;</code>
   * @param value The httpResponseCode to set.
   */
  private void setHttpResponseCode(int value) {
    bitField0_ |= 0x00010000;
    httpResponseCode_ = value;
  }
  /**
   * <pre>
   * The HTTP server response code
   * </pre>
   *
   * <code>optional int32 http_response_code = 14;</code>
   */
  private void clearHttpResponseCode() {
    bitField0_ = (bitField0_ & ~0x00010000);
    httpResponseCode_ = 0;
  }
  public static final int PAGE_LANGUAGE_FIELD_NUMBER = 15;
  private java.lang.String pageLanguage_;
  /**
   * <pre>
   * The language of the page.
   * </pre>
   *
   * <code>optional string page_language = 15;</code>
   * @return Whether the pageLanguage field is set.
   */
  @Override
  public boolean hasPageLanguage() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * The language of the page.
   * </pre>
   *
   * <code>optional string page_language = 15;</code>
   * @return The pageLanguage.
   */
  @Override
  public java.lang.String getPageLanguage() {
    return pageLanguage_;
  }
  /**
   * <pre>
   * The language of the page.
   * </pre>
   *
   * <code>optional string page_language = 15;</code>
   * @return The bytes for pageLanguage.
   */
  @Override
  public com.google.protobuf.ByteString
      getPageLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageLanguage_);
  }
  /**
   * <pre>
   * The language of the page.
   * </pre>
   *
   * <code>optional string page_language = 15;</code>
   * @param value The pageLanguage to set.
   */
  private void setPageLanguage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00020000;
    pageLanguage_ = value;
  }
  /**
   * <pre>
   * The language of the page.
   * </pre>
   *
   * <code>optional string page_language = 15;</code>
   */
  private void clearPageLanguage() {
    bitField0_ = (bitField0_ & ~0x00020000);
    pageLanguage_ = getDefaultInstance().getPageLanguage();
  }
  /**
   * <pre>
   * The language of the page.
   * </pre>
   *
   * <code>optional string page_language = 15;</code>
   * @param value The bytes for pageLanguage to set.
   */
  private void setPageLanguageBytes(
      com.google.protobuf.ByteString value) {
    pageLanguage_ = value.toStringUtf8();
    bitField0_ |= 0x00020000;
  }
  public static final int PASSWORD_STATE_FIELD_NUMBER = 16;
  private int passwordState_;
  /**
   * <code>optional .sync_pb.PasswordState password_state = 16 [default = PASSWORD_STATE_UNKNOWN];</code>
   * @return Whether the passwordState field is set.
   */
  @Override
  public boolean hasPasswordState() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional .sync_pb.PasswordState password_state = 16 [default = PASSWORD_STATE_UNKNOWN];</code>
   * @return The passwordState.
   */
  @Override
  public SyncEnums.PasswordState getPasswordState() {
    SyncEnums.PasswordState result = SyncEnums.PasswordState.forNumber(passwordState_);
    return result == null ? SyncEnums.PasswordState.PASSWORD_STATE_UNKNOWN : result;
  }
  /**
   * <code>optional .sync_pb.PasswordState password_state = 16 [default = PASSWORD_STATE_UNKNOWN];</code>
   * @param value The passwordState to set.
   */
  private void setPasswordState(SyncEnums.PasswordState value) {
    passwordState_ = value.getNumber();
    bitField0_ |= 0x00040000;
  }
  /**
   * <code>optional .sync_pb.PasswordState password_state = 16 [default = PASSWORD_STATE_UNKNOWN];</code>
   */
  private void clearPasswordState() {
    bitField0_ = (bitField0_ & ~0x00040000);
    passwordState_ = 0;
  }
  public static final int FAVICON_URL_FIELD_NUMBER = 17;
  private java.lang.String faviconUrl_;
  /**
   * <pre>
   * URL for the favicon of this page.
   * </pre>
   *
   * <code>optional string favicon_url = 17;</code>
   * @return Whether the faviconUrl field is set.
   */
  @Override
  public boolean hasFaviconUrl() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * URL for the favicon of this page.
   * </pre>
   *
   * <code>optional string favicon_url = 17;</code>
   * @return The faviconUrl.
   */
  @Override
  public java.lang.String getFaviconUrl() {
    return faviconUrl_;
  }
  /**
   * <pre>
   * URL for the favicon of this page.
   * </pre>
   *
   * <code>optional string favicon_url = 17;</code>
   * @return The bytes for faviconUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getFaviconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(faviconUrl_);
  }
  /**
   * <pre>
   * URL for the favicon of this page.
   * </pre>
   *
   * <code>optional string favicon_url = 17;</code>
   * @param value The faviconUrl to set.
   */
  private void setFaviconUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00080000;
    faviconUrl_ = value;
  }
  /**
   * <pre>
   * URL for the favicon of this page.
   * </pre>
   *
   * <code>optional string favicon_url = 17;</code>
   */
  private void clearFaviconUrl() {
    bitField0_ = (bitField0_ & ~0x00080000);
    faviconUrl_ = getDefaultInstance().getFaviconUrl();
  }
  /**
   * <pre>
   * URL for the favicon of this page.
   * </pre>
   *
   * <code>optional string favicon_url = 17;</code>
   * @param value The bytes for faviconUrl to set.
   */
  private void setFaviconUrlBytes(
      com.google.protobuf.ByteString value) {
    faviconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00080000;
  }
  public static final int REFERRER_URL_FIELD_NUMBER = 18;
  private java.lang.String referrerUrl_;
  /**
   * <pre>
   * The URL that caused the page to be loaded.
   * </pre>
   *
   * <code>optional string referrer_url = 18;</code>
   * @return Whether the referrerUrl field is set.
   */
  @Override
  public boolean hasReferrerUrl() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * The URL that caused the page to be loaded.
   * </pre>
   *
   * <code>optional string referrer_url = 18;</code>
   * @return The referrerUrl.
   */
  @Override
  public java.lang.String getReferrerUrl() {
    return referrerUrl_;
  }
  /**
   * <pre>
   * The URL that caused the page to be loaded.
   * </pre>
   *
   * <code>optional string referrer_url = 18;</code>
   * @return The bytes for referrerUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getReferrerUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(referrerUrl_);
  }
  /**
   * <pre>
   * The URL that caused the page to be loaded.
   * </pre>
   *
   * <code>optional string referrer_url = 18;</code>
   * @param value The referrerUrl to set.
   */
  private void setReferrerUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00100000;
    referrerUrl_ = value;
  }
  /**
   * <pre>
   * The URL that caused the page to be loaded.
   * </pre>
   *
   * <code>optional string referrer_url = 18;</code>
   */
  private void clearReferrerUrl() {
    bitField0_ = (bitField0_ & ~0x00100000);
    referrerUrl_ = getDefaultInstance().getReferrerUrl();
  }
  /**
   * <pre>
   * The URL that caused the page to be loaded.
   * </pre>
   *
   * <code>optional string referrer_url = 18;</code>
   * @param value The bytes for referrerUrl to set.
   */
  private void setReferrerUrlBytes(
      com.google.protobuf.ByteString value) {
    referrerUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00100000;
  }
  public static final int REDIRECT_CHAIN_START_INCOMPLETE_FIELD_NUMBER = 19;
  private boolean redirectChainStartIncomplete_;
  /**
   * <code>optional bool redirect_chain_start_incomplete = 19;</code>
   * @return Whether the redirectChainStartIncomplete field is set.
   */
  @Override
  public boolean hasRedirectChainStartIncomplete() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool redirect_chain_start_incomplete = 19;</code>
   * @return The redirectChainStartIncomplete.
   */
  @Override
  public boolean getRedirectChainStartIncomplete() {
    return redirectChainStartIncomplete_;
  }
  /**
   * <code>optional bool redirect_chain_start_incomplete = 19;</code>
   * @param value The redirectChainStartIncomplete to set.
   */
  private void setRedirectChainStartIncomplete(boolean value) {
    bitField0_ |= 0x00000004;
    redirectChainStartIncomplete_ = value;
  }
  /**
   * <code>optional bool redirect_chain_start_incomplete = 19;</code>
   */
  private void clearRedirectChainStartIncomplete() {
    bitField0_ = (bitField0_ & ~0x00000004);
    redirectChainStartIncomplete_ = false;
  }
  public static final int REDIRECT_CHAIN_END_INCOMPLETE_FIELD_NUMBER = 20;
  private boolean redirectChainEndIncomplete_;
  /**
   * <code>optional bool redirect_chain_end_incomplete = 20;</code>
   * @return Whether the redirectChainEndIncomplete field is set.
   */
  @Override
  public boolean hasRedirectChainEndIncomplete() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool redirect_chain_end_incomplete = 20;</code>
   * @return The redirectChainEndIncomplete.
   */
  @Override
  public boolean getRedirectChainEndIncomplete() {
    return redirectChainEndIncomplete_;
  }
  /**
   * <code>optional bool redirect_chain_end_incomplete = 20;</code>
   * @param value The redirectChainEndIncomplete to set.
   */
  private void setRedirectChainEndIncomplete(boolean value) {
    bitField0_ |= 0x00000008;
    redirectChainEndIncomplete_ = value;
  }
  /**
   * <code>optional bool redirect_chain_end_incomplete = 20;</code>
   */
  private void clearRedirectChainEndIncomplete() {
    bitField0_ = (bitField0_ & ~0x00000008);
    redirectChainEndIncomplete_ = false;
  }
  public static final int REDIRECT_CHAIN_MIDDLE_TRIMMED_FIELD_NUMBER = 21;
  private boolean redirectChainMiddleTrimmed_;
  /**
   * <code>optional bool redirect_chain_middle_trimmed = 21;</code>
   * @return Whether the redirectChainMiddleTrimmed field is set.
   */
  @Override
  public boolean hasRedirectChainMiddleTrimmed() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool redirect_chain_middle_trimmed = 21;</code>
   * @return The redirectChainMiddleTrimmed.
   */
  @Override
  public boolean getRedirectChainMiddleTrimmed() {
    return redirectChainMiddleTrimmed_;
  }
  /**
   * <code>optional bool redirect_chain_middle_trimmed = 21;</code>
   * @param value The redirectChainMiddleTrimmed to set.
   */
  private void setRedirectChainMiddleTrimmed(boolean value) {
    bitField0_ |= 0x00000010;
    redirectChainMiddleTrimmed_ = value;
  }
  /**
   * <code>optional bool redirect_chain_middle_trimmed = 21;</code>
   */
  private void clearRedirectChainMiddleTrimmed() {
    bitField0_ = (bitField0_ & ~0x00000010);
    redirectChainMiddleTrimmed_ = false;
  }
  public static final int ORIGINATOR_CLUSTER_ID_FIELD_NUMBER = 22;
  private long originatorClusterId_;
  /**
   * <code>optional int64 originator_cluster_id = 22;</code>
   * @return Whether the originatorClusterId field is set.
   */
  @Override
  public boolean hasOriginatorClusterId() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int64 originator_cluster_id = 22;</code>
   * @return The originatorClusterId.
   */
  @Override
  public long getOriginatorClusterId() {
    return originatorClusterId_;
  }
  /**
   * <code>optional int64 originator_cluster_id = 22;</code>
   * @param value The originatorClusterId to set.
   */
  private void setOriginatorClusterId(long value) {
    bitField0_ |= 0x00000100;
    originatorClusterId_ = value;
  }
  /**
   * <code>optional int64 originator_cluster_id = 22;</code>
   */
  private void clearOriginatorClusterId() {
    bitField0_ = (bitField0_ & ~0x00000100);
    originatorClusterId_ = 0L;
  }
  public static final int HAS_URL_KEYED_IMAGE_FIELD_NUMBER = 23;
  private boolean hasUrlKeyedImage_;
  /**
   * <code>optional bool has_url_keyed_image = 23;</code>
   * @return Whether the hasUrlKeyedImage field is set.
   */
  @Override
  public boolean hasHasUrlKeyedImage() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional bool has_url_keyed_image = 23;</code>
   * @return The hasUrlKeyedImage.
   */
  @Override
  public boolean getHasUrlKeyedImage() {
    return hasUrlKeyedImage_;
  }
  /**
   * <code>optional bool has_url_keyed_image = 23;</code>
   * @param value The hasUrlKeyedImage to set.
   */
  private void setHasUrlKeyedImage(boolean value) {
    bitField0_ |= 0x00200000;
    hasUrlKeyedImage_ = value;
  }
  /**
   * <code>optional bool has_url_keyed_image = 23;</code>
   */
  private void clearHasUrlKeyedImage() {
    bitField0_ = (bitField0_ & ~0x00200000);
    hasUrlKeyedImage_ = false;
  }
  public static final int CATEGORIES_FIELD_NUMBER = 24;
  private com.google.protobuf.Internal.ProtobufList<HistorySpecifics.Category> categories_;
  /**
   * <pre>
   * The taxonomical representation of the page.
   * </pre>
   *
   * <code>repeated .sync_pb.HistorySpecifics.Category categories = 24;</code>
   */
  @Override
  public java.util.List<HistorySpecifics.Category> getCategoriesList() {
    return categories_;
  }
  /**
   * <pre>
   * The taxonomical representation of the page.
   * </pre>
   *
   * <code>repeated .sync_pb.HistorySpecifics.Category categories = 24;</code>
   */
  public java.util.List<? extends HistorySpecifics.CategoryOrBuilder>
      getCategoriesOrBuilderList() {
    return categories_;
  }
  /**
   * <pre>
   * The taxonomical representation of the page.
   * </pre>
   *
   * <code>repeated .sync_pb.HistorySpecifics.Category categories = 24;</code>
   */
  @Override
  public int getCategoriesCount() {
    return categories_.size();
  }
  /**
   * <pre>
   * The taxonomical representation of the page.
   * </pre>
   *
   * <code>repeated .sync_pb.HistorySpecifics.Category categories = 24;</code>
   */
  @Override
  public HistorySpecifics.Category getCategories(int index) {
    return categories_.get(index);
  }
  /**
   * <pre>
   * The taxonomical representation of the page.
   * </pre>
   *
   * <code>repeated .sync_pb.HistorySpecifics.Category categories = 24;</code>
   */
  public HistorySpecifics.CategoryOrBuilder getCategoriesOrBuilder(
      int index) {
    return categories_.get(index);
  }
  private void ensureCategoriesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HistorySpecifics.Category> tmp = categories_;
    if (!tmp.isModifiable()) {
      categories_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The taxonomical representation of the page.
   * </pre>
   *
   * <code>repeated .sync_pb.HistorySpecifics.Category categories = 24;</code>
   */
  private void setCategories(
      int index, HistorySpecifics.Category value) {
    value.getClass();
  ensureCategoriesIsMutable();
    categories_.set(index, value);
  }
  /**
   * <pre>
   * The taxonomical representation of the page.
   * </pre>
   *
   * <code>repeated .sync_pb.HistorySpecifics.Category categories = 24;</code>
   */
  private void addCategories(HistorySpecifics.Category value) {
    value.getClass();
    ensureCategoriesIsMutable();
    categories_.add(value);
  }
  /**
   * <pre>
   * The taxonomical representation of the page.
   * </pre>
   *
   * <code>repeated .sync_pb.HistorySpecifics.Category categories = 24;</code>
   */
  private void addCategories(
      int index, HistorySpecifics.Category value) {
    value.getClass();
    ensureCategoriesIsMutable();
    categories_.add(index, value);
  }
  /**
   * <pre>
   * The taxonomical representation of the page.
   * </pre>
   *
   * <code>repeated .sync_pb.HistorySpecifics.Category categories = 24;</code>
   */
  private void addAllCategories(
      java.lang.Iterable<? extends HistorySpecifics.Category> values) {
    ensureCategoriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, categories_);
  }
  /**
   * <pre>
   * The taxonomical representation of the page.
   * </pre>
   *
   * <code>repeated .sync_pb.HistorySpecifics.Category categories = 24;</code>
   */
  private void clearCategories() {
    categories_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The taxonomical representation of the page.
   * </pre>
   *
   * <code>repeated .sync_pb.HistorySpecifics.Category categories = 24;</code>
   */
  private void removeCategories(int index) {
    ensureCategoriesIsMutable();
    categories_.remove(index);
  }
  public static final int RELATED_SEARCHES_FIELD_NUMBER = 25;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> relatedSearches_;
  /**
   * <pre>
   * List of related search queries.
   * </pre>
   *
   * <code>repeated string related_searches = 25;</code>
   * @return A list containing the relatedSearches.
   */
  @Override
  public java.util.List<java.lang.String>
      getRelatedSearchesList() {
    return relatedSearches_;
  }
  /**
   * <pre>
   * List of related search queries.
   * </pre>
   *
   * <code>repeated string related_searches = 25;</code>
   * @return The count of relatedSearches.
   */
  @Override
  public int getRelatedSearchesCount() {
    return relatedSearches_.size();
  }
  /**
   * <pre>
   * List of related search queries.
   * </pre>
   *
   * <code>repeated string related_searches = 25;</code>
   * @param index The index of the element to return.
   * @return The relatedSearches at the given index.
   */
  @Override
  public java.lang.String getRelatedSearches(int index) {
    return relatedSearches_.get(index);
  }
  /**
   * <pre>
   * List of related search queries.
   * </pre>
   *
   * <code>repeated string related_searches = 25;</code>
   * @param index The index of the value to return.
   * @return The bytes for relatedSearches at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getRelatedSearchesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        relatedSearches_.get(index));
  }
  private void ensureRelatedSearchesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = relatedSearches_;
    if (!tmp.isModifiable()) {
      relatedSearches_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * List of related search queries.
   * </pre>
   *
   * <code>repeated string related_searches = 25;</code>
   * @param index The index to set the value at.
   * @param value The relatedSearches to set.
   */
  private void setRelatedSearches(
      int index, java.lang.String value) {
    value.getClass();
  ensureRelatedSearchesIsMutable();
    relatedSearches_.set(index, value);
  }
  /**
   * <pre>
   * List of related search queries.
   * </pre>
   *
   * <code>repeated string related_searches = 25;</code>
   * @param value The relatedSearches to add.
   */
  private void addRelatedSearches(
      java.lang.String value) {
    value.getClass();
    ensureRelatedSearchesIsMutable();
    relatedSearches_.add(value);
  }
  /**
   * <pre>
   * List of related search queries.
   * </pre>
   *
   * <code>repeated string related_searches = 25;</code>
   * @param values The relatedSearches to add.
   */
  private void addAllRelatedSearches(
      java.lang.Iterable<java.lang.String> values) {
    ensureRelatedSearchesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, relatedSearches_);
  }
  /**
   * <pre>
   * List of related search queries.
   * </pre>
   *
   * <code>repeated string related_searches = 25;</code>
   */
  private void clearRelatedSearches() {
    relatedSearches_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of related search queries.
   * </pre>
   *
   * <code>repeated string related_searches = 25;</code>
   * @param value The bytes of the relatedSearches to add.
   */
  private void addRelatedSearchesBytes(
      com.google.protobuf.ByteString value) {
    ensureRelatedSearchesIsMutable();
    relatedSearches_.add(value.toStringUtf8());
  }
  public static final int APP_ID_FIELD_NUMBER = 26;
  private java.lang.String appId_;
  /**
   * <pre>
   * The app ID that navigated the page.
   * </pre>
   *
   * <code>optional string app_id = 26;</code>
   * @return Whether the appId field is set.
   */
  @Override
  public boolean hasAppId() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <pre>
   * The app ID that navigated the page.
   * </pre>
   *
   * <code>optional string app_id = 26;</code>
   * @return The appId.
   */
  @Override
  public java.lang.String getAppId() {
    return appId_;
  }
  /**
   * <pre>
   * The app ID that navigated the page.
   * </pre>
   *
   * <code>optional string app_id = 26;</code>
   * @return The bytes for appId.
   */
  @Override
  public com.google.protobuf.ByteString
      getAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appId_);
  }
  /**
   * <pre>
   * The app ID that navigated the page.
   * </pre>
   *
   * <code>optional string app_id = 26;</code>
   * @param value The appId to set.
   */
  private void setAppId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00400000;
    appId_ = value;
  }
  /**
   * <pre>
   * The app ID that navigated the page.
   * </pre>
   *
   * <code>optional string app_id = 26;</code>
   */
  private void clearAppId() {
    bitField0_ = (bitField0_ & ~0x00400000);
    appId_ = getDefaultInstance().getAppId();
  }
  /**
   * <pre>
   * The app ID that navigated the page.
   * </pre>
   *
   * <code>optional string app_id = 26;</code>
   * @param value The bytes for appId to set.
   */
  private void setAppIdBytes(
      com.google.protobuf.ByteString value) {
    appId_ = value.toStringUtf8();
    bitField0_ |= 0x00400000;
  }

  public static HistorySpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HistorySpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HistorySpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HistorySpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HistorySpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HistorySpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HistorySpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HistorySpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HistorySpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HistorySpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HistorySpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HistorySpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.chromium.components.sync.protocol.HistorySpecifics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * <pre>
   * Properties of browsing history entries.
   * </pre>
   *
   * Protobuf type {@code org.chromium.components.sync.protocol.HistorySpecifics}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.chromium.components.sync.protocol.HistorySpecifics, Builder> implements
      // @@protoc_insertion_point(builder_implements:org.chromium.components.sync.protocol.HistorySpecifics)
      org.chromium.components.sync.protocol.HistorySpecificsOrBuilder {
    // Construct using org.chromium.components.sync.protocol.HistorySpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * The time at which the page is visited.
     * Defined in microseconds since the Windows epoch.
     * </pre>
     *
     * <code>optional int64 visit_time_windows_epoch_micros = 1;</code>
     * @return Whether the visitTimeWindowsEpochMicros field is set.
     */
    @Override
    public boolean hasVisitTimeWindowsEpochMicros() {
      return instance.hasVisitTimeWindowsEpochMicros();
    }
    /**
     * <pre>
     * The time at which the page is visited.
     * Defined in microseconds since the Windows epoch.
     * </pre>
     *
     * <code>optional int64 visit_time_windows_epoch_micros = 1;</code>
     * @return The visitTimeWindowsEpochMicros.
     */
    @Override
    public long getVisitTimeWindowsEpochMicros() {
      return instance.getVisitTimeWindowsEpochMicros();
    }
    /**
     * <pre>
     * The time at which the page is visited.
     * Defined in microseconds since the Windows epoch.
     * </pre>
     *
     * <code>optional int64 visit_time_windows_epoch_micros = 1;</code>
     * @param value The visitTimeWindowsEpochMicros to set.
     * @return This builder for chaining.
     */
    public Builder setVisitTimeWindowsEpochMicros(long value) {
      copyOnWrite();
      instance.setVisitTimeWindowsEpochMicros(value);
      return this;
    }
    /**
     * <pre>
     * The time at which the page is visited.
     * Defined in microseconds since the Windows epoch.
     * </pre>
     *
     * <code>optional int64 visit_time_windows_epoch_micros = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVisitTimeWindowsEpochMicros() {
      copyOnWrite();
      instance.clearVisitTimeWindowsEpochMicros();
      return this;
    }
    /**
     * <pre>
     * An opaque identifier that represents the source browser instance for
     * this visit.
     * </pre>
     *
     * <code>optional string originator_cache_guid = 2;</code>
     * @return Whether the originatorCacheGuid field is set.
     */
    @Override
    public boolean hasOriginatorCacheGuid() {
      return instance.hasOriginatorCacheGuid();
    }
    /**
     * <pre>
     * An opaque identifier that represents the source browser instance for
     * this visit.
     * </pre>
     *
     * <code>optional string originator_cache_guid = 2;</code>
     * @return The originatorCacheGuid.
     */
    @Override
    public java.lang.String getOriginatorCacheGuid() {
      return instance.getOriginatorCacheGuid();
    }
    /**
     * <pre>
     * An opaque identifier that represents the source browser instance for
     * this visit.
     * </pre>
     *
     * <code>optional string originator_cache_guid = 2;</code>
     * @return The bytes for originatorCacheGuid.
     */
    @Override
    public com.google.protobuf.ByteString
        getOriginatorCacheGuidBytes() {
      return instance.getOriginatorCacheGuidBytes();
    }
    /**
     * <pre>
     * An opaque identifier that represents the source browser instance for
     * this visit.
     * </pre>
     *
     * <code>optional string originator_cache_guid = 2;</code>
     * @param value The originatorCacheGuid to set.
     * @return This builder for chaining.
     */
    public Builder setOriginatorCacheGuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setOriginatorCacheGuid(value);
      return this;
    }
    /**
     * <pre>
     * An opaque identifier that represents the source browser instance for
     * this visit.
     * </pre>
     *
     * <code>optional string originator_cache_guid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginatorCacheGuid() {
      copyOnWrite();
      instance.clearOriginatorCacheGuid();
      return this;
    }
    /**
     * <pre>
     * An opaque identifier that represents the source browser instance for
     * this visit.
     * </pre>
     *
     * <code>optional string originator_cache_guid = 2;</code>
     * @param value The bytes for originatorCacheGuid to set.
     * @return This builder for chaining.
     */
    public Builder setOriginatorCacheGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOriginatorCacheGuidBytes(value);
      return this;
    }
    @Override
    public java.util.List<HistorySpecifics.RedirectEntry> getRedirectEntriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getRedirectEntriesList());
    }
    @Override
    public int getRedirectEntriesCount() {
      return instance.getRedirectEntriesCount();
    }
    /**
     * <pre>
     * List of redirect entries.
     * </pre>
     *
     * <code>repeated .sync_pb.HistorySpecifics.RedirectEntry redirect_entries = 3;</code>
     */
    @Override
    public HistorySpecifics.RedirectEntry getRedirectEntries(int index) {
      return instance.getRedirectEntries(index);
    }
    /**
     * <pre>
     * List of redirect entries.
     * </pre>
     *
     * <code>repeated .sync_pb.HistorySpecifics.RedirectEntry redirect_entries = 3;</code>
     */
    public Builder setRedirectEntries(
        int index, HistorySpecifics.RedirectEntry value) {
      copyOnWrite();
      instance.setRedirectEntries(index, value);
      return this;
    }
    /**
     * <pre>
     * List of redirect entries.
     * </pre>
     *
     * <code>repeated .sync_pb.HistorySpecifics.RedirectEntry redirect_entries = 3;</code>
     */
    public Builder setRedirectEntries(
        int index, HistorySpecifics.RedirectEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setRedirectEntries(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of redirect entries.
     * </pre>
     *
     * <code>repeated .sync_pb.HistorySpecifics.RedirectEntry redirect_entries = 3;</code>
     */
    public Builder addRedirectEntries(HistorySpecifics.RedirectEntry value) {
      copyOnWrite();
      instance.addRedirectEntries(value);
      return this;
    }
    /**
     * <pre>
     * List of redirect entries.
     * </pre>
     *
     * <code>repeated .sync_pb.HistorySpecifics.RedirectEntry redirect_entries = 3;</code>
     */
    public Builder addRedirectEntries(
        int index, HistorySpecifics.RedirectEntry value) {
      copyOnWrite();
      instance.addRedirectEntries(index, value);
      return this;
    }
    /**
     * <pre>
     * List of redirect entries.
     * </pre>
     *
     * <code>repeated .sync_pb.HistorySpecifics.RedirectEntry redirect_entries = 3;</code>
     */
    public Builder addRedirectEntries(
        HistorySpecifics.RedirectEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addRedirectEntries(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of redirect entries.
     * </pre>
     *
     * <code>repeated .sync_pb.HistorySpecifics.RedirectEntry redirect_entries = 3;</code>
     */
    public Builder addRedirectEntries(
        int index, HistorySpecifics.RedirectEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addRedirectEntries(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of redirect entries.
     * </pre>
     *
     * <code>repeated .sync_pb.HistorySpecifics.RedirectEntry redirect_entries = 3;</code>
     */
    public Builder addAllRedirectEntries(
        java.lang.Iterable<? extends HistorySpecifics.RedirectEntry> values) {
      copyOnWrite();
      instance.addAllRedirectEntries(values);
      return this;
    }
    /**
     * <pre>
     * List of redirect entries.
     * </pre>
     *
     * <code>repeated .sync_pb.HistorySpecifics.RedirectEntry redirect_entries = 3;</code>
     */
    public Builder clearRedirectEntries() {
      copyOnWrite();
      instance.clearRedirectEntries();
      return this;
    }
    /**
     * <pre>
     * List of redirect entries.
     * </pre>
     *
     * <code>repeated .sync_pb.HistorySpecifics.RedirectEntry redirect_entries = 3;</code>
     */
    public Builder removeRedirectEntries(int index) {
      copyOnWrite();
      instance.removeRedirectEntries(index);
      return this;
    }
    /**
     * <code>optional .sync_pb.HistorySpecifics.PageTransition page_transition = 4;</code>
     * @return Whether the pageTransition field is set.
     */
    @Override
    public boolean hasPageTransition() {
      return instance.hasPageTransition();
    }
    /**
     * <code>optional .sync_pb.HistorySpecifics.PageTransition page_transition = 4;</code>
     * @return The pageTransition.
     */
    @Override
    public HistorySpecifics.PageTransition getPageTransition() {
      return instance.getPageTransition();
    }
    /**
     * <code>optional .sync_pb.HistorySpecifics.PageTransition page_transition = 4;</code>
     * @param value The pageTransition to set.
     * @return This builder for chaining.
     */
    public Builder setPageTransition(HistorySpecifics.PageTransition value) {
      copyOnWrite();
      instance.setPageTransition(value);
      return this;
    }
    /**
     * <code>optional .sync_pb.HistorySpecifics.PageTransition page_transition = 4;</code>
     * @param builderForValue The builder to set the value from.
     * @return This builder for chaining.
     */
    public Builder setPageTransition(
        HistorySpecifics.PageTransition.Builder builderForValue) {
      copyOnWrite();
      instance.setPageTransition(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sync_pb.HistorySpecifics.PageTransition page_transition = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageTransition() {
      copyOnWrite();
      instance.clearPageTransition();
      return this;
    }
    /**
     * <code>optional .sync_pb.HistorySpecifics.PageTransition page_transition = 4;</code>
     * @return This builder for chaining.
     */
    public Builder mergePageTransition(HistorySpecifics.PageTransition value) {
      copyOnWrite();
      instance.mergePageTransition(value);
      return this;
    }
    /**
     * <code>optional int64 originator_referring_visit_id = 5;</code>
     * @return Whether the originatorReferringVisitId field is set.
     */
    @Override
    public boolean hasOriginatorReferringVisitId() {
      return instance.hasOriginatorReferringVisitId();
    }
    /**
     * <code>optional int64 originator_referring_visit_id = 5;</code>
     * @return The originatorReferringVisitId.
     */
    @Override
    public long getOriginatorReferringVisitId() {
      return instance.getOriginatorReferringVisitId();
    }
    /**
     * <code>optional int64 originator_referring_visit_id = 5;</code>
     * @param value The originatorReferringVisitId to set.
     * @return This builder for chaining.
     */
    public Builder setOriginatorReferringVisitId(long value) {
      copyOnWrite();
      instance.setOriginatorReferringVisitId(value);
      return this;
    }
    /**
     * <code>optional int64 originator_referring_visit_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginatorReferringVisitId() {
      copyOnWrite();
      instance.clearOriginatorReferringVisitId();
      return this;
    }
    /**
     * <code>optional int64 originator_opener_visit_id = 6;</code>
     * @return Whether the originatorOpenerVisitId field is set.
     */
    @Override
    public boolean hasOriginatorOpenerVisitId() {
      return instance.hasOriginatorOpenerVisitId();
    }
    /**
     * <code>optional int64 originator_opener_visit_id = 6;</code>
     * @return The originatorOpenerVisitId.
     */
    @Override
    public long getOriginatorOpenerVisitId() {
      return instance.getOriginatorOpenerVisitId();
    }
    /**
     * <code>optional int64 originator_opener_visit_id = 6;</code>
     * @param value The originatorOpenerVisitId to set.
     * @return This builder for chaining.
     */
    public Builder setOriginatorOpenerVisitId(long value) {
      copyOnWrite();
      instance.setOriginatorOpenerVisitId(value);
      return this;
    }
    /**
     * <code>optional int64 originator_opener_visit_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginatorOpenerVisitId() {
      copyOnWrite();
      instance.clearOriginatorOpenerVisitId();
      return this;
    }
    /**
     * <pre>
     * Duration of that visit.
     * </pre>
     *
     * <code>optional int64 visit_duration_micros = 7;</code>
     * @return Whether the visitDurationMicros field is set.
     */
    @Override
    public boolean hasVisitDurationMicros() {
      return instance.hasVisitDurationMicros();
    }
    /**
     * <pre>
     * Duration of that visit.
     * </pre>
     *
     * <code>optional int64 visit_duration_micros = 7;</code>
     * @return The visitDurationMicros.
     */
    @Override
    public long getVisitDurationMicros() {
      return instance.getVisitDurationMicros();
    }
    /**
     * <pre>
     * Duration of that visit.
     * </pre>
     *
     * <code>optional int64 visit_duration_micros = 7;</code>
     * @param value The visitDurationMicros to set.
     * @return This builder for chaining.
     */
    public Builder setVisitDurationMicros(long value) {
      copyOnWrite();
      instance.setVisitDurationMicros(value);
      return this;
    }
    /**
     * <pre>
     * Duration of that visit.
     * </pre>
     *
     * <code>optional int64 visit_duration_micros = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearVisitDurationMicros() {
      copyOnWrite();
      instance.clearVisitDurationMicros();
      return this;
    }
    /**
     * .sync_pb.BrowserType browser_type = 8;
     * @return Whether the browserType field is set.
     */
    @Override
    public boolean hasBrowserType() {
      return instance.hasBrowserType();
    }
    /**
     * .sync_pb.BrowserType browser_type = 8;
     * @return The browserType.
     */
    @Override
    public SyncEnums.BrowserType getBrowserType() {
      return instance.getBrowserType();
    }
    /**
     * .sync_pb.BrowserType browser_type = 8;
     * @param value The browserType to set.
     * @return This builder for chaining.
     */
    public Builder setBrowserType(SyncEnums.BrowserType value) {
      copyOnWrite();
      instance.setBrowserType(value);
      return this;
    }
    /**
     * .sync_pb.BrowserType browser_type = 8;
     * @return This builder for chaining.
     */
    public Builder clearBrowserType() {
      copyOnWrite();
      instance.clearBrowserType();
      return this;
    }
    /**
     * <code>optional int32 window_id = 9;</code>
     * @return Whether the windowId field is set.
     */
    @Override
    public boolean hasWindowId() {
      return instance.hasWindowId();
    }
    /**
     * <code>optional int32 window_id = 9;</code>
     * @return The windowId.
     */
    @Override
    public int getWindowId() {
      return instance.getWindowId();
    }
    /**
     * <code>optional int32 window_id = 9;</code>
     * @param value The windowId to set.
     * @return This builder for chaining.
     */
    public Builder setWindowId(int value) {
      copyOnWrite();
      instance.setWindowId(value);
      return this;
    }
    /**
     * <code>optional int32 window_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearWindowId() {
      copyOnWrite();
      instance.clearWindowId();
      return this;
    }
    /**
     * <code>optional int32 tab_id = 10;</code>
     * @return Whether the tabId field is set.
     */
    @Override
    public boolean hasTabId() {
      return instance.hasTabId();
    }
    /**
     * <code>optional int32 tab_id = 10;</code>
     * @return The tabId.
     */
    @Override
    public int getTabId() {
      return instance.getTabId();
    }
    /**
     * <code>optional int32 tab_id = 10;</code>
     * @param value The tabId to set.
     * @return This builder for chaining.
     */
    public Builder setTabId(int value) {
      copyOnWrite();
      instance.setTabId(value);
      return this;
    }
    /**
     * <code>optional int32 tab_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTabId() {
      copyOnWrite();
      instance.clearTabId();
      return this;
    }
    /**
     * <code>optional int64 task_id = 11;</code>
     * @return Whether the taskId field is set.
     */
    @Override
    public boolean hasTaskId() {
      return instance.hasTaskId();
    }
    /**
     * <code>optional int64 task_id = 11;</code>
     * @return The taskId.
     */
    @Override
    public long getTaskId() {
      return instance.getTaskId();
    }
    /**
     * <code>optional int64 task_id = 11;</code>
     * @param value The taskId to set.
     * @return This builder for chaining.
     */
    public Builder setTaskId(long value) {
      copyOnWrite();
      instance.setTaskId(value);
      return this;
    }
    /**
     * <code>optional int64 task_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskId() {
      copyOnWrite();
      instance.clearTaskId();
      return this;
    }
    /**
     * <code>optional int64 root_task_id = 12;</code>
     * @return Whether the rootTaskId field is set.
     */
    @Override
    public boolean hasRootTaskId() {
      return instance.hasRootTaskId();
    }
    /**
     * <code>optional int64 root_task_id = 12;</code>
     * @return The rootTaskId.
     */
    @Override
    public long getRootTaskId() {
      return instance.getRootTaskId();
    }
    /**
     * <code>optional int64 root_task_id = 12;</code>
     * @param value The rootTaskId to set.
     * @return This builder for chaining.
     */
    public Builder setRootTaskId(long value) {
      copyOnWrite();
      instance.setRootTaskId(value);
      return this;
    }
    /**
     * <code>optional int64 root_task_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearRootTaskId() {
      copyOnWrite();
      instance.clearRootTaskId();
      return this;
    }
    /**
     * <code>optional int64 parent_task_id = 13;</code>
     * @return Whether the parentTaskId field is set.
     */
    @Override
    public boolean hasParentTaskId() {
      return instance.hasParentTaskId();
    }
    /**
     * <code>optional int64 parent_task_id = 13;</code>
     * @return The parentTaskId.
     */
    @Override
    public long getParentTaskId() {
      return instance.getParentTaskId();
    }
    /**
     * <code>optional int64 parent_task_id = 13;</code>
     * @param value The parentTaskId to set.
     * @return This builder for chaining.
     */
    public Builder setParentTaskId(long value) {
      copyOnWrite();
      instance.setParentTaskId(value);
      return this;
    }
    /**
     * <code>optional int64 parent_task_id = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentTaskId() {
      copyOnWrite();
      instance.clearParentTaskId();
      return this;
    }
    /**
     * <pre>
     * The HTTP server response code
     * </pre>
     *
     * <code>optional int32 http_response_code = 14;</code>
     * @return Whether the httpResponseCode field is set.
     */
    @Override
    public boolean hasHttpResponseCode() {
      return instance.hasHttpResponseCode();
    }
    /**
     * <pre>
     * The HTTP server response code
     * </pre>
     *
     * <code>optional int32 http_response_code = 14;</code>
     * @return The httpResponseCode.
     */
    @Override
    public int getHttpResponseCode() {
      return instance.getHttpResponseCode();
    }
    /**
     * <pre>
     * The HTTP server response code
     * </pre>
     *
     * <code>optional int32 http_response_code = 14;</code>
     * @param value The httpResponseCode to set.
     * @return This builder for chaining.
     */
    public Builder setHttpResponseCode(int value) {
      copyOnWrite();
      instance.setHttpResponseCode(value);
      return this;
    }
    /**
     * <pre>
     * The HTTP server response code
     * </pre>
     *
     * <code>optional int32 http_response_code = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearHttpResponseCode() {
      copyOnWrite();
      instance.clearHttpResponseCode();
      return this;
    }
    /**
     * <pre>
     * The language of the page.
     * </pre>
     *
     * <code>optional string page_language = 15;</code>
     * @return Whether the pageLanguage field is set.
     */
    @Override
    public boolean hasPageLanguage() {
      return instance.hasPageLanguage();
    }
    /**
     * <pre>
     * The language of the page.
     * </pre>
     *
     * <code>optional string page_language = 15;</code>
     * @return The pageLanguage.
     */
    @Override
    public java.lang.String getPageLanguage() {
      return instance.getPageLanguage();
    }
    /**
     * <pre>
     * The language of the page.
     * </pre>
     *
     * <code>optional string page_language = 15;</code>
     * @return The bytes for pageLanguage.
     */
    @Override
    public com.google.protobuf.ByteString
        getPageLanguageBytes() {
      return instance.getPageLanguageBytes();
    }
    /**
     * <pre>
     * The language of the page.
     * </pre>
     *
     * <code>optional string page_language = 15;</code>
     * @param value The pageLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setPageLanguage(
        java.lang.String value) {
      copyOnWrite();
      instance.setPageLanguage(value);
      return this;
    }
    /**
     * <pre>
     * The language of the page.
     * </pre>
     *
     * <code>optional string page_language = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageLanguage() {
      copyOnWrite();
      instance.clearPageLanguage();
      return this;
    }
    /**
     * <pre>
     * The language of the page.
     * </pre>
     *
     * <code>optional string page_language = 15;</code>
     * @param value The bytes for pageLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setPageLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageLanguageBytes(value);
      return this;
    }
    /**
     * <code>optional .sync_pb.PasswordState password_state = 16 [default = PASSWORD_STATE_UNKNOWN];</code>
     * @return Whether the passwordState field is set.
     */
    @Override
    public boolean hasPasswordState() {
      return instance.hasPasswordState();
    }
    /**
     * <code>optional .sync_pb.PasswordState password_state = 16 [default = PASSWORD_STATE_UNKNOWN];</code>
     * @return The passwordState.
     */
    @Override
    public SyncEnums.PasswordState getPasswordState() {
      return instance.getPasswordState();
    }
    /**
     * <code>optional .sync_pb.PasswordState password_state = 16 [default = PASSWORD_STATE_UNKNOWN];</code>
     * @param value The passwordState to set.
     * @return This builder for chaining.
     */
    public Builder setPasswordState(SyncEnums.PasswordState value) {
      copyOnWrite();
      instance.setPasswordState(value);
      return this;
    }
    /**
     * <code>optional .sync_pb.PasswordState password_state = 16 [default = PASSWORD_STATE_UNKNOWN];</code>
     * @return This builder for chaining.
     */
    public Builder clearPasswordState() {
      copyOnWrite();
      instance.clearPasswordState();
      return this;
    }
    /**
     * <pre>
     * URL for the favicon of this page.
     * </pre>
     *
     * <code>optional string favicon_url = 17;</code>
     * @return Whether the faviconUrl field is set.
     */
    @Override
    public boolean hasFaviconUrl() {
      return instance.hasFaviconUrl();
    }
    /**
     * <pre>
     * URL for the favicon of this page.
     * </pre>
     *
     * <code>optional string favicon_url = 17;</code>
     * @return The faviconUrl.
     */
    @Override
    public java.lang.String getFaviconUrl() {
      return instance.getFaviconUrl();
    }
    /**
     * <pre>
     * URL for the favicon of this page.
     * </pre>
     *
     * <code>optional string favicon_url = 17;</code>
     * @return The bytes for faviconUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getFaviconUrlBytes() {
      return instance.getFaviconUrlBytes();
    }
    /**
     * <pre>
     * URL for the favicon of this page.
     * </pre>
     *
     * <code>optional string favicon_url = 17;</code>
     * @param value The faviconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFaviconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setFaviconUrl(value);
      return this;
    }
    /**
     * <pre>
     * URL for the favicon of this page.
     * </pre>
     *
     * <code>optional string favicon_url = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearFaviconUrl() {
      copyOnWrite();
      instance.clearFaviconUrl();
      return this;
    }
    /**
     * <pre>
     * URL for the favicon of this page.
     * </pre>
     *
     * <code>optional string favicon_url = 17;</code>
     * @param value The bytes for faviconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFaviconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFaviconUrlBytes(value);
      return this;
    }
    /**
     * <pre>
     * The URL that caused the page to be loaded.
     * </pre>
     *
     * <code>optional string referrer_url = 18;</code>
     * @return Whether the referrerUrl field is set.
     */
    @Override
    public boolean hasReferrerUrl() {
      return instance.hasReferrerUrl();
    }
    /**
     * <pre>
     * The URL that caused the page to be loaded.
     * </pre>
     *
     * <code>optional string referrer_url = 18;</code>
     * @return The referrerUrl.
     */
    @Override
    public java.lang.String getReferrerUrl() {
      return instance.getReferrerUrl();
    }
    /**
     * <pre>
     * The URL that caused the page to be loaded.
     * </pre>
     *
     * <code>optional string referrer_url = 18;</code>
     * @return The bytes for referrerUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getReferrerUrlBytes() {
      return instance.getReferrerUrlBytes();
    }
    /**
     * <pre>
     * The URL that caused the page to be loaded.
     * </pre>
     *
     * <code>optional string referrer_url = 18;</code>
     * @param value The referrerUrl to set.
     * @return This builder for chaining.
     */
    public Builder setReferrerUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setReferrerUrl(value);
      return this;
    }
    /**
     * <pre>
     * The URL that caused the page to be loaded.
     * </pre>
     *
     * <code>optional string referrer_url = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearReferrerUrl() {
      copyOnWrite();
      instance.clearReferrerUrl();
      return this;
    }
    /**
     * <pre>
     * The URL that caused the page to be loaded.
     * </pre>
     *
     * <code>optional string referrer_url = 18;</code>
     * @param value The bytes for referrerUrl to set.
     * @return This builder for chaining.
     */
    public Builder setReferrerUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReferrerUrlBytes(value);
      return this;
    }
    /**
     * <code>optional bool redirect_chain_start_incomplete = 19;</code>
     * @return Whether the redirectChainStartIncomplete field is set.
     */
    @Override
    public boolean hasRedirectChainStartIncomplete() {
      return instance.hasRedirectChainStartIncomplete();
    }
    /**
     * <code>optional bool redirect_chain_start_incomplete = 19;</code>
     * @return The redirectChainStartIncomplete.
     */
    @Override
    public boolean getRedirectChainStartIncomplete() {
      return instance.getRedirectChainStartIncomplete();
    }
    /**
     * <code>optional bool redirect_chain_start_incomplete = 19;</code>
     * @param value The redirectChainStartIncomplete to set.
     * @return This builder for chaining.
     */
    public Builder setRedirectChainStartIncomplete(boolean value) {
      copyOnWrite();
      instance.setRedirectChainStartIncomplete(value);
      return this;
    }
    /**
     * <code>optional bool redirect_chain_start_incomplete = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearRedirectChainStartIncomplete() {
      copyOnWrite();
      instance.clearRedirectChainStartIncomplete();
      return this;
    }
    /**
     * <code>optional bool redirect_chain_end_incomplete = 20;</code>
     * @return Whether the redirectChainEndIncomplete field is set.
     */
    @Override
    public boolean hasRedirectChainEndIncomplete() {
      return instance.hasRedirectChainEndIncomplete();
    }
    /**
     * <code>optional bool redirect_chain_end_incomplete = 20;</code>
     * @return The redirectChainEndIncomplete.
     */
    @Override
    public boolean getRedirectChainEndIncomplete() {
      return instance.getRedirectChainEndIncomplete();
    }
    /**
     * <code>optional bool redirect_chain_end_incomplete = 20;</code>
     * @param value The redirectChainEndIncomplete to set.
     * @return This builder for chaining.
     */
    public Builder setRedirectChainEndIncomplete(boolean value) {
      copyOnWrite();
      instance.setRedirectChainEndIncomplete(value);
      return this;
    }
    /**
     * <code>optional bool redirect_chain_end_incomplete = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearRedirectChainEndIncomplete() {
      copyOnWrite();
      instance.clearRedirectChainEndIncomplete();
      return this;
    }
    /**
     * <code>optional bool redirect_chain_middle_trimmed = 21;</code>
     * @return Whether the redirectChainMiddleTrimmed field is set.
     */
    @Override
    public boolean hasRedirectChainMiddleTrimmed() {
      return instance.hasRedirectChainMiddleTrimmed();
    }
    /**
     * <code>optional bool redirect_chain_middle_trimmed = 21;</code>
     * @return The redirectChainMiddleTrimmed.
     */
    @Override
    public boolean getRedirectChainMiddleTrimmed() {
      return instance.getRedirectChainMiddleTrimmed();
    }
    /**
     * <code>optional bool redirect_chain_middle_trimmed = 21;</code>
     * @param value The redirectChainMiddleTrimmed to set.
     * @return This builder for chaining.
     */
    public Builder setRedirectChainMiddleTrimmed(boolean value) {
      copyOnWrite();
      instance.setRedirectChainMiddleTrimmed(value);
      return this;
    }
    /**
     * <code>optional bool redirect_chain_middle_trimmed = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearRedirectChainMiddleTrimmed() {
      copyOnWrite();
      instance.clearRedirectChainMiddleTrimmed();
      return this;
    }
    /**
     * <code>optional int64 originator_cluster_id = 22;</code>
     * @return Whether the originatorClusterId field is set.
     */
    @Override
    public boolean hasOriginatorClusterId() {
      return instance.hasOriginatorClusterId();
    }
    /**
     * <code>optional int64 originator_cluster_id = 22;</code>
     * @return The originatorClusterId.
     */
    @Override
    public long getOriginatorClusterId() {
      return instance.getOriginatorClusterId();
    }
    /**
     * <code>optional int64 originator_cluster_id = 22;</code>
     * @param value The originatorClusterId to set.
     * @return This builder for chaining.
     */
    public Builder setOriginatorClusterId(long value) {
      copyOnWrite();
      instance.setOriginatorClusterId(value);
      return this;
    }
    /**
     * <code>optional int64 originator_cluster_id = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginatorClusterId() {
      copyOnWrite();
      instance.clearOriginatorClusterId();
      return this;
    }
    /**
     * <code>optional bool has_url_keyed_image = 23;</code>
     * @return Whether the hasUrlKeyedImage field is set.
     */
    @Override
    public boolean hasHasUrlKeyedImage() {
      return instance.hasHasUrlKeyedImage();
    }
    /**
     * <code>optional bool has_url_keyed_image = 23;</code>
     * @return The hasUrlKeyedImage.
     */
    @Override
    public boolean getHasUrlKeyedImage() {
      return instance.getHasUrlKeyedImage();
    }
    /**
     * <code>optional bool has_url_keyed_image = 23;</code>
     * @param value The hasUrlKeyedImage to set.
     * @return This builder for chaining.
     */
    public Builder setHasUrlKeyedImage(boolean value) {
      copyOnWrite();
      instance.setHasUrlKeyedImage(value);
      return this;
    }
    /**
     * <code>optional bool has_url_keyed_image = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasUrlKeyedImage() {
      copyOnWrite();
      instance.clearHasUrlKeyedImage();
      return this;
    }
    /**
     * <pre>
     * The taxonomical representation of the page.
     * </pre>
     *
     * <code>repeated .sync_pb.HistorySpecifics.Category categories = 24;</code>
     */
    @Override
    public java.util.List<HistorySpecifics.Category> getCategoriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCategoriesList());
    }
    /**
     * <pre>
     * The taxonomical representation of the page.
     * </pre>
     *
     * <code>repeated .sync_pb.HistorySpecifics.Category categories = 24;</code>
     */
    @Override
    public int getCategoriesCount() {
      return instance.getCategoriesCount();
    }
    /**
     * <pre>
     * The taxonomical representation of the page.
     * </pre>
     *
     * <code>repeated .sync_pb.HistorySpecifics.Category categories = 24;</code>
     */
    @Override
    public HistorySpecifics.Category getCategories(int index) {
      return instance.getCategories(index);
    }
    /**
     * <pre>
     * The taxonomical representation of the page.
     * </pre>
     *
     * <code>repeated .sync_pb.HistorySpecifics.Category categories = 24;</code>
     */
    public Builder setCategories(
        int index, HistorySpecifics.Category value) {
      copyOnWrite();
      instance.setCategories(index, value);
      return this;
    }
    /**
     * <pre>
     * The taxonomical representation of the page.
     * </pre>
     *
     * <code>repeated .sync_pb.HistorySpecifics.Category categories = 24;</code>
     */
    public Builder setCategories(
        int index, HistorySpecifics.Category.Builder builderForValue) {
      copyOnWrite();
      instance.setCategories(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The taxonomical representation of the page.
     * </pre>
     *
     * <code>repeated .sync_pb.HistorySpecifics.Category categories = 24;</code>
     */
    public Builder addCategories(HistorySpecifics.Category value) {
      copyOnWrite();
      instance.addCategories(value);
      return this;
    }
    /**
     * <pre>
     * The taxonomical representation of the page.
     * </pre>
     *
     * <code>repeated .sync_pb.HistorySpecifics.Category categories = 24;</code>
     */
    public Builder addCategories(
        int index, HistorySpecifics.Category value) {
      copyOnWrite();
      instance.addCategories(index, value);
      return this;
    }
    /**
     * <pre>
     * The taxonomical representation of the page.
     * </pre>
     *
     * <code>repeated .sync_pb.HistorySpecifics.Category categories = 24;</code>
     */
    public Builder addCategories(
        HistorySpecifics.Category.Builder builderForValue) {
      copyOnWrite();
      instance.addCategories(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The taxonomical representation of the page.
     * </pre>
     *
     * <code>repeated .sync_pb.HistorySpecifics.Category categories = 24;</code>
     */
    public Builder addCategories(
        int index, HistorySpecifics.Category.Builder builderForValue) {
      copyOnWrite();
      instance.addCategories(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The taxonomical representation of the page.
     * </pre>
     *
     * <code>repeated .sync_pb.HistorySpecifics.Category categories = 24;</code>
     */
    public Builder addAllCategories(
        java.lang.Iterable<? extends HistorySpecifics.Category> values) {
      copyOnWrite();
      instance.addAllCategories(values);
      return this;
    }
    /**
     * <pre>
     * The taxonomical representation of the page.
     * </pre>
     *
     * <code>repeated .sync_pb.HistorySpecifics.Category categories = 24;</code>
     */
    public Builder clearCategories() {
      copyOnWrite();
      instance.clearCategories();
      return this;
    }
    /**
     * <pre>
     * The taxonomical representation of the page.
     * </pre>
     *
     * <code>repeated .sync_pb.HistorySpecifics.Category categories = 24;</code>
     */
    public Builder removeCategories(int index) {
      copyOnWrite();
      instance.removeCategories(index);
      return this;
    }
    /**
     * <pre>
     * List of related search queries.
     * </pre>
     *
     * <code>repeated string related_searches = 25;</code>
     * @return A list containing the relatedSearches.
     */
    @Override
    public java.util.List<java.lang.String>
        getRelatedSearchesList() {
      return java.util.Collections.unmodifiableList(
          instance.getRelatedSearchesList());
    }
    /**
     * <pre>
     * List of related search queries.
     * </pre>
     *
     * <code>repeated string related_searches = 25;</code>
     * @return The count of relatedSearches.
     */
    @Override
    public int getRelatedSearchesCount() {
      return instance.getRelatedSearchesCount();
    }
    /**
     * <pre>
     * List of related search queries.
     * </pre>
     *
     * <code>repeated string related_searches = 25;</code>
     * @param index The index of the element to return.
     * @return The relatedSearches at the given index.
     */
    @Override
    public java.lang.String getRelatedSearches(int index) {
      return instance.getRelatedSearches(index);
    }
    /**
     * <pre>
     * List of related search queries.
     * </pre>
     *
     * <code>repeated string related_searches = 25;</code>
     * @return The bytes for relatedSearches at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getRelatedSearchesBytes(int index) {
      return instance.getRelatedSearchesBytes(index);
    }
    /**
     * <pre>
     * List of related search queries.
     * </pre>
     *
     * <code>repeated string related_searches = 25;</code>
     * @param index The index to set the value at.
     * @param value The relatedSearches to set.
     * @return This builder for chaining.
     */
    public Builder setRelatedSearches(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setRelatedSearches(index, value);
      return this;
    }
    /**
     * <pre>
     * List of related search queries.
     * </pre>
     *
     * <code>repeated string related_searches = 25;</code>
     * @param value The relatedSearches to add.
     * @return This builder for chaining.
     */
    public Builder addRelatedSearches(
        java.lang.String value) {
      copyOnWrite();
      instance.addRelatedSearches(value);
      return this;
    }
    /**
     * <pre>
     * List of related search queries.
     * </pre>
     *
     * <code>repeated string related_searches = 25;</code>
     * @param values The relatedSearches to add.
     * @return This builder for chaining.
     */
    public Builder addAllRelatedSearches(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllRelatedSearches(values);
      return this;
    }
    /**
     * <pre>
     * List of related search queries.
     * </pre>
     *
     * <code>repeated string related_searches = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearRelatedSearches() {
      copyOnWrite();
      instance.clearRelatedSearches();
      return this;
    }
    /**
     * <pre>
     * List of related search queries.
     * </pre>
     *
     * <code>repeated string related_searches = 25;</code>
     * @param value The bytes of the relatedSearches to add.
     * @return This builder for chaining.
     */
    public Builder addRelatedSearchesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addRelatedSearchesBytes(value);
      return this;
    }
    /**
     * <pre>
     * The app ID that navigated the page.
     * </pre>
     *
     * <code>optional string app_id = 26;</code>
     * @return Whether the appId field is set.
     */
    @Override
    public boolean hasAppId() {
      return instance.hasAppId();
    }
    /**
     * <pre>
     * The app ID that navigated the page.
     * </pre>
     *
     * <code>optional string app_id = 26;</code>
     * @return The appId.
     */
    @Override
    public java.lang.String getAppId() {
      return instance.getAppId();
    }
    /**
     * <pre>
     * The app ID that navigated the page.
     * </pre>
     *
     * <code>optional string app_id = 26;</code>
     * @return The bytes for appId.
     */
    @Override
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      return instance.getAppIdBytes();
    }
    /**
     * <pre>
     * The app ID that navigated the page.
     * </pre>
     *
     * <code>optional string app_id = 26;</code>
     * @param value The appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    /**
     * <pre>
     * The app ID that navigated the page.
     * </pre>
     *
     * <code>optional string app_id = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }
    /**
     * <pre>
     * The app ID that navigated the page.
     * </pre>
     *
     * <code>optional string app_id = 26;</code>
     * @param value The bytes for appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.chromium.components.sync.protocol.HistorySpecifics)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.chromium.components.sync.protocol.HistorySpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "visitTimeWindowsEpochMicros_",
            "originatorCacheGuid_",
            "redirectEntries_",
            HistorySpecifics.RedirectEntry.class,
            "pageTransition_",
            "originatorReferringVisitId_",
            "originatorOpenerVisitId_",
            "visitDurationMicros_",
            "browserType_",
            SyncEnums.BrowserType.internalGetVerifier(),
            "windowId_",
            "tabId_",
            "taskId_",
            "rootTaskId_",
            "parentTaskId_",
            "httpResponseCode_",
            "pageLanguage_",
            "passwordState_",
            SyncEnums.PasswordState.internalGetVerifier(),
            "faviconUrl_",
            "referrerUrl_",
            "redirectChainStartIncomplete_",
            "redirectChainEndIncomplete_",
            "redirectChainMiddleTrimmed_",
            "originatorClusterId_",
            "hasUrlKeyedImage_",
            "categories_",
            HistorySpecifics.Category.class,
            "relatedSearches_",
            "appId_",
          };
          java.lang.String info =
              "\u0001\u001a\u0000\u0001\u0001\u001a\u001a\u0000\u0003\u0000\u0001\u1002\u0000\u0002" +
              "\u1008\u0001\u0003\u001b\u0004\u1009\u0005\u0005\u1002\u0006\u0006\u1002\u0007\u0007" +
              "\u1002\t\b\u100c\n\t\u1004\u000b\n\u1004\f\u000b\u1002\r\f\u1002\u000e" +
              "\r\u1002\u000f\u000e\u1004\u0010\u000f\u1008\u0011\u0010\u100c\u0012\u0011" +
              "\u1008\u0013\u0012\u1008\u0014\u0013\u1007\u0002\u0014\u1007\u0003\u0015\u1007" +
              "\u0004\u0016\u1002\b\u0017\u1007\u0015\u0018\u001b\u0019\u001a\u001a\u1008" +
              "\u0016";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.chromium.components.sync.protocol.HistorySpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (org.chromium.components.sync.protocol.HistorySpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.HistorySpecifics>(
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


  // @@protoc_insertion_point(class_scope:org.chromium.components.sync.protocol.HistorySpecifics)
  private static final org.chromium.components.sync.protocol.HistorySpecifics DEFAULT_INSTANCE;
  static {
    HistorySpecifics defaultInstance = new HistorySpecifics();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HistorySpecifics.class, defaultInstance);
  }

  public static org.chromium.components.sync.protocol.HistorySpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HistorySpecifics> PARSER;

  public static com.google.protobuf.Parser<HistorySpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
