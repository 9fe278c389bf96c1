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

public final class KeystoreEncryptionFlags extends GeneratedMessageLite<org.chromium.components.sync.protocol.KeystoreEncryptionFlags, org.chromium.components.sync.protocol.KeystoreEncryptionFlags.Builder> implements org.chromium.components.sync.protocol.KeystoreEncryptionFlagsOrBuilder {
   public static final int ENABLED_FIELD_NUMBER = 1;
   private static volatile Parser<org.chromium.components.sync.protocol.KeystoreEncryptionFlags> PARSER;
   private static final org.chromium.components.sync.protocol.KeystoreEncryptionFlags DEFAULT_INSTANCE = new org.chromium.components.sync.protocol.KeystoreEncryptionFlags();
   private int bitField0_;
   private boolean enabled_;

   private KeystoreEncryptionFlags() {
   }

   public boolean getEnabled() {
      return this.enabled_;
   }

   private void clearEnabled() {
      this.bitField0_ &= -2;
      this.enabled_ = false;
   }

   public boolean hasEnabled() {
      return (this.bitField0_ & 1) != 0;
   }

   private void setEnabled(boolean value) {
      this.bitField0_ |= 1;
      this.enabled_ = value;
   }

   public static org.chromium.components.sync.protocol.KeystoreEncryptionFlags parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static org.chromium.components.sync.protocol.KeystoreEncryptionFlags parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static org.chromium.components.sync.protocol.KeystoreEncryptionFlags parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static org.chromium.components.sync.protocol.KeystoreEncryptionFlags parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static org.chromium.components.sync.protocol.KeystoreEncryptionFlags parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static org.chromium.components.sync.protocol.KeystoreEncryptionFlags parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static org.chromium.components.sync.protocol.KeystoreEncryptionFlags parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static org.chromium.components.sync.protocol.KeystoreEncryptionFlags parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static org.chromium.components.sync.protocol.KeystoreEncryptionFlags parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static org.chromium.components.sync.protocol.KeystoreEncryptionFlags parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static org.chromium.components.sync.protocol.KeystoreEncryptionFlags parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static org.chromium.components.sync.protocol.KeystoreEncryptionFlags parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static org.chromium.components.sync.protocol.KeystoreEncryptionFlags.Builder newBuilder() {
      return (org.chromium.components.sync.protocol.KeystoreEncryptionFlags.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static org.chromium.components.sync.protocol.KeystoreEncryptionFlags.Builder newBuilder(org.chromium.components.sync.protocol.KeystoreEncryptionFlags prototype) {
      return (org.chromium.components.sync.protocol.KeystoreEncryptionFlags.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new org.chromium.components.sync.protocol.KeystoreEncryptionFlags();
         case NEW_BUILDER:
            return new org.chromium.components.sync.protocol.KeystoreEncryptionFlags.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "enabled_"};
            String info = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<org.chromium.components.sync.protocol.KeystoreEncryptionFlags> tmpParser = PARSER;
            if (tmpParser == null) {
               synchronized(org.chromium.components.sync.protocol.KeystoreEncryptionFlags.class) {
                  tmpParser = PARSER;
                  if (tmpParser == null) {
                     tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = tmpParser;
                  }
               }
            }

            return tmpParser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static org.chromium.components.sync.protocol.KeystoreEncryptionFlags getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<org.chromium.components.sync.protocol.KeystoreEncryptionFlags> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static void clearEnabledOf(org.chromium.components.sync.protocol.KeystoreEncryptionFlags flags) {
      flags.clearEnabled();
   }

   public static void setEnabledOf(org.chromium.components.sync.protocol.KeystoreEncryptionFlags flags, boolean value) {
      flags.setEnabled(value);
   }

   public static KeystoreEncryptionFlags getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(org.chromium.components.sync.protocol.KeystoreEncryptionFlags.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<org.chromium.components.sync.protocol.KeystoreEncryptionFlags, org.chromium.components.sync.protocol.KeystoreEncryptionFlags.Builder> implements org.chromium.components.sync.protocol.KeystoreEncryptionFlagsOrBuilder {
      private Builder() {
         super(org.chromium.components.sync.protocol.KeystoreEncryptionFlags.getDefaultInstanceForBuilder());
      }

      public boolean getEnabled() {
         return this.instance.getEnabled();
      }

      public org.chromium.components.sync.protocol.KeystoreEncryptionFlags.Builder setEnabled(boolean value) {
         this.copyOnWrite();
         org.chromium.components.sync.protocol.KeystoreEncryptionFlags.setEnabledOf(this.instance, value);
         return this;
      }

      public org.chromium.components.sync.protocol.KeystoreEncryptionFlags.Builder clearEnabled() {
         this.copyOnWrite();
         org.chromium.components.sync.protocol.KeystoreEncryptionFlags.clearEnabledOf(this.instance);
         return this;
      }

      public boolean hasEnabled() {
         return this.instance.hasEnabled();
      }

      // The argument is ignored.
      public Builder(org.chromium.components.sync.protocol.SyncProtocolDrift marker) {
         this();
      }
   }
}
