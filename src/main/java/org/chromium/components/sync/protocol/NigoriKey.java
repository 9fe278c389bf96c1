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

public final class NigoriKey extends GeneratedMessageLite<NigoriKey, NigoriKey.Builder> implements NigoriKeyOrBuilder {
   private int bitField0_;
   public static final int DEPRECATED_NAME_FIELD_NUMBER = 1;
   private String deprecatedName_ = "";
   public static final int DEPRECATED_USER_KEY_FIELD_NUMBER = 2;
   private ByteString deprecatedUserKey_;
   public static final int ENCRYPTION_KEY_FIELD_NUMBER = 3;
   private ByteString encryptionKey_;
   public static final int MAC_KEY_FIELD_NUMBER = 4;
   private ByteString macKey_;
   private static final NigoriKey DEFAULT_INSTANCE = new NigoriKey();
   private static volatile Parser<NigoriKey> PARSER;

   private NigoriKey() {
      ByteString empty = ByteString.EMPTY;
      this.deprecatedUserKey_ = empty;
      this.encryptionKey_ = empty;
      this.macKey_ = empty;
   }

   private void clearDeprecatedName() {
      this.bitField0_ &= -2;
      this.deprecatedName_ = getDefaultInstance().getDeprecatedName();
   }

   private void clearDeprecatedUserKey() {
      this.bitField0_ &= -3;
      this.deprecatedUserKey_ = getDefaultInstance().getDeprecatedUserKey();
   }

   @Override
   @Deprecated
   public String getDeprecatedName() {
      return this.deprecatedName_;
   }

   @Override
   @Deprecated
   public ByteString getDeprecatedNameBytes() {
      return ByteString.copyFromUtf8(this.deprecatedName_);
   }

