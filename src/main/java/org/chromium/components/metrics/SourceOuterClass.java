package org.chromium.components.metrics;

public final class SourceOuterClass {
  private SourceOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class Source extends
      com.google.protobuf.GeneratedMessageLite<
          Source, Source.Builder> implements
      SourceOrBuilder {
    private Source() {
      deprecatedUrl_ = "";
      deprecatedInitialUrl_ = "";
      urls_ = emptyProtobufList();
      resolvedUrls_ = emptyProtobufList();
    }
    // Presence bits of the optional fields.
    private int bitField0_;

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
    }

    public static final int DEPRECATED_URL_FIELD_NUMBER = 2;
    private String deprecatedUrl_;
    @Override
    @Deprecated
    public boolean hasDeprecatedUrl() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    @Deprecated
    public String getDeprecatedUrl() {
      return deprecatedUrl_;
    }
    @Override
    @Deprecated
    public com.google.protobuf.ByteString
        getDeprecatedUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deprecatedUrl_);
    }
    private void setDeprecatedUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      deprecatedUrl_ = value;
    }
    private void clearDeprecatedUrl() {
      bitField0_ = (bitField0_ & ~0x00000100);
      deprecatedUrl_ = getDefaultInstance().getDeprecatedUrl();
    }
    private void setDeprecatedUrlBytes(
        com.google.protobuf.ByteString value) {
      deprecatedUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int NAVIGATION_TIME_MSEC_FIELD_NUMBER = 3;
    private long navigationTimeMsec_;
    @Override
    public boolean hasNavigationTimeMsec() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public long getNavigationTimeMsec() {
      return navigationTimeMsec_;
    }
    private void setNavigationTimeMsec(long value) {
      bitField0_ |= 0x00000800;
      navigationTimeMsec_ = value;
    }
    private void clearNavigationTimeMsec() {
      bitField0_ = (bitField0_ & ~0x00000800);
      navigationTimeMsec_ = 0L;
    }

    public static final int DEPRECATED_INITIAL_URL_FIELD_NUMBER = 6;
    private String deprecatedInitialUrl_;
    @Override
    @Deprecated
    public boolean hasDeprecatedInitialUrl() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    @Deprecated
    public String getDeprecatedInitialUrl() {
      return deprecatedInitialUrl_;
    }
    @Override
    @Deprecated
    public com.google.protobuf.ByteString
        getDeprecatedInitialUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deprecatedInitialUrl_);
    }
    private void setDeprecatedInitialUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000200;
      deprecatedInitialUrl_ = value;
    }
    private void clearDeprecatedInitialUrl() {
      bitField0_ = (bitField0_ & ~0x00000200);
      deprecatedInitialUrl_ = getDefaultInstance().getDeprecatedInitialUrl();
    }
    private void setDeprecatedInitialUrlBytes(
        com.google.protobuf.ByteString value) {
      deprecatedInitialUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static final int URLS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<UrlInfo> urls_;
    @Override
    public java.util.List<UrlInfo> getUrlsList() {
      return urls_;
    }
    public java.util.List<? extends UrlInfoOrBuilder>
        getUrlsOrBuilderList() {
      return urls_;
    }
    @Override
    public int getUrlsCount() {
      return urls_.size();
    }
    @Override
    public UrlInfo getUrls(int index) {
      return urls_.get(index);
    }
    public UrlInfoOrBuilder getUrlsOrBuilder(
        int index) {
      return urls_.get(index);
    }
    private void ensureUrlsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<UrlInfo> tmp = urls_;
      if (!tmp.isModifiable()) {
        urls_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setUrls(
        int index, UrlInfo value) {
      value.getClass();
  ensureUrlsIsMutable();
      urls_.set(index, value);
    }
    private void addUrls(UrlInfo value) {
      value.getClass();
  ensureUrlsIsMutable();
      urls_.add(value);
    }
    private void addUrls(
        int index, UrlInfo value) {
      value.getClass();
  ensureUrlsIsMutable();
      urls_.add(index, value);
    }
    private void addAllUrls(
        Iterable<? extends UrlInfo> values) {
      ensureUrlsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, urls_);
    }
    private void clearUrls() {
      urls_ = emptyProtobufList();
    }
    private void removeUrls(int index) {
      ensureUrlsIsMutable();
      urls_.remove(index);
    }

    public static final int TAB_ID_FIELD_NUMBER = 10;
    private long tabId_;
    @Override
    public boolean hasTabId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public long getTabId() {
      return tabId_;
    }
    private void setTabId(long value) {
      bitField0_ |= 0x00000004;
      tabId_ = value;
    }
    private void clearTabId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      tabId_ = 0L;
    }

    public static final int PREVIOUS_SOURCE_ID_FIELD_NUMBER = 11;
    private long previousSourceId_;
    @Override
    public boolean hasPreviousSourceId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public long getPreviousSourceId() {
      return previousSourceId_;
    }
    private void setPreviousSourceId(long value) {
      bitField0_ |= 0x00000008;
      previousSourceId_ = value;
    }
    private void clearPreviousSourceId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      previousSourceId_ = 0L;
    }

    public static final int OPENER_SOURCE_ID_FIELD_NUMBER = 12;
    private long openerSourceId_;
    @Override
    public boolean hasOpenerSourceId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public long getOpenerSourceId() {
      return openerSourceId_;
    }
    private void setOpenerSourceId(long value) {
      bitField0_ |= 0x00000020;
      openerSourceId_ = value;
    }
    private void clearOpenerSourceId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      openerSourceId_ = 0L;
    }

    public static final int IS_SAME_DOCUMENT_NAVIGATION_FIELD_NUMBER = 13;
    private boolean isSameDocumentNavigation_;
    @Override
    public boolean hasIsSameDocumentNavigation() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public boolean getIsSameDocumentNavigation() {
      return isSameDocumentNavigation_;
    }
    private void setIsSameDocumentNavigation(boolean value) {
      bitField0_ |= 0x00000040;
      isSameDocumentNavigation_ = value;
    }
    private void clearIsSameDocumentNavigation() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isSameDocumentNavigation_ = false;
    }

    public static final int PREVIOUS_SAME_DOCUMENT_SOURCE_ID_FIELD_NUMBER = 14;
    private long previousSameDocumentSourceId_;
    @Override
    public boolean hasPreviousSameDocumentSourceId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public long getPreviousSameDocumentSourceId() {
      return previousSameDocumentSourceId_;
    }
    private void setPreviousSameDocumentSourceId(long value) {
      bitField0_ |= 0x00000010;
      previousSameDocumentSourceId_ = value;
    }
    private void clearPreviousSameDocumentSourceId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      previousSameDocumentSourceId_ = 0L;
    }

    public static final int RESOLVED_URLS_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.ProtobufList<UrlInfo> resolvedUrls_;
    @Override
    public java.util.List<UrlInfo> getResolvedUrlsList() {
      return resolvedUrls_;
    }
    public java.util.List<? extends UrlInfoOrBuilder>
        getResolvedUrlsOrBuilderList() {
      return resolvedUrls_;
    }
    @Override
    public int getResolvedUrlsCount() {
      return resolvedUrls_.size();
    }
    @Override
    public UrlInfo getResolvedUrls(int index) {
      return resolvedUrls_.get(index);
    }
    public UrlInfoOrBuilder getResolvedUrlsOrBuilder(
        int index) {
      return resolvedUrls_.get(index);
    }
    private void ensureResolvedUrlsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<UrlInfo> tmp = resolvedUrls_;
      if (!tmp.isModifiable()) {
        resolvedUrls_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setResolvedUrls(
        int index, UrlInfo value) {
      value.getClass();
  ensureResolvedUrlsIsMutable();
      resolvedUrls_.set(index, value);
    }
    private void addResolvedUrls(UrlInfo value) {
      value.getClass();
  ensureResolvedUrlsIsMutable();
      resolvedUrls_.add(value);
    }
    private void addResolvedUrls(
        int index, UrlInfo value) {
      value.getClass();
  ensureResolvedUrlsIsMutable();
      resolvedUrls_.add(index, value);
    }
    private void addAllResolvedUrls(
        Iterable<? extends UrlInfo> values) {
      ensureResolvedUrlsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, resolvedUrls_);
    }
    private void clearResolvedUrls() {
      resolvedUrls_ = emptyProtobufList();
    }
    private void removeResolvedUrls(int index) {
      ensureResolvedUrlsIsMutable();
      resolvedUrls_.remove(index);
    }

    public static final int TYPE_FIELD_NUMBER = 16;
    private int type_;
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public SourceType getType() {
      @SuppressWarnings("deprecation")
      SourceType result = SourceType.forNumber(type_);
      return result == null ? SourceType.DEFAULT : result;
    }
    private void setType(SourceType value) {
      type_ = value.getNumber();
          bitField0_ |= 0x00000002;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
    }

    public static final int NAVIGATION_METADATA_FIELD_NUMBER = 17;
    private NavigationMetadata navigationMetadata_;
    @Override
    public boolean hasNavigationMetadata() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public NavigationMetadata getNavigationMetadata() {
      return navigationMetadata_ == null ? NavigationMetadata.getDefaultInstance() : navigationMetadata_;
    }
    private void setNavigationMetadata(NavigationMetadata value) {
      value.getClass();
      navigationMetadata_ = value;
      bitField0_ |= 0x00000080;
    }
    private void mergeNavigationMetadata(NavigationMetadata value) {
      value.getClass();
      if (navigationMetadata_ != null &&
          navigationMetadata_ != NavigationMetadata.getDefaultInstance()) {
        navigationMetadata_ =
            NavigationMetadata.newBuilder(navigationMetadata_).mergeFrom(value).buildPartial();
      } else {
        navigationMetadata_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearNavigationMetadata() {  navigationMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int ANDROID_ACTIVITY_TYPE_FIELD_NUMBER = 18;
    private int androidActivityType_;
    @Override
    public boolean hasAndroidActivityType() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public AndroidActivityType getAndroidActivityType() {
      @SuppressWarnings("deprecation")
      AndroidActivityType result = AndroidActivityType.forNumber(androidActivityType_);
      return result == null ? AndroidActivityType.TABBED : result;
    }
    private void setAndroidActivityType(AndroidActivityType value) {
      androidActivityType_ = value.getNumber();
          bitField0_ |= 0x00000400;
    }
    private void clearAndroidActivityType() {
      bitField0_ = (bitField0_ & ~0x00000400);
      androidActivityType_ = 0;
    }

    public static Source parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Source parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Source parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Source parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Source parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Source parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Source parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Source parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Source parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Source parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Source parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Source parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Source prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Source, Builder> implements
        SourceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      @Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      @Deprecated
      public boolean hasDeprecatedUrl() {
        return instance.hasDeprecatedUrl();
      }
      @Override
      @Deprecated
      public String getDeprecatedUrl() {
        return instance.getDeprecatedUrl();
      }
      @Override
      @Deprecated
      public com.google.protobuf.ByteString
          getDeprecatedUrlBytes() {
        return instance.getDeprecatedUrlBytes();
      }
      @Deprecated
      public Builder setDeprecatedUrl(
          String value) {
        copyOnWrite();
        instance.setDeprecatedUrl(value);
        return this;
      }
      @Deprecated
      public Builder clearDeprecatedUrl() {
        copyOnWrite();
        instance.clearDeprecatedUrl();
        return this;
      }
      @Deprecated
      public Builder setDeprecatedUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeprecatedUrlBytes(value);
        return this;
      }

      @Override
      public boolean hasNavigationTimeMsec() {
        return instance.hasNavigationTimeMsec();
      }
      @Override
      public long getNavigationTimeMsec() {
        return instance.getNavigationTimeMsec();
      }
      public Builder setNavigationTimeMsec(long value) {
        copyOnWrite();
        instance.setNavigationTimeMsec(value);
        return this;
      }
      public Builder clearNavigationTimeMsec() {
        copyOnWrite();
        instance.clearNavigationTimeMsec();
        return this;
      }

      @Override
      @Deprecated
      public boolean hasDeprecatedInitialUrl() {
        return instance.hasDeprecatedInitialUrl();
      }
      @Override
      @Deprecated
      public String getDeprecatedInitialUrl() {
        return instance.getDeprecatedInitialUrl();
      }
      @Override
      @Deprecated
      public com.google.protobuf.ByteString
          getDeprecatedInitialUrlBytes() {
        return instance.getDeprecatedInitialUrlBytes();
      }
      @Deprecated
      public Builder setDeprecatedInitialUrl(
          String value) {
        copyOnWrite();
        instance.setDeprecatedInitialUrl(value);
        return this;
      }
      @Deprecated
      public Builder clearDeprecatedInitialUrl() {
        copyOnWrite();
        instance.clearDeprecatedInitialUrl();
        return this;
      }
      @Deprecated
      public Builder setDeprecatedInitialUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeprecatedInitialUrlBytes(value);
        return this;
      }

      @Override
      public java.util.List<UrlInfo> getUrlsList() {
        return java.util.Collections.unmodifiableList(
            instance.getUrlsList());
      }
      @Override
      public int getUrlsCount() {
        return instance.getUrlsCount();
      }
      @Override
      public UrlInfo getUrls(int index) {
        return instance.getUrls(index);
      }
      public Builder setUrls(
          int index, UrlInfo value) {
        copyOnWrite();
        instance.setUrls(index, value);
        return this;
      }
      public Builder setUrls(
          int index, UrlInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUrls(index,
          builderForValue.build());
        return this;
      }
      public Builder addUrls(UrlInfo value) {
        copyOnWrite();
        instance.addUrls(value);
        return this;
      }
      public Builder addUrls(
          int index, UrlInfo value) {
        copyOnWrite();
        instance.addUrls(index, value);
        return this;
      }
      public Builder addUrls(
          UrlInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUrls(builderForValue.build());
        return this;
      }
      public Builder addUrls(
          int index, UrlInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUrls(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllUrls(
          Iterable<? extends UrlInfo> values) {
        copyOnWrite();
        instance.addAllUrls(values);
        return this;
      }
      public Builder clearUrls() {
        copyOnWrite();
        instance.clearUrls();
        return this;
      }
      public Builder removeUrls(int index) {
        copyOnWrite();
        instance.removeUrls(index);
        return this;
      }

      @Override
      public boolean hasTabId() {
        return instance.hasTabId();
      }
      @Override
      public long getTabId() {
        return instance.getTabId();
      }
      public Builder setTabId(long value) {
        copyOnWrite();
        instance.setTabId(value);
        return this;
      }
      public Builder clearTabId() {
        copyOnWrite();
        instance.clearTabId();
        return this;
      }

      @Override
      public boolean hasPreviousSourceId() {
        return instance.hasPreviousSourceId();
      }
      @Override
      public long getPreviousSourceId() {
        return instance.getPreviousSourceId();
      }
      public Builder setPreviousSourceId(long value) {
        copyOnWrite();
        instance.setPreviousSourceId(value);
        return this;
      }
      public Builder clearPreviousSourceId() {
        copyOnWrite();
        instance.clearPreviousSourceId();
        return this;
      }

      @Override
      public boolean hasOpenerSourceId() {
        return instance.hasOpenerSourceId();
      }
      @Override
      public long getOpenerSourceId() {
        return instance.getOpenerSourceId();
      }
      public Builder setOpenerSourceId(long value) {
        copyOnWrite();
        instance.setOpenerSourceId(value);
        return this;
      }
      public Builder clearOpenerSourceId() {
        copyOnWrite();
        instance.clearOpenerSourceId();
        return this;
      }

      @Override
      public boolean hasIsSameDocumentNavigation() {
        return instance.hasIsSameDocumentNavigation();
      }
      @Override
      public boolean getIsSameDocumentNavigation() {
        return instance.getIsSameDocumentNavigation();
      }
      public Builder setIsSameDocumentNavigation(boolean value) {
        copyOnWrite();
        instance.setIsSameDocumentNavigation(value);
        return this;
      }
      public Builder clearIsSameDocumentNavigation() {
        copyOnWrite();
        instance.clearIsSameDocumentNavigation();
        return this;
      }

      @Override
      public boolean hasPreviousSameDocumentSourceId() {
        return instance.hasPreviousSameDocumentSourceId();
      }
      @Override
      public long getPreviousSameDocumentSourceId() {
        return instance.getPreviousSameDocumentSourceId();
      }
      public Builder setPreviousSameDocumentSourceId(long value) {
        copyOnWrite();
        instance.setPreviousSameDocumentSourceId(value);
        return this;
      }
      public Builder clearPreviousSameDocumentSourceId() {
        copyOnWrite();
        instance.clearPreviousSameDocumentSourceId();
        return this;
      }

      @Override
      public java.util.List<UrlInfo> getResolvedUrlsList() {
        return java.util.Collections.unmodifiableList(
            instance.getResolvedUrlsList());
      }
      @Override
      public int getResolvedUrlsCount() {
        return instance.getResolvedUrlsCount();
      }
      @Override
      public UrlInfo getResolvedUrls(int index) {
        return instance.getResolvedUrls(index);
      }
      public Builder setResolvedUrls(
          int index, UrlInfo value) {
        copyOnWrite();
        instance.setResolvedUrls(index, value);
        return this;
      }
      public Builder setResolvedUrls(
          int index, UrlInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setResolvedUrls(index,
          builderForValue.build());
        return this;
      }
      public Builder addResolvedUrls(UrlInfo value) {
        copyOnWrite();
        instance.addResolvedUrls(value);
        return this;
      }
      public Builder addResolvedUrls(
          int index, UrlInfo value) {
        copyOnWrite();
        instance.addResolvedUrls(index, value);
        return this;
      }
      public Builder addResolvedUrls(
          UrlInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addResolvedUrls(builderForValue.build());
        return this;
      }
      public Builder addResolvedUrls(
          int index, UrlInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addResolvedUrls(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllResolvedUrls(
          Iterable<? extends UrlInfo> values) {
        copyOnWrite();
        instance.addAllResolvedUrls(values);
        return this;
      }
      public Builder clearResolvedUrls() {
        copyOnWrite();
        instance.clearResolvedUrls();
        return this;
      }
      public Builder removeResolvedUrls(int index) {
        copyOnWrite();
        instance.removeResolvedUrls(index);
        return this;
      }

      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      @Override
      public SourceType getType() {
        return instance.getType();
      }
      public Builder setType(SourceType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public boolean hasNavigationMetadata() {
        return instance.hasNavigationMetadata();
      }
      @Override
      public NavigationMetadata getNavigationMetadata() {
        return instance.getNavigationMetadata();
      }
      public Builder setNavigationMetadata(NavigationMetadata value) {
        copyOnWrite();
        instance.setNavigationMetadata(value);
        return this;
        }
      public Builder setNavigationMetadata(
          NavigationMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setNavigationMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeNavigationMetadata(NavigationMetadata value) {
        copyOnWrite();
        instance.mergeNavigationMetadata(value);
        return this;
      }
      public Builder clearNavigationMetadata() {  copyOnWrite();
        instance.clearNavigationMetadata();
        return this;
      }

      @Override
      public boolean hasAndroidActivityType() {
        return instance.hasAndroidActivityType();
      }
      @Override
      public AndroidActivityType getAndroidActivityType() {
        return instance.getAndroidActivityType();
      }
      public Builder setAndroidActivityType(AndroidActivityType value) {
        copyOnWrite();
        instance.setAndroidActivityType(value);
        return this;
      }
      public Builder clearAndroidActivityType() {
        copyOnWrite();
        instance.clearAndroidActivityType();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"dynamic", "unchecked", "fallthrough", "switch"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Source();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "deprecatedUrl_",
              "navigationTimeMsec_",
              "deprecatedInitialUrl_",
              "urls_",
              UrlInfo.class,
              "tabId_",
              "previousSourceId_",
              "openerSourceId_",
              "isSameDocumentNavigation_",
              "previousSameDocumentSourceId_",
              "resolvedUrls_",
              UrlInfo.class,
              "type_",
              SourceType.internalGetVerifier(),
              "navigationMetadata_",
              "androidActivityType_",
              AndroidActivityType.internalGetVerifier(),
            };
            String info =
                "\u0001\u000e\u0000\u0001\u0001\u0012\u000e\u0000\u0002\u0000\u0001\u1002\u0000\u0002" +
                "\u1008\b\u0003\u1002\u000b\u0006\u1008\t\b\u001b\n\u1002\u0002\u000b\u1002\u0003" +
                "\f\u1002\u0005\r\u1007\u0006\u000e\u1002\u0004\u000f\u001b\u0010\u100c\u0001\u0011" +
                "\u1009\u0007\u0012\u100c\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Source> parser = PARSER;
          if (parser == null) {
            synchronized (Source.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Source>(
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


    private static final Source DEFAULT_INSTANCE;
    static {
      Source defaultInstance = new Source();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Source.class, defaultInstance);
    }

    public static Source getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Source> PARSER;

    public static com.google.protobuf.Parser<Source> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SourceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasId();
    long getId();

    @Deprecated
    boolean hasDeprecatedUrl();
    @Deprecated
    String getDeprecatedUrl();
    @Deprecated
    com.google.protobuf.ByteString
        getDeprecatedUrlBytes();

    boolean hasNavigationTimeMsec();
    long getNavigationTimeMsec();

    @Deprecated
    boolean hasDeprecatedInitialUrl();
    @Deprecated
    String getDeprecatedInitialUrl();
    @Deprecated
    com.google.protobuf.ByteString
        getDeprecatedInitialUrlBytes();

    java.util.List<UrlInfo> 
        getUrlsList();
    UrlInfo getUrls(int index);
    int getUrlsCount();

    boolean hasTabId();
    long getTabId();

    boolean hasPreviousSourceId();
    long getPreviousSourceId();

    boolean hasOpenerSourceId();
    long getOpenerSourceId();

    boolean hasIsSameDocumentNavigation();
    boolean getIsSameDocumentNavigation();

    boolean hasPreviousSameDocumentSourceId();
    long getPreviousSameDocumentSourceId();

    java.util.List<UrlInfo> 
        getResolvedUrlsList();
    UrlInfo getResolvedUrls(int index);
    int getResolvedUrlsCount();

    boolean hasType();
    SourceType getType();

    boolean hasNavigationMetadata();
    NavigationMetadata getNavigationMetadata();

    boolean hasAndroidActivityType();
    AndroidActivityType getAndroidActivityType();
  }

  public enum SourceType
      implements com.google.protobuf.Internal.EnumLite {
    DEFAULT(0),
    NAVIGATION_ID(1),
    APP_ID(2),
    HISTORY_ID(3),
    WEBAPK_ID(4),
    PAYMENT_APP_ID(5),
    DESKTOP_WEB_APP_ID(6),
    WORKER_ID(7),
    NO_URL_ID(8),
    REDIRECT_ID(9),
    WEB_IDENTITY_ID(10),
    CHROMEOS_WEBSITE_ID(11),
    EXTENSION_ID(12),
    NOTIFICATION_ID(13),
    ;

    /**
     * <code>DEFAULT = 0;</code>
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * <code>NAVIGATION_ID = 1;</code>
     */
    public static final int NAVIGATION_ID_VALUE = 1;
    /**
     * <code>APP_ID = 2;</code>
     */
    public static final int APP_ID_VALUE = 2;
    /**
     * <code>HISTORY_ID = 3;</code>
     */
    public static final int HISTORY_ID_VALUE = 3;
    /**
     * <code>WEBAPK_ID = 4;</code>
     */
    public static final int WEBAPK_ID_VALUE = 4;
    /**
     * <code>PAYMENT_APP_ID = 5;</code>
     */
    public static final int PAYMENT_APP_ID_VALUE = 5;
    /**
     * <code>DESKTOP_WEB_APP_ID = 6;</code>
     */
    public static final int DESKTOP_WEB_APP_ID_VALUE = 6;
    /**
     * <code>WORKER_ID = 7;</code>
     */
    public static final int WORKER_ID_VALUE = 7;
    /**
     * <code>NO_URL_ID = 8;</code>
     */
    public static final int NO_URL_ID_VALUE = 8;
    /**
     * <code>REDIRECT_ID = 9;</code>
     */
    public static final int REDIRECT_ID_VALUE = 9;
    /**
     * <code>WEB_IDENTITY_ID = 10;</code>
     */
    public static final int WEB_IDENTITY_ID_VALUE = 10;
    /**
     * <code>CHROMEOS_WEBSITE_ID = 11;</code>
     */
    public static final int CHROMEOS_WEBSITE_ID_VALUE = 11;
    /**
     * <code>EXTENSION_ID = 12;</code>
     */
    public static final int EXTENSION_ID_VALUE = 12;
    /**
     * <code>NOTIFICATION_ID = 13;</code>
     */
    public static final int NOTIFICATION_ID_VALUE = 13;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SourceType valueOf(int value) {
      return forNumber(value);
    }

    public static SourceType forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return NAVIGATION_ID;
        case 2: return APP_ID;
        case 3: return HISTORY_ID;
        case 4: return WEBAPK_ID;
        case 5: return PAYMENT_APP_ID;
        case 6: return DESKTOP_WEB_APP_ID;
        case 7: return WORKER_ID;
        case 8: return NO_URL_ID;
        case 9: return REDIRECT_ID;
        case 10: return WEB_IDENTITY_ID;
        case 11: return CHROMEOS_WEBSITE_ID;
        case 12: return EXTENSION_ID;
        case 13: return NOTIFICATION_ID;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SourceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SourceType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SourceType>() {
            @Override
            public SourceType findValueByNumber(int number) {
              return SourceType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SourceTypeVerifier.INSTANCE;
    }

    public static final class SourceTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SourceTypeVerifier();
            private SourceTypeVerifier() {}
            @Override
            public boolean isInRange(int number) {
              return SourceType.forNumber(number) != null;
            }
          };

    private final int value;

    private SourceType(int value) {
      this.value = value;
    }
  }

  public enum AndroidActivityType
      implements com.google.protobuf.Internal.EnumLite {
    TABBED(0),
    CUSTOM_TAB(1),
    TRUSTED_WEB_ACTIVITY(2),
    WEB_APP(3),
    WEB_APK(4),
    PRE_FIRST_TAB(5),
    ;

    /**
     * <code>TABBED = 0;</code>
     */
    public static final int TABBED_VALUE = 0;
    /**
     * <code>CUSTOM_TAB = 1;</code>
     */
    public static final int CUSTOM_TAB_VALUE = 1;
    /**
     * <code>TRUSTED_WEB_ACTIVITY = 2;</code>
     */
    public static final int TRUSTED_WEB_ACTIVITY_VALUE = 2;
    /**
     * <code>WEB_APP = 3;</code>
     */
    public static final int WEB_APP_VALUE = 3;
    /**
     * <code>WEB_APK = 4;</code>
     */
    public static final int WEB_APK_VALUE = 4;
    /**
     * <code>PRE_FIRST_TAB = 5;</code>
     */
    public static final int PRE_FIRST_TAB_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AndroidActivityType valueOf(int value) {
      return forNumber(value);
    }

    public static AndroidActivityType forNumber(int value) {
      switch (value) {
        case 0: return TABBED;
        case 1: return CUSTOM_TAB;
        case 2: return TRUSTED_WEB_ACTIVITY;
        case 3: return WEB_APP;
        case 4: return WEB_APK;
        case 5: return PRE_FIRST_TAB;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AndroidActivityType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AndroidActivityType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AndroidActivityType>() {
            @Override
            public AndroidActivityType findValueByNumber(int number) {
              return AndroidActivityType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AndroidActivityTypeVerifier.INSTANCE;
    }

    public static final class AndroidActivityTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new AndroidActivityTypeVerifier();
            private AndroidActivityTypeVerifier() {}
            @Override
            public boolean isInRange(int number) {
              return AndroidActivityType.forNumber(number) != null;
            }
          };

    private final int value;

    private AndroidActivityType(int value) {
      this.value = value;
    }
  }

  public interface NavigationMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSameOriginStatus();
    SameOriginStatus getSameOriginStatus();

    boolean hasIsRendererInitiated();
    boolean getIsRendererInitiated();

    boolean hasIsErrorPage();
    boolean getIsErrorPage();
  }
  public  static final class NavigationMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          NavigationMetadata, NavigationMetadata.Builder> implements
      NavigationMetadataOrBuilder {
    private NavigationMetadata() {
    }
    private int bitField0_;
    public static final int SAME_ORIGIN_STATUS_FIELD_NUMBER = 1;
    private int sameOriginStatus_;
    @Override
    public boolean hasSameOriginStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public SameOriginStatus getSameOriginStatus() {
      @SuppressWarnings("deprecation")
      SameOriginStatus result = SameOriginStatus.forNumber(sameOriginStatus_);
      return result == null ? SameOriginStatus.SAME_ORIGIN_STATUS_UNSET : result;
    }
    private void setSameOriginStatus(SameOriginStatus value) {
      sameOriginStatus_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearSameOriginStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sameOriginStatus_ = 0;
    }

    public static final int IS_RENDERER_INITIATED_FIELD_NUMBER = 2;
    private boolean isRendererInitiated_;
    @Override
    public boolean hasIsRendererInitiated() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getIsRendererInitiated() {
      return isRendererInitiated_;
    }
    private void setIsRendererInitiated(boolean value) {
      bitField0_ |= 0x00000002;
      isRendererInitiated_ = value;
    }
    private void clearIsRendererInitiated() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isRendererInitiated_ = false;
    }

    public static final int IS_ERROR_PAGE_FIELD_NUMBER = 3;
    private boolean isErrorPage_;
    @Override
    public boolean hasIsErrorPage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public boolean getIsErrorPage() {
      return isErrorPage_;
    }
    private void setIsErrorPage(boolean value) {
      bitField0_ |= 0x00000004;
      isErrorPage_ = value;
    }
    private void clearIsErrorPage() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isErrorPage_ = false;
    }

    public static NavigationMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NavigationMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NavigationMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NavigationMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NavigationMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NavigationMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NavigationMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NavigationMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NavigationMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NavigationMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NavigationMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NavigationMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NavigationMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NavigationMetadata, Builder> implements
        NavigationMetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasSameOriginStatus() {
        return instance.hasSameOriginStatus();
      }
      @Override
      public SameOriginStatus getSameOriginStatus() {
        return instance.getSameOriginStatus();
      }
      public Builder setSameOriginStatus(SameOriginStatus value) {
        copyOnWrite();
        instance.setSameOriginStatus(value);
        return this;
      }
      public Builder clearSameOriginStatus() {
        copyOnWrite();
        instance.clearSameOriginStatus();
        return this;
      }

      @Override
      public boolean hasIsRendererInitiated() {
        return instance.hasIsRendererInitiated();
      }
      @Override
      public boolean getIsRendererInitiated() {
        return instance.getIsRendererInitiated();
      }
      public Builder setIsRendererInitiated(boolean value) {
        copyOnWrite();
        instance.setIsRendererInitiated(value);
        return this;
      }
      public Builder clearIsRendererInitiated() {
        copyOnWrite();
        instance.clearIsRendererInitiated();
        return this;
      }

      @Override
      public boolean hasIsErrorPage() {
        return instance.hasIsErrorPage();
      }
      @Override
      public boolean getIsErrorPage() {
        return instance.getIsErrorPage();
      }
      public Builder setIsErrorPage(boolean value) {
        copyOnWrite();
        instance.setIsErrorPage(value);
        return this;
      }
      public Builder clearIsErrorPage() {
        copyOnWrite();
        instance.clearIsErrorPage();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"dynamic", "unchecked", "fallthrough", "switch"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NavigationMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "sameOriginStatus_",
              SameOriginStatus.internalGetVerifier(),
              "isRendererInitiated_",
              "isErrorPage_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000" +
                "\u0002\u1007\u0001\u0003\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NavigationMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (NavigationMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NavigationMetadata>(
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


    private static final NavigationMetadata DEFAULT_INSTANCE;
    static {
      NavigationMetadata defaultInstance = new NavigationMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NavigationMetadata.class, defaultInstance);
    }

    public static NavigationMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NavigationMetadata> PARSER;

    public static com.google.protobuf.Parser<NavigationMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UrlInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasUrl();
    String getUrl();
    com.google.protobuf.ByteString
        getUrlBytes();

    boolean hasPreviousUrlCount();
    int getPreviousUrlCount();
  }
  public  static final class UrlInfo extends
      com.google.protobuf.GeneratedMessageLite<
          UrlInfo, UrlInfo.Builder> implements
      UrlInfoOrBuilder {
    private UrlInfo() {
      url_ = "";
    }
    private int bitField0_;
    public static final int URL_FIELD_NUMBER = 1;
    private String url_;
    @Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getUrl() {
      return url_;
    }
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      url_ = value;
    }
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PREVIOUS_URL_COUNT_FIELD_NUMBER = 2;
    private int previousUrlCount_;
    @Override
    public boolean hasPreviousUrlCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getPreviousUrlCount() {
      return previousUrlCount_;
    }
    private void setPreviousUrlCount(int value) {
      bitField0_ |= 0x00000002;
      previousUrlCount_ = value;
    }
    private void clearPreviousUrlCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      previousUrlCount_ = 0;
    }

    public static UrlInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UrlInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UrlInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UrlInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UrlInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UrlInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UrlInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UrlInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UrlInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UrlInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UrlInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UrlInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UrlInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UrlInfo, Builder> implements
        UrlInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      @Override
      public boolean hasPreviousUrlCount() {
        return instance.hasPreviousUrlCount();
      }
      @Override
      public int getPreviousUrlCount() {
        return instance.getPreviousUrlCount();
      }
      public Builder setPreviousUrlCount(int value) {
        copyOnWrite();
        instance.setPreviousUrlCount(value);
        return this;
      }
      public Builder clearPreviousUrlCount() {
        copyOnWrite();
        instance.clearPreviousUrlCount();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"dynamic", "unchecked", "fallthrough", "switch"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UrlInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "url_",
              "previousUrlCount_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UrlInfo> parser = PARSER;
          if (parser == null) {
            synchronized (UrlInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UrlInfo>(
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


    private static final UrlInfo DEFAULT_INSTANCE;
    static {
      UrlInfo defaultInstance = new UrlInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UrlInfo.class, defaultInstance);
    }

    public static UrlInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UrlInfo> PARSER;

    public static com.google.protobuf.Parser<UrlInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum UrlScheme
      implements com.google.protobuf.Internal.EnumLite {
    URL_SCHEME_UNSUPPORTED(0),
    HTTP(1),
    HTTPS(2),
    FTP(3),
    ABOUT(4),
    CHROME(5),
    CHROME_EXTENSION(6),
    APP(7),
    ;

    /**
     * <code>URL_SCHEME_UNSUPPORTED = 0;</code>
     */
    public static final int URL_SCHEME_UNSUPPORTED_VALUE = 0;
    /**
     * <code>HTTP = 1;</code>
     */
    public static final int HTTP_VALUE = 1;
    /**
     * <code>HTTPS = 2;</code>
     */
    public static final int HTTPS_VALUE = 2;
    /**
     * <code>FTP = 3;</code>
     */
    public static final int FTP_VALUE = 3;
    /**
     * <code>ABOUT = 4;</code>
     */
    public static final int ABOUT_VALUE = 4;
    /**
     * <code>CHROME = 5;</code>
     */
    public static final int CHROME_VALUE = 5;
    /**
     * <code>CHROME_EXTENSION = 6;</code>
     */
    public static final int CHROME_EXTENSION_VALUE = 6;
    /**
     * <code>APP = 7;</code>
     */
    public static final int APP_VALUE = 7;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UrlScheme valueOf(int value) {
      return forNumber(value);
    }

    public static UrlScheme forNumber(int value) {
      switch (value) {
        case 0: return URL_SCHEME_UNSUPPORTED;
        case 1: return HTTP;
        case 2: return HTTPS;
        case 3: return FTP;
        case 4: return ABOUT;
        case 5: return CHROME;
        case 6: return CHROME_EXTENSION;
        case 7: return APP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UrlScheme>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UrlScheme> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UrlScheme>() {
            @Override
            public UrlScheme findValueByNumber(int number) {
              return UrlScheme.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return UrlSchemeVerifier.INSTANCE;
    }

    public static final class UrlSchemeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new UrlSchemeVerifier();
            private UrlSchemeVerifier() {}
            @Override
            public boolean isInRange(int number) {
              return UrlScheme.forNumber(number) != null;
            }
          };

    private final int value;

    private UrlScheme(int value) {
      this.value = value;
    }
  }

  public enum SameOriginStatus
      implements com.google.protobuf.Internal.EnumLite {
    SAME_ORIGIN_STATUS_UNSET(0),
    SAME_ORIGIN(1),
    CROSS_ORIGIN(2),
    ;

    /**
     * <code>SAME_ORIGIN_STATUS_UNSET = 0;</code>
     */
    public static final int SAME_ORIGIN_STATUS_UNSET_VALUE = 0;
    /**
     * <code>SAME_ORIGIN = 1;</code>
     */
    public static final int SAME_ORIGIN_VALUE = 1;
    /**
     * <code>CROSS_ORIGIN = 2;</code>
     */
    public static final int CROSS_ORIGIN_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SameOriginStatus valueOf(int value) {
      return forNumber(value);
    }

    public static SameOriginStatus forNumber(int value) {
      switch (value) {
        case 0: return SAME_ORIGIN_STATUS_UNSET;
        case 1: return SAME_ORIGIN;
        case 2: return CROSS_ORIGIN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SameOriginStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SameOriginStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SameOriginStatus>() {
            @Override
            public SameOriginStatus findValueByNumber(int number) {
              return SameOriginStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SameOriginStatusVerifier.INSTANCE;
    }

    public static final class SameOriginStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SameOriginStatusVerifier();
            private SameOriginStatusVerifier() {}
            @Override
            public boolean isInRange(int number) {
              return SameOriginStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private SameOriginStatus(int value) {
      this.value = value;
    }
  }
}
