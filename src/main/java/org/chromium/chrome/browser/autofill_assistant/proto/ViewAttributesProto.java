package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * These attributes can be used to change certain view properties.
 */
public final class ViewAttributesProto extends
        GeneratedMessageLite<ViewAttributesProto, ViewAttributesProto.Builder> implements
        ViewAttributesProtoOrBuilder {
  private ViewAttributesProto() {
    contentDescription_ = "";
    visible_ = true;
  }
  private int bitField0_;
  public static final int PADDING_START_FIELD_NUMBER = 1;
  private int paddingStart_;
  /**
   * <pre>
   * Paddings.
   * </pre>
   *
   * <code>optional int32 padding_start = 1;</code>
   */
  @java.lang.Override
  public boolean hasPaddingStart() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * Paddings.
   * </pre>
   *
   * <code>optional int32 padding_start = 1;</code>
   */
  @java.lang.Override
  public int getPaddingStart() {
    return paddingStart_;
  }
  /**
   * <pre>
   * Paddings.
   * </pre>
   *
   * <code>optional int32 padding_start = 1;</code>
   */
  private void setPaddingStart(int value) {
    bitField0_ |= 0x00000001;
    paddingStart_ = value;
  }
  /**
   * <pre>
   * Paddings.
   * </pre>
   *
   * <code>optional int32 padding_start = 1;</code>
   */
  private void clearPaddingStart() {
    bitField0_ = (bitField0_ & ~0x00000001);
    paddingStart_ = 0;
  }

  public static final int PADDING_TOP_FIELD_NUMBER = 2;
  private int paddingTop_;
  /**
   * <code>optional int32 padding_top = 2;</code>
   */
  @java.lang.Override
  public boolean hasPaddingTop() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 padding_top = 2;</code>
   */
  @java.lang.Override
  public int getPaddingTop() {
    return paddingTop_;
  }
  /**
   * <code>optional int32 padding_top = 2;</code>
   */
  private void setPaddingTop(int value) {
    bitField0_ |= 0x00000002;
    paddingTop_ = value;
  }
  /**
   * <code>optional int32 padding_top = 2;</code>
   */
  private void clearPaddingTop() {
    bitField0_ = (bitField0_ & ~0x00000002);
    paddingTop_ = 0;
  }

  public static final int PADDING_END_FIELD_NUMBER = 3;
  private int paddingEnd_;
  /**
   * <code>optional int32 padding_end = 3;</code>
   */
  @java.lang.Override
  public boolean hasPaddingEnd() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 padding_end = 3;</code>
   */
  @java.lang.Override
  public int getPaddingEnd() {
    return paddingEnd_;
  }
  /**
   * <code>optional int32 padding_end = 3;</code>
   */
  private void setPaddingEnd(int value) {
    bitField0_ |= 0x00000004;
    paddingEnd_ = value;
  }
  /**
   * <code>optional int32 padding_end = 3;</code>
   */
  private void clearPaddingEnd() {
    bitField0_ = (bitField0_ & ~0x00000004);
    paddingEnd_ = 0;
  }

  public static final int PADDING_BOTTOM_FIELD_NUMBER = 4;
  private int paddingBottom_;
  /**
   * <code>optional int32 padding_bottom = 4;</code>
   */
  @java.lang.Override
  public boolean hasPaddingBottom() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int32 padding_bottom = 4;</code>
   */
  @java.lang.Override
  public int getPaddingBottom() {
    return paddingBottom_;
  }
  /**
   * <code>optional int32 padding_bottom = 4;</code>
   */
  private void setPaddingBottom(int value) {
    bitField0_ |= 0x00000008;
    paddingBottom_ = value;
  }
  /**
   * <code>optional int32 padding_bottom = 4;</code>
   */
  private void clearPaddingBottom() {
    bitField0_ = (bitField0_ & ~0x00000008);
    paddingBottom_ = 0;
  }

  public static final int BACKGROUND_FIELD_NUMBER = 5;
  private org.chromium.chrome.browser.autofill_assistant.proto.DrawableProto background_;
  /**
   * <code>optional .DrawableProto background = 5;</code>
   */
  @java.lang.Override
  public boolean hasBackground() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .DrawableProto background = 5;</code>
   */
  @java.lang.Override
  public org.chromium.chrome.browser.autofill_assistant.proto.DrawableProto getBackground() {
    return background_ == null ? org.chromium.chrome.browser.autofill_assistant.proto.DrawableProto.getDefaultInstance() : background_;
  }
  /**
   * <code>optional .DrawableProto background = 5;</code>
   */
  private void setBackground(org.chromium.chrome.browser.autofill_assistant.proto.DrawableProto value) {
    value.getClass();
  background_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .DrawableProto background = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBackground(org.chromium.chrome.browser.autofill_assistant.proto.DrawableProto value) {
    value.getClass();
  if (background_ != null &&
        background_ != org.chromium.chrome.browser.autofill_assistant.proto.DrawableProto.getDefaultInstance()) {
      background_ =
        org.chromium.chrome.browser.autofill_assistant.proto.DrawableProto.newBuilder(background_).mergeFrom(value).buildPartial();
    } else {
      background_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .DrawableProto background = 5;</code>
   */
  private void clearBackground() {  background_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int CONTENT_DESCRIPTION_FIELD_NUMBER = 6;
  private java.lang.String contentDescription_;
  /**
   * <code>optional string content_description = 6;</code>
   */
  @java.lang.Override
  public boolean hasContentDescription() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string content_description = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getContentDescription() {
    return contentDescription_;
  }
  /**
   * <code>optional string content_description = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contentDescription_);
  }
  /**
   * <code>optional string content_description = 6;</code>
   */
  private void setContentDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    contentDescription_ = value;
  }
  /**
   * <code>optional string content_description = 6;</code>
   */
  private void clearContentDescription() {
    bitField0_ = (bitField0_ & ~0x00000020);
    contentDescription_ = getDefaultInstance().getContentDescription();
  }
  /**
   * <code>optional string content_description = 6;</code>
   */
  private void setContentDescriptionBytes(
      com.google.protobuf.ByteString value) {
    contentDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int VISIBLE_FIELD_NUMBER = 7;
  private boolean visible_;
  /**
   * <pre>
   * Visibility.
   * </pre>
   *
   * <code>optional bool visible = 7 [default = true];</code>
   */
  @java.lang.Override
  public boolean hasVisible() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <pre>
   * Visibility.
   * </pre>
   *
   * <code>optional bool visible = 7 [default = true];</code>
   */
  @java.lang.Override
  public boolean getVisible() {
    return visible_;
  }
  /**
   * <pre>
   * Visibility.
   * </pre>
   *
   * <code>optional bool visible = 7 [default = true];</code>
   */
  private void setVisible(boolean value) {
    bitField0_ |= 0x00000040;
    visible_ = value;
  }
  /**
   * <pre>
   * Visibility.
   * </pre>
   *
   * <code>optional bool visible = 7 [default = true];</code>
   */
  private void clearVisible() {
    bitField0_ = (bitField0_ & ~0x00000040);
    visible_ = true;
  }

  public static org.chromium.chrome.browser.autofill_assistant.proto.ViewAttributesProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.chrome.browser.autofill_assistant.proto.ViewAttributesProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.chrome.browser.autofill_assistant.proto.ViewAttributesProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.chrome.browser.autofill_assistant.proto.ViewAttributesProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.chrome.browser.autofill_assistant.proto.ViewAttributesProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.chrome.browser.autofill_assistant.proto.ViewAttributesProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.chrome.browser.autofill_assistant.proto.ViewAttributesProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.chrome.browser.autofill_assistant.proto.ViewAttributesProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.chrome.browser.autofill_assistant.proto.ViewAttributesProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.chromium.chrome.browser.autofill_assistant.proto.ViewAttributesProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.chrome.browser.autofill_assistant.proto.ViewAttributesProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.chrome.browser.autofill_assistant.proto.ViewAttributesProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.chromium.chrome.browser.autofill_assistant.proto.ViewAttributesProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * These attributes can be used to change certain view properties.
   * </pre>
   *
   * Protobuf type {@code ViewAttributesProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.chromium.chrome.browser.autofill_assistant.proto.ViewAttributesProto, Builder> implements
      org.chromium.chrome.browser.autofill_assistant.proto.ViewAttributesProtoOrBuilder {
    // Construct using org.chromium.chrome.browser.autofill_assistant.proto.ViewAttributesProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Paddings.
     * </pre>
     *
     * <code>optional int32 padding_start = 1;</code>
     */
    @java.lang.Override
    public boolean hasPaddingStart() {
      return instance.hasPaddingStart();
    }
    /**
     * <pre>
     * Paddings.
     * </pre>
     *
     * <code>optional int32 padding_start = 1;</code>
     */
    @java.lang.Override
    public int getPaddingStart() {
      return instance.getPaddingStart();
    }
    /**
     * <pre>
     * Paddings.
     * </pre>
     *
     * <code>optional int32 padding_start = 1;</code>
     */
    public Builder setPaddingStart(int value) {
      copyOnWrite();
      instance.setPaddingStart(value);
      return this;
    }
    /**
     * <pre>
     * Paddings.
     * </pre>
     *
     * <code>optional int32 padding_start = 1;</code>
     */
    public Builder clearPaddingStart() {
      copyOnWrite();
      instance.clearPaddingStart();
      return this;
    }

    /**
     * <code>optional int32 padding_top = 2;</code>
     */
    @java.lang.Override
    public boolean hasPaddingTop() {
      return instance.hasPaddingTop();
    }
    /**
     * <code>optional int32 padding_top = 2;</code>
     */
    @java.lang.Override
    public int getPaddingTop() {
      return instance.getPaddingTop();
    }
    /**
     * <code>optional int32 padding_top = 2;</code>
     */
    public Builder setPaddingTop(int value) {
      copyOnWrite();
      instance.setPaddingTop(value);
      return this;
    }
    /**
     * <code>optional int32 padding_top = 2;</code>
     */
    public Builder clearPaddingTop() {
      copyOnWrite();
      instance.clearPaddingTop();
      return this;
    }

    /**
     * <code>optional int32 padding_end = 3;</code>
     */
    @java.lang.Override
    public boolean hasPaddingEnd() {
      return instance.hasPaddingEnd();
    }
    /**
     * <code>optional int32 padding_end = 3;</code>
     */
    @java.lang.Override
    public int getPaddingEnd() {
      return instance.getPaddingEnd();
    }
    /**
     * <code>optional int32 padding_end = 3;</code>
     */
    public Builder setPaddingEnd(int value) {
      copyOnWrite();
      instance.setPaddingEnd(value);
      return this;
    }
    /**
     * <code>optional int32 padding_end = 3;</code>
     */
    public Builder clearPaddingEnd() {
      copyOnWrite();
      instance.clearPaddingEnd();
      return this;
    }

    /**
     * <code>optional int32 padding_bottom = 4;</code>
     */
    @java.lang.Override
    public boolean hasPaddingBottom() {
      return instance.hasPaddingBottom();
    }
    /**
     * <code>optional int32 padding_bottom = 4;</code>
     */
    @java.lang.Override
    public int getPaddingBottom() {
      return instance.getPaddingBottom();
    }
    /**
     * <code>optional int32 padding_bottom = 4;</code>
     */
    public Builder setPaddingBottom(int value) {
      copyOnWrite();
      instance.setPaddingBottom(value);
      return this;
    }
    /**
     * <code>optional int32 padding_bottom = 4;</code>
     */
    public Builder clearPaddingBottom() {
      copyOnWrite();
      instance.clearPaddingBottom();
      return this;
    }

    /**
     * <code>optional .DrawableProto background = 5;</code>
     */
    @java.lang.Override
    public boolean hasBackground() {
      return instance.hasBackground();
    }
    /**
     * <code>optional .DrawableProto background = 5;</code>
     */
    @java.lang.Override
    public org.chromium.chrome.browser.autofill_assistant.proto.DrawableProto getBackground() {
      return instance.getBackground();
    }
    /**
     * <code>optional .DrawableProto background = 5;</code>
     */
    public Builder setBackground(org.chromium.chrome.browser.autofill_assistant.proto.DrawableProto value) {
      copyOnWrite();
      instance.setBackground(value);
      return this;
      }
    /**
     * <code>optional .DrawableProto background = 5;</code>
     */
    public Builder setBackground(
        org.chromium.chrome.browser.autofill_assistant.proto.DrawableProto.Builder builderForValue) {
      copyOnWrite();
      instance.setBackground(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .DrawableProto background = 5;</code>
     */
    public Builder mergeBackground(org.chromium.chrome.browser.autofill_assistant.proto.DrawableProto value) {
      copyOnWrite();
      instance.mergeBackground(value);
      return this;
    }
    /**
     * <code>optional .DrawableProto background = 5;</code>
     */
    public Builder clearBackground() {  copyOnWrite();
      instance.clearBackground();
      return this;
    }

    /**
     * <code>optional string content_description = 6;</code>
     */
    @java.lang.Override
    public boolean hasContentDescription() {
      return instance.hasContentDescription();
    }
    /**
     * <code>optional string content_description = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getContentDescription() {
      return instance.getContentDescription();
    }
    /**
     * <code>optional string content_description = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentDescriptionBytes() {
      return instance.getContentDescriptionBytes();
    }
    /**
     * <code>optional string content_description = 6;</code>
     */
    public Builder setContentDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setContentDescription(value);
      return this;
    }
    /**
     * <code>optional string content_description = 6;</code>
     */
    public Builder clearContentDescription() {
      copyOnWrite();
      instance.clearContentDescription();
      return this;
    }
    /**
     * <code>optional string content_description = 6;</code>
     */
    public Builder setContentDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Visibility.
     * </pre>
     *
     * <code>optional bool visible = 7 [default = true];</code>
     */
    @java.lang.Override
    public boolean hasVisible() {
      return instance.hasVisible();
    }
    /**
     * <pre>
     * Visibility.
     * </pre>
     *
     * <code>optional bool visible = 7 [default = true];</code>
     */
    @java.lang.Override
    public boolean getVisible() {
      return instance.getVisible();
    }
    /**
     * <pre>
     * Visibility.
     * </pre>
     *
     * <code>optional bool visible = 7 [default = true];</code>
     */
    public Builder setVisible(boolean value) {
      copyOnWrite();
      instance.setVisible(value);
      return this;
    }
    /**
     * <pre>
     * Visibility.
     * </pre>
     *
     * <code>optional bool visible = 7 [default = true];</code>
     */
    public Builder clearVisible() {
      copyOnWrite();
      instance.clearVisible();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      org.chromium.chrome.browser.autofill_assistant.proto.ViewAttributesProto.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.chromium.chrome.browser.autofill_assistant.proto.ViewAttributesProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "paddingStart_",
            "paddingTop_",
            "paddingEnd_",
            "paddingBottom_",
            "background_",
            "contentDescription_",
            "visible_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0000\u0002\u0004" +
              "\u0001\u0003\u0004\u0002\u0004\u0004\u0003\u0005\t\u0004\u0006\b\u0005\u0007\u0007\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.chromium.chrome.browser.autofill_assistant.proto.ViewAttributesProto> parser = PARSER;
        if (parser == null) {
          synchronized (org.chromium.chrome.browser.autofill_assistant.proto.ViewAttributesProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.chromium.chrome.browser.autofill_assistant.proto.ViewAttributesProto>(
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


  private static final org.chromium.chrome.browser.autofill_assistant.proto.ViewAttributesProto DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ViewAttributesProto();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ViewAttributesProto.class, DEFAULT_INSTANCE);
  }

  public static org.chromium.chrome.browser.autofill_assistant.proto.ViewAttributesProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ViewAttributesProto> PARSER;

  public static com.google.protobuf.Parser<ViewAttributesProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
