package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OutgoingPasswordSharingInvitationSpecifics extends
        GeneratedMessageLite<OutgoingPasswordSharingInvitationSpecifics, OutgoingPasswordSharingInvitationSpecifics.Builder> implements
        OutgoingPasswordSharingInvitationSpecificsOrBuilder {
    private OutgoingPasswordSharingInvitationSpecifics() {
        guid_ = "";
        recipientUserId_ = "";
        encryptedPasswordSharingInvitationData_ = ByteString.EMPTY;
    }
    // Presence bits: 0x1 guid, 0x2 recipient user id, 0x4 encrypted data,
    // 0x8 client-only data, 0x10 recipient key version, 0x20 sender key version.
    private int bitField0_;
    public static final int GUID_FIELD_NUMBER = 1;
    private String guid_;
    @Override
    public String getGuid() {
        return guid_;
    }
    @Override
    public ByteString
        getGuidBytes() {
      return ByteString.copyFromUtf8(guid_);
    }
    private void setGuid(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      guid_ = value;
    }
    private void setGuidBytes(
        ByteString value) {
      guid_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    @Override
    public boolean hasGuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    private void clearGuid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      guid_ = getDefaultInstance().getGuid();
    }

    public static final int RECIPIENT_USER_ID_FIELD_NUMBER = 2;
    private String recipientUserId_;
    @Override
    public String getRecipientUserId() {
      return recipientUserId_;
    }
    @Override
    public ByteString
        getRecipientUserIdBytes() {
      return ByteString.copyFromUtf8(recipientUserId_);
    }
    private void setRecipientUserId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      recipientUserId_ = value;
    }
    private void setRecipientUserIdBytes(
        ByteString value) {
      recipientUserId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    @Override
    public boolean hasRecipientUserId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    private void clearRecipientUserId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      recipientUserId_ = getDefaultInstance().getRecipientUserId();
    }

    public static final int ENCRYPTED_PASSWORD_SHARING_INVITATION_DATA_FIELD_NUMBER = 3;
    private ByteString encryptedPasswordSharingInvitationData_;
    @Override
    public ByteString getEncryptedPasswordSharingInvitationData() {
      return encryptedPasswordSharingInvitationData_;
    }
    private void setEncryptedPasswordSharingInvitationData(ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      encryptedPasswordSharingInvitationData_ = value;
    }
    @Override
    public boolean hasEncryptedPasswordSharingInvitationData() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    private void clearEncryptedPasswordSharingInvitationData() {
      bitField0_ = (bitField0_ & ~0x00000004);
      encryptedPasswordSharingInvitationData_ = getDefaultInstance().getEncryptedPasswordSharingInvitationData();
    }

    public static final int CLIENT_ONLY_UNENCRYPTED_DATA_FIELD_NUMBER = 4;
    private PasswordSharingInvitationData clientOnlyUnencryptedData_;
    @Override
    public PasswordSharingInvitationData getClientOnlyUnencryptedData() {
      return clientOnlyUnencryptedData_ == null ? PasswordSharingInvitationData.getDefaultInstance() : clientOnlyUnencryptedData_;
    }
    private void setClientOnlyUnencryptedData(PasswordSharingInvitationData value) {  value.getClass();
  clientOnlyUnencryptedData_ = value;
      bitField0_ |= 0x00000008;
    }
    @Override
    public boolean hasClientOnlyUnencryptedData() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    private void clearClientOnlyUnencryptedData() {  clientOnlyUnencryptedData_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    private void mergeClientOnlyUnencryptedData(PasswordSharingInvitationData value) {
      value.getClass();
  if (clientOnlyUnencryptedData_ != null &&
          clientOnlyUnencryptedData_ != PasswordSharingInvitationData.getDefaultInstance()) {
        clientOnlyUnencryptedData_ =
          PasswordSharingInvitationData.newBuilder(clientOnlyUnencryptedData_).mergeFrom(value).buildPartial();
      } else {
        clientOnlyUnencryptedData_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    public static final int RECIPIENT_KEY_VERSION_FIELD_NUMBER = 6;
    private int recipientKeyVersion_;
    @Override
    public int getRecipientKeyVersion() {
      return recipientKeyVersion_;
    }
    private void setRecipientKeyVersion(int value) {
      bitField0_ |= 0x00000010;
      recipientKeyVersion_ = value;
    }
    @Override
    public boolean hasRecipientKeyVersion() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    private void clearRecipientKeyVersion() {
      bitField0_ = (bitField0_ & ~0x00000010);
      recipientKeyVersion_ = 0;
    }

    public static final int SENDER_KEY_VERSION_FIELD_NUMBER = 7;
    private int senderKeyVersion_;
    @Override
    public int getSenderKeyVersion() {
      return senderKeyVersion_;
    }
    private void setSenderKeyVersion(int value) {
      bitField0_ |= 0x00000020;
      senderKeyVersion_ = value;
    }
    @Override
    public boolean hasSenderKeyVersion() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    private void clearSenderKeyVersion() {
      bitField0_ = (bitField0_ & ~0x00000020);
      senderKeyVersion_ = 0;
    }

    public static OutgoingPasswordSharingInvitationSpecifics parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OutgoingPasswordSharingInvitationSpecifics parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OutgoingPasswordSharingInvitationSpecifics parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OutgoingPasswordSharingInvitationSpecifics parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OutgoingPasswordSharingInvitationSpecifics parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OutgoingPasswordSharingInvitationSpecifics parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OutgoingPasswordSharingInvitationSpecifics parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OutgoingPasswordSharingInvitationSpecifics parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OutgoingPasswordSharingInvitationSpecifics parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OutgoingPasswordSharingInvitationSpecifics parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OutgoingPasswordSharingInvitationSpecifics parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OutgoingPasswordSharingInvitationSpecifics parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OutgoingPasswordSharingInvitationSpecifics prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OutgoingPasswordSharingInvitationSpecifics, Builder> implements
        OutgoingPasswordSharingInvitationSpecificsOrBuilder {
      // Construct using org.chromium.components.sync.protocol.OutgoingPasswordSharingInvitationSpecifics.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getGuid() {
        return instance.getGuid();
      }
      @Override
      public ByteString
          getGuidBytes() {
        return instance.getGuidBytes();
      }
      public Builder setGuid(
          String value) {
        copyOnWrite();
        instance.setGuid(value);
        return this;
      }
      public Builder setGuidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGuidBytes(value);
        return this;
      }
      @Override
      public boolean hasGuid() {
        return instance.hasGuid();
      }
      public Builder clearGuid() {
        copyOnWrite();
        instance.clearGuid();
        return this;
      }

      @Override
      public String getRecipientUserId() {
        return instance.getRecipientUserId();
      }
      @Override
      public ByteString
          getRecipientUserIdBytes() {
        return instance.getRecipientUserIdBytes();
      }
      public Builder setRecipientUserId(
          String value) {
        copyOnWrite();
        instance.setRecipientUserId(value);
        return this;
      }
      public Builder setRecipientUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRecipientUserIdBytes(value);
        return this;
      }
      @Override
      public boolean hasRecipientUserId() {
        return instance.hasRecipientUserId();
      }
      public Builder clearRecipientUserId() {
        copyOnWrite();
        instance.clearRecipientUserId();
        return this;
      }

      @Override
      public ByteString getEncryptedPasswordSharingInvitationData() {
        return instance.getEncryptedPasswordSharingInvitationData();
      }
      public Builder setEncryptedPasswordSharingInvitationData(ByteString value) {
        copyOnWrite();
        instance.setEncryptedPasswordSharingInvitationData(value);
        return this;
      }
      @Override
      public boolean hasEncryptedPasswordSharingInvitationData() {
        return instance.hasEncryptedPasswordSharingInvitationData();
      }
      public Builder clearEncryptedPasswordSharingInvitationData() {
        copyOnWrite();
        instance.clearEncryptedPasswordSharingInvitationData();
        return this;
      }

      @Override
      public PasswordSharingInvitationData getClientOnlyUnencryptedData() {
        return instance.getClientOnlyUnencryptedData();
      }
      public Builder setClientOnlyUnencryptedData(PasswordSharingInvitationData value) {
        copyOnWrite();
        instance.setClientOnlyUnencryptedData(value);
        return this;
        }
      public Builder setClientOnlyUnencryptedData(
          PasswordSharingInvitationData.Builder builderForValue) {
        copyOnWrite();
        instance.setClientOnlyUnencryptedData(builderForValue.build());
        return this;
      }
      public Builder mergeClientOnlyUnencryptedData(PasswordSharingInvitationData value) {
        copyOnWrite();
        instance.mergeClientOnlyUnencryptedData(value);
        return this;
      }
      @Override
      public boolean hasClientOnlyUnencryptedData() {
        return instance.hasClientOnlyUnencryptedData();
      }
      public Builder clearClientOnlyUnencryptedData() {  copyOnWrite();
        instance.clearClientOnlyUnencryptedData();
        return this;
      }

      @Override
      public int getRecipientKeyVersion() {
        return instance.getRecipientKeyVersion();
      }
      public Builder setRecipientKeyVersion(int value) {
        copyOnWrite();
        instance.setRecipientKeyVersion(value);
        return this;
      }
      @Override
      public boolean hasRecipientKeyVersion() {
        return instance.hasRecipientKeyVersion();
      }
      public Builder clearRecipientKeyVersion() {
        copyOnWrite();
        instance.clearRecipientKeyVersion();
        return this;
      }

      @Override
      public int getSenderKeyVersion() {
        return instance.getSenderKeyVersion();
      }
      public Builder setSenderKeyVersion(int value) {
        copyOnWrite();
        instance.setSenderKeyVersion(value);
        return this;
      }
      @Override
      public boolean hasSenderKeyVersion() {
        return instance.hasSenderKeyVersion();
      }
      public Builder clearSenderKeyVersion() {
        copyOnWrite();
        instance.clearSenderKeyVersion();
        return this;
      }
    }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OutgoingPasswordSharingInvitationSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Backing fields, in the order the schema string below refers to them.
          Object[] objects = new Object[] {
            "bitField0_",
            "guid_",
            "recipientUserId_",
            "encryptedPasswordSharingInvitationData_",
            "clientOnlyUnencryptedData_",
            "recipientKeyVersion_",
            "senderKeyVersion_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u100a\u0002\u0004\u1009\u0003\u0006\u100b\u0004\u0007\u100b" +
              "\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OutgoingPasswordSharingInvitationSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (OutgoingPasswordSharingInvitationSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OutgoingPasswordSharingInvitationSpecifics>(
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


  private static final OutgoingPasswordSharingInvitationSpecifics DEFAULT_INSTANCE;
  static {
    OutgoingPasswordSharingInvitationSpecifics defaultInstance = new OutgoingPasswordSharingInvitationSpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OutgoingPasswordSharingInvitationSpecifics.class, defaultInstance);
  }

  public static OutgoingPasswordSharingInvitationSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OutgoingPasswordSharingInvitationSpecifics> PARSER;

  public static com.google.protobuf.Parser<OutgoingPasswordSharingInvitationSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
