package org.chromium.components.sync.protocol;

public final class DeletionOrigin extends
    com.google.protobuf.GeneratedMessageLite<
        DeletionOrigin, DeletionOrigin.Builder> implements
    DeletionOriginOrBuilder {
  private DeletionOrigin() {
    chromiumVersion_ = "";
    googlePlayServicesApkVersionName_ = "";
    fileNamePossiblyTruncated_ = "";
    uniqueSourceTagNoPiiPossiblyTruncated_ = "";
  }
  // Presence bits of the optional fields, one bit per field.
  private int bitField0_;
  public static final int CHROMIUM_VERSION_FIELD_NUMBER = 1;
  private java.lang.String chromiumVersion_;
  @java.lang.Override
  public boolean hasChromiumVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getChromiumVersion() {
    return chromiumVersion_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChromiumVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(chromiumVersion_);
  }
  private void setChromiumVersion(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    chromiumVersion_ = value;
  }
  private void clearChromiumVersion() {
    bitField0_ = (bitField0_ & ~0x00000001);
    chromiumVersion_ = getDefaultInstance().getChromiumVersion();
  }
  private void setChromiumVersionBytes(
      com.google.protobuf.ByteString value) {
    chromiumVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int GOOGLE_PLAY_SERVICES_APK_VERSION_NAME_FIELD_NUMBER = 2;
  private java.lang.String googlePlayServicesApkVersionName_;
  @java.lang.Override
  public boolean hasGooglePlayServicesApkVersionName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getGooglePlayServicesApkVersionName() {
    return googlePlayServicesApkVersionName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGooglePlayServicesApkVersionNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(googlePlayServicesApkVersionName_);
  }
  private void setGooglePlayServicesApkVersionName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    googlePlayServicesApkVersionName_ = value;
  }
  private void clearGooglePlayServicesApkVersionName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    googlePlayServicesApkVersionName_ = getDefaultInstance().getGooglePlayServicesApkVersionName();
  }
  private void setGooglePlayServicesApkVersionNameBytes(
      com.google.protobuf.ByteString value) {
    googlePlayServicesApkVersionName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int FILE_NAME_HASH_FIELD_NUMBER = 3;
  private int fileNameHash_;
  @java.lang.Override
  public boolean hasFileNameHash() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getFileNameHash() {
    return fileNameHash_;
  }
  private void setFileNameHash(int value) {
    bitField0_ |= 0x00000004;
    fileNameHash_ = value;
  }
  private void clearFileNameHash() {
    bitField0_ = (bitField0_ & ~0x00000004);
    fileNameHash_ = 0;
  }

  public static final int FILE_LINE_NUMBER_FIELD_NUMBER = 4;
  private int fileLineNumber_;
  @java.lang.Override
  public boolean hasFileLineNumber() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public int getFileLineNumber() {
    return fileLineNumber_;
  }
  private void setFileLineNumber(int value) {
    bitField0_ |= 0x00000008;
    fileLineNumber_ = value;
  }
  private void clearFileLineNumber() {
    bitField0_ = (bitField0_ & ~0x00000008);
    fileLineNumber_ = 0;
  }

  public static final int FILE_NAME_POSSIBLY_TRUNCATED_FIELD_NUMBER = 5;
  private java.lang.String fileNamePossiblyTruncated_;
  @java.lang.Override
  public boolean hasFileNamePossiblyTruncated() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public java.lang.String getFileNamePossiblyTruncated() {
    return fileNamePossiblyTruncated_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFileNamePossiblyTruncatedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fileNamePossiblyTruncated_);
  }
  private void setFileNamePossiblyTruncated(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    fileNamePossiblyTruncated_ = value;
  }
  private void clearFileNamePossiblyTruncated() {
    bitField0_ = (bitField0_ & ~0x00000010);
    fileNamePossiblyTruncated_ = getDefaultInstance().getFileNamePossiblyTruncated();
  }
  private void setFileNamePossiblyTruncatedBytes(
      com.google.protobuf.ByteString value) {
    fileNamePossiblyTruncated_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int UNIQUE_SOURCE_TAG_NO_PII_POSSIBLY_TRUNCATED_FIELD_NUMBER = 6;
  private java.lang.String uniqueSourceTagNoPiiPossiblyTruncated_;
  @java.lang.Override
  public boolean hasUniqueSourceTagNoPiiPossiblyTruncated() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public java.lang.String getUniqueSourceTagNoPiiPossiblyTruncated() {
    return uniqueSourceTagNoPiiPossiblyTruncated_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUniqueSourceTagNoPiiPossiblyTruncatedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uniqueSourceTagNoPiiPossiblyTruncated_);
  }
  private void setUniqueSourceTagNoPiiPossiblyTruncated(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    uniqueSourceTagNoPiiPossiblyTruncated_ = value;
  }
  private void clearUniqueSourceTagNoPiiPossiblyTruncated() {
    bitField0_ = (bitField0_ & ~0x00000020);
    uniqueSourceTagNoPiiPossiblyTruncated_ = getDefaultInstance().getUniqueSourceTagNoPiiPossiblyTruncated();
  }
  private void setUniqueSourceTagNoPiiPossiblyTruncatedBytes(
      com.google.protobuf.ByteString value) {
    uniqueSourceTagNoPiiPossiblyTruncated_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static org.chromium.components.sync.protocol.DeletionOrigin parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.DeletionOrigin parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.DeletionOrigin parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.DeletionOrigin parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.DeletionOrigin parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.DeletionOrigin parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.DeletionOrigin parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.DeletionOrigin parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.DeletionOrigin parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.DeletionOrigin parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.DeletionOrigin parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.DeletionOrigin parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.chromium.components.sync.protocol.DeletionOrigin prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.chromium.components.sync.protocol.DeletionOrigin, Builder> implements
      org.chromium.components.sync.protocol.DeletionOriginOrBuilder {
    // Construct using org.chromium.components.sync.protocol.DeletionOrigin.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasChromiumVersion() {
      return instance.hasChromiumVersion();
    }
    @java.lang.Override
    public java.lang.String getChromiumVersion() {
      return instance.getChromiumVersion();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChromiumVersionBytes() {
      return instance.getChromiumVersionBytes();
    }
    public Builder setChromiumVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setChromiumVersion(value);
      return this;
    }
    public Builder clearChromiumVersion() {
      copyOnWrite();
      instance.clearChromiumVersion();
      return this;
    }
    public Builder setChromiumVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChromiumVersionBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasGooglePlayServicesApkVersionName() {
      return instance.hasGooglePlayServicesApkVersionName();
    }
    @java.lang.Override
    public java.lang.String getGooglePlayServicesApkVersionName() {
      return instance.getGooglePlayServicesApkVersionName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGooglePlayServicesApkVersionNameBytes() {
      return instance.getGooglePlayServicesApkVersionNameBytes();
    }
    public Builder setGooglePlayServicesApkVersionName(
        java.lang.String value) {
      copyOnWrite();
      instance.setGooglePlayServicesApkVersionName(value);
      return this;
    }
    public Builder clearGooglePlayServicesApkVersionName() {
      copyOnWrite();
      instance.clearGooglePlayServicesApkVersionName();
      return this;
    }
    public Builder setGooglePlayServicesApkVersionNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGooglePlayServicesApkVersionNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasFileNameHash() {
      return instance.hasFileNameHash();
    }
    @java.lang.Override
    public int getFileNameHash() {
      return instance.getFileNameHash();
    }
    public Builder setFileNameHash(int value) {
      copyOnWrite();
      instance.setFileNameHash(value);
      return this;
    }
    public Builder clearFileNameHash() {
      copyOnWrite();
      instance.clearFileNameHash();
      return this;
    }

    @java.lang.Override
    public boolean hasFileLineNumber() {
      return instance.hasFileLineNumber();
    }
    @java.lang.Override
    public int getFileLineNumber() {
      return instance.getFileLineNumber();
    }
    public Builder setFileLineNumber(int value) {
      copyOnWrite();
      instance.setFileLineNumber(value);
      return this;
    }
    public Builder clearFileLineNumber() {
      copyOnWrite();
      instance.clearFileLineNumber();
      return this;
    }

    @java.lang.Override
    public boolean hasFileNamePossiblyTruncated() {
      return instance.hasFileNamePossiblyTruncated();
    }
    @java.lang.Override
    public java.lang.String getFileNamePossiblyTruncated() {
      return instance.getFileNamePossiblyTruncated();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFileNamePossiblyTruncatedBytes() {
      return instance.getFileNamePossiblyTruncatedBytes();
    }
    public Builder setFileNamePossiblyTruncated(
        java.lang.String value) {
      copyOnWrite();
      instance.setFileNamePossiblyTruncated(value);
      return this;
    }
    public Builder clearFileNamePossiblyTruncated() {
      copyOnWrite();
      instance.clearFileNamePossiblyTruncated();
      return this;
    }
    public Builder setFileNamePossiblyTruncatedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFileNamePossiblyTruncatedBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasUniqueSourceTagNoPiiPossiblyTruncated() {
      return instance.hasUniqueSourceTagNoPiiPossiblyTruncated();
    }
    @java.lang.Override
    public java.lang.String getUniqueSourceTagNoPiiPossiblyTruncated() {
      return instance.getUniqueSourceTagNoPiiPossiblyTruncated();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUniqueSourceTagNoPiiPossiblyTruncatedBytes() {
      return instance.getUniqueSourceTagNoPiiPossiblyTruncatedBytes();
    }
    public Builder setUniqueSourceTagNoPiiPossiblyTruncated(
        java.lang.String value) {
      copyOnWrite();
      instance.setUniqueSourceTagNoPiiPossiblyTruncated(value);
      return this;
    }
    public Builder clearUniqueSourceTagNoPiiPossiblyTruncated() {
      copyOnWrite();
      instance.clearUniqueSourceTagNoPiiPossiblyTruncated();
      return this;
    }
    public Builder setUniqueSourceTagNoPiiPossiblyTruncatedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUniqueSourceTagNoPiiPossiblyTruncatedBytes(value);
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
        return new org.chromium.components.sync.protocol.DeletionOrigin();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema of the six optional fields for the lite runtime.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "chromiumVersion_",
            "googlePlayServicesApkVersionName_",
            "fileNameHash_",
            "fileLineNumber_",
            "fileNamePossiblyTruncated_",
            "uniqueSourceTagNoPiiPossiblyTruncated_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1006\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u1008\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.chromium.components.sync.protocol.DeletionOrigin> parser = PARSER;
        if (parser == null) {
          synchronized (org.chromium.components.sync.protocol.DeletionOrigin.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.DeletionOrigin>(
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


  private static final org.chromium.components.sync.protocol.DeletionOrigin DEFAULT_INSTANCE;
  static {
    DeletionOrigin defaultInstance = new DeletionOrigin();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeletionOrigin.class, defaultInstance);
  }

  public static org.chromium.components.sync.protocol.DeletionOrigin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeletionOrigin> PARSER;

  public static com.google.protobuf.Parser<DeletionOrigin> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
