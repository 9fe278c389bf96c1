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

public final class InvalidationSpecificFields extends GeneratedMessageLite<org.chromium.components.sync.protocol.InvalidationSpecificFields, org.chromium.components.sync.protocol.InvalidationSpecificFields.Builder> implements org.chromium.components.sync.protocol.InvalidationSpecificFieldsOrBuilder {
   public static final int INSTANCE_ID_TOKEN_FIELD_NUMBER = 1;
   public static final int INTERESTED_DATA_TYPE_IDS_FIELD_NUMBER = 2;
   private static volatile Parser<org.chromium.components.sync.protocol.InvalidationSpecificFields> PARSER;
   private static final org.chromium.components.sync.protocol.InvalidationSpecificFields DEFAULT_INSTANCE = new org.chromium.components.sync.protocol.InvalidationSpecificFields();
   private int bitField0_;
   private String instanceIdToken_;
   private Internal.IntList interestedDataTypeIds_;

   private InvalidationSpecificFields() {
      this.instanceIdToken_ = "";
      this.interestedDataTypeIds_ = emptyIntList();
   }

   public String getInstanceIdToken() {
      return this.instanceIdToken_;
   }

   public ByteString getInstanceIdTokenBytes() {
      return ByteString.copyFromUtf8(this.instanceIdToken_);
   }

   private void setInstanceIdToken(String value) {
      // Throws NullPointerException for a null value.
      value.getClass();
      this.bitField0_ |= 1;
      this.instanceIdToken_ = value;
   }

   private void clearInstanceIdToken() {
      this.bitField0_ &= -2;
      this.instanceIdToken_ = getDefaultInstance().getInstanceIdToken();
   }

