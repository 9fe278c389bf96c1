package org.chromium.chrome.browser.autofill_assistant.proto;

/**
 * Proto version of {@link android.view.ViewGroup.LayoutParams} and {@link
 * android.view.ViewGroup.MarginLayoutParams}
 *
 */
public final class ViewLayoutParamsProto extends
        com.google.protobuf.GeneratedMessageLite<
            ViewLayoutParamsProto, ViewLayoutParamsProto.Builder> implements
        ViewLayoutParamsProtoOrBuilder {
  private ViewLayoutParamsProto() {
  }
  /**
   * <pre>
   * Special size values of {@link android.view.ViewGroup.LayoutParams}.
   * Setting the height or width to MATCH_PARENT makes the view as
   * big as its parent view group permits.
   * </pre>
   *
   * Protobuf enum {@code ViewLayoutParamsProto.Size}
   */
  public enum Size
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Corresponds to {@link android.view.ViewGroup.MarginLayoutParams#WRAP_CONTENT}.
     * </pre>
     *
     * <code>WRAP_CONTENT = -2;</code>
     */
    WRAP_CONTENT(-2),
    /**
     * <code>MATCH_PARENT = -1;</code>
     */
    MATCH_PARENT(-1),
    ;

    /**
     * <pre>
     * Corresponds to {@link android.view.ViewGroup.MarginLayoutParams#WRAP_CONTENT}.
     * </pre>
     *
     * <code>WRAP_CONTENT = -2;</code>
     */
    public static final int WRAP_CONTENT_VALUE = -2;
    /**
     * <code>MATCH_PARENT = -1;</code>
     */
    public static final int MATCH_PARENT_VALUE = -1;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Size valueOf(int value) {
      return forNumber(value);
    }

    public static Size forNumber(int value) {
      switch (value) {
        case -2: return WRAP_CONTENT;
        case -1: return MATCH_PARENT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Size>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Size> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Size>() {
            @Override
            public Size findValueByNumber(int number) {
              return Size.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SizeVerifier.INSTANCE;
    }

    private static final class SizeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SizeVerifier();
            @Override
            public boolean isInRange(int number) {
              return Size.forNumber(number) != null;
            }
          };

    private final int value;

    private Size(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Corresponds to {@link android.view.Gravity} values in {@link
   * android.view.ViewGroup.LayoutParams}.
   * </pre>
   *
   * Protobuf enum {@code ViewLayoutParamsProto.Gravity}
   */
  public enum Gravity
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Gravity is not specified; has no effect.
     * </pre>
     *
     * <code>UNDEFINED = 0;</code>
     */
    UNDEFINED(0),
    /**
     * <code>CENTER = 17;</code>
     */
    CENTER(17),
    /**
     * <code>CENTER_HORIZONTAL = 1;</code>
     */
    CENTER_HORIZONTAL(1),
    /**
     * <code>CENTER_VERTICAL = 16;</code>
     */
    CENTER_VERTICAL(16),
    /**
     * <pre>
     * Follows the layout direction
     * </pre>
     *
     * <code>START = 8388611;</code>
     */
    START(8388611),
    /**
     * <code>TOP = 48;</code>
     */
    TOP(48),
    /**
     * <pre>
     * Follows the layout direction
     * </pre>
     *
     * <code>END = 8388613;</code>
     */
    END(8388613),
    /**
     * <code>BOTTOM = 80;</code>
     */
    BOTTOM(80),
    /**
     * <code>FILL_HORIZONTAL = 7;</code>
     */
    FILL_HORIZONTAL(7),
    /**
     * <code>FILL_VERTICAL = 112;</code>
     */
    FILL_VERTICAL(112),
    ;

    /**
     * <pre>
     * Gravity is not specified; has no effect.
     * </pre>
     *
     * <code>UNDEFINED = 0;</code>
     */
    public static final int UNDEFINED_VALUE = 0;
    /**
     * <code>CENTER = 17;</code>
     */
    public static final int CENTER_VALUE = 17;
    /**
     * <code>CENTER_HORIZONTAL = 1;</code>
     */
    public static final int CENTER_HORIZONTAL_VALUE = 1;
    /**
     * <code>CENTER_VERTICAL = 16;</code>
     */
    public static final int CENTER_VERTICAL_VALUE = 16;
    /**
     * <pre>
     * Follows the layout direction
     * </pre>
     *
     * <code>START = 8388611;</code>
     */
    public static final int START_VALUE = 8388611;
    /**
     * <code>TOP = 48;</code>
     */
    public static final int TOP_VALUE = 48;
    /**
     * <pre>
     * Follows the layout direction
     * </pre>
     *
     * <code>END = 8388613;</code>
     */
    public static final int END_VALUE = 8388613;
    /**
     * <code>BOTTOM = 80;</code>
     */
    public static final int BOTTOM_VALUE = 80;
    /**
     * <code>FILL_HORIZONTAL = 7;</code>
     */
    public static final int FILL_HORIZONTAL_VALUE = 7;
    /**
     * <code>FILL_VERTICAL = 112;</code>
     */
    public static final int FILL_VERTICAL_VALUE = 112;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Gravity valueOf(int value) {
      return forNumber(value);
    }

    public static Gravity forNumber(int value) {
      switch (value) {
        case 0: return UNDEFINED;
        case 17: return CENTER;
        case 1: return CENTER_HORIZONTAL;
        case 16: return CENTER_VERTICAL;
        case 8388611: return START;
        case 48: return TOP;
        case 8388613: return END;
        case 80: return BOTTOM;
        case 7: return FILL_HORIZONTAL;
        case 112: return FILL_VERTICAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Gravity>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Gravity> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Gravity>() {
            @Override
            public Gravity findValueByNumber(int number) {
              return Gravity.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return GravityVerifier.INSTANCE;
    }

    private static final class GravityVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new GravityVerifier();
            @Override
            public boolean isInRange(int number) {
              return Gravity.forNumber(number) != null;
            }
          };

    private final int value;

    private Gravity(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int LAYOUT_WIDTH_FIELD_NUMBER = 1;
  private int layoutWidth_ = -2;
  /**
   * <pre>
   * Corresponding to {@link android.view.ViewGroup.LayoutParams#width}.
   * Specifies how big a view wants to be along the width dimension. See
   * {@link Size} for special options.
   * </pre>
   *
   * <code>optional int32 layout_width = 1 [default = -2];</code>
   */
  @java.lang.Override
  public boolean hasLayoutWidth() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Corresponding to {@link android.view.ViewGroup.LayoutParams#width}.
   * Specifies how big a view wants to be along the width dimension. See
   * {@link Size} for special options.
   * </pre>
   *
   * <code>optional int32 layout_width = 1 [default = -2];</code>
   */
  @java.lang.Override
  public int getLayoutWidth() {
    return layoutWidth_;
  }
  /**
   * <pre>
   * Corresponding to {@link android.view.ViewGroup.LayoutParams#width}.
   * Specifies how big a view wants to be along the width dimension. See
   * {@link Size} for special options.
   * </pre>
   *
   * <code>optional int32 layout_width = 1 [default = -2];</code>
   */
  private void setLayoutWidth(int value) {
    bitField0_ |= 0x00000001;
    layoutWidth_ = value;
  }
  /**
   * <pre>
   * Corresponding to {@link android.view.ViewGroup.LayoutParams#width}.
   * Specifies how big a view wants to be along the width dimension. See
   * {@link Size} for special options.
   * </pre>
   *
   * <code>optional int32 layout_width = 1 [default = -2];</code>
   */
  private void clearLayoutWidth() {
    bitField0_ = (bitField0_ & ~0x00000001);
    layoutWidth_ = -2;
  }

  public static final int LAYOUT_HEIGHT_FIELD_NUMBER = 2;
  private int layoutHeight_ = -2;
  /**
   * <pre>
   * Corresponding to {@link android.view.ViewGroup.LayoutParams#height}.
   * Specifies how big a view wants to be along the height dimension. See
   * {@link Size} for special options.
   * </pre>
   *
   * <code>optional int32 layout_height = 2 [default = -2];</code>
   */
  @java.lang.Override
  public boolean hasLayoutHeight() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Corresponding to {@link android.view.ViewGroup.LayoutParams#height}.
   * Specifies how big a view wants to be along the height dimension. See
   * {@link Size} for special options.
   * </pre>
   *
   * <code>optional int32 layout_height = 2 [default = -2];</code>
   */
  @java.lang.Override
  public int getLayoutHeight() {
    return layoutHeight_;
  }
  /**
   * <pre>
   * Corresponding to {@link android.view.ViewGroup.LayoutParams#height}.
   * Specifies how big a view wants to be along the height dimension. See
   * {@link Size} for special options.
   * </pre>
   *
   * <code>optional int32 layout_height = 2 [default = -2];</code>
   */
  private void setLayoutHeight(int value) {
    bitField0_ |= 0x00000002;
    layoutHeight_ = value;
  }
  /**
   * <pre>
   * Corresponding to {@link android.view.ViewGroup.LayoutParams#height}.
   * Specifies how big a view wants to be along the height dimension. See
   * {@link Size} for special options.
   * </pre>
   *
   * <code>optional int32 layout_height = 2 [default = -2];</code>
   */
  private void clearLayoutHeight() {
    bitField0_ = (bitField0_ & ~0x00000002);
    layoutHeight_ = -2;
  }

  public static final int MINIMUM_WIDTH_FIELD_NUMBER = 9;
  private int minimumWidth_;
  /**
   * <pre>
   * Corresponding to {@link android.view.View#setMinimumWidth}.
   * Specifies minimum width that a view is entitled to. A value <= 0
   * is interpreted as undefined.
   * </pre>
   *
   * <code>optional int32 minimum_width = 9;</code>
   */
  @java.lang.Override
  public boolean hasMinimumWidth() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Corresponding to {@link android.view.View#setMinimumWidth}.
   * Specifies minimum width that a view is entitled to. A value <= 0
   * is interpreted as undefined.
   * </pre>
   *
   * <code>optional int32 minimum_width = 9;</code>
   */
  @java.lang.Override
  public int getMinimumWidth() {
    return minimumWidth_;
  }
  /**
   * <pre>
   * Corresponding to {@link android.view.View#setMinimumWidth}.
   * Specifies minimum width that a view is entitled to. A value <= 0
   * is interpreted as undefined.
   * </pre>
   *
   * <code>optional int32 minimum_width = 9;</code>
   */
  private void setMinimumWidth(int value) {
    bitField0_ |= 0x00000100;
    minimumWidth_ = value;
  }
  /**
   * <pre>
   * Corresponding to {@link android.view.View#setMinimumWidth}.
   * Specifies minimum width that a view is entitled to. A value <= 0
   * is interpreted as undefined.
   * </pre>
   *
   * <code>optional int32 minimum_width = 9;</code>
   */
  private void clearMinimumWidth() {
    bitField0_ = (bitField0_ & ~0x00000100);
    minimumWidth_ = 0;
  }

  public static final int MINIMUM_HEIGHT_FIELD_NUMBER = 10;
  private int minimumHeight_;
  /**
   * <pre>
   * Corresponding to {@link android.view.View#setMinimumHeight}.
   * Specifies minimum height that a view is entitled to. A value <= 0
   * is interpreted as undefined.
   * </pre>
   *
   * <code>optional int32 minimum_height = 10;</code>
   */
  @java.lang.Override
  public boolean hasMinimumHeight() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Corresponding to {@link android.view.View#setMinimumHeight}.
   * Specifies minimum height that a view is entitled to. A value <= 0
   * is interpreted as undefined.
   * </pre>
   *
   * <code>optional int32 minimum_height = 10;</code>
   */
  @java.lang.Override
  public int getMinimumHeight() {
    return minimumHeight_;
  }
  /**
   * <pre>
   * Corresponding to {@link android.view.View#setMinimumHeight}.
   * Specifies minimum height that a view is entitled to. A value <= 0
   * is interpreted as undefined.
   * </pre>
   *
   * <code>optional int32 minimum_height = 10;</code>
   */
  private void setMinimumHeight(int value) {
    bitField0_ |= 0x00000200;
    minimumHeight_ = value;
  }
  /**
   * <pre>
   * Corresponding to {@link android.view.View#setMinimumHeight}.
   * Specifies minimum height that a view is entitled to. A value <= 0
   * is interpreted as undefined.
   * </pre>
   *
   * <code>optional int32 minimum_height = 10;</code>
   */
  private void clearMinimumHeight() {
    bitField0_ = (bitField0_ & ~0x00000200);
    minimumHeight_ = 0;
  }

  public static final int MARGIN_START_FIELD_NUMBER = 3;
  private int marginStart_;
  /**
   * <pre>
   * Corresponding to {@link android.view.ViewGroup.MarginLayoutParams#leftMargin}.
   * The extra space on the left or start side of the child view proto(in
   * pixels). This is the distance from the start or left edge.
   * </pre>
   *
   * <code>optional int32 margin_start = 3;</code>
   */
  @java.lang.Override
  public boolean hasMarginStart() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Corresponding to {@link android.view.ViewGroup.MarginLayoutParams#leftMargin}.
   * The extra space on the left or start side of the child view proto(in
   * pixels). This is the distance from the start or left edge.
   * </pre>
   *
   * <code>optional int32 margin_start = 3;</code>
   */
  @java.lang.Override
  public int getMarginStart() {
    return marginStart_;
  }
  /**
   * <pre>
   * Corresponding to {@link android.view.ViewGroup.MarginLayoutParams#leftMargin}.
   * The extra space on the left or start side of the child view proto(in
   * pixels). This is the distance from the start or left edge.
   * </pre>
   *
   * <code>optional int32 margin_start = 3;</code>
   */
  private void setMarginStart(int value) {
    bitField0_ |= 0x00000008;
    marginStart_ = value;
  }
  /**
   * <pre>
   * Corresponding to {@link android.view.ViewGroup.MarginLayoutParams#leftMargin}.
   * The extra space on the left or start side of the child view proto(in
   * pixels). This is the distance from the start or left edge.
   * </pre>
   *
   * <code>optional int32 margin_start = 3;</code>
   */
  private void clearMarginStart() {
    bitField0_ = (bitField0_ & ~0x00000008);
    marginStart_ = 0;
  }

  public static final int MARGIN_TOP_FIELD_NUMBER = 4;
  private int marginTop_;
  /**
   * <pre>
   * Corresponding to {@link android.view.ViewGroup.MarginLayoutParams#topMargin}.
   * The extra space on the top side of the child view proto(in pixels).
   * </pre>
   *
   * <code>optional int32 margin_top = 4;</code>
   */
  @java.lang.Override
  public boolean hasMarginTop() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Corresponding to {@link android.view.ViewGroup.MarginLayoutParams#topMargin}.
   * The extra space on the top side of the child view proto(in pixels).
   * </pre>
   *
   * <code>optional int32 margin_top = 4;</code>
   */
  @java.lang.Override
  public int getMarginTop() {
    return marginTop_;
  }
  /**
   * <pre>
   * Corresponding to {@link android.view.ViewGroup.MarginLayoutParams#topMargin}.
   * The extra space on the top side of the child view proto(in pixels).
   * </pre>
   *
   * <code>optional int32 margin_top = 4;</code>
   */
  private void setMarginTop(int value) {
    bitField0_ |= 0x00000010;
    marginTop_ = value;
  }
  /**
   * <pre>
   * Corresponding to {@link android.view.ViewGroup.MarginLayoutParams#topMargin}.
   * The extra space on the top side of the child view proto(in pixels).
   * </pre>
   *
   * <code>optional int32 margin_top = 4;</code>
   */
  private void clearMarginTop() {
    bitField0_ = (bitField0_ & ~0x00000010);
    marginTop_ = 0;
  }

  public static final int MARGIN_END_FIELD_NUMBER = 5;
  private int marginEnd_;
  /**
   * <pre>
   * Corresponding to {@link android.view.ViewGroup.MarginLayoutParams#rightMargin}.
   * The extra space on the right or end edge side of the child view proto(in
   * pixels). This is the distance from the end or right edge.
   * </pre>
   *
   * <code>optional int32 margin_end = 5;</code>
   */
  @java.lang.Override
  public boolean hasMarginEnd() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Corresponding to {@link android.view.ViewGroup.MarginLayoutParams#rightMargin}.
   * The extra space on the right or end edge side of the child view proto(in
   * pixels). This is the distance from the end or right edge.
   * </pre>
   *
   * <code>optional int32 margin_end = 5;</code>
   */
  @java.lang.Override
  public int getMarginEnd() {
    return marginEnd_;
  }
  /**
   * <pre>
   * Corresponding to {@link android.view.ViewGroup.MarginLayoutParams#rightMargin}.
   * The extra space on the right or end edge side of the child view proto(in
   * pixels). This is the distance from the end or right edge.
   * </pre>
   *
   * <code>optional int32 margin_end = 5;</code>
   */
  private void setMarginEnd(int value) {
    bitField0_ |= 0x00000020;
    marginEnd_ = value;
  }
  /**
   * <pre>
   * Corresponding to {@link android.view.ViewGroup.MarginLayoutParams#rightMargin}.
   * The extra space on the right or end edge side of the child view proto(in
   * pixels). This is the distance from the end or right edge.
   * </pre>
   *
   * <code>optional int32 margin_end = 5;</code>
   */
  private void clearMarginEnd() {
    bitField0_ = (bitField0_ & ~0x00000020);
    marginEnd_ = 0;
  }

  public static final int MARGIN_BOTTOM_FIELD_NUMBER = 6;
  private int marginBottom_;
  /**
   * <pre>
   * Corresponding to {@link android.view.ViewGroup.MarginLayoutParams#bottomMargin}.
   * The extra space on the bottom side of the child view proto(in pixels).
   * </pre>
   *
   * <code>optional int32 margin_bottom = 6;</code>
   */
  @java.lang.Override
  public boolean hasMarginBottom() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Corresponding to {@link android.view.ViewGroup.MarginLayoutParams#bottomMargin}.
   * The extra space on the bottom side of the child view proto(in pixels).
   * </pre>
   *
   * <code>optional int32 margin_bottom = 6;</code>
   */
  @java.lang.Override
  public int getMarginBottom() {
    return marginBottom_;
  }
  /**
   * <pre>
   * Corresponding to {@link android.view.ViewGroup.MarginLayoutParams#bottomMargin}.
   * The extra space on the bottom side of the child view proto(in pixels).
   * </pre>
   *
   * <code>optional int32 margin_bottom = 6;</code>
   */
  private void setMarginBottom(int value) {
    bitField0_ |= 0x00000040;
    marginBottom_ = value;
  }
  /**
   * <pre>
   * Corresponding to {@link android.view.ViewGroup.MarginLayoutParams#bottomMargin}.
   * The extra space on the bottom side of the child view proto(in pixels).
   * </pre>
   *
   * <code>optional int32 margin_bottom = 6;</code>
   */
  private void clearMarginBottom() {
    bitField0_ = (bitField0_ & ~0x00000040);
    marginBottom_ = 0;
  }

  public static final int LAYOUT_GRAVITY_FIELD_NUMBER = 7;
  private int layoutGravity_;
  /**
   * <pre>
   * Layout gravity value, see {@link Gravity}. UNDEFINED if unspecified.
   * This default value has no effect.
   * </pre>
   *
   * <code>optional int32 layout_gravity = 7;</code>
   */
  @java.lang.Override
  public boolean hasLayoutGravity() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Layout gravity value, see {@link Gravity}. UNDEFINED if unspecified.
   * This default value has no effect.
   * </pre>
   *
   * <code>optional int32 layout_gravity = 7;</code>
   */
  @java.lang.Override
  public int getLayoutGravity() {
    return layoutGravity_;
  }
  /**
   * <pre>
   * Layout gravity value, see {@link Gravity}. UNDEFINED if unspecified.
   * This default value has no effect.
   * </pre>
   *
   * <code>optional int32 layout_gravity = 7;</code>
   */
  private void setLayoutGravity(int value) {
    bitField0_ |= 0x00000080;
    layoutGravity_ = value;
  }
  /**
   * <pre>
   * Layout gravity value, see {@link Gravity}. UNDEFINED if unspecified.
   * This default value has no effect.
   * </pre>
   *
   * <code>optional int32 layout_gravity = 7;</code>
   */
  private void clearLayoutGravity() {
    bitField0_ = (bitField0_ & ~0x00000080);
    layoutGravity_ = 0;
  }

  public static final int LAYOUT_WEIGHT_FIELD_NUMBER = 8;
  private float layoutWeight_;
  /**
   * <pre>
   * Corresponding to {@link android.widget.LinearLayout.LayoutParams#weight}
   * value. Indicates how much of the extra space in the LinearLayout will be
   * allocated to the view associated with these LayoutParams. Specify 0 if
   * the view should not be stretched. Otherwise the extra pixels will be
   * pro-rated among all views whose weight is greater than 0.
   * </pre>
   *
   * <code>optional float layout_weight = 8;</code>
   */
  @java.lang.Override
  public boolean hasLayoutWeight() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Corresponding to {@link android.widget.LinearLayout.LayoutParams#weight}
   * value. Indicates how much of the extra space in the LinearLayout will be
   * allocated to the view associated with these LayoutParams. Specify 0 if
   * the view should not be stretched. Otherwise the extra pixels will be
   * pro-rated among all views whose weight is greater than 0.
   * </pre>
   *
   * <code>optional float layout_weight = 8;</code>
   */
  @java.lang.Override
  public float getLayoutWeight() {
    return layoutWeight_;
  }
  /**
   * <pre>
   * Corresponding to {@link android.widget.LinearLayout.LayoutParams#weight}
   * value. Indicates how much of the extra space in the LinearLayout will be
   * allocated to the view associated with these LayoutParams. Specify 0 if
   * the view should not be stretched. Otherwise the extra pixels will be
   * pro-rated among all views whose weight is greater than 0.
   * </pre>
   *
   * <code>optional float layout_weight = 8;</code>
   */
  private void setLayoutWeight(float value) {
    bitField0_ |= 0x00000004;
    layoutWeight_ = value;
  }
  /**
   * <pre>
   * Corresponding to {@link android.widget.LinearLayout.LayoutParams#weight}
   * value. Indicates how much of the extra space in the LinearLayout will be
   * allocated to the view associated with these LayoutParams. Specify 0 if
   * the view should not be stretched. Otherwise the extra pixels will be
   * pro-rated among all views whose weight is greater than 0.
   * </pre>
   *
   * <code>optional float layout_weight = 8;</code>
   */
  private void clearLayoutWeight() {
    bitField0_ = (bitField0_ & ~0x00000004);
    layoutWeight_ = 0F;
  }

  public static ViewLayoutParamsProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ViewLayoutParamsProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ViewLayoutParamsProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ViewLayoutParamsProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ViewLayoutParamsProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ViewLayoutParamsProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ViewLayoutParamsProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ViewLayoutParamsProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ViewLayoutParamsProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ViewLayoutParamsProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ViewLayoutParamsProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ViewLayoutParamsProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ViewLayoutParamsProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Proto version of {@link android.view.ViewGroup.LayoutParams} and {@link
   * android.view.ViewGroup.MarginLayoutParams}
   * </pre>
   *
   * Protobuf type {@code ViewLayoutParamsProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ViewLayoutParamsProto, Builder>
      implements
      ViewLayoutParamsProtoOrBuilder {
    // Construct using ViewLayoutParamsProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Corresponding to {@link android.view.ViewGroup.LayoutParams#width}.
     * Specifies how big a view wants to be along the width dimension. See
     * {@link Size} for special options.
     * </pre>
     *
     * <code>optional int32 layout_width = 1 [default = -2];</code>
     */
    @java.lang.Override
    public boolean hasLayoutWidth() {
      return instance.hasLayoutWidth();
    }
    /**
     * <pre>
     * Corresponding to {@link android.view.ViewGroup.LayoutParams#width}.
     * Specifies how big a view wants to be along the width dimension. See
     * {@link Size} for special options.
     * </pre>
     *
     * <code>optional int32 layout_width = 1 [default = -2];</code>
     */
    @java.lang.Override
    public int getLayoutWidth() {
      return instance.getLayoutWidth();
    }
    /**
     * <pre>
     * Corresponding to {@link android.view.ViewGroup.LayoutParams#width}.
     * Specifies how big a view wants to be along the width dimension. See
     * {@link Size} for special options.
     * </pre>
     *
     * <code>optional int32 layout_width = 1 [default = -2];</code>
     */
    public Builder setLayoutWidth(int value) {
      copyOnWrite();
      instance.setLayoutWidth(value);
      return this;
    }
    /**
     * <pre>
     * Corresponding to {@link android.view.ViewGroup.LayoutParams#width}.
     * Specifies how big a view wants to be along the width dimension. See
     * {@link Size} for special options.
     * </pre>
     *
     * <code>optional int32 layout_width = 1 [default = -2];</code>
     */
    public Builder clearLayoutWidth() {
      copyOnWrite();
      instance.clearLayoutWidth();
      return this;
    }

    /**
     * <pre>
     * Corresponding to {@link android.view.ViewGroup.LayoutParams#height}.
     * Specifies how big a view wants to be along the height dimension. See
     * {@link Size} for special options.
     * </pre>
     *
     * <code>optional int32 layout_height = 2 [default = -2];</code>
     */
    @java.lang.Override
    public boolean hasLayoutHeight() {
      return instance.hasLayoutHeight();
    }
    /**
     * <pre>
     * Corresponding to {@link android.view.ViewGroup.LayoutParams#height}.
     * Specifies how big a view wants to be along the height dimension. See
     * {@link Size} for special options.
     * </pre>
     *
     * <code>optional int32 layout_height = 2 [default = -2];</code>
     */
    @java.lang.Override
    public int getLayoutHeight() {
      return instance.getLayoutHeight();
    }
    /**
     * <pre>
     * Corresponding to {@link android.view.ViewGroup.LayoutParams#height}.
     * Specifies how big a view wants to be along the height dimension. See
     * {@link Size} for special options.
     * </pre>
     *
     * <code>optional int32 layout_height = 2 [default = -2];</code>
     */
    public Builder setLayoutHeight(int value) {
      copyOnWrite();
      instance.setLayoutHeight(value);
      return this;
    }
    /**
     * <pre>
     * Corresponding to {@link android.view.ViewGroup.LayoutParams#height}.
     * Specifies how big a view wants to be along the height dimension. See
     * {@link Size} for special options.
     * </pre>
     *
     * <code>optional int32 layout_height = 2 [default = -2];</code>
     */
    public Builder clearLayoutHeight() {
      copyOnWrite();
      instance.clearLayoutHeight();
      return this;
    }

    /**
     * <pre>
     * Corresponding to {@link android.view.View#setMinimumWidth}.
     * Specifies minimum width that a view is entitled to. A value <= 0
     * is interpreted as undefined.
     * </pre>
     *
     * <code>optional int32 minimum_width = 9;</code>
     */
    @java.lang.Override
    public boolean hasMinimumWidth() {
      return instance.hasMinimumWidth();
    }
    /**
     * <pre>
     * Corresponding to {@link android.view.View#setMinimumWidth}.
     * Specifies minimum width that a view is entitled to. A value <= 0
     * is interpreted as undefined.
     * </pre>
     *
     * <code>optional int32 minimum_width = 9;</code>
     */
    @java.lang.Override
    public int getMinimumWidth() {
      return instance.getMinimumWidth();
    }
    /**
     * <pre>
     * Corresponding to {@link android.view.View#setMinimumWidth}.
     * Specifies minimum width that a view is entitled to. A value <= 0
     * is interpreted as undefined.
     * </pre>
     *
     * <code>optional int32 minimum_width = 9;</code>
     */
    public Builder setMinimumWidth(int value) {
      copyOnWrite();
      instance.setMinimumWidth(value);
      return this;
    }
    /**
     * <pre>
     * Corresponding to {@link android.view.View#setMinimumWidth}.
     * Specifies minimum width that a view is entitled to. A value <= 0
     * is interpreted as undefined.
     * </pre>
     *
     * <code>optional int32 minimum_width = 9;</code>
     */
    public Builder clearMinimumWidth() {
      copyOnWrite();
      instance.clearMinimumWidth();
      return this;
    }

    /**
     * <pre>
     * Corresponding to {@link android.view.View#setMinimumHeight}.
     * Specifies minimum height that a view is entitled to. A value <= 0
     * is interpreted as undefined.
     * </pre>
     *
     * <code>optional int32 minimum_height = 10;</code>
     */
    @java.lang.Override
    public boolean hasMinimumHeight() {
      return instance.hasMinimumHeight();
    }
    /**
     * <pre>
     * Corresponding to {@link android.view.View#setMinimumHeight}.
     * Specifies minimum height that a view is entitled to. A value <= 0
     * is interpreted as undefined.
     * </pre>
     *
     * <code>optional int32 minimum_height = 10;</code>
     */
    @java.lang.Override
    public int getMinimumHeight() {
      return instance.getMinimumHeight();
    }
    /**
     * <pre>
     * Corresponding to {@link android.view.View#setMinimumHeight}.
     * Specifies minimum height that a view is entitled to. A value <= 0
     * is interpreted as undefined.
     * </pre>
     *
     * <code>optional int32 minimum_height = 10;</code>
     */
    public Builder setMinimumHeight(int value) {
      copyOnWrite();
      instance.setMinimumHeight(value);
      return this;
    }
    /**
     * <pre>
     * Corresponding to {@link android.view.View#setMinimumHeight}.
     * Specifies minimum height that a view is entitled to. A value <= 0
     * is interpreted as undefined.
     * </pre>
     *
     * <code>optional int32 minimum_height = 10;</code>
     */
    public Builder clearMinimumHeight() {
      copyOnWrite();
      instance.clearMinimumHeight();
      return this;
    }

    /**
     * <pre>
     * Corresponding to {@link android.view.ViewGroup.MarginLayoutParams#leftMargin}.
     * The extra space on the left or start side of the child view proto(in
     * pixels). This is the distance from the start or left edge.
     * </pre>
     *
     * <code>optional int32 margin_start = 3;</code>
     */
    @java.lang.Override
    public boolean hasMarginStart() {
      return instance.hasMarginStart();
    }
    /**
     * <pre>
     * Corresponding to {@link android.view.ViewGroup.MarginLayoutParams#leftMargin}.
     * The extra space on the left or start side of the child view proto(in
     * pixels). This is the distance from the start or left edge.
     * </pre>
     *
     * <code>optional int32 margin_start = 3;</code>
     */
    @java.lang.Override
    public int getMarginStart() {
      return instance.getMarginStart();
    }
    /**
     * <pre>
     * Corresponding to {@link android.view.ViewGroup.MarginLayoutParams#leftMargin}.
     * The extra space on the left or start side of the child view proto(in
     * pixels). This is the distance from the start or left edge.
     * </pre>
     *
     * <code>optional int32 margin_start = 3;</code>
     */
    public Builder setMarginStart(int value) {
      copyOnWrite();
      instance.setMarginStart(value);
      return this;
    }
    /**
     * <pre>
     * Corresponding to {@link android.view.ViewGroup.MarginLayoutParams#leftMargin}.
     * The extra space on the left or start side of the child view proto(in
     * pixels). This is the distance from the start or left edge.
     * </pre>
     *
     * <code>optional int32 margin_start = 3;</code>
     */
    public Builder clearMarginStart() {
      copyOnWrite();
      instance.clearMarginStart();
      return this;
    }

    /**
     * <pre>
     * Corresponding to {@link android.view.ViewGroup.MarginLayoutParams#topMargin}.
     * The extra space on the top side of the child view proto(in pixels).
     * </pre>
     *
     * <code>optional int32 margin_top = 4;</code>
     */
    @java.lang.Override
    public boolean hasMarginTop() {
      return instance.hasMarginTop();
    }
    /**
     * <pre>
     * Corresponding to {@link android.view.ViewGroup.MarginLayoutParams#topMargin}.
     * The extra space on the top side of the child view proto(in pixels).
     * </pre>
     *
     * <code>optional int32 margin_top = 4;</code>
     */
    @java.lang.Override
    public int getMarginTop() {
      return instance.getMarginTop();
    }
    /**
     * <pre>
     * Corresponding to {@link android.view.ViewGroup.MarginLayoutParams#topMargin}.
     * The extra space on the top side of the child view proto(in pixels).
     * </pre>
     *
     * <code>optional int32 margin_top = 4;</code>
     */
    public Builder setMarginTop(int value) {
      copyOnWrite();
      instance.setMarginTop(value);
      return this;
    }
    /**
     * <pre>
     * Corresponding to {@link android.view.ViewGroup.MarginLayoutParams#topMargin}.
     * The extra space on the top side of the child view proto(in pixels).
     * </pre>
     *
     * <code>optional int32 margin_top = 4;</code>
     */
    public Builder clearMarginTop() {
      copyOnWrite();
      instance.clearMarginTop();
      return this;
    }

    /**
     * <pre>
     * Corresponding to {@link android.view.ViewGroup.MarginLayoutParams#rightMargin}.
     * The extra space on the right or end edge side of the child view proto(in
     * pixels). This is the distance from the end or right edge.
     * </pre>
     *
     * <code>optional int32 margin_end = 5;</code>
     */
    @java.lang.Override
    public boolean hasMarginEnd() {
      return instance.hasMarginEnd();
    }
    /**
     * <pre>
     * Corresponding to {@link android.view.ViewGroup.MarginLayoutParams#rightMargin}.
     * The extra space on the right or end edge side of the child view proto(in
     * pixels). This is the distance from the end or right edge.
     * </pre>
     *
     * <code>optional int32 margin_end = 5;</code>
     */
    @java.lang.Override
    public int getMarginEnd() {
      return instance.getMarginEnd();
    }
    /**
     * <pre>
     * Corresponding to {@link android.view.ViewGroup.MarginLayoutParams#rightMargin}.
     * The extra space on the right or end edge side of the child view proto(in
     * pixels). This is the distance from the end or right edge.
     * </pre>
     *
     * <code>optional int32 margin_end = 5;</code>
     */
    public Builder setMarginEnd(int value) {
      copyOnWrite();
      instance.setMarginEnd(value);
      return this;
    }
    /**
     * <pre>
     * Corresponding to {@link android.view.ViewGroup.MarginLayoutParams#rightMargin}.
     * The extra space on the right or end edge side of the child view proto(in
     * pixels). This is the distance from the end or right edge.
     * </pre>
     *
     * <code>optional int32 margin_end = 5;</code>
     */
    public Builder clearMarginEnd() {
      copyOnWrite();
      instance.clearMarginEnd();
      return this;
    }

    /**
     * <pre>
     * Corresponding to {@link android.view.ViewGroup.MarginLayoutParams#bottomMargin}.
     * The extra space on the bottom side of the child view proto(in pixels).
     * </pre>
     *
     * <code>optional int32 margin_bottom = 6;</code>
     */
    @java.lang.Override
    public boolean hasMarginBottom() {
      return instance.hasMarginBottom();
    }
    /**
     * <pre>
     * Corresponding to {@link android.view.ViewGroup.MarginLayoutParams#bottomMargin}.
     * The extra space on the bottom side of the child view proto(in pixels).
     * </pre>
     *
     * <code>optional int32 margin_bottom = 6;</code>
     */
    @java.lang.Override
    public int getMarginBottom() {
      return instance.getMarginBottom();
    }
    /**
     * <pre>
     * Corresponding to {@link android.view.ViewGroup.MarginLayoutParams#bottomMargin}.
     * The extra space on the bottom side of the child view proto(in pixels).
     * </pre>
     *
     * <code>optional int32 margin_bottom = 6;</code>
     */
    public Builder setMarginBottom(int value) {
      copyOnWrite();
      instance.setMarginBottom(value);
      return this;
    }
    /**
     * <pre>
     * Corresponding to {@link android.view.ViewGroup.MarginLayoutParams#bottomMargin}.
     * The extra space on the bottom side of the child view proto(in pixels).
     * </pre>
     *
     * <code>optional int32 margin_bottom = 6;</code>
     */
    public Builder clearMarginBottom() {
      copyOnWrite();
      instance.clearMarginBottom();
      return this;
    }

    /**
     * <pre>
     * Layout gravity value, see {@link Gravity}. UNDEFINED if unspecified.
     * This default value has no effect.
     * </pre>
     *
     * <code>optional int32 layout_gravity = 7;</code>
     */
    @java.lang.Override
    public boolean hasLayoutGravity() {
      return instance.hasLayoutGravity();
    }
    /**
     * <pre>
     * Layout gravity value, see {@link Gravity}. UNDEFINED if unspecified.
     * This default value has no effect.
     * </pre>
     *
     * <code>optional int32 layout_gravity = 7;</code>
     */
    @java.lang.Override
    public int getLayoutGravity() {
      return instance.getLayoutGravity();
    }
    /**
     * <pre>
     * Layout gravity value, see {@link Gravity}. UNDEFINED if unspecified.
     * This default value has no effect.
     * </pre>
     *
     * <code>optional int32 layout_gravity = 7;</code>
     */
    public Builder setLayoutGravity(int value) {
      copyOnWrite();
      instance.setLayoutGravity(value);
      return this;
    }
    /**
     * <pre>
     * Layout gravity value, see {@link Gravity}. UNDEFINED if unspecified.
     * This default value has no effect.
     * </pre>
     *
     * <code>optional int32 layout_gravity = 7;</code>
     */
    public Builder clearLayoutGravity() {
      copyOnWrite();
      instance.clearLayoutGravity();
      return this;
    }

    /**
     * <pre>
     * Corresponding to {@link android.widget.LinearLayout.LayoutParams#weight}
     * value. Indicates how much of the extra space in the LinearLayout will be
     * allocated to the view associated with these LayoutParams. Specify 0 if
     * the view should not be stretched. Otherwise the extra pixels will be
     * pro-rated among all views whose weight is greater than 0.
     * </pre>
     *
     * <code>optional float layout_weight = 8;</code>
     */
    @java.lang.Override
    public boolean hasLayoutWeight() {
      return instance.hasLayoutWeight();
    }
    /**
     * <pre>
     * Corresponding to {@link android.widget.LinearLayout.LayoutParams#weight}
     * value. Indicates how much of the extra space in the LinearLayout will be
     * allocated to the view associated with these LayoutParams. Specify 0 if
     * the view should not be stretched. Otherwise the extra pixels will be
     * pro-rated among all views whose weight is greater than 0.
     * </pre>
     *
     * <code>optional float layout_weight = 8;</code>
     */
    @java.lang.Override
    public float getLayoutWeight() {
      return instance.getLayoutWeight();
    }
    /**
     * <pre>
     * Corresponding to {@link android.widget.LinearLayout.LayoutParams#weight}
     * value. Indicates how much of the extra space in the LinearLayout will be
     * allocated to the view associated with these LayoutParams. Specify 0 if
     * the view should not be stretched. Otherwise the extra pixels will be
     * pro-rated among all views whose weight is greater than 0.
     * </pre>
     *
     * <code>optional float layout_weight = 8;</code>
     */
    public Builder setLayoutWeight(float value) {
      copyOnWrite();
      instance.setLayoutWeight(value);
      return this;
    }
    /**
     * <pre>
     * Corresponding to {@link android.widget.LinearLayout.LayoutParams#weight}
     * value. Indicates how much of the extra space in the LinearLayout will be
     * allocated to the view associated with these LayoutParams. Specify 0 if
     * the view should not be stretched. Otherwise the extra pixels will be
     * pro-rated among all views whose weight is greater than 0.
     * </pre>
     *
     * <code>optional float layout_weight = 8;</code>
     */
    public Builder clearLayoutWeight() {
      copyOnWrite();
      instance.clearLayoutWeight();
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
        return new ViewLayoutParamsProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "layoutWidth_",
            "layoutHeight_",
            "marginStart_",
            "marginTop_",
            "marginEnd_",
            "marginBottom_",
            "layoutGravity_",
            "layoutWeight_",
            "minimumWidth_",
            "minimumHeight_",
          };
          java.lang.String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u0004\u0000\u0002\u0004" +
              "\u0001\u0003\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0005\u0006\u0004\u0006" +
              "\u0007\u0004\u0007\b\u0001\u0002\t\u0004\b\n\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ViewLayoutParamsProto> parser = PARSER;
        if (parser == null) {
          synchronized (ViewLayoutParamsProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ViewLayoutParamsProto>(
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


  private static final ViewLayoutParamsProto DEFAULT_INSTANCE;
  static {
    ViewLayoutParamsProto defaultInstance = new ViewLayoutParamsProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ViewLayoutParamsProto.class, defaultInstance);
  }

  public static ViewLayoutParamsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ViewLayoutParamsProto> PARSER;

  public static com.google.protobuf.Parser<ViewLayoutParamsProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
