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

public final class ImageViewProto extends GeneratedMessageLite<ImageViewProto, ImageViewProto.Builder> implements ImageViewProtoOrBuilder {
    public static final int IMAGE_FIELD_NUMBER = 1;
    private static volatile Parser<ImageViewProto> PARSER;
    private static final ImageViewProto DEFAULT_INSTANCE = new ImageViewProto();
    private int bitField0_;
    private DrawableProto image_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ImageViewProto.class, DEFAULT_INSTANCE);
    }

    private ImageViewProto() {
    }

    private void clearImage() {
        this.image_ = null;
        this.bitField0_ &= -2;
    }

    public static ImageViewProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeImage(DrawableProto drawableProto) {
        Objects.requireNonNull(drawableProto);
        DrawableProto drawableProto2 = this.image_;
        if (drawableProto2 == null || drawableProto2 == DrawableProto.getDefaultInstance()) {
            this.image_ = drawableProto;
        } else {
            this.image_ = DrawableProto.newBuilder(this.image_).mergeFrom(drawableProto).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ImageViewProto imageViewProto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(imageViewProto);
    }

    public static ImageViewProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ImageViewProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ImageViewProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ImageViewProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ImageViewProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ImageViewProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ImageViewProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ImageViewProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ImageViewProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ImageViewProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ImageViewProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ImageViewProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ImageViewProto parseFrom(InputStream inputStream) throws IOException {
        return (ImageViewProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ImageViewProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ImageViewProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ImageViewProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ImageViewProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ImageViewProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ImageViewProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ImageViewProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ImageViewProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ImageViewProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ImageViewProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ImageViewProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setImage(DrawableProto drawableProto) {
        Objects.requireNonNull(drawableProto);
        this.image_ = drawableProto;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ImageViewProto();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t\u0000", new Object[]{"bitField0_", "image_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ImageViewProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ImageViewProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public DrawableProto getImage() {
        DrawableProto drawableProto = this.image_;
        return drawableProto == null ? DrawableProto.getDefaultInstance() : drawableProto;
    }

    @Override
    public boolean hasImage() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ImageViewProto, Builder> implements ImageViewProtoOrBuilder {
        private Builder() {
            super(ImageViewProto.DEFAULT_INSTANCE);
        }

        public Builder clearImage() {
            copyOnWrite();
            ((ImageViewProto) this.instance).clearImage();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ImageViewProtoOrBuilder
        public DrawableProto getImage() {
            return ((ImageViewProto) this.instance).getImage();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.ImageViewProtoOrBuilder
        public boolean hasImage() {
            return ((ImageViewProto) this.instance).hasImage();
        }

        public Builder mergeImage(DrawableProto drawableProto) {
            copyOnWrite();
            ((ImageViewProto) this.instance).mergeImage(drawableProto);
            return this;
        }

        public Builder setImage(DrawableProto.Builder builder) {
            copyOnWrite();
            ((ImageViewProto) this.instance).setImage(builder.build());
            return this;
        }

        public Builder setImage(DrawableProto drawableProto) {
            copyOnWrite();
            ((ImageViewProto) this.instance).setImage(drawableProto);
            return this;
        }
    }
}
