package org.chromium.components.feed.core.proto.ui.piet;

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

public final class MediaQueriesProto {
    private MediaQueriesProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}

    public enum ComparisonCondition implements Internal.EnumLite {
        UNSPECIFIED(0), EQUALS(1), NOT_EQUALS(2), LESS_THAN(3), GREATER_THAN(4),
        ;

        public static final int UNSPECIFIED_VALUE = 0;
        public static final int EQUALS_VALUE      = 1;
        public static final int NOT_EQUALS_VALUE  = 2;
        public static final int LESS_THAN_VALUE   = 3;
        public static final int GREATER_THAN_VALUE = 4;

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static ComparisonCondition valueOf(int value) {
            return forNumber(value);
        }

        public static ComparisonCondition forNumber(int value) {
            switch (value) {
                case 0: return UNSPECIFIED;
                case 1: return EQUALS;
                case 2: return NOT_EQUALS;
                case 3: return LESS_THAN;
                case 4: return GREATER_THAN;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ComparisonCondition> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<ComparisonCondition> internalValueMap =
                new Internal.EnumLiteMap<ComparisonCondition>() {
                    @Override
                    public ComparisonCondition findValueByNumber(int number) {
                        return ComparisonCondition.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return ComparisonConditionVerifier.INSTANCE;
        }

        private static final class ComparisonConditionVerifier
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ComparisonConditionVerifier();

            @Override
            public boolean isInRange(int number) {
                return ComparisonCondition.forNumber(number) != null;
            }
        }

        private final int value;

        private ComparisonCondition(int value) {
            this.value = value;
        }

    }

    public static final class DarkLightCondition extends GeneratedMessageLite<
            DarkLightCondition, DarkLightCondition.Builder> implements DarkLightConditionOrBuilder {
        private DarkLightCondition() {}

        public enum DarkLightMode implements Internal.EnumLite {
            UNSPECIFIED(0), LIGHT(1), DARK(2),
            ;

            public static final int UNSPECIFIED_VALUE = 0;
            public static final int LIGHT_VALUE      = 1;
            public static final int DARK_VALUE       = 2;

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static DarkLightMode valueOf(int value) {
                return forNumber(value);
            }

            public static DarkLightMode forNumber(int value) {
                switch (value) {
                    case 0: return UNSPECIFIED;
                    case 1: return LIGHT;
                    case 2: return DARK;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<DarkLightMode> internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<DarkLightMode> internalValueMap =
                    new Internal.EnumLiteMap<DarkLightMode>() {
                        @Override
                        public DarkLightMode findValueByNumber(int number) {
                            return DarkLightMode.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return DarkLightModeVerifier.INSTANCE;
            }

            private static final class DarkLightModeVerifier
                    implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new DarkLightModeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return DarkLightMode.forNumber(number) != null;
                }
            }

            private final int value;

            private DarkLightMode(int value) {
                this.value = value;
            }

        }

        private int bitField0_;
        public static final int MODE_FIELD_NUMBER = 1;
        private int mode_;

        @Override
        public boolean hasMode() {
            return ((bitField0_ & (1 << 0)) != 0);
        }

        @Override
        public DarkLightMode getMode() {
            DarkLightMode result = DarkLightMode.forNumber(mode_);
            return result == null ? DarkLightMode.UNSPECIFIED : result;
        }

        private void setMode(DarkLightMode value) {
            mode_ = value.getNumber();
            bitField0_ |= (1 << 0);
        }

        private void clearMode() {
            bitField0_ = (bitField0_ & ~(1 << 0));
            mode_ = 0;
        }

        public static DarkLightCondition parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DarkLightCondition parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DarkLightCondition parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DarkLightCondition parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DarkLightCondition parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DarkLightCondition parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DarkLightCondition parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DarkLightCondition parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DarkLightCondition parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DarkLightCondition parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DarkLightCondition parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DarkLightCondition parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DarkLightCondition prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<DarkLightCondition, Builder>
                implements DarkLightConditionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasMode() {
                return instance.hasMode();
            }
            @Override
            public DarkLightMode getMode() {
                return instance.getMode();
            }
            public Builder setMode(DarkLightMode value) {
                copyOnWrite();
                instance.setMode(value);
                return this;
            }
            public Builder clearMode() {
                copyOnWrite();
                instance.clearMode();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DarkLightCondition();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    java.lang.String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
                                    + "\u0001\f\u0000";
                    objects = new java.lang.Object[] {
                            "bitField0_",
                            "mode_",
                            org.chromium.components.feed.core.proto.ui.piet.MediaQueriesProto.DarkLightCondition.DarkLightMode.internalGetVerifier(),
                    };
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DarkLightCondition> parser = PARSER;
                    if (parser == null) {
                        synchronized (DarkLightCondition.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DarkLightCondition>(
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


        private static final DarkLightCondition DEFAULT_INSTANCE;
        static {
            DarkLightCondition defaultInstance = new DarkLightCondition();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DarkLightCondition.class, defaultInstance);
        }

        public static DarkLightCondition getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DarkLightCondition> PARSER;

        public static Parser<DarkLightCondition> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class OrientationCondition extends GeneratedMessageLite<
            OrientationCondition, OrientationCondition.Builder> implements OrientationConditionOrBuilder {
        private OrientationCondition() {}

        public enum Orientation implements Internal.EnumLite {
            UNSPECIFIED(0), PORTRAIT(1), LANDSCAPE(2),
            ;

            public static final int UNSPECIFIED_VALUE = 0;
            public static final int PORTRAIT_VALUE   = 1;
            public static final int LANDSCAPE_VALUE  = 2;

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static Orientation valueOf(int value) {
                return forNumber(value);
            }

            public static Orientation forNumber(int value) {
                switch (value) {
                    case 0: return UNSPECIFIED;
                    case 1: return PORTRAIT;
                    case 2: return LANDSCAPE;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Orientation> internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<Orientation> internalValueMap =
                    new Internal.EnumLiteMap<Orientation>() {
                        @Override
                        public Orientation findValueByNumber(int number) {
                            return Orientation.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return OrientationVerifier.INSTANCE;
            }

            private static final class OrientationVerifier
                    implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new OrientationVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Orientation.forNumber(number) != null;
                }
            }

            private final int value;

            private Orientation(int value) {
                this.value = value;
            }

        }

        private int bitField0_;
        public static final int ORIENTATION_FIELD_NUMBER = 1;
        private int orientation_;

        @Override
        public boolean hasOrientation() {
            return ((bitField0_ & (1 << 0)) != 0);
        }

        @Override
        public Orientation getOrientation() {
            Orientation result = Orientation.forNumber(orientation_);
            return result == null ? Orientation.UNSPECIFIED : result;
        }

        private void setOrientation(Orientation value) {
            orientation_ = value.getNumber();
            bitField0_ |= (1 << 0);
        }

        private void clearOrientation() {
            bitField0_ = (bitField0_ & ~(1 << 0));
            orientation_ = 0;
        }

        public static OrientationCondition parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OrientationCondition parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OrientationCondition parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OrientationCondition parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OrientationCondition parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OrientationCondition parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OrientationCondition parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static OrientationCondition parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OrientationCondition parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static OrientationCondition parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OrientationCondition parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static OrientationCondition parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(OrientationCondition prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<OrientationCondition, Builder>
                implements OrientationConditionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasOrientation() {
                return instance.hasOrientation();
            }
            @Override
            public Orientation getOrientation() {
                return instance.getOrientation();
            }
            public Builder setOrientation(Orientation value) {
                copyOnWrite();
                instance.setOrientation(value);
                return this;
            }
            public Builder clearOrientation() {
                copyOnWrite();
                instance.clearOrientation();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OrientationCondition();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    java.lang.String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
                                    + "\u0001\f\u0000";
                    objects = new java.lang.Object[] {
                            "bitField0_",
                            "orientation_",
                            org.chromium.components.feed.core.proto.ui.piet.MediaQueriesProto.OrientationCondition.Orientation.internalGetVerifier(),
                    };
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<OrientationCondition> parser = PARSER;
                    if (parser == null) {
                        synchronized (OrientationCondition.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<OrientationCondition>(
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


        private static final OrientationCondition DEFAULT_INSTANCE;
        static {
            OrientationCondition defaultInstance = new OrientationCondition();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    OrientationCondition.class, defaultInstance);
        }

        public static OrientationCondition getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<OrientationCondition> PARSER;

        public static Parser<OrientationCondition> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class FrameWidthCondition extends GeneratedMessageLite<
            FrameWidthCondition, FrameWidthCondition.Builder> implements FrameWidthConditionOrBuilder {
        private FrameWidthCondition() {}

        private int bitField0_;
        public static final int WIDTH_FIELD_NUMBER = 1;
        private int width_;

        @Override
        public boolean hasWidth() {
            return ((bitField0_ & (1 << 0)) != 0);
        }

        @Override
        public int getWidth() {
            return width_;
        }

        private void setWidth(int value) {
            bitField0_ |= (1 << 0);
            width_ = value;
        }

        private void clearWidth() {
            bitField0_ = (bitField0_ & ~(1 << 0));
            width_ = 0;
        }

        public static final int CONDITION_FIELD_NUMBER = 2;
        private int condition_;

        @Override
        public boolean hasCondition() {
            return ((bitField0_ & (1 << 1)) != 0);
        }

        @Override
        public ComparisonCondition getCondition() {
            ComparisonCondition result =
                    ComparisonCondition.forNumber(condition_);
            return result == null ? ComparisonCondition.UNSPECIFIED : result;
        }

        private void setCondition(ComparisonCondition value) {
            condition_ = value.getNumber();
            bitField0_ |= (1 << 1);
        }

        private void clearCondition() {
            bitField0_ = (bitField0_ & ~(1 << 1));
            condition_ = 0;
        }

        public static FrameWidthCondition parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FrameWidthCondition parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FrameWidthCondition parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FrameWidthCondition parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FrameWidthCondition parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FrameWidthCondition parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FrameWidthCondition parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FrameWidthCondition parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FrameWidthCondition parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FrameWidthCondition parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FrameWidthCondition parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FrameWidthCondition parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FrameWidthCondition prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<FrameWidthCondition, Builder>
                implements FrameWidthConditionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasWidth() {
                return instance.hasWidth();
            }
            @Override
            public int getWidth() {
                return instance.getWidth();
            }
            public Builder setWidth(int value) {
                copyOnWrite();
                instance.setWidth(value);
                return this;
            }
            public Builder clearWidth() {
                copyOnWrite();
                instance.clearWidth();
                return this;
            }

            @Override
            public boolean hasCondition() {
                return instance.hasCondition();
            }
            @Override
            public ComparisonCondition getCondition() {
                return instance.getCondition();
            }
            public Builder setCondition(ComparisonCondition value) {
                copyOnWrite();
                instance.setCondition(value);
                return this;
            }
            public Builder clearCondition() {
                copyOnWrite();
                instance.clearCondition();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FrameWidthCondition();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    java.lang.String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                                    + "\u0001\u0004\u0000\u0002\f\u0001";
                    objects = new java.lang.Object[] {
                            "bitField0_",
                            "width_",
                            "condition_",
                            org.chromium.components.feed.core.proto.ui.piet.MediaQueriesProto.ComparisonCondition.internalGetVerifier(),
                    };
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<FrameWidthCondition> parser = PARSER;
                    if (parser == null) {
                        synchronized (FrameWidthCondition.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FrameWidthCondition>(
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


        private static final FrameWidthCondition DEFAULT_INSTANCE;
        static {
            FrameWidthCondition defaultInstance = new FrameWidthCondition();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    FrameWidthCondition.class, defaultInstance);
        }

        public static FrameWidthCondition getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<FrameWidthCondition> PARSER;

        public static Parser<FrameWidthCondition> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class MediaQueryCondition extends GeneratedMessageLite<
            MediaQueryCondition, MediaQueryCondition.Builder> implements MediaQueryConditionOrBuilder {
        private MediaQueryCondition() {}

        public enum ConditionCase {
            FRAME_WIDTH(1), ORIENTATION(2), DARK_LIGHT(3), CONDITION_NOT_SET(0);

            @Deprecated
            public static ConditionCase valueOf(int value) {
                return forNumber(value);
            }

            public static ConditionCase forNumber(int value) {
                switch (value) {
                    case 1: return FRAME_WIDTH;
                    case 2: return ORIENTATION;
                    case 3: return DARK_LIGHT;
                    case 0: return CONDITION_NOT_SET;
                    default: return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
            private final int value;

            private ConditionCase(int value) {
                this.value = value;
            }
        }


        private int bitField0_;

        @Override
        public ConditionCase getConditionCase() {
            return ConditionCase.forNumber(conditionCase_);
        }

        private int conditionCase_ = 0;
        private Object condition_;
        public static final int FRAME_WIDTH_FIELD_NUMBER = 1;

        @Override
        public boolean hasFrameWidth() {
            return conditionCase_ == 1;
        }
        @Override
        public FrameWidthCondition getFrameWidth() {
            if (conditionCase_ == 1) {
                return (FrameWidthCondition) condition_;
            }
            return FrameWidthCondition.getDefaultInstance();
        }

        private void setFrameWidth(FrameWidthCondition value) {
            value.getClass();
            condition_ = value;
            conditionCase_ = 1;
        }

        private void clearFrameWidth() {
            if (conditionCase_ == 1) {
                conditionCase_ = 0;
                condition_ = null;
            }
        }

        private void mergeFrameWidth(FrameWidthCondition value) {
            value.getClass();
            if (conditionCase_ == 1
                    && condition_ != FrameWidthCondition.getDefaultInstance()) {
                condition_ = FrameWidthCondition.newBuilder((FrameWidthCondition) condition_)
                        .mergeFrom(value).buildPartial();
            } else {
                condition_ = value;
            }
            conditionCase_ = 1;
        }

        public static final int ORIENTATION_FIELD_NUMBER = 2;

        @Override
        public boolean hasOrientation() {
            return conditionCase_ == 2;
        }
        @Override
        public OrientationCondition getOrientation() {
            if (conditionCase_ == 2) {
                return (OrientationCondition) condition_;
            }
            return OrientationCondition.getDefaultInstance();
        }

        private void setOrientation(OrientationCondition value) {
            value.getClass();
            condition_ = value;
            conditionCase_ = 2;
        }

        private void clearOrientation() {
            if (conditionCase_ == 2) {
                conditionCase_ = 0;
                condition_ = null;
            }
        }

        private void mergeOrientation(OrientationCondition value) {
            value.getClass();
            if (conditionCase_ == 2
                    && condition_ != OrientationCondition.getDefaultInstance()) {
                condition_ = OrientationCondition.newBuilder((OrientationCondition) condition_)
                        .mergeFrom(value).buildPartial();
            } else {
                condition_ = value;
            }
            conditionCase_ = 2;
        }

        public static final int DARK_LIGHT_FIELD_NUMBER = 3;

        @Override
        public boolean hasDarkLight() {
            return conditionCase_ == 3;
        }
        @Override
        public DarkLightCondition getDarkLight() {
            if (conditionCase_ == 3) {
                return (DarkLightCondition) condition_;
            }
            return DarkLightCondition.getDefaultInstance();
        }

        private void setDarkLight(DarkLightCondition value) {
            value.getClass();
            condition_ = value;
            conditionCase_ = 3;
        }

        private void clearDarkLight() {
            if (conditionCase_ == 3) {
                conditionCase_ = 0;
                condition_ = null;
            }
        }

        private void mergeDarkLight(DarkLightCondition value) {
            value.getClass();
            if (conditionCase_ == 3
                    && condition_ != DarkLightCondition.getDefaultInstance()) {
                condition_ = DarkLightCondition.newBuilder((DarkLightCondition) condition_)
                        .mergeFrom(value).buildPartial();
            } else {
                condition_ = value;
            }
            conditionCase_ = 3;
        }

        private void clearCondition() {
            conditionCase_ = 0;
            condition_ = null;
        }

        public static MediaQueryCondition parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MediaQueryCondition parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MediaQueryCondition parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MediaQueryCondition parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MediaQueryCondition parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MediaQueryCondition parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MediaQueryCondition parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MediaQueryCondition parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MediaQueryCondition parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MediaQueryCondition parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MediaQueryCondition parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MediaQueryCondition parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MediaQueryCondition prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<MediaQueryCondition, Builder>
                implements MediaQueryConditionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public ConditionCase getConditionCase() {
                return instance.getConditionCase();
            }

            public Builder clearCondition() {
                copyOnWrite();
                instance.clearCondition();
                return this;
            }

            @Override
            public boolean hasFrameWidth() {
                return instance.hasFrameWidth();
            }
            @Override
            public FrameWidthCondition getFrameWidth() {
                return instance.getFrameWidth();
            }
            public Builder setFrameWidth(FrameWidthCondition value) {
                copyOnWrite();
                instance.setFrameWidth(value);
                return this;
            }
            public Builder setFrameWidth(
                    FrameWidthCondition.Builder builderForValue) {
                copyOnWrite();
                instance.setFrameWidth(builderForValue.build());
                return this;
            }
            public Builder mergeFrameWidth(FrameWidthCondition value) {
                copyOnWrite();
                instance.mergeFrameWidth(value);
                return this;
            }
            public Builder clearFrameWidth() {
                copyOnWrite();
                instance.clearFrameWidth();
                return this;
            }

            @Override
            public boolean hasOrientation() {
                return instance.hasOrientation();
            }
            @Override
            public OrientationCondition getOrientation() {
                return instance.getOrientation();
            }
            public Builder setOrientation(OrientationCondition value) {
                copyOnWrite();
                instance.setOrientation(value);
                return this;
            }
            public Builder setOrientation(
                    OrientationCondition.Builder builderForValue) {
                copyOnWrite();
                instance.setOrientation(builderForValue.build());
                return this;
            }
            public Builder mergeOrientation(OrientationCondition value) {
                copyOnWrite();
                instance.mergeOrientation(value);
                return this;
            }
            public Builder clearOrientation() {
                copyOnWrite();
                instance.clearOrientation();
                return this;
            }

            @Override
            public boolean hasDarkLight() {
                return instance.hasDarkLight();
            }
            @Override
            public DarkLightCondition getDarkLight() {
                return instance.getDarkLight();
            }
            public Builder setDarkLight(DarkLightCondition value) {
                copyOnWrite();
                instance.setDarkLight(value);
                return this;
            }
            public Builder setDarkLight(
                    DarkLightCondition.Builder builderForValue) {
                copyOnWrite();
                instance.setDarkLight(builderForValue.build());
                return this;
            }
            public Builder mergeDarkLight(DarkLightCondition value) {
                copyOnWrite();
                instance.mergeDarkLight(value);
                return this;
            }
            public Builder clearDarkLight() {
                copyOnWrite();
                instance.clearDarkLight();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MediaQueryCondition();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    java.lang.String info =
                            "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                                    + "\u0001<\u0000\u0002<\u0000\u0003<\u0000";
                    objects = new java.lang.Object[] {
                            "condition_",
                            "conditionCase_",
                            "bitField0_",
                            FrameWidthCondition.class,
                            OrientationCondition.class,
                            DarkLightCondition.class,
                    };
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MediaQueryCondition> parser = PARSER;
                    if (parser == null) {
                        synchronized (MediaQueryCondition.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MediaQueryCondition>(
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


        private static final MediaQueryCondition DEFAULT_INSTANCE;
        static {
            MediaQueryCondition defaultInstance = new MediaQueryCondition();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MediaQueryCondition.class, defaultInstance);
        }

        public static MediaQueryCondition getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MediaQueryCondition> PARSER;

        public static Parser<MediaQueryCondition> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface DarkLightConditionOrBuilder extends MessageLiteOrBuilder {
        boolean hasMode();
        DarkLightCondition.DarkLightMode getMode();
    }
    public interface OrientationConditionOrBuilder extends MessageLiteOrBuilder {
        boolean hasOrientation();
        OrientationCondition.Orientation getOrientation();
    }
    public interface FrameWidthConditionOrBuilder extends MessageLiteOrBuilder {
        boolean hasWidth();
        int getWidth();

        boolean hasCondition();
        ComparisonCondition getCondition();
    }
    public interface MediaQueryConditionOrBuilder extends MessageLiteOrBuilder {
        boolean hasFrameWidth();
        FrameWidthCondition getFrameWidth();

        boolean hasOrientation();
        OrientationCondition getOrientation();

        boolean hasDarkLight();
        DarkLightCondition getDarkLight();

        MediaQueryCondition.ConditionCase getConditionCase();
    }
}
