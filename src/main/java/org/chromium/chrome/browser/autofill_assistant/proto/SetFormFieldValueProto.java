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

public final class SetFormFieldValueProto extends GeneratedMessageLite<SetFormFieldValueProto, SetFormFieldValueProto.Builder> implements SetFormFieldValueProtoOrBuilder {
   private int bitField0_;
   private ElementReferenceProto element_;
   private Internal.ProtobufList<SetFormFieldValueProto.KeyPress> value_ = emptyProtobufList();
   public static final int ELEMENT_FIELD_NUMBER = 1;
   public static final int VALUE_FIELD_NUMBER = 2;
   public static final int DELAY_IN_MILLISECOND_FIELD_NUMBER = 6;
   private int delayInMillisecond_ = 20;
   public static final int FILL_STRATEGY_FIELD_NUMBER = 7;
   private int fillStrategy_;
   private static final SetFormFieldValueProto DEFAULT_INSTANCE = new SetFormFieldValueProto();
   private static volatile Parser<SetFormFieldValueProto> PARSER;

   private SetFormFieldValueProto() {
   }

   private void addAllValue(Iterable<? extends SetFormFieldValueProto.KeyPress> values) {
      this.ensureValueIsMutable();
      AbstractMessageLite.addAll(values, this.value_);
   }

   private void addValue(int index, SetFormFieldValueProto.KeyPress keyPress) {
      keyPress.getClass();
      this.ensureValueIsMutable();
      this.value_.add(index, keyPress);
   }

   private void addValue(SetFormFieldValueProto.KeyPress keyPress) {
      keyPress.getClass();
      this.ensureValueIsMutable();
      this.value_.add(keyPress);
   }

   private void clearDelayInMillisecond() {
      this.bitField0_ &= -5;
      this.delayInMillisecond_ = 20;
   }

   private void clearElement() {
      this.element_ = null;
      this.bitField0_ &= -2;
   }

   private void clearFillStrategy() {
      this.bitField0_ &= -3;
      this.fillStrategy_ = 0;
   }

   private void clearValue() {
      this.value_ = emptyProtobufList();
   }

