package org.chromium.components.sync.protocol;

public final class ClientToServerMessage extends
        com.google.protobuf.GeneratedMessageLite<
            ClientToServerMessage, ClientToServerMessage.Builder> implements
        ClientToServerMessageOrBuilder {
  private ClientToServerMessage() {
    share_ = "";
    protocolVersion_ = 99;
    messageContents_ = 1;
    storeBirthday_ = "";
    apiKey_ = "";
    invalidatorClientId_ = "";
  }
  /**
   * Contents indicates the type of message.
   */
  public enum Contents
      implements com.google.protobuf.Internal.EnumLite {
    COMMIT(1),
    GET_UPDATES(2),
    DEPRECATED_3(3),
    DEPRECATED_4(4),
    CLEAR_SERVER_DATA(5),
    ;

    public static final int COMMIT_VALUE = 1;
    public static final int GET_UPDATES_VALUE = 2;
    public static final int DEPRECATED_3_VALUE = 3;
    public static final int DEPRECATED_4_VALUE = 4;
    public static final int CLEAR_SERVER_DATA_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Contents valueOf(int value) {
      return forNumber(value);
    }

    public static Contents forNumber(int value) {
      switch (value) {
        case 1: return COMMIT;
        case 2: return GET_UPDATES;
        case 3: return DEPRECATED_3;
        case 4: return DEPRECATED_4;
        case 5: return CLEAR_SERVER_DATA;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Contents>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Contents> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Contents>() {
            @java.lang.Override
            public Contents findValueByNumber(int number) {
              return Contents.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ContentsVerifier.INSTANCE;
    }

    public static final class ContentsVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ContentsVerifier();
            private ContentsVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              return Contents.forNumber(number) != null;
            }
          };

    private final int value;

    private Contents(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  public static final int SHARE_FIELD_NUMBER = 1;
  private java.lang.String share_;
  @java.lang.Override
  public boolean hasShare() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getShare() {
    return share_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShareBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(share_);
  }
  private void setShare(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    share_ = value;
  }
  private void clearShare() {
    bitField0_ = (bitField0_ & ~0x00000001);
    share_ = getDefaultInstance().getShare();
  }
  private void setShareBytes(
      com.google.protobuf.ByteString value) {
    share_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;
  }

  public static final int PROTOCOL_VERSION_FIELD_NUMBER = 2;
  private int protocolVersion_;
  @java.lang.Override
  public boolean hasProtocolVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getProtocolVersion() {
    return protocolVersion_;
  }
  private void setProtocolVersion(int value) {
    bitField0_ |= 0x00000002;
    protocolVersion_ = value;
  }
  private void clearProtocolVersion() {
    bitField0_ = (bitField0_ & ~0x00000002);
    protocolVersion_ = 99;
  }

  public static final int MESSAGE_CONTENTS_FIELD_NUMBER = 3;
  private int messageContents_;
  @java.lang.Override
  public boolean hasMessageContents() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ClientToServerMessage.Contents getMessageContents() {
    org.chromium.components.sync.protocol.ClientToServerMessage.Contents result = org.chromium.components.sync.protocol.ClientToServerMessage.Contents.forNumber(messageContents_);
    return result == null ? org.chromium.components.sync.protocol.ClientToServerMessage.Contents.COMMIT : result;
  }
  private void setMessageContents(org.chromium.components.sync.protocol.ClientToServerMessage.Contents value) {
    messageContents_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearMessageContents() {
    bitField0_ = (bitField0_ & ~0x00000004);
    messageContents_ = 1;
  }

  public static final int COMMIT_FIELD_NUMBER = 4;
  private org.chromium.components.sync.protocol.CommitMessage commit_;
  @java.lang.Override
  public boolean hasCommit() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.CommitMessage getCommit() {
    return commit_ == null ? org.chromium.components.sync.protocol.CommitMessage.getDefaultInstance() : commit_;
  }
  private void setCommit(org.chromium.components.sync.protocol.CommitMessage value) {
    value.getClass();
  commit_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCommit(org.chromium.components.sync.protocol.CommitMessage value) {
    value.getClass();
    if (commit_ != null &&
        commit_ != org.chromium.components.sync.protocol.CommitMessage.getDefaultInstance()) {
      commit_ =
        org.chromium.components.sync.protocol.CommitMessage.newBuilder(commit_).mergeFrom(value).buildPartial();
    } else {
      commit_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearCommit() {  commit_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int GET_UPDATES_FIELD_NUMBER = 5;
  private org.chromium.components.sync.protocol.GetUpdatesMessage getUpdates_;
  @java.lang.Override
  public boolean hasGetUpdates() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.GetUpdatesMessage getGetUpdates() {
    return getUpdates_ == null ? org.chromium.components.sync.protocol.GetUpdatesMessage.getDefaultInstance() : getUpdates_;
  }
  private void setGetUpdates(org.chromium.components.sync.protocol.GetUpdatesMessage value) {
    value.getClass();
  getUpdates_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeGetUpdates(org.chromium.components.sync.protocol.GetUpdatesMessage value) {
    value.getClass();
    if (getUpdates_ != null &&
        getUpdates_ != org.chromium.components.sync.protocol.GetUpdatesMessage.getDefaultInstance()) {
      getUpdates_ =
        org.chromium.components.sync.protocol.GetUpdatesMessage.newBuilder(getUpdates_).mergeFrom(value).buildPartial();
    } else {
      getUpdates_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearGetUpdates() {  getUpdates_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int STORE_BIRTHDAY_FIELD_NUMBER = 7;
  private java.lang.String storeBirthday_;
  @java.lang.Override
  public boolean hasStoreBirthday() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public java.lang.String getStoreBirthday() {
    return storeBirthday_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStoreBirthdayBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(storeBirthday_);
  }
  private void setStoreBirthday(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    storeBirthday_ = value;
  }
  private void clearStoreBirthday() {
    bitField0_ = (bitField0_ & ~0x00000020);
    storeBirthday_ = getDefaultInstance().getStoreBirthday();
  }
  private void setStoreBirthdayBytes(
      com.google.protobuf.ByteString value) {
    storeBirthday_ = value.toStringUtf8();
  bitField0_ |= 0x00000020;
  }

  public static final int DEBUG_INFO_FIELD_NUMBER = 10;
  private org.chromium.components.sync.protocol.DebugInfo debugInfo_;
  @java.lang.Override
  public boolean hasDebugInfo() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.DebugInfo getDebugInfo() {
    return debugInfo_ == null ? org.chromium.components.sync.protocol.DebugInfo.getDefaultInstance() : debugInfo_;
  }
  private void setDebugInfo(org.chromium.components.sync.protocol.DebugInfo value) {
    value.getClass();
  debugInfo_ = value;
    bitField0_ |= 0x00000040;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDebugInfo(org.chromium.components.sync.protocol.DebugInfo value) {
    value.getClass();
    if (debugInfo_ != null &&
        debugInfo_ != org.chromium.components.sync.protocol.DebugInfo.getDefaultInstance()) {
      debugInfo_ =
        org.chromium.components.sync.protocol.DebugInfo.newBuilder(debugInfo_).mergeFrom(value).buildPartial();
    } else {
      debugInfo_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearDebugInfo() {  debugInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int BAG_OF_CHIPS_FIELD_NUMBER = 11;
  private org.chromium.components.sync.protocol.ChipBag bagOfChips_;
  @java.lang.Override
  public boolean hasBagOfChips() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ChipBag getBagOfChips() {
    return bagOfChips_ == null ? org.chromium.components.sync.protocol.ChipBag.getDefaultInstance() : bagOfChips_;
  }
  private void setBagOfChips(org.chromium.components.sync.protocol.ChipBag value) {
    value.getClass();
  bagOfChips_ = value;
    bitField0_ |= 0x00000080;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeBagOfChips(org.chromium.components.sync.protocol.ChipBag value) {
    value.getClass();
    if (bagOfChips_ != null &&
        bagOfChips_ != org.chromium.components.sync.protocol.ChipBag.getDefaultInstance()) {
      bagOfChips_ =
        org.chromium.components.sync.protocol.ChipBag.newBuilder(bagOfChips_).mergeFrom(value).buildPartial();
    } else {
      bagOfChips_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearBagOfChips() {  bagOfChips_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int API_KEY_FIELD_NUMBER = 12;
  private java.lang.String apiKey_;
  @java.lang.Override
  public boolean hasApiKey() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public java.lang.String getApiKey() {
    return apiKey_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getApiKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(apiKey_);
  }
  private void setApiKey(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    apiKey_ = value;
  }
  private void clearApiKey() {
    bitField0_ = (bitField0_ & ~0x00000100);
    apiKey_ = getDefaultInstance().getApiKey();
  }
  private void setApiKeyBytes(
      com.google.protobuf.ByteString value) {
    apiKey_ = value.toStringUtf8();
  bitField0_ |= 0x00000100;
  }

  public static final int CLIENT_STATUS_FIELD_NUMBER = 13;
  private org.chromium.components.sync.protocol.ClientStatus clientStatus_;
  @java.lang.Override
  public boolean hasClientStatus() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ClientStatus getClientStatus() {
    return clientStatus_ == null ? org.chromium.components.sync.protocol.ClientStatus.getDefaultInstance() : clientStatus_;
  }
  private void setClientStatus(org.chromium.components.sync.protocol.ClientStatus value) {
    value.getClass();
  clientStatus_ = value;
    bitField0_ |= 0x00000200;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeClientStatus(org.chromium.components.sync.protocol.ClientStatus value) {
    value.getClass();
    if (clientStatus_ != null &&
        clientStatus_ != org.chromium.components.sync.protocol.ClientStatus.getDefaultInstance()) {
      clientStatus_ =
        org.chromium.components.sync.protocol.ClientStatus.newBuilder(clientStatus_).mergeFrom(value).buildPartial();
    } else {
      clientStatus_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearClientStatus() {  clientStatus_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int INVALIDATOR_CLIENT_ID_FIELD_NUMBER = 14;
  private java.lang.String invalidatorClientId_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasInvalidatorClientId() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getInvalidatorClientId() {
    return invalidatorClientId_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getInvalidatorClientIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(invalidatorClientId_);
  }
  private void setInvalidatorClientId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    invalidatorClientId_ = value;
  }
  private void clearInvalidatorClientId() {
    bitField0_ = (bitField0_ & ~0x00000400);
    invalidatorClientId_ = getDefaultInstance().getInvalidatorClientId();
  }
  private void setInvalidatorClientIdBytes(
      com.google.protobuf.ByteString value) {
    invalidatorClientId_ = value.toStringUtf8();
  bitField0_ |= 0x00000400;
  }

  public static final int CLEAR_SERVER_DATA_FIELD_NUMBER = 15;
  private org.chromium.components.sync.protocol.ClearServerDataMessage clearServerData_;
  @java.lang.Override
  public boolean hasClearServerData() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public org.chromium.components.sync.protocol.ClearServerDataMessage getClearServerData() {
    return clearServerData_ == null ? org.chromium.components.sync.protocol.ClearServerDataMessage.getDefaultInstance() : clearServerData_;
  }
  private void setClearServerData(org.chromium.components.sync.protocol.ClearServerDataMessage value) {
    value.getClass();
  clearServerData_ = value;
    bitField0_ |= 0x00000800;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeClearServerData(org.chromium.components.sync.protocol.ClearServerDataMessage value) {
    value.getClass();
    if (clearServerData_ != null &&
        clearServerData_ != org.chromium.components.sync.protocol.ClearServerDataMessage.getDefaultInstance()) {
      clearServerData_ =
        org.chromium.components.sync.protocol.ClearServerDataMessage.newBuilder(clearServerData_).mergeFrom(value).buildPartial();
    } else {
      clearServerData_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearClearServerData() {  clearServerData_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static org.chromium.components.sync.protocol.ClientToServerMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.ClientToServerMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.ClientToServerMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.ClientToServerMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.ClientToServerMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.ClientToServerMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.ClientToServerMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.ClientToServerMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.ClientToServerMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.ClientToServerMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.ClientToServerMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.ClientToServerMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.chromium.components.sync.protocol.ClientToServerMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.chromium.components.sync.protocol.ClientToServerMessage, Builder> implements
      org.chromium.components.sync.protocol.ClientToServerMessageOrBuilder {
    // Construct using org.chromium.components.sync.protocol.ClientToServerMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasShare() {
      return instance.hasShare();
    }
    @java.lang.Override
    public java.lang.String getShare() {
      return instance.getShare();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShareBytes() {
      return instance.getShareBytes();
    }
    public Builder setShare(
        java.lang.String value) {
      copyOnWrite();
      instance.setShare(value);
      return this;
    }
    public Builder clearShare() {      copyOnWrite();
      instance.clearShare();
      return this;
    }
    public Builder setShareBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShareBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasProtocolVersion() {
      return instance.hasProtocolVersion();
    }
    @java.lang.Override
    public int getProtocolVersion() {
      return instance.getProtocolVersion();
    }
    public Builder setProtocolVersion(int value) {
      copyOnWrite();
      instance.setProtocolVersion(value);
      return this;
    }
    public Builder clearProtocolVersion() {      copyOnWrite();
      instance.clearProtocolVersion();
      return this;
    }

    @java.lang.Override
    public boolean hasMessageContents() {
      return instance.hasMessageContents();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ClientToServerMessage.Contents getMessageContents() {
      return instance.getMessageContents();
    }
    public Builder setMessageContents(org.chromium.components.sync.protocol.ClientToServerMessage.Contents value) {
      copyOnWrite();
      instance.setMessageContents(value);
      return this;
    }
    public Builder clearMessageContents() {      copyOnWrite();
      instance.clearMessageContents();
      return this;
    }

    @java.lang.Override
    public boolean hasCommit() {
      return instance.hasCommit();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.CommitMessage getCommit() {
      return instance.getCommit();
    }
    public Builder setCommit(org.chromium.components.sync.protocol.CommitMessage value) {
      copyOnWrite();
      instance.setCommit(value);
      return this;
      }
    public Builder setCommit(
        org.chromium.components.sync.protocol.CommitMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setCommit(builderForValue.build());
      return this;
    }
    public Builder mergeCommit(org.chromium.components.sync.protocol.CommitMessage value) {
      copyOnWrite();
      instance.mergeCommit(value);
      return this;
    }
    public Builder clearCommit() {  copyOnWrite();
      instance.clearCommit();
      return this;
    }

    @java.lang.Override
    public boolean hasGetUpdates() {
      return instance.hasGetUpdates();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.GetUpdatesMessage getGetUpdates() {
      return instance.getGetUpdates();
    }
    public Builder setGetUpdates(org.chromium.components.sync.protocol.GetUpdatesMessage value) {
      copyOnWrite();
      instance.setGetUpdates(value);
      return this;
      }
    public Builder setGetUpdates(
        org.chromium.components.sync.protocol.GetUpdatesMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setGetUpdates(builderForValue.build());
      return this;
    }
    public Builder mergeGetUpdates(org.chromium.components.sync.protocol.GetUpdatesMessage value) {
      copyOnWrite();
      instance.mergeGetUpdates(value);
      return this;
    }
    public Builder clearGetUpdates() {  copyOnWrite();
      instance.clearGetUpdates();
      return this;
    }

    @java.lang.Override
    public boolean hasStoreBirthday() {
      return instance.hasStoreBirthday();
    }
    @java.lang.Override
    public java.lang.String getStoreBirthday() {
      return instance.getStoreBirthday();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStoreBirthdayBytes() {
      return instance.getStoreBirthdayBytes();
    }
    public Builder setStoreBirthday(
        java.lang.String value) {
      copyOnWrite();
      instance.setStoreBirthday(value);
      return this;
    }
    public Builder clearStoreBirthday() {      copyOnWrite();
      instance.clearStoreBirthday();
      return this;
    }
    public Builder setStoreBirthdayBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStoreBirthdayBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDebugInfo() {
      return instance.hasDebugInfo();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.DebugInfo getDebugInfo() {
      return instance.getDebugInfo();
    }
    public Builder setDebugInfo(org.chromium.components.sync.protocol.DebugInfo value) {
      copyOnWrite();
      instance.setDebugInfo(value);
      return this;
      }
    public Builder setDebugInfo(
        org.chromium.components.sync.protocol.DebugInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDebugInfo(builderForValue.build());
      return this;
    }
    public Builder mergeDebugInfo(org.chromium.components.sync.protocol.DebugInfo value) {
      copyOnWrite();
      instance.mergeDebugInfo(value);
      return this;
    }
    public Builder clearDebugInfo() {  copyOnWrite();
      instance.clearDebugInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasBagOfChips() {
      return instance.hasBagOfChips();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ChipBag getBagOfChips() {
      return instance.getBagOfChips();
    }
    public Builder setBagOfChips(org.chromium.components.sync.protocol.ChipBag value) {
      copyOnWrite();
      instance.setBagOfChips(value);
      return this;
      }
    public Builder setBagOfChips(
        org.chromium.components.sync.protocol.ChipBag.Builder builderForValue) {
      copyOnWrite();
      instance.setBagOfChips(builderForValue.build());
      return this;
    }
    public Builder mergeBagOfChips(org.chromium.components.sync.protocol.ChipBag value) {
      copyOnWrite();
      instance.mergeBagOfChips(value);
      return this;
    }
    public Builder clearBagOfChips() {  copyOnWrite();
      instance.clearBagOfChips();
      return this;
    }

    @java.lang.Override
    public boolean hasApiKey() {
      return instance.hasApiKey();
    }
    @java.lang.Override
    public java.lang.String getApiKey() {
      return instance.getApiKey();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApiKeyBytes() {
      return instance.getApiKeyBytes();
    }
    public Builder setApiKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setApiKey(value);
      return this;
    }
    public Builder clearApiKey() {      copyOnWrite();
      instance.clearApiKey();
      return this;
    }
    public Builder setApiKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApiKeyBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasClientStatus() {
      return instance.hasClientStatus();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ClientStatus getClientStatus() {
      return instance.getClientStatus();
    }
    public Builder setClientStatus(org.chromium.components.sync.protocol.ClientStatus value) {
      copyOnWrite();
      instance.setClientStatus(value);
      return this;
      }
    public Builder setClientStatus(
        org.chromium.components.sync.protocol.ClientStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setClientStatus(builderForValue.build());
      return this;
    }
    public Builder mergeClientStatus(org.chromium.components.sync.protocol.ClientStatus value) {
      copyOnWrite();
      instance.mergeClientStatus(value);
      return this;
    }
    public Builder clearClientStatus() {  copyOnWrite();
      instance.clearClientStatus();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasInvalidatorClientId() {
      return instance.hasInvalidatorClientId();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getInvalidatorClientId() {
      return instance.getInvalidatorClientId();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getInvalidatorClientIdBytes() {
      return instance.getInvalidatorClientIdBytes();
    }
    @java.lang.Deprecated
    public Builder setInvalidatorClientId(
        java.lang.String value) {
      copyOnWrite();
      instance.setInvalidatorClientId(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearInvalidatorClientId() {      copyOnWrite();
      instance.clearInvalidatorClientId();
      return this;
    }
    @java.lang.Deprecated
    public Builder setInvalidatorClientIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInvalidatorClientIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasClearServerData() {
      return instance.hasClearServerData();
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.ClearServerDataMessage getClearServerData() {
      return instance.getClearServerData();
    }
    public Builder setClearServerData(org.chromium.components.sync.protocol.ClearServerDataMessage value) {
      copyOnWrite();
      instance.setClearServerData(value);
      return this;
      }
    public Builder setClearServerData(
        org.chromium.components.sync.protocol.ClearServerDataMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setClearServerData(builderForValue.build());
      return this;
    }
    public Builder mergeClearServerData(org.chromium.components.sync.protocol.ClearServerDataMessage value) {
      copyOnWrite();
      instance.mergeClearServerData(value);
      return this;
    }
    public Builder clearClearServerData() {  copyOnWrite();
      instance.clearClearServerData();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings("unchecked")
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.chromium.components.sync.protocol.ClientToServerMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "share_",
            "protocolVersion_",
            "messageContents_",
            org.chromium.components.sync.protocol.ClientToServerMessage.Contents.internalGetVerifier(),
            "commit_",
            "getUpdates_",
            "storeBirthday_",
            "debugInfo_",
            "bagOfChips_",
            "apiKey_",
            "clientStatus_",
            "invalidatorClientId_",
            "clearServerData_",
          };
          java.lang.String info =
              "\u0001\f\u0000\u0001\u0001\u000f\f\u0000\u0000\u0002\u0001\u1508\u0000\u0002\u1004\u0001"
              + "\u0003\u150c\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0007\u1008\u0005\n\u1009\u0006"
              + "\u000b\u1009\u0007\f\u1008\b\r\u1009\t\u000e\u1008\n\u000f\u1009\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.chromium.components.sync.protocol.ClientToServerMessage> parser = PARSER;
        if (parser == null) {
          synchronized (org.chromium.components.sync.protocol.ClientToServerMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.ClientToServerMessage>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
  }
  throw new UnsupportedOperationException();
  }


  private static final org.chromium.components.sync.protocol.ClientToServerMessage DEFAULT_INSTANCE;
  static {
    ClientToServerMessage defaultInstance = new ClientToServerMessage();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ClientToServerMessage.class, defaultInstance);
  }

  public static org.chromium.components.sync.protocol.ClientToServerMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientToServerMessage> PARSER;

  public static com.google.protobuf.Parser<ClientToServerMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
