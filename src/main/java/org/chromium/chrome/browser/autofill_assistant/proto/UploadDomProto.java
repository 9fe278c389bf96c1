package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class UploadDomProto extends GeneratedMessageLite<
    UploadDomProto, UploadDomProto.Builder> implements
    UploadDomProtoOrBuilder {
  private UploadDomProto() {
  }
  private int bitField0_;
  public static final int TREE_ROOT_FIELD_NUMBER = 1;
  private org.chromium.chrome.browser.autofill_assistant.proto.ElementReferenceProto treeRoot_;
  /**
   * <code>optional .ElementReferenceProto tree_root = 1;</code>
   */
  @java.lang.Override
  public boolean hasTreeRoot() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .ElementReferenceProto tree_root = 1;</code>
   */
  @java.lang.Override
  public org.chromium.chrome.browser.autofill_assistant.proto.ElementReferenceProto getTreeRoot() {
    return treeRoot_ == null ? org.chromium.chrome.browser.autofill_assistant.proto.ElementReferenceProto.getDefaultInstance() : treeRoot_;
  }
  /**
   * <code>optional .ElementReferenceProto tree_root = 1;</code>
   */
  private void setTreeRoot(org.chromium.chrome.browser.autofill_assistant.proto.ElementReferenceProto value) {
    value.getClass();
  treeRoot_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .ElementReferenceProto tree_root = 1;</code>
   */
  private void mergeTreeRoot(org.chromium.chrome.browser.autofill_assistant.proto.ElementReferenceProto value) {
    value.getClass();
  if (treeRoot_ != null &&
        treeRoot_ != org.chromium.chrome.browser.autofill_assistant.proto.ElementReferenceProto.getDefaultInstance()) {
      treeRoot_ =
        org.chromium.chrome.browser.autofill_assistant.proto.ElementReferenceProto.newBuilder(treeRoot_).mergeFrom(value).buildPartial();
    } else {
      treeRoot_ = value;
    }
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .ElementReferenceProto tree_root = 1;</code>
   */
  private void clearTreeRoot() {  treeRoot_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static org.chromium.chrome.browser.autofill_assistant.proto.UploadDomProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static org.chromium.chrome.browser.autofill_assistant.proto.UploadDomProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.chrome.browser.autofill_assistant.proto.UploadDomProto parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static org.chromium.chrome.browser.autofill_assistant.proto.UploadDomProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.chrome.browser.autofill_assistant.proto.UploadDomProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static org.chromium.chrome.browser.autofill_assistant.proto.UploadDomProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.chrome.browser.autofill_assistant.proto.UploadDomProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static org.chromium.chrome.browser.autofill_assistant.proto.UploadDomProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.chrome.browser.autofill_assistant.proto.UploadDomProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.chromium.chrome.browser.autofill_assistant.proto.UploadDomProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.chrome.browser.autofill_assistant.proto.UploadDomProto parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static org.chromium.chrome.browser.autofill_assistant.proto.UploadDomProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.chromium.chrome.browser.autofill_assistant.proto.UploadDomProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UploadDomProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.chromium.chrome.browser.autofill_assistant.proto.UploadDomProto, Builder> implements
      org.chromium.chrome.browser.autofill_assistant.proto.UploadDomProtoOrBuilder {
    // Construct using org.chromium.chrome.browser.autofill_assistant.proto.UploadDomProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional .ElementReferenceProto tree_root = 1;</code>
     */
    @java.lang.Override
    public boolean hasTreeRoot() {
      return instance.hasTreeRoot();
    }
    /**
     * <code>optional .ElementReferenceProto tree_root = 1;</code>
     */
    @java.lang.Override
    public org.chromium.chrome.browser.autofill_assistant.proto.ElementReferenceProto getTreeRoot() {
      return instance.getTreeRoot();
    }
    /**
     * <code>optional .ElementReferenceProto tree_root = 1;</code>
     */
    public Builder setTreeRoot(org.chromium.chrome.browser.autofill_assistant.proto.ElementReferenceProto value) {
      copyOnWrite();
      instance.setTreeRoot(value);
      return this;
    }
    /**
     * <code>optional .ElementReferenceProto tree_root = 1;</code>
     */
    public Builder setTreeRoot(
        org.chromium.chrome.browser.autofill_assistant.proto.ElementReferenceProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTreeRoot(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ElementReferenceProto tree_root = 1;</code>
     */
    public Builder mergeTreeRoot(org.chromium.chrome.browser.autofill_assistant.proto.ElementReferenceProto value) {
      copyOnWrite();
      instance.mergeTreeRoot(value);
      return this;
    }
    /**
     * <code>optional .ElementReferenceProto tree_root = 1;</code>
     */
    public Builder clearTreeRoot() {  copyOnWrite();
      instance.clearTreeRoot();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.chromium.chrome.browser.autofill_assistant.proto.UploadDomProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "treeRoot_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.chromium.chrome.browser.autofill_assistant.proto.UploadDomProto> parser = PARSER;
        if (parser == null) {
          synchronized (org.chromium.chrome.browser.autofill_assistant.proto.UploadDomProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.chromium.chrome.browser.autofill_assistant.proto.UploadDomProto>(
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


  private static final org.chromium.chrome.browser.autofill_assistant.proto.UploadDomProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UploadDomProto();
    GeneratedMessageLite.registerDefaultInstance(
      UploadDomProto.class, DEFAULT_INSTANCE);
  }

  public static org.chromium.chrome.browser.autofill_assistant.proto.UploadDomProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<org.chromium.chrome.browser.autofill_assistant.proto.UploadDomProto> PARSER;

  public static com.google.protobuf.Parser<org.chromium.chrome.browser.autofill_assistant.proto.UploadDomProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