   private void ensureValueIsMutable() {
      Internal.ProtobufList<SetFormFieldValueProto.KeyPress> list = this.value_;
      if (!list.isModifiable()) {
         this.value_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static SetFormFieldValueProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeElement(ElementReferenceProto element) {
      element.getClass();
      ElementReferenceProto current = this.element_;
      if (current != null && current != ElementReferenceProto.getDefaultInstance()) {
         element = ElementReferenceProto.newBuilder(this.element_).mergeFrom(element).buildPartial();
      }

      this.element_ = element;
      this.bitField0_ |= 1;
   }

   public static SetFormFieldValueProto.Builder newBuilder() {
      return (SetFormFieldValueProto.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SetFormFieldValueProto.Builder newBuilder(SetFormFieldValueProto prototype) {
      return (SetFormFieldValueProto.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SetFormFieldValueProto parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SetFormFieldValueProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SetFormFieldValueProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetFormFieldValueProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SetFormFieldValueProto parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SetFormFieldValueProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SetFormFieldValueProto parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SetFormFieldValueProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SetFormFieldValueProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetFormFieldValueProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SetFormFieldValueProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetFormFieldValueProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<SetFormFieldValueProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeValue(int index) {
      this.ensureValueIsMutable();
      this.value_.remove(index);
   }

   private void setDelayInMillisecond(int value) {
      this.bitField0_ |= 4;
      this.delayInMillisecond_ = value;
   }

   private void setElement(ElementReferenceProto element) {
      element.getClass();
      this.element_ = element;
      this.bitField0_ |= 1;
   }

   private void setFillStrategy(KeyboardValueFillStrategy strategy) {
      this.fillStrategy_ = strategy.getNumber();
      this.bitField0_ |= 2;
   }

   private void setValue(int index, SetFormFieldValueProto.KeyPress keyPress) {
      keyPress.getClass();
      this.ensureValueIsMutable();
      this.value_.set(index, keyPress);
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SetFormFieldValueProto();
      case NEW_BUILDER:
         return new SetFormFieldValueProto.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "element_", "value_", SetFormFieldValueProto.KeyPress.class, "delayInMillisecond_", "fillStrategy_", KeyboardValueFillStrategy.internalGetVerifier()};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0007\u0004\u0000\u0001\u0000\u0001\t\u0000\u0002\u001b\u0006\u0004\u0002\u0007\f\u0001", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<SetFormFieldValueProto> parser = PARSER;
         if (parser == null) {
            synchronized(SetFormFieldValueProto.class) {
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
   public int getDelayInMillisecond() {
      return this.delayInMillisecond_;
   }

   @Override
   public ElementReferenceProto getElement() {
      ElementReferenceProto element = this.element_;
      if (element == null) {
         element = ElementReferenceProto.getDefaultInstance();
      }

      return element;
   }

   @Override
   public KeyboardValueFillStrategy getFillStrategy() {
      KeyboardValueFillStrategy strategy = KeyboardValueFillStrategy.forNumber(this.fillStrategy_);
      if (strategy == null) {
         strategy = KeyboardValueFillStrategy.UNSPECIFIED_KEYBAORD_STRATEGY;
      }

      return strategy;
   }

   @Override
   public SetFormFieldValueProto.KeyPress getValue(int index) {
      return this.value_.get(index);
   }

   @Override
   public int getValueCount() {
      return this.value_.size();
   }

   @Override
   public List<SetFormFieldValueProto.KeyPress> getValueList() {
      return this.value_;
   }

   public SetFormFieldValueProto.KeyPressOrBuilder getValueOrBuilder(int index) {
      return this.value_.get(index);
   }

   public List<? extends SetFormFieldValueProto.KeyPressOrBuilder> getValueOrBuilderList() {
      return this.value_;
   }

   @Override
   public boolean hasDelayInMillisecond() {
      boolean has;
      if ((this.bitField0_ & 4) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   @Override
   public boolean hasElement() {
      boolean has;
      if ((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   @Override
   public boolean hasFillStrategy() {
      boolean has;
      if ((this.bitField0_ & 2) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(SetFormFieldValueProto.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SetFormFieldValueProto, SetFormFieldValueProto.Builder> implements SetFormFieldValueProtoOrBuilder {
      private Builder() {
         super(SetFormFieldValueProto.DEFAULT_INSTANCE);
      }

      public SetFormFieldValueProto.Builder addAllValue(Iterable<? extends SetFormFieldValueProto.KeyPress> values) {
         this.copyOnWrite();
         ((SetFormFieldValueProto)this.instance).addAllValue(values);
         return this;
      }

      public SetFormFieldValueProto.Builder addValue(int index, SetFormFieldValueProto.KeyPress.Builder builderForValue) {
         this.copyOnWrite();
         ((SetFormFieldValueProto)this.instance).addValue(index, builderForValue.build());
         return this;
      }

      public SetFormFieldValueProto.Builder addValue(int index, SetFormFieldValueProto.KeyPress keyPress) {
         this.copyOnWrite();
         ((SetFormFieldValueProto)this.instance).addValue(index, keyPress);
         return this;
      }

      public SetFormFieldValueProto.Builder addValue(SetFormFieldValueProto.KeyPress.Builder builderForValue) {
         this.copyOnWrite();
         ((SetFormFieldValueProto)this.instance).addValue(builderForValue.build());
         return this;
      }

      public SetFormFieldValueProto.Builder addValue(SetFormFieldValueProto.KeyPress keyPress) {
         this.copyOnWrite();
         ((SetFormFieldValueProto)this.instance).addValue(keyPress);
         return this;
      }

      public SetFormFieldValueProto.Builder clearDelayInMillisecond() {
         this.copyOnWrite();
         ((SetFormFieldValueProto)this.instance).clearDelayInMillisecond();
         return this;
      }

      public SetFormFieldValueProto.Builder clearElement() {
         this.copyOnWrite();
         ((SetFormFieldValueProto)this.instance).clearElement();
         return this;
      }

      public SetFormFieldValueProto.Builder clearFillStrategy() {
         this.copyOnWrite();
         ((SetFormFieldValueProto)this.instance).clearFillStrategy();
         return this;
      }

      public SetFormFieldValueProto.Builder clearValue() {
         this.copyOnWrite();
         ((SetFormFieldValueProto)this.instance).clearValue();
         return this;
      }

      @Override
      public int getDelayInMillisecond() {
         return this.instance.getDelayInMillisecond();
      }

      @Override
      public ElementReferenceProto getElement() {
         return this.instance.getElement();
      }

      @Override
      public KeyboardValueFillStrategy getFillStrategy() {
         return this.instance.getFillStrategy();
      }

      @Override
      public SetFormFieldValueProto.KeyPress getValue(int index) {
         return this.instance.getValue(index);
      }

      @Override
      public int getValueCount() {
         return this.instance.getValueCount();
      }

      @Override
      public List<SetFormFieldValueProto.KeyPress> getValueList() {
         return Collections.unmodifiableList(((SetFormFieldValueProto)this.instance).getValueList());
      }

      @Override
      public boolean hasDelayInMillisecond() {
         return this.instance.hasDelayInMillisecond();
      }

      @Override
      public boolean hasElement() {
         return this.instance.hasElement();
      }

      @Override
      public boolean hasFillStrategy() {
         return this.instance.hasFillStrategy();
      }

      public SetFormFieldValueProto.Builder mergeElement(ElementReferenceProto element) {
         this.copyOnWrite();
         ((SetFormFieldValueProto)this.instance).mergeElement(element);
         return this;
      }

      public SetFormFieldValueProto.Builder removeValue(int index) {
         this.copyOnWrite();
         ((SetFormFieldValueProto)this.instance).removeValue(index);
         return this;
      }

      public SetFormFieldValueProto.Builder setDelayInMillisecond(int value) {
         this.copyOnWrite();
         ((SetFormFieldValueProto)this.instance).setDelayInMillisecond(value);
         return this;
      }

      public SetFormFieldValueProto.Builder setElement(ElementReferenceProto.Builder builderForValue) {
         this.copyOnWrite();
         ((SetFormFieldValueProto)this.instance).setElement(builderForValue.build());
         return this;
      }

      public SetFormFieldValueProto.Builder setElement(ElementReferenceProto element) {
         this.copyOnWrite();
         ((SetFormFieldValueProto)this.instance).setElement(element);
         return this;
      }

      public SetFormFieldValueProto.Builder setFillStrategy(KeyboardValueFillStrategy strategy) {
         this.copyOnWrite();
         ((SetFormFieldValueProto)this.instance).setFillStrategy(strategy);
         return this;
      }

      public SetFormFieldValueProto.Builder setValue(int index, SetFormFieldValueProto.KeyPress.Builder builderForValue) {
         this.copyOnWrite();
         ((SetFormFieldValueProto)this.instance).setValue(index, builderForValue.build());
         return this;
      }

      public SetFormFieldValueProto.Builder setValue(int index, SetFormFieldValueProto.KeyPress keyPress) {
         this.copyOnWrite();
         ((SetFormFieldValueProto)this.instance).setValue(index, keyPress);
         return this;
      }
   }

   public static final class GeneratePassword extends GeneratedMessageLite<SetFormFieldValueProto.GeneratePassword, SetFormFieldValueProto.GeneratePassword.Builder> implements SetFormFieldValueProto.GeneratePasswordOrBuilder {
      private int bitField0_;
      public static final int MEMORY_KEY_FIELD_NUMBER = 1;
      private String memoryKey_ = "";
      private static final SetFormFieldValueProto.GeneratePassword DEFAULT_INSTANCE;
      private static volatile Parser<SetFormFieldValueProto.GeneratePassword> PARSER;

      private GeneratePassword() {
      }

      private void clearMemoryKey() {
         this.bitField0_ &= -2;
         this.memoryKey_ = getDefaultInstance().getMemoryKey();
      }

      public static SetFormFieldValueProto.GeneratePassword getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static SetFormFieldValueProto.GeneratePassword.Builder newBuilder() {
         return (SetFormFieldValueProto.GeneratePassword.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static SetFormFieldValueProto.GeneratePassword.Builder newBuilder(SetFormFieldValueProto.GeneratePassword prototype) {
         return (SetFormFieldValueProto.GeneratePassword.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static SetFormFieldValueProto.GeneratePassword parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static SetFormFieldValueProto.GeneratePassword parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SetFormFieldValueProto.GeneratePassword parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SetFormFieldValueProto.GeneratePassword parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SetFormFieldValueProto.GeneratePassword parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SetFormFieldValueProto.GeneratePassword parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SetFormFieldValueProto.GeneratePassword parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SetFormFieldValueProto.GeneratePassword parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SetFormFieldValueProto.GeneratePassword parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SetFormFieldValueProto.GeneratePassword parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SetFormFieldValueProto.GeneratePassword parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SetFormFieldValueProto.GeneratePassword parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<SetFormFieldValueProto.GeneratePassword> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setMemoryKey(String value) {
         value.getClass();
         this.bitField0_ |= 1;
         this.memoryKey_ = value;
      }

      private void setMemoryKeyBytes(ByteString value) {
         this.memoryKey_ = value.toStringUtf8();
         this.bitField0_ |= 1;
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new SetFormFieldValueProto.GeneratePassword();
         case NEW_BUILDER:
            return new SetFormFieldValueProto.GeneratePassword.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "memoryKey_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<SetFormFieldValueProto.GeneratePassword> parser = PARSER;
            if (parser == null) {
               synchronized(SetFormFieldValueProto.GeneratePassword.class) {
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
      public String getMemoryKey() {
         return this.memoryKey_;
      }

      @Override
      public ByteString getMemoryKeyBytes() {
         return ByteString.copyFromUtf8(this.memoryKey_);
      }

      @Override
      public boolean hasMemoryKey() {
         boolean has;
         if ((this.bitField0_ & 1) != 0) {
            has = true;
         } else {
            has = false;
         }

         return has;
      }

      static {
         SetFormFieldValueProto.GeneratePassword instance = new SetFormFieldValueProto.GeneratePassword();
         DEFAULT_INSTANCE = instance;
         GeneratedMessageLite.registerDefaultInstance(SetFormFieldValueProto.GeneratePassword.class, instance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<SetFormFieldValueProto.GeneratePassword, SetFormFieldValueProto.GeneratePassword.Builder> implements SetFormFieldValueProto.GeneratePasswordOrBuilder {
         private Builder() {
            super(SetFormFieldValueProto.GeneratePassword.DEFAULT_INSTANCE);
         }

         public SetFormFieldValueProto.GeneratePassword.Builder clearMemoryKey() {
            this.copyOnWrite();
            ((SetFormFieldValueProto.GeneratePassword)this.instance).clearMemoryKey();
            return this;
         }

         @Override
         public String getMemoryKey() {
            return this.instance.getMemoryKey();
         }

         @Override
         public ByteString getMemoryKeyBytes() {
            return this.instance.getMemoryKeyBytes();
         }

         @Override
         public boolean hasMemoryKey() {
            return this.instance.hasMemoryKey();
         }

         public SetFormFieldValueProto.GeneratePassword.Builder setMemoryKey(String value) {
            this.copyOnWrite();
            ((SetFormFieldValueProto.GeneratePassword)this.instance).setMemoryKey(value);
            return this;
         }

         public SetFormFieldValueProto.GeneratePassword.Builder setMemoryKeyBytes(ByteString value) {
            this.copyOnWrite();
            ((SetFormFieldValueProto.GeneratePassword)this.instance).setMemoryKeyBytes(value);
            return this;
         }
      }
   }

   public interface GeneratePasswordOrBuilder extends MessageLiteOrBuilder {
      String getMemoryKey();

      ByteString getMemoryKeyBytes();

      boolean hasMemoryKey();
   }

   public static final class KeyPress extends GeneratedMessageLite<SetFormFieldValueProto.KeyPress, SetFormFieldValueProto.KeyPress.Builder> implements SetFormFieldValueProto.KeyPressOrBuilder {
      private int bitField0_;
      private int keypressCase_ = 0;
      private Object keypress_;
      public static final int TEXT_FIELD_NUMBER = 1;
      public static final int KEYCODE_FIELD_NUMBER = 2;
      public static final int KEYBOARD_INPUT_FIELD_NUMBER = 3;
      public static final int USE_USERNAME_FIELD_NUMBER = 4;
      public static final int USE_PASSWORD_FIELD_NUMBER = 5;
      public static final int CLIENT_MEMORY_KEY_FIELD_NUMBER = 6;
      public static final int GENERATE_PASSWORD_FIELD_NUMBER = 7;
      private static final SetFormFieldValueProto.KeyPress DEFAULT_INSTANCE = new SetFormFieldValueProto.KeyPress();
      private static volatile Parser<SetFormFieldValueProto.KeyPress> PARSER;

      private KeyPress() {
      }

      private void clearClientMemoryKey() {
         if (this.keypressCase_ == 6) {
            this.keypressCase_ = 0;
            this.keypress_ = null;
         }

      }

      private void clearGeneratePassword() {
         if (this.keypressCase_ == 7) {
            this.keypressCase_ = 0;
            this.keypress_ = null;
         }

      }

      private void clearKeyboardInput() {
         if (this.keypressCase_ == 3) {
            this.keypressCase_ = 0;
            this.keypress_ = null;
         }

      }

      private void clearKeycode() {
         if (this.keypressCase_ == 2) {
            this.keypressCase_ = 0;
            this.keypress_ = null;
         }

      }

      private void clearKeypress() {
         this.keypressCase_ = 0;
         this.keypress_ = null;
      }

      private void clearText() {
         if (this.keypressCase_ == 1) {
            this.keypressCase_ = 0;
            this.keypress_ = null;
         }

      }

      private void clearUsePassword() {
         if (this.keypressCase_ == 5) {
            this.keypressCase_ = 0;
            this.keypress_ = null;
         }

      }

      private void clearUseUsername() {
         if (this.keypressCase_ == 4) {
            this.keypressCase_ = 0;
            this.keypress_ = null;
         }

      }

      public static SetFormFieldValueProto.KeyPress getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void mergeGeneratePassword(SetFormFieldValueProto.GeneratePassword password) {
         password.getClass();
         Object merged;
         if (this.keypressCase_ == 7 && this.keypress_ != SetFormFieldValueProto.GeneratePassword.getDefaultInstance()) {
            merged = SetFormFieldValueProto.GeneratePassword.newBuilder((SetFormFieldValueProto.GeneratePassword)this.keypress_).mergeFrom(password).buildPartial();
         } else {
            merged = password;
         }

         this.keypress_ = merged;
         this.keypressCase_ = 7;
      }

      public static SetFormFieldValueProto.KeyPress.Builder newBuilder() {
         return (SetFormFieldValueProto.KeyPress.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static SetFormFieldValueProto.KeyPress.Builder newBuilder(SetFormFieldValueProto.KeyPress prototype) {
         return (SetFormFieldValueProto.KeyPress.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static SetFormFieldValueProto.KeyPress parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static SetFormFieldValueProto.KeyPress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SetFormFieldValueProto.KeyPress parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SetFormFieldValueProto.KeyPress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SetFormFieldValueProto.KeyPress parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SetFormFieldValueProto.KeyPress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SetFormFieldValueProto.KeyPress parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SetFormFieldValueProto.KeyPress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SetFormFieldValueProto.KeyPress parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SetFormFieldValueProto.KeyPress parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SetFormFieldValueProto.KeyPress parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SetFormFieldValueProto.KeyPress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<SetFormFieldValueProto.KeyPress> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setClientMemoryKey(String value) {
         value.getClass();
         this.keypressCase_ = 6;
         this.keypress_ = value;
      }

      private void setClientMemoryKeyBytes(ByteString value) {
         this.keypress_ = value.toStringUtf8();
         this.keypressCase_ = 6;
      }

      private void setGeneratePassword(SetFormFieldValueProto.GeneratePassword password) {
         password.getClass();
         this.keypress_ = password;
         this.keypressCase_ = 7;
      }

      private void setKeyboardInput(String value) {
         value.getClass();
         this.keypressCase_ = 3;
         this.keypress_ = value;
      }

      private void setKeyboardInputBytes(ByteString value) {
         this.keypress_ = value.toStringUtf8();
         this.keypressCase_ = 3;
      }

      private void setKeycode(int value) {
         this.keypressCase_ = 2;
         this.keypress_ = value;
      }

      private void setText(String value) {
         value.getClass();
         this.keypressCase_ = 1;
         this.keypress_ = value;
      }

      private void setTextBytes(ByteString value) {
         this.keypress_ = value.toStringUtf8();
         this.keypressCase_ = 1;
      }

      private void setUsePassword(boolean value) {
         this.keypressCase_ = 5;
         this.keypress_ = value;
      }

      private void setUseUsername(boolean value) {
         this.keypressCase_ = 4;
         this.keypress_ = value;
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new SetFormFieldValueProto.KeyPress();
         case NEW_BUILDER:
            return new SetFormFieldValueProto.KeyPress.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"keypress_", "keypressCase_", "bitField0_", SetFormFieldValueProto.GeneratePassword.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001;\u0000\u00027\u0000\u0003;\u0000\u0004:\u0000\u0005:\u0000\u0006;\u0000\u0007<\u0000", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<SetFormFieldValueProto.KeyPress> parser = PARSER;
            if (parser == null) {
               synchronized(SetFormFieldValueProto.KeyPress.class) {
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
      public String getClientMemoryKey() {
         String value;
         if (this.keypressCase_ == 6) {
            value = (String)this.keypress_;
         } else {
            value = "";
         }

         return value;
      }

      @Override
      public ByteString getClientMemoryKeyBytes() {
         String value;
         if (this.keypressCase_ == 6) {
            value = (String)this.keypress_;
         } else {
            value = "";
         }

         return ByteString.copyFromUtf8(value);
      }

      @Override
      public SetFormFieldValueProto.GeneratePassword getGeneratePassword() {
         return this.keypressCase_ == 7 ? (SetFormFieldValueProto.GeneratePassword)this.keypress_ : SetFormFieldValueProto.GeneratePassword.getDefaultInstance();
      }

      @Override
      public String getKeyboardInput() {
         String value;
         if (this.keypressCase_ == 3) {
            value = (String)this.keypress_;
         } else {
            value = "";
         }

         return value;
      }

      @Override
      public ByteString getKeyboardInputBytes() {
         String value;
         if (this.keypressCase_ == 3) {
            value = (String)this.keypress_;
         } else {
            value = "";
         }

         return ByteString.copyFromUtf8(value);
      }

      @Override
      public int getKeycode() {
         int value;
         if (this.keypressCase_ == 2) {
            value = (Integer)this.keypress_;
         } else {
            value = 0;
         }

         return value;
      }

      @Override
      public SetFormFieldValueProto.KeyPress.KeypressCase getKeypressCase() {
         return SetFormFieldValueProto.KeyPress.KeypressCase.forNumber(this.keypressCase_);
      }

      @Override
      public String getText() {
         String value;
         if (this.keypressCase_ == 1) {
            value = (String)this.keypress_;
         } else {
            value = "";
         }

         return value;
      }

      @Override
      public ByteString getTextBytes() {
         String value;
         if (this.keypressCase_ == 1) {
            value = (String)this.keypress_;
         } else {
            value = "";
         }

         return ByteString.copyFromUtf8(value);
      }

      @Override
      public boolean getUsePassword() {
         boolean value;
         if (this.keypressCase_ == 5) {
            value = (Boolean)this.keypress_;
         } else {
            value = false;
         }

         return value;
      }

      @Override
      public boolean getUseUsername() {
         boolean value;
         if (this.keypressCase_ == 4) {
            value = (Boolean)this.keypress_;
         } else {
            value = false;
         }

         return value;
      }

      @Override
      public boolean hasClientMemoryKey() {
         boolean has;
         if (this.keypressCase_ == 6) {
            has = true;
         } else {
            has = false;
         }

         return has;
      }

      @Override
      public boolean hasGeneratePassword() {
         boolean has;
         if (this.keypressCase_ == 7) {
            has = true;
         } else {
            has = false;
         }

         return has;
      }

      @Override
      public boolean hasKeyboardInput() {
         boolean has;
         if (this.keypressCase_ == 3) {
            has = true;
         } else {
            has = false;
         }

         return has;
      }

      @Override
      public boolean hasKeycode() {
         boolean has;
         if (this.keypressCase_ == 2) {
            has = true;
         } else {
            has = false;
         }

         return has;
      }

      @Override
      public boolean hasText() {
         boolean has;
         if (this.keypressCase_ == 1) {
            has = true;
         } else {
            has = false;
         }

         return has;
      }

      @Override
      public boolean hasUsePassword() {
         boolean has;
         if (this.keypressCase_ == 5) {
            has = true;
         } else {
            has = false;
         }

         return has;
      }

      @Override
      public boolean hasUseUsername() {
         boolean has;
         if (this.keypressCase_ == 4) {
            has = true;
         } else {
            has = false;
         }

         return has;
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(SetFormFieldValueProto.KeyPress.class, DEFAULT_INSTANCE);
      }

      public static enum KeypressCase {
         TEXT(1),
         KEYCODE(2),
         KEYBOARD_INPUT(3),
         USE_USERNAME(4),
         USE_PASSWORD(5),
         CLIENT_MEMORY_KEY(6),
         GENERATE_PASSWORD(7),
         KEYPRESS_NOT_SET(0);

         private final int value;

         private KeypressCase(int value) {
            this.value = value;
         }

         @Deprecated
         public static SetFormFieldValueProto.KeyPress.KeypressCase valueOf(int number) {
            return forNumber(number);
         }

         public static SetFormFieldValueProto.KeyPress.KeypressCase forNumber(int number) {
            SetFormFieldValueProto.KeyPress.KeypressCase result;
            if (number != 0) {
               if (number != 1) {
                  if (number != 2) {
                     if (number != 3) {
                        if (number != 4) {
                           if (number != 5) {
                              if (number != 6) {
                                 if (number != 7) {
                                    result = null;
                                 } else {
                                    result = GENERATE_PASSWORD;
                                 }
                              } else {
                                 result = CLIENT_MEMORY_KEY;
                              }
                           } else {
                              result = USE_PASSWORD;
                           }
                        } else {
                           result = USE_USERNAME;
                        }
                     } else {
                        result = KEYBOARD_INPUT;
                     }
                  } else {
                     result = KEYCODE;
                  }
               } else {
                  result = TEXT;
               }
            } else {
               result = KEYPRESS_NOT_SET;
            }

            return result;
         }

         public int getNumber() {
            return this.value;
         }
      }

      public static final class Builder extends GeneratedMessageLite.Builder<SetFormFieldValueProto.KeyPress, SetFormFieldValueProto.KeyPress.Builder> implements SetFormFieldValueProto.KeyPressOrBuilder {
         private Builder() {
            super(SetFormFieldValueProto.KeyPress.DEFAULT_INSTANCE);
         }

         public SetFormFieldValueProto.KeyPress.Builder clearClientMemoryKey() {
            this.copyOnWrite();
            ((SetFormFieldValueProto.KeyPress)this.instance).clearClientMemoryKey();
            return this;
         }

         public SetFormFieldValueProto.KeyPress.Builder clearGeneratePassword() {
            this.copyOnWrite();
            ((SetFormFieldValueProto.KeyPress)this.instance).clearGeneratePassword();
            return this;
         }

         public SetFormFieldValueProto.KeyPress.Builder clearKeyboardInput() {
            this.copyOnWrite();
            ((SetFormFieldValueProto.KeyPress)this.instance).clearKeyboardInput();
            return this;
         }

         public SetFormFieldValueProto.KeyPress.Builder clearKeycode() {
            this.copyOnWrite();
            ((SetFormFieldValueProto.KeyPress)this.instance).clearKeycode();
            return this;
         }

         public SetFormFieldValueProto.KeyPress.Builder clearKeypress() {
            this.copyOnWrite();
            ((SetFormFieldValueProto.KeyPress)this.instance).clearKeypress();
            return this;
         }

         public SetFormFieldValueProto.KeyPress.Builder clearText() {
            this.copyOnWrite();
            ((SetFormFieldValueProto.KeyPress)this.instance).clearText();
            return this;
         }

         public SetFormFieldValueProto.KeyPress.Builder clearUsePassword() {
            this.copyOnWrite();
            ((SetFormFieldValueProto.KeyPress)this.instance).clearUsePassword();
            return this;
         }

         public SetFormFieldValueProto.KeyPress.Builder clearUseUsername() {
            this.copyOnWrite();
            ((SetFormFieldValueProto.KeyPress)this.instance).clearUseUsername();
            return this;
         }

         @Override
         public String getClientMemoryKey() {
            return this.instance.getClientMemoryKey();
         }

         @Override
         public ByteString getClientMemoryKeyBytes() {
            return this.instance.getClientMemoryKeyBytes();
         }

         @Override
         public SetFormFieldValueProto.GeneratePassword getGeneratePassword() {
            return this.instance.getGeneratePassword();
         }

         @Override
         public String getKeyboardInput() {
            return this.instance.getKeyboardInput();
         }

         @Override
         public ByteString getKeyboardInputBytes() {
            return this.instance.getKeyboardInputBytes();
         }

         @Override
         public int getKeycode() {
            return this.instance.getKeycode();
         }

         @Override
         public SetFormFieldValueProto.KeyPress.KeypressCase getKeypressCase() {
            return this.instance.getKeypressCase();
         }

         @Override
         public String getText() {
            return this.instance.getText();
         }

         @Override
         public ByteString getTextBytes() {
            return this.instance.getTextBytes();
         }

         @Override
         public boolean getUsePassword() {
            return this.instance.getUsePassword();
         }

         @Override
         public boolean getUseUsername() {
            return this.instance.getUseUsername();
         }

         @Override
         public boolean hasClientMemoryKey() {
            return this.instance.hasClientMemoryKey();
         }

         @Override
         public boolean hasGeneratePassword() {
            return this.instance.hasGeneratePassword();
         }

         @Override
         public boolean hasKeyboardInput() {
            return this.instance.hasKeyboardInput();
         }

         @Override
         public boolean hasKeycode() {
            return this.instance.hasKeycode();
         }

         @Override
         public boolean hasText() {
            return this.instance.hasText();
         }

         @Override
         public boolean hasUsePassword() {
            return this.instance.hasUsePassword();
         }

         @Override
         public boolean hasUseUsername() {
            return this.instance.hasUseUsername();
         }

         public SetFormFieldValueProto.KeyPress.Builder mergeGeneratePassword(SetFormFieldValueProto.GeneratePassword password) {
            this.copyOnWrite();
            ((SetFormFieldValueProto.KeyPress)this.instance).mergeGeneratePassword(password);
            return this;
         }

         public SetFormFieldValueProto.KeyPress.Builder setClientMemoryKey(String value) {
            this.copyOnWrite();
            ((SetFormFieldValueProto.KeyPress)this.instance).setClientMemoryKey(value);
            return this;
         }

         public SetFormFieldValueProto.KeyPress.Builder setClientMemoryKeyBytes(ByteString value) {
            this.copyOnWrite();
            ((SetFormFieldValueProto.KeyPress)this.instance).setClientMemoryKeyBytes(value);
            return this;
         }

         public SetFormFieldValueProto.KeyPress.Builder setGeneratePassword(SetFormFieldValueProto.GeneratePassword.Builder builderForValue) {
            this.copyOnWrite();
            ((SetFormFieldValueProto.KeyPress)this.instance).setGeneratePassword(builderForValue.build());
            return this;
         }

         public SetFormFieldValueProto.KeyPress.Builder setGeneratePassword(SetFormFieldValueProto.GeneratePassword password) {
            this.copyOnWrite();
            ((SetFormFieldValueProto.KeyPress)this.instance).setGeneratePassword(password);
            return this;
         }

         public SetFormFieldValueProto.KeyPress.Builder setKeyboardInput(String value) {
            this.copyOnWrite();
            ((SetFormFieldValueProto.KeyPress)this.instance).setKeyboardInput(value);
            return this;
         }

         public SetFormFieldValueProto.KeyPress.Builder setKeyboardInputBytes(ByteString value) {
            this.copyOnWrite();
            ((SetFormFieldValueProto.KeyPress)this.instance).setKeyboardInputBytes(value);
            return this;
         }

         public SetFormFieldValueProto.KeyPress.Builder setKeycode(int value) {
            this.copyOnWrite();
            ((SetFormFieldValueProto.KeyPress)this.instance).setKeycode(value);
            return this;
         }

         public SetFormFieldValueProto.KeyPress.Builder setText(String value) {
            this.copyOnWrite();
            ((SetFormFieldValueProto.KeyPress)this.instance).setText(value);
            return this;
         }

         public SetFormFieldValueProto.KeyPress.Builder setTextBytes(ByteString value) {
            this.copyOnWrite();
            ((SetFormFieldValueProto.KeyPress)this.instance).setTextBytes(value);
            return this;
         }

         public SetFormFieldValueProto.KeyPress.Builder setUsePassword(boolean value) {
            this.copyOnWrite();
            ((SetFormFieldValueProto.KeyPress)this.instance).setUsePassword(value);
            return this;
         }

         public SetFormFieldValueProto.KeyPress.Builder setUseUsername(boolean value) {
            this.copyOnWrite();
            ((SetFormFieldValueProto.KeyPress)this.instance).setUseUsername(value);
            return this;
         }
      }
   }

   public interface KeyPressOrBuilder extends MessageLiteOrBuilder {
      String getClientMemoryKey();

      ByteString getClientMemoryKeyBytes();

      SetFormFieldValueProto.GeneratePassword getGeneratePassword();

      String getKeyboardInput();

      ByteString getKeyboardInputBytes();

      int getKeycode();

      SetFormFieldValueProto.KeyPress.KeypressCase getKeypressCase();

      String getText();

      ByteString getTextBytes();

      boolean getUsePassword();

      boolean getUseUsername();

      boolean hasClientMemoryKey();

      boolean hasGeneratePassword();

      boolean hasKeyboardInput();

      boolean hasKeycode();

      boolean hasText();

      boolean hasUsePassword();

      boolean hasUseUsername();
   }

   public static final class Result extends GeneratedMessageLite<SetFormFieldValueProto.Result, SetFormFieldValueProto.Result.Builder> implements SetFormFieldValueProto.ResultOrBuilder {
      private int bitField0_;
      public static final int FALLBACK_TO_SIMULATE_KEY_PRESSES_FIELD_NUMBER = 1;
      private boolean fallbackToSimulateKeyPresses_;
      private static final SetFormFieldValueProto.Result DEFAULT_INSTANCE;
      private static volatile Parser<SetFormFieldValueProto.Result> PARSER;

      private Result() {
      }

      private void clearFallbackToSimulateKeyPresses() {
         this.bitField0_ &= -2;
         this.fallbackToSimulateKeyPresses_ = false;
      }

      public static SetFormFieldValueProto.Result getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static SetFormFieldValueProto.Result.Builder newBuilder() {
         return (SetFormFieldValueProto.Result.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static SetFormFieldValueProto.Result.Builder newBuilder(SetFormFieldValueProto.Result prototype) {
         return (SetFormFieldValueProto.Result.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static SetFormFieldValueProto.Result parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static SetFormFieldValueProto.Result parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SetFormFieldValueProto.Result parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SetFormFieldValueProto.Result parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SetFormFieldValueProto.Result parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SetFormFieldValueProto.Result parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SetFormFieldValueProto.Result parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SetFormFieldValueProto.Result parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SetFormFieldValueProto.Result parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SetFormFieldValueProto.Result parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SetFormFieldValueProto.Result parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SetFormFieldValueProto.Result parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<SetFormFieldValueProto.Result> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setFallbackToSimulateKeyPresses(boolean value) {
         this.bitField0_ |= 1;
         this.fallbackToSimulateKeyPresses_ = value;
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new SetFormFieldValueProto.Result();
         case NEW_BUILDER:
            return new SetFormFieldValueProto.Result.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "fallbackToSimulateKeyPresses_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007\u0000", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<SetFormFieldValueProto.Result> parser = PARSER;
            if (parser == null) {
               synchronized(SetFormFieldValueProto.Result.class) {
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
      public boolean getFallbackToSimulateKeyPresses() {
         return this.fallbackToSimulateKeyPresses_;
      }

      @Override
      public boolean hasFallbackToSimulateKeyPresses() {
         boolean has;
         if ((this.bitField0_ & 1) != 0) {
            has = true;
         } else {
            has = false;
         }

         return has;
      }

      static {
         SetFormFieldValueProto.Result instance = new SetFormFieldValueProto.Result();
         DEFAULT_INSTANCE = instance;
         GeneratedMessageLite.registerDefaultInstance(SetFormFieldValueProto.Result.class, instance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<SetFormFieldValueProto.Result, SetFormFieldValueProto.Result.Builder> implements SetFormFieldValueProto.ResultOrBuilder {
         private Builder() {
            super(SetFormFieldValueProto.Result.DEFAULT_INSTANCE);
         }

         public SetFormFieldValueProto.Result.Builder clearFallbackToSimulateKeyPresses() {
            this.copyOnWrite();
            ((SetFormFieldValueProto.Result)this.instance).clearFallbackToSimulateKeyPresses();
            return this;
         }

         @Override
         public boolean getFallbackToSimulateKeyPresses() {
            return this.instance.getFallbackToSimulateKeyPresses();
         }

         @Override
         public boolean hasFallbackToSimulateKeyPresses() {
            return this.instance.hasFallbackToSimulateKeyPresses();
         }

         public SetFormFieldValueProto.Result.Builder setFallbackToSimulateKeyPresses(boolean value) {
            this.copyOnWrite();
            ((SetFormFieldValueProto.Result)this.instance).setFallbackToSimulateKeyPresses(value);
            return this;
         }
      }
   }

   public interface ResultOrBuilder extends MessageLiteOrBuilder {
      boolean getFallbackToSimulateKeyPresses();

      boolean hasFallbackToSimulateKeyPresses();
   }
}
