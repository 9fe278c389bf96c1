package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class InitialScriptActionsRequestProto extends GeneratedMessageLite<InitialScriptActionsRequestProto, InitialScriptActionsRequestProto.Builder> implements InitialScriptActionsRequestProtoOrBuilder {
   private int bitField0_;
   public static final int SCRIPT_PARAMETERS_FIELD_NUMBER = 2;
   private Internal.ProtobufList<ScriptParameterProto> scriptParameters_ = emptyProtobufList();
   public static final int QUERY_FIELD_NUMBER = 3;
   private InitialScriptActionsRequestProto.QueryProto query_;
   private static final InitialScriptActionsRequestProto DEFAULT_INSTANCE;
   private static volatile Parser<InitialScriptActionsRequestProto> PARSER;

   private InitialScriptActionsRequestProto() {
   }

   @Override
   public List<ScriptParameterProto> getScriptParametersList() {
      return this.scriptParameters_;
   }

   public List<? extends ScriptParameterProtoOrBuilder> getScriptParametersOrBuilderList() {
      return this.scriptParameters_;
   }

   @Override
   public int getScriptParametersCount() {
      return this.scriptParameters_.size();
   }

   @Override
   public ScriptParameterProto getScriptParameters(int index) {
      return this.scriptParameters_.get(index);
   }

   public ScriptParameterProtoOrBuilder getScriptParametersOrBuilder(int index) {
      return this.scriptParameters_.get(index);
   }

   private void ensureScriptParametersIsMutable() {
      if (!this.scriptParameters_.isModifiable()) {
         this.scriptParameters_ = mutableCopy(this.scriptParameters_);
      }

   }

   private void setScriptParameters(int index, ScriptParameterProto value) {
      value.getClass();
      this.ensureScriptParametersIsMutable();
      this.scriptParameters_.set(index, value);
   }

   private void addScriptParameters(ScriptParameterProto value) {
      value.getClass();
      this.ensureScriptParametersIsMutable();
      this.scriptParameters_.add(value);
   }

   private void addScriptParameters(int index, ScriptParameterProto value) {
      value.getClass();
      this.ensureScriptParametersIsMutable();
      this.scriptParameters_.add(index, value);
   }

   private void addAllScriptParameters(Iterable<? extends ScriptParameterProto> values) {
      this.ensureScriptParametersIsMutable();
      AbstractMessageLite.addAll(values, this.scriptParameters_);
   }

   private void clearScriptParameters() {
      this.scriptParameters_ = emptyProtobufList();
   }

   private void removeScriptParameters(int index) {
      this.ensureScriptParametersIsMutable();
      this.scriptParameters_.remove(index);
   }

   @Override
   public boolean hasQuery() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public InitialScriptActionsRequestProto.QueryProto getQuery() {
      return this.query_ == null ? InitialScriptActionsRequestProto.QueryProto.getDefaultInstance() : this.query_;
   }

   private void setQuery(InitialScriptActionsRequestProto.QueryProto value) {
      value.getClass();
      this.query_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeQuery(InitialScriptActionsRequestProto.QueryProto value) {
      value.getClass();
      if (this.query_ != null && this.query_ != InitialScriptActionsRequestProto.QueryProto.getDefaultInstance()) {
         this.query_ = InitialScriptActionsRequestProto.QueryProto.newBuilder(this.query_).mergeFrom(value).buildPartial();
      } else {
         this.query_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearQuery() {
      this.query_ = null;
      this.bitField0_ &= -2;
   }

   public static InitialScriptActionsRequestProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InitialScriptActionsRequestProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static InitialScriptActionsRequestProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InitialScriptActionsRequestProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static InitialScriptActionsRequestProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InitialScriptActionsRequestProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static InitialScriptActionsRequestProto parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static InitialScriptActionsRequestProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static InitialScriptActionsRequestProto parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static InitialScriptActionsRequestProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static InitialScriptActionsRequestProto parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static InitialScriptActionsRequestProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static InitialScriptActionsRequestProto.Builder newBuilder() {
      return (InitialScriptActionsRequestProto.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static InitialScriptActionsRequestProto.Builder newBuilder(InitialScriptActionsRequestProto prototype) {
      return (InitialScriptActionsRequestProto.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new InitialScriptActionsRequestProto();
      case NEW_BUILDER:
         return new InitialScriptActionsRequestProto.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "scriptParameters_", ScriptParameterProto.class, "query_"};
         String info = "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0001\u0000\u0002\u001B\u0003\t\u0000";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<InitialScriptActionsRequestProto> parser = PARSER;
         if (parser == null) {
            synchronized(InitialScriptActionsRequestProto.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = (Parser)(PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE));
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

   public static InitialScriptActionsRequestProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<InitialScriptActionsRequestProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new InitialScriptActionsRequestProto();
      GeneratedMessageLite.registerDefaultInstance(InitialScriptActionsRequestProto.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<InitialScriptActionsRequestProto, InitialScriptActionsRequestProto.Builder> implements InitialScriptActionsRequestProtoOrBuilder {
      private Builder() {
         super(InitialScriptActionsRequestProto.DEFAULT_INSTANCE);
      }

      @Override
      public List<ScriptParameterProto> getScriptParametersList() {
         return Collections.unmodifiableList(((InitialScriptActionsRequestProto)this.instance).getScriptParametersList());
      }

      @Override
      public int getScriptParametersCount() {
         return this.instance.getScriptParametersCount();
      }

      @Override
      public ScriptParameterProto getScriptParameters(int index) {
         return this.instance.getScriptParameters(index);
      }

      public InitialScriptActionsRequestProto.Builder setScriptParameters(int index, ScriptParameterProto value) {
         this.copyOnWrite();
         ((InitialScriptActionsRequestProto)this.instance).setScriptParameters(index, value);
         return this;
      }

      public InitialScriptActionsRequestProto.Builder setScriptParameters(int index, ScriptParameterProto.Builder builderForValue) {
         this.copyOnWrite();
         ((InitialScriptActionsRequestProto)this.instance).setScriptParameters(index, builderForValue.build());
         return this;
      }

      public InitialScriptActionsRequestProto.Builder addScriptParameters(ScriptParameterProto value) {
         this.copyOnWrite();
         ((InitialScriptActionsRequestProto)this.instance).addScriptParameters(value);
         return this;
      }

      public InitialScriptActionsRequestProto.Builder addScriptParameters(int index, ScriptParameterProto value) {
         this.copyOnWrite();
         ((InitialScriptActionsRequestProto)this.instance).addScriptParameters(index, value);
         return this;
      }

      public InitialScriptActionsRequestProto.Builder addScriptParameters(ScriptParameterProto.Builder builderForValue) {
         this.copyOnWrite();
         ((InitialScriptActionsRequestProto)this.instance).addScriptParameters(builderForValue.build());
         return this;
      }

      public InitialScriptActionsRequestProto.Builder addScriptParameters(int index, ScriptParameterProto.Builder builderForValue) {
         this.copyOnWrite();
         ((InitialScriptActionsRequestProto)this.instance).addScriptParameters(index, builderForValue.build());
         return this;
      }

      public InitialScriptActionsRequestProto.Builder addAllScriptParameters(Iterable<? extends ScriptParameterProto> values) {
         this.copyOnWrite();
         ((InitialScriptActionsRequestProto)this.instance).addAllScriptParameters(values);
         return this;
      }

      public InitialScriptActionsRequestProto.Builder clearScriptParameters() {
         this.copyOnWrite();
         ((InitialScriptActionsRequestProto)this.instance).clearScriptParameters();
         return this;
      }

      public InitialScriptActionsRequestProto.Builder removeScriptParameters(int index) {
         this.copyOnWrite();
         ((InitialScriptActionsRequestProto)this.instance).removeScriptParameters(index);
         return this;
      }

      @Override
      public boolean hasQuery() {
         return this.instance.hasQuery();
      }

      @Override
      public InitialScriptActionsRequestProto.QueryProto getQuery() {
         return this.instance.getQuery();
      }

      public InitialScriptActionsRequestProto.Builder setQuery(InitialScriptActionsRequestProto.QueryProto value) {
         this.copyOnWrite();
         ((InitialScriptActionsRequestProto)this.instance).setQuery(value);
         return this;
      }

      public InitialScriptActionsRequestProto.Builder setQuery(InitialScriptActionsRequestProto.QueryProto.Builder builderForValue) {
         this.copyOnWrite();
         ((InitialScriptActionsRequestProto)this.instance).setQuery(builderForValue.build());
         return this;
      }

      public InitialScriptActionsRequestProto.Builder mergeQuery(InitialScriptActionsRequestProto.QueryProto value) {
         this.copyOnWrite();
         ((InitialScriptActionsRequestProto)this.instance).mergeQuery(value);
         return this;
      }

      public InitialScriptActionsRequestProto.Builder clearQuery() {
         this.copyOnWrite();
         ((InitialScriptActionsRequestProto)this.instance).clearQuery();
         return this;
      }
   }

   public static final class QueryProto extends GeneratedMessageLite<InitialScriptActionsRequestProto.QueryProto, InitialScriptActionsRequestProto.QueryProto.Builder> implements InitialScriptActionsRequestProto.QueryProtoOrBuilder {
      private int bitField0_;
      public static final int SCRIPT_PATH_FIELD_NUMBER = 1;
      private Internal.ProtobufList<String> scriptPath_ = emptyProtobufList();
      public static final int URL_FIELD_NUMBER = 2;
      private String url_ = "";
      public static final int POLICY_FIELD_NUMBER = 3;
      private int policy_;
      private static final InitialScriptActionsRequestProto.QueryProto DEFAULT_INSTANCE;
      private static volatile Parser<InitialScriptActionsRequestProto.QueryProto> PARSER;

      private QueryProto() {
      }

      @Override
      public List<String> getScriptPathList() {
         return this.scriptPath_;
      }

      @Override
      public int getScriptPathCount() {
         return this.scriptPath_.size();
      }

      @Override
      public String getScriptPath(int index) {
         return this.scriptPath_.get(index);
      }

      @Override
      public ByteString getScriptPathBytes(int index) {
         return ByteString.copyFromUtf8(this.scriptPath_.get(index));
      }

      private void ensureScriptPathIsMutable() {
         if (!this.scriptPath_.isModifiable()) {
            this.scriptPath_ = mutableCopy(this.scriptPath_);
         }

      }

      private void setScriptPath(int index, String value) {
         value.getClass();
         this.ensureScriptPathIsMutable();
         this.scriptPath_.set(index, value);
      }

      private void addScriptPath(String value) {
         value.getClass();
         this.ensureScriptPathIsMutable();
         this.scriptPath_.add(value);
      }

      private void addAllScriptPath(Iterable<String> values) {
         this.ensureScriptPathIsMutable();
         AbstractMessageLite.addAll(values, this.scriptPath_);
      }

      private void clearScriptPath() {
         this.scriptPath_ = emptyProtobufList();
      }

      private void addScriptPathBytes(ByteString value) {
         this.ensureScriptPathIsMutable();
         this.scriptPath_.add(value.toStringUtf8());
      }

      @Override
      public boolean hasUrl() {
         return (this.bitField0_ & 1) != 0;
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
         value.getClass();
         this.bitField0_ |= 1;
         this.url_ = value;
      }

      private void clearUrl() {
         this.bitField0_ &= -2;
         this.url_ = getDefaultInstance().getUrl();
      }

      private void setUrlBytes(ByteString value) {
         this.url_ = value.toStringUtf8();
         this.bitField0_ |= 1;
      }

      @Override
      public boolean hasPolicy() {
         return (this.bitField0_ & 2) != 0;
      }

      @Override
      public PolicyType getPolicy() {
         PolicyType result = PolicyType.forNumber(this.policy_);
         return result == null ? PolicyType.UNKNOWN_POLICY : result;
      }

      private void setPolicy(PolicyType value) {
         this.policy_ = value.getNumber();
         this.bitField0_ |= 2;
      }

      private void clearPolicy() {
         this.bitField0_ &= -3;
         this.policy_ = 0;
      }

      public static InitialScriptActionsRequestProto.QueryProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static InitialScriptActionsRequestProto.QueryProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static InitialScriptActionsRequestProto.QueryProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static InitialScriptActionsRequestProto.QueryProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static InitialScriptActionsRequestProto.QueryProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static InitialScriptActionsRequestProto.QueryProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static InitialScriptActionsRequestProto.QueryProto parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static InitialScriptActionsRequestProto.QueryProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static InitialScriptActionsRequestProto.QueryProto parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static InitialScriptActionsRequestProto.QueryProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static InitialScriptActionsRequestProto.QueryProto parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static InitialScriptActionsRequestProto.QueryProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static InitialScriptActionsRequestProto.QueryProto.Builder newBuilder() {
         return (InitialScriptActionsRequestProto.QueryProto.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static InitialScriptActionsRequestProto.QueryProto.Builder newBuilder(InitialScriptActionsRequestProto.QueryProto prototype) {
         return (InitialScriptActionsRequestProto.QueryProto.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new InitialScriptActionsRequestProto.QueryProto();
         case NEW_BUILDER:
            return new InitialScriptActionsRequestProto.QueryProto.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "scriptPath_", "url_", "policy_", PolicyType.internalGetVerifier()};
            String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001A\u0002\b\u0000\u0003\f\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<InitialScriptActionsRequestProto.QueryProto> parser = PARSER;
            if (parser == null) {
               synchronized(InitialScriptActionsRequestProto.QueryProto.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = (Parser)(PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE));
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

      public static InitialScriptActionsRequestProto.QueryProto getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<InitialScriptActionsRequestProto.QueryProto> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         DEFAULT_INSTANCE = new InitialScriptActionsRequestProto.QueryProto();
         GeneratedMessageLite.registerDefaultInstance(InitialScriptActionsRequestProto.QueryProto.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<InitialScriptActionsRequestProto.QueryProto, InitialScriptActionsRequestProto.QueryProto.Builder> implements InitialScriptActionsRequestProto.QueryProtoOrBuilder {
         private Builder() {
            super(InitialScriptActionsRequestProto.QueryProto.DEFAULT_INSTANCE);
         }

         @Override
         public List<String> getScriptPathList() {
            return Collections.unmodifiableList(((InitialScriptActionsRequestProto.QueryProto)this.instance).getScriptPathList());
         }

         @Override
         public int getScriptPathCount() {
            return this.instance.getScriptPathCount();
         }

         @Override
         public String getScriptPath(int index) {
            return this.instance.getScriptPath(index);
         }

         @Override
         public ByteString getScriptPathBytes(int index) {
            return this.instance.getScriptPathBytes(index);
         }

         public InitialScriptActionsRequestProto.QueryProto.Builder setScriptPath(int index, String value) {
            this.copyOnWrite();
            ((InitialScriptActionsRequestProto.QueryProto)this.instance).setScriptPath(index, value);
            return this;
         }

         public InitialScriptActionsRequestProto.QueryProto.Builder addScriptPath(String value) {
            this.copyOnWrite();
            ((InitialScriptActionsRequestProto.QueryProto)this.instance).addScriptPath(value);
            return this;
         }

         public InitialScriptActionsRequestProto.QueryProto.Builder addAllScriptPath(Iterable<String> values) {
            this.copyOnWrite();
            ((InitialScriptActionsRequestProto.QueryProto)this.instance).addAllScriptPath(values);
            return this;
         }

         public InitialScriptActionsRequestProto.QueryProto.Builder clearScriptPath() {
            this.copyOnWrite();
            ((InitialScriptActionsRequestProto.QueryProto)this.instance).clearScriptPath();
            return this;
         }

         public InitialScriptActionsRequestProto.QueryProto.Builder addScriptPathBytes(ByteString value) {
            this.copyOnWrite();
            ((InitialScriptActionsRequestProto.QueryProto)this.instance).addScriptPathBytes(value);
            return this;
         }

         @Override
         public boolean hasUrl() {
            return this.instance.hasUrl();
         }

         @Override
         public String getUrl() {
            return this.instance.getUrl();
         }

         @Override
         public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
         }

         public InitialScriptActionsRequestProto.QueryProto.Builder setUrl(String value) {
            this.copyOnWrite();
            ((InitialScriptActionsRequestProto.QueryProto)this.instance).setUrl(value);
            return this;
         }

         public InitialScriptActionsRequestProto.QueryProto.Builder clearUrl() {
            this.copyOnWrite();
            ((InitialScriptActionsRequestProto.QueryProto)this.instance).clearUrl();
            return this;
         }

         public InitialScriptActionsRequestProto.QueryProto.Builder setUrlBytes(ByteString value) {
            this.copyOnWrite();
            ((InitialScriptActionsRequestProto.QueryProto)this.instance).setUrlBytes(value);
            return this;
         }

         @Override
         public boolean hasPolicy() {
            return this.instance.hasPolicy();
         }

         @Override
         public PolicyType getPolicy() {
            return this.instance.getPolicy();
         }

         public InitialScriptActionsRequestProto.QueryProto.Builder setPolicy(PolicyType value) {
            this.copyOnWrite();
            ((InitialScriptActionsRequestProto.QueryProto)this.instance).setPolicy(value);
            return this;
         }

         public InitialScriptActionsRequestProto.QueryProto.Builder clearPolicy() {
            this.copyOnWrite();
            ((InitialScriptActionsRequestProto.QueryProto)this.instance).clearPolicy();
            return this;
         }
      }
   }

   public interface QueryProtoOrBuilder extends MessageLiteOrBuilder {
      List<String> getScriptPathList();

      int getScriptPathCount();

      String getScriptPath(int index);

      ByteString getScriptPathBytes(int index);

      boolean hasUrl();

      String getUrl();

      ByteString getUrlBytes();

      boolean hasPolicy();

      PolicyType getPolicy();
   }
}
