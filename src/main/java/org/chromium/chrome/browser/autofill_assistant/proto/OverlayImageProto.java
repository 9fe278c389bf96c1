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

public final class OverlayImageProto extends GeneratedMessageLite<OverlayImageProto, OverlayImageProto.Builder> implements OverlayImageProtoOrBuilder {
    public static final int IMAGE_BOTTOM_MARGIN_FIELD_NUMBER = 4;
    public static final int IMAGE_SIZE_FIELD_NUMBER = 2;
    public static final int IMAGE_TOP_MARGIN_FIELD_NUMBER = 3;
    public static final int IMAGE_URL_FIELD_NUMBER = 1;
    private static volatile Parser<OverlayImageProto> PARSER;
    public static final int TEXT_COLOR_FIELD_NUMBER = 6;
    public static final int TEXT_FIELD_NUMBER = 5;
    public static final int TEXT_SIZE_FIELD_NUMBER = 7;
    private static final OverlayImageProto DEFAULT_INSTANCE;
    private int bitField0_;
    private ClientDimensionProto imageBottomMargin_;
    private ClientDimensionProto imageSize_;
    private ClientDimensionProto imageTopMargin_;
    private String imageUrl_ = "";
    private String text_ = "";
    private String textColor_ = "";
    private ClientDimensionProto textSize_;

    private OverlayImageProto() {}

    private void clearImageBottomMargin() {
        this.imageBottomMargin_ = null;
        this.bitField0_ &= -9;
    }

    private void clearImageSize() {
        this.imageSize_ = null;
        this.bitField0_ &= -3;
    }

    private void clearImageTopMargin() {
        this.imageTopMargin_ = null;
        this.bitField0_ &= -5;
    }

