package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ValueProto extends
    GeneratedMessageLite<
        ValueProto, ValueProto.Builder> implements
    ValueProtoOrBuilder {
  private ValueProto() {
  }
  private int bitField0_;
  private int kindCase_ = 0;
  private java.lang.Object kind_;
  public enum KindCase {
    STRINGS(1),
    BOOLEANS(2),
    INTS(3),
    USER_ACTIONS(4),
    DATES(5),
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
    @java.lang.Deprecated
    public static KindCase valueOf(int value) {
      return forNumber(value);
    }

    public static KindCase forNumber(int value) {
      switch (value) {
        case 1: return STRINGS;
        case 2: return BOOLEANS;
        case 3: return INTS;
        case 4: return USER_ACTIONS;
        case 5: return DATES;
        case 0: return KIND_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public static final int STRINGS_FIELD_NUMBER = 1;
  @Override
  public boolean hasStrings() {
    return kindCase_ == 1;
  }
  @Override
  public StringList getStrings() {
    if (kindCase_ == 1) {
       return (StringList) kind_;
    }
    return StringList.getDefaultInstance();
  }
  private void setStrings(StringList value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 1;
  }
  private void mergeStrings(StringList value) {
    value.getClass();
  if (kindCase_ == 1 &&
        kind_ != StringList.getDefaultInstance()) {
      kind_ = StringList.newBuilder((StringList) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 1;
  }
  private void clearStrings() {
    if (kindCase_ == 1) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int BOOLEANS_FIELD_NUMBER = 2;
  @Override
  public boolean hasBooleans() {
    return kindCase_ == 2;
  }
  @Override
  public BooleanList getBooleans() {
    if (kindCase_ == 2) {
       return (BooleanList) kind_;
    }
    return BooleanList.getDefaultInstance();
  }
  private void setBooleans(BooleanList value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 2;
  }
  private void mergeBooleans(BooleanList value) {
    value.getClass();
  if (kindCase_ == 2 &&
        kind_ != BooleanList.getDefaultInstance()) {
      kind_ = BooleanList.newBuilder((BooleanList) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 2;
  }
  private void clearBooleans() {
    if (kindCase_ == 2) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int INTS_FIELD_NUMBER = 3;
  @Override
  public boolean hasInts() {
    return kindCase_ == 3;
  }
  @Override
  public IntList getInts() {
    if (kindCase_ == 3) {
       return (IntList) kind_;
    }
    return IntList.getDefaultInstance();
  }
  private void setInts(IntList value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 3;
  }
  private void mergeInts(IntList value) {
    value.getClass();
  if (kindCase_ == 3 &&
        kind_ != IntList.getDefaultInstance()) {
      kind_ = IntList.newBuilder((IntList) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 3;
  }
  private void clearInts() {
    if (kindCase_ == 3) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int USER_ACTIONS_FIELD_NUMBER = 4;
  @Override
  public boolean hasUserActions() {
    return kindCase_ == 4;
  }
  @Override
  public UserActionList getUserActions() {
    if (kindCase_ == 4) {
       return (UserActionList) kind_;
    }
    return UserActionList.getDefaultInstance();
  }
  private void setUserActions(UserActionList value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 4;
  }
  private void mergeUserActions(UserActionList value) {
    value.getClass();
  if (kindCase_ == 4 &&
        kind_ != UserActionList.getDefaultInstance()) {
      kind_ = UserActionList.newBuilder((UserActionList) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 4;
  }
  private void clearUserActions() {
    if (kindCase_ == 4) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int DATES_FIELD_NUMBER = 5;
  @Override
  public boolean hasDates() {
    return kindCase_ == 5;
  }
  @Override
  public DateList getDates() {
    if (kindCase_ == 5) {
       return (DateList) kind_;
    }
    return DateList.getDefaultInstance();
  }
  private void setDates(DateList value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 5;
  }
  private void mergeDates(DateList value) {
    value.getClass();
  if (kindCase_ == 5 &&
        kind_ != DateList.getDefaultInstance()) {
      kind_ = DateList.newBuilder((DateList) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 5;
  }
  private void clearDates() {
    if (kindCase_ == 5) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  @Override
  public KindCase getKindCase() {
    return KindCase.forNumber(kindCase_);
  }

  private void clearKind() {
    kindCase_ = 0;
    kind_ = null;
  }

  public static ValueProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ValueProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValueProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ValueProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValueProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ValueProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValueProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ValueProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValueProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ValueProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValueProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ValueProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ValueProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ValueProto, Builder> implements
      ValueProtoOrBuilder {
    // Construct using org.chromium.chrome.browser.autofill_assistant.proto.ValueProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public KindCase getKindCase() {
      return instance.getKindCase();
    }

    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }


    @Override
    public boolean hasStrings() {
      return instance.hasStrings();
    }
    @Override
    public StringList getStrings() {
      return instance.getStrings();
    }
    public Builder setStrings(StringList value) {
      copyOnWrite();
      instance.setStrings(value);
      return this;
      }
    public Builder setStrings(
        StringList.Builder builderForValue) {
      copyOnWrite();
      instance.setStrings(builderForValue.build());
      return this;
    }
    public Builder mergeStrings(StringList value) {
      copyOnWrite();
      instance.mergeStrings(value);
      return this;
    }
    public Builder clearStrings() {  copyOnWrite();
      instance.clearStrings();
      return this;
    }

    @Override
    public boolean hasBooleans() {
      return instance.hasBooleans();
    }
    @Override
    public BooleanList getBooleans() {
      return instance.getBooleans();
    }
    public Builder setBooleans(BooleanList value) {
      copyOnWrite();
      instance.setBooleans(value);
      return this;
      }
    public Builder setBooleans(
        BooleanList.Builder builderForValue) {
      copyOnWrite();
      instance.setBooleans(builderForValue.build());
      return this;
    }
    public Builder mergeBooleans(BooleanList value) {
      copyOnWrite();
      instance.mergeBooleans(value);
      return this;
    }
    public Builder clearBooleans() {  copyOnWrite();
      instance.clearBooleans();
      return this;
    }

    @Override
    public boolean hasInts() {
      return instance.hasInts();
    }
    @Override
    public IntList getInts() {
      return instance.getInts();
    }
    public Builder setInts(IntList value) {
      copyOnWrite();
      instance.setInts(value);
      return this;
      }
    public Builder setInts(
        IntList.Builder builderForValue) {
      copyOnWrite();
      instance.setInts(builderForValue.build());
      return this;
    }
    public Builder mergeInts(IntList value) {
      copyOnWrite();
      instance.mergeInts(value);
      return this;
    }
    public Builder clearInts() {  copyOnWrite();
      instance.clearInts();
      return this;
    }

    @Override
    public boolean hasUserActions() {
      return instance.hasUserActions();
    }
    @Override
    public UserActionList getUserActions() {
      return instance.getUserActions();
    }
    public Builder setUserActions(UserActionList value) {
      copyOnWrite();
      instance.setUserActions(value);
      return this;
      }
    public Builder setUserActions(
        UserActionList.Builder builderForValue) {
      copyOnWrite();
      instance.setUserActions(builderForValue.build());
      return this;
    }
    public Builder mergeUserActions(UserActionList value) {
      copyOnWrite();
      instance.mergeUserActions(value);
      return this;
    }
    public Builder clearUserActions() {  copyOnWrite();
      instance.clearUserActions();
      return this;
    }

    @Override
    public boolean hasDates() {
      return instance.hasDates();
    }
    @Override
    public DateList getDates() {
      return instance.getDates();
    }
    public Builder setDates(DateList value) {
      copyOnWrite();
      instance.setDates(value);
      return this;
      }
    public Builder setDates(
        DateList.Builder builderForValue) {
      copyOnWrite();
      instance.setDates(builderForValue.build());
      return this;
    }
    public Builder mergeDates(DateList value) {
      copyOnWrite();
      instance.mergeDates(value);
      return this;
    }
    public Builder clearDates() {  copyOnWrite();
      instance.clearDates();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ValueProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "kind_",
            "kindCase_",
            "bitField0_",
            StringList.class,
            BooleanList.class,
            IntList.class,
            UserActionList.class,
            DateList.class,
          };
          java.lang.String info =
              "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003" +
              "<\u0000\u0004<\u0000\u0005<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ValueProto> parser = PARSER;
        if (parser == null) {
          synchronized (ValueProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ValueProto>(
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


  private static final ValueProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ValueProto();
    GeneratedMessageLite.registerDefaultInstance(
        ValueProto.class, DEFAULT_INSTANCE);
  }

  public static ValueProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ValueProto> PARSER;

  public static com.google.protobuf.Parser<ValueProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