   private void setDeprecatedName(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.deprecatedName_ = value;
      }
   }

   private void setDeprecatedNameBytes(ByteString value) {
      this.deprecatedName_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   @Override
   @Deprecated
   public boolean hasDeprecatedName() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   @Deprecated
   public ByteString getDeprecatedUserKey() {
      return this.deprecatedUserKey_;
   }

   private void setDeprecatedUserKey(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 2;
         this.deprecatedUserKey_ = value;
      }
   }

   @Override
   @Deprecated
   public boolean hasDeprecatedUserKey() {
      return (this.bitField0_ & 2) != 0;
   }

   private void clearEncryptionKey() {
      this.bitField0_ &= -5;
      this.encryptionKey_ = getDefaultInstance().getEncryptionKey();
   }

   @Override
   public ByteString getEncryptionKey() {
      return this.encryptionKey_;
   }

   private void setEncryptionKey(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 4;
         this.encryptionKey_ = value;
      }
   }

   @Override
   public boolean hasEncryptionKey() {
      return (this.bitField0_ & 4) != 0;
   }

   private void clearMacKey() {
      this.bitField0_ &= -9;
      this.macKey_ = getDefaultInstance().getMacKey();
   }

   @Override
   public ByteString getMacKey() {
      return this.macKey_;
   }

   private void setMacKey(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 8;
         this.macKey_ = value;
      }
   }

   @Override
   public boolean hasMacKey() {
      return (this.bitField0_ & 8) != 0;
   }

   public static NigoriKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NigoriKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NigoriKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NigoriKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NigoriKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NigoriKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NigoriKey parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NigoriKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NigoriKey parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static NigoriKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NigoriKey parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NigoriKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(NigoriKey prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case NEW_MUTABLE_INSTANCE:
            return new NigoriKey();
         case NEW_BUILDER:
            return new Builder((NigoriKeyBuilderMarker)null);
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001ဈ\u0000\u0002ည\u0001\u0003ည\u0002\u0004ည\u0003", new Object[]{"bitField0_", "deprecatedName_", "deprecatedUserKey_", "encryptionKey_", "macKey_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<NigoriKey> parser = PARSER;
            if (parser == null) {
               synchronized(NigoriKey.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static NigoriKey defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static NigoriKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static com.google.protobuf.Parser<NigoriKey> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Static accessors through which the Builder mutates the private fields.
   public static void clearDeprecatedNameOf(NigoriKey key) {
      key.clearDeprecatedName();
   }

   public static void clearDeprecatedUserKeyOf(NigoriKey key) {
      key.clearDeprecatedUserKey();
   }

   public static void clearEncryptionKeyOf(NigoriKey key) {
      key.clearEncryptionKey();
   }

   public static void clearMacKeyOf(NigoriKey key) {
      key.clearMacKey();
   }

   public static void setDeprecatedNameOf(NigoriKey key, String value) {
      key.setDeprecatedName(value);
   }

   public static void setDeprecatedNameBytesOf(NigoriKey key, ByteString value) {
      key.setDeprecatedNameBytes(value);
   }

   public static void setDeprecatedUserKeyOf(NigoriKey key, ByteString value) {
      key.setDeprecatedUserKey(value);
   }

   public static void setEncryptionKeyOf(NigoriKey key, ByteString value) {
      key.setEncryptionKey(value);
   }

   public static void setMacKeyOf(NigoriKey key, ByteString value) {
      key.setMacKey(value);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(NigoriKey.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<NigoriKey, NigoriKey.Builder> implements NigoriKeyOrBuilder {
      private Builder() {
         super(NigoriKey.defaultInstance());
      }

      @Deprecated
      public final Builder clearDeprecatedName() {
         this.copyOnWrite();
         NigoriKey.clearDeprecatedNameOf(this.instance);
         return this;
      }

      @Override
      @Deprecated
      public final String getDeprecatedName() {
         return this.instance.getDeprecatedName();
      }

      @Override
      @Deprecated
      public final ByteString getDeprecatedNameBytes() {
         return this.instance.getDeprecatedNameBytes();
      }

      @Deprecated
      public final Builder setDeprecatedName(String value) {
         this.copyOnWrite();
         NigoriKey.setDeprecatedNameOf(this.instance, value);
         return this;
      }

      @Deprecated
      public final Builder setDeprecatedNameBytes(ByteString value) {
         this.copyOnWrite();
         NigoriKey.setDeprecatedNameBytesOf(this.instance, value);
         return this;
      }

      @Override
      @Deprecated
      public final boolean hasDeprecatedName() {
         return this.instance.hasDeprecatedName();
      }

      @Deprecated
      public final Builder clearDeprecatedUserKey() {
         this.copyOnWrite();
         NigoriKey.clearDeprecatedUserKeyOf(this.instance);
         return this;
      }

      @Override
      @Deprecated
      public final ByteString getDeprecatedUserKey() {
         return this.instance.getDeprecatedUserKey();
      }

      @Deprecated
      public final Builder setDeprecatedUserKey(ByteString value) {
         this.copyOnWrite();
         NigoriKey.setDeprecatedUserKeyOf(this.instance, value);
         return this;
      }

      @Override
      @Deprecated
      public final boolean hasDeprecatedUserKey() {
         return this.instance.hasDeprecatedUserKey();
      }

      public final Builder clearEncryptionKey() {
         this.copyOnWrite();
         NigoriKey.clearEncryptionKeyOf(this.instance);
         return this;
      }

      @Override
      public final ByteString getEncryptionKey() {
         return this.instance.getEncryptionKey();
      }

      public final Builder setEncryptionKey(ByteString value) {
         this.copyOnWrite();
         NigoriKey.setEncryptionKeyOf(this.instance, value);
         return this;
      }

      @Override
      public final boolean hasEncryptionKey() {
         return this.instance.hasEncryptionKey();
      }

      public final Builder clearMacKey() {
         this.copyOnWrite();
         NigoriKey.clearMacKeyOf(this.instance);
         return this;
      }

      @Override
      public final ByteString getMacKey() {
         return this.instance.getMacKey();
      }

      public final Builder setMacKey(ByteString value) {
         this.copyOnWrite();
         NigoriKey.setMacKeyOf(this.instance, value);
         return this;
      }

      @Override
      public final boolean hasMacKey() {
         return this.instance.hasMacKey();
      }

      public Builder(NigoriKeyBuilderMarker marker) {
         this();
      }
   }
}