    private void clearImageUrl() {
        this.bitField0_ &= -2;
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void clearText() {
        this.bitField0_ &= -17;
        this.text_ = getDefaultInstance().getText();
    }

    private void clearTextColor() {
        this.bitField0_ &= -33;
        this.textColor_ = getDefaultInstance().getTextColor();
    }

    private void clearTextSize() {
        this.textSize_ = null;
        this.bitField0_ &= -65;
    }

    public static OverlayImageProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeImageBottomMargin(ClientDimensionProto value) {
        value.getClass();
        ClientDimensionProto clientDimensionProto = this.imageBottomMargin_;
        if (clientDimensionProto == null || clientDimensionProto == ClientDimensionProto.getDefaultInstance()) {
            this.imageBottomMargin_ = value;
        } else {
            this.imageBottomMargin_ = ClientDimensionProto.newBuilder(this.imageBottomMargin_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeImageSize(ClientDimensionProto value) {
        value.getClass();
        ClientDimensionProto clientDimensionProto = this.imageSize_;
        if (clientDimensionProto == null || clientDimensionProto == ClientDimensionProto.getDefaultInstance()) {
            this.imageSize_ = value;
        } else {
            this.imageSize_ = ClientDimensionProto.newBuilder(this.imageSize_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeImageTopMargin(ClientDimensionProto value) {
        value.getClass();
        ClientDimensionProto clientDimensionProto = this.imageTopMargin_;
        if (clientDimensionProto == null || clientDimensionProto == ClientDimensionProto.getDefaultInstance()) {
            this.imageTopMargin_ = value;
        } else {
            this.imageTopMargin_ = ClientDimensionProto.newBuilder(this.imageTopMargin_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeTextSize(ClientDimensionProto value) {
        value.getClass();
        ClientDimensionProto clientDimensionProto = this.textSize_;
        if (clientDimensionProto == null || clientDimensionProto == ClientDimensionProto.getDefaultInstance()) {
            this.textSize_ = value;
        } else {
            this.textSize_ = ClientDimensionProto.newBuilder(this.textSize_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OverlayImageProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OverlayImageProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OverlayImageProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OverlayImageProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OverlayImageProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OverlayImageProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OverlayImageProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OverlayImageProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OverlayImageProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OverlayImageProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OverlayImageProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OverlayImageProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OverlayImageProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<OverlayImageProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setImageBottomMargin(ClientDimensionProto value) {
        value.getClass();
        this.imageBottomMargin_ = value;
        this.bitField0_ |= 8;
    }

    private void setImageSize(ClientDimensionProto value) {
        value.getClass();
        this.imageSize_ = value;
        this.bitField0_ |= 2;
    }

    private void setImageTopMargin(ClientDimensionProto value) {
        value.getClass();
        this.imageTopMargin_ = value;
        this.bitField0_ |= 4;
    }

    private void setImageUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.imageUrl_ = value;
    }

    private void setImageUrlBytes(ByteString value) {
        this.imageUrl_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setText(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.text_ = value;
    }

    private void setTextBytes(ByteString value) {
        this.text_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setTextColor(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.textColor_ = value;
    }

    private void setTextColorBytes(ByteString value) {
        this.textColor_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setTextSize(ClientDimensionProto value) {
        value.getClass();
        this.textSize_ = value;
        this.bitField0_ |= 64;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OverlayImageProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\b\u0000\u0002\t\u0001\u0003\t\u0002\u0004\t\u0003\u0005\b\u0004\u0006\b\u0005\u0007\t\u0006", new Object[]{"bitField0_", "imageUrl_", "imageSize_", "imageTopMargin_", "imageBottomMargin_", "text_", "textColor_", "textSize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OverlayImageProto> parser = PARSER;
                if (parser == null) {
                    synchronized (OverlayImageProto.class) {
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

    @Override
    public ClientDimensionProto getImageBottomMargin() {
        ClientDimensionProto clientDimensionProto = this.imageBottomMargin_;
        return clientDimensionProto == null ? ClientDimensionProto.getDefaultInstance() : clientDimensionProto;
    }

    @Override
    public ClientDimensionProto getImageSize() {
        ClientDimensionProto clientDimensionProto = this.imageSize_;
        return clientDimensionProto == null ? ClientDimensionProto.getDefaultInstance() : clientDimensionProto;
    }

    @Override
    public ClientDimensionProto getImageTopMargin() {
        ClientDimensionProto clientDimensionProto = this.imageTopMargin_;
        return clientDimensionProto == null ? ClientDimensionProto.getDefaultInstance() : clientDimensionProto;
    }

    @Override
    public String getImageUrl() {
        return this.imageUrl_;
    }

    @Override
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    @Override
    public String getTextColor() {
        return this.textColor_;
    }

    @Override
    public ByteString getTextColorBytes() {
        return ByteString.copyFromUtf8(this.textColor_);
    }

    @Override
    public ClientDimensionProto getTextSize() {
        ClientDimensionProto clientDimensionProto = this.textSize_;
        return clientDimensionProto == null ? ClientDimensionProto.getDefaultInstance() : clientDimensionProto;
    }

    @Override
    public boolean hasImageBottomMargin() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasImageSize() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasImageTopMargin() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasImageUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasText() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasTextColor() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasTextSize() {
        return (this.bitField0_ & 64) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OverlayImageProto, Builder> implements OverlayImageProtoOrBuilder {
        private Builder() {
            super(OverlayImageProto.DEFAULT_INSTANCE);
        }

        public Builder clearImageBottomMargin() {
            copyOnWrite();
            ((OverlayImageProto) this.instance).clearImageBottomMargin();
            return this;
        }

        public Builder clearImageSize() {
            copyOnWrite();
            ((OverlayImageProto) this.instance).clearImageSize();
            return this;
        }

        public Builder clearImageTopMargin() {
            copyOnWrite();
            ((OverlayImageProto) this.instance).clearImageTopMargin();
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            ((OverlayImageProto) this.instance).clearImageUrl();
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((OverlayImageProto) this.instance).clearText();
            return this;
        }

        public Builder clearTextColor() {
            copyOnWrite();
            ((OverlayImageProto) this.instance).clearTextColor();
            return this;
        }

        public Builder clearTextSize() {
            copyOnWrite();
            ((OverlayImageProto) this.instance).clearTextSize();
            return this;
        }

        @Override
        public ClientDimensionProto getImageBottomMargin() {
            return this.instance.getImageBottomMargin();
        }

        @Override
        public ClientDimensionProto getImageSize() {
            return this.instance.getImageSize();
        }

        @Override
        public ClientDimensionProto getImageTopMargin() {
            return this.instance.getImageTopMargin();
        }

        @Override
        public String getImageUrl() {
            return this.instance.getImageUrl();
        }

        @Override
        public ByteString getImageUrlBytes() {
            return this.instance.getImageUrlBytes();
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
        public String getTextColor() {
            return this.instance.getTextColor();
        }

        @Override
        public ByteString getTextColorBytes() {
            return this.instance.getTextColorBytes();
        }

        @Override
        public ClientDimensionProto getTextSize() {
            return this.instance.getTextSize();
        }

        @Override
        public boolean hasImageBottomMargin() {
            return this.instance.hasImageBottomMargin();
        }

        @Override
        public boolean hasImageSize() {
            return this.instance.hasImageSize();
        }

        @Override
        public boolean hasImageTopMargin() {
            return this.instance.hasImageTopMargin();
        }

        @Override
        public boolean hasImageUrl() {
            return this.instance.hasImageUrl();
        }

        @Override
        public boolean hasText() {
            return this.instance.hasText();
        }

        @Override
        public boolean hasTextColor() {
            return this.instance.hasTextColor();
        }

        @Override
        public boolean hasTextSize() {
            return this.instance.hasTextSize();
        }

        public Builder mergeImageBottomMargin(ClientDimensionProto value) {
            copyOnWrite();
            ((OverlayImageProto) this.instance).mergeImageBottomMargin(value);
            return this;
        }

        public Builder mergeImageSize(ClientDimensionProto value) {
            copyOnWrite();
            ((OverlayImageProto) this.instance).mergeImageSize(value);
            return this;
        }

        public Builder mergeImageTopMargin(ClientDimensionProto value) {
            copyOnWrite();
            ((OverlayImageProto) this.instance).mergeImageTopMargin(value);
            return this;
        }

        public Builder mergeTextSize(ClientDimensionProto value) {
            copyOnWrite();
            ((OverlayImageProto) this.instance).mergeTextSize(value);
            return this;
        }

        public Builder setImageBottomMargin(ClientDimensionProto.Builder builderForValue) {
            copyOnWrite();
            ((OverlayImageProto) this.instance).setImageBottomMargin(builderForValue.build());
            return this;
        }

        public Builder setImageBottomMargin(ClientDimensionProto value) {
            copyOnWrite();
            ((OverlayImageProto) this.instance).setImageBottomMargin(value);
            return this;
        }

        public Builder setImageSize(ClientDimensionProto.Builder builderForValue) {
            copyOnWrite();
            ((OverlayImageProto) this.instance).setImageSize(builderForValue.build());
            return this;
        }

        public Builder setImageSize(ClientDimensionProto value) {
            copyOnWrite();
            ((OverlayImageProto) this.instance).setImageSize(value);
            return this;
        }

        public Builder setImageTopMargin(ClientDimensionProto.Builder builderForValue) {
            copyOnWrite();
            ((OverlayImageProto) this.instance).setImageTopMargin(builderForValue.build());
            return this;
        }

        public Builder setImageTopMargin(ClientDimensionProto value) {
            copyOnWrite();
            ((OverlayImageProto) this.instance).setImageTopMargin(value);
            return this;
        }

        public Builder setImageUrl(String value) {
            copyOnWrite();
            ((OverlayImageProto) this.instance).setImageUrl(value);
            return this;
        }

        public Builder setImageUrlBytes(ByteString value) {
            copyOnWrite();
            ((OverlayImageProto) this.instance).setImageUrlBytes(value);
            return this;
        }

        public Builder setText(String value) {
            copyOnWrite();
            ((OverlayImageProto) this.instance).setText(value);
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            ((OverlayImageProto) this.instance).setTextBytes(value);
            return this;
        }

        public Builder setTextColor(String value) {
            copyOnWrite();
            ((OverlayImageProto) this.instance).setTextColor(value);
            return this;
        }

        public Builder setTextColorBytes(ByteString value) {
            copyOnWrite();
            ((OverlayImageProto) this.instance).setTextColorBytes(value);
            return this;
        }

        public Builder setTextSize(ClientDimensionProto.Builder builderForValue) {
            copyOnWrite();
            ((OverlayImageProto) this.instance).setTextSize(builderForValue.build());
            return this;
        }

        public Builder setTextSize(ClientDimensionProto value) {
            copyOnWrite();
            ((OverlayImageProto) this.instance).setTextSize(value);
            return this;
        }
    }

    static {
        OverlayImageProto defaultInstance = new OverlayImageProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OverlayImageProto.class, defaultInstance);
    }
}
