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

public final class WorkspaceDeskSpecifics extends
        GeneratedMessageLite<
                WorkspaceDeskSpecifics, WorkspaceDeskSpecifics.Builder> implements
        WorkspaceDeskSpecificsOrBuilder{
    private static volatile Parser<WorkspaceDeskSpecifics> PARSER;

    public interface ArcAppOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * ApplicationId of the ARC App.
         * </pre>
         *
         * <code>optional string app_id = 1;</code>
         * @return Whether the appId field is set.
         */
        boolean hasAppId();
        /**
         * <pre>
         * ApplicationId of the ARC App.
         * </pre>
         *
         * <code>optional string app_id = 1;</code>
         * @return The appId.
         */
        String getAppId();
        /**
         * <pre>
         * ApplicationId of the ARC App.
         * </pre>
         *
         * <code>optional string app_id = 1;</code>
         * @return The bytes for appId.
         */
        ByteString
            getAppIdBytes();

        /**
         * <pre>
         * Minimum Size of the ARC app Window.
         * </pre>
         *
         * @return Whether the minimumSize field is set.
         */
        boolean hasMinimumSize();
        /**
         * <pre>
         * Minimum Size of the ARC app Window.
         * </pre>
         *
         * @return The minimumSize.
         */
        ArcApp.WindowSize getMinimumSize();

        /**
         * <pre>
         * Maximum Size of the ARC app Window.
         * </pre>
         *
         * @return Whether the maximumSize field is set.
         */
        boolean hasMaximumSize();
        /**
         * <pre>
         * Maximum Size of the ARC app Window.
         * </pre>
         *
         * @return The maximumSize.
         */
        ArcApp.WindowSize getMaximumSize();

        /**
         * <pre>
         * Location of the ARC app Window.
         * </pre>
         *
         * @return Whether the boundsInRoot field is set.
         */
        boolean hasBoundsInRoot();
        /**
         * <pre>
         * Location of the ARC app Window.
         * </pre>
         *
         * @return The boundsInRoot.
         */
        WindowBound getBoundsInRoot();
    }
    public static final class ArcApp extends
            GeneratedMessageLite<
                    ArcApp, ArcApp.Builder> implements
            ArcAppOrBuilder{
        public interface WindowSizeOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>optional int32 width = 1;</code>
             * @return Whether the width field is set.
             */
            boolean hasWidth();
            /**
             * <code>optional int32 width = 1;</code>
             * @return The width.
             */
            int getWidth();

            /**
             * <code>optional int32 height = 2;</code>
             * @return Whether the height field is set.
             */
            boolean hasHeight();
            /**
             * <code>optional int32 height = 2;</code>
             * @return The height.
             */
            int getHeight();
        }
        public static final class WindowSize extends
                GeneratedMessageLite<
                        WindowSize, WindowSize.Builder> implements
                WindowSizeOrBuilder{
            private WindowSize() {
            }
            private int bitField0_;
            public static final int WIDTH_FIELD_NUMBER = 1;
            private int width_;
            /**
             * <code>optional int32 width = 1;</code>
             * @return Whether the width field is set.
             */
            @Override
            public boolean hasWidth() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional int32 width = 1;</code>
             * @return The width.
             */
            @Override
            public int getWidth() {
                return width_;
            }
            /**
             * <code>optional int32 width = 1;</code>
             * @param value The width to set.
             */
            private void setWidth(int value) {
                bitField0_ |= 0x00000001;
                width_ = value;
            }
            /**
             * <code>optional int32 width = 1;</code>
             */
            private void clearWidth() {
                bitField0_ = (bitField0_ & ~0x00000001);
                width_ = 0;
            }

            public static final int HEIGHT_FIELD_NUMBER = 2;
            private int height_;
            /**
             * <code>optional int32 height = 2;</code>
             * @return Whether the height field is set.
             */
            @Override
            public boolean hasHeight() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional int32 height = 2;</code>
             * @return The height.
             */
            @Override
            public int getHeight() {
                return height_;
            }
            /**
             * <code>optional int32 height = 2;</code>
             * @param value The height to set.
             */
            private void setHeight(int value) {
                bitField0_ |= 0x00000002;
                height_ = value;
            }
            /**
             * <code>optional int32 height = 2;</code>
             */
            private void clearHeight() {
                bitField0_ = (bitField0_ & ~0x00000002);
                height_ = 0;
            }

            public static WindowSize parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static WindowSize parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static WindowSize parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static WindowSize parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static WindowSize parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static WindowSize parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static WindowSize parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static WindowSize parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static WindowSize parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static WindowSize parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static WindowSize parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static WindowSize parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(WindowSize prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            WindowSize, Builder> implements
                    WindowSizeOrBuilder{
                // Construct using org.chromium.components.sync.protocol.WorkspaceDeskSpecifics.ArcApp.WindowSize.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>optional int32 width = 1;</code>
                 * @return Whether the width field is set.
                 */
                @Override
                public boolean hasWidth() {
                    return instance.hasWidth();
                }
                /**
                 * <code>optional int32 width = 1;</code>
                 * @return The width.
                 */
                @Override
                public int getWidth() {
                    return instance.getWidth();
                }
                /**
                 * <code>optional int32 width = 1;</code>
                 * @param value The width to set.
                 * @return This builder for chaining.
                 */
                public Builder setWidth(int value) {
                    copyOnWrite();
                    instance.setWidth(value);
                    return this;
                }
                /**
                 * <code>optional int32 width = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearWidth() {
                    copyOnWrite();
                    instance.clearWidth();
                    return this;
                }

                /**
                 * <code>optional int32 height = 2;</code>
                 * @return Whether the height field is set.
                 */
                @Override
                public boolean hasHeight() {
                    return instance.hasHeight();
                }
                /**
                 * <code>optional int32 height = 2;</code>
                 * @return The height.
                 */
                @Override
                public int getHeight() {
                    return instance.getHeight();
                }
                /**
                 * <code>optional int32 height = 2;</code>
                 * @param value The height to set.
                 * @return This builder for chaining.
                 */
                public Builder setHeight(int value) {
                    copyOnWrite();
                    instance.setHeight(value);
                    return this;
                }
                /**
                 * <code>optional int32 height = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearHeight() {
                    copyOnWrite();
                    instance.clearHeight();
                    return this;
                }
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new WindowSize();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "bitField0_",
                                "width_",
                                "height_",
                        };
                        String info =
                                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<WindowSize> parser = PARSER;
                        if (parser == null) {
                            synchronized (WindowSize.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            private static volatile Parser<WindowSize> PARSER;
            private static final WindowSize DEFAULT_INSTANCE;
            static {
                WindowSize defaultInstance = new WindowSize();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        WindowSize.class, defaultInstance);
            }

            public static WindowSize getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<WindowSize> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        private ArcApp() {
        }
        private int bitField0_;
        public static final int APP_ID_FIELD_NUMBER = 1;
        private String appId_ = "";
        /**
         * <pre>
         * ApplicationId of the ARC App.
         * </pre>
         *
         * <code>optional string app_id = 1;</code>
         * @return Whether the appId field is set.
         */
        @Override
        public boolean hasAppId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string app_id = 1;</code>
         * @return The appId.
         */
        @Override
        public String getAppId() {
            return appId_;
        }
        /**
         * <code>optional string app_id = 1;</code>
         * @return The bytes for appId.
         */
        @Override
        public ByteString getAppIdBytes() {
            return ByteString.copyFromUtf8(appId_);
        }
        /**
         * <code>optional string app_id = 1;</code>
         * @param value The appId to set.
         */
        private void setAppId(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            appId_ = value;
        }
        /**
         * <code>optional string app_id = 1;</code>
         */
        private void clearAppId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            appId_ = getDefaultInstance().getAppId();
        }
        /**
         * <code>optional string app_id = 1;</code>
         * @param value The bytes for appId to set.
         */
        private void setAppIdBytes(ByteString value) {
            appId_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int MINIMUM_SIZE_FIELD_NUMBER = 2;
        private WindowSize minimumSize_;
        /**
         * <pre>
         * Minimum Size of the ARC app Window.
         * </pre>
         *
         * @return Whether the minimumSize field is set.
         */
        @Override
        public boolean hasMinimumSize() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The minimumSize, or the default instance when unset.
         */
        @Override
        public WindowSize getMinimumSize() {
            WindowSize minimumSize = minimumSize_;
            return minimumSize == null ? WindowSize.getDefaultInstance() : minimumSize;
        }
        private void setMinimumSize(WindowSize value) {
            value.getClass();
            minimumSize_ = value;
            bitField0_ |= 0x00000002;
        }
        private void mergeMinimumSize(WindowSize value) {
            value.getClass();
            if (minimumSize_ != null && minimumSize_ != WindowSize.getDefaultInstance()) {
                minimumSize_ = WindowSize.newBuilder(minimumSize_).mergeFrom(value).buildPartial();
            } else {
                minimumSize_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        private void clearMinimumSize() {
            minimumSize_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int MAXIMUM_SIZE_FIELD_NUMBER = 3;
        private WindowSize maximumSize_;
        /**
         * <pre>
         * Maximum Size of the ARC app Window.
         * </pre>
         *
         * @return Whether the maximumSize field is set.
         */
        @Override
        public boolean hasMaximumSize() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * @return The maximumSize, or the default instance when unset.
         */
        @Override
        public WindowSize getMaximumSize() {
            WindowSize maximumSize = maximumSize_;
            return maximumSize == null ? WindowSize.getDefaultInstance() : maximumSize;
        }
        private void setMaximumSize(WindowSize value) {
            value.getClass();
            maximumSize_ = value;
            bitField0_ |= 0x00000004;
        }
        private void mergeMaximumSize(WindowSize value) {
            value.getClass();
            if (maximumSize_ != null && maximumSize_ != WindowSize.getDefaultInstance()) {
                maximumSize_ = WindowSize.newBuilder(maximumSize_).mergeFrom(value).buildPartial();
            } else {
                maximumSize_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        private void clearMaximumSize() {
            maximumSize_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static final int BOUNDS_IN_ROOT_FIELD_NUMBER = 5;
        private WindowBound boundsInRoot_;
        /**
         * <pre>
         * Location of the ARC app Window.
         * </pre>
         *
         * @return Whether the boundsInRoot field is set.
         */
        @Override
        public boolean hasBoundsInRoot() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * @return The boundsInRoot, or the default instance when unset.
         */
        @Override
        public WindowBound getBoundsInRoot() {
            WindowBound boundsInRoot = boundsInRoot_;
            return boundsInRoot == null ? WindowBound.getDefaultInstance() : boundsInRoot;
        }
        private void setBoundsInRoot(WindowBound value) {
            value.getClass();
            boundsInRoot_ = value;
            bitField0_ |= 0x00000008;
        }
        private void mergeBoundsInRoot(WindowBound value) {
            value.getClass();
            if (boundsInRoot_ != null && boundsInRoot_ != WindowBound.getDefaultInstance()) {
                boundsInRoot_ = WindowBound.newBuilder(boundsInRoot_).mergeFrom(value).buildPartial();
            } else {
                boundsInRoot_ = value;
            }
            bitField0_ |= 0x00000008;
        }
        private void clearBoundsInRoot() {
            boundsInRoot_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static ArcApp parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ArcApp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ArcApp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ArcApp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ArcApp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ArcApp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ArcApp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ArcApp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ArcApp parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ArcApp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ArcApp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ArcApp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ArcApp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ArcApp, Builder> implements
                ArcAppOrBuilder{
            // Construct using org.chromium.components.sync.protocol.WorkspaceDeskSpecifics.ArcApp.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * ApplicationId of the ARC App.
             * </pre>
             *
             * <code>optional string app_id = 1;</code>
             * @return Whether the appId field is set.
             */
            @Override
            public boolean hasAppId() {
                return instance.hasAppId();
            }
            /**
             * <pre>
             * ApplicationId of the ARC App.
             * </pre>
             *
             * <code>optional string app_id = 1;</code>
             * @return The appId.
             */
            @Override
            public String getAppId() {
                return instance.getAppId();
            }
            /**
             * <pre>
             * ApplicationId of the ARC App.
             * </pre>
             *
             * <code>optional string app_id = 1;</code>
             * @return The bytes for appId.
             */
            @Override
            public ByteString
                getAppIdBytes() {
                return instance.getAppIdBytes();
            }
            /**
             * <pre>
             * ApplicationId of the ARC App.
             * </pre>
             *
             * <code>optional string app_id = 1;</code>
             * @param value The appId to set.
             * @return This builder for chaining.
             */
            public Builder setAppId(
                    String value) {
                copyOnWrite();
                instance.setAppId(value);
                return this;
            }
            /**
             * <pre>
             * ApplicationId of the ARC App.
             * </pre>
             *
             * <code>optional string app_id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearAppId() {
                copyOnWrite();
                instance.clearAppId();
                return this;
            }
            /**
             * <pre>
             * ApplicationId of the ARC App.
             * </pre>
             *
             * <code>optional string app_id = 1;</code>
             * @param value The bytes for appId to set.
             * @return This builder for chaining.
             */
            public Builder setAppIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAppIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * Minimum Size of the ARC app Window.
             * </pre>
             *
             * @return Whether the minimumSize field is set.
             */
            @Override
            public boolean hasMinimumSize() {
                return instance.hasMinimumSize();
            }
            /**
             * <pre>
             * Minimum Size of the ARC app Window.
             * </pre>
             *
             * @return The minimumSize.
             */
            @Override
            public WindowSize getMinimumSize() {
                return instance.getMinimumSize();
            }
            /**
             * <pre>
             * Minimum Size of the ARC app Window.
             * </pre>
             */
            public Builder setMinimumSize(WindowSize value) {
                copyOnWrite();
                instance.setMinimumSize(value);
                return this;
            }
            /**
             * <pre>
             * Minimum Size of the ARC app Window.
             * </pre>
             */
            public Builder setMinimumSize(WindowSize.Builder builderForValue) {
                copyOnWrite();
                instance.setMinimumSize(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Minimum Size of the ARC app Window.
             * </pre>
             */
            public Builder mergeMinimumSize(WindowSize value) {
                copyOnWrite();
                instance.mergeMinimumSize(value);
                return this;
            }
            /**
             * <pre>
             * Minimum Size of the ARC app Window.
             * </pre>
             */
            public Builder clearMinimumSize() {
                copyOnWrite();
                instance.clearMinimumSize();
                return this;
            }

            /**
             * <pre>
             * Maximum Size of the ARC app Window.
             * </pre>
             *
             * @return Whether the maximumSize field is set.
             */
            @Override
            public boolean hasMaximumSize() {
                return instance.hasMaximumSize();
            }
            /**
             * <pre>
             * Maximum Size of the ARC app Window.
             * </pre>
             *
             * @return The maximumSize.
             */
            @Override
            public WindowSize getMaximumSize() {
                return instance.getMaximumSize();
            }
            /**
             * <pre>
             * Maximum Size of the ARC app Window.
             * </pre>
             */
            public Builder setMaximumSize(WindowSize value) {
                copyOnWrite();
                instance.setMaximumSize(value);
                return this;
            }
            /**
             * <pre>
             * Maximum Size of the ARC app Window.
             * </pre>
             */
            public Builder setMaximumSize(WindowSize.Builder builderForValue) {
                copyOnWrite();
                instance.setMaximumSize(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Maximum Size of the ARC app Window.
             * </pre>
             */
            public Builder mergeMaximumSize(WindowSize value) {
                copyOnWrite();
                instance.mergeMaximumSize(value);
                return this;
            }
            /**
             * <pre>
             * Maximum Size of the ARC app Window.
             * </pre>
             */
            public Builder clearMaximumSize() {
                copyOnWrite();
                instance.clearMaximumSize();
                return this;
            }

            /**
             * <pre>
             * Location of the ARC app Window.
             * </pre>
             *
             * @return Whether the boundsInRoot field is set.
             */
            @Override
            public boolean hasBoundsInRoot() {
                return instance.hasBoundsInRoot();
            }
            /**
             * <pre>
             * Location of the ARC app Window.
             * </pre>
             *
             * @return The boundsInRoot.
             */
            @Override
            public WindowBound getBoundsInRoot() {
                return instance.getBoundsInRoot();
            }
            /**
             * <pre>
             * Location of the ARC app Window.
             * </pre>
             */
            public Builder setBoundsInRoot(WindowBound value) {
                copyOnWrite();
                instance.setBoundsInRoot(value);
                return this;
            }
            /**
             * <pre>
             * Location of the ARC app Window.
             * </pre>
             */
            public Builder setBoundsInRoot(WindowBound.Builder builderForValue) {
                copyOnWrite();
                instance.setBoundsInRoot(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Location of the ARC app Window.
             * </pre>
             */
            public Builder mergeBoundsInRoot(WindowBound value) {
                copyOnWrite();
                instance.mergeBoundsInRoot(value);
                return this;
            }
            /**
             * <pre>
             * Location of the ARC app Window.
             * </pre>
             */
            public Builder clearBoundsInRoot() {
                copyOnWrite();
                instance.clearBoundsInRoot();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ArcApp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "appId_",
                            "minimumSize_",
                            "maximumSize_",
                            "boundsInRoot_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0005\u1009\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ArcApp> parser = PARSER;
                    if (parser == null) {
                        synchronized (ArcApp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        private static volatile Parser<ArcApp> PARSER;
        private static final ArcApp DEFAULT_INSTANCE;
        static {
            ArcApp defaultInstance = new ArcApp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ArcApp.class, defaultInstance);
        }

        public static ArcApp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ArcApp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
