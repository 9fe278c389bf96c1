package org.chromium.components.feed.core.proto.ui.piet;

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

public final class GradientsProto {
    private GradientsProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class ColorStop extends GeneratedMessageLite<ColorStop, ColorStop.Builder>
            implements ColorStopOrBuilder {
        public static final int COLOR_FIELD_NUMBER = 1;
        private static final ColorStop DEFAULT_INSTANCE;
        private static volatile Parser<ColorStop> PARSER = null;
        public static final int POSITION_PERCENT_FIELD_NUMBER = 2;
        private int bitField0_;
        private int color_;
        private int positionPercent_;

        private ColorStop() {
        }

        @Override
        public boolean hasColor() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getColor() {
            return this.color_;
        }

        private void setColor(int i) {
            this.bitField0_ |= 1;
            this.color_ = i;
        }

        private void clearColor() {
            this.bitField0_ &= -2;
            this.color_ = 0;
        }

        @Override
        public boolean hasPositionPercent() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getPositionPercent() {
            return this.positionPercent_;
        }

        private void setPositionPercent(int i) {
            this.bitField0_ |= 2;
            this.positionPercent_ = i;
        }

        private void clearPositionPercent() {
            this.bitField0_ &= -3;
            this.positionPercent_ = 0;
        }

        public static ColorStop parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ColorStop parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ColorStop parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ColorStop parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ColorStop parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ColorStop parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ColorStop parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ColorStop parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ColorStop parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ColorStop parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ColorStop parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ColorStop parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ColorStop colorStop) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(colorStop);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ColorStop, Builder> implements ColorStopOrBuilder {
            private Builder() {
                super(ColorStop.DEFAULT_INSTANCE);
            }

            @Override // org.chromium.components.feed.core.proto.ui.piet.GradientsProto.ColorStopOrBuilder
            public boolean hasColor() {
                return this.instance.hasColor();
            }

            @Override // org.chromium.components.feed.core.proto.ui.piet.GradientsProto.ColorStopOrBuilder
            public int getColor() {
                return this.instance.getColor();
            }

            public Builder setColor(int i) {
                copyOnWrite();
                ((ColorStop) this.instance).setColor(i);
                return this;
            }

            public Builder clearColor() {
                copyOnWrite();
                ((ColorStop) this.instance).clearColor();
                return this;
            }

            @Override // org.chromium.components.feed.core.proto.ui.piet.GradientsProto.ColorStopOrBuilder
            public boolean hasPositionPercent() {
                return this.instance.hasPositionPercent();
            }

            @Override // org.chromium.components.feed.core.proto.ui.piet.GradientsProto.ColorStopOrBuilder
            public int getPositionPercent() {
                return this.instance.getPositionPercent();
            }

            public Builder setPositionPercent(int i) {
                copyOnWrite();
                ((ColorStop) this.instance).setPositionPercent(i);
                return this;
            }

            public Builder clearPositionPercent() {
                copyOnWrite();
                ((ColorStop) this.instance).clearPositionPercent();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ColorStop();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"bitField0_", "color_", "positionPercent_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0006\0\u0002\u0006\u0001", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ColorStop> parser = PARSER;
                    if (parser == null) {
                        synchronized (ColorStop.class) {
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
            ColorStop colorStop = new ColorStop();
            DEFAULT_INSTANCE = colorStop;
            GeneratedMessageLite.registerDefaultInstance(ColorStop.class, colorStop);
        }

        public static ColorStop getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ColorStop> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ColorStopOrBuilder extends MessageLiteOrBuilder {
        int getColor();

        int getPositionPercent();

        boolean hasColor();

        boolean hasPositionPercent();
    }

    public static final class LinearGradient extends GeneratedMessageLite<LinearGradient, LinearGradient.Builder> implements LinearGradientOrBuilder {
        public static final int DIRECTION_DEG_FIELD_NUMBER = 2;
        private static final LinearGradient DEFAULT_INSTANCE;
        private static volatile Parser<LinearGradient> PARSER = null;
        public static final int REVERSE_FOR_RTL_FIELD_NUMBER = 3;
        public static final int STOPS_FIELD_NUMBER = 1;
        private int bitField0_;
        private int directionDeg_;
        private boolean reverseForRtl_;
        private Internal.ProtobufList<ColorStop> stops_ = GeneratedMessageLite.emptyProtobufList();

        private LinearGradient() {
        }

        @Override
        public List<ColorStop> getStopsList() {
            return this.stops_;
        }

        public List<? extends ColorStopOrBuilder> getStopsOrBuilderList() {
            return this.stops_;
        }

        @Override
        public int getStopsCount() {
            return this.stops_.size();
        }

        @Override
        public ColorStop getStops(int i) {
            return this.stops_.get(i);
        }

        public ColorStopOrBuilder getStopsOrBuilder(int i) {
            return this.stops_.get(i);
        }

        private void ensureStopsIsMutable() {
            if (!this.stops_.isModifiable()) {
                this.stops_ = GeneratedMessageLite.mutableCopy(this.stops_);
            }
        }

        private void setStops(int i, ColorStop colorStop) {
            colorStop.getClass();
            ensureStopsIsMutable();
            this.stops_.set(i, colorStop);
        }

        private void addStops(ColorStop colorStop) {
            colorStop.getClass();
            ensureStopsIsMutable();
            this.stops_.add(colorStop);
        }

        private void addStops(int i, ColorStop colorStop) {
            colorStop.getClass();
            ensureStopsIsMutable();
            this.stops_.add(i, colorStop);
        }

        private void addAllStops(Iterable<? extends ColorStop> iterable) {
            ensureStopsIsMutable();
            AbstractMessageLite.addAll(iterable, this.stops_);
        }

        private void clearStops() {
            this.stops_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeStops(int i) {
            ensureStopsIsMutable();
            this.stops_.remove(i);
        }

        @Override
        public boolean hasDirectionDeg() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getDirectionDeg() {
            return this.directionDeg_;
        }

        private void setDirectionDeg(int i) {
            this.bitField0_ |= 1;
            this.directionDeg_ = i;
        }

        private void clearDirectionDeg() {
            this.bitField0_ &= -2;
            this.directionDeg_ = 0;
        }

        @Override
        public boolean hasReverseForRtl() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean getReverseForRtl() {
            return this.reverseForRtl_;
        }

        private void setReverseForRtl(boolean z) {
            this.bitField0_ |= 2;
            this.reverseForRtl_ = z;
        }

        private void clearReverseForRtl() {
            this.bitField0_ &= -3;
            this.reverseForRtl_ = false;
        }

        public static LinearGradient parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LinearGradient parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LinearGradient parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LinearGradient parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LinearGradient parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static LinearGradient parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static LinearGradient parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LinearGradient parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LinearGradient parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LinearGradient parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LinearGradient parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LinearGradient parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LinearGradient linearGradient) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(linearGradient);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LinearGradient, Builder> implements LinearGradientOrBuilder {
            private Builder() {
                super(LinearGradient.DEFAULT_INSTANCE);
            }

            @Override // org.chromium.components.feed.core.proto.ui.piet.GradientsProto.LinearGradientOrBuilder
            public List<ColorStop> getStopsList() {
                return Collections.unmodifiableList(((LinearGradient) this.instance).getStopsList());
            }

            @Override // org.chromium.components.feed.core.proto.ui.piet.GradientsProto.LinearGradientOrBuilder
            public int getStopsCount() {
                return this.instance.getStopsCount();
            }

            @Override // org.chromium.components.feed.core.proto.ui.piet.GradientsProto.LinearGradientOrBuilder
            public ColorStop getStops(int i) {
                return this.instance.getStops(i);
            }

            public Builder setStops(int i, ColorStop colorStop) {
                copyOnWrite();
                ((LinearGradient) this.instance).setStops(i, colorStop);
                return this;
            }

            public Builder setStops(int i, ColorStop.Builder builder) {
                copyOnWrite();
                ((LinearGradient) this.instance).setStops(i, builder.build());
                return this;
            }

            public Builder addStops(ColorStop colorStop) {
                copyOnWrite();
                ((LinearGradient) this.instance).addStops(colorStop);
                return this;
            }

            public Builder addStops(int i, ColorStop colorStop) {
                copyOnWrite();
                ((LinearGradient) this.instance).addStops(i, colorStop);
                return this;
            }

            public Builder addStops(ColorStop.Builder builder) {
                copyOnWrite();
                ((LinearGradient) this.instance).addStops(builder.build());
                return this;
            }

            public Builder addStops(int i, ColorStop.Builder builder) {
                copyOnWrite();
                ((LinearGradient) this.instance).addStops(i, builder.build());
                return this;
            }

            public Builder addAllStops(Iterable<? extends ColorStop> iterable) {
                copyOnWrite();
                ((LinearGradient) this.instance).addAllStops(iterable);
                return this;
            }

            public Builder clearStops() {
                copyOnWrite();
                ((LinearGradient) this.instance).clearStops();
                return this;
            }

            public Builder removeStops(int i) {
                copyOnWrite();
                ((LinearGradient) this.instance).removeStops(i);
                return this;
            }

            @Override // org.chromium.components.feed.core.proto.ui.piet.GradientsProto.LinearGradientOrBuilder
            public boolean hasDirectionDeg() {
                return this.instance.hasDirectionDeg();
            }

            @Override // org.chromium.components.feed.core.proto.ui.piet.GradientsProto.LinearGradientOrBuilder
            public int getDirectionDeg() {
                return this.instance.getDirectionDeg();
            }

            public Builder setDirectionDeg(int i) {
                copyOnWrite();
                ((LinearGradient) this.instance).setDirectionDeg(i);
                return this;
            }

            public Builder clearDirectionDeg() {
                copyOnWrite();
                ((LinearGradient) this.instance).clearDirectionDeg();
                return this;
            }

            @Override // org.chromium.components.feed.core.proto.ui.piet.GradientsProto.LinearGradientOrBuilder
            public boolean hasReverseForRtl() {
                return this.instance.hasReverseForRtl();
            }

            @Override // org.chromium.components.feed.core.proto.ui.piet.GradientsProto.LinearGradientOrBuilder
            public boolean getReverseForRtl() {
                return this.instance.getReverseForRtl();
            }

            public Builder setReverseForRtl(boolean z) {
                copyOnWrite();
                ((LinearGradient) this.instance).setReverseForRtl(z);
                return this;
            }

            public Builder clearReverseForRtl() {
                copyOnWrite();
                ((LinearGradient) this.instance).clearReverseForRtl();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LinearGradient();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"bitField0_", "stops_", ColorStop.class, "directionDeg_", "reverseForRtl_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u000b\0\u0003\u0007\u0001", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LinearGradient> parser = PARSER;
                    if (parser == null) {
                        synchronized (LinearGradient.class) {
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
            LinearGradient linearGradient = new LinearGradient();
            DEFAULT_INSTANCE = linearGradient;
            GeneratedMessageLite.registerDefaultInstance(LinearGradient.class, linearGradient);
        }

        public static LinearGradient getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LinearGradient> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LinearGradientOrBuilder extends MessageLiteOrBuilder {
        int getDirectionDeg();

        boolean getReverseForRtl();

        ColorStop getStops(int i);

        int getStopsCount();

        List<ColorStop> getStopsList();

        boolean hasDirectionDeg();

        boolean hasReverseForRtl();
    }

    public static final class Fill extends GeneratedMessageLite<Fill, Fill.Builder> implements FillOrBuilder {
        public static final int COLOR_FIELD_NUMBER = 1;
        private static final Fill DEFAULT_INSTANCE;
        public static final int LINEAR_GRADIENT_FIELD_NUMBER = 2;
        private static volatile Parser<Fill> PARSER;
        private int bitField0_;
        private Object fillType_;
        private int fillTypeCase_ = 0;

        public enum FillTypeCase {
            COLOR(1),
            LINEAR_GRADIENT(2),
            FILLTYPE_NOT_SET(0);
            
            private final int value;

            private FillTypeCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static FillTypeCase valueOf(int i) {
                return forNumber(i);
            }

            public static FillTypeCase forNumber(int i) {
                if (i == 0) {
                    return FILLTYPE_NOT_SET;
                }
                if (i == 1) {
                    return COLOR;
                }
                if (i != 2) {
                    return null;
                }
                return LINEAR_GRADIENT;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private Fill() {
        }

        @Override // org.chromium.components.feed.core.proto.ui.piet.GradientsProto.FillOrBuilder
        public FillTypeCase getFillTypeCase() {
            return FillTypeCase.forNumber(this.fillTypeCase_);
        }

        private void clearFillType() {
            this.fillTypeCase_ = 0;
            this.fillType_ = null;
        }

        @Override // org.chromium.components.feed.core.proto.ui.piet.GradientsProto.FillOrBuilder
        public boolean hasColor() {
            return this.fillTypeCase_ == 1;
        }

        @Override // org.chromium.components.feed.core.proto.ui.piet.GradientsProto.FillOrBuilder
        public int getColor() {
            return this.fillTypeCase_ == 1 ? (Integer) this.fillType_ : 0;
        }

        private void setColor(int i) {
            this.fillTypeCase_ = 1;
            this.fillType_ = i;
        }

        private void clearColor() {
            if (this.fillTypeCase_ == 1) {
                this.fillTypeCase_ = 0;
                this.fillType_ = null;
            }
        }

        @Override // org.chromium.components.feed.core.proto.ui.piet.GradientsProto.FillOrBuilder
        public boolean hasLinearGradient() {
            return this.fillTypeCase_ == 2;
        }

        @Override // org.chromium.components.feed.core.proto.ui.piet.GradientsProto.FillOrBuilder
        public LinearGradient getLinearGradient() {
            if (this.fillTypeCase_ == 2) {
                return (LinearGradient) this.fillType_;
            }
            return LinearGradient.getDefaultInstance();
        }

        private void setLinearGradient(LinearGradient linearGradient) {
            linearGradient.getClass();
            this.fillType_ = linearGradient;
            this.fillTypeCase_ = 2;
        }

        private void mergeLinearGradient(LinearGradient linearGradient) {
            linearGradient.getClass();
            if (this.fillTypeCase_ == 2 && this.fillType_ != LinearGradient.getDefaultInstance()) {
                this.fillType_ = ((LinearGradient.Builder) LinearGradient.newBuilder((LinearGradient) this.fillType_).mergeFrom(linearGradient)).buildPartial();
            } else {
                this.fillType_ = linearGradient;
            }
            this.fillTypeCase_ = 2;
        }

        private void clearLinearGradient() {
            if (this.fillTypeCase_ == 2) {
                this.fillTypeCase_ = 0;
                this.fillType_ = null;
            }
        }

        public static Fill parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Fill parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Fill parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Fill parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Fill parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Fill parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Fill parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Fill parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Fill parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Fill parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Fill parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Fill parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Fill fill) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(fill);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Fill, Builder> implements FillOrBuilder {
            private Builder() {
                super(Fill.DEFAULT_INSTANCE);
            }

            @Override // org.chromium.components.feed.core.proto.ui.piet.GradientsProto.FillOrBuilder
            public FillTypeCase getFillTypeCase() {
                return this.instance.getFillTypeCase();
            }

            public Builder clearFillType() {
                copyOnWrite();
                ((Fill) this.instance).clearFillType();
                return this;
            }

            @Override // org.chromium.components.feed.core.proto.ui.piet.GradientsProto.FillOrBuilder
            public boolean hasColor() {
                return this.instance.hasColor();
            }

            @Override // org.chromium.components.feed.core.proto.ui.piet.GradientsProto.FillOrBuilder
            public int getColor() {
                return this.instance.getColor();
            }

            public Builder setColor(int i) {
                copyOnWrite();
                ((Fill) this.instance).setColor(i);
                return this;
            }

            public Builder clearColor() {
                copyOnWrite();
                ((Fill) this.instance).clearColor();
                return this;
            }

            @Override // org.chromium.components.feed.core.proto.ui.piet.GradientsProto.FillOrBuilder
            public boolean hasLinearGradient() {
                return this.instance.hasLinearGradient();
            }

            @Override // org.chromium.components.feed.core.proto.ui.piet.GradientsProto.FillOrBuilder
            public LinearGradient getLinearGradient() {
                return this.instance.getLinearGradient();
            }

            public Builder setLinearGradient(LinearGradient linearGradient) {
                copyOnWrite();
                ((Fill) this.instance).setLinearGradient(linearGradient);
                return this;
            }

            public Builder setLinearGradient(LinearGradient.Builder builder) {
                copyOnWrite();
                ((Fill) this.instance).setLinearGradient(builder.build());
                return this;
            }

            public Builder mergeLinearGradient(LinearGradient linearGradient) {
                copyOnWrite();
                ((Fill) this.instance).mergeLinearGradient(linearGradient);
                return this;
            }

            public Builder clearLinearGradient() {
                copyOnWrite();
                ((Fill) this.instance).clearLinearGradient();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Fill();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"fillType_", "fillTypeCase_", "bitField0_", LinearGradient.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\0\0\0\u00019\0\u0002<\0", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Fill> parser = PARSER;
                    if (parser == null) {
                        synchronized (Fill.class) {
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
            Fill fill = new Fill();
            DEFAULT_INSTANCE = fill;
            GeneratedMessageLite.registerDefaultInstance(Fill.class, fill);
        }

        public static Fill getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Fill> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FillOrBuilder extends MessageLiteOrBuilder {
        int getColor();

        Fill.FillTypeCase getFillTypeCase();

        LinearGradient getLinearGradient();

        boolean hasColor();

        boolean hasLinearGradient();
    }
}
