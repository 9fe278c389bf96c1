package org.chromium.components.feed.core.proto.ui.action;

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

import org.chromium.components.feed.core.proto.ui.piet.ActionsProto;

public final class PietExtensionsProto {
   private PietExtensionsProto() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
      registry.add(PietExtensionsProto.PietFeedActionPayload.pietFeedActionPayloadExtension);
   }

   public static final class PietFeedActionPayload extends GeneratedMessageLite<PietExtensionsProto.PietFeedActionPayload, PietExtensionsProto.PietFeedActionPayload.Builder> implements PietExtensionsProto.PietFeedActionPayloadOrBuilder {
      public static final int FEED_ACTION_PAYLOAD_FIELD_NUMBER = 1;
      private static final PietExtensionsProto.PietFeedActionPayload DEFAULT_INSTANCE;
      private static volatile Parser<PietExtensionsProto.PietFeedActionPayload> PARSER;
      public static final int PIET_FEED_ACTION_PAYLOAD_EXTENSION_FIELD_NUMBER = 182220593;
      public static final GeneratedMessageLite.GeneratedExtension<ActionsProto.Action, PietExtensionsProto.PietFeedActionPayload> pietFeedActionPayloadExtension;
      private int bitField0_;
      private FeedActionPayloadProto.FeedActionPayload feedActionPayload_;
      private byte memoizedIsInitialized;

      static {
         PietExtensionsProto.PietFeedActionPayload defaultInstance = new PietExtensionsProto.PietFeedActionPayload();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(PietExtensionsProto.PietFeedActionPayload.class, defaultInstance);
         // The extension needs the default instance, so it is created after it.
         pietFeedActionPayloadExtension = GeneratedMessageLite.newSingularGeneratedExtension(ActionsProto.Action.getDefaultInstance(), PietExtensionsProto.PietFeedActionPayload.getDefaultInstance(), PietExtensionsProto.PietFeedActionPayload.getDefaultInstance(), null, 182220593, WireFormat.FieldType.MESSAGE, PietExtensionsProto.PietFeedActionPayload.class);
      }

      private PietFeedActionPayload() {
         this.memoizedIsInitialized = 2;
      }

      private void clearFeedActionPayload() {
         this.feedActionPayload_ = null;
         this.bitField0_ &= -2;
      }

      public static PietExtensionsProto.PietFeedActionPayload getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void mergeFeedActionPayload(FeedActionPayloadProto.FeedActionPayload value) {
         value.getClass();
         merge: {
            FeedActionPayloadProto.FeedActionPayload current = this.feedActionPayload_;
            if (current != null) {
               FeedActionPayloadProto.FeedActionPayload defaultPayload = FeedActionPayloadProto.FeedActionPayload.getDefaultInstance();
               if (current != defaultPayload) {
                  current = (FeedActionPayloadProto.FeedActionPayload)((FeedActionPayloadProto.FeedActionPayload.Builder)FeedActionPayloadProto.FeedActionPayload.newBuilder(this.feedActionPayload_).mergeFrom(value)).buildPartial();
                  this.feedActionPayload_ = current;
                  break merge;
               }
            }

            this.feedActionPayload_ = value;
         }

         this.bitField0_ |= 1;
      }

      public static PietExtensionsProto.PietFeedActionPayload.Builder newBuilder() {
         return (PietExtensionsProto.PietFeedActionPayload.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static PietExtensionsProto.PietFeedActionPayload.Builder newBuilder(PietExtensionsProto.PietFeedActionPayload prototype) {
         return (PietExtensionsProto.PietFeedActionPayload.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static PietExtensionsProto.PietFeedActionPayload parseDelimitedFrom(InputStream input) throws IOException {
         return (PietExtensionsProto.PietFeedActionPayload)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PietExtensionsProto.PietFeedActionPayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PietExtensionsProto.PietFeedActionPayload)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PietExtensionsProto.PietFeedActionPayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (PietExtensionsProto.PietFeedActionPayload)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PietExtensionsProto.PietFeedActionPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PietExtensionsProto.PietFeedActionPayload)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PietExtensionsProto.PietFeedActionPayload parseFrom(CodedInputStream input) throws IOException {
         return (PietExtensionsProto.PietFeedActionPayload)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PietExtensionsProto.PietFeedActionPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PietExtensionsProto.PietFeedActionPayload)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PietExtensionsProto.PietFeedActionPayload parseFrom(InputStream input) throws IOException {
         return (PietExtensionsProto.PietFeedActionPayload)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PietExtensionsProto.PietFeedActionPayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PietExtensionsProto.PietFeedActionPayload)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PietExtensionsProto.PietFeedActionPayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (PietExtensionsProto.PietFeedActionPayload)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PietExtensionsProto.PietFeedActionPayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PietExtensionsProto.PietFeedActionPayload)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PietExtensionsProto.PietFeedActionPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (PietExtensionsProto.PietFeedActionPayload)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PietExtensionsProto.PietFeedActionPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PietExtensionsProto.PietFeedActionPayload)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<PietExtensionsProto.PietFeedActionPayload> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setFeedActionPayload(FeedActionPayloadProto.FeedActionPayload value) {
         value.getClass();
         this.feedActionPayload_ = value;
         this.bitField0_ |= 1;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new PietExtensionsProto.PietFeedActionPayload();
         case NEW_BUILDER:
            return new PietExtensionsProto.PietFeedActionPayload.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "feedActionPayload_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0409\u0000", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<PietExtensionsProto.PietFeedActionPayload> parser = PARSER;
            if (parser == null) {
               synchronized(PietExtensionsProto.PietFeedActionPayload.class) {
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

      @Override
      public FeedActionPayloadProto.FeedActionPayload getFeedActionPayload() {
         FeedActionPayloadProto.FeedActionPayload payload = this.feedActionPayload_;
         if (payload == null) {
            payload = FeedActionPayloadProto.FeedActionPayload.getDefaultInstance();
         }

         return payload;
      }

      @Override
      public boolean hasFeedActionPayload() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public static final class Builder extends GeneratedMessageLite.Builder<PietExtensionsProto.PietFeedActionPayload, PietExtensionsProto.PietFeedActionPayload.Builder> implements PietExtensionsProto.PietFeedActionPayloadOrBuilder {
         private Builder() {
            super(PietExtensionsProto.PietFeedActionPayload.DEFAULT_INSTANCE);
         }

         public PietExtensionsProto.PietFeedActionPayload.Builder clearFeedActionPayload() {
            this.copyOnWrite();
            ((PietExtensionsProto.PietFeedActionPayload)this.instance).clearFeedActionPayload();
            return this;
         }

         @Override
         public FeedActionPayloadProto.FeedActionPayload getFeedActionPayload() {
            return ((PietExtensionsProto.PietFeedActionPayload)this.instance).getFeedActionPayload();
         }

         @Override
         public boolean hasFeedActionPayload() {
            return ((PietExtensionsProto.PietFeedActionPayload)this.instance).hasFeedActionPayload();
         }

         public PietExtensionsProto.PietFeedActionPayload.Builder mergeFeedActionPayload(FeedActionPayloadProto.FeedActionPayload value) {
            this.copyOnWrite();
            ((PietExtensionsProto.PietFeedActionPayload)this.instance).mergeFeedActionPayload(value);
            return this;
         }

         public PietExtensionsProto.PietFeedActionPayload.Builder setFeedActionPayload(FeedActionPayloadProto.FeedActionPayload.Builder builderForValue) {
            this.copyOnWrite();
            ((PietExtensionsProto.PietFeedActionPayload)this.instance).setFeedActionPayload((FeedActionPayloadProto.FeedActionPayload)builderForValue.build());
            return this;
         }

         public PietExtensionsProto.PietFeedActionPayload.Builder setFeedActionPayload(FeedActionPayloadProto.FeedActionPayload value) {
            this.copyOnWrite();
            ((PietExtensionsProto.PietFeedActionPayload)this.instance).setFeedActionPayload(value);
            return this;
         }
      }
   }

   public interface PietFeedActionPayloadOrBuilder extends MessageLiteOrBuilder {
      FeedActionPayloadProto.FeedActionPayload getFeedActionPayload();

      boolean hasFeedActionPayload();
   }
}
