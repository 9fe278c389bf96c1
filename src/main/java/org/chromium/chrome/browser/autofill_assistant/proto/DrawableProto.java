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

public final class DrawableProto extends GeneratedMessageLite<DrawableProto, DrawableProto.Builder>
        implements DrawableProtoOrBuilder {
    public static final int BITMAP_FIELD_NUMBER = 2;
    private static final DrawableProto DEFAULT_INSTANCE;
    private static volatile Parser<DrawableProto> PARSER = null;
    public static final int RESOURCE_IDENTIFIER_FIELD_NUMBER = 1;
    public static final int SHAPE_FIELD_NUMBER = 3;
    private int bitField0_;
    private Object drawable_;
    private int drawableCase_ = 0;

    public enum DrawableCase {
        RESOURCE_IDENTIFIER(1),
        BITMAP(2),
        SHAPE(3),
        DRAWABLE_NOT_SET(0);
        
        private final int value;

        private DrawableCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static DrawableCase valueOf(int value) {
            return forNumber(value);
        }

        public static DrawableCase forNumber(int value) {
            if (value == 0) {
                return DRAWABLE_NOT_SET;
            }
            if (value == 1) {
                return RESOURCE_IDENTIFIER;
            }
            if (value == 2) {
                return BITMAP;
            }
            if (value != 3) {
                return null;
            }
            return SHAPE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private DrawableProto() {
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.DrawableProtoOrBuilder
    public DrawableCase getDrawableCase() {
        return DrawableCase.forNumber(this.drawableCase_);
    }

    private void clearDrawable() {
        this.drawableCase_ = 0;
        this.drawable_ = null;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.DrawableProtoOrBuilder
    public boolean hasResourceIdentifier() {
        return this.drawableCase_ == 1;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.DrawableProtoOrBuilder
    public String getResourceIdentifier() {
        return this.drawableCase_ == 1 ? (String) this.drawable_ : "";
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.DrawableProtoOrBuilder
    public ByteString getResourceIdentifierBytes() {
        return ByteString.copyFromUtf8(this.drawableCase_ == 1 ? (String) this.drawable_ : "");
    }

    private void setResourceIdentifier(String value) {
        value.getClass();
        this.drawableCase_ = 1;
        this.drawable_ = value;
    }

    private void clearResourceIdentifier() {
        if (this.drawableCase_ == 1) {
            this.drawableCase_ = 0;
            this.drawable_ = null;
        }
    }

    private void setResourceIdentifierBytes(ByteString value) {
        this.drawable_ = value.toStringUtf8();
        this.drawableCase_ = 1;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.DrawableProtoOrBuilder
    public boolean hasBitmap() {
        return this.drawableCase_ == 2;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.DrawableProtoOrBuilder
    public BitmapDrawableProto getBitmap() {
        if (this.drawableCase_ == 2) {
            return (BitmapDrawableProto) this.drawable_;
        }
        return BitmapDrawableProto.getDefaultInstance();
    }

    private void setBitmap(BitmapDrawableProto value) {
        value.getClass();
        this.drawable_ = value;
        this.drawableCase_ = 2;
    }

    private void mergeBitmap(BitmapDrawableProto value) {
        value.getClass();
        if (this.drawableCase_ != 2 || this.drawable_ == BitmapDrawableProto.getDefaultInstance()) {
            this.drawable_ = value;
        } else {
            this.drawable_ = ((BitmapDrawableProto.Builder) BitmapDrawableProto.newBuilder((BitmapDrawableProto) this.drawable_).mergeFrom(value)).buildPartial();
        }
        this.drawableCase_ = 2;
    }

    private void clearBitmap() {
        if (this.drawableCase_ == 2) {
            this.drawableCase_ = 0;
            this.drawable_ = null;
        }
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.DrawableProtoOrBuilder
    public boolean hasShape() {
        return this.drawableCase_ == 3;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.DrawableProtoOrBuilder
    public ShapeDrawableProto getShape() {
        if (this.drawableCase_ == 3) {
            return (ShapeDrawableProto) this.drawable_;
        }
        return ShapeDrawableProto.getDefaultInstance();
    }

    private void setShape(ShapeDrawableProto value) {
        value.getClass();
        this.drawable_ = value;
        this.drawableCase_ = 3;
    }

    private void mergeShape(ShapeDrawableProto value) {
        value.getClass();
        if (this.drawableCase_ != 3 || this.drawable_ == ShapeDrawableProto.getDefaultInstance()) {
            this.drawable_ = value;
        } else {
            this.drawable_ = ((ShapeDrawableProto.Builder) ShapeDrawableProto.newBuilder((ShapeDrawableProto) this.drawable_).mergeFrom(value)).buildPartial();
        }
        this.drawableCase_ = 3;
    }

    private void clearShape() {
        if (this.drawableCase_ == 3) {
            this.drawableCase_ = 0;
            this.drawable_ = null;
        }
    }

    public static DrawableProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DrawableProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DrawableProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DrawableProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DrawableProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DrawableProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DrawableProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DrawableProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DrawableProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DrawableProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DrawableProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DrawableProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DrawableProto parseFrom(InputStream input) throws IOException {
        return (DrawableProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DrawableProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DrawableProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DrawableProto parseDelimitedFrom(InputStream input) throws IOException {
        return (DrawableProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DrawableProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DrawableProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DrawableProto parseFrom(CodedInputStream input) throws IOException {
        return (DrawableProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DrawableProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DrawableProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DrawableProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DrawableProto, Builder> implements DrawableProtoOrBuilder {
        private Builder() {
            super(DrawableProto.DEFAULT_INSTANCE);
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.DrawableProtoOrBuilder
        public DrawableCase getDrawableCase() {
            return ((DrawableProto) this.instance).getDrawableCase();
        }

        public Builder clearDrawable() {
            copyOnWrite();
            ((DrawableProto) this.instance).clearDrawable();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.DrawableProtoOrBuilder
        public boolean hasResourceIdentifier() {
            return ((DrawableProto) this.instance).hasResourceIdentifier();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.DrawableProtoOrBuilder
        public String getResourceIdentifier() {
            return ((DrawableProto) this.instance).getResourceIdentifier();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.DrawableProtoOrBuilder
        public ByteString getResourceIdentifierBytes() {
            return ((DrawableProto) this.instance).getResourceIdentifierBytes();
        }

        public Builder setResourceIdentifier(String value) {
            copyOnWrite();
            ((DrawableProto) this.instance).setResourceIdentifier(value);
            return this;
        }

        public Builder clearResourceIdentifier() {
            copyOnWrite();
            ((DrawableProto) this.instance).clearResourceIdentifier();
            return this;
        }

        public Builder setResourceIdentifierBytes(ByteString value) {
            copyOnWrite();
            ((DrawableProto) this.instance).setResourceIdentifierBytes(value);
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.DrawableProtoOrBuilder
        public boolean hasBitmap() {
            return ((DrawableProto) this.instance).hasBitmap();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.DrawableProtoOrBuilder
        public BitmapDrawableProto getBitmap() {
            return ((DrawableProto) this.instance).getBitmap();
        }

        public Builder setBitmap(BitmapDrawableProto value) {
            copyOnWrite();
            ((DrawableProto) this.instance).setBitmap(value);
            return this;
        }

        public Builder setBitmap(BitmapDrawableProto.Builder builderForValue) {
            copyOnWrite();
            ((DrawableProto) this.instance).setBitmap((BitmapDrawableProto) builderForValue.build());
            return this;
        }

        public Builder mergeBitmap(BitmapDrawableProto value) {
            copyOnWrite();
            ((DrawableProto) this.instance).mergeBitmap(value);
            return this;
        }

        public Builder clearBitmap() {
            copyOnWrite();
            ((DrawableProto) this.instance).clearBitmap();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.DrawableProtoOrBuilder
        public boolean hasShape() {
            return ((DrawableProto) this.instance).hasShape();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.DrawableProtoOrBuilder
        public ShapeDrawableProto getShape() {
            return ((DrawableProto) this.instance).getShape();
        }

        public Builder setShape(ShapeDrawableProto value) {
            copyOnWrite();
            ((DrawableProto) this.instance).setShape(value);
            return this;
        }

        public Builder setShape(ShapeDrawableProto.Builder builderForValue) {
            copyOnWrite();
            ((DrawableProto) this.instance).setShape((ShapeDrawableProto) builderForValue.build());
            return this;
        }

        public Builder mergeShape(ShapeDrawableProto value) {
            copyOnWrite();
            ((DrawableProto) this.instance).mergeShape(value);
            return this;
        }

        public Builder clearShape() {
            copyOnWrite();
            ((DrawableProto) this.instance).clearShape();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DrawableProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001;\u0000\u0002<\u0000\u0003<\u0000", new Object[]{"drawable_", "drawableCase_", "bitField0_", BitmapDrawableProto.class, ShapeDrawableProto.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DrawableProto> parser = PARSER;
                if (parser == null) {
                    synchronized (DrawableProto.class) {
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
        DrawableProto defaultInstance = new DrawableProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DrawableProto.class, defaultInstance);
    }

    public static DrawableProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DrawableProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
