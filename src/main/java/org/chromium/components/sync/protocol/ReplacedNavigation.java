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

public final class ReplacedNavigation extends GeneratedMessageLite<ReplacedNavigation, ReplacedNavigation.Builder> implements ReplacedNavigationOrBuilder {
   private int bitField0_;
   public static final int FIRST_COMMITTED_URL_FIELD_NUMBER = 1;
   private String firstCommittedUrl_ = "";
   public static final int FIRST_TIMESTAMP_MSEC_FIELD_NUMBER = 2;
   private long firstTimestampMsec_;
   public static final int FIRST_PAGE_TRANSITION_FIELD_NUMBER = 3;
   private int firstPageTransition_;
   private static final ReplacedNavigation DEFAULT_INSTANCE = new ReplacedNavigation();
   private static volatile Parser<ReplacedNavigation> PARSER;

   private ReplacedNavigation() {
   }

   @Override
   public boolean hasFirstCommittedUrl() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public String getFirstCommittedUrl() {
      return this.firstCommittedUrl_;
   }

   @Override
   public ByteString getFirstCommittedUrlBytes() {
      return ByteString.copyFromUtf8(this.firstCommittedUrl_);
   }

   private void setFirstCommittedUrl(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.firstCommittedUrl_ = value;
      }
   }

   private void clearFirstCommittedUrl() {
      this.bitField0_ &= -2;
      this.firstCommittedUrl_ = getDefaultInstance().getFirstCommittedUrl();
   }

   private void setFirstCommittedUrlBytes(ByteString value) {
      this.firstCommittedUrl_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   @Override
   public boolean hasFirstTimestampMsec() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public long getFirstTimestampMsec() {
      return this.firstTimestampMsec_;
   }

   private void setFirstTimestampMsec(long value) {
      this.bitField0_ |= 2;
      this.firstTimestampMsec_ = value;
   }

   private void clearFirstTimestampMsec() {
      this.bitField0_ &= -3;
      this.firstTimestampMsec_ = 0L;
   }

   @Override
   public boolean hasFirstPageTransition() {
      return (this.bitField0_ & 4) != 0;
   }

   @Override
   public SyncEnums.PageTransition getFirstPageTransition() {
      SyncEnums.PageTransition result = SyncEnums.PageTransition.forNumber(this.firstPageTransition_);
      return result == null ? SyncEnums.PageTransition.LINK : result;
   }

   private void setFirstPageTransition(SyncEnums.PageTransition value) {
      this.firstPageTransition_ = value.getNumber();
      this.bitField0_ |= 4;
   }

   private void clearFirstPageTransition() {
      this.bitField0_ &= -5;
      this.firstPageTransition_ = 0;
   }

   public static void clearFirstCommittedUrl2(ReplacedNavigation navigation) {
      navigation.clearFirstCommittedUrl();
   }

   public static void clearFirstPageTransition2(ReplacedNavigation navigation) {
      navigation.clearFirstPageTransition();
   }

   public static void clearFirstTimestampMsec2(ReplacedNavigation navigation) {
      navigation.clearFirstTimestampMsec();
   }

   public static void setFirstCommittedUrl2(ReplacedNavigation navigation, String value) {
      navigation.setFirstCommittedUrl(value);
   }

   public static void setFirstCommittedUrlBytes2(ReplacedNavigation navigation, ByteString value) {
      navigation.setFirstCommittedUrlBytes(value);
   }

   public static void setFirstPageTransition2(ReplacedNavigation navigation, SyncEnums.PageTransition value) {
      navigation.setFirstPageTransition(value);
   }

   public static void setFirstTimestampMsec2(ReplacedNavigation navigation, long value) {
      navigation.setFirstTimestampMsec(value);
   }

   public static ReplacedNavigation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ReplacedNavigation)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReplacedNavigation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ReplacedNavigation)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ReplacedNavigation parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ReplacedNavigation)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReplacedNavigation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ReplacedNavigation)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ReplacedNavigation parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ReplacedNavigation)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReplacedNavigation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ReplacedNavigation)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ReplacedNavigation parseFrom(InputStream input) throws IOException {
      return (ReplacedNavigation)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ReplacedNavigation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ReplacedNavigation)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ReplacedNavigation parseDelimitedFrom(InputStream input) throws IOException {
      return (ReplacedNavigation)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ReplacedNavigation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ReplacedNavigation)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ReplacedNavigation parseFrom(CodedInputStream input) throws IOException {
      return (ReplacedNavigation)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ReplacedNavigation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ReplacedNavigation)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ReplacedNavigation.Builder newBuilder() {
      return (ReplacedNavigation.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ReplacedNavigation.Builder newBuilder(ReplacedNavigation prototype) {
      return (ReplacedNavigation.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ReplacedNavigation();
         case NEW_BUILDER:
            return new ReplacedNavigation.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "firstCommittedUrl_", "firstTimestampMsec_", "firstPageTransition_", SyncEnums.PageTransition.internalGetVerifier()};
            String info = "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1002\u0001\u0003\u100c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (ReplacedNavigation.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return Byte.valueOf((byte)1);
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static ReplacedNavigation getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ReplacedNavigation internalDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ReplacedNavigation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ReplacedNavigation.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ReplacedNavigation, ReplacedNavigation.Builder> implements ReplacedNavigationOrBuilder {
      private Builder() {
         super(ReplacedNavigation.DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasFirstCommittedUrl() {
         return ((ReplacedNavigation)this.instance).hasFirstCommittedUrl();
      }

      @Override
      public String getFirstCommittedUrl() {
         return ((ReplacedNavigation)this.instance).getFirstCommittedUrl();
      }

      @Override
      public ByteString getFirstCommittedUrlBytes() {
         return ((ReplacedNavigation)this.instance).getFirstCommittedUrlBytes();
      }

      public ReplacedNavigation.Builder setFirstCommittedUrl(String value) {
         this.copyOnWrite();
         ReplacedNavigation.setFirstCommittedUrl2((ReplacedNavigation)this.instance, value);
         return this;
      }

      public ReplacedNavigation.Builder clearFirstCommittedUrl() {
         this.copyOnWrite();
         ReplacedNavigation.clearFirstCommittedUrl2((ReplacedNavigation)this.instance);
         return this;
      }

      public ReplacedNavigation.Builder setFirstCommittedUrlBytes(ByteString value) {
         this.copyOnWrite();
         ReplacedNavigation.setFirstCommittedUrlBytes2((ReplacedNavigation)this.instance, value);
         return this;
      }

      @Override
      public boolean hasFirstTimestampMsec() {
         return ((ReplacedNavigation)this.instance).hasFirstTimestampMsec();
      }

      @Override
      public long getFirstTimestampMsec() {
         return ((ReplacedNavigation)this.instance).getFirstTimestampMsec();
      }

      public ReplacedNavigation.Builder setFirstTimestampMsec(long value) {
         this.copyOnWrite();
         ReplacedNavigation.setFirstTimestampMsec2((ReplacedNavigation)this.instance, value);
         return this;
      }

      public ReplacedNavigation.Builder clearFirstTimestampMsec() {
         this.copyOnWrite();
         ReplacedNavigation.clearFirstTimestampMsec2((ReplacedNavigation)this.instance);
         return this;
      }

      @Override
      public boolean hasFirstPageTransition() {
         return ((ReplacedNavigation)this.instance).hasFirstPageTransition();
      }

      @Override
      public SyncEnums.PageTransition getFirstPageTransition() {
         return ((ReplacedNavigation)this.instance).getFirstPageTransition();
      }

      public ReplacedNavigation.Builder setFirstPageTransition(SyncEnums.PageTransition value) {
         this.copyOnWrite();
         ReplacedNavigation.setFirstPageTransition2((ReplacedNavigation)this.instance, value);
         return this;
      }

      public ReplacedNavigation.Builder clearFirstPageTransition() {
         this.copyOnWrite();
         ReplacedNavigation.clearFirstPageTransition2((ReplacedNavigation)this.instance);
         return this;
      }
   }
}
