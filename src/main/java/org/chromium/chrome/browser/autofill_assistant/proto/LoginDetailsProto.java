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

public final class LoginDetailsProto extends GeneratedMessageLite<
    LoginDetailsProto, LoginDetailsProto.Builder> implements
    // @@protoc_insertion_point(message_implements:LoginDetailsProto)
    LoginDetailsProtoOrBuilder {
  private LoginDetailsProto() {
    sectionTitle_ = "";
    loginOptions_ = emptyProtobufList();
  }
  public interface LoginOptionProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:LoginDetailsProto.LoginOptionProto)
      MessageLiteOrBuilder {

    /**
     * <code>optional bytes payload = 1;</code>
     */
    boolean hasPayload();
    /**
     * <code>optional bytes payload = 1;</code>
     */
    ByteString getPayload();

    /**
     * <code>optional bool choose_automatically_if_no_other_options = 2;</code>
     */
    boolean hasChooseAutomaticallyIfNoOtherOptions();
    /**
     * <code>optional bool choose_automatically_if_no_other_options = 2;</code>
     */
    boolean getChooseAutomaticallyIfNoOtherOptions();

    /**
     * <code>optional int32 preselection_priority = 3;</code>
     */
    boolean hasPreselectionPriority();
    /**
     * <code>optional int32 preselection_priority = 3;</code>
     */
    int getPreselectionPriority();

    /**
     * <code>.LoginOptionCustomProto custom = 4;</code>
     */
    boolean hasCustom();
    /**
     * <code>.LoginOptionCustomProto custom = 4;</code>
     */
    LoginOptionCustomProto getCustom();

    /**
     * <code>.LoginOptionPasswordManagerProto password_manager = 5;</code>
     */
    boolean hasPasswordManager();
    /**
     * <code>.LoginOptionPasswordManagerProto password_manager = 5;</code>
     */
    LoginOptionPasswordManagerProto getPasswordManager();

    /**
     * <code>optional .InfoPopupProto info_popup = 6;</code>
     */
    boolean hasInfoPopup();
    /**
     * <code>optional .InfoPopupProto info_popup = 6;</code>
     */
    InfoPopupProto getInfoPopup();

    /**
     * <code>optional string sublabel = 7;</code>
     */
    boolean hasSublabel();
    /**
     * <code>optional string sublabel = 7;</code>
     */
    String getSublabel();
    /**
     * <code>optional string sublabel = 7;</code>
     */
    ByteString
        getSublabelBytes();

    /**
     * <code>optional string sublabel_accessibility_hint = 8;</code>
     */
    boolean hasSublabelAccessibilityHint();
    /**
     * <code>optional string sublabel_accessibility_hint = 8;</code>
     */
    String getSublabelAccessibilityHint();
    /**
     * <code>optional string sublabel_accessibility_hint = 8;</code>
     */
    ByteString
        getSublabelAccessibilityHintBytes();

    public LoginOptionProto.TypeCase getTypeCase();
  }
  /**
   * Protobuf type {@code LoginDetailsProto.LoginOptionProto}
   */
  public  static final class LoginOptionProto extends
      GeneratedMessageLite<
          LoginOptionProto, LoginOptionProto.Builder> implements
      // @@protoc_insertion_point(message_implements:LoginDetailsProto.LoginOptionProto)
      LoginOptionProtoOrBuilder {
    private LoginOptionProto() {
      payload_ = ByteString.EMPTY;
      sublabel_ = "";
      sublabelAccessibilityHint_ = "";
    }
    private int typeCase_ = 0;
    private Object type_;
    public enum TypeCase {
      CUSTOM(4),
      PASSWORD_MANAGER(5),
      TYPE_NOT_SET(0);
      private final int value;
      private TypeCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static TypeCase valueOf(int value) {
        return forNumber(value);
      }

      public static TypeCase forNumber(int value) {
        switch (value) {
          case 4: return CUSTOM;
          case 5: return PASSWORD_MANAGER;
          case 0: return TYPE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public TypeCase
    getTypeCase() {
      return TypeCase.forNumber(
          typeCase_);
    }

    private void clearType() {
      typeCase_ = 0;
      type_ = null;
    }

    private int bitField0_;
    public static final int PAYLOAD_FIELD_NUMBER = 1;
    private ByteString payload_;
    /**
     * <code>optional bytes payload = 1;</code>
     */
    @Override
    public boolean hasPayload() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bytes payload = 1;</code>
     */
    @Override
    public ByteString getPayload() {
      return payload_;
    }
    /**
     * <code>optional bytes payload = 1;</code>
     */
    private void setPayload(ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      payload_ = value;
    }
    /**
     * <code>optional bytes payload = 1;</code>
     */
    private void clearPayload() {
      bitField0_ = (bitField0_ & ~0x00000008);
      payload_ = getDefaultInstance().getPayload();
    }

    public static final int CHOOSE_AUTOMATICALLY_IF_NO_OTHER_OPTIONS_FIELD_NUMBER = 2;
    private boolean chooseAutomaticallyIfNoOtherOptions_;
    /**
     * <code>optional bool choose_automatically_if_no_other_options = 2;</code>
     */
    @Override
    public boolean hasChooseAutomaticallyIfNoOtherOptions() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool choose_automatically_if_no_other_options = 2;</code>
     */
    @Override
    public boolean getChooseAutomaticallyIfNoOtherOptions() {
      return chooseAutomaticallyIfNoOtherOptions_;
    }
    /**
     * <code>optional bool choose_automatically_if_no_other_options = 2;</code>
     */
    private void setChooseAutomaticallyIfNoOtherOptions(boolean value) {
      bitField0_ |= 0x00000010;
      chooseAutomaticallyIfNoOtherOptions_ = value;
    }
    /**
     * <code>optional bool choose_automatically_if_no_other_options = 2;</code>
     */
    private void clearChooseAutomaticallyIfNoOtherOptions() {
      bitField0_ = (bitField0_ & ~0x00000010);
      chooseAutomaticallyIfNoOtherOptions_ = false;
    }

    public static final int PRESELECTION_PRIORITY_FIELD_NUMBER = 3;
    private int preselectionPriority_;
    /**
     * <code>optional int32 preselection_priority = 3;</code>
     */
    @Override
    public boolean hasPreselectionPriority() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 preselection_priority = 3;</code>
     */
    @Override
    public int getPreselectionPriority() {
      return preselectionPriority_;
    }
    /**
     * <code>optional int32 preselection_priority = 3;</code>
     */
    private void setPreselectionPriority(int value) {
      bitField0_ |= 0x00000020;
      preselectionPriority_ = value;
    }
    /**
     * <code>optional int32 preselection_priority = 3;</code>
     */
    private void clearPreselectionPriority() {
      bitField0_ = (bitField0_ & ~0x00000020);
      preselectionPriority_ = 0;
    }

    public static final int CUSTOM_FIELD_NUMBER = 4;
    /**
     * <code>.LoginOptionCustomProto custom = 4;</code>
     */
    @Override
    public boolean
    hasCustom() {
      return typeCase_ == 4;
    }
    /**
     * <code>.LoginOptionCustomProto custom = 4;</code>
     */
    @Override
    public LoginOptionCustomProto getCustom() {
      if (typeCase_ == 4) {
         return (LoginOptionCustomProto) type_;
      }
      return LoginOptionCustomProto.getDefaultInstance();
    }
    /**
     * <code>.LoginOptionCustomProto custom = 4;</code>
     */
    private void setCustom(LoginOptionCustomProto value) {
      value.getClass();
  type_ = value;
      typeCase_ = 4;
    }
    /**
     * <code>.LoginOptionCustomProto custom = 4;</code>
     */
    private void mergeCustom(LoginOptionCustomProto value) {
      value.getClass();
  if (typeCase_ == 4 &&
          type_ != LoginOptionCustomProto.getDefaultInstance()) {
        type_ = LoginOptionCustomProto.newBuilder((LoginOptionCustomProto) type_)
            .mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 4;
    }
    /**
     * <code>.LoginOptionCustomProto custom = 4;</code>
     */
    private void clearCustom() {
      if (typeCase_ == 4) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static final int PASSWORD_MANAGER_FIELD_NUMBER = 5;
    /**
     * <code>.LoginOptionPasswordManagerProto password_manager = 5;</code>
     */
    @Override
    public boolean
    hasPasswordManager() {
      return typeCase_ == 5;
    }
    /**
     * <code>.LoginOptionPasswordManagerProto password_manager = 5;</code>
     */
    @Override
    public LoginOptionPasswordManagerProto getPasswordManager() {
      if (typeCase_ == 5) {
         return (LoginOptionPasswordManagerProto) type_;
      }
      return LoginOptionPasswordManagerProto.getDefaultInstance();
    }
    /**
     * <code>.LoginOptionPasswordManagerProto password_manager = 5;</code>
     */
    private void setPasswordManager(LoginOptionPasswordManagerProto value) {
      value.getClass();
  type_ = value;
      typeCase_ = 5;
    }
    /**
     * <code>.LoginOptionPasswordManagerProto password_manager = 5;</code>
     */
    private void mergePasswordManager(LoginOptionPasswordManagerProto value) {
      value.getClass();
  if (typeCase_ == 5 &&
          type_ != LoginOptionPasswordManagerProto.getDefaultInstance()) {
        type_ = LoginOptionPasswordManagerProto.newBuilder((LoginOptionPasswordManagerProto) type_)
            .mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 5;
    }
    /**
     * <code>.LoginOptionPasswordManagerProto password_manager = 5;</code>
     */
    private void clearPasswordManager() {
      if (typeCase_ == 5) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static final int INFO_POPUP_FIELD_NUMBER = 6;
    private InfoPopupProto infoPopup_;
    /**
     * <code>optional .InfoPopupProto info_popup = 6;</code>
     */
    @Override
    public boolean hasInfoPopup() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .InfoPopupProto info_popup = 6;</code>
     */
    @Override
    public InfoPopupProto getInfoPopup() {
      return infoPopup_ == null ? InfoPopupProto.getDefaultInstance() : infoPopup_;
    }
    /**
     * <code>optional .InfoPopupProto info_popup = 6;</code>
     */
    private void setInfoPopup(InfoPopupProto value) {
      value.getClass();
  infoPopup_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .InfoPopupProto info_popup = 6;</code>
     */
    private void mergeInfoPopup(InfoPopupProto value) {
      value.getClass();
  if (infoPopup_ != null &&
          infoPopup_ != InfoPopupProto.getDefaultInstance()) {
        infoPopup_ =
          InfoPopupProto.newBuilder(infoPopup_).mergeFrom(value).buildPartial();
      } else {
        infoPopup_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .InfoPopupProto info_popup = 6;</code>
     */
    private void clearInfoPopup() {  infoPopup_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SUBLABEL_FIELD_NUMBER = 7;
    private String sublabel_;
    /**
     * <code>optional string sublabel = 7;</code>
     */
    @Override
    public boolean hasSublabel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string sublabel = 7;</code>
     */
    @Override
    public String getSublabel() {
      return sublabel_;
    }
    /**
     * <code>optional string sublabel = 7;</code>
     */
    @Override
    public ByteString
        getSublabelBytes() {
      return ByteString.copyFromUtf8(sublabel_);
    }
    /**
     * <code>optional string sublabel = 7;</code>
     */
    private void setSublabel(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      sublabel_ = value;
    }
    /**
     * <code>optional string sublabel = 7;</code>
     */
    private void clearSublabel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sublabel_ = getDefaultInstance().getSublabel();
    }
    /**
     * <code>optional string sublabel = 7;</code>
     */
    private void setSublabelBytes(
        ByteString value) {
      sublabel_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int SUBLABEL_ACCESSIBILITY_HINT_FIELD_NUMBER = 8;
    private String sublabelAccessibilityHint_;
    /**
     * <code>optional string sublabel_accessibility_hint = 8;</code>
     */
    @Override
    public boolean hasSublabelAccessibilityHint() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string sublabel_accessibility_hint = 8;</code>
     */
    @Override
    public String getSublabelAccessibilityHint() {
      return sublabelAccessibilityHint_;
    }
    /**
     * <code>optional string sublabel_accessibility_hint = 8;</code>
     */
    @Override
    public ByteString
        getSublabelAccessibilityHintBytes() {
      return ByteString.copyFromUtf8(sublabelAccessibilityHint_);
    }
    /**
     * <code>optional string sublabel_accessibility_hint = 8;</code>
     */
    private void setSublabelAccessibilityHint(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      sublabelAccessibilityHint_ = value;
    }
    /**
     * <code>optional string sublabel_accessibility_hint = 8;</code>
     */
    private void clearSublabelAccessibilityHint() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sublabelAccessibilityHint_ = getDefaultInstance().getSublabelAccessibilityHint();
    }
    /**
     * <code>optional string sublabel_accessibility_hint = 8;</code>
     */
    private void setSublabelAccessibilityHintBytes(
        ByteString value) {
      sublabelAccessibilityHint_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static LoginOptionProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginOptionProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginOptionProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginOptionProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginOptionProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginOptionProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginOptionProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoginOptionProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginOptionProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginOptionProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginOptionProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoginOptionProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoginOptionProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LoginDetailsProto.LoginOptionProto}
     */
    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          LoginOptionProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:LoginDetailsProto.LoginOptionProto)
        LoginOptionProtoOrBuilder {
      // Construct using org.chromium.chrome.browser.autofill_assistant.proto.LoginDetailsProto.LoginOptionProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public TypeCase
          getTypeCase() {
        return instance.getTypeCase();
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }


      /**
       * <code>optional bytes payload = 1;</code>
       */
      @Override
      public boolean hasPayload() {
        return instance.hasPayload();
      }
      /**
       * <code>optional bytes payload = 1;</code>
       */
      @Override
      public ByteString getPayload() {
        return instance.getPayload();
      }
      /**
       * <code>optional bytes payload = 1;</code>
       */
      public Builder setPayload(ByteString value) {
        copyOnWrite();
        instance.setPayload(value);
        return this;
      }
      /**
       * <code>optional bytes payload = 1;</code>
       */
      public Builder clearPayload() {
        copyOnWrite();
        instance.clearPayload();
        return this;
      }

      /**
       * <code>optional bool choose_automatically_if_no_other_options = 2;</code>
       */
      @Override
      public boolean hasChooseAutomaticallyIfNoOtherOptions() {
        return instance.hasChooseAutomaticallyIfNoOtherOptions();
      }
      /**
       * <code>optional bool choose_automatically_if_no_other_options = 2;</code>
       */
      @Override
      public boolean getChooseAutomaticallyIfNoOtherOptions() {
        return instance.getChooseAutomaticallyIfNoOtherOptions();
      }
      /**
       * <code>optional bool choose_automatically_if_no_other_options = 2;</code>
       */
      public Builder setChooseAutomaticallyIfNoOtherOptions(boolean value) {
        copyOnWrite();
        instance.setChooseAutomaticallyIfNoOtherOptions(value);
        return this;
      }
      /**
       * <code>optional bool choose_automatically_if_no_other_options = 2;</code>
       */
      public Builder clearChooseAutomaticallyIfNoOtherOptions() {
        copyOnWrite();
        instance.clearChooseAutomaticallyIfNoOtherOptions();
        return this;
      }

      /**
       * <code>optional int32 preselection_priority = 3;</code>
       */
      @Override
      public boolean hasPreselectionPriority() {
        return instance.hasPreselectionPriority();
      }
      /**
       * <code>optional int32 preselection_priority = 3;</code>
       */
      @Override
      public int getPreselectionPriority() {
        return instance.getPreselectionPriority();
      }
      /**
       * <code>optional int32 preselection_priority = 3;</code>
       */
      public Builder setPreselectionPriority(int value) {
        copyOnWrite();
        instance.setPreselectionPriority(value);
        return this;
      }
      /**
       * <code>optional int32 preselection_priority = 3;</code>
       */
      public Builder clearPreselectionPriority() {
        copyOnWrite();
        instance.clearPreselectionPriority();
        return this;
      }

      /**
       * <code>.LoginOptionCustomProto custom = 4;</code>
       */
      @Override
      public boolean
          hasCustom() {
        return instance.hasCustom();
      }
      /**
       * <code>.LoginOptionCustomProto custom = 4;</code>
       */
      @Override
      public LoginOptionCustomProto getCustom() {
        return instance.getCustom();
      }
      /**
       * <code>.LoginOptionCustomProto custom = 4;</code>
       */
      public Builder setCustom(LoginOptionCustomProto value) {
        copyOnWrite();
        instance.setCustom(value);
        return this;
        }
      /**
       * <code>.LoginOptionCustomProto custom = 4;</code>
       */
      public Builder setCustom(
          LoginOptionCustomProto.Builder builderForValue) {
        copyOnWrite();
        instance.setCustom(builderForValue.build());
        return this;
      }
      /**
       * <code>.LoginOptionCustomProto custom = 4;</code>
       */
      public Builder mergeCustom(LoginOptionCustomProto value) {
        copyOnWrite();
        instance.mergeCustom(value);
        return this;
      }
      /**
       * <code>.LoginOptionCustomProto custom = 4;</code>
       */
      public Builder clearCustom() {  copyOnWrite();
        instance.clearCustom();
        return this;
      }

      /**
       * <code>.LoginOptionPasswordManagerProto password_manager = 5;</code>
       */
      @Override
      public boolean
          hasPasswordManager() {
        return instance.hasPasswordManager();
      }
      /**
       * <code>.LoginOptionPasswordManagerProto password_manager = 5;</code>
       */
      @Override
      public LoginOptionPasswordManagerProto getPasswordManager() {
        return instance.getPasswordManager();
      }
      /**
       * <code>.LoginOptionPasswordManagerProto password_manager = 5;</code>
       */
      public Builder setPasswordManager(LoginOptionPasswordManagerProto value) {
        copyOnWrite();
        instance.setPasswordManager(value);
        return this;
        }
      /**
       * <code>.LoginOptionPasswordManagerProto password_manager = 5;</code>
       */
      public Builder setPasswordManager(
          LoginOptionPasswordManagerProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPasswordManager(builderForValue.build());
        return this;
      }
      /**
       * <code>.LoginOptionPasswordManagerProto password_manager = 5;</code>
       */
      public Builder mergePasswordManager(LoginOptionPasswordManagerProto value) {
        copyOnWrite();
        instance.mergePasswordManager(value);
        return this;
      }
      /**
       * <code>.LoginOptionPasswordManagerProto password_manager = 5;</code>
       */
      public Builder clearPasswordManager() {  copyOnWrite();
        instance.clearPasswordManager();
        return this;
      }

      /**
       * <code>optional .InfoPopupProto info_popup = 6;</code>
       */
      @Override
      public boolean hasInfoPopup() {
        return instance.hasInfoPopup();
      }
      /**
       * <code>optional .InfoPopupProto info_popup = 6;</code>
       */
      @Override
      public InfoPopupProto getInfoPopup() {
        return instance.getInfoPopup();
      }
      /**
       * <code>optional .InfoPopupProto info_popup = 6;</code>
       */
      public Builder setInfoPopup(InfoPopupProto value) {
        copyOnWrite();
        instance.setInfoPopup(value);
        return this;
        }
      /**
       * <code>optional .InfoPopupProto info_popup = 6;</code>
       */
      public Builder setInfoPopup(
          InfoPopupProto.Builder builderForValue) {
        copyOnWrite();
        instance.setInfoPopup(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .InfoPopupProto info_popup = 6;</code>
       */
      public Builder mergeInfoPopup(InfoPopupProto value) {
        copyOnWrite();
        instance.mergeInfoPopup(value);
        return this;
      }
      /**
       * <code>optional .InfoPopupProto info_popup = 6;</code>
       */
      public Builder clearInfoPopup() {  copyOnWrite();
        instance.clearInfoPopup();
        return this;
      }

      /**
       * <code>optional string sublabel = 7;</code>
       */
      @Override
      public boolean hasSublabel() {
        return instance.hasSublabel();
      }
      /**
       * <code>optional string sublabel = 7;</code>
       */
      @Override
      public String getSublabel() {
        return instance.getSublabel();
      }
      /**
       * <code>optional string sublabel = 7;</code>
       */
      @Override
      public ByteString
          getSublabelBytes() {
        return instance.getSublabelBytes();
      }
      /**
       * <code>optional string sublabel = 7;</code>
       */
      public Builder setSublabel(
          String value) {
        copyOnWrite();
        instance.setSublabel(value);
        return this;
      }
      /**
       * <code>optional string sublabel = 7;</code>
       */
      public Builder clearSublabel() {
        copyOnWrite();
        instance.clearSublabel();
        return this;
      }
      /**
       * <code>optional string sublabel = 7;</code>
       */
      public Builder setSublabelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSublabelBytes(value);
        return this;
      }

      /**
       * <code>optional string sublabel_accessibility_hint = 8;</code>
       */
      @Override
      public boolean hasSublabelAccessibilityHint() {
        return instance.hasSublabelAccessibilityHint();
      }
      /**
       * <code>optional string sublabel_accessibility_hint = 8;</code>
       */
      @Override
      public String getSublabelAccessibilityHint() {
        return instance.getSublabelAccessibilityHint();
      }
      /**
       * <code>optional string sublabel_accessibility_hint = 8;</code>
       */
      @Override
      public ByteString
          getSublabelAccessibilityHintBytes() {
        return instance.getSublabelAccessibilityHintBytes();
      }
      /**
       * <code>optional string sublabel_accessibility_hint = 8;</code>
       */
      public Builder setSublabelAccessibilityHint(
          String value) {
        copyOnWrite();
        instance.setSublabelAccessibilityHint(value);
        return this;
      }
      /**
       * <code>optional string sublabel_accessibility_hint = 8;</code>
       */
      public Builder clearSublabelAccessibilityHint() {
        copyOnWrite();
        instance.clearSublabelAccessibilityHint();
        return this;
      }
      /**
       * <code>optional string sublabel_accessibility_hint = 8;</code>
       */
      public Builder setSublabelAccessibilityHintBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSublabelAccessibilityHintBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:LoginDetailsProto.LoginOptionProto)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoginOptionProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "type_",
              "typeCase_",
              "bitField0_",
              "payload_",
              "chooseAutomaticallyIfNoOtherOptions_",
              "preselectionPriority_",
              LoginOptionCustomProto.class,
              LoginOptionPasswordManagerProto.class,
              "infoPopup_",
              "sublabel_",
              "sublabelAccessibilityHint_",
            };
            String info =
                "\u0001\b\u0001\u0001\u0001\b\b\0\0\0\u0001\n\u0003\u0002\u0007\u0004\u0003\u0004\u0005\u0004<\0\u0005<\0\u0006\t\0\u0007\b\u0001\b\b\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LoginOptionProto> parser = PARSER;
          if (parser == null) {
            synchronized (LoginOptionProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoginOptionProto>(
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


    // @@protoc_insertion_point(class_scope:LoginDetailsProto.LoginOptionProto)
    private static final LoginOptionProto DEFAULT_INSTANCE;
    static {
      LoginOptionProto defaultInstance = new LoginOptionProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LoginOptionProto.class, defaultInstance);
    }

    public static LoginOptionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LoginOptionProto> PARSER;

    public static Parser<LoginOptionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoginOptionCustomProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:LoginDetailsProto.LoginOptionCustomProto)
      MessageLiteOrBuilder {

    /**
     * <code>optional string label = 1;</code>
     */
    boolean hasLabel();
    /**
     * <code>optional string label = 1;</code>
     */
    String getLabel();
    /**
     * <code>optional string label = 1;</code>
     */
    ByteString
        getLabelBytes();
  }
  /**
   * Protobuf type {@code LoginDetailsProto.LoginOptionCustomProto}
   */
  public  static final class LoginOptionCustomProto extends
      GeneratedMessageLite<
          LoginOptionCustomProto, LoginOptionCustomProto.Builder> implements
      // @@protoc_insertion_point(message_implements:LoginDetailsProto.LoginOptionCustomProto)
      LoginOptionCustomProtoOrBuilder {
    private LoginOptionCustomProto() {
      label_ = "";
    }
    private int bitField0_;
    public static final int LABEL_FIELD_NUMBER = 1;
    private String label_;
    /**
     * <code>optional string label = 1;</code>
     */
    @Override
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string label = 1;</code>
     */
    @Override
    public String getLabel() {
      return label_;
    }
    /**
     * <code>optional string label = 1;</code>
     */
    @Override
    public ByteString
        getLabelBytes() {
      return ByteString.copyFromUtf8(label_);
    }
    /**
     * <code>optional string label = 1;</code>
     */
    private void setLabel(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      label_ = value;
    }
    /**
     * <code>optional string label = 1;</code>
     */
    private void clearLabel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <code>optional string label = 1;</code>
     */
    private void setLabelBytes(
        ByteString value) {
      label_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static LoginOptionCustomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginOptionCustomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginOptionCustomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginOptionCustomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginOptionCustomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginOptionCustomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginOptionCustomProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoginOptionCustomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginOptionCustomProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginOptionCustomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginOptionCustomProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoginOptionCustomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoginOptionCustomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LoginDetailsProto.LoginOptionCustomProto}
     */
    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          LoginOptionCustomProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:LoginDetailsProto.LoginOptionCustomProto)
        LoginOptionCustomProtoOrBuilder {
      // Construct using org.chromium.chrome.browser.autofill_assistant.proto.LoginDetailsProto.LoginOptionCustomProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string label = 1;</code>
       */
      @Override
      public boolean hasLabel() {
        return instance.hasLabel();
      }
      /**
       * <code>optional string label = 1;</code>
       */
      @Override
      public String getLabel() {
        return instance.getLabel();
      }
      /**
       * <code>optional string label = 1;</code>
       */
      @Override
      public ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <code>optional string label = 1;</code>
       */
      public Builder setLabel(
          String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * <code>optional string label = 1;</code>
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <code>optional string label = 1;</code>
       */
      public Builder setLabelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:LoginDetailsProto.LoginOptionCustomProto)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoginOptionCustomProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "label_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LoginOptionCustomProto> parser = PARSER;
          if (parser == null) {
            synchronized (LoginOptionCustomProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoginOptionCustomProto>(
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


    // @@protoc_insertion_point(class_scope:LoginDetailsProto.LoginOptionCustomProto)
    private static final LoginOptionCustomProto DEFAULT_INSTANCE;
    static {
      LoginOptionCustomProto defaultInstance = new LoginOptionCustomProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LoginOptionCustomProto.class, defaultInstance);
    }

    public static LoginOptionCustomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LoginOptionCustomProto> PARSER;

    public static Parser<LoginOptionCustomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoginOptionPasswordManagerProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:LoginDetailsProto.LoginOptionPasswordManagerProto)
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code LoginDetailsProto.LoginOptionPasswordManagerProto}
   */
  public  static final class LoginOptionPasswordManagerProto extends
      GeneratedMessageLite<
          LoginOptionPasswordManagerProto, LoginOptionPasswordManagerProto.Builder> implements
      // @@protoc_insertion_point(message_implements:LoginDetailsProto.LoginOptionPasswordManagerProto)
      LoginOptionPasswordManagerProtoOrBuilder {
    private LoginOptionPasswordManagerProto() {
    }

    public static LoginOptionPasswordManagerProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginOptionPasswordManagerProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginOptionPasswordManagerProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginOptionPasswordManagerProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginOptionPasswordManagerProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginOptionPasswordManagerProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginOptionPasswordManagerProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoginOptionPasswordManagerProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginOptionPasswordManagerProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginOptionPasswordManagerProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginOptionPasswordManagerProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoginOptionPasswordManagerProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoginOptionPasswordManagerProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LoginDetailsProto.LoginOptionPasswordManagerProto}
     */
    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          LoginOptionPasswordManagerProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:LoginDetailsProto.LoginOptionPasswordManagerProto)
        LoginOptionPasswordManagerProtoOrBuilder {
      // Construct using org.chromium.chrome.browser.autofill_assistant.proto.LoginDetailsProto.LoginOptionPasswordManagerProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:LoginDetailsProto.LoginOptionPasswordManagerProto)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoginOptionPasswordManagerProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LoginOptionPasswordManagerProto> parser = PARSER;
          if (parser == null) {
            synchronized (LoginOptionPasswordManagerProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoginOptionPasswordManagerProto>(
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


    // @@protoc_insertion_point(class_scope:LoginDetailsProto.LoginOptionPasswordManagerProto)
    private static final LoginOptionPasswordManagerProto DEFAULT_INSTANCE;
    static {
      LoginOptionPasswordManagerProto defaultInstance = new LoginOptionPasswordManagerProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LoginOptionPasswordManagerProto.class, defaultInstance);
    }

    public static LoginOptionPasswordManagerProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LoginOptionPasswordManagerProto> PARSER;

    public static Parser<LoginOptionPasswordManagerProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int SECTION_TITLE_FIELD_NUMBER = 1;
  private String sectionTitle_;
  /**
   * <code>optional string section_title = 1;</code>
   */
  @Override
  public boolean hasSectionTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string section_title = 1;</code>
   */
  @Override
  public String getSectionTitle() {
    return sectionTitle_;
  }
  /**
   * <code>optional string section_title = 1;</code>
   */
  @Override
  public ByteString
      getSectionTitleBytes() {
    return ByteString.copyFromUtf8(sectionTitle_);
  }
  /**
   * <code>optional string section_title = 1;</code>
   */
  private void setSectionTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    sectionTitle_ = value;
  }
  /**
   * <code>optional string section_title = 1;</code>
   */
  private void clearSectionTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    sectionTitle_ = getDefaultInstance().getSectionTitle();
  }
  /**
   * <code>optional string section_title = 1;</code>
   */
  private void setSectionTitleBytes(
      ByteString value) {
    sectionTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LOGIN_OPTIONS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<LoginOptionProto> loginOptions_;
  /**
   * <code>repeated .LoginDetailsProto.LoginOptionProto login_options = 2;</code>
   */
  @Override
  public List<LoginOptionProto> getLoginOptionsList() {
    return loginOptions_;
  }
  /**
   * <code>repeated .LoginDetailsProto.LoginOptionProto login_options = 2;</code>
   */
  public List<? extends LoginOptionProtoOrBuilder>
      getLoginOptionsOrBuilderList() {
    return loginOptions_;
  }
  /**
   * <code>repeated .LoginDetailsProto.LoginOptionProto login_options = 2;</code>
   */
  @Override
  public int getLoginOptionsCount() {
    return loginOptions_.size();
  }
  /**
   * <code>repeated .LoginDetailsProto.LoginOptionProto login_options = 2;</code>
   */
  @Override
  public LoginOptionProto getLoginOptions(int index) {
    return loginOptions_.get(index);
  }
  /**
   * <code>repeated .LoginDetailsProto.LoginOptionProto login_options = 2;</code>
   */
  public LoginOptionProtoOrBuilder getLoginOptionsOrBuilder(
      int index) {
    return loginOptions_.get(index);
  }
  private void ensureLoginOptionsIsMutable() {
    Internal.ProtobufList<LoginOptionProto> tmp = loginOptions_;
    if (!tmp.isModifiable()) {
      loginOptions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .LoginDetailsProto.LoginOptionProto login_options = 2;</code>
   */
  private void setLoginOptions(
      int index, LoginOptionProto value) {
    value.getClass();
  ensureLoginOptionsIsMutable();
    loginOptions_.set(index, value);
  }
  /**
   * <code>repeated .LoginDetailsProto.LoginOptionProto login_options = 2;</code>
   */
  private void addLoginOptions(LoginOptionProto value) {
    value.getClass();
  ensureLoginOptionsIsMutable();
    loginOptions_.add(value);
  }
  /**
   * <code>repeated .LoginDetailsProto.LoginOptionProto login_options = 2;</code>
   */
  private void addLoginOptions(
      int index, LoginOptionProto value) {
    value.getClass();
  ensureLoginOptionsIsMutable();
    loginOptions_.add(index, value);
  }
  /**
   * <code>repeated .LoginDetailsProto.LoginOptionProto login_options = 2;</code>
   */
  private void addAllLoginOptions(
      Iterable<? extends LoginOptionProto> values) {
    ensureLoginOptionsIsMutable();
    AbstractMessageLite.addAll(
        values, loginOptions_);
  }
  /**
   * <code>repeated .LoginDetailsProto.LoginOptionProto login_options = 2;</code>
   */
  private void clearLoginOptions() {
    loginOptions_ = emptyProtobufList();
  }
  /**
   * <code>repeated .LoginDetailsProto.LoginOptionProto login_options = 2;</code>
   */
  private void removeLoginOptions(int index) {
    ensureLoginOptionsIsMutable();
    loginOptions_.remove(index);
  }

  public static LoginDetailsProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoginDetailsProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginDetailsProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoginDetailsProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginDetailsProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoginDetailsProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoginDetailsProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoginDetailsProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoginDetailsProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoginDetailsProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoginDetailsProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoginDetailsProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoginDetailsProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code LoginDetailsProto}
   */
  public  static final class Builder extends
      GeneratedMessageLite.Builder<
        LoginDetailsProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:LoginDetailsProto)
      LoginDetailsProtoOrBuilder {
    // Construct using org.chromium.chrome.browser.autofill_assistant.proto.LoginDetailsProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string section_title = 1;</code>
     */
    @Override
    public boolean hasSectionTitle() {
      return instance.hasSectionTitle();
    }
    /**
     * <code>optional string section_title = 1;</code>
     */
    @Override
    public String getSectionTitle() {
      return instance.getSectionTitle();
    }
    /**
     * <code>optional string section_title = 1;</code>
     */
    @Override
    public ByteString
        getSectionTitleBytes() {
      return instance.getSectionTitleBytes();
    }
    /**
     * <code>optional string section_title = 1;</code>
     */
    public Builder setSectionTitle(
        String value) {
      copyOnWrite();
      instance.setSectionTitle(value);
      return this;
    }
    /**
     * <code>optional string section_title = 1;</code>
     */
    public Builder clearSectionTitle() {
      copyOnWrite();
      instance.clearSectionTitle();
      return this;
    }
    /**
     * <code>optional string section_title = 1;</code>
     */
    public Builder setSectionTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSectionTitleBytes(value);
      return this;
    }

    /**
     * <code>repeated .LoginDetailsProto.LoginOptionProto login_options = 2;</code>
     */
    @Override
    public List<LoginOptionProto> getLoginOptionsList() {
      return Collections.unmodifiableList(
          instance.getLoginOptionsList());
    }
    /**
     * <code>repeated .LoginDetailsProto.LoginOptionProto login_options = 2;</code>
     */
    @Override
    public int getLoginOptionsCount() {
      return instance.getLoginOptionsCount();
    }/**
     * <code>repeated .LoginDetailsProto.LoginOptionProto login_options = 2;</code>
     */
    @Override
    public LoginOptionProto getLoginOptions(int index) {
      return instance.getLoginOptions(index);
    }
    /**
     * <code>repeated .LoginDetailsProto.LoginOptionProto login_options = 2;</code>
     */
    public Builder setLoginOptions(
        int index, LoginOptionProto value) {
      copyOnWrite();
      instance.setLoginOptions(index, value);
      return this;
    }
    /**
     * <code>repeated .LoginDetailsProto.LoginOptionProto login_options = 2;</code>
     */
    public Builder setLoginOptions(
        int index, LoginOptionProto.Builder builderForValue) {
      copyOnWrite();
      instance.setLoginOptions(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .LoginDetailsProto.LoginOptionProto login_options = 2;</code>
     */
    public Builder addLoginOptions(LoginOptionProto value) {
      copyOnWrite();
      instance.addLoginOptions(value);
      return this;
    }
    /**
     * <code>repeated .LoginDetailsProto.LoginOptionProto login_options = 2;</code>
     */
    public Builder addLoginOptions(
        int index, LoginOptionProto value) {
      copyOnWrite();
      instance.addLoginOptions(index, value);
      return this;
    }
    /**
     * <code>repeated .LoginDetailsProto.LoginOptionProto login_options = 2;</code>
     */
    public Builder addLoginOptions(
        LoginOptionProto.Builder builderForValue) {
      copyOnWrite();
      instance.addLoginOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .LoginDetailsProto.LoginOptionProto login_options = 2;</code>
     */
    public Builder addLoginOptions(
        int index, LoginOptionProto.Builder builderForValue) {
      copyOnWrite();
      instance.addLoginOptions(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .LoginDetailsProto.LoginOptionProto login_options = 2;</code>
     */
    public Builder addAllLoginOptions(
        Iterable<? extends LoginOptionProto> values) {
      copyOnWrite();
      instance.addAllLoginOptions(values);
      return this;
    }
    /**
     * <code>repeated .LoginDetailsProto.LoginOptionProto login_options = 2;</code>
     */
    public Builder clearLoginOptions() {
      copyOnWrite();
      instance.clearLoginOptions();
      return this;
    }
    /**
     * <code>repeated .LoginDetailsProto.LoginOptionProto login_options = 2;</code>
     */
    public Builder removeLoginOptions(int index) {
      copyOnWrite();
      instance.removeLoginOptions(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:LoginDetailsProto)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoginDetailsProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "sectionTitle_",
            "loginOptions_",
            LoginOptionProto.class,
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\b\u0000\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LoginDetailsProto> parser = PARSER;
        if (parser == null) {
          synchronized (LoginDetailsProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoginDetailsProto>(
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


  // @@protoc_insertion_point(class_scope:LoginDetailsProto)
  private static final LoginDetailsProto DEFAULT_INSTANCE;
  static {
    LoginDetailsProto defaultInstance = new LoginDetailsProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoginDetailsProto.class, defaultInstance);
  }

  public static LoginDetailsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LoginDetailsProto> PARSER;

  public static Parser<LoginDetailsProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
