package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class EventProto extends GeneratedMessageLite<EventProto, EventProto.Builder>
    implements EventProtoOrBuilder {
  private EventProto() {}
  private int bitField0_;
  private int kindCase_ = 0;
  private java.lang.Object kind_;
  public enum KindCase {
    ON_VALUE_CHANGED(1),
    ON_VIEW_CLICKED(2),
    ON_USER_ACTION_CALLED(3),
    ON_TEXT_LINK_CLICKED(4),
    KIND_NOT_SET(0);
    private final int value;
    private KindCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static KindCase valueOf(int value) {
      return forNumber(value);
    }

    public static KindCase forNumber(int value) {
      switch (value) {
        case 1: return ON_VALUE_CHANGED;
        case 2: return ON_VIEW_CLICKED;
        case 3: return ON_USER_ACTION_CALLED;
        case 4: return ON_TEXT_LINK_CLICKED;
        case 0: return KIND_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public KindCase
  getKindCase() {
    return KindCase.forNumber(
        kindCase_);
  }

  private void clearKind() {
    kindCase_ = 0;
    kind_ = null;
  }

  public static final int ON_VALUE_CHANGED_FIELD_NUMBER = 1;
  /**
   * <code>.OnModelValueChangedEventProto on_value_changed = 1;</code>
   */
  @java.lang.Override
  public boolean hasOnValueChanged() {
    return kindCase_ == 1;
  }
  /**
   * <code>.OnModelValueChangedEventProto on_value_changed = 1;</code>
   */
  @java.lang.Override
  public OnModelValueChangedEventProto getOnValueChanged() {
    if (kindCase_ == 1) {
       return (OnModelValueChangedEventProto) kind_;
    }
    return OnModelValueChangedEventProto.getDefaultInstance();
  }
  /**
   * <code>.OnModelValueChangedEventProto on_value_changed = 1;</code>
   */
  private void setOnValueChanged(OnModelValueChangedEventProto value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 1;
  }
  /**
   * <code>.OnModelValueChangedEventProto on_value_changed = 1;</code>
   */
  private void mergeOnValueChanged(OnModelValueChangedEventProto value) {
    value.getClass();
  if (kindCase_ == 1
        && kind_ != OnModelValueChangedEventProto.getDefaultInstance()) {
      kind_ = OnModelValueChangedEventProto.newBuilder((OnModelValueChangedEventProto) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 1;
  }
  /**
   * <code>.OnModelValueChangedEventProto on_value_changed = 1;</code>
   */
  private void clearOnValueChanged() {
    if (kindCase_ == 1) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int ON_VIEW_CLICKED_FIELD_NUMBER = 2;
  /**
   * <code>.OnViewClickedEventProto on_view_clicked = 2;</code>
   */
  @java.lang.Override
  public boolean hasOnViewClicked() {
    return kindCase_ == 2;
  }
  /**
   * <code>.OnViewClickedEventProto on_view_clicked = 2;</code>
   */
  @java.lang.Override
  public OnViewClickedEventProto getOnViewClicked() {
    if (kindCase_ == 2) {
       return (OnViewClickedEventProto) kind_;
    }
    return OnViewClickedEventProto.getDefaultInstance();
  }
  /**
   * <code>.OnViewClickedEventProto on_view_clicked = 2;</code>
   */
  private void setOnViewClicked(OnViewClickedEventProto value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 2;
  }
  /**
   * <code>.OnViewClickedEventProto on_view_clicked = 2;</code>
   */
  private void mergeOnViewClicked(OnViewClickedEventProto value) {
    value.getClass();
  if (kindCase_ == 2
        && kind_ != OnViewClickedEventProto.getDefaultInstance()) {
      kind_ = OnViewClickedEventProto.newBuilder((OnViewClickedEventProto) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 2;
  }
  /**
   * <code>.OnViewClickedEventProto on_view_clicked = 2;</code>
   */
  private void clearOnViewClicked() {
    if (kindCase_ == 2) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int ON_USER_ACTION_CALLED_FIELD_NUMBER = 3;
  /**
   * <code>.OnUserActionCalled on_user_action_called = 3;</code>
   */
  @java.lang.Override
  public boolean hasOnUserActionCalled() {
    return kindCase_ == 3;
  }
  /**
   * <code>.OnUserActionCalled on_user_action_called = 3;</code>
   */
  @java.lang.Override
  public OnUserActionCalled getOnUserActionCalled() {
    if (kindCase_ == 3) {
       return (OnUserActionCalled) kind_;
    }
    return OnUserActionCalled.getDefaultInstance();
  }
  /**
   * <code>.OnUserActionCalled on_user_action_called = 3;</code>
   */
  private void setOnUserActionCalled(OnUserActionCalled value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 3;
  }
  /**
   * <code>.OnUserActionCalled on_user_action_called = 3;</code>
   */
  private void mergeOnUserActionCalled(OnUserActionCalled value) {
    value.getClass();
  if (kindCase_ == 3
        && kind_ != OnUserActionCalled.getDefaultInstance()) {
      kind_ = OnUserActionCalled.newBuilder((OnUserActionCalled) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 3;
  }
  /**
   * <code>.OnUserActionCalled on_user_action_called = 3;</code>
   */
  private void clearOnUserActionCalled() {
    if (kindCase_ == 3) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int ON_TEXT_LINK_CLICKED_FIELD_NUMBER = 4;
  /**
   * <code>.OnTextLinkClickedProto on_text_link_clicked = 4;</code>
   */
  @java.lang.Override
  public boolean hasOnTextLinkClicked() {
    return kindCase_ == 4;
  }
  /**
   * <code>.OnTextLinkClickedProto on_text_link_clicked = 4;</code>
   */
  @java.lang.Override
  public OnTextLinkClickedProto getOnTextLinkClicked() {
    if (kindCase_ == 4) {
       return (OnTextLinkClickedProto) kind_;
    }
    return OnTextLinkClickedProto.getDefaultInstance();
  }
  /**
   * <code>.OnTextLinkClickedProto on_text_link_clicked = 4;</code>
   */
  private void setOnTextLinkClicked(OnTextLinkClickedProto value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 4;
  }
  /**
   * <code>.OnTextLinkClickedProto on_text_link_clicked = 4;</code>
   */
  private void mergeOnTextLinkClicked(OnTextLinkClickedProto value) {
    value.getClass();
  if (kindCase_ == 4
        && kind_ != OnTextLinkClickedProto.getDefaultInstance()) {
      kind_ = OnTextLinkClickedProto.newBuilder((OnTextLinkClickedProto) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 4;
  }
  /**
   * <code>.OnTextLinkClickedProto on_text_link_clicked = 4;</code>
   */
  private void clearOnTextLinkClicked() {
    if (kindCase_ == 4) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static EventProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EventProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EventProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code EventProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EventProto, Builder> implements
      EventProtoOrBuilder {
    // Construct using EventProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public KindCase
    getKindCase() {
      return instance.getKindCase();
    }

    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }


    /**
     * <code>.OnModelValueChangedEventProto on_value_changed = 1;</code>
     */
    @java.lang.Override
    public boolean hasOnValueChanged() {
      return instance.hasOnValueChanged();
    }
    /**
     * <code>.OnModelValueChangedEventProto on_value_changed = 1;</code>
     */
    @java.lang.Override
    public OnModelValueChangedEventProto getOnValueChanged() {
      return instance.getOnValueChanged();
    }
    /**
     * <code>.OnModelValueChangedEventProto on_value_changed = 1;</code>
     */
    public Builder setOnValueChanged(OnModelValueChangedEventProto value) {
      copyOnWrite();
      instance.setOnValueChanged(value);
      return this;
      }
    /**
     * <code>.OnModelValueChangedEventProto on_value_changed = 1;</code>
     */
    public Builder setOnValueChanged(
        OnModelValueChangedEventProto.Builder builderForValue) {
      copyOnWrite();
      instance.setOnValueChanged(builderForValue.build());
      return this;
    }
    /**
     * <code>.OnModelValueChangedEventProto on_value_changed = 1;</code>
     */
    public Builder mergeOnValueChanged(OnModelValueChangedEventProto value) {
      copyOnWrite();
      instance.mergeOnValueChanged(value);
      return this;
    }
    /**
     * <code>.OnModelValueChangedEventProto on_value_changed = 1;</code>
     */
    public Builder clearOnValueChanged() {      copyOnWrite();
      instance.clearOnValueChanged();
      return this;
    }

    /**
     * <code>.OnViewClickedEventProto on_view_clicked = 2;</code>
     */
    @java.lang.Override
    public boolean hasOnViewClicked() {
      return instance.hasOnViewClicked();
    }
    /**
     * <code>.OnViewClickedEventProto on_view_clicked = 2;</code>
     */
    @java.lang.Override
    public OnViewClickedEventProto getOnViewClicked() {
      return instance.getOnViewClicked();
    }
    /**
     * <code>.OnViewClickedEventProto on_view_clicked = 2;</code>
     */
    public Builder setOnViewClicked(OnViewClickedEventProto value) {
      copyOnWrite();
      instance.setOnViewClicked(value);
      return this;
      }
    /**
     * <code>.OnViewClickedEventProto on_view_clicked = 2;</code>
     */
    public Builder setOnViewClicked(
        OnViewClickedEventProto.Builder builderForValue) {
      copyOnWrite();
      instance.setOnViewClicked(builderForValue.build());
      return this;
    }
    /**
     * <code>.OnViewClickedEventProto on_view_clicked = 2;</code>
     */
    public Builder mergeOnViewClicked(OnViewClickedEventProto value) {
      copyOnWrite();
      instance.mergeOnViewClicked(value);
      return this;
    }
    /**
     * <code>.OnViewClickedEventProto on_view_clicked = 2;</code>
     */
    public Builder clearOnViewClicked() {      copyOnWrite();
      instance.clearOnViewClicked();
      return this;
    }

    /**
     * <code>.OnUserActionCalled on_user_action_called = 3;</code>
     */
    @java.lang.Override
    public boolean hasOnUserActionCalled() {
      return instance.hasOnUserActionCalled();
    }
    /**
     * <code>.OnUserActionCalled on_user_action_called = 3;</code>
     */
    @java.lang.Override
    public OnUserActionCalled getOnUserActionCalled() {
      return instance.getOnUserActionCalled();
    }
    /**
     * <code>.OnUserActionCalled on_user_action_called = 3;</code>
     */
    public Builder setOnUserActionCalled(OnUserActionCalled value) {
      copyOnWrite();
      instance.setOnUserActionCalled(value);
      return this;
      }
    /**
     * <code>.OnUserActionCalled on_user_action_called = 3;</code>
     */
    public Builder setOnUserActionCalled(
        OnUserActionCalled.Builder builderForValue) {
      copyOnWrite();
      instance.setOnUserActionCalled(builderForValue.build());
      return this;
    }
    /**
     * <code>.OnUserActionCalled on_user_action_called = 3;</code>
     */
    public Builder mergeOnUserActionCalled(OnUserActionCalled value) {
      copyOnWrite();
      instance.mergeOnUserActionCalled(value);
      return this;
    }
    /**
     * <code>.OnUserActionCalled on_user_action_called = 3;</code>
     */
    public Builder clearOnUserActionCalled() {      copyOnWrite();
      instance.clearOnUserActionCalled();
      return this;
    }

    /**
     * <code>.OnTextLinkClickedProto on_text_link_clicked = 4;</code>
     */
    @java.lang.Override
    public boolean hasOnTextLinkClicked() {
      return instance.hasOnTextLinkClicked();
    }
    /**
     * <code>.OnTextLinkClickedProto on_text_link_clicked = 4;</code>
     */
    @java.lang.Override
    public OnTextLinkClickedProto getOnTextLinkClicked() {
      return instance.getOnTextLinkClicked();
    }
    /**
     * <code>.OnTextLinkClickedProto on_text_link_clicked = 4;</code>
     */
    public Builder setOnTextLinkClicked(OnTextLinkClickedProto value) {
      copyOnWrite();
      instance.setOnTextLinkClicked(value);
      return this;
      }
    /**
     * <code>.OnTextLinkClickedProto on_text_link_clicked = 4;</code>
     */
    public Builder setOnTextLinkClicked(
        OnTextLinkClickedProto.Builder builderForValue) {
      copyOnWrite();
      instance.setOnTextLinkClicked(builderForValue.build());
      return this;
    }
    /**
     * <code>.OnTextLinkClickedProto on_text_link_clicked = 4;</code>
     */
    public Builder mergeOnTextLinkClicked(OnTextLinkClickedProto value) {
      copyOnWrite();
      instance.mergeOnTextLinkClicked(value);
      return this;
    }
    /**
     * <code>.OnTextLinkClickedProto on_text_link_clicked = 4;</code>
     */
    public Builder clearOnTextLinkClicked() {      copyOnWrite();
      instance.clearOnTextLinkClicked();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EventProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "kind_",
            "kindCase_",
            "bitField0_",
            OnModelValueChangedEventProto.class,
            OnViewClickedEventProto.class,
            OnUserActionCalled.class,
            OnTextLinkClickedProto.class,
          };
          java.lang.String info =
              "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000" +
              "\u0003<\u0000\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EventProto> parser = PARSER;
        if (parser == null) {
          synchronized (EventProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EventProto>(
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


  private static final EventProto DEFAULT_INSTANCE;
  static {
    EventProto defaultInstance = new EventProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventProto.class, defaultInstance);
  }

  public static EventProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventProto> PARSER;

  public static com.google.protobuf.Parser<EventProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
