package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WorkspaceDeskSpecifics
        extends GeneratedMessageLite<WorkspaceDeskSpecifics, WorkspaceDeskSpecifics.Builder>
        implements WorkspaceDeskSpecificsOrBuilder {
    private static volatile Parser<WorkspaceDeskSpecifics> PARSER;

    public static final class WindowBound extends GeneratedMessageLite<WindowBound, WindowBound.Builder>
            implements WindowBoundOrBuilder {
        public static final int HEIGHT_FIELD_NUMBER = 4;
        public static final int LEFT_FIELD_NUMBER = 2;
        private static volatile Parser<WindowBound> PARSER;
        public static final int TOP_FIELD_NUMBER = 1;
        public static final int WIDTH_FIELD_NUMBER = 3;
        private static final WindowBound DEFAULT_INSTANCE = new WindowBound();
        private int bitField0_;
        private int height_;
        private int left_;
        private int top_;
        private int width_;

        static {
            GeneratedMessageLite.registerDefaultInstance(WindowBound.class, DEFAULT_INSTANCE);
        }

        public static WindowBound.Builder newBuilder() {
            return (WindowBound.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static WindowBound.Builder newBuilder(WindowBound windowBound) {
            return (WindowBound.Builder) DEFAULT_INSTANCE.createBuilder(windowBound);
        }

        public static WindowBound parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WindowBound parseDelimitedFrom(
                InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static WindowBound parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static WindowBound parseFrom(
                ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static WindowBound parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static WindowBound parseFrom(
                ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static WindowBound parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static WindowBound parseFrom(
                byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static WindowBound parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WindowBound parseFrom(
                InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static WindowBound parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static WindowBound parseFrom(
                CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private WindowBound() {}

        public static void clearHeightOf(WindowBound windowBound) {
            windowBound.clearHeight();
        }

        private void clearHeight() {
            this.bitField0_ &= -9;
            this.height_ = 0;
        }

        public static void clearLeftOf(WindowBound windowBound) {
            windowBound.clearLeft();
        }

        private void clearLeft() {
            this.bitField0_ &= -3;
            this.left_ = 0;
        }

        public static void clearTopOf(WindowBound windowBound) {
            windowBound.clearTop();
        }

        private void clearTop() {
            this.bitField0_ &= -2;
            this.top_ = 0;
        }

        public static void clearWidthOf(WindowBound windowBound) {
            windowBound.clearWidth();
        }

        private void clearWidth() {
            this.bitField0_ &= -5;
            this.width_ = 0;
        }

        public static WindowBound getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static WindowBound defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WindowBound> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void setHeightOf(WindowBound windowBound, int i) {
            windowBound.setHeight(i);
        }

        private void setHeight(int i) {
            this.bitField0_ |= 8;
            this.height_ = i;
        }

        public static void setLeftOf(WindowBound windowBound, int i) {
            windowBound.setLeft(i);
        }

        private void setLeft(int i) {
            this.bitField0_ |= 2;
            this.left_ = i;
        }

        public static void setTopOf(WindowBound windowBound, int i) {
            windowBound.setTop(i);
        }

        private void setTop(int i) {
            this.bitField0_ |= 1;
            this.top_ = i;
        }

        public static void setWidthOf(WindowBound windowBound, int i) {
            windowBound.setWidth(i);
        }

        private void setWidth(int i) {
            this.bitField0_ |= 4;
            this.width_ = i;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new WindowBound();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", new Object[]{"bitField0_", "top_", "left_", "width_", "height_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WindowBound> parser = PARSER;
                    if (parser == null) {
                        synchronized (WindowBound.class) {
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

        @Override // org.chromium.components.sync.protocol.WorkspaceDeskSpecifics.WindowBoundOrBuilder
        public int getHeight() {
            return this.height_;
        }

        @Override // org.chromium.components.sync.protocol.WorkspaceDeskSpecifics.WindowBoundOrBuilder
        public int getLeft() {
            return this.left_;
        }

        @Override // org.chromium.components.sync.protocol.WorkspaceDeskSpecifics.WindowBoundOrBuilder
        public int getTop() {
            return this.top_;
        }

        @Override // org.chromium.components.sync.protocol.WorkspaceDeskSpecifics.WindowBoundOrBuilder
        public int getWidth() {
            return this.width_;
        }

        @Override // org.chromium.components.sync.protocol.WorkspaceDeskSpecifics.WindowBoundOrBuilder
        public boolean hasHeight() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // org.chromium.components.sync.protocol.WorkspaceDeskSpecifics.WindowBoundOrBuilder
        public boolean hasLeft() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.components.sync.protocol.WorkspaceDeskSpecifics.WindowBoundOrBuilder
        public boolean hasTop() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.sync.protocol.WorkspaceDeskSpecifics.WindowBoundOrBuilder
        public boolean hasWidth() {
            return (this.bitField0_ & 4) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WindowBound, Builder> implements WindowBoundOrBuilder {
            private Builder() {
                super(WindowBound.defaultInstance());
            }

            public Builder clearHeight() {
                copyOnWrite();
                WindowBound.clearHeightOf(this.instance);
                return this;
            }

            public Builder clearLeft() {
                copyOnWrite();
                WindowBound.clearLeftOf(this.instance);
                return this;
            }

            public Builder clearTop() {
                copyOnWrite();
                WindowBound.clearTopOf(this.instance);
                return this;
            }

            public Builder clearWidth() {
                copyOnWrite();
                WindowBound.clearWidthOf(this.instance);
                return this;
            }

            @Override // org.chromium.components.sync.protocol.WorkspaceDeskSpecifics.WindowBoundOrBuilder
            public int getHeight() {
                return this.instance.getHeight();
            }

            @Override // org.chromium.components.sync.protocol.WorkspaceDeskSpecifics.WindowBoundOrBuilder
            public int getLeft() {
                return this.instance.getLeft();
            }

            @Override // org.chromium.components.sync.protocol.WorkspaceDeskSpecifics.WindowBoundOrBuilder
            public int getTop() {
                return this.instance.getTop();
            }

            @Override // org.chromium.components.sync.protocol.WorkspaceDeskSpecifics.WindowBoundOrBuilder
            public int getWidth() {
                return this.instance.getWidth();
            }

            @Override // org.chromium.components.sync.protocol.WorkspaceDeskSpecifics.WindowBoundOrBuilder
            public boolean hasHeight() {
                return this.instance.hasHeight();
            }

            @Override // org.chromium.components.sync.protocol.WorkspaceDeskSpecifics.WindowBoundOrBuilder
            public boolean hasLeft() {
                return this.instance.hasLeft();
            }

            @Override // org.chromium.components.sync.protocol.WorkspaceDeskSpecifics.WindowBoundOrBuilder
            public boolean hasTop() {
                return this.instance.hasTop();
            }

            @Override // org.chromium.components.sync.protocol.WorkspaceDeskSpecifics.WindowBoundOrBuilder
            public boolean hasWidth() {
                return this.instance.hasWidth();
            }

            public Builder setHeight(int i) {
                copyOnWrite();
                WindowBound.setHeightOf(this.instance, i);
                return this;
            }

            public Builder setLeft(int i) {
                copyOnWrite();
                WindowBound.setLeftOf(this.instance, i);
                return this;
            }

            public Builder setTop(int i) {
                copyOnWrite();
                WindowBound.setTopOf(this.instance, i);
                return this;
            }

            public Builder setWidth(int i) {
                copyOnWrite();
                WindowBound.setWidthOf(this.instance, i);
                return this;
            }

            public Builder(BuilderAccessMarker builderAccessMarker) {
                this();
            }
        }
    }

    public interface WindowBoundOrBuilder extends MessageLiteOrBuilder {
        int getHeight();
        int getLeft();
        int getTop();
        int getWidth();
        boolean hasHeight();
        boolean hasLeft();
        boolean hasTop();
        boolean hasWidth();
    }
}
