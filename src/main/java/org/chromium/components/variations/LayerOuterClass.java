package org.chromium.components.variations;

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

public final class LayerOuterClass {
    private LayerOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class LayerMemberReference extends GeneratedMessageLite<LayerMemberReference, LayerMemberReference.Builder> implements LayerMemberReferenceOrBuilder {
        private static final LayerMemberReference DEFAULT_INSTANCE;
        public static final int LAYER_ID_FIELD_NUMBER = 1;
        public static final int LAYER_MEMBER_ID_FIELD_NUMBER = 2;
        private static volatile Parser<LayerMemberReference> PARSER;
        private int bitField0_;
        private int layerId_;
        private int layerMemberId_;

        public static final class Builder extends GeneratedMessageLite.Builder<LayerMemberReference, Builder> implements LayerMemberReferenceOrBuilder {
            // Used by dynamicMethod to create a builder from outside this class.
            public Builder(LayerOuterClassAccessor accessor) {
                this();
            }

            @Override
            public int getLayerId() {
                return this.instance.getLayerId();
            }

            @Override
            public int getLayerMemberId() {
                return this.instance.getLayerMemberId();
            }

            @Override
            public boolean hasLayerId() {
                return this.instance.hasLayerId();
            }

            @Override
            public boolean hasLayerMemberId() {
                return this.instance.hasLayerMemberId();
            }

            private Builder() {
                super(LayerMemberReference.internalDefaultInstance());
            }

            public Builder clearLayerId() {
                copyOnWrite();
                LayerMemberReference.clearLayerIdOf(this.instance);
                return this;
            }

            public Builder clearLayerMemberId() {
                copyOnWrite();
                LayerMemberReference.clearLayerMemberIdOf(this.instance);
                return this;
            }

            public Builder setLayerId(int i) {
                copyOnWrite();
                LayerMemberReference.setLayerIdOf(this.instance, i);
                return this;
            }

            public Builder setLayerMemberId(int i) {
                copyOnWrite();
                LayerMemberReference.setLayerMemberIdOf(this.instance, i);
                return this;
            }
        }

        public static void clearLayerIdOf(LayerMemberReference layerMemberReference) {
            layerMemberReference.clearLayerId();
        }

        public static void clearLayerMemberIdOf(LayerMemberReference layerMemberReference) {
            layerMemberReference.clearLayerMemberId();
        }

        public static void setLayerIdOf(LayerMemberReference layerMemberReference, int i) {
            layerMemberReference.setLayerId(i);
        }

        private void clearLayerId() {
            this.bitField0_ &= -2;
            this.layerId_ = 0;
        }

        private void clearLayerMemberId() {
            this.bitField0_ &= -3;
            this.layerMemberId_ = 0;
        }

        public static void setLayerMemberIdOf(LayerMemberReference layerMemberReference, int i) {
            layerMemberReference.setLayerMemberId(i);
        }

        public static LayerMemberReference internalDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LayerMemberReference getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LayerMemberReference> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLayerId(int i) {
            this.bitField0_ |= 1;
            this.layerId_ = i;
        }

        private void setLayerMemberId(int i) {
            this.bitField0_ |= 2;
            this.layerMemberId_ = i;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LayerMemberReference();
                case NEW_BUILDER:
                    return new Builder((LayerOuterClassAccessor) null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001", new Object[]{"bitField0_", "layerId_", "layerMemberId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<LayerMemberReference> parser = PARSER;
                    if (parser == null) {
                        synchronized (LayerMemberReference.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getLayerId() {
            return this.layerId_;
        }

        @Override
        public int getLayerMemberId() {
            return this.layerMemberId_;
        }

        @Override
        public boolean hasLayerId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasLayerMemberId() {
            return (this.bitField0_ & 2) != 0;
        }

        static {
            LayerMemberReference layerMemberReference = new LayerMemberReference();
            DEFAULT_INSTANCE = layerMemberReference;
            GeneratedMessageLite.registerDefaultInstance(LayerMemberReference.class, layerMemberReference);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private LayerMemberReference() {
        }

        public static LayerMemberReference parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LayerMemberReference parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Builder newBuilder(LayerMemberReference layerMemberReference) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(layerMemberReference);
        }

        public static LayerMemberReference parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LayerMemberReference parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LayerMemberReference parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LayerMemberReference parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LayerMemberReference parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static LayerMemberReference parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static LayerMemberReference parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LayerMemberReference parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LayerMemberReference parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LayerMemberReference parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public interface LayerMemberReferenceOrBuilder extends MessageLiteOrBuilder {
        int getLayerId();

        int getLayerMemberId();

        boolean hasLayerId();

        boolean hasLayerMemberId();
    }

    public static final class Layer extends GeneratedMessageLite<Layer, Layer.Builder> implements LayerOrBuilder {
        private static final Layer DEFAULT_INSTANCE;
        public static final int ENTROPY_MODE_FIELD_NUMBER = 5;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int MEMBERS_FIELD_NUMBER = 3;
        public static final int NUM_SLOTS_FIELD_NUMBER = 2;
        private static volatile Parser<Layer> PARSER = null;
        public static final int SALT_FIELD_NUMBER = 4;
        private int bitField0_;
        private int entropyMode_;
        private int id_;
        private Internal.ProtobufList<LayerMember> members_ = GeneratedMessageLite.emptyProtobufList();
        private int numSlots_;
        private int salt_;

        public interface LayerMemberOrBuilder extends MessageLiteOrBuilder {
            int getId();

            LayerMember.SlotRange getSlots(int i);

            int getSlotsCount();

            List<LayerMember.SlotRange> getSlotsList();

            boolean hasId();
        }

        public static final class LayerMember extends GeneratedMessageLite<LayerMember, LayerMember.Builder> implements LayerMemberOrBuilder {
            private static final LayerMember DEFAULT_INSTANCE;
            public static final int ID_FIELD_NUMBER = 1;
            private static volatile Parser<LayerMember> PARSER = null;
            public static final int SLOTS_FIELD_NUMBER = 2;
            private int bitField0_;
            private int id_;
            private Internal.ProtobufList<SlotRange> slots_ = GeneratedMessageLite.emptyProtobufList();

            public static final class Builder extends GeneratedMessageLite.Builder<LayerMember, Builder> implements LayerMemberOrBuilder {
                // Used by dynamicMethod to create a builder from outside this class.
                public Builder(LayerOuterClassAccessor accessor) {
                    this();
                }

                public Builder addAllSlots(Iterable<? extends SlotRange> iterable) {
                    copyOnWrite();
                    LayerMember.addAllSlotsTo(this.instance, iterable);
                    return this;
                }

                public Builder addSlots(int i, SlotRange.Builder builder) {
                    copyOnWrite();
                    LayerMember.addSlotAt(this.instance, i, builder.build());
                    return this;
                }

                public Builder clearId() {
                    copyOnWrite();
                    LayerMember.clearIdOf(this.instance);
                    return this;
                }

                public Builder clearSlots() {
                    copyOnWrite();
                    LayerMember.clearSlotsOf(this.instance);
                    return this;
                }

                @Override
                public int getId() {
                    return this.instance.getId();
                }

                @Override
                public SlotRange getSlots(int i) {
                    return this.instance.getSlots(i);
                }

                @Override
                public int getSlotsCount() {
                    return this.instance.getSlotsCount();
                }

                @Override
                public List<SlotRange> getSlotsList() {
                    return Collections.unmodifiableList(((LayerMember) this.instance).getSlotsList());
                }

                @Override
                public boolean hasId() {
                    return this.instance.hasId();
                }

                public Builder removeSlots(int i) {
                    copyOnWrite();
                    LayerMember.removeSlotFrom(this.instance, i);
                    return this;
                }

                public Builder setId(int i) {
                    copyOnWrite();
                    LayerMember.setIdOf(this.instance, i);
                    return this;
                }

                public Builder setSlots(int i, SlotRange.Builder builder) {
                    copyOnWrite();
                    LayerMember.setSlotAt(this.instance, i, builder.build());
                    return this;
                }

                public Builder addSlots(SlotRange slotRange) {
                    copyOnWrite();
                    LayerMember.addSlotTo(this.instance, slotRange);
                    return this;
                }

                public Builder addSlots(int i, SlotRange slotRange) {
                    copyOnWrite();
                    LayerMember.addSlotAt(this.instance, i, slotRange);
                    return this;
                }

                private Builder() {
                    super(LayerMember.internalDefaultInstance());
                }

                public Builder addSlots(SlotRange.Builder builder) {
                    copyOnWrite();
                    LayerMember.addSlotTo(this.instance, builder.build());
                    return this;
                }

                public Builder setSlots(int i, SlotRange slotRange) {
                    copyOnWrite();
                    LayerMember.setSlotAt(this.instance, i, slotRange);
                    return this;
                }
            }

            public static final class SlotRange extends GeneratedMessageLite<SlotRange, SlotRange.Builder> implements SlotRangeOrBuilder {
                private static final SlotRange DEFAULT_INSTANCE;
                public static final int END_FIELD_NUMBER = 2;
                private static volatile Parser<SlotRange> PARSER = null;
                public static final int START_FIELD_NUMBER = 1;
                private int bitField0_;
                private int end_;
                private int start_;

                public static final class Builder extends GeneratedMessageLite.Builder<SlotRange, Builder> implements SlotRangeOrBuilder {
                    // Used by dynamicMethod to create a builder from outside this class.
                    public Builder(LayerOuterClassAccessor accessor) {
                        this();
                    }

                    public Builder clearEnd() {
                        copyOnWrite();
                        SlotRange.clearEndOf(this.instance);
                        return this;
                    }

                    public Builder clearStart() {
                        copyOnWrite();
                        SlotRange.clearStartOf(this.instance);
                        return this;
                    }

                    @Override
                    public int getEnd() {
                        return this.instance.getEnd();
                    }

                    @Override
                    public int getStart() {
                        return this.instance.getStart();
                    }

                    @Override
                    public boolean hasEnd() {
                        return this.instance.hasEnd();
                    }

                    @Override
                    public boolean hasStart() {
                        return this.instance.hasStart();
                    }

                    private Builder() {
                        super(SlotRange.internalDefaultInstance());
                    }

                    public Builder setEnd(int i) {
                        copyOnWrite();
                        SlotRange.setEndOf(this.instance, i);
                        return this;
                    }

                    public Builder setStart(int i) {
                        copyOnWrite();
                        SlotRange.setStartOf(this.instance, i);
                        return this;
                    }
                }

                public static void clearEndOf(SlotRange slotRange) {
                    slotRange.clearEnd();
                }

                public static void clearStartOf(SlotRange slotRange) {
                    slotRange.clearStart();
                }

                public static void setEndOf(SlotRange slotRange, int i) {
                    slotRange.setEnd(i);
                }

                private void clearEnd() {
                    this.bitField0_ &= -3;
                    this.end_ = 0;
                }

                private void clearStart() {
                    this.bitField0_ &= -2;
                    this.start_ = 0;
                }

                public static void setStartOf(SlotRange slotRange, int i) {
                    slotRange.setStart(i);
                }

                public static SlotRange internalDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static SlotRange getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<SlotRange> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void setEnd(int i) {
                    this.bitField0_ |= 2;
                    this.end_ = i;
                }

                private void setStart(int i) {
                    this.bitField0_ |= 1;
                    this.start_ = i;
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                    switch (methodToInvoke) {
                        case NEW_MUTABLE_INSTANCE:
                            return new SlotRange();
                        case NEW_BUILDER:
                            return new Builder((LayerOuterClassAccessor) null);
                        case BUILD_MESSAGE_INFO:
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001", new Object[]{"bitField0_", "start_", "end_"});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER: {
                            Parser<SlotRange> parser = PARSER;
                            if (parser == null) {
                                synchronized (SlotRange.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        case SET_MEMOIZED_IS_INITIALIZED:
                            return null;
                        default:
                            throw new UnsupportedOperationException();
                    }
                }

                @Override
                public int getEnd() {
                    return this.end_;
                }

                @Override
                public int getStart() {
                    return this.start_;
                }

                @Override
                public boolean hasEnd() {
                    return (this.bitField0_ & 2) != 0;
                }

                @Override
                public boolean hasStart() {
                    return (this.bitField0_ & 1) != 0;
                }

                static {
                    SlotRange slotRange = new SlotRange();
                    DEFAULT_INSTANCE = slotRange;
                    GeneratedMessageLite.registerDefaultInstance(SlotRange.class, slotRange);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                private SlotRange() {
                }

                public static SlotRange parseDelimitedFrom(InputStream inputStream) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static SlotRange parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
                }

                public static Builder newBuilder(SlotRange slotRange) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(slotRange);
                }

                public static SlotRange parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                public static SlotRange parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
                }

                public static SlotRange parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
                }

                public static SlotRange parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
                }

                public static SlotRange parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
                }

                public static SlotRange parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
                }

                public static SlotRange parseFrom(InputStream inputStream) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static SlotRange parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                public static SlotRange parseFrom(CodedInputStream codedInputStream) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
                }

                public static SlotRange parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
                }
            }

            public interface SlotRangeOrBuilder extends MessageLiteOrBuilder {
                int getEnd();

                int getStart();

                boolean hasEnd();

                boolean hasStart();
            }

            public static void addAllSlotsTo(LayerMember layerMember, Iterable iterable) {
                layerMember.addAllSlots(iterable);
            }

            private void addAllSlots(Iterable<? extends SlotRange> iterable) {
                ensureSlotsIsMutable();
                AbstractMessageLite.addAll(iterable, this.slots_);
            }

            public static void addSlotAt(LayerMember layerMember, int i, SlotRange slotRange) {
                layerMember.addSlots(i, slotRange);
            }

            public static void addSlotTo(LayerMember layerMember, SlotRange slotRange) {
                layerMember.addSlots(slotRange);
            }

            private void clearId() {
                this.bitField0_ &= -2;
                this.id_ = 0;
            }

            private void clearSlots() {
                this.slots_ = GeneratedMessageLite.emptyProtobufList();
            }

            public static void clearIdOf(LayerMember layerMember) {
                layerMember.clearId();
            }

            public static void clearSlotsOf(LayerMember layerMember) {
                layerMember.clearSlots();
            }

            private void ensureSlotsIsMutable() {
                Internal.ProtobufList<SlotRange> protobufList = this.slots_;
                if (!protobufList.isModifiable()) {
                    this.slots_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            public static void removeSlotFrom(LayerMember layerMember, int i) {
                layerMember.removeSlots(i);
            }

            public static void setIdOf(LayerMember layerMember, int i) {
                layerMember.setId(i);
            }

            public static LayerMember getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void setSlotAt(LayerMember layerMember, int i, SlotRange slotRange) {
                layerMember.setSlots(i, slotRange);
            }

            public static LayerMember internalDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<LayerMember> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void removeSlots(int i) {
                ensureSlotsIsMutable();
                this.slots_.remove(i);
            }

            private void setId(int i) {
                this.bitField0_ |= 1;
                this.id_ = i;
            }

            private void setSlots(int i, SlotRange slotRange) {
                slotRange.getClass();
                ensureSlotsIsMutable();
                this.slots_.set(i, slotRange);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new LayerMember();
                    case NEW_BUILDER:
                        return new Builder((LayerOuterClassAccessor) null);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u100b\u0000\u0002\u001b", new Object[]{"bitField0_", "id_", "slots_", SlotRange.class});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<LayerMember> parser = PARSER;
                        if (parser == null) {
                            synchronized (LayerMember.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public int getId() {
                return this.id_;
            }

            @Override
            public SlotRange getSlots(int i) {
                return this.slots_.get(i);
            }

            @Override
            public int getSlotsCount() {
                return this.slots_.size();
            }

            @Override
            public List<SlotRange> getSlotsList() {
                return this.slots_;
            }

            public SlotRangeOrBuilder getSlotsOrBuilder(int i) {
                return this.slots_.get(i);
            }

            public List<? extends SlotRangeOrBuilder> getSlotsOrBuilderList() {
                return this.slots_;
            }

            @Override
            public boolean hasId() {
                return (this.bitField0_ & 1) != 0;
            }

            static {
                LayerMember layerMember = new LayerMember();
                DEFAULT_INSTANCE = layerMember;
                GeneratedMessageLite.registerDefaultInstance(LayerMember.class, layerMember);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            private LayerMember() {
            }

            public static LayerMember parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static LayerMember parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Builder newBuilder(LayerMember layerMember) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(layerMember);
            }

            public static LayerMember parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static LayerMember parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static LayerMember parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            private void addSlots(SlotRange slotRange) {
                slotRange.getClass();
                ensureSlotsIsMutable();
                this.slots_.add(slotRange);
            }

            public static LayerMember parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            private void addSlots(int i, SlotRange slotRange) {
                slotRange.getClass();
                ensureSlotsIsMutable();
                this.slots_.add(i, slotRange);
            }

            public static LayerMember parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static LayerMember parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static LayerMember parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static LayerMember parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static LayerMember parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static LayerMember parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Layer, Builder> implements LayerOrBuilder {
            // Used by dynamicMethod to create a builder from outside this class.
            public Builder(LayerOuterClassAccessor accessor) {
                this();
            }

            public Builder addAllMembers(Iterable<? extends LayerMember> iterable) {
                copyOnWrite();
                Layer.addAllMembersTo(this.instance, iterable);
                return this;
            }

            public Builder addMembers(int i, LayerMember.Builder builder) {
                copyOnWrite();
                Layer.addMemberAt(this.instance, i, builder.build());
                return this;
            }

            public Builder clearEntropyMode() {
                copyOnWrite();
                Layer.clearEntropyModeOf(this.instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                Layer.clearIdOf(this.instance);
                return this;
            }

            public Builder clearMembers() {
                copyOnWrite();
                Layer.clearMembersOf(this.instance);
                return this;
            }

            public Builder clearNumSlots() {
                copyOnWrite();
                Layer.clearNumSlotsOf(this.instance);
                return this;
            }

            public Builder clearSalt() {
                copyOnWrite();
                Layer.clearSaltOf(this.instance);
                return this;
            }

            @Override
            public EntropyMode getEntropyMode() {
                return this.instance.getEntropyMode();
            }

            @Override
            public int getId() {
                return this.instance.getId();
            }

            @Override
            public LayerMember getMembers(int i) {
                return this.instance.getMembers(i);
            }

            @Override
            public int getMembersCount() {
                return this.instance.getMembersCount();
            }

            @Override
            public List<LayerMember> getMembersList() {
                return Collections.unmodifiableList(((Layer) this.instance).getMembersList());
            }

            @Override
            public int getNumSlots() {
                return this.instance.getNumSlots();
            }

            @Override
            public int getSalt() {
                return this.instance.getSalt();
            }

            @Override
            public boolean hasEntropyMode() {
                return this.instance.hasEntropyMode();
            }

            @Override
            public boolean hasId() {
                return this.instance.hasId();
            }

            @Override
            public boolean hasNumSlots() {
                return this.instance.hasNumSlots();
            }

            @Override
            public boolean hasSalt() {
                return this.instance.hasSalt();
            }

            public Builder removeMembers(int i) {
                copyOnWrite();
                Layer.removeMemberFrom(this.instance, i);
                return this;
            }

            public Builder setEntropyMode(EntropyMode entropyMode) {
                copyOnWrite();
                Layer.setEntropyModeOf(this.instance, entropyMode);
                return this;
            }

            public Builder setId(int i) {
                copyOnWrite();
                Layer.setIdOf(this.instance, i);
                return this;
            }

            public Builder setNumSlots(int i) {
                copyOnWrite();
                Layer.setNumSlotsOf(this.instance, i);
                return this;
            }

            public Builder setSalt(int i) {
                copyOnWrite();
                Layer.setSaltOf(this.instance, i);
                return this;
            }

            public Builder addMembers(int i, LayerMember layerMember) {
                copyOnWrite();
                Layer.addMemberAt(this.instance, i, layerMember);
                return this;
            }

            public Builder addMembers(LayerMember.Builder builder) {
                copyOnWrite();
                Layer.addMemberTo(this.instance, builder.build());
                return this;
            }

            public Builder setMembers(int i, LayerMember.Builder builder) {
                copyOnWrite();
                Layer.setMemberAt(this.instance, i, builder.build());
                return this;
            }

            public Builder addMembers(LayerMember layerMember) {
                copyOnWrite();
                Layer.addMemberTo(this.instance, layerMember);
                return this;
            }

            public Builder setMembers(int i, LayerMember layerMember) {
                copyOnWrite();
                Layer.setMemberAt(this.instance, i, layerMember);
                return this;
            }

            private Builder() {
                super(Layer.internalDefaultInstance());
            }
        }

        public enum EntropyMode implements Internal.EnumLite {
            DEFAULT(0),
            LOW(1),
            LIMITED(2);
            
            public static final int DEFAULT_VALUE = 0;
            public static final int LIMITED_VALUE = 2;
            public static final int LOW_VALUE = 1;
            private static final Internal.EnumLiteMap<EntropyMode> internalValueMap = new Internal.EnumLiteMap<EntropyMode>() {
                @Override
                public EntropyMode findValueByNumber(int i) {
                    return EntropyMode.forNumber(i);
                }
            };
            private final int value;

            public static final class EntropyModeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new EntropyModeVerifier();

                private EntropyModeVerifier() {
                }

                @Override
                public boolean isInRange(int i) {
                    return EntropyMode.forNumber(i) != null;
                }
            }

            @Deprecated
            public static EntropyMode valueOf(int i) {
                return forNumber(i);
            }

            private EntropyMode(int i) {
                this.value = i;
            }

            public static EntropyMode forNumber(int i) {
                if (i == 0) {
                    return DEFAULT;
                }
                if (i == 1) {
                    return LOW;
                }
                if (i != 2) {
                    return null;
                }
                return LIMITED;
            }

            public static Internal.EnumLiteMap<EntropyMode> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return EntropyModeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }
        }

        public static void addAllMembersTo(Layer layer, Iterable iterable) {
            layer.addAllMembers(iterable);
        }

        private void addAllMembers(Iterable<? extends LayerMember> iterable) {
            ensureMembersIsMutable();
            AbstractMessageLite.addAll(iterable, this.members_);
        }

        public static void addMemberAt(Layer layer, int i, LayerMember layerMember) {
            layer.addMembers(i, layerMember);
        }

        public static void addMemberTo(Layer layer, LayerMember layerMember) {
            layer.addMembers(layerMember);
        }

        private void clearEntropyMode() {
            this.bitField0_ &= -9;
            this.entropyMode_ = 0;
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        private void clearMembers() {
            this.members_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearNumSlots() {
            this.bitField0_ &= -3;
            this.numSlots_ = 0;
        }

        private void clearSalt() {
            this.bitField0_ &= -5;
            this.salt_ = 0;
        }

        public static void clearEntropyModeOf(Layer layer) {
            layer.clearEntropyMode();
        }

        public static void clearIdOf(Layer layer) {
            layer.clearId();
        }

        private void ensureMembersIsMutable() {
            Internal.ProtobufList<LayerMember> protobufList = this.members_;
            if (!protobufList.isModifiable()) {
                this.members_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static void clearMembersOf(Layer layer) {
            layer.clearMembers();
        }

        public static void clearNumSlotsOf(Layer layer) {
            layer.clearNumSlots();
        }

        public static Layer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearSaltOf(Layer layer) {
            layer.clearSalt();
        }

        public static void removeMemberFrom(Layer layer, int i) {
            layer.removeMembers(i);
        }

        public static void setEntropyModeOf(Layer layer, EntropyMode entropyMode) {
            layer.setEntropyMode(entropyMode);
        }

        public static void setIdOf(Layer layer, int i) {
            layer.setId(i);
        }

        public static void setMemberAt(Layer layer, int i, LayerMember layerMember) {
            layer.setMembers(i, layerMember);
        }

        public static void setNumSlotsOf(Layer layer, int i) {
            layer.setNumSlots(i);
        }

        public static void setSaltOf(Layer layer, int i) {
            layer.setSalt(i);
        }

        public static Layer internalDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Layer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeMembers(int i) {
            ensureMembersIsMutable();
            this.members_.remove(i);
        }

        private void setEntropyMode(EntropyMode entropyMode) {
            this.entropyMode_ = entropyMode.getNumber();
            this.bitField0_ |= 8;
        }

        private void setId(int i) {
            this.bitField0_ |= 1;
            this.id_ = i;
        }

        private void setMembers(int i, LayerMember layerMember) {
            layerMember.getClass();
            ensureMembersIsMutable();
            this.members_.set(i, layerMember);
        }

        private void setNumSlots(int i) {
            this.bitField0_ |= 2;
            this.numSlots_ = i;
        }

        private void setSalt(int i) {
            this.bitField0_ |= 4;
            this.salt_ = i;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Layer();
                case NEW_BUILDER:
                    return new Builder((LayerOuterClassAccessor) null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u001b\u0004\u100b\u0002\u0005\u100c\u0003", new Object[]{"bitField0_", "id_", "numSlots_", "members_", LayerMember.class, "salt_", "entropyMode_", EntropyMode.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Layer> parser = PARSER;
                    if (parser == null) {
                        synchronized (Layer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public EntropyMode getEntropyMode() {
            EntropyMode forNumber = EntropyMode.forNumber(this.entropyMode_);
            return forNumber == null ? EntropyMode.DEFAULT : forNumber;
        }

        @Override
        public int getId() {
            return this.id_;
        }

        @Override
        public LayerMember getMembers(int i) {
            return this.members_.get(i);
        }

        @Override
        public int getMembersCount() {
            return this.members_.size();
        }

        @Override
        public List<LayerMember> getMembersList() {
            return this.members_;
        }

        public LayerMemberOrBuilder getMembersOrBuilder(int i) {
            return this.members_.get(i);
        }

        public List<? extends LayerMemberOrBuilder> getMembersOrBuilderList() {
            return this.members_;
        }

        @Override
        public int getNumSlots() {
            return this.numSlots_;
        }

        @Override
        public int getSalt() {
            return this.salt_;
        }

        @Override
        public boolean hasEntropyMode() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasNumSlots() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasSalt() {
            return (this.bitField0_ & 4) != 0;
        }

        static {
            Layer layer = new Layer();
            DEFAULT_INSTANCE = layer;
            GeneratedMessageLite.registerDefaultInstance(Layer.class, layer);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private Layer() {
        }

        public static Layer parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Layer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Builder newBuilder(Layer layer) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(layer);
        }

        public static Layer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Layer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Layer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addMembers(LayerMember layerMember) {
            layerMember.getClass();
            ensureMembersIsMutable();
            this.members_.add(layerMember);
        }

        public static Layer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        private void addMembers(int i, LayerMember layerMember) {
            layerMember.getClass();
            ensureMembersIsMutable();
            this.members_.add(i, layerMember);
        }

        public static Layer parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Layer parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Layer parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Layer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Layer parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Layer parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public interface LayerOrBuilder extends MessageLiteOrBuilder {
        Layer.EntropyMode getEntropyMode();

        int getId();

        Layer.LayerMember getMembers(int i);

        int getMembersCount();

        List<Layer.LayerMember> getMembersList();

        int getNumSlots();

        int getSalt();

        boolean hasEntropyMode();

        boolean hasId();

        boolean hasNumSlots();

        boolean hasSalt();
    }
}
