package org.chromium.components.feed.core.proto.libraries.testing;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.chromium.components.feed.core.proto.libraries.api.internal.StreamDataProto;

public final class UiContextForTestProto {
   private UiContextForTestProto() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
      registry.add(UiContextForTestProto.UiContextForTest.uiContextForTest);
   }

   public static final class UiContextForTest extends GeneratedMessageLite<UiContextForTestProto.UiContextForTest, UiContextForTestProto.UiContextForTest.Builder> implements UiContextForTestProto.UiContextForTestOrBuilder {
      public static final int UI_CONTEXT_FOR_TEST_FIELD_NUMBER = 237897197;
      public static final GeneratedMessageLite.GeneratedExtension<StreamDataProto.UiContext, UiContextForTestProto.UiContextForTest> uiContextForTest;
      private static final UiContextForTestProto.UiContextForTest DEFAULT_INSTANCE;
      public static final int VALUE_FIELD_NUMBER = 1;
      private static volatile Parser<UiContextForTestProto.UiContextForTest> PARSER;
      private int bitField0_;
      private int value_;

      static {
         UiContextForTestProto.UiContextForTest defaultInstance = new UiContextForTestProto.UiContextForTest();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(UiContextForTestProto.UiContextForTest.class, defaultInstance);
         // The extension needs the default instance, so it is created after it.
         uiContextForTest = GeneratedMessageLite.newSingularGeneratedExtension(StreamDataProto.UiContext.getDefaultInstance(), UiContextForTestProto.UiContextForTest.getDefaultInstance(), UiContextForTestProto.UiContextForTest.getDefaultInstance(), null, 237897197, WireFormat.FieldType.MESSAGE, UiContextForTestProto.UiContextForTest.class);
      }

      private UiContextForTest() {
      }

      private void clearValue() {
         this.bitField0_ &= -2;
         this.value_ = 0;
      }

      public static UiContextForTestProto.UiContextForTest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static UiContextForTestProto.UiContextForTest.Builder newBuilder() {
         return (UiContextForTestProto.UiContextForTest.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static UiContextForTestProto.UiContextForTest.Builder newBuilder(UiContextForTestProto.UiContextForTest prototype) {
         return (UiContextForTestProto.UiContextForTest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static UiContextForTestProto.UiContextForTest parseDelimitedFrom(InputStream input) throws IOException {
         return (UiContextForTestProto.UiContextForTest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static UiContextForTestProto.UiContextForTest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UiContextForTestProto.UiContextForTest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UiContextForTestProto.UiContextForTest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (UiContextForTestProto.UiContextForTest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UiContextForTestProto.UiContextForTest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UiContextForTestProto.UiContextForTest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UiContextForTestProto.UiContextForTest parseFrom(CodedInputStream input) throws IOException {
         return (UiContextForTestProto.UiContextForTest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UiContextForTestProto.UiContextForTest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UiContextForTestProto.UiContextForTest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UiContextForTestProto.UiContextForTest parseFrom(InputStream input) throws IOException {
         return (UiContextForTestProto.UiContextForTest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UiContextForTestProto.UiContextForTest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UiContextForTestProto.UiContextForTest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UiContextForTestProto.UiContextForTest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (UiContextForTestProto.UiContextForTest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UiContextForTestProto.UiContextForTest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UiContextForTestProto.UiContextForTest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UiContextForTestProto.UiContextForTest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (UiContextForTestProto.UiContextForTest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UiContextForTestProto.UiContextForTest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UiContextForTestProto.UiContextForTest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<UiContextForTestProto.UiContextForTest> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setValue(int value) {
         this.bitField0_ |= 1;
         this.value_ = value;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new UiContextForTestProto.UiContextForTest();
         case NEW_BUILDER:
            return new UiContextForTestProto.UiContextForTest.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "value_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004\u0000", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<UiContextForTestProto.UiContextForTest> parser = PARSER;
            if (parser == null) {
               synchronized(UiContextForTestProto.UiContextForTest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      @Override
      public int getValue() {
         return this.value_;
      }

      @Override
      public boolean hasValue() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public static final class Builder extends GeneratedMessageLite.Builder<UiContextForTestProto.UiContextForTest, UiContextForTestProto.UiContextForTest.Builder> implements UiContextForTestProto.UiContextForTestOrBuilder {
         private Builder() {
            super(UiContextForTestProto.UiContextForTest.DEFAULT_INSTANCE);
         }

         public UiContextForTestProto.UiContextForTest.Builder clearValue() {
            this.copyOnWrite();
            ((UiContextForTestProto.UiContextForTest)this.instance).clearValue();
            return this;
         }

         @Override
         public int getValue() {
            return ((UiContextForTestProto.UiContextForTest)this.instance).getValue();
         }

         @Override
         public boolean hasValue() {
            return ((UiContextForTestProto.UiContextForTest)this.instance).hasValue();
         }

         public UiContextForTestProto.UiContextForTest.Builder setValue(int value) {
            this.copyOnWrite();
            ((UiContextForTestProto.UiContextForTest)this.instance).setValue(value);
            return this;
         }
      }
   }

   public interface UiContextForTestOrBuilder extends MessageLiteOrBuilder {
      int getValue();

      boolean hasValue();
   }
}
