package org.chromium.components.feed.core.proto.ui.piet;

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

public final class PietAndroidSupport {
    private PietAndroidSupport() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class ShardingControl extends GeneratedMessageLite<ShardingControl, ShardingControl.Builder> implements ShardingControlOrBuilder {
        public static final int END_SLICE_FIELD_NUMBER = 2;
        public static final int LIST_END_FIELD_NUMBER = 4;
        public static final int LIST_START_FIELD_NUMBER = 3;
        public static final int START_SLICE_FIELD_NUMBER = 1;
        private static final ShardingControl DEFAULT_INSTANCE;
        private static volatile Parser<ShardingControl> PARSER;
        private int bitField0_;
        private int endSlice_;
        private int listEnd_;
        private int listStart_;
        private int startSlice_;

        private ShardingControl() {
        }

        @Override // org.chromium.components.feed.core.proto.ui.piet.PietAndroidSupport.ShardingControlOrBuilder
        public boolean hasStartSlice() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.feed.core.proto.ui.piet.PietAndroidSupport.ShardingControlOrBuilder
        public int getStartSlice() {
            return this.startSlice_;
        }

        private void setStartSlice(int i) {
            this.bitField0_ |= 1;
            this.startSlice_ = i;
        }

        private void clearStartSlice() {
            this.bitField0_ &= -2;
            this.startSlice_ = 0;
        }

        @Override // org.chromium.components.feed.core.proto.ui.piet.PietAndroidSupport.ShardingControlOrBuilder
        public boolean hasEndSlice() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.components.feed.core.proto.ui.piet.PietAndroidSupport.ShardingControlOrBuilder
        public int getEndSlice() {
            return this.endSlice_;
        }

        private void setEndSlice(int i) {
            this.bitField0_ |= 2;
            this.endSlice_ = i;
        }

        private void clearEndSlice() {
            this.bitField0_ &= -3;
            this.endSlice_ = 0;
        }

        @Override // org.chromium.components.feed.core.proto.ui.piet.PietAndroidSupport.ShardingControlOrBuilder
        public boolean hasListStart() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // org.chromium.components.feed.core.proto.ui.piet.PietAndroidSupport.ShardingControlOrBuilder
        public int getListStart() {
            return this.listStart_;
        }

        private void setListStart(int i) {
            this.bitField0_ |= 4;
            this.listStart_ = i;
        }

        private void clearListStart() {
            this.bitField0_ &= -5;
            this.listStart_ = 0;
        }

        @Override // org.chromium.components.feed.core.proto.ui.piet.PietAndroidSupport.ShardingControlOrBuilder
        public boolean hasListEnd() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // org.chromium.components.feed.core.proto.ui.piet.PietAndroidSupport.ShardingControlOrBuilder
        public int getListEnd() {
            return this.listEnd_;
        }

        private void setListEnd(int i) {
            this.bitField0_ |= 8;
            this.listEnd_ = i;
        }

        private void clearListEnd() {
            this.bitField0_ &= -9;
            this.listEnd_ = 0;
        }

        static {
            ShardingControl shardingControl = new ShardingControl();
            DEFAULT_INSTANCE = shardingControl;
            GeneratedMessageLite.registerDefaultInstance((Class<ShardingControl>) ShardingControl.class, shardingControl);
        }

        public static ShardingControl getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ShardingControl, Builder> implements ShardingControlOrBuilder {
            private Builder() {
                super(ShardingControl.DEFAULT_INSTANCE);
            }

            @Override // org.chromium.components.feed.core.proto.ui.piet.PietAndroidSupport.ShardingControlOrBuilder
            public boolean hasStartSlice() {
                return ((ShardingControl) this.instance).hasStartSlice();
            }

            @Override // org.chromium.components.feed.core.proto.ui.piet.PietAndroidSupport.ShardingControlOrBuilder
            public int getStartSlice() {
                return ((ShardingControl) this.instance).getStartSlice();
            }

            public Builder setStartSlice(int i) {
                copyOnWrite();
                ((ShardingControl) this.instance).setStartSlice(i);
                return this;
            }

            public Builder clearStartSlice() {
                copyOnWrite();
                ((ShardingControl) this.instance).clearStartSlice();
                return this;
            }

            @Override // org.chromium.components.feed.core.proto.ui.piet.PietAndroidSupport.ShardingControlOrBuilder
            public boolean hasEndSlice() {
                return ((ShardingControl) this.instance).hasEndSlice();
            }

            @Override // org.chromium.components.feed.core.proto.ui.piet.PietAndroidSupport.ShardingControlOrBuilder
            public int getEndSlice() {
                return ((ShardingControl) this.instance).getEndSlice();
            }

            public Builder setEndSlice(int i) {
                copyOnWrite();
                ((ShardingControl) this.instance).setEndSlice(i);
                return this;
            }

            public Builder clearEndSlice() {
                copyOnWrite();
                ((ShardingControl) this.instance).clearEndSlice();
                return this;
            }

            @Override // org.chromium.components.feed.core.proto.ui.piet.PietAndroidSupport.ShardingControlOrBuilder
            public boolean hasListStart() {
                return ((ShardingControl) this.instance).hasListStart();
            }

            @Override // org.chromium.components.feed.core.proto.ui.piet.PietAndroidSupport.ShardingControlOrBuilder
            public int getListStart() {
                return ((ShardingControl) this.instance).getListStart();
            }

            public Builder setListStart(int i) {
                copyOnWrite();
                ((ShardingControl) this.instance).setListStart(i);
                return this;
            }

            public Builder clearListStart() {
                copyOnWrite();
                ((ShardingControl) this.instance).clearListStart();
                return this;
            }

            @Override // org.chromium.components.feed.core.proto.ui.piet.PietAndroidSupport.ShardingControlOrBuilder
            public boolean hasListEnd() {
                return ((ShardingControl) this.instance).hasListEnd();
            }

            @Override // org.chromium.components.feed.core.proto.ui.piet.PietAndroidSupport.ShardingControlOrBuilder
            public int getListEnd() {
                return ((ShardingControl) this.instance).getListEnd();
            }

            public Builder setListEnd(int i) {
                copyOnWrite();
                ((ShardingControl) this.instance).setListEnd(i);
                return this;
            }

            public Builder clearListEnd() {
                copyOnWrite();
                ((ShardingControl) this.instance).clearListEnd();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ShardingControl();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0000\u0002\u0004\u0001\u0003\u0004\u0002\u0004\u0004\u0003", new Object[]{"bitField0_", "startSlice_", "endSlice_", "listStart_", "listEnd_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ShardingControl> parser = PARSER;
                    if (parser == null) {
                        synchronized (ShardingControl.class) {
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

        public static ShardingControl parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ShardingControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ShardingControl parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ShardingControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ShardingControl parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ShardingControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ShardingControl parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ShardingControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ShardingControl parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (ShardingControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ShardingControl parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ShardingControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ShardingControl parseFrom(InputStream inputStream) throws IOException {
            return (ShardingControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ShardingControl parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ShardingControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ShardingControl parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (ShardingControl) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ShardingControl parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ShardingControl) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ShardingControl parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (ShardingControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ShardingControl parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ShardingControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ShardingControl shardingControl) {
            return DEFAULT_INSTANCE.createBuilder(shardingControl);
        }

        public static Parser<ShardingControl> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ShardingControlOrBuilder extends MessageLiteOrBuilder {
        int getEndSlice();

        int getListEnd();

        int getListStart();

        int getStartSlice();

        boolean hasEndSlice();

        boolean hasListEnd();

        boolean hasListStart();

        boolean hasStartSlice();
    }
}
