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

public final class NavigationRedirect extends GeneratedMessageLite<NavigationRedirect, NavigationRedirect.Builder> implements NavigationRedirectOrBuilder {
   public static final int URL_FIELD_NUMBER = 1;
   private int bitField0_;
   private static final NavigationRedirect DEFAULT_INSTANCE = new NavigationRedirect();
   private static volatile Parser<NavigationRedirect> PARSER;
   private String url_ = "";

   private NavigationRedirect() {
   }

   private void clearUrl() {
      this.bitField0_ &= -2;
      this.url_ = getDefaultInstance().getUrl();
   }

   @Override
   public String getUrl() {
      return this.url_;
   }

   @Override
   public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(this.url_);
   }

   private void setUrl(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.url_ = value;
      }
   }

   private void setUrlBytes(ByteString value) {
      this.url_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   @Override
   public boolean hasUrl() {
      return (this.bitField0_ & 1) != 0;
   }

   public static NavigationRedirect parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NavigationRedirect parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NavigationRedirect parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NavigationRedirect parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NavigationRedirect parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NavigationRedirect parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NavigationRedirect parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NavigationRedirect parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NavigationRedirect parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static NavigationRedirect parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NavigationRedirect parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NavigationRedirect parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(NavigationRedirect prototype) {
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
            return new NavigationRedirect();
         case NEW_BUILDER:
            return new Builder((NavigationRedirectBuilderMarker)null);
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဈ\u0000", new Object[]{"bitField0_", "url_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<NavigationRedirect> parser = PARSER;
            if (parser == null) {
               synchronized(NavigationRedirect.class) {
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

   public static NavigationRedirect defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static NavigationRedirect getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static com.google.protobuf.Parser<NavigationRedirect> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Static accessors through which the Builder mutates the private fields.
   public static void clearUrlOf(NavigationRedirect redirect) {
      redirect.clearUrl();
   }

   public static void setUrlOf(NavigationRedirect redirect, String value) {
      redirect.setUrl(value);
   }

   public static void setUrlBytesOf(NavigationRedirect redirect, ByteString value) {
      redirect.setUrlBytes(value);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(NavigationRedirect.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<NavigationRedirect, NavigationRedirect.Builder> implements NavigationRedirectOrBuilder {
      private Builder() {
         super(NavigationRedirect.defaultInstance());
      }

      public final Builder clearUrl() {
         this.copyOnWrite();
         NavigationRedirect.clearUrlOf(this.instance);
         return this;
      }

      @Override
      public final String getUrl() {
         return this.instance.getUrl();
      }

      @Override
      public final ByteString getUrlBytes() {
         return this.instance.getUrlBytes();
      }

      public final Builder setUrl(String value) {
         this.copyOnWrite();
         NavigationRedirect.setUrlOf(this.instance, value);
         return this;
      }

      public final Builder setUrlBytes(ByteString value) {
         this.copyOnWrite();
         NavigationRedirect.setUrlBytesOf(this.instance, value);
         return this;
      }

      @Override
      public final boolean hasUrl() {
         return this.instance.hasUrl();
      }

      public Builder(NavigationRedirectBuilderMarker marker) {
         this();
      }
   }
}
