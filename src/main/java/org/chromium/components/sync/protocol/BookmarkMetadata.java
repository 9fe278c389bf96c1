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

public final class BookmarkMetadata extends GeneratedMessageLite<BookmarkMetadata, BookmarkMetadata.Builder> implements BookmarkMetadataOrBuilder {
   public static final int ID_FIELD_NUMBER = 1;
   public static final int METADATA_FIELD_NUMBER = 2;
   private static final BookmarkMetadata DEFAULT_INSTANCE;
   private static volatile Parser<BookmarkMetadata> PARSER;
   private int bitField0_;
   private long id_;
   private EntityMetadata metadata_;

   private BookmarkMetadata() {
   }

   public static void clearIdOf(BookmarkMetadata metadata) {
      metadata.clearId();
   }

   public static void clearMetadataOf(BookmarkMetadata metadata) {
      metadata.clearMetadata();
   }

   public static void mergeMetadataOf(BookmarkMetadata metadata, EntityMetadata entityMetadata) {
      metadata.mergeMetadata(entityMetadata);
   }

   private void clearId() {
      this.bitField0_ &= -2;
      this.id_ = 0L;
   }

   private void clearMetadata() {
      this.metadata_ = null;
      this.bitField0_ &= -3;
   }

   public static BookmarkMetadata defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static BookmarkMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeMetadata(EntityMetadata value) {
      // Null check: throws on a null value.
      value.getClass();
      EntityMetadata current = this.metadata_;
      if (current != null && current != EntityMetadata.getDefaultInstance()) {
         this.metadata_ = EntityMetadata.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
      } else {
         this.metadata_ = value;
      }

      this.bitField0_ |= 2;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(BookmarkMetadata metadata) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(metadata);
   }

   public static BookmarkMetadata parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static BookmarkMetadata parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static BookmarkMetadata parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static BookmarkMetadata parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static BookmarkMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BookmarkMetadata parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static BookmarkMetadata parseFrom(CodedInputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static BookmarkMetadata parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static BookmarkMetadata parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static BookmarkMetadata parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static BookmarkMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BookmarkMetadata parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<BookmarkMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static void setIdOf(BookmarkMetadata metadata, long id) {
      metadata.setId(id);
   }

   public static void setMetadataOf(BookmarkMetadata metadata, EntityMetadata entityMetadata) {
      metadata.setMetadata(entityMetadata);
   }

   private void setId(long id) {
      this.bitField0_ |= 1;
      this.id_ = id;
   }

   private void setMetadata(EntityMetadata value) {
      value.getClass();
      this.metadata_ = value;
      this.bitField0_ |= 2;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new BookmarkMetadata();
      case NEW_BUILDER:
         return new Builder((BuilderMarkerB)null);
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "id_", "metadata_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<BookmarkMetadata> parser = PARSER;
         if (parser == null) {
            synchronized(BookmarkMetadata.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public long getId() {
      return this.id_;
   }

   @Override
   public EntityMetadata getMetadata() {
      EntityMetadata result = this.metadata_;
      if (result == null) {
         result = EntityMetadata.getDefaultInstance();
      }

      return result;
   }

   @Override
   public boolean hasId() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasMetadata() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   static {
      BookmarkMetadata instance = new BookmarkMetadata();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(BookmarkMetadata.class, instance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<BookmarkMetadata, Builder> implements BookmarkMetadataOrBuilder {
      private Builder() {
         super(BookmarkMetadata.defaultInstance());
      }

      public Builder(BuilderMarkerB marker) {
         this();
      }

      public Builder clearId() {
         this.copyOnWrite();
         BookmarkMetadata.clearIdOf(this.instance);
         return this;
      }

      public Builder clearMetadata() {
         this.copyOnWrite();
         BookmarkMetadata.clearMetadataOf(this.instance);
         return this;
      }

      @Override
      public long getId() {
         return this.instance.getId();
      }

      @Override
      public EntityMetadata getMetadata() {
         return this.instance.getMetadata();
      }

      @Override
      public boolean hasId() {
         return this.instance.hasId();
      }

      @Override
      public boolean hasMetadata() {
         return this.instance.hasMetadata();
      }

      public Builder mergeMetadata(EntityMetadata metadata) {
         this.copyOnWrite();
         BookmarkMetadata.mergeMetadataOf(this.instance, metadata);
         return this;
      }

      public Builder setId(long id) {
         this.copyOnWrite();
         BookmarkMetadata.setIdOf(this.instance, id);
         return this;
      }

      public Builder setMetadata(EntityMetadata metadata) {
         this.copyOnWrite();
         BookmarkMetadata.setMetadataOf(this.instance, metadata);
         return this;
      }

      public Builder setMetadata(EntityMetadata.Builder builder) {
         this.copyOnWrite();
         BookmarkMetadata.setMetadataOf(this.instance, builder.build());
         return this;
      }
   }
}
