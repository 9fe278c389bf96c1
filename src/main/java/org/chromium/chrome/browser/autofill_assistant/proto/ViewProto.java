package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ViewProto extends GeneratedMessageLite<ViewProto, ViewProto.Builder> implements ViewProtoOrBuilder {
    private ViewAttributesProto attributes_;
    private int bitField0_;
    private ViewLayoutParamsProto layoutParams_;
    private Object view_;
    private int viewCase_ = 0;
    private String identifier_ = "";
    private static final ViewProto DEFAULT_INSTANCE = new ViewProto();
    public static final int IDENTIFIER_FIELD_NUMBER = 1;
    public static final int ATTRIBUTES_FIELD_NUMBER = 2;
    public static final int LAYOUT_PARAMS_FIELD_NUMBER = 3;
    public static final int VIEW_CONTAINER_FIELD_NUMBER = 4;
    public static final int TEXT_VIEW_FIELD_NUMBER = 5;
    public static final int DIVIDER_VIEW_FIELD_NUMBER = 6;
    public static final int IMAGE_VIEW_FIELD_NUMBER = 7;
    public static final int TEXT_INPUT_VIEW_FIELD_NUMBER = 8;
    public static final int VERTICAL_EXPANDER_VIEW_FIELD_NUMBER = 9;
    public static final int TOGGLE_BUTTON_VIEW_FIELD_NUMBER = 10;
    private static volatile Parser<ViewProto> PARSER = null;

    public enum ViewCase {
        VIEW_CONTAINER(4),
        TEXT_VIEW(5),
        DIVIDER_VIEW(6),
        IMAGE_VIEW(7),
        TEXT_INPUT_VIEW(8),
        VERTICAL_EXPANDER_VIEW(9),
        TOGGLE_BUTTON_VIEW(10),
        VIEW_NOT_SET(0);
        
        private final int value;

        private ViewCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ViewCase valueOf(int value) {
            return forNumber(value);
        }

        public static ViewCase forNumber(int value) {
            switch (value) {
                case 0:
                    return VIEW_NOT_SET;
                case 4:
                    return VIEW_CONTAINER;
                case 5:
                    return TEXT_VIEW;
                case 6:
                    return DIVIDER_VIEW;
                case 7:
                    return IMAGE_VIEW;
                case 8:
                    return TEXT_INPUT_VIEW;
                case 9:
                    return VERTICAL_EXPANDER_VIEW;
                case 10:
                    return TOGGLE_BUTTON_VIEW;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private ViewProto() {
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.ViewProtoOrBuilder
    public ViewCase getViewCase() {
        return ViewCase.forNumber(this.viewCase_);
    }

    private void clearView() {
        this.viewCase_ = 0;
        this.view_ = null;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.ViewProtoOrBuilder
    public boolean hasIdentifier() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.ViewProtoOrBuilder
    public String getIdentifier() {
        return this.identifier_;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.ViewProtoOrBuilder
    public ByteString getIdentifierBytes() {
        return ByteString.copyFromUtf8(this.identifier_);
    }

    private void setIdentifier(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.identifier_ = value;
    }

    private void clearIdentifier() {
        this.bitField0_ &= -2;
        this.identifier_ = getDefaultInstance().getIdentifier();
    }

    private void setIdentifierBytes(ByteString value) {
        this.identifier_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.ViewProtoOrBuilder
    public boolean hasAttributes() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.ViewProtoOrBuilder
    public ViewAttributesProto getAttributes() {
        ViewAttributesProto viewAttributesProto = this.attributes_;
        return viewAttributesProto == null ? ViewAttributesProto.getDefaultInstance() : viewAttributesProto;
    }

    private void setAttributes(ViewAttributesProto value) {
        Objects.requireNonNull(value);
        this.attributes_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeAttributes(ViewAttributesProto value) {
        Objects.requireNonNull(value);
        ViewAttributesProto viewAttributesProto = this.attributes_;
        if (viewAttributesProto == null || viewAttributesProto == ViewAttributesProto.getDefaultInstance()) {
            this.attributes_ = value;
        } else {
            this.attributes_ = ViewAttributesProto.newBuilder(this.attributes_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearAttributes() {
        this.attributes_ = null;
        this.bitField0_ &= -3;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.ViewProtoOrBuilder
    public boolean hasLayoutParams() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.ViewProtoOrBuilder
    public ViewLayoutParamsProto getLayoutParams() {
        ViewLayoutParamsProto viewLayoutParamsProto = this.layoutParams_;
        return viewLayoutParamsProto == null ? ViewLayoutParamsProto.getDefaultInstance() : viewLayoutParamsProto;
    }

    private void setLayoutParams(ViewLayoutParamsProto value) {
        Objects.requireNonNull(value);
        this.layoutParams_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeLayoutParams(ViewLayoutParamsProto value) {
        Objects.requireNonNull(value);
        ViewLayoutParamsProto viewLayoutParamsProto = this.layoutParams_;
        if (viewLayoutParamsProto == null || viewLayoutParamsProto == ViewLayoutParamsProto.getDefaultInstance()) {
            this.layoutParams_ = value;
        } else {
            this.layoutParams_ = ViewLayoutParamsProto.newBuilder(this.layoutParams_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearLayoutParams() {
        this.layoutParams_ = null;
        this.bitField0_ &= -5;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.ViewProtoOrBuilder
    public boolean hasViewContainer() {
        return this.viewCase_ == 4;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.ViewProtoOrBuilder
    public ViewContainerProto getViewContainer() {
        if (this.viewCase_ == 4) {
            return (ViewContainerProto) this.view_;
        }
        return ViewContainerProto.getDefaultInstance();
    }

    private void setViewContainer(ViewContainerProto value) {
        Objects.requireNonNull(value);
        this.view_ = value;
        this.viewCase_ = 4;
    }

    private void mergeViewContainer(ViewContainerProto value) {
        Objects.requireNonNull(value);
        if (this.viewCase_ != 4 || this.view_ == ViewContainerProto.getDefaultInstance()) {
            this.view_ = value;
        } else {
            this.view_ = ViewContainerProto.newBuilder((ViewContainerProto) this.view_).mergeFrom(value).buildPartial();
        }
        this.viewCase_ = 4;
    }

    private void clearViewContainer() {
        if (this.viewCase_ == 4) {
            this.viewCase_ = 0;
            this.view_ = null;
        }
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.ViewProtoOrBuilder
    public boolean hasTextView() {
        return this.viewCase_ == 5;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.ViewProtoOrBuilder
    public TextViewProto getTextView() {
        if (this.viewCase_ == 5) {
            return (TextViewProto) this.view_;
        }
        return TextViewProto.getDefaultInstance();
    }

    private void setTextView(TextViewProto value) {
        Objects.requireNonNull(value);
        this.view_ = value;
        this.viewCase_ = 5;
    }

    private void mergeTextView(TextViewProto value) {
        Objects.requireNonNull(value);
        if (this.viewCase_ != 5 || this.view_ == TextViewProto.getDefaultInstance()) {
            this.view_ = value;
        } else {
            this.view_ = TextViewProto.newBuilder((TextViewProto) this.view_).mergeFrom(value).buildPartial();
        }
        this.viewCase_ = 5;
    }

    private void clearTextView() {
        if (this.viewCase_ == 5) {
            this.viewCase_ = 0;
            this.view_ = null;
        }
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.ViewProtoOrBuilder
    public boolean hasDividerView() {
        return this.viewCase_ == 6;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.ViewProtoOrBuilder
    public DividerViewProto getDividerView() {
        if (this.viewCase_ == 6) {
            return (DividerViewProto) this.view_;
        }
        return DividerViewProto.getDefaultInstance();
    }

    private void setDividerView(DividerViewProto value) {
        Objects.requireNonNull(value);
        this.view_ = value;
        this.viewCase_ = 6;
    }

    private void mergeDividerView(DividerViewProto value) {
        Objects.requireNonNull(value);
        if (this.viewCase_ != 6 || this.view_ == DividerViewProto.getDefaultInstance()) {
            this.view_ = value;
        } else {
            this.view_ = DividerViewProto.newBuilder((DividerViewProto) this.view_).mergeFrom(value).buildPartial();
        }
        this.viewCase_ = 6;
    }

    private void clearDividerView() {
        if (this.viewCase_ == 6) {
            this.viewCase_ = 0;
            this.view_ = null;
        }
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.ViewProtoOrBuilder
    public boolean hasImageView() {
        return this.viewCase_ == 7;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.ViewProtoOrBuilder
    public ImageViewProto getImageView() {
        if (this.viewCase_ == 7) {
            return (ImageViewProto) this.view_;
        }
        return ImageViewProto.getDefaultInstance();
    }

    private void setImageView(ImageViewProto value) {
        Objects.requireNonNull(value);
        this.view_ = value;
        this.viewCase_ = 7;
    }

    private void mergeImageView(ImageViewProto value) {
        Objects.requireNonNull(value);
        if (this.viewCase_ != 7 || this.view_ == ImageViewProto.getDefaultInstance()) {
            this.view_ = value;
        } else {
            this.view_ = ImageViewProto.newBuilder((ImageViewProto) this.view_).mergeFrom(value).buildPartial();
        }
        this.viewCase_ = 7;
    }

    private void clearImageView() {
        if (this.viewCase_ == 7) {
            this.viewCase_ = 0;
            this.view_ = null;
        }
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.ViewProtoOrBuilder
    public boolean hasTextInputView() {
        return this.viewCase_ == 8;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.ViewProtoOrBuilder
    public TextInputViewProto getTextInputView() {
        if (this.viewCase_ == 8) {
            return (TextInputViewProto) this.view_;
        }
        return TextInputViewProto.getDefaultInstance();
    }

    private void setTextInputView(TextInputViewProto value) {
        Objects.requireNonNull(value);
        this.view_ = value;
        this.viewCase_ = 8;
    }

    private void mergeTextInputView(TextInputViewProto value) {
        Objects.requireNonNull(value);
        if (this.viewCase_ != 8 || this.view_ == TextInputViewProto.getDefaultInstance()) {
            this.view_ = value;
        } else {
            this.view_ = TextInputViewProto.newBuilder((TextInputViewProto) this.view_).mergeFrom(value).buildPartial();
        }
        this.viewCase_ = 8;
    }

    private void clearTextInputView() {
        if (this.viewCase_ == 8) {
            this.viewCase_ = 0;
            this.view_ = null;
        }
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.ViewProtoOrBuilder
    public boolean hasVerticalExpanderView() {
        return this.viewCase_ == 9;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.ViewProtoOrBuilder
    public VerticalExpanderViewProto getVerticalExpanderView() {
        if (this.viewCase_ == 9) {
            return (VerticalExpanderViewProto) this.view_;
        }
        return VerticalExpanderViewProto.getDefaultInstance();
    }

    private void setVerticalExpanderView(VerticalExpanderViewProto value) {
        Objects.requireNonNull(value);
        this.view_ = value;
        this.viewCase_ = 9;
    }

    private void mergeVerticalExpanderView(VerticalExpanderViewProto value) {
        Objects.requireNonNull(value);
        if (this.viewCase_ != 9 || this.view_ == VerticalExpanderViewProto.getDefaultInstance()) {
            this.view_ = value;
        } else {
            this.view_ = VerticalExpanderViewProto.newBuilder((VerticalExpanderViewProto) this.view_).mergeFrom(value).buildPartial();
        }
        this.viewCase_ = 9;
    }

    private void clearVerticalExpanderView() {
        if (this.viewCase_ == 9) {
            this.viewCase_ = 0;
            this.view_ = null;
        }
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.ViewProtoOrBuilder
    public boolean hasToggleButtonView() {
        return this.viewCase_ == 10;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.ViewProtoOrBuilder
    public ToggleButtonViewProto getToggleButtonView() {
        if (this.viewCase_ == 10) {
            return (ToggleButtonViewProto) this.view_;
        }
        return ToggleButtonViewProto.getDefaultInstance();
    }

    private void setToggleButtonView(ToggleButtonViewProto value) {
        Objects.requireNonNull(value);
        this.view_ = value;
        this.viewCase_ = 10;
    }

    private void mergeToggleButtonView(ToggleButtonViewProto value) {
        Objects.requireNonNull(value);
        if (this.viewCase_ != 10 || this.view_ == ToggleButtonViewProto.getDefaultInstance()) {
            this.view_ = value;
        } else {
            this.view_ = ToggleButtonViewProto.newBuilder((ToggleButtonViewProto) this.view_).mergeFrom(value).buildPartial();
        }
        this.viewCase_ = 10;
    }

    private void clearToggleButtonView() {
        if (this.viewCase_ == 10) {
            this.viewCase_ = 0;
            this.view_ = null;
        }
    }

    public static ViewProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ViewProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ViewProto, Builder> implements ViewProtoOrBuilder {
        private Builder() {
            super(ViewProto.DEFAULT_INSTANCE);
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ViewProtoOrBuilder
        public ViewCase getViewCase() {
            return this.instance.getViewCase();
        }

        public Builder clearView() {
            copyOnWrite();
            ((ViewProto) this.instance).clearView();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ViewProtoOrBuilder
        public boolean hasIdentifier() {
            return this.instance.hasIdentifier();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ViewProtoOrBuilder
        public String getIdentifier() {
            return this.instance.getIdentifier();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ViewProtoOrBuilder
        public ByteString getIdentifierBytes() {
            return this.instance.getIdentifierBytes();
        }

        public Builder setIdentifier(String value) {
            copyOnWrite();
            ((ViewProto) this.instance).setIdentifier(value);
            return this;
        }

        public Builder clearIdentifier() {
            copyOnWrite();
            ((ViewProto) this.instance).clearIdentifier();
            return this;
        }

        public Builder setIdentifierBytes(ByteString value) {
            copyOnWrite();
            ((ViewProto) this.instance).setIdentifierBytes(value);
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ViewProtoOrBuilder
        public boolean hasAttributes() {
            return this.instance.hasAttributes();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ViewProtoOrBuilder
        public ViewAttributesProto getAttributes() {
            return this.instance.getAttributes();
        }

        public Builder setAttributes(ViewAttributesProto value) {
            copyOnWrite();
            ((ViewProto) this.instance).setAttributes(value);
            return this;
        }

        public Builder setAttributes(ViewAttributesProto.Builder builderForValue) {
            copyOnWrite();
            ((ViewProto) this.instance).setAttributes(builderForValue.build());
            return this;
        }

        public Builder mergeAttributes(ViewAttributesProto value) {
            copyOnWrite();
            ((ViewProto) this.instance).mergeAttributes(value);
            return this;
        }

        public Builder clearAttributes() {
            copyOnWrite();
            ((ViewProto) this.instance).clearAttributes();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ViewProtoOrBuilder
        public boolean hasLayoutParams() {
            return this.instance.hasLayoutParams();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ViewProtoOrBuilder
        public ViewLayoutParamsProto getLayoutParams() {
            return this.instance.getLayoutParams();
        }

        public Builder setLayoutParams(ViewLayoutParamsProto value) {
            copyOnWrite();
            ((ViewProto) this.instance).setLayoutParams(value);
            return this;
        }

        public Builder setLayoutParams(ViewLayoutParamsProto.Builder builderForValue) {
            copyOnWrite();
            ((ViewProto) this.instance).setLayoutParams(builderForValue.build());
            return this;
        }

        public Builder mergeLayoutParams(ViewLayoutParamsProto value) {
            copyOnWrite();
            ((ViewProto) this.instance).mergeLayoutParams(value);
            return this;
        }

        public Builder clearLayoutParams() {
            copyOnWrite();
            ((ViewProto) this.instance).clearLayoutParams();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ViewProtoOrBuilder
        public boolean hasViewContainer() {
            return this.instance.hasViewContainer();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ViewProtoOrBuilder
        public ViewContainerProto getViewContainer() {
            return this.instance.getViewContainer();
        }

        public Builder setViewContainer(ViewContainerProto value) {
            copyOnWrite();
            ((ViewProto) this.instance).setViewContainer(value);
            return this;
        }

        public Builder setViewContainer(ViewContainerProto.Builder builderForValue) {
            copyOnWrite();
            ((ViewProto) this.instance).setViewContainer(builderForValue.build());
            return this;
        }

        public Builder mergeViewContainer(ViewContainerProto value) {
            copyOnWrite();
            ((ViewProto) this.instance).mergeViewContainer(value);
            return this;
        }

        public Builder clearViewContainer() {
            copyOnWrite();
            ((ViewProto) this.instance).clearViewContainer();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ViewProtoOrBuilder
        public boolean hasTextView() {
            return this.instance.hasTextView();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ViewProtoOrBuilder
        public TextViewProto getTextView() {
            return this.instance.getTextView();
        }

        public Builder setTextView(TextViewProto value) {
            copyOnWrite();
            ((ViewProto) this.instance).setTextView(value);
            return this;
        }

        public Builder setTextView(TextViewProto.Builder builderForValue) {
            copyOnWrite();
            ((ViewProto) this.instance).setTextView(builderForValue.build());
            return this;
        }

        public Builder mergeTextView(TextViewProto value) {
            copyOnWrite();
            ((ViewProto) this.instance).mergeTextView(value);
            return this;
        }

        public Builder clearTextView() {
            copyOnWrite();
            ((ViewProto) this.instance).clearTextView();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ViewProtoOrBuilder
        public boolean hasDividerView() {
            return this.instance.hasDividerView();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ViewProtoOrBuilder
        public DividerViewProto getDividerView() {
            return this.instance.getDividerView();
        }

        public Builder setDividerView(DividerViewProto value) {
            copyOnWrite();
            ((ViewProto) this.instance).setDividerView(value);
            return this;
        }

        public Builder setDividerView(DividerViewProto.Builder builderForValue) {
            copyOnWrite();
            ((ViewProto) this.instance).setDividerView(builderForValue.build());
            return this;
        }

        public Builder mergeDividerView(DividerViewProto value) {
            copyOnWrite();
            ((ViewProto) this.instance).mergeDividerView(value);
            return this;
        }

        public Builder clearDividerView() {
            copyOnWrite();
            ((ViewProto) this.instance).clearDividerView();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ViewProtoOrBuilder
        public boolean hasImageView() {
            return this.instance.hasImageView();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ViewProtoOrBuilder
        public ImageViewProto getImageView() {
            return this.instance.getImageView();
        }

        public Builder setImageView(ImageViewProto value) {
            copyOnWrite();
            ((ViewProto) this.instance).setImageView(value);
            return this;
        }

        public Builder setImageView(ImageViewProto.Builder builderForValue) {
            copyOnWrite();
            ((ViewProto) this.instance).setImageView(builderForValue.build());
            return this;
        }

        public Builder mergeImageView(ImageViewProto value) {
            copyOnWrite();
            ((ViewProto) this.instance).mergeImageView(value);
            return this;
        }

        public Builder clearImageView() {
            copyOnWrite();
            ((ViewProto) this.instance).clearImageView();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ViewProtoOrBuilder
        public boolean hasTextInputView() {
            return this.instance.hasTextInputView();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ViewProtoOrBuilder
        public TextInputViewProto getTextInputView() {
            return this.instance.getTextInputView();
        }

        public Builder setTextInputView(TextInputViewProto value) {
            copyOnWrite();
            ((ViewProto) this.instance).setTextInputView(value);
            return this;
        }

        public Builder setTextInputView(TextInputViewProto.Builder builderForValue) {
            copyOnWrite();
            ((ViewProto) this.instance).setTextInputView(builderForValue.build());
            return this;
        }

        public Builder mergeTextInputView(TextInputViewProto value) {
            copyOnWrite();
            ((ViewProto) this.instance).mergeTextInputView(value);
            return this;
        }

        public Builder clearTextInputView() {
            copyOnWrite();
            ((ViewProto) this.instance).clearTextInputView();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ViewProtoOrBuilder
        public boolean hasVerticalExpanderView() {
            return this.instance.hasVerticalExpanderView();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ViewProtoOrBuilder
        public VerticalExpanderViewProto getVerticalExpanderView() {
            return this.instance.getVerticalExpanderView();
        }

        public Builder setVerticalExpanderView(VerticalExpanderViewProto value) {
            copyOnWrite();
            ((ViewProto) this.instance).setVerticalExpanderView(value);
            return this;
        }

        public Builder setVerticalExpanderView(VerticalExpanderViewProto.Builder builderForValue) {
            copyOnWrite();
            ((ViewProto) this.instance).setVerticalExpanderView(builderForValue.build());
            return this;
        }

        public Builder mergeVerticalExpanderView(VerticalExpanderViewProto value) {
            copyOnWrite();
            ((ViewProto) this.instance).mergeVerticalExpanderView(value);
            return this;
        }

        public Builder clearVerticalExpanderView() {
            copyOnWrite();
            ((ViewProto) this.instance).clearVerticalExpanderView();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ViewProtoOrBuilder
        public boolean hasToggleButtonView() {
            return this.instance.hasToggleButtonView();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ViewProtoOrBuilder
        public ToggleButtonViewProto getToggleButtonView() {
            return this.instance.getToggleButtonView();
        }

        public Builder setToggleButtonView(ToggleButtonViewProto value) {
            copyOnWrite();
            ((ViewProto) this.instance).setToggleButtonView(value);
            return this;
        }

        public Builder setToggleButtonView(ToggleButtonViewProto.Builder builderForValue) {
            copyOnWrite();
            ((ViewProto) this.instance).setToggleButtonView(builderForValue.build());
            return this;
        }

        public Builder mergeToggleButtonView(ToggleButtonViewProto value) {
            copyOnWrite();
            ((ViewProto) this.instance).mergeToggleButtonView(value);
            return this;
        }

        public Builder clearToggleButtonView() {
            copyOnWrite();
            ((ViewProto) this.instance).clearToggleButtonView();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"view_", "viewCase_", "bitField0_", "identifier_", "attributes_", "layoutParams_", ViewContainerProto.class, TextViewProto.class, DividerViewProto.class, ImageViewProto.class, TextInputViewProto.class, VerticalExpanderViewProto.class, ToggleButtonViewProto.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0001\u0001\u0001\n\n\u0000\u0000\u0000\u0001\b\u0000\u0002\t\u0001\u0003\t\u0002\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ViewProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ViewProto.class, DEFAULT_INSTANCE);
    }

    public static ViewProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ViewProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
