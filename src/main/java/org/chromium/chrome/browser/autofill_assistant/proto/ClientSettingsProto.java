package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientSettingsProto extends
    com.google.protobuf.GeneratedMessageLite<
        ClientSettingsProto, ClientSettingsProto.Builder> implements
    ClientSettingsProtoOrBuilder {
  private ClientSettingsProto() {
  }
  private int bitField0_;
  public interface IntegrationTestSettingsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool disable_header_animations = 1;</code>
     */
    boolean hasDisableHeaderAnimations();
    /**
     * <code>optional bool disable_header_animations = 1;</code>
     */
    boolean getDisableHeaderAnimations();

    /**
     * <code>optional bool disable_carousel_change_animations = 2;</code>
     */
    boolean hasDisableCarouselChangeAnimations();
    /**
     * <code>optional bool disable_carousel_change_animations = 2;</code>
     */
    boolean getDisableCarouselChangeAnimations();
  }
  public static final class IntegrationTestSettings extends
      com.google.protobuf.GeneratedMessageLite<
          IntegrationTestSettings, IntegrationTestSettings.Builder> implements
      IntegrationTestSettingsOrBuilder {
    private IntegrationTestSettings() {
    }
    private int bitField0_;
    public static final int DISABLE_HEADER_ANIMATIONS_FIELD_NUMBER = 1;
    private boolean disableHeaderAnimations_;
    /**
     * <code>optional bool disable_header_animations = 1;</code>
     */
    public boolean hasDisableHeaderAnimations() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bool disable_header_animations = 1;</code>
     */
    public boolean getDisableHeaderAnimations() {
      return disableHeaderAnimations_;
    }
    /**
     * <code>optional bool disable_header_animations = 1;</code>
     */
    private void setDisableHeaderAnimations(boolean value) {
      bitField0_ |= 0x00000001;
      disableHeaderAnimations_ = value;
    }
    /**
     * <code>optional bool disable_header_animations = 1;</code>
     */
    private void clearDisableHeaderAnimations() {
      bitField0_ = (bitField0_ & ~0x00000001);
      disableHeaderAnimations_ = false;
    }

    public static final int DISABLE_CAROUSEL_CHANGE_ANIMATIONS_FIELD_NUMBER = 2;
    private boolean disableCarouselChangeAnimations_;
    /**
     * <code>optional bool disable_carousel_change_animations = 2;</code>
     */
    public boolean hasDisableCarouselChangeAnimations() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool disable_carousel_change_animations = 2;</code>
     */
    public boolean getDisableCarouselChangeAnimations() {
      return disableCarouselChangeAnimations_;
    }
    /**
     * <code>optional bool disable_carousel_change_animations = 2;</code>
     */
    private void setDisableCarouselChangeAnimations(boolean value) {
      bitField0_ |= 0x00000002;
      disableCarouselChangeAnimations_ = value;
    }
    /**
     * <code>optional bool disable_carousel_change_animations = 2;</code>
     */
    private void clearDisableCarouselChangeAnimations() {
      bitField0_ = (bitField0_ & ~0x00000002);
      disableCarouselChangeAnimations_ = false;
    }

    public static IntegrationTestSettings parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IntegrationTestSettings parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IntegrationTestSettings parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IntegrationTestSettings parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IntegrationTestSettings parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IntegrationTestSettings parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IntegrationTestSettings parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IntegrationTestSettings parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IntegrationTestSettings parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IntegrationTestSettings parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IntegrationTestSettings parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IntegrationTestSettings parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IntegrationTestSettings prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IntegrationTestSettings, Builder>
            implements
            IntegrationTestSettingsOrBuilder {
      // Construct using org.chromium.chrome.browser.autofill_assistant.proto.ClientSettingsProto.IntegrationTestSettings.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool disable_header_animations = 1;</code>
       */
      public boolean hasDisableHeaderAnimations() {
        return instance.hasDisableHeaderAnimations();
      }
      /**
       * <code>optional bool disable_header_animations = 1;</code>
       */
      public boolean getDisableHeaderAnimations() {
        return instance.getDisableHeaderAnimations();
      }
      /**
       * <code>optional bool disable_header_animations = 1;</code>
       */
      public Builder setDisableHeaderAnimations(boolean value) {
        copyOnWrite();
        instance.setDisableHeaderAnimations(value);
        return this;
      }
      /**
       * <code>optional bool disable_header_animations = 1;</code>
       */
      public Builder clearDisableHeaderAnimations() {
        copyOnWrite();
        instance.clearDisableHeaderAnimations();
        return this;
      }

      /**
       * <code>optional bool disable_carousel_change_animations = 2;</code>
       */
      public boolean hasDisableCarouselChangeAnimations() {
        return instance.hasDisableCarouselChangeAnimations();
      }
      /**
       * <code>optional bool disable_carousel_change_animations = 2;</code>
       */
      public boolean getDisableCarouselChangeAnimations() {
        return instance.getDisableCarouselChangeAnimations();
      }
      /**
       * <code>optional bool disable_carousel_change_animations = 2;</code>
       */
      public Builder setDisableCarouselChangeAnimations(boolean value) {
        copyOnWrite();
        instance.setDisableCarouselChangeAnimations(value);
        return this;
      }
      /**
       * <code>optional bool disable_carousel_change_animations = 2;</code>
       */
      public Builder clearDisableCarouselChangeAnimations() {
        copyOnWrite();
        instance.clearDisableCarouselChangeAnimations();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IntegrationTestSettings();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "disableHeaderAnimations_",
            "disableCarouselChangeAnimations_",
          };
          String info =
              "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0007\0\u0002\u0007\u0001";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IntegrationTestSettings> parser = PARSER;
          if (parser == null) {
            synchronized (IntegrationTestSettings.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IntegrationTestSettings>(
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


    private static final IntegrationTestSettings DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IntegrationTestSettings();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          IntegrationTestSettings.class, DEFAULT_INSTANCE);
    }

    public static IntegrationTestSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IntegrationTestSettings> PARSER;

    public static com.google.protobuf.Parser<IntegrationTestSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int PERIODIC_SCRIPT_CHECK_INTERVAL_MS_FIELD_NUMBER = 1;
  private int periodicScriptCheckIntervalMs_;
  /**
   * <code>optional int32 periodic_script_check_interval_ms = 1;</code>
   */
  public boolean hasPeriodicScriptCheckIntervalMs() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 periodic_script_check_interval_ms = 1;</code>
   */
  public int getPeriodicScriptCheckIntervalMs() {
    return periodicScriptCheckIntervalMs_;
  }
  /**
   * <code>optional int32 periodic_script_check_interval_ms = 1;</code>
   */
  private void setPeriodicScriptCheckIntervalMs(int value) {
    bitField0_ |= 0x00000001;
    periodicScriptCheckIntervalMs_ = value;
  }
  /**
   * <code>optional int32 periodic_script_check_interval_ms = 1;</code>
   */
  private void clearPeriodicScriptCheckIntervalMs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    periodicScriptCheckIntervalMs_ = 0;
  }

  public static final int PERIODIC_ELEMENT_CHECK_INTERVAL_MS_FIELD_NUMBER = 2;
  private int periodicElementCheckIntervalMs_;
  /**
   * <code>optional int32 periodic_element_check_interval_ms = 2;</code>
   */
  public boolean hasPeriodicElementCheckIntervalMs() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 periodic_element_check_interval_ms = 2;</code>
   */
  public int getPeriodicElementCheckIntervalMs() {
    return periodicElementCheckIntervalMs_;
  }
  /**
   * <code>optional int32 periodic_element_check_interval_ms = 2;</code>
   */
  private void setPeriodicElementCheckIntervalMs(int value) {
    bitField0_ |= 0x00000002;
    periodicElementCheckIntervalMs_ = value;
  }
  /**
   * <code>optional int32 periodic_element_check_interval_ms = 2;</code>
   */
  private void clearPeriodicElementCheckIntervalMs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    periodicElementCheckIntervalMs_ = 0;
  }

  public static final int PERIODIC_SCRIPT_CHECK_COUNT_FIELD_NUMBER = 3;
  private int periodicScriptCheckCount_;
  /**
   * <code>optional int32 periodic_script_check_count = 3;</code>
   */
  public boolean hasPeriodicScriptCheckCount() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 periodic_script_check_count = 3;</code>
   */
  public int getPeriodicScriptCheckCount() {
    return periodicScriptCheckCount_;
  }
  /**
   * <code>optional int32 periodic_script_check_count = 3;</code>
   */
  private void setPeriodicScriptCheckCount(int value) {
    bitField0_ |= 0x00000004;
    periodicScriptCheckCount_ = value;
  }
  /**
   * <code>optional int32 periodic_script_check_count = 3;</code>
   */
  private void clearPeriodicScriptCheckCount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    periodicScriptCheckCount_ = 0;
  }

  public static final int ELEMENT_POSITION_UPDATE_INTERVAL_MS_FIELD_NUMBER = 4;
  private int elementPositionUpdateIntervalMs_;
  /**
   * <code>optional int32 element_position_update_interval_ms = 4;</code>
   */
  public boolean hasElementPositionUpdateIntervalMs() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int32 element_position_update_interval_ms = 4;</code>
   */
  public int getElementPositionUpdateIntervalMs() {
    return elementPositionUpdateIntervalMs_;
  }
  /**
   * <code>optional int32 element_position_update_interval_ms = 4;</code>
   */
  private void setElementPositionUpdateIntervalMs(int value) {
    bitField0_ |= 0x00000008;
    elementPositionUpdateIntervalMs_ = value;
  }
  /**
   * <code>optional int32 element_position_update_interval_ms = 4;</code>
   */
  private void clearElementPositionUpdateIntervalMs() {
    bitField0_ = (bitField0_ & ~0x00000008);
    elementPositionUpdateIntervalMs_ = 0;
  }

  public static final int SHORT_WAIT_FOR_ELEMENT_DEADLINE_MS_FIELD_NUMBER = 5;
  private int shortWaitForElementDeadlineMs_;
  /**
   * <code>optional int32 short_wait_for_element_deadline_ms = 5;</code>
   */
  public boolean hasShortWaitForElementDeadlineMs() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int32 short_wait_for_element_deadline_ms = 5;</code>
   */
  public int getShortWaitForElementDeadlineMs() {
    return shortWaitForElementDeadlineMs_;
  }
  /**
   * <code>optional int32 short_wait_for_element_deadline_ms = 5;</code>
   */
  private void setShortWaitForElementDeadlineMs(int value) {
    bitField0_ |= 0x00000010;
    shortWaitForElementDeadlineMs_ = value;
  }
  /**
   * <code>optional int32 short_wait_for_element_deadline_ms = 5;</code>
   */
  private void clearShortWaitForElementDeadlineMs() {
    bitField0_ = (bitField0_ & ~0x00000010);
    shortWaitForElementDeadlineMs_ = 0;
  }

  public static final int BOX_MODEL_CHECK_INTERVAL_MS_FIELD_NUMBER = 6;
  private int boxModelCheckIntervalMs_;
  /**
   * <code>optional int32 box_model_check_interval_ms = 6;</code>
   */
  public boolean hasBoxModelCheckIntervalMs() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional int32 box_model_check_interval_ms = 6;</code>
   */
  public int getBoxModelCheckIntervalMs() {
    return boxModelCheckIntervalMs_;
  }
  /**
   * <code>optional int32 box_model_check_interval_ms = 6;</code>
   */
  private void setBoxModelCheckIntervalMs(int value) {
    bitField0_ |= 0x00000020;
    boxModelCheckIntervalMs_ = value;
  }
  /**
   * <code>optional int32 box_model_check_interval_ms = 6;</code>
   */
  private void clearBoxModelCheckIntervalMs() {
    bitField0_ = (bitField0_ & ~0x00000020);
    boxModelCheckIntervalMs_ = 0;
  }

  public static final int BOX_MODEL_CHECK_COUNT_FIELD_NUMBER = 7;
  private int boxModelCheckCount_;
  /**
   * <code>optional int32 box_model_check_count = 7;</code>
   */
  public boolean hasBoxModelCheckCount() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional int32 box_model_check_count = 7;</code>
   */
  public int getBoxModelCheckCount() {
    return boxModelCheckCount_;
  }
  /**
   * <code>optional int32 box_model_check_count = 7;</code>
   */
  private void setBoxModelCheckCount(int value) {
    bitField0_ |= 0x00000040;
    boxModelCheckCount_ = value;
  }
  /**
   * <code>optional int32 box_model_check_count = 7;</code>
   */
  private void clearBoxModelCheckCount() {
    bitField0_ = (bitField0_ & ~0x00000040);
    boxModelCheckCount_ = 0;
  }

  public static final int DOCUMENT_READY_CHECK_INTERVAL_MS_FIELD_NUMBER = 8;
  private int documentReadyCheckIntervalMs_;
  /**
   * <code>optional int32 document_ready_check_interval_ms = 8;</code>
   */
  public boolean hasDocumentReadyCheckIntervalMs() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional int32 document_ready_check_interval_ms = 8;</code>
   */
  public int getDocumentReadyCheckIntervalMs() {
    return documentReadyCheckIntervalMs_;
  }
  /**
   * <code>optional int32 document_ready_check_interval_ms = 8;</code>
   */
  private void setDocumentReadyCheckIntervalMs(int value) {
    bitField0_ |= 0x00000080;
    documentReadyCheckIntervalMs_ = value;
  }
  /**
   * <code>optional int32 document_ready_check_interval_ms = 8;</code>
   */
  private void clearDocumentReadyCheckIntervalMs() {
    bitField0_ = (bitField0_ & ~0x00000080);
    documentReadyCheckIntervalMs_ = 0;
  }

  public static final int DOCUMENT_READY_CHECK_COUNT_FIELD_NUMBER = 9;
  private int documentReadyCheckCount_;
  /**
   * <code>optional int32 document_ready_check_count = 9;</code>
   */
  public boolean hasDocumentReadyCheckCount() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional int32 document_ready_check_count = 9;</code>
   */
  public int getDocumentReadyCheckCount() {
    return documentReadyCheckCount_;
  }
  /**
   * <code>optional int32 document_ready_check_count = 9;</code>
   */
  private void setDocumentReadyCheckCount(int value) {
    bitField0_ |= 0x00000100;
    documentReadyCheckCount_ = value;
  }
  /**
   * <code>optional int32 document_ready_check_count = 9;</code>
   */
  private void clearDocumentReadyCheckCount() {
    bitField0_ = (bitField0_ & ~0x00000100);
    documentReadyCheckCount_ = 0;
  }

  public static final int CANCEL_DELAY_MS_FIELD_NUMBER = 12;
  private int cancelDelayMs_;
  /**
   * <code>optional int32 cancel_delay_ms = 12;</code>
   */
  public boolean hasCancelDelayMs() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional int32 cancel_delay_ms = 12;</code>
   */
  public int getCancelDelayMs() {
    return cancelDelayMs_;
  }
  /**
   * <code>optional int32 cancel_delay_ms = 12;</code>
   */
  private void setCancelDelayMs(int value) {
    bitField0_ |= 0x00000200;
    cancelDelayMs_ = value;
  }
  /**
   * <code>optional int32 cancel_delay_ms = 12;</code>
   */
  private void clearCancelDelayMs() {
    bitField0_ = (bitField0_ & ~0x00000200);
    cancelDelayMs_ = 0;
  }

  public static final int TAP_COUNT_FIELD_NUMBER = 13;
  private int tapCount_;
  /**
   * <code>optional int32 tap_count = 13;</code>
   */
  public boolean hasTapCount() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional int32 tap_count = 13;</code>
   */
  public int getTapCount() {
    return tapCount_;
  }
  /**
   * <code>optional int32 tap_count = 13;</code>
   */
  private void setTapCount(int value) {
    bitField0_ |= 0x00000400;
    tapCount_ = value;
  }
  /**
   * <code>optional int32 tap_count = 13;</code>
   */
  private void clearTapCount() {
    bitField0_ = (bitField0_ & ~0x00000400);
    tapCount_ = 0;
  }

  public static final int TAP_TRACKING_DURATION_MS_FIELD_NUMBER = 14;
  private int tapTrackingDurationMs_;
  /**
   * <code>optional int32 tap_tracking_duration_ms = 14;</code>
   */
  public boolean hasTapTrackingDurationMs() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional int32 tap_tracking_duration_ms = 14;</code>
   */
  public int getTapTrackingDurationMs() {
    return tapTrackingDurationMs_;
  }
  /**
   * <code>optional int32 tap_tracking_duration_ms = 14;</code>
   */
  private void setTapTrackingDurationMs(int value) {
    bitField0_ |= 0x00000800;
    tapTrackingDurationMs_ = value;
  }
  /**
   * <code>optional int32 tap_tracking_duration_ms = 14;</code>
   */
  private void clearTapTrackingDurationMs() {
    bitField0_ = (bitField0_ & ~0x00000800);
    tapTrackingDurationMs_ = 0;
  }

  public static final int TAP_SHUTDOWN_DELAY_MS_FIELD_NUMBER = 15;
  private int tapShutdownDelayMs_;
  /**
   * <code>optional int32 tap_shutdown_delay_ms = 15;</code>
   */
  public boolean hasTapShutdownDelayMs() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional int32 tap_shutdown_delay_ms = 15;</code>
   */
  public int getTapShutdownDelayMs() {
    return tapShutdownDelayMs_;
  }
  /**
   * <code>optional int32 tap_shutdown_delay_ms = 15;</code>
   */
  private void setTapShutdownDelayMs(int value) {
    bitField0_ |= 0x00001000;
    tapShutdownDelayMs_ = value;
  }
  /**
   * <code>optional int32 tap_shutdown_delay_ms = 15;</code>
   */
  private void clearTapShutdownDelayMs() {
    bitField0_ = (bitField0_ & ~0x00001000);
    tapShutdownDelayMs_ = 0;
  }

  public static final int OVERLAY_IMAGE_FIELD_NUMBER = 16;
  private OverlayImageProto overlayImage_;
  /**
   * <code>optional OverlayImageProto overlay_image = 16;</code>
   */
  public boolean hasOverlayImage() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * <code>optional OverlayImageProto overlay_image = 16;</code>
   */
  public OverlayImageProto getOverlayImage() {
    return overlayImage_ == null ? OverlayImageProto.getDefaultInstance() : overlayImage_;
  }
  /**
   * <code>optional OverlayImageProto overlay_image = 16;</code>
   */
  private void setOverlayImage(OverlayImageProto value) {
    value.getClass();
    overlayImage_ = value;
    bitField0_ |= 0x00002000;
  }
  /**
   * <code>optional OverlayImageProto overlay_image = 16;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOverlayImage(OverlayImageProto value) {
    value.getClass();
    if (overlayImage_ != null &&
        overlayImage_ != OverlayImageProto.getDefaultInstance()) {
      overlayImage_ =
        OverlayImageProto.newBuilder(overlayImage_).mergeFrom(value).buildPartial();
    } else {
      overlayImage_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /**
   * <code>optional OverlayImageProto overlay_image = 16;</code>
   */
  private void clearOverlayImage() {  overlayImage_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int INTEGRATION_TEST_SETTINGS_FIELD_NUMBER = 17;
  private IntegrationTestSettings integrationTestSettings_;
  /**
   * <code>optional ClientSettingsProto.IntegrationTestSettings integration_test_settings = 17;</code>
   */
  public boolean hasIntegrationTestSettings() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  /**
   * <code>optional ClientSettingsProto.IntegrationTestSettings integration_test_settings = 17;</code>
   */
  public IntegrationTestSettings getIntegrationTestSettings() {
    return integrationTestSettings_ == null ? IntegrationTestSettings.getDefaultInstance() : integrationTestSettings_;
  }
  /**
   * <code>optional ClientSettingsProto.IntegrationTestSettings integration_test_settings = 17;</code>
   */
  private void setIntegrationTestSettings(IntegrationTestSettings value) {
    value.getClass();
    integrationTestSettings_ = value;
    bitField0_ |= 0x00004000;
  }
  /**
   * <code>optional ClientSettingsProto.IntegrationTestSettings integration_test_settings = 17;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeIntegrationTestSettings(IntegrationTestSettings value) {
    value.getClass();
    if (integrationTestSettings_ != null &&
        integrationTestSettings_ != IntegrationTestSettings.getDefaultInstance()) {
      integrationTestSettings_ =
        IntegrationTestSettings.newBuilder(integrationTestSettings_).mergeFrom(value).buildPartial();
    } else {
      integrationTestSettings_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  /**
   * <code>optional ClientSettingsProto.IntegrationTestSettings integration_test_settings = 17;</code>
   */
  private void clearIntegrationTestSettings() {  integrationTestSettings_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static ClientSettingsProto parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientSettingsProto parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientSettingsProto parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientSettingsProto parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientSettingsProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientSettingsProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientSettingsProto parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientSettingsProto parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientSettingsProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientSettingsProto parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientSettingsProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientSettingsProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientSettingsProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ClientSettingsProto, Builder>
          implements
          ClientSettingsProtoOrBuilder {
    // Construct using org.chromium.chrome.browser.autofill_assistant.proto.ClientSettingsProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 periodic_script_check_interval_ms = 1;</code>
     */
    public boolean hasPeriodicScriptCheckIntervalMs() {
      return instance.hasPeriodicScriptCheckIntervalMs();
    }
    /**
     * <code>optional int32 periodic_script_check_interval_ms = 1;</code>
     */
    public int getPeriodicScriptCheckIntervalMs() {
      return instance.getPeriodicScriptCheckIntervalMs();
    }
    /**
     * <code>optional int32 periodic_script_check_interval_ms = 1;</code>
     */
    public Builder setPeriodicScriptCheckIntervalMs(int value) {
      copyOnWrite();
      instance.setPeriodicScriptCheckIntervalMs(value);
      return this;
    }
    /**
     * <code>optional int32 periodic_script_check_interval_ms = 1;</code>
     */
    public Builder clearPeriodicScriptCheckIntervalMs() {
      copyOnWrite();
      instance.clearPeriodicScriptCheckIntervalMs();
      return this;
    }

    /**
     * <code>optional int32 periodic_element_check_interval_ms = 2;</code>
     */
    public boolean hasPeriodicElementCheckIntervalMs() {
      return instance.hasPeriodicElementCheckIntervalMs();
    }
    /**
     * <code>optional int32 periodic_element_check_interval_ms = 2;</code>
     */
    public int getPeriodicElementCheckIntervalMs() {
      return instance.getPeriodicElementCheckIntervalMs();
    }
    /**
     * <code>optional int32 periodic_element_check_interval_ms = 2;</code>
     */
    public Builder setPeriodicElementCheckIntervalMs(int value) {
      copyOnWrite();
      instance.setPeriodicElementCheckIntervalMs(value);
      return this;
    }
    /**
     * <code>optional int32 periodic_element_check_interval_ms = 2;</code>
     */
    public Builder clearPeriodicElementCheckIntervalMs() {
      copyOnWrite();
      instance.clearPeriodicElementCheckIntervalMs();
      return this;
    }

    /**
     * <code>optional int32 periodic_script_check_count = 3;</code>
     */
    public boolean hasPeriodicScriptCheckCount() {
      return instance.hasPeriodicScriptCheckCount();
    }
    /**
     * <code>optional int32 periodic_script_check_count = 3;</code>
     */
    public int getPeriodicScriptCheckCount() {
      return instance.getPeriodicScriptCheckCount();
    }
    /**
     * <code>optional int32 periodic_script_check_count = 3;</code>
     */
    public Builder setPeriodicScriptCheckCount(int value) {
      copyOnWrite();
      instance.setPeriodicScriptCheckCount(value);
      return this;
    }
    /**
     * <code>optional int32 periodic_script_check_count = 3;</code>
     */
    public Builder clearPeriodicScriptCheckCount() {
      copyOnWrite();
      instance.clearPeriodicScriptCheckCount();
      return this;
    }

    /**
     * <code>optional int32 element_position_update_interval_ms = 4;</code>
     */
    public boolean hasElementPositionUpdateIntervalMs() {
      return instance.hasElementPositionUpdateIntervalMs();
    }
    /**
     * <code>optional int32 element_position_update_interval_ms = 4;</code>
     */
    public int getElementPositionUpdateIntervalMs() {
      return instance.getElementPositionUpdateIntervalMs();
    }
    /**
     * <code>optional int32 element_position_update_interval_ms = 4;</code>
     */
    public Builder setElementPositionUpdateIntervalMs(int value) {
      copyOnWrite();
      instance.setElementPositionUpdateIntervalMs(value);
      return this;
    }
    /**
     * <code>optional int32 element_position_update_interval_ms = 4;</code>
     */
    public Builder clearElementPositionUpdateIntervalMs() {
      copyOnWrite();
      instance.clearElementPositionUpdateIntervalMs();
      return this;
    }

    /**
     * <code>optional int32 short_wait_for_element_deadline_ms = 5;</code>
     */
    public boolean hasShortWaitForElementDeadlineMs() {
      return instance.hasShortWaitForElementDeadlineMs();
    }
    /**
     * <code>optional int32 short_wait_for_element_deadline_ms = 5;</code>
     */
    public int getShortWaitForElementDeadlineMs() {
      return instance.getShortWaitForElementDeadlineMs();
    }
    /**
     * <code>optional int32 short_wait_for_element_deadline_ms = 5;</code>
     */
    public Builder setShortWaitForElementDeadlineMs(int value) {
      copyOnWrite();
      instance.setShortWaitForElementDeadlineMs(value);
      return this;
    }
    /**
     * <code>optional int32 short_wait_for_element_deadline_ms = 5;</code>
     */
    public Builder clearShortWaitForElementDeadlineMs() {
      copyOnWrite();
      instance.clearShortWaitForElementDeadlineMs();
      return this;
    }

    /**
     * <code>optional int32 box_model_check_interval_ms = 6;</code>
     */
    public boolean hasBoxModelCheckIntervalMs() {
      return instance.hasBoxModelCheckIntervalMs();
    }
    /**
     * <code>optional int32 box_model_check_interval_ms = 6;</code>
     */
    public int getBoxModelCheckIntervalMs() {
      return instance.getBoxModelCheckIntervalMs();
    }
    /**
     * <code>optional int32 box_model_check_interval_ms = 6;</code>
     */
    public Builder setBoxModelCheckIntervalMs(int value) {
      copyOnWrite();
      instance.setBoxModelCheckIntervalMs(value);
      return this;
    }
    /**
     * <code>optional int32 box_model_check_interval_ms = 6;</code>
     */
    public Builder clearBoxModelCheckIntervalMs() {
      copyOnWrite();
      instance.clearBoxModelCheckIntervalMs();
      return this;
    }

    /**
     * <code>optional int32 box_model_check_count = 7;</code>
     */
    public boolean hasBoxModelCheckCount() {
      return instance.hasBoxModelCheckCount();
    }
    /**
     * <code>optional int32 box_model_check_count = 7;</code>
     */
    public int getBoxModelCheckCount() {
      return instance.getBoxModelCheckCount();
    }
    /**
     * <code>optional int32 box_model_check_count = 7;</code>
     */
    public Builder setBoxModelCheckCount(int value) {
      copyOnWrite();
      instance.setBoxModelCheckCount(value);
      return this;
    }
    /**
     * <code>optional int32 box_model_check_count = 7;</code>
     */
    public Builder clearBoxModelCheckCount() {
      copyOnWrite();
      instance.clearBoxModelCheckCount();
      return this;
    }

    /**
     * <code>optional int32 document_ready_check_interval_ms = 8;</code>
     */
    public boolean hasDocumentReadyCheckIntervalMs() {
      return instance.hasDocumentReadyCheckIntervalMs();
    }
    /**
     * <code>optional int32 document_ready_check_interval_ms = 8;</code>
     */
    public int getDocumentReadyCheckIntervalMs() {
      return instance.getDocumentReadyCheckIntervalMs();
    }
    /**
     * <code>optional int32 document_ready_check_interval_ms = 8;</code>
     */
    public Builder setDocumentReadyCheckIntervalMs(int value) {
      copyOnWrite();
      instance.setDocumentReadyCheckIntervalMs(value);
      return this;
    }
    /**
     * <code>optional int32 document_ready_check_interval_ms = 8;</code>
     */
    public Builder clearDocumentReadyCheckIntervalMs() {
      copyOnWrite();
      instance.clearDocumentReadyCheckIntervalMs();
      return this;
    }

    /**
     * <code>optional int32 document_ready_check_count = 9;</code>
     */
    public boolean hasDocumentReadyCheckCount() {
      return instance.hasDocumentReadyCheckCount();
    }
    /**
     * <code>optional int32 document_ready_check_count = 9;</code>
     */
    public int getDocumentReadyCheckCount() {
      return instance.getDocumentReadyCheckCount();
    }
    /**
     * <code>optional int32 document_ready_check_count = 9;</code>
     */
    public Builder setDocumentReadyCheckCount(int value) {
      copyOnWrite();
      instance.setDocumentReadyCheckCount(value);
      return this;
    }
    /**
     * <code>optional int32 document_ready_check_count = 9;</code>
     */
    public Builder clearDocumentReadyCheckCount() {
      copyOnWrite();
      instance.clearDocumentReadyCheckCount();
      return this;
    }

    /**
     * <code>optional int32 cancel_delay_ms = 12;</code>
     */
    public boolean hasCancelDelayMs() {
      return instance.hasCancelDelayMs();
    }
    /**
     * <code>optional int32 cancel_delay_ms = 12;</code>
     */
    public int getCancelDelayMs() {
      return instance.getCancelDelayMs();
    }
    /**
     * <code>optional int32 cancel_delay_ms = 12;</code>
     */
    public Builder setCancelDelayMs(int value) {
      copyOnWrite();
      instance.setCancelDelayMs(value);
      return this;
    }
    /**
     * <code>optional int32 cancel_delay_ms = 12;</code>
     */
    public Builder clearCancelDelayMs() {
      copyOnWrite();
      instance.clearCancelDelayMs();
      return this;
    }

    /**
     * <code>optional int32 tap_count = 13;</code>
     */
    public boolean hasTapCount() {
      return instance.hasTapCount();
    }
    /**
     * <code>optional int32 tap_count = 13;</code>
     */
    public int getTapCount() {
      return instance.getTapCount();
    }
    /**
     * <code>optional int32 tap_count = 13;</code>
     */
    public Builder setTapCount(int value) {
      copyOnWrite();
      instance.setTapCount(value);
      return this;
    }
    /**
     * <code>optional int32 tap_count = 13;</code>
     */
    public Builder clearTapCount() {
      copyOnWrite();
      instance.clearTapCount();
      return this;
    }

    /**
     * <code>optional int32 tap_tracking_duration_ms = 14;</code>
     */
    public boolean hasTapTrackingDurationMs() {
      return instance.hasTapTrackingDurationMs();
    }
    /**
     * <code>optional int32 tap_tracking_duration_ms = 14;</code>
     */
    public int getTapTrackingDurationMs() {
      return instance.getTapTrackingDurationMs();
    }
    /**
     * <code>optional int32 tap_tracking_duration_ms = 14;</code>
     */
    public Builder setTapTrackingDurationMs(int value) {
      copyOnWrite();
      instance.setTapTrackingDurationMs(value);
      return this;
    }
    /**
     * <code>optional int32 tap_tracking_duration_ms = 14;</code>
     */
    public Builder clearTapTrackingDurationMs() {
      copyOnWrite();
      instance.clearTapTrackingDurationMs();
      return this;
    }

    /**
     * <code>optional int32 tap_shutdown_delay_ms = 15;</code>
     */
    public boolean hasTapShutdownDelayMs() {
      return instance.hasTapShutdownDelayMs();
    }
    /**
     * <code>optional int32 tap_shutdown_delay_ms = 15;</code>
     */
    public int getTapShutdownDelayMs() {
      return instance.getTapShutdownDelayMs();
    }
    /**
     * <code>optional int32 tap_shutdown_delay_ms = 15;</code>
     */
    public Builder setTapShutdownDelayMs(int value) {
      copyOnWrite();
      instance.setTapShutdownDelayMs(value);
      return this;
    }
    /**
     * <code>optional int32 tap_shutdown_delay_ms = 15;</code>
     */
    public Builder clearTapShutdownDelayMs() {
      copyOnWrite();
      instance.clearTapShutdownDelayMs();
      return this;
    }

    /**
     * <code>optional OverlayImageProto overlay_image = 16;</code>
     */
    public boolean hasOverlayImage() {
      return instance.hasOverlayImage();
    }
    /**
     * <code>optional OverlayImageProto overlay_image = 16;</code>
     */
    public OverlayImageProto getOverlayImage() {
      return instance.getOverlayImage();
    }
    /**
     * <code>optional OverlayImageProto overlay_image = 16;</code>
     */
    public Builder setOverlayImage(OverlayImageProto value) {
      copyOnWrite();
      instance.setOverlayImage(value);
      return this;
      }
    /**
     * <code>optional OverlayImageProto overlay_image = 16;</code>
     */
    public Builder setOverlayImage(
        OverlayImageProto.Builder builderForValue) {
      copyOnWrite();
      instance.setOverlayImage(builderForValue.build());
      return this;
    }
    /**
     * <code>optional OverlayImageProto overlay_image = 16;</code>
     */
    public Builder mergeOverlayImage(OverlayImageProto value) {
      copyOnWrite();
      instance.mergeOverlayImage(value);
      return this;
    }
    /**
     * <code>optional OverlayImageProto overlay_image = 16;</code>
     */
    public Builder clearOverlayImage() {  copyOnWrite();
      instance.clearOverlayImage();
      return this;
    }

    /**
     * <code>optional ClientSettingsProto.IntegrationTestSettings integration_test_settings = 17;</code>
     */
    public boolean hasIntegrationTestSettings() {
      return instance.hasIntegrationTestSettings();
    }
    /**
     * <code>optional ClientSettingsProto.IntegrationTestSettings integration_test_settings = 17;</code>
     */
    public IntegrationTestSettings getIntegrationTestSettings() {
      return instance.getIntegrationTestSettings();
    }
    /**
     * <code>optional ClientSettingsProto.IntegrationTestSettings integration_test_settings = 17;</code>
     */
    public Builder setIntegrationTestSettings(IntegrationTestSettings value) {
      copyOnWrite();
      instance.setIntegrationTestSettings(value);
      return this;
      }
    /**
     * <code>optional ClientSettingsProto.IntegrationTestSettings integration_test_settings = 17;</code>
     */
    public Builder setIntegrationTestSettings(
        IntegrationTestSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setIntegrationTestSettings(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ClientSettingsProto.IntegrationTestSettings integration_test_settings = 17;</code>
     */
    public Builder mergeIntegrationTestSettings(IntegrationTestSettings value) {
      copyOnWrite();
      instance.mergeIntegrationTestSettings(value);
      return this;
    }
    /**
     * <code>optional ClientSettingsProto.IntegrationTestSettings integration_test_settings = 17;</code>
     */
    public Builder clearIntegrationTestSettings() {  copyOnWrite();
      instance.clearIntegrationTestSettings();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientSettingsProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "periodicScriptCheckIntervalMs_",
          "periodicElementCheckIntervalMs_",
          "periodicScriptCheckCount_",
          "elementPositionUpdateIntervalMs_",
          "shortWaitForElementDeadlineMs_",
          "boxModelCheckIntervalMs_",
          "boxModelCheckCount_",
          "documentReadyCheckIntervalMs_",
          "documentReadyCheckCount_",
          "cancelDelayMs_",
          "tapCount_",
          "tapTrackingDurationMs_",
          "tapShutdownDelayMs_",
          "overlayImage_",
          "integrationTestSettings_",
        };
        String info =
            "\u0001\u000f\0\u0001\u0001\u0011\u000f\0\0\0\u0001\u0004\0\u0002\u0004\u0001\u0003\u0004\u0002\u0004\u0004\u0003\u0005\u0004\u0004\u0006\u0004\u0005\u0007\u0004\u0006\b\u0004\u0007\t\u0004\b\f\u0004\t\r\u0004\n\u000e\u0004\u000b\u000f\u0004\f\u0010\t\r\u0011\t\u000e";
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientSettingsProto> parser = PARSER;
        if (parser == null) {
          synchronized (ClientSettingsProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientSettingsProto>(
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


  private static final ClientSettingsProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ClientSettingsProto();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientSettingsProto.class, DEFAULT_INSTANCE);
  }

  public static ClientSettingsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientSettingsProto> PARSER;

  public static com.google.protobuf.Parser<ClientSettingsProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
