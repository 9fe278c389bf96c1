package org.chromium.components.background_task_scheduler.internal;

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

public final class ScheduledTaskProto {
    private ScheduledTaskProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class ScheduledTask extends GeneratedMessageLite<ScheduledTask, ScheduledTask.Builder> implements ScheduledTaskOrBuilder {
        public static final int EXTRAS_FIELD_NUMBER = 3;
        private static final ScheduledTask DEFAULT_INSTANCE = new ScheduledTask();
        private static volatile Parser<ScheduledTask> PARSER = null;
        public static final int REQUIRED_NETWORK_TYPE_FIELD_NUMBER = 4;
        public static final int REQUIRES_CHARGING_FIELD_NUMBER = 5;
        public static final int TRIGGER_MS_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 1;
        private Internal.ProtobufList<ExtraItem> extras_ = GeneratedMessageLite.emptyProtobufList();
        private int requiredNetworkType_;
        private boolean requiresCharging_;
        private long triggerMs_;
        private int type_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ScheduledTask.class, DEFAULT_INSTANCE);
        }

        private ScheduledTask() {
        }

        private void addAllExtras(Iterable<? extends ExtraItem> iterable) {
            ensureExtrasIsMutable();
            AbstractMessageLite.addAll(iterable, this.extras_);
        }

        private void addExtras(int i, ExtraItem extraItem) {
            if (extraItem != null) {
                ensureExtrasIsMutable();
                this.extras_.add(i, extraItem);
                return;
            }
            throw new NullPointerException();
        }

        private void addExtras(ExtraItem extraItem) {
            if (extraItem != null) {
                ensureExtrasIsMutable();
                this.extras_.add(extraItem);
                return;
            }
            throw new NullPointerException();
        }

        private void clearExtras() {
            this.extras_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRequiredNetworkType() {
            this.requiredNetworkType_ = 0;
        }

        private void clearRequiresCharging() {
            this.requiresCharging_ = false;
        }

        private void clearTriggerMs() {
            this.triggerMs_ = 0;
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void ensureExtrasIsMutable() {
            if (!this.extras_.isModifiable()) {
                this.extras_ = GeneratedMessageLite.mutableCopy(this.extras_);
            }
        }

        public static ScheduledTask getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ScheduledTask scheduledTask) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(scheduledTask);
        }

        public static ScheduledTask parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (ScheduledTask) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ScheduledTask parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ScheduledTask) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ScheduledTask parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ScheduledTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ScheduledTask parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ScheduledTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ScheduledTask parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (ScheduledTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ScheduledTask parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ScheduledTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ScheduledTask parseFrom(InputStream inputStream) throws IOException {
            return (ScheduledTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ScheduledTask parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ScheduledTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ScheduledTask parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ScheduledTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ScheduledTask parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ScheduledTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ScheduledTask parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ScheduledTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ScheduledTask parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ScheduledTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Parser<ScheduledTask> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeExtras(int i) {
            ensureExtrasIsMutable();
            this.extras_.remove(i);
        }

        private void setExtras(int i, ExtraItem extraItem) {
            if (extraItem != null) {
                ensureExtrasIsMutable();
                this.extras_.set(i, extraItem);
                return;
            }
            throw new NullPointerException();
        }

        private void setRequiredNetworkType(RequiredNetworkType requiredNetworkType) {
            this.requiredNetworkType_ = requiredNetworkType.getNumber();
        }

        private void setRequiredNetworkTypeValue(int i) {
            this.requiredNetworkType_ = i;
        }

        private void setRequiresCharging(boolean z) {
            this.requiresCharging_ = z;
        }

        private void setTriggerMs(long j) {
            this.triggerMs_ = j;
        }

        private void setType(Type type) {
            this.type_ = type.getNumber();
        }

        private void setTypeValue(int i) {
            this.type_ = i;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ScheduledTask();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"type_", "triggerMs_", "extras_", ExtraItem.class, "requiredNetworkType_", "requiresCharging_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\f\u0002\u0002\u0003\u001b\u0004\f\u0005\u0007", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ScheduledTask> parser = PARSER;
                    if (parser == null) {
                        synchronized (ScheduledTask.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTaskOrBuilder
        public ExtraItem getExtras(int i) {
            return this.extras_.get(i);
        }

        @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTaskOrBuilder
        public int getExtrasCount() {
            return this.extras_.size();
        }

        @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTaskOrBuilder
        public List<ExtraItem> getExtrasList() {
            return this.extras_;
        }

        public ExtraItemOrBuilder getExtrasOrBuilder(int i) {
            return this.extras_.get(i);
        }

        public List<? extends ExtraItemOrBuilder> getExtrasOrBuilderList() {
            return this.extras_;
        }

        @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTaskOrBuilder
        public RequiredNetworkType getRequiredNetworkType() {
            RequiredNetworkType forNumber = RequiredNetworkType.forNumber(this.requiredNetworkType_);
            return forNumber == null ? RequiredNetworkType.UNRECOGNIZED : forNumber;
        }

        @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTaskOrBuilder
        public int getRequiredNetworkTypeValue() {
            return this.requiredNetworkType_;
        }

        @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTaskOrBuilder
        public boolean getRequiresCharging() {
            return this.requiresCharging_;
        }

        @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTaskOrBuilder
        public long getTriggerMs() {
            return this.triggerMs_;
        }

        @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTaskOrBuilder
        public Type getType() {
            Type forNumber = Type.forNumber(this.type_);
            return forNumber == null ? Type.UNRECOGNIZED : forNumber;
        }

        @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTaskOrBuilder
        public int getTypeValue() {
            return this.type_;
        }

        public enum Type implements Internal.EnumLite {
            ONE_OFF(0),
            PERIODIC(1),
            EXACT(2),
            UNRECOGNIZED(-1);
            
            private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public Type findValueByNumber(int i) {
                    return Type.forNumber(i);
                }
            };
            public static final int EXACT_VALUE = 2;
            public static final int ONE_OFF_VALUE = 0;
            public static final int PERIODIC_VALUE = 1;
            private final int value;

            private Type(int i) {
                this.value = i;
            }

            public static Type forNumber(int i) {
                if (i == 0) {
                    return ONE_OFF;
                }
                if (i == 1) {
                    return PERIODIC;
                }
                if (i != 2) {
                    return null;
                }
                return EXACT;
            }

            public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            @Deprecated
            public static Type valueOf(int i) {
                return forNumber(i);
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            private static final class TypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

                private TypeVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int i) {
                    return Type.forNumber(i) != null;
                }
            }
        }

        public enum RequiredNetworkType implements Internal.EnumLite {
            NONE(0),
            ANY(1),
            UNMETERED(2),
            UNRECOGNIZED(-1);
            
            private static final Internal.EnumLiteMap<RequiredNetworkType> internalValueMap = new Internal.EnumLiteMap<RequiredNetworkType>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public RequiredNetworkType findValueByNumber(int i) {
                    return RequiredNetworkType.forNumber(i);
                }
            };
            public static final int ANY_VALUE = 1;
            public static final int NONE_VALUE = 0;
            public static final int UNMETERED_VALUE = 2;
            private final int value;

            private RequiredNetworkType(int i) {
                this.value = i;
            }

            public static RequiredNetworkType forNumber(int i) {
                if (i == 0) {
                    return NONE;
                }
                if (i == 1) {
                    return ANY;
                }
                if (i != 2) {
                    return null;
                }
                return UNMETERED;
            }

            public static Internal.EnumLiteMap<RequiredNetworkType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return RequiredNetworkTypeVerifier.INSTANCE;
            }

            @Deprecated
            public static RequiredNetworkType valueOf(int i) {
                return forNumber(i);
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            private static final class RequiredNetworkTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new RequiredNetworkTypeVerifier();

                private RequiredNetworkTypeVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int i) {
                    return RequiredNetworkType.forNumber(i) != null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ScheduledTask, ScheduledTask.Builder> implements ScheduledTaskOrBuilder {
            private Builder() {
                super(ScheduledTask.DEFAULT_INSTANCE);
            }

            public Builder addAllExtras(Iterable<? extends ExtraItem> iterable) {
                copyOnWrite();
                ((ScheduledTask) this.instance).addAllExtras(iterable);
                return this;
            }

            public Builder addExtras(int i, ExtraItem.Builder builder) {
                copyOnWrite();
                ((ScheduledTask) this.instance).addExtras(i, (ExtraItem) builder.build());
                return this;
            }

            public Builder addExtras(int i, ExtraItem extraItem) {
                copyOnWrite();
                ((ScheduledTask) this.instance).addExtras(i, extraItem);
                return this;
            }

            public Builder addExtras(ExtraItem.Builder builder) {
                copyOnWrite();
                ((ScheduledTask) this.instance).addExtras((ExtraItem) builder.build());
                return this;
            }

            public Builder addExtras(ExtraItem extraItem) {
                copyOnWrite();
                ((ScheduledTask) this.instance).addExtras(extraItem);
                return this;
            }

            public Builder clearExtras() {
                copyOnWrite();
                ((ScheduledTask) this.instance).clearExtras();
                return this;
            }

            public Builder clearRequiredNetworkType() {
                copyOnWrite();
                ((ScheduledTask) this.instance).clearRequiredNetworkType();
                return this;
            }

            public Builder clearRequiresCharging() {
                copyOnWrite();
                ((ScheduledTask) this.instance).clearRequiresCharging();
                return this;
            }

            public Builder clearTriggerMs() {
                copyOnWrite();
                ((ScheduledTask) this.instance).clearTriggerMs();
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((ScheduledTask) this.instance).clearType();
                return this;
            }

            @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTaskOrBuilder
            public ExtraItem getExtras(int i) {
                return ((ScheduledTask) this.instance).getExtras(i);
            }

            @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTaskOrBuilder
            public int getExtrasCount() {
                return ((ScheduledTask) this.instance).getExtrasCount();
            }

            @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTaskOrBuilder
            public List<ExtraItem> getExtrasList() {
                return Collections.unmodifiableList(((ScheduledTask) this.instance).getExtrasList());
            }

            @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTaskOrBuilder
            public RequiredNetworkType getRequiredNetworkType() {
                return ((ScheduledTask) this.instance).getRequiredNetworkType();
            }

            @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTaskOrBuilder
            public int getRequiredNetworkTypeValue() {
                return ((ScheduledTask) this.instance).getRequiredNetworkTypeValue();
            }

            @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTaskOrBuilder
            public boolean getRequiresCharging() {
                return ((ScheduledTask) this.instance).getRequiresCharging();
            }

            @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTaskOrBuilder
            public long getTriggerMs() {
                return ((ScheduledTask) this.instance).getTriggerMs();
            }

            @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTaskOrBuilder
            public Type getType() {
                return ((ScheduledTask) this.instance).getType();
            }

            @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTaskOrBuilder
            public int getTypeValue() {
                return ((ScheduledTask) this.instance).getTypeValue();
            }

            public Builder removeExtras(int i) {
                copyOnWrite();
                ((ScheduledTask) this.instance).removeExtras(i);
                return this;
            }

            public Builder setExtras(int i, ExtraItem.Builder builder) {
                copyOnWrite();
                ((ScheduledTask) this.instance).setExtras(i, (ExtraItem) builder.build());
                return this;
            }

            public Builder setExtras(int i, ExtraItem extraItem) {
                copyOnWrite();
                ((ScheduledTask) this.instance).setExtras(i, extraItem);
                return this;
            }

            public Builder setRequiredNetworkType(RequiredNetworkType requiredNetworkType) {
                copyOnWrite();
                ((ScheduledTask) this.instance).setRequiredNetworkType(requiredNetworkType);
                return this;
            }

            public Builder setRequiredNetworkTypeValue(int i) {
                copyOnWrite();
                ((ScheduledTask) this.instance).setRequiredNetworkTypeValue(i);
                return this;
            }

            public Builder setRequiresCharging(boolean z) {
                copyOnWrite();
                ((ScheduledTask) this.instance).setRequiresCharging(z);
                return this;
            }

            public Builder setTriggerMs(long j) {
                copyOnWrite();
                ((ScheduledTask) this.instance).setTriggerMs(j);
                return this;
            }

            public Builder setType(Type type) {
                copyOnWrite();
                ((ScheduledTask) this.instance).setType(type);
                return this;
            }

            public Builder setTypeValue(int i) {
                copyOnWrite();
                ((ScheduledTask) this.instance).setTypeValue(i);
                return this;
            }
        }

        public static final class ExtraItem extends GeneratedMessageLite<ExtraItem, ExtraItem.Builder> implements ExtraItemOrBuilder {
            private static final ExtraItem DEFAULT_INSTANCE = new ExtraItem();
            public static final int KEY_FIELD_NUMBER = 1;
            private static volatile Parser<ExtraItem> PARSER = null;
            public static final int TYPE_FIELD_NUMBER = 2;
            public static final int VALUES_FIELD_NUMBER = 3;
            private String key_ = "";
            private int type_;
            private Internal.ProtobufList<ExtraValue> values_ = GeneratedMessageLite.emptyProtobufList();

            static {
                GeneratedMessageLite.registerDefaultInstance(ExtraItem.class, DEFAULT_INSTANCE);
            }

            private ExtraItem() {
            }

            private void addAllValues(Iterable<? extends ExtraValue> iterable) {
                ensureValuesIsMutable();
                AbstractMessageLite.addAll(iterable, this.values_);
            }

            private void addValues(int i, ExtraValue extraValue) {
                if (extraValue != null) {
                    ensureValuesIsMutable();
                    this.values_.add(i, extraValue);
                    return;
                }
                throw new NullPointerException();
            }

            private void addValues(ExtraValue extraValue) {
                if (extraValue != null) {
                    ensureValuesIsMutable();
                    this.values_.add(extraValue);
                    return;
                }
                throw new NullPointerException();
            }

            private void clearKey() {
                this.key_ = getDefaultInstance().getKey();
            }

            private void clearType() {
                this.type_ = 0;
            }

            private void clearValues() {
                this.values_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void ensureValuesIsMutable() {
                if (!this.values_.isModifiable()) {
                    this.values_ = GeneratedMessageLite.mutableCopy(this.values_);
                }
            }

            public static ExtraItem getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ExtraItem extraItem) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(extraItem);
            }

            public static ExtraItem parseDelimitedFrom(InputStream inputStream) throws IOException {
                return (ExtraItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ExtraItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (ExtraItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static ExtraItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (ExtraItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static ExtraItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (ExtraItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static ExtraItem parseFrom(CodedInputStream codedInputStream) throws IOException {
                return (ExtraItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static ExtraItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (ExtraItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static ExtraItem parseFrom(InputStream inputStream) throws IOException {
                return (ExtraItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ExtraItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (ExtraItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static ExtraItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (ExtraItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static ExtraItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (ExtraItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static ExtraItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (ExtraItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ExtraItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (ExtraItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static Parser<ExtraItem> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void removeValues(int i) {
                ensureValuesIsMutable();
                this.values_.remove(i);
            }

            private void setKey(String str) {
                if (str != null) {
                    this.key_ = str;
                    return;
                }
                throw new NullPointerException();
            }

            private void setKeyBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.key_ = byteString.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            private void setType(Type type) {
                this.type_ = type.getNumber();
            }

            private void setTypeValue(int i) {
                this.type_ = i;
            }

            private void setValues(int i, ExtraValue extraValue) {
                if (extraValue != null) {
                    ensureValuesIsMutable();
                    this.values_.set(i, extraValue);
                    return;
                }
                throw new NullPointerException();
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ExtraItem();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objArr = {"key_", "type_", "values_", ExtraValue.class};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\f\u0003\u001b", objArr);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<ExtraItem> parser = PARSER;
                        if (parser == null) {
                            synchronized (ExtraItem.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTask.ExtraItemOrBuilder
            public String getKey() {
                return this.key_;
            }

            @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTask.ExtraItemOrBuilder
            public ByteString getKeyBytes() {
                return ByteString.copyFromUtf8(this.key_);
            }

            @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTask.ExtraItemOrBuilder
            public Type getType() {
                Type forNumber = Type.forNumber(this.type_);
                return forNumber == null ? Type.UNRECOGNIZED : forNumber;
            }

            @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTask.ExtraItemOrBuilder
            public int getTypeValue() {
                return this.type_;
            }

            @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTask.ExtraItemOrBuilder
            public ExtraValue getValues(int i) {
                return this.values_.get(i);
            }

            @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTask.ExtraItemOrBuilder
            public int getValuesCount() {
                return this.values_.size();
            }

            @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTask.ExtraItemOrBuilder
            public List<ExtraValue> getValuesList() {
                return this.values_;
            }

            public ExtraValueOrBuilder getValuesOrBuilder(int i) {
                return this.values_.get(i);
            }

            public List<? extends ExtraValueOrBuilder> getValuesOrBuilderList() {
                return this.values_;
            }

            public enum Type implements Internal.EnumLite {
                SINGLE(0),
                BOOLEAN_ARRAY(1),
                DOUBLE_ARRAY(2),
                INT_ARRAY(3),
                LONG_ARRAY(4),
                STRING_ARRAY(5),
                NULL(6),
                UNRECOGNIZED(-1);
                
                private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
                    @Override // com.google.protobuf.Internal.EnumLiteMap
                    public Type findValueByNumber(int i) {
                        return Type.forNumber(i);
                    }
                };
                public static final int BOOLEAN_ARRAY_VALUE = 1;
                public static final int DOUBLE_ARRAY_VALUE = 2;
                public static final int INT_ARRAY_VALUE = 3;
                public static final int LONG_ARRAY_VALUE = 4;
                public static final int NULL_VALUE = 6;
                public static final int SINGLE_VALUE = 0;
                public static final int STRING_ARRAY_VALUE = 5;
                private final int value;

                private Type(int i) {
                    this.value = i;
                }

                public static Type forNumber(int i) {
                    switch (i) {
                        case 0:
                            return SINGLE;
                        case 1:
                            return BOOLEAN_ARRAY;
                        case 2:
                            return DOUBLE_ARRAY;
                        case 3:
                            return INT_ARRAY;
                        case 4:
                            return LONG_ARRAY;
                        case 5:
                            return STRING_ARRAY;
                        case 6:
                            return NULL;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return TypeVerifier.INSTANCE;
                }

                @Deprecated
                public static Type valueOf(int i) {
                    return forNumber(i);
                }

                @Override // com.google.protobuf.Internal.EnumLite
                public final int getNumber() {
                    if (this != UNRECOGNIZED) {
                        return this.value;
                    }
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }

                private static final class TypeVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

                    private TypeVerifier() {
                    }

                    @Override // com.google.protobuf.Internal.EnumVerifier
                    public boolean isInRange(int i) {
                        return Type.forNumber(i) != null;
                    }
                }
            }

            public interface ExtraValueOrBuilder extends MessageLiteOrBuilder {
                boolean getBooleanValue();

                double getDoubleValue();

                int getIntValue();

                long getLongValue();

                ExtraValue.OneofValueCase getOneofValueCase();

                String getStringValue();

                ByteString getStringValueBytes();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ExtraItem, ExtraItem.Builder> implements ExtraItemOrBuilder {
                private Builder() {
                    super(ExtraItem.DEFAULT_INSTANCE);
                }

                public Builder addAllValues(Iterable<? extends ExtraValue> iterable) {
                    copyOnWrite();
                    ((ExtraItem) this.instance).addAllValues(iterable);
                    return this;
                }

                public Builder addValues(int i, ExtraValue.Builder builder) {
                    copyOnWrite();
                    ((ExtraItem) this.instance).addValues(i, (ExtraValue) builder.build());
                    return this;
                }

                public Builder addValues(int i, ExtraValue extraValue) {
                    copyOnWrite();
                    ((ExtraItem) this.instance).addValues(i, extraValue);
                    return this;
                }

                public Builder addValues(ExtraValue.Builder builder) {
                    copyOnWrite();
                    ((ExtraItem) this.instance).addValues((ExtraValue) builder.build());
                    return this;
                }

                public Builder addValues(ExtraValue extraValue) {
                    copyOnWrite();
                    ((ExtraItem) this.instance).addValues(extraValue);
                    return this;
                }

                public Builder clearKey() {
                    copyOnWrite();
                    ((ExtraItem) this.instance).clearKey();
                    return this;
                }

                public Builder clearType() {
                    copyOnWrite();
                    ((ExtraItem) this.instance).clearType();
                    return this;
                }

                public Builder clearValues() {
                    copyOnWrite();
                    ((ExtraItem) this.instance).clearValues();
                    return this;
                }

                @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTask.ExtraItemOrBuilder
                public String getKey() {
                    return ((ExtraItem) this.instance).getKey();
                }

                @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTask.ExtraItemOrBuilder
                public ByteString getKeyBytes() {
                    return ((ExtraItem) this.instance).getKeyBytes();
                }

                @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTask.ExtraItemOrBuilder
                public Type getType() {
                    return ((ExtraItem) this.instance).getType();
                }

                @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTask.ExtraItemOrBuilder
                public int getTypeValue() {
                    return ((ExtraItem) this.instance).getTypeValue();
                }

                @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTask.ExtraItemOrBuilder
                public ExtraValue getValues(int i) {
                    return ((ExtraItem) this.instance).getValues(i);
                }

                @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTask.ExtraItemOrBuilder
                public int getValuesCount() {
                    return ((ExtraItem) this.instance).getValuesCount();
                }

                @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTask.ExtraItemOrBuilder
                public List<ExtraValue> getValuesList() {
                    return Collections.unmodifiableList(((ExtraItem) this.instance).getValuesList());
                }

                public Builder removeValues(int i) {
                    copyOnWrite();
                    ((ExtraItem) this.instance).removeValues(i);
                    return this;
                }

                public Builder setKey(String str) {
                    copyOnWrite();
                    ((ExtraItem) this.instance).setKey(str);
                    return this;
                }

                public Builder setKeyBytes(ByteString byteString) {
                    copyOnWrite();
                    ((ExtraItem) this.instance).setKeyBytes(byteString);
                    return this;
                }

                public Builder setType(Type type) {
                    copyOnWrite();
                    ((ExtraItem) this.instance).setType(type);
                    return this;
                }

                public Builder setTypeValue(int i) {
                    copyOnWrite();
                    ((ExtraItem) this.instance).setTypeValue(i);
                    return this;
                }

                public Builder setValues(int i, ExtraValue.Builder builder) {
                    copyOnWrite();
                    ((ExtraItem) this.instance).setValues(i, (ExtraValue) builder.build());
                    return this;
                }

                public Builder setValues(int i, ExtraValue extraValue) {
                    copyOnWrite();
                    ((ExtraItem) this.instance).setValues(i, extraValue);
                    return this;
                }
            }

            public static final class ExtraValue extends GeneratedMessageLite<ExtraValue, ExtraValue.Builder> implements ExtraValueOrBuilder {
                public static final int BOOLEAN_VALUE_FIELD_NUMBER = 1;
                private static final ExtraValue DEFAULT_INSTANCE = new ExtraValue();
                public static final int DOUBLE_VALUE_FIELD_NUMBER = 2;
                public static final int INT_VALUE_FIELD_NUMBER = 3;
                public static final int LONG_VALUE_FIELD_NUMBER = 4;
                private static volatile Parser<ExtraValue> PARSER = null;
                public static final int STRING_VALUE_FIELD_NUMBER = 5;
                private Object oneofValue_;
                private int oneofValueCase_ = 0;

                static {
                    GeneratedMessageLite.registerDefaultInstance(ExtraValue.class, DEFAULT_INSTANCE);
                }

                public enum OneofValueCase {
                    BOOLEAN_VALUE(1),
                    DOUBLE_VALUE(2),
                    INT_VALUE(3),
                    LONG_VALUE(4),
                    STRING_VALUE(5),
                    ONEOFVALUE_NOT_SET(0);
                    
                    private final int value;

                    private OneofValueCase(int i) {
                        this.value = i;
                    }

                    public static OneofValueCase forNumber(int i) {
                        if (i == 0) {
                            return ONEOFVALUE_NOT_SET;
                        }
                        if (i == 1) {
                            return BOOLEAN_VALUE;
                        }
                        if (i == 2) {
                            return DOUBLE_VALUE;
                        }
                        if (i == 3) {
                            return INT_VALUE;
                        }
                        if (i == 4) {
                            return LONG_VALUE;
                        }
                        if (i != 5) {
                            return null;
                        }
                        return STRING_VALUE;
                    }

                    @Deprecated
                    public static OneofValueCase valueOf(int i) {
                        return forNumber(i);
                    }

                    public int getNumber() {
                        return this.value;
                    }
                }

                private ExtraValue() {
                }

                private void clearBooleanValue() {
                    if (this.oneofValueCase_ == 1) {
                        this.oneofValueCase_ = 0;
                        this.oneofValue_ = null;
                    }
                }

                private void clearDoubleValue() {
                    if (this.oneofValueCase_ == 2) {
                        this.oneofValueCase_ = 0;
                        this.oneofValue_ = null;
                    }
                }

                private void clearIntValue() {
                    if (this.oneofValueCase_ == 3) {
                        this.oneofValueCase_ = 0;
                        this.oneofValue_ = null;
                    }
                }

                private void clearLongValue() {
                    if (this.oneofValueCase_ == 4) {
                        this.oneofValueCase_ = 0;
                        this.oneofValue_ = null;
                    }
                }

                private void clearOneofValue() {
                    this.oneofValueCase_ = 0;
                    this.oneofValue_ = null;
                }

                private void clearStringValue() {
                    if (this.oneofValueCase_ == 5) {
                        this.oneofValueCase_ = 0;
                        this.oneofValue_ = null;
                    }
                }

                public static ExtraValue getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(ExtraValue extraValue) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(extraValue);
                }

                public static ExtraValue parseDelimitedFrom(InputStream inputStream) throws IOException {
                    return (ExtraValue) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static ExtraValue parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    return (ExtraValue) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                public static ExtraValue parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                    return (ExtraValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
                }

                public static ExtraValue parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return (ExtraValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
                }

                public static ExtraValue parseFrom(CodedInputStream codedInputStream) throws IOException {
                    return (ExtraValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
                }

                public static ExtraValue parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    return (ExtraValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
                }

                public static ExtraValue parseFrom(InputStream inputStream) throws IOException {
                    return (ExtraValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static ExtraValue parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    return (ExtraValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                public static ExtraValue parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                    return (ExtraValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
                }

                public static ExtraValue parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return (ExtraValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
                }

                public static ExtraValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return (ExtraValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static ExtraValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return (ExtraValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
                }

                public static Parser<ExtraValue> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void setBooleanValue(boolean z) {
                    this.oneofValueCase_ = 1;
                    this.oneofValue_ = Boolean.valueOf(z);
                }

                private void setDoubleValue(double d) {
                    this.oneofValueCase_ = 2;
                    this.oneofValue_ = Double.valueOf(d);
                }

                private void setIntValue(int i) {
                    this.oneofValueCase_ = 3;
                    this.oneofValue_ = Integer.valueOf(i);
                }

                private void setLongValue(long j) {
                    this.oneofValueCase_ = 4;
                    this.oneofValue_ = Long.valueOf(j);
                }

                private void setStringValue(String str) {
                    if (str != null) {
                        this.oneofValueCase_ = 5;
                        this.oneofValue_ = str;
                        return;
                    }
                    throw new NullPointerException();
                }

                private void setStringValueBytes(ByteString byteString) {
                    if (byteString != null) {
                        AbstractMessageLite.checkByteStringIsUtf8(byteString);
                        this.oneofValue_ = byteString.toStringUtf8();
                        this.oneofValueCase_ = 5;
                        return;
                    }
                    throw new NullPointerException();
                }

                @Override // com.google.protobuf.GeneratedMessageLite
                protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                    switch (methodToInvoke) {
                        case NEW_MUTABLE_INSTANCE:
                            return new ExtraValue();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            Object[] objArr = {"oneofValue_", "oneofValueCase_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001:\u0000\u00023\u0000\u00037\u0000\u00045\u0000\u0005\u023b\u0000", objArr);
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<ExtraValue> parser = PARSER;
                            if (parser == null) {
                                synchronized (ExtraValue.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

                @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTask.ExtraItem.ExtraValueOrBuilder
                public boolean getBooleanValue() {
                    if (this.oneofValueCase_ == 1) {
                        return ((Boolean) this.oneofValue_).booleanValue();
                    }
                    return false;
                }

                @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTask.ExtraItem.ExtraValueOrBuilder
                public double getDoubleValue() {
                    if (this.oneofValueCase_ == 2) {
                        return ((Double) this.oneofValue_).doubleValue();
                    }
                    return 0.0d;
                }

                @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTask.ExtraItem.ExtraValueOrBuilder
                public int getIntValue() {
                    if (this.oneofValueCase_ == 3) {
                        return ((Integer) this.oneofValue_).intValue();
                    }
                    return 0;
                }

                @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTask.ExtraItem.ExtraValueOrBuilder
                public long getLongValue() {
                    if (this.oneofValueCase_ == 4) {
                        return ((Long) this.oneofValue_).longValue();
                    }
                    return 0;
                }

                @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTask.ExtraItem.ExtraValueOrBuilder
                public OneofValueCase getOneofValueCase() {
                    return OneofValueCase.forNumber(this.oneofValueCase_);
                }

                @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTask.ExtraItem.ExtraValueOrBuilder
                public String getStringValue() {
                    return this.oneofValueCase_ == 5 ? (String) this.oneofValue_ : "";
                }

                @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTask.ExtraItem.ExtraValueOrBuilder
                public ByteString getStringValueBytes() {
                    return ByteString.copyFromUtf8(this.oneofValueCase_ == 5 ? (String) this.oneofValue_ : "");
                }

                public static final class Builder extends GeneratedMessageLite.Builder<ExtraValue, ExtraValue.Builder> implements ExtraValueOrBuilder {
                    private Builder() {
                        super(ExtraValue.DEFAULT_INSTANCE);
                    }

                    public Builder clearBooleanValue() {
                        copyOnWrite();
                        ((ExtraValue) this.instance).clearBooleanValue();
                        return this;
                    }

                    public Builder clearDoubleValue() {
                        copyOnWrite();
                        ((ExtraValue) this.instance).clearDoubleValue();
                        return this;
                    }

                    public Builder clearIntValue() {
                        copyOnWrite();
                        ((ExtraValue) this.instance).clearIntValue();
                        return this;
                    }

                    public Builder clearLongValue() {
                        copyOnWrite();
                        ((ExtraValue) this.instance).clearLongValue();
                        return this;
                    }

                    public Builder clearOneofValue() {
                        copyOnWrite();
                        ((ExtraValue) this.instance).clearOneofValue();
                        return this;
                    }

                    public Builder clearStringValue() {
                        copyOnWrite();
                        ((ExtraValue) this.instance).clearStringValue();
                        return this;
                    }

                    @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTask.ExtraItem.ExtraValueOrBuilder
                    public boolean getBooleanValue() {
                        return ((ExtraValue) this.instance).getBooleanValue();
                    }

                    @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTask.ExtraItem.ExtraValueOrBuilder
                    public double getDoubleValue() {
                        return ((ExtraValue) this.instance).getDoubleValue();
                    }

                    @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTask.ExtraItem.ExtraValueOrBuilder
                    public int getIntValue() {
                        return ((ExtraValue) this.instance).getIntValue();
                    }

                    @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTask.ExtraItem.ExtraValueOrBuilder
                    public long getLongValue() {
                        return ((ExtraValue) this.instance).getLongValue();
                    }

                    @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTask.ExtraItem.ExtraValueOrBuilder
                    public OneofValueCase getOneofValueCase() {
                        return ((ExtraValue) this.instance).getOneofValueCase();
                    }

                    @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTask.ExtraItem.ExtraValueOrBuilder
                    public String getStringValue() {
                        return ((ExtraValue) this.instance).getStringValue();
                    }

                    @Override // org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTask.ExtraItem.ExtraValueOrBuilder
                    public ByteString getStringValueBytes() {
                        return ((ExtraValue) this.instance).getStringValueBytes();
                    }

                    public Builder setBooleanValue(boolean z) {
                        copyOnWrite();
                        ((ExtraValue) this.instance).setBooleanValue(z);
                        return this;
                    }

                    public Builder setDoubleValue(double d) {
                        copyOnWrite();
                        ((ExtraValue) this.instance).setDoubleValue(d);
                        return this;
                    }

                    public Builder setIntValue(int i) {
                        copyOnWrite();
                        ((ExtraValue) this.instance).setIntValue(i);
                        return this;
                    }

                    public Builder setLongValue(long j) {
                        copyOnWrite();
                        ((ExtraValue) this.instance).setLongValue(j);
                        return this;
                    }

                    public Builder setStringValue(String str) {
                        copyOnWrite();
                        ((ExtraValue) this.instance).setStringValue(str);
                        return this;
                    }

                    public Builder setStringValueBytes(ByteString byteString) {
                        copyOnWrite();
                        ((ExtraValue) this.instance).setStringValueBytes(byteString);
                        return this;
                    }
                }
            }
        }

        public interface ExtraItemOrBuilder extends MessageLiteOrBuilder {
            String getKey();

            ByteString getKeyBytes();

            ExtraItem.Type getType();

            int getTypeValue();

            ExtraItem.ExtraValue getValues(int i);

            int getValuesCount();

            List<ExtraItem.ExtraValue> getValuesList();
        }
    }

    public interface ScheduledTaskOrBuilder extends MessageLiteOrBuilder {
        ScheduledTask.ExtraItem getExtras(int i);

        int getExtrasCount();

        List<ScheduledTask.ExtraItem> getExtrasList();

        ScheduledTask.RequiredNetworkType getRequiredNetworkType();

        int getRequiredNetworkTypeValue();

        boolean getRequiresCharging();

        long getTriggerMs();

        ScheduledTask.Type getType();

        int getTypeValue();
    }
}
