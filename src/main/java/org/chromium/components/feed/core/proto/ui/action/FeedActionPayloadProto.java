package org.chromium.components.feed.core.proto.ui.action;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeedActionPayloadProto {
   private FeedActionPayloadProto() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static final class FeedActionPayload extends GeneratedMessageLite.ExtendableMessage<FeedActionPayloadProto.FeedActionPayload, FeedActionPayload.Builder> implements FeedActionPayloadProto.FeedActionPayloadOrBuilder {
      private static final FeedActionPayloadProto.FeedActionPayload DEFAULT_INSTANCE;
      private static volatile Parser<FeedActionPayloadProto.FeedActionPayload> PARSER;
      private byte memoizedIsInitialized;

      static {
         FeedActionPayloadProto.FeedActionPayload defaultInstance = new FeedActionPayloadProto.FeedActionPayload();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(FeedActionPayloadProto.FeedActionPayload.class, defaultInstance);
      }

      private FeedActionPayload() {
         this.memoizedIsInitialized = 2;
      }

      public static FeedActionPayloadProto.FeedActionPayload getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static FeedActionPayloadProto.FeedActionPayload.Builder newBuilder() {
         return (FeedActionPayloadProto.FeedActionPayload.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static FeedActionPayloadProto.FeedActionPayload.Builder newBuilder(FeedActionPayloadProto.FeedActionPayload prototype) {
         return (FeedActionPayloadProto.FeedActionPayload.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static FeedActionPayloadProto.FeedActionPayload parseDelimitedFrom(InputStream input) throws IOException {
         return (FeedActionPayloadProto.FeedActionPayload)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static FeedActionPayloadProto.FeedActionPayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FeedActionPayloadProto.FeedActionPayload)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FeedActionPayloadProto.FeedActionPayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (FeedActionPayloadProto.FeedActionPayload)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FeedActionPayloadProto.FeedActionPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FeedActionPayloadProto.FeedActionPayload)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FeedActionPayloadProto.FeedActionPayload parseFrom(CodedInputStream input) throws IOException {
         return (FeedActionPayloadProto.FeedActionPayload)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static FeedActionPayloadProto.FeedActionPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FeedActionPayloadProto.FeedActionPayload)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FeedActionPayloadProto.FeedActionPayload parseFrom(InputStream input) throws IOException {
         return (FeedActionPayloadProto.FeedActionPayload)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static FeedActionPayloadProto.FeedActionPayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FeedActionPayloadProto.FeedActionPayload)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FeedActionPayloadProto.FeedActionPayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (FeedActionPayloadProto.FeedActionPayload)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FeedActionPayloadProto.FeedActionPayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FeedActionPayloadProto.FeedActionPayload)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FeedActionPayloadProto.FeedActionPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (FeedActionPayloadProto.FeedActionPayload)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FeedActionPayloadProto.FeedActionPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FeedActionPayloadProto.FeedActionPayload)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<FeedActionPayloadProto.FeedActionPayload> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new FeedActionPayloadProto.FeedActionPayload();
         case NEW_BUILDER:
            return new FeedActionPayloadProto.FeedActionPayload.Builder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<FeedActionPayloadProto.FeedActionPayload> parser = PARSER;
            if (parser == null) {
               synchronized(FeedActionPayloadProto.FeedActionPayload.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return this.memoizedIsInitialized;
         case SET_MEMOIZED_IS_INITIALIZED:
            byte initialized;
            if (arg0 == null) {
               initialized = 0;
            } else {
               initialized = 1;
            }

            this.memoizedIsInitialized = (byte)initialized;
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<FeedActionPayloadProto.FeedActionPayload, FeedActionPayloadProto.FeedActionPayload.Builder> implements FeedActionPayloadProto.FeedActionPayloadOrBuilder {
         private Builder() {
            super(FeedActionPayloadProto.FeedActionPayload.DEFAULT_INSTANCE);
         }
      }
   }

   public interface FeedActionPayloadOrBuilder extends GeneratedMessageLite.ExtendableMessageOrBuilder<FeedActionPayloadProto.FeedActionPayload, FeedActionPayloadProto.FeedActionPayload.Builder> {
   }
}
