package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SetTextProto extends GeneratedMessageLite<SetTextProto, SetTextProto.Builder> implements SetTextProtoOrBuilder {
  private SetTextProto() {
  }
  private int bitField0_;
  public static final int VIEW_IDENTIFIER_FIELD_NUMBER = 2;
  private java.lang.String viewIdentifier_ = "";
  public static final int TEXT_FIELD_NUMBER = 3;
  private ValueReferenceProto text_;

  private void clearViewIdentifier() {
    bitField0_ = (bitField0_ & ~0x00000002);
    viewIdentifier_ = getDefaultInstance().getViewIdentifier();
  }

  public boolean hasViewIdentifier() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public String getViewIdentifier() {
    return viewIdentifier_;
  }

  public ByteString getViewIdentifierBytes() {
    return ByteString.copyFromUtf8(viewIdentifier_);
  }

  private void setViewIdentifier(String value) {
    value.getClass();

    bitField0_ |= 0x00000002;
    viewIdentifier_ = value;
  }

  private void setViewIdentifierBytes(com.google.protobuf.ByteString value) {
    viewIdentifier_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public boolean hasText() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public ValueReferenceProto getText() {
    return text_ == null ? ValueReferenceProto.getDefaultInstance() : text_;
  }

  private void setText(ValueReferenceProto value) {
    value.getClass();
    text_ = value;
    bitField0_ |= 0x00000001;
    }

  private void mergeText(ValueReferenceProto value) {
    value.getClass();
    if (text_ != null &&
        text_ != ValueReferenceProto.getDefaultInstance()) {
      text_ =
        ValueReferenceProto.newBuilder(text_).mergeFrom(value).buildPartial();
    } else {
      text_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearText() {  text_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static SetTextProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetTextProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetTextProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetTextProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetTextProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetTextProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetTextProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetTextProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetTextProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetTextProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetTextProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetTextProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetTextProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SetTextProto, Builder> implements
      SetTextProtoOrBuilder {
    
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    
    
    public boolean hasViewIdentifier() {
       return instance.hasViewIdentifier();  
    }
    public String getViewIdentifier() {
       return instance.getViewIdentifier();
    }
    public ByteString getViewIdentifierBytes() {
       return instance.getViewIdentifierBytes(); 
    }
    public Builder setViewIdentifier(
        String value) {  
       copyOnWrite();
       instance.setViewIdentifier(value);
       return this;
    } 
    public Builder setViewIdentifierBytes(
        ByteString value) {  
       copyOnWrite();
       instance.setViewIdentifierBytes(value);
       return this;
    }
    public Builder clearViewIdentifier() {  
       copyOnWrite();
       instance.clearViewIdentifier();
       return this;
    }
    public boolean hasText() {
       return instance.hasText();  
    }
    public ValueReferenceProto getText() {
       return instance.getText();  
    }
    public Builder setText(ValueReferenceProto value) {
       copyOnWrite();
       instance.setText(value);
       return this;
    }
    public Builder setText(
        ValueReferenceProto.Builder builderForValue) {  
       copyOnWrite();
       instance.setText(builderForValue.build());
       return this;
    }
    public Builder mergeText(ValueReferenceProto value) {

       copyOnWrite();
       instance.mergeText(value);
       return this;
    }
    public Builder clearText() {  
       copyOnWrite();
       instance.clearText();
       return this;
    }
    
    
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetTextProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "viewIdentifier_",
            "text_",
          };
          String info =
              "\u0001\u0002\0\u0001\u0002\u0003\u0002\0\0\0\u0002\b\u0001\u0003\t\0"
            ;
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SetTextProto> parser = PARSER;
        if (parser == null) {
          synchronized (SetTextProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SetTextProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final SetTextProto DEFAULT_INSTANCE;
  static {
    SetTextProto defaultInstance = new SetTextProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SetTextProto.class, defaultInstance);
  }

  public static SetTextProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetTextProto> PARSER;

  public static com.google.protobuf.Parser<SetTextProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