   private void setInstanceIdTokenBytes(ByteString value) {
      this.instanceIdToken_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   public boolean hasInstanceIdToken() {
      return (this.bitField0_ & 1) != 0;
   }

   public List<Integer> getInterestedDataTypeIdsList() {
      return this.interestedDataTypeIds_;
   }

   public int getInterestedDataTypeIdsCount() {
      return this.interestedDataTypeIds_.size();
   }

   public int getInterestedDataTypeIds(int index) {
      return this.interestedDataTypeIds_.getInt(index);
   }

   private void ensureInterestedDataTypeIdsIsMutable() {
      Internal.IntList tmp = this.interestedDataTypeIds_;
      if (!tmp.isModifiable()) {
         this.interestedDataTypeIds_ = mutableCopy(tmp);
      }

   }

   private void setInterestedDataTypeIds(int index, int value) {
      this.ensureInterestedDataTypeIdsIsMutable();
      this.interestedDataTypeIds_.setInt(index, value);
   }

   private void addInterestedDataTypeIds(int value) {
      this.ensureInterestedDataTypeIdsIsMutable();
      this.interestedDataTypeIds_.addInt(value);
   }

   private void addAllInterestedDataTypeIds(Iterable<? extends Integer> values) {
      this.ensureInterestedDataTypeIdsIsMutable();
      AbstractMessageLite.addAll(values, this.interestedDataTypeIds_);
   }

   private void clearInterestedDataTypeIds() {
      this.interestedDataTypeIds_ = emptyIntList();
   }

   public static org.chromium.components.sync.protocol.InvalidationSpecificFields parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static org.chromium.components.sync.protocol.InvalidationSpecificFields parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static org.chromium.components.sync.protocol.InvalidationSpecificFields parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static org.chromium.components.sync.protocol.InvalidationSpecificFields parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static org.chromium.components.sync.protocol.InvalidationSpecificFields parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static org.chromium.components.sync.protocol.InvalidationSpecificFields parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static org.chromium.components.sync.protocol.InvalidationSpecificFields parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static org.chromium.components.sync.protocol.InvalidationSpecificFields parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static org.chromium.components.sync.protocol.InvalidationSpecificFields parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static org.chromium.components.sync.protocol.InvalidationSpecificFields parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static org.chromium.components.sync.protocol.InvalidationSpecificFields parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static org.chromium.components.sync.protocol.InvalidationSpecificFields parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static org.chromium.components.sync.protocol.InvalidationSpecificFields.Builder newBuilder() {
      return (org.chromium.components.sync.protocol.InvalidationSpecificFields.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static org.chromium.components.sync.protocol.InvalidationSpecificFields.Builder newBuilder(org.chromium.components.sync.protocol.InvalidationSpecificFields prototype) {
      return (org.chromium.components.sync.protocol.InvalidationSpecificFields.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new org.chromium.components.sync.protocol.InvalidationSpecificFields();
         case NEW_BUILDER:
            return new org.chromium.components.sync.protocol.InvalidationSpecificFields.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "instanceIdToken_", "interestedDataTypeIds_"};
            String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1008\0\u0002\u0016";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<org.chromium.components.sync.protocol.InvalidationSpecificFields> tmpParser = PARSER;
            if (tmpParser == null) {
               synchronized(org.chromium.components.sync.protocol.InvalidationSpecificFields.class) {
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

   public static org.chromium.components.sync.protocol.InvalidationSpecificFields getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<org.chromium.components.sync.protocol.InvalidationSpecificFields> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static void addAllInterestedDataTypeIdsTo(org.chromium.components.sync.protocol.InvalidationSpecificFields fields, Iterable values) {
      fields.addAllInterestedDataTypeIds(values);
   }

   public static void addInterestedDataTypeIdsTo(org.chromium.components.sync.protocol.InvalidationSpecificFields fields, int value) {
      fields.addInterestedDataTypeIds(value);
   }

   public static void clearInstanceIdTokenOf(org.chromium.components.sync.protocol.InvalidationSpecificFields fields) {
      fields.clearInstanceIdToken();
   }

   public static void clearInterestedDataTypeIdsOf(org.chromium.components.sync.protocol.InvalidationSpecificFields fields) {
      fields.clearInterestedDataTypeIds();
   }

   public static void setInstanceIdTokenOf(org.chromium.components.sync.protocol.InvalidationSpecificFields fields, String value) {
      fields.setInstanceIdToken(value);
   }

   public static void setInstanceIdTokenBytesOf(org.chromium.components.sync.protocol.InvalidationSpecificFields fields, ByteString value) {
      fields.setInstanceIdTokenBytes(value);
   }

   public static void setInterestedDataTypeIdsOf(org.chromium.components.sync.protocol.InvalidationSpecificFields fields, int index, int value) {
      fields.setInterestedDataTypeIds(index, value);
   }

   public static InvalidationSpecificFields getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(org.chromium.components.sync.protocol.InvalidationSpecificFields.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<org.chromium.components.sync.protocol.InvalidationSpecificFields, org.chromium.components.sync.protocol.InvalidationSpecificFields.Builder> implements org.chromium.components.sync.protocol.InvalidationSpecificFieldsOrBuilder {
      private Builder() {
         super(org.chromium.components.sync.protocol.InvalidationSpecificFields.getDefaultInstanceForBuilder());
      }

      public String getInstanceIdToken() {
         return this.instance.getInstanceIdToken();
      }

      public ByteString getInstanceIdTokenBytes() {
         return this.instance.getInstanceIdTokenBytes();
      }

      public org.chromium.components.sync.protocol.InvalidationSpecificFields.Builder setInstanceIdToken(String value) {
         this.copyOnWrite();
         org.chromium.components.sync.protocol.InvalidationSpecificFields.setInstanceIdTokenOf(this.instance, value);
         return this;
      }

      public org.chromium.components.sync.protocol.InvalidationSpecificFields.Builder clearInstanceIdToken() {
         this.copyOnWrite();
         org.chromium.components.sync.protocol.InvalidationSpecificFields.clearInstanceIdTokenOf(this.instance);
         return this;
      }

      public org.chromium.components.sync.protocol.InvalidationSpecificFields.Builder setInstanceIdTokenBytes(ByteString value) {
         this.copyOnWrite();
         org.chromium.components.sync.protocol.InvalidationSpecificFields.setInstanceIdTokenBytesOf(this.instance, value);
         return this;
      }

      public boolean hasInstanceIdToken() {
         return this.instance.hasInstanceIdToken();
      }

      public List<Integer> getInterestedDataTypeIdsList() {
         return Collections.unmodifiableList(((org.chromium.components.sync.protocol.InvalidationSpecificFields)this.instance).getInterestedDataTypeIdsList());
      }

      public int getInterestedDataTypeIdsCount() {
         return this.instance.getInterestedDataTypeIdsCount();
      }

      public int getInterestedDataTypeIds(int index) {
         return this.instance.getInterestedDataTypeIds(index);
      }

      public org.chromium.components.sync.protocol.InvalidationSpecificFields.Builder setInterestedDataTypeIds(int index, int value) {
         this.copyOnWrite();
         org.chromium.components.sync.protocol.InvalidationSpecificFields.setInterestedDataTypeIdsOf(this.instance, index, value);
         return this;
      }

      public org.chromium.components.sync.protocol.InvalidationSpecificFields.Builder addInterestedDataTypeIds(int value) {
         this.copyOnWrite();
         org.chromium.components.sync.protocol.InvalidationSpecificFields.addInterestedDataTypeIdsTo(this.instance, value);
         return this;
      }

      public org.chromium.components.sync.protocol.InvalidationSpecificFields.Builder addAllInterestedDataTypeIds(Iterable<? extends Integer> values) {
         this.copyOnWrite();
         org.chromium.components.sync.protocol.InvalidationSpecificFields.addAllInterestedDataTypeIdsTo(this.instance, values);
         return this;
      }

      public org.chromium.components.sync.protocol.InvalidationSpecificFields.Builder clearInterestedDataTypeIds() {
         this.copyOnWrite();
         org.chromium.components.sync.protocol.InvalidationSpecificFields.clearInterestedDataTypeIdsOf(this.instance);
         return this;
      }

      // The argument is ignored.
      public Builder(org.chromium.components.sync.protocol.SyncProtocolThistle marker) {
         this();
      }
   }
}
