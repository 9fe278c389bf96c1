package org.chromium.components.feed.proto;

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

public final class FeedUiProto {
    private FeedUiProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public interface LoggingParametersOrBuilder extends MessageLiteOrBuilder {
        String getClientInstanceId();

        ByteString getClientInstanceIdBytes();

        String getEmail();

        ByteString getEmailBytes();

        boolean getLoggingEnabled();

        ByteString getRootEventId();

        String getSessionId();

        ByteString getSessionIdBytes();

        boolean getViewActionsEnabled();
    }

    public static final class LoggingParameters extends GeneratedMessageLite<LoggingParameters, LoggingParameters.Builder> implements LoggingParametersOrBuilder {
        public static final int CLIENT_INSTANCE_ID_FIELD_NUMBER = 3;
        private static final LoggingParameters DEFAULT_INSTANCE;
        public static final int EMAIL_FIELD_NUMBER = 2;
        public static final int LOGGING_ENABLED_FIELD_NUMBER = 4;
        private static volatile Parser<LoggingParameters> PARSER = null;
        public static final int ROOT_EVENT_ID_FIELD_NUMBER = 6;
        public static final int SESSION_ID_FIELD_NUMBER = 1;
        public static final int VIEW_ACTIONS_ENABLED_FIELD_NUMBER = 5;
        private String clientInstanceId_ = "";
        private String email_ = "";
        private boolean loggingEnabled_;
        private ByteString rootEventId_ = ByteString.EMPTY;
        private String sessionId_ = "";
        private boolean viewActionsEnabled_;

        public static final class Builder extends GeneratedMessageLite.Builder<LoggingParameters, LoggingParameters.Builder> implements LoggingParametersOrBuilder {
            public Builder(BuilderMarker marker) {
                this();
            }

            private Builder() {
                super(LoggingParameters.defaultInstance());
            }

            @Override
            public String getSessionId() {
                return this.instance.getSessionId();
            }

            @Override
            public ByteString getSessionIdBytes() {
                return this.instance.getSessionIdBytes();
            }

            public Builder setSessionId(String str) {
                copyOnWrite();
                LoggingParameters.setSessionIdOf(this.instance, str);
                return this;
            }

            public Builder setSessionIdBytes(ByteString byteString) {
                copyOnWrite();
                LoggingParameters.setSessionIdBytesOf(this.instance, byteString);
                return this;
            }

            public Builder clearSessionId() {
                copyOnWrite();
                LoggingParameters.clearSessionIdOf(this.instance);
                return this;
            }

            @Override
            public String getEmail() {
                return this.instance.getEmail();
            }

            @Override
            public ByteString getEmailBytes() {
                return this.instance.getEmailBytes();
            }

            public Builder setEmail(String str) {
                copyOnWrite();
                LoggingParameters.setEmailOf(this.instance, str);
                return this;
            }

            public Builder setEmailBytes(ByteString byteString) {
                copyOnWrite();
                LoggingParameters.setEmailBytesOf(this.instance, byteString);
                return this;
            }

            public Builder clearEmail() {
                copyOnWrite();
                LoggingParameters.clearEmailOf(this.instance);
                return this;
            }

            @Override
            public String getClientInstanceId() {
                return this.instance.getClientInstanceId();
            }

            @Override
            public ByteString getClientInstanceIdBytes() {
                return this.instance.getClientInstanceIdBytes();
            }

            public Builder setClientInstanceId(String str) {
                copyOnWrite();
                LoggingParameters.setClientInstanceIdOf(this.instance, str);
                return this;
            }

            public Builder setClientInstanceIdBytes(ByteString byteString) {
                copyOnWrite();
                LoggingParameters.setClientInstanceIdBytesOf(this.instance, byteString);
                return this;
            }

            public Builder clearClientInstanceId() {
                copyOnWrite();
                LoggingParameters.clearClientInstanceIdOf(this.instance);
                return this;
            }

            @Override
            public boolean getLoggingEnabled() {
                return this.instance.getLoggingEnabled();
            }

            public Builder setLoggingEnabled(boolean z) {
                copyOnWrite();
                LoggingParameters.setLoggingEnabledOf(this.instance, z);
                return this;
            }

            public Builder clearLoggingEnabled() {
                copyOnWrite();
                LoggingParameters.clearLoggingEnabledOf(this.instance);
                return this;
            }

            @Override
            public boolean getViewActionsEnabled() {
                return this.instance.getViewActionsEnabled();
            }

            public Builder setViewActionsEnabled(boolean z) {
                copyOnWrite();
                LoggingParameters.setViewActionsEnabledOf(this.instance, z);
                return this;
            }

            public Builder clearViewActionsEnabled() {
                copyOnWrite();
                LoggingParameters.clearViewActionsEnabledOf(this.instance);
                return this;
            }

            @Override
            public ByteString getRootEventId() {
                return this.instance.getRootEventId();
            }

            public Builder setRootEventId(ByteString byteString) {
                copyOnWrite();
                LoggingParameters.setRootEventIdOf(this.instance, byteString);
                return this;
            }

            public Builder clearRootEventId() {
                copyOnWrite();
                LoggingParameters.clearRootEventIdOf(this.instance);
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LoggingParameters loggingParameters) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(loggingParameters);
        }

        public static LoggingParameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LoggingParameters parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LoggingParameters parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LoggingParameters parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static LoggingParameters parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static LoggingParameters parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LoggingParameters parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LoggingParameters parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LoggingParameters parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LoggingParameters parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LoggingParameters parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static LoggingParameters parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LoggingParameters parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        private LoggingParameters() {
        }

        @Override
        public String getSessionId() {
            return this.sessionId_;
        }

        @Override
        public ByteString getSessionIdBytes() {
            return ByteString.copyFromUtf8(this.sessionId_);
        }

        private void setSessionId(String str) {
            str.getClass();
            this.sessionId_ = str;
        }

        private void setSessionIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.sessionId_ = byteString.toStringUtf8();
        }

        private void clearSessionId() {
            this.sessionId_ = getDefaultInstance().getSessionId();
        }

        @Override
        public String getEmail() {
            return this.email_;
        }

        @Override
        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(this.email_);
        }

        private void setEmail(String str) {
            str.getClass();
            this.email_ = str;
        }

        private void setEmailBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.email_ = byteString.toStringUtf8();
        }

        private void clearEmail() {
            this.email_ = getDefaultInstance().getEmail();
        }

        @Override
        public String getClientInstanceId() {
            return this.clientInstanceId_;
        }

        @Override
        public ByteString getClientInstanceIdBytes() {
            return ByteString.copyFromUtf8(this.clientInstanceId_);
        }

        private void setClientInstanceId(String str) {
            str.getClass();
            this.clientInstanceId_ = str;
        }

        private void setClientInstanceIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.clientInstanceId_ = byteString.toStringUtf8();
        }

        private void clearClientInstanceId() {
            this.clientInstanceId_ = getDefaultInstance().getClientInstanceId();
        }

        @Override
        public boolean getLoggingEnabled() {
            return this.loggingEnabled_;
        }

        private void setLoggingEnabled(boolean z) {
            this.loggingEnabled_ = z;
        }

        private void clearLoggingEnabled() {
            this.loggingEnabled_ = false;
        }

        @Override
        public boolean getViewActionsEnabled() {
            return this.viewActionsEnabled_;
        }

        private void setViewActionsEnabled(boolean z) {
            this.viewActionsEnabled_ = z;
        }

        private void clearViewActionsEnabled() {
            this.viewActionsEnabled_ = false;
        }

        @Override
        public ByteString getRootEventId() {
            return this.rootEventId_;
        }

        private void setRootEventId(ByteString byteString) {
            byteString.getClass();
            this.rootEventId_ = byteString;
        }

        private void clearRootEventId() {
            this.rootEventId_ = getDefaultInstance().getRootEventId();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LoggingParameters();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0007\u0005\u0007\u0006\n", new Object[]{"sessionId_", "email_", "clientInstanceId_", "loggingEnabled_", "viewActionsEnabled_", "rootEventId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LoggingParameters> parser = PARSER;
                    if (parser == null) {
                        synchronized (LoggingParameters.class) {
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

        static {
            LoggingParameters loggingParameters = new LoggingParameters();
            DEFAULT_INSTANCE = loggingParameters;
            GeneratedMessageLite.registerDefaultInstance(LoggingParameters.class, loggingParameters);
        }

        public static Parser<LoggingParameters> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static LoggingParameters defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setSessionIdOf(LoggingParameters loggingParameters, String str) {
            loggingParameters.setSessionId(str);
        }

        public static void clearSessionIdOf(LoggingParameters loggingParameters) {
            loggingParameters.clearSessionId();
        }

        public static void setEmailOf(LoggingParameters loggingParameters, String str) {
            loggingParameters.setEmail(str);
        }

        public static void clearEmailOf(LoggingParameters loggingParameters) {
            loggingParameters.clearEmail();
        }

        public static void setClientInstanceIdOf(LoggingParameters loggingParameters, String str) {
            loggingParameters.setClientInstanceId(str);
        }

        public static void clearClientInstanceIdOf(LoggingParameters loggingParameters) {
            loggingParameters.clearClientInstanceId();
        }

        public static void setLoggingEnabledOf(LoggingParameters loggingParameters, boolean z) {
            loggingParameters.setLoggingEnabled(z);
        }

        public static void clearLoggingEnabledOf(LoggingParameters loggingParameters) {
            loggingParameters.clearLoggingEnabled();
        }

        public static void setViewActionsEnabledOf(LoggingParameters loggingParameters, boolean z) {
            loggingParameters.setViewActionsEnabled(z);
        }

        public static void clearViewActionsEnabledOf(LoggingParameters loggingParameters) {
            loggingParameters.clearViewActionsEnabled();
        }

        public static void setSessionIdBytesOf(LoggingParameters loggingParameters, ByteString byteString) {
            loggingParameters.setSessionIdBytes(byteString);
        }

        public static void setEmailBytesOf(LoggingParameters loggingParameters, ByteString byteString) {
            loggingParameters.setEmailBytes(byteString);
        }

        public static void setClientInstanceIdBytesOf(LoggingParameters loggingParameters, ByteString byteString) {
            loggingParameters.setClientInstanceIdBytes(byteString);
        }

        public static void setRootEventIdOf(LoggingParameters loggingParameters, ByteString byteString) {
            loggingParameters.setRootEventId(byteString);
        }

        public static void clearRootEventIdOf(LoggingParameters loggingParameters) {
            loggingParameters.clearRootEventId();
        }
    }

    public static final class StreamUpdate extends GeneratedMessageLite<StreamUpdate, StreamUpdate.Builder> implements StreamUpdateOrBuilder {
        private static final StreamUpdate DEFAULT_INSTANCE;
        public static final int FETCH_TIME_MS_FIELD_NUMBER = 3;
        public static final int LOGGING_PARAMETERS_FIELD_NUMBER = 4;
        public static final int NEW_SHARED_STATES_FIELD_NUMBER = 2;
        private static volatile Parser<StreamUpdate> PARSER = null;
        public static final int UPDATED_SLICES_FIELD_NUMBER = 1;
        private long fetchTimeMs_;
        private LoggingParameters loggingParameters_;
        private Internal.ProtobufList<SharedState> newSharedStates_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<SliceUpdate> updatedSlices_ = GeneratedMessageLite.emptyProtobufList();

        public static final class SliceUpdate extends GeneratedMessageLite<SliceUpdate, SliceUpdate.Builder> implements SliceUpdateOrBuilder {
            private static final SliceUpdate DEFAULT_INSTANCE;
            private static volatile Parser<SliceUpdate> PARSER = null;
            public static final int SLICE_FIELD_NUMBER = 1;
            public static final int SLICE_ID_FIELD_NUMBER = 2;
            private int updateCase_ = 0;
            private Object update_;

            public enum UpdateCase {
                SLICE(1),
                SLICE_ID(2),
                UPDATE_NOT_SET(0);
                
                private final int value;

                private UpdateCase(int i) {
                    this.value = i;
                }

                @Deprecated
                public static UpdateCase valueOf(int i) {
                    return forNumber(i);
                }

                public static UpdateCase forNumber(int i) {
                    if (i == 0) {
                        return UPDATE_NOT_SET;
                    }
                    if (i == 1) {
                        return SLICE;
                    }
                    if (i != 2) {
                        return null;
                    }
                    return SLICE_ID;
                }

                public int getNumber() {
                    return this.value;
                }
            }

            @Override // org.chromium.components.feed.proto.FeedUiProto.StreamUpdate.SliceUpdateOrBuilder
            public String getSliceId() {
                return this.updateCase_ == 2 ? (String) this.update_ : "";
            }

            @Override // org.chromium.components.feed.proto.FeedUiProto.StreamUpdate.SliceUpdateOrBuilder
            public ByteString getSliceIdBytes() {
                return ByteString.copyFromUtf8(this.updateCase_ == 2 ? (String) this.update_ : "");
            }

            private void setSliceId(String str) {
                str.getClass();
                this.updateCase_ = 2;
                this.update_ = str;
            }

            private void setSliceIdBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.update_ = byteString.toStringUtf8();
                this.updateCase_ = 2;
            }

            private void clearSliceId() {
                if (this.updateCase_ == 2) {
                    this.updateCase_ = 0;
                    this.update_ = null;
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<SliceUpdate, Builder> implements SliceUpdateOrBuilder {
                public Builder(BuilderMarker marker) {
                    this();
                }

                private Builder() {
                    super(SliceUpdate.defaultInstance());
                }

                @Override // org.chromium.components.feed.proto.FeedUiProto.StreamUpdate.SliceUpdateOrBuilder
                public UpdateCase getUpdateCase() {
                    return this.instance.getUpdateCase();
                }

                public Builder clearUpdate() {
                    copyOnWrite();
                    SliceUpdate.clearUpdateOf(this.instance);
                    return this;
                }

                @Override // org.chromium.components.feed.proto.FeedUiProto.StreamUpdate.SliceUpdateOrBuilder
                public boolean hasSlice() {
                    return this.instance.hasSlice();
                }

                @Override // org.chromium.components.feed.proto.FeedUiProto.StreamUpdate.SliceUpdateOrBuilder
                public Slice getSlice() {
                    return this.instance.getSlice();
                }

                public Builder setSlice(Slice slice) {
                    copyOnWrite();
                    SliceUpdate.setSliceOf(this.instance, slice);
                    return this;
                }

                public Builder setSlice(Slice.Builder builder) {
                    copyOnWrite();
                    SliceUpdate.setSliceOf(this.instance, builder.build());
                    return this;
                }

                public Builder mergeSlice(Slice slice) {
                    copyOnWrite();
                    SliceUpdate.mergeSliceOf(this.instance, slice);
                    return this;
                }

                public Builder clearSlice() {
                    copyOnWrite();
                    SliceUpdate.clearSliceOf(this.instance);
                    return this;
                }

                @Override // org.chromium.components.feed.proto.FeedUiProto.StreamUpdate.SliceUpdateOrBuilder
                public String getSliceId() {
                    return this.instance.getSliceId();
                }

                @Override // org.chromium.components.feed.proto.FeedUiProto.StreamUpdate.SliceUpdateOrBuilder
                public ByteString getSliceIdBytes() {
                    return this.instance.getSliceIdBytes();
                }

                public Builder setSliceId(String str) {
                    copyOnWrite();
                    SliceUpdate.setSliceIdOf(this.instance, str);
                    return this;
                }

                public Builder setSliceIdBytes(ByteString byteString) {
                    copyOnWrite();
                    SliceUpdate.setSliceIdBytesOf(this.instance, byteString);
                    return this;
                }

                public Builder clearSliceId() {
                    copyOnWrite();
                    SliceUpdate.clearSliceIdOf(this.instance);
                    return this;
                }
            }

            @Override // org.chromium.components.feed.proto.FeedUiProto.StreamUpdate.SliceUpdateOrBuilder
            public boolean hasSlice() {
                return this.updateCase_ == 1;
            }

            @Override // org.chromium.components.feed.proto.FeedUiProto.StreamUpdate.SliceUpdateOrBuilder
            public Slice getSlice() {
                return this.updateCase_ == 1 ? (Slice) this.update_ : Slice.getDefaultInstance();
            }

            private void setSlice(Slice slice) {
                slice.getClass();
                this.update_ = slice;
                this.updateCase_ = 1;
            }

            private void mergeSlice(Slice slice) {
                slice.getClass();
                if (this.updateCase_ != 1 || this.update_ == Slice.getDefaultInstance()) {
                    this.update_ = slice;
                } else {
                    this.update_ = ((Slice.Builder) Slice.newBuilder((Slice) this.update_).mergeFrom(slice)).buildPartial();
                }
                this.updateCase_ = 1;
            }

            private void clearSlice() {
                if (this.updateCase_ == 1) {
                    this.updateCase_ = 0;
                    this.update_ = null;
                }
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SliceUpdate sliceUpdate) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(sliceUpdate);
            }

            public static SliceUpdate getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static SliceUpdate parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static SliceUpdate parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static SliceUpdate parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static SliceUpdate parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static SliceUpdate parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SliceUpdate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static SliceUpdate parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SliceUpdate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static SliceUpdate parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static SliceUpdate parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static SliceUpdate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static SliceUpdate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            private SliceUpdate() {
            }

            @Override // org.chromium.components.feed.proto.FeedUiProto.StreamUpdate.SliceUpdateOrBuilder
            public UpdateCase getUpdateCase() {
                return UpdateCase.forNumber(this.updateCase_);
            }

            private void clearUpdate() {
                this.updateCase_ = 0;
                this.update_ = null;
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SliceUpdate();
                    case NEW_BUILDER:
                        return new Builder(null);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002Ȼ\u0000", new Object[]{"update_", "updateCase_", Slice.class});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<SliceUpdate> parser = PARSER;
                        if (parser == null) {
                            synchronized (SliceUpdate.class) {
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

            static {
                SliceUpdate sliceUpdate = new SliceUpdate();
                DEFAULT_INSTANCE = sliceUpdate;
                GeneratedMessageLite.registerDefaultInstance(SliceUpdate.class, sliceUpdate);
            }

            public static Parser<SliceUpdate> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static SliceUpdate defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void clearSliceOf(SliceUpdate sliceUpdate) {
                sliceUpdate.clearSlice();
            }

            public static void clearSliceIdOf(SliceUpdate sliceUpdate) {
                sliceUpdate.clearSliceId();
            }

            public static void clearUpdateOf(SliceUpdate sliceUpdate) {
                sliceUpdate.clearUpdate();
            }

            public static void mergeSliceOf(SliceUpdate sliceUpdate, Slice slice) {
                sliceUpdate.mergeSlice(slice);
            }

            public static void setSliceOf(SliceUpdate sliceUpdate, Slice slice) {
                sliceUpdate.setSlice(slice);
            }

            public static void setSliceIdOf(SliceUpdate sliceUpdate, String str) {
                sliceUpdate.setSliceId(str);
            }

            public static void setSliceIdBytesOf(SliceUpdate sliceUpdate, ByteString byteString) {
                sliceUpdate.setSliceIdBytes(byteString);
            }
        }

        public interface SliceUpdateOrBuilder extends MessageLiteOrBuilder {
            Slice getSlice();

            String getSliceId();

            ByteString getSliceIdBytes();

            SliceUpdate.UpdateCase getUpdateCase();

            boolean hasSlice();
        }

        private void ensureUpdatedSlicesIsMutable() {
            Internal.ProtobufList<SliceUpdate> protobufList = this.updatedSlices_;
            if (!protobufList.isModifiable()) {
                this.updatedSlices_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setUpdatedSlices(int i, SliceUpdate sliceUpdate) {
            sliceUpdate.getClass();
            ensureUpdatedSlicesIsMutable();
            this.updatedSlices_.set(i, sliceUpdate);
        }

        private void addUpdatedSlices(SliceUpdate sliceUpdate) {
            sliceUpdate.getClass();
            ensureUpdatedSlicesIsMutable();
            this.updatedSlices_.add(sliceUpdate);
        }

        private void addUpdatedSlices(int i, SliceUpdate sliceUpdate) {
            sliceUpdate.getClass();
            ensureUpdatedSlicesIsMutable();
            this.updatedSlices_.add(i, sliceUpdate);
        }

        private void addAllUpdatedSlices(Iterable<? extends SliceUpdate> iterable) {
            ensureUpdatedSlicesIsMutable();
            AbstractMessageLite.addAll(iterable, this.updatedSlices_);
        }

        private void clearUpdatedSlices() {
            this.updatedSlices_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeUpdatedSlices(int i) {
            ensureUpdatedSlicesIsMutable();
            this.updatedSlices_.remove(i);
        }

        private void ensureNewSharedStatesIsMutable() {
            Internal.ProtobufList<SharedState> protobufList = this.newSharedStates_;
            if (!protobufList.isModifiable()) {
                this.newSharedStates_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setNewSharedStates(int i, SharedState sharedState) {
            sharedState.getClass();
            ensureNewSharedStatesIsMutable();
            this.newSharedStates_.set(i, sharedState);
        }

        private void addNewSharedStates(SharedState sharedState) {
            sharedState.getClass();
            ensureNewSharedStatesIsMutable();
            this.newSharedStates_.add(sharedState);
        }

        private void addNewSharedStates(int i, SharedState sharedState) {
            sharedState.getClass();
            ensureNewSharedStatesIsMutable();
            this.newSharedStates_.add(i, sharedState);
        }

        private void addAllNewSharedStates(Iterable<? extends SharedState> iterable) {
            ensureNewSharedStatesIsMutable();
            AbstractMessageLite.addAll(iterable, this.newSharedStates_);
        }

        private void clearNewSharedStates() {
            this.newSharedStates_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeNewSharedStates(int i) {
            ensureNewSharedStatesIsMutable();
            this.newSharedStates_.remove(i);
        }

        @Override // org.chromium.components.feed.proto.FeedUiProto.StreamUpdateOrBuilder
        public long getFetchTimeMs() {
            return this.fetchTimeMs_;
        }

        private void setFetchTimeMs(long j) {
            this.fetchTimeMs_ = j;
        }

        private void clearFetchTimeMs() {
            this.fetchTimeMs_ = 0;
        }

        @Override // org.chromium.components.feed.proto.FeedUiProto.StreamUpdateOrBuilder
        public boolean hasLoggingParameters() {
            return this.loggingParameters_ != null;
        }

        @Override // org.chromium.components.feed.proto.FeedUiProto.StreamUpdateOrBuilder
        public LoggingParameters getLoggingParameters() {
            LoggingParameters loggingParameters = this.loggingParameters_;
            return loggingParameters == null ? LoggingParameters.getDefaultInstance() : loggingParameters;
        }

        private void setLoggingParameters(LoggingParameters loggingParameters) {
            loggingParameters.getClass();
            this.loggingParameters_ = loggingParameters;
        }

        private void mergeLoggingParameters(LoggingParameters loggingParameters) {
            loggingParameters.getClass();
            LoggingParameters loggingParameters2 = this.loggingParameters_;
            if (loggingParameters2 == null || loggingParameters2 == LoggingParameters.getDefaultInstance()) {
                this.loggingParameters_ = loggingParameters;
            } else {
                this.loggingParameters_ = LoggingParameters.newBuilder(this.loggingParameters_).mergeFrom(loggingParameters).buildPartial();
            }
        }

        private void clearLoggingParameters() {
            this.loggingParameters_ = null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<StreamUpdate, Builder> implements StreamUpdateOrBuilder {
            public Builder(BuilderMarker marker) {
                this();
            }

            private Builder() {
                super(StreamUpdate.defaultInstance());
            }

            @Override // org.chromium.components.feed.proto.FeedUiProto.StreamUpdateOrBuilder
            public List<SliceUpdate> getUpdatedSlicesList() {
                return Collections.unmodifiableList(((StreamUpdate) this.instance).getUpdatedSlicesList());
            }

            @Override // org.chromium.components.feed.proto.FeedUiProto.StreamUpdateOrBuilder
            public int getUpdatedSlicesCount() {
                return this.instance.getUpdatedSlicesCount();
            }

            @Override // org.chromium.components.feed.proto.FeedUiProto.StreamUpdateOrBuilder
            public SliceUpdate getUpdatedSlices(int i) {
                return this.instance.getUpdatedSlices(i);
            }

            public Builder setUpdatedSlices(int i, SliceUpdate sliceUpdate) {
                copyOnWrite();
                StreamUpdate.setUpdatedSlicesOf(this.instance, i, sliceUpdate);
                return this;
            }

            public Builder setUpdatedSlices(int i, SliceUpdate.Builder builder) {
                copyOnWrite();
                StreamUpdate.setUpdatedSlicesOf(this.instance, i, builder.build());
                return this;
            }

            public Builder addUpdatedSlices(SliceUpdate sliceUpdate) {
                copyOnWrite();
                StreamUpdate.addUpdatedSliceOf(this.instance, sliceUpdate);
                return this;
            }

            public Builder addUpdatedSlices(int i, SliceUpdate sliceUpdate) {
                copyOnWrite();
                StreamUpdate.addUpdatedSliceAtOf(this.instance, i, sliceUpdate);
                return this;
            }

            public Builder addUpdatedSlices(SliceUpdate.Builder builder) {
                copyOnWrite();
                StreamUpdate.addUpdatedSliceOf(this.instance, builder.build());
                return this;
            }

            public Builder addUpdatedSlices(int i, SliceUpdate.Builder builder) {
                copyOnWrite();
                StreamUpdate.addUpdatedSliceAtOf(this.instance, i, builder.build());
                return this;
            }

            public Builder addAllUpdatedSlices(Iterable<? extends SliceUpdate> iterable) {
                copyOnWrite();
                StreamUpdate.addAllUpdatedSlicesOf(this.instance, iterable);
                return this;
            }

            public Builder clearUpdatedSlices() {
                copyOnWrite();
                StreamUpdate.clearUpdatedSlicesOf(this.instance);
                return this;
            }

            public Builder removeUpdatedSlices(int i) {
                copyOnWrite();
                StreamUpdate.removeUpdatedSlicesOf(this.instance, i);
                return this;
            }

            @Override // org.chromium.components.feed.proto.FeedUiProto.StreamUpdateOrBuilder
            public List<SharedState> getNewSharedStatesList() {
                return Collections.unmodifiableList(((StreamUpdate) this.instance).getNewSharedStatesList());
            }

            @Override // org.chromium.components.feed.proto.FeedUiProto.StreamUpdateOrBuilder
            public int getNewSharedStatesCount() {
                return this.instance.getNewSharedStatesCount();
            }

            @Override // org.chromium.components.feed.proto.FeedUiProto.StreamUpdateOrBuilder
            public SharedState getNewSharedStates(int i) {
                return this.instance.getNewSharedStates(i);
            }

            public Builder setNewSharedStates(int i, SharedState sharedState) {
                copyOnWrite();
                StreamUpdate.setNewSharedStatesOf(this.instance, i, sharedState);
                return this;
            }

            public Builder setNewSharedStates(int i, SharedState.Builder builder) {
                copyOnWrite();
                StreamUpdate.setNewSharedStatesOf(this.instance, i, builder.build());
                return this;
            }

            public Builder addNewSharedStates(SharedState sharedState) {
                copyOnWrite();
                StreamUpdate.addNewSharedStateOf(this.instance, sharedState);
                return this;
            }

            public Builder addNewSharedStates(int i, SharedState sharedState) {
                copyOnWrite();
                StreamUpdate.addNewSharedStateAtOf(this.instance, i, sharedState);
                return this;
            }

            public Builder addNewSharedStates(SharedState.Builder builder) {
                copyOnWrite();
                StreamUpdate.addNewSharedStateOf(this.instance, builder.build());
                return this;
            }

            public Builder addNewSharedStates(int i, SharedState.Builder builder) {
                copyOnWrite();
                StreamUpdate.addNewSharedStateAtOf(this.instance, i, builder.build());
                return this;
            }

            public Builder addAllNewSharedStates(Iterable<? extends SharedState> iterable) {
                copyOnWrite();
                StreamUpdate.addAllNewSharedStatesOf(this.instance, iterable);
                return this;
            }

            public Builder clearNewSharedStates() {
                copyOnWrite();
                StreamUpdate.clearNewSharedStatesOf(this.instance);
                return this;
            }

            public Builder removeNewSharedStates(int i) {
                copyOnWrite();
                StreamUpdate.removeNewSharedStatesOf(this.instance, i);
                return this;
            }

            @Override // org.chromium.components.feed.proto.FeedUiProto.StreamUpdateOrBuilder
            public long getFetchTimeMs() {
                return this.instance.getFetchTimeMs();
            }

            public Builder setFetchTimeMs(long j) {
                copyOnWrite();
                StreamUpdate.setFetchTimeMsOf(this.instance, j);
                return this;
            }

            public Builder clearFetchTimeMs() {
                copyOnWrite();
                StreamUpdate.clearFetchTimeMsOf(this.instance);
                return this;
            }

            @Override // org.chromium.components.feed.proto.FeedUiProto.StreamUpdateOrBuilder
            public boolean hasLoggingParameters() {
                return this.instance.hasLoggingParameters();
            }

            @Override // org.chromium.components.feed.proto.FeedUiProto.StreamUpdateOrBuilder
            public LoggingParameters getLoggingParameters() {
                return this.instance.getLoggingParameters();
            }

            public Builder setLoggingParameters(LoggingParameters loggingParameters) {
                copyOnWrite();
                StreamUpdate.setLoggingParametersOf(this.instance, loggingParameters);
                return this;
            }

            public Builder setLoggingParameters(LoggingParameters.Builder builder) {
                copyOnWrite();
                StreamUpdate.setLoggingParametersOf(this.instance, builder.build());
                return this;
            }

            public Builder mergeLoggingParameters(LoggingParameters loggingParameters) {
                copyOnWrite();
                StreamUpdate.mergeLoggingParametersOf(this.instance, loggingParameters);
                return this;
            }

            public Builder clearLoggingParameters() {
                copyOnWrite();
                StreamUpdate.clearLoggingParametersOf(this.instance);
                return this;
            }
        }

        @Override // org.chromium.components.feed.proto.FeedUiProto.StreamUpdateOrBuilder
        public List<SliceUpdate> getUpdatedSlicesList() {
            return this.updatedSlices_;
        }

        public List<? extends SliceUpdateOrBuilder> getUpdatedSlicesOrBuilderList() {
            return this.updatedSlices_;
        }

        @Override // org.chromium.components.feed.proto.FeedUiProto.StreamUpdateOrBuilder
        public int getUpdatedSlicesCount() {
            return this.updatedSlices_.size();
        }

        @Override // org.chromium.components.feed.proto.FeedUiProto.StreamUpdateOrBuilder
        public SliceUpdate getUpdatedSlices(int i) {
            return this.updatedSlices_.get(i);
        }

        public SliceUpdateOrBuilder getUpdatedSlicesOrBuilder(int i) {
            return this.updatedSlices_.get(i);
        }

        @Override // org.chromium.components.feed.proto.FeedUiProto.StreamUpdateOrBuilder
        public List<SharedState> getNewSharedStatesList() {
            return this.newSharedStates_;
        }

        public List<? extends SharedStateOrBuilder> getNewSharedStatesOrBuilderList() {
            return this.newSharedStates_;
        }

        @Override // org.chromium.components.feed.proto.FeedUiProto.StreamUpdateOrBuilder
        public int getNewSharedStatesCount() {
            return this.newSharedStates_.size();
        }

        @Override // org.chromium.components.feed.proto.FeedUiProto.StreamUpdateOrBuilder
        public SharedState getNewSharedStates(int i) {
            return this.newSharedStates_.get(i);
        }

        public SharedStateOrBuilder getNewSharedStatesOrBuilder(int i) {
            return this.newSharedStates_.get(i);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StreamUpdate streamUpdate) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(streamUpdate);
        }

        public static StreamUpdate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StreamUpdate parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static StreamUpdate parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static StreamUpdate parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static StreamUpdate parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static StreamUpdate parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StreamUpdate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StreamUpdate parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StreamUpdate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StreamUpdate parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static StreamUpdate parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static StreamUpdate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static StreamUpdate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        private StreamUpdate() {
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new StreamUpdate();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u0002\u0004\t", new Object[]{"updatedSlices_", SliceUpdate.class, "newSharedStates_", SharedState.class, "fetchTimeMs_", "loggingParameters_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StreamUpdate> parser = PARSER;
                    if (parser == null) {
                        synchronized (StreamUpdate.class) {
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

        static {
            StreamUpdate streamUpdate = new StreamUpdate();
            DEFAULT_INSTANCE = streamUpdate;
            GeneratedMessageLite.registerDefaultInstance(StreamUpdate.class, streamUpdate);
        }

        public static Parser<StreamUpdate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static StreamUpdate defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setUpdatedSlicesOf(StreamUpdate streamUpdate, int i, SliceUpdate sliceUpdate) {
            streamUpdate.setUpdatedSlices(i, sliceUpdate);
        }

        public static void addUpdatedSliceOf(StreamUpdate streamUpdate, SliceUpdate sliceUpdate) {
            streamUpdate.addUpdatedSlices(sliceUpdate);
        }

        public static void addUpdatedSliceAtOf(StreamUpdate streamUpdate, int i, SliceUpdate sliceUpdate) {
            streamUpdate.addUpdatedSlices(i, sliceUpdate);
        }

        public static void addAllUpdatedSlicesOf(StreamUpdate streamUpdate, Iterable iterable) {
            streamUpdate.addAllUpdatedSlices(iterable);
        }

        public static void clearUpdatedSlicesOf(StreamUpdate streamUpdate) {
            streamUpdate.clearUpdatedSlices();
        }

        public static void removeUpdatedSlicesOf(StreamUpdate streamUpdate, int i) {
            streamUpdate.removeUpdatedSlices(i);
        }

        public static void setNewSharedStatesOf(StreamUpdate streamUpdate, int i, SharedState sharedState) {
            streamUpdate.setNewSharedStates(i, sharedState);
        }

        public static void addNewSharedStateOf(StreamUpdate streamUpdate, SharedState sharedState) {
            streamUpdate.addNewSharedStates(sharedState);
        }

        public static void addNewSharedStateAtOf(StreamUpdate streamUpdate, int i, SharedState sharedState) {
            streamUpdate.addNewSharedStates(i, sharedState);
        }

        public static void addAllNewSharedStatesOf(StreamUpdate streamUpdate, Iterable iterable) {
            streamUpdate.addAllNewSharedStates(iterable);
        }

        public static void clearNewSharedStatesOf(StreamUpdate streamUpdate) {
            streamUpdate.clearNewSharedStates();
        }

        public static void removeNewSharedStatesOf(StreamUpdate streamUpdate, int i) {
            streamUpdate.removeNewSharedStates(i);
        }

        public static void setFetchTimeMsOf(StreamUpdate streamUpdate, long j) {
            streamUpdate.setFetchTimeMs(j);
        }

        public static void clearFetchTimeMsOf(StreamUpdate streamUpdate) {
            streamUpdate.clearFetchTimeMs();
        }

        public static void setLoggingParametersOf(StreamUpdate streamUpdate, LoggingParameters loggingParameters) {
            streamUpdate.setLoggingParameters(loggingParameters);
        }

        public static void mergeLoggingParametersOf(StreamUpdate streamUpdate, LoggingParameters loggingParameters) {
            streamUpdate.mergeLoggingParameters(loggingParameters);
        }

        public static void clearLoggingParametersOf(StreamUpdate streamUpdate) {
            streamUpdate.clearLoggingParameters();
        }
    }

    public interface StreamUpdateOrBuilder extends MessageLiteOrBuilder {
        long getFetchTimeMs();

        LoggingParameters getLoggingParameters();

        SharedState getNewSharedStates(int i);

        int getNewSharedStatesCount();

        List<SharedState> getNewSharedStatesList();

        StreamUpdate.SliceUpdate getUpdatedSlices(int i);

        int getUpdatedSlicesCount();

        List<StreamUpdate.SliceUpdate> getUpdatedSlicesList();

        boolean hasLoggingParameters();
    }

    public interface SliceOrBuilder extends MessageLiteOrBuilder {
        LoadingSpinnerSlice getLoadingSpinnerSlice();

        Slice.SliceDataCase getSliceDataCase();

        String getSliceId();

        ByteString getSliceIdBytes();

        XSurfaceSlice getXsurfaceSlice();

        ZeroStateSlice getZeroStateSlice();

        boolean hasLoadingSpinnerSlice();

        boolean hasXsurfaceSlice();

        boolean hasZeroStateSlice();
    }

    public static final class Slice extends GeneratedMessageLite<Slice, Slice.Builder> implements SliceOrBuilder {
        private static final Slice DEFAULT_INSTANCE;
        public static final int LOADING_SPINNER_SLICE_FIELD_NUMBER = 4;
        private static volatile Parser<Slice> PARSER = null;
        public static final int SLICE_ID_FIELD_NUMBER = 2;
        public static final int XSURFACE_SLICE_FIELD_NUMBER = 1;
        public static final int ZERO_STATE_SLICE_FIELD_NUMBER = 3;
        private int sliceDataCase_ = 0;
        private Object sliceData_;
        private String sliceId_ = "";

        public enum SliceDataCase {
            XSURFACE_SLICE(1),
            ZERO_STATE_SLICE(3),
            LOADING_SPINNER_SLICE(4),
            SLICEDATA_NOT_SET(0);
            
            private final int value;

            private SliceDataCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static SliceDataCase valueOf(int i) {
                return forNumber(i);
            }

            public static SliceDataCase forNumber(int i) {
                if (i == 0) {
                    return SLICEDATA_NOT_SET;
                }
                if (i == 1) {
                    return XSURFACE_SLICE;
                }
                if (i == 3) {
                    return ZERO_STATE_SLICE;
                }
                if (i != 4) {
                    return null;
                }
                return LOADING_SPINNER_SLICE;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Slice, Builder> implements SliceOrBuilder {
            public Builder(BuilderMarker marker) {
                this();
            }

            private Builder() {
                super(Slice.defaultInstance());
            }

            @Override // org.chromium.components.feed.proto.FeedUiProto.SliceOrBuilder
            public SliceDataCase getSliceDataCase() {
                return this.instance.getSliceDataCase();
            }

            public Builder clearSliceData() {
                copyOnWrite();
                Slice.clearSliceDataOf(this.instance);
                return this;
            }

            @Override // org.chromium.components.feed.proto.FeedUiProto.SliceOrBuilder
            public boolean hasXsurfaceSlice() {
                return this.instance.hasXsurfaceSlice();
            }

            @Override // org.chromium.components.feed.proto.FeedUiProto.SliceOrBuilder
            public XSurfaceSlice getXsurfaceSlice() {
                return this.instance.getXsurfaceSlice();
            }

            public Builder setXsurfaceSlice(XSurfaceSlice xSurfaceSlice) {
                copyOnWrite();
                Slice.setXsurfaceSliceOf(this.instance, xSurfaceSlice);
                return this;
            }

            public Builder setXsurfaceSlice(XSurfaceSlice.Builder builder) {
                copyOnWrite();
                Slice.setXsurfaceSliceOf(this.instance, builder.build());
                return this;
            }

            public Builder mergeXsurfaceSlice(XSurfaceSlice xSurfaceSlice) {
                copyOnWrite();
                Slice.mergeXsurfaceSliceOf(this.instance, xSurfaceSlice);
                return this;
            }

            public Builder clearXsurfaceSlice() {
                copyOnWrite();
                Slice.clearXsurfaceSliceOf(this.instance);
                return this;
            }

            @Override // org.chromium.components.feed.proto.FeedUiProto.SliceOrBuilder
            public String getSliceId() {
                return this.instance.getSliceId();
            }

            @Override // org.chromium.components.feed.proto.FeedUiProto.SliceOrBuilder
            public ByteString getSliceIdBytes() {
                return this.instance.getSliceIdBytes();
            }

            public Builder setSliceId(String str) {
                copyOnWrite();
                Slice.setSliceIdOf(this.instance, str);
                return this;
            }

            public Builder setSliceIdBytes(ByteString byteString) {
                copyOnWrite();
                Slice.setSliceIdBytesOf(this.instance, byteString);
                return this;
            }

            public Builder clearSliceId() {
                copyOnWrite();
                Slice.clearSliceIdOf(this.instance);
                return this;
            }

            @Override // org.chromium.components.feed.proto.FeedUiProto.SliceOrBuilder
            public boolean hasZeroStateSlice() {
                return this.instance.hasZeroStateSlice();
            }

            @Override // org.chromium.components.feed.proto.FeedUiProto.SliceOrBuilder
            public ZeroStateSlice getZeroStateSlice() {
                return this.instance.getZeroStateSlice();
            }

            public Builder setZeroStateSlice(ZeroStateSlice zeroStateSlice) {
                copyOnWrite();
                Slice.setZeroStateSliceOf(this.instance, zeroStateSlice);
                return this;
            }

            public Builder setZeroStateSlice(ZeroStateSlice.Builder builder) {
                copyOnWrite();
                Slice.setZeroStateSliceOf(this.instance, builder.build());
                return this;
            }

            public Builder mergeZeroStateSlice(ZeroStateSlice zeroStateSlice) {
                copyOnWrite();
                Slice.mergeZeroStateSliceOf(this.instance, zeroStateSlice);
                return this;
            }

            public Builder clearZeroStateSlice() {
                copyOnWrite();
                Slice.clearZeroStateSliceOf(this.instance);
                return this;
            }

            @Override // org.chromium.components.feed.proto.FeedUiProto.SliceOrBuilder
            public boolean hasLoadingSpinnerSlice() {
                return this.instance.hasLoadingSpinnerSlice();
            }

            @Override // org.chromium.components.feed.proto.FeedUiProto.SliceOrBuilder
            public LoadingSpinnerSlice getLoadingSpinnerSlice() {
                return this.instance.getLoadingSpinnerSlice();
            }

            public Builder setLoadingSpinnerSlice(LoadingSpinnerSlice loadingSpinnerSlice) {
                copyOnWrite();
                Slice.setLoadingSpinnerSliceOf(this.instance, loadingSpinnerSlice);
                return this;
            }

            public Builder setLoadingSpinnerSlice(LoadingSpinnerSlice.Builder builder) {
                copyOnWrite();
                Slice.setLoadingSpinnerSliceOf(this.instance, builder.build());
                return this;
            }

            public Builder mergeLoadingSpinnerSlice(LoadingSpinnerSlice loadingSpinnerSlice) {
                copyOnWrite();
                Slice.mergeLoadingSpinnerSliceOf(this.instance, loadingSpinnerSlice);
                return this;
            }

            public Builder clearLoadingSpinnerSlice() {
                copyOnWrite();
                Slice.clearLoadingSpinnerSliceOf(this.instance);
                return this;
            }
        }

        @Override // org.chromium.components.feed.proto.FeedUiProto.SliceOrBuilder
        public boolean hasXsurfaceSlice() {
            return this.sliceDataCase_ == 1;
        }

        @Override // org.chromium.components.feed.proto.FeedUiProto.SliceOrBuilder
        public XSurfaceSlice getXsurfaceSlice() {
            return this.sliceDataCase_ == 1 ? (XSurfaceSlice) this.sliceData_ : XSurfaceSlice.getDefaultInstance();
        }

        private void setXsurfaceSlice(XSurfaceSlice xSurfaceSlice) {
            xSurfaceSlice.getClass();
            this.sliceData_ = xSurfaceSlice;
            this.sliceDataCase_ = 1;
        }

        private void mergeXsurfaceSlice(XSurfaceSlice xSurfaceSlice) {
            xSurfaceSlice.getClass();
            if (this.sliceDataCase_ != 1 || this.sliceData_ == XSurfaceSlice.getDefaultInstance()) {
                this.sliceData_ = xSurfaceSlice;
            } else {
                this.sliceData_ = ((XSurfaceSlice.Builder) XSurfaceSlice.newBuilder((XSurfaceSlice) this.sliceData_).mergeFrom(xSurfaceSlice)).buildPartial();
            }
            this.sliceDataCase_ = 1;
        }

        private void clearXsurfaceSlice() {
            if (this.sliceDataCase_ == 1) {
                this.sliceDataCase_ = 0;
                this.sliceData_ = null;
            }
        }

        @Override // org.chromium.components.feed.proto.FeedUiProto.SliceOrBuilder
        public String getSliceId() {
            return this.sliceId_;
        }

        @Override // org.chromium.components.feed.proto.FeedUiProto.SliceOrBuilder
        public ByteString getSliceIdBytes() {
            return ByteString.copyFromUtf8(this.sliceId_);
        }

        private void setSliceId(String str) {
            str.getClass();
            this.sliceId_ = str;
        }

        private void setSliceIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.sliceId_ = byteString.toStringUtf8();
        }

        private void clearSliceId() {
            this.sliceId_ = getDefaultInstance().getSliceId();
        }

        @Override // org.chromium.components.feed.proto.FeedUiProto.SliceOrBuilder
        public boolean hasZeroStateSlice() {
            return this.sliceDataCase_ == 3;
        }

        @Override // org.chromium.components.feed.proto.FeedUiProto.SliceOrBuilder
        public ZeroStateSlice getZeroStateSlice() {
            return this.sliceDataCase_ == 3 ? (ZeroStateSlice) this.sliceData_ : ZeroStateSlice.getDefaultInstance();
        }

        private void setZeroStateSlice(ZeroStateSlice zeroStateSlice) {
            zeroStateSlice.getClass();
            this.sliceData_ = zeroStateSlice;
            this.sliceDataCase_ = 3;
        }

        private void mergeZeroStateSlice(ZeroStateSlice zeroStateSlice) {
            zeroStateSlice.getClass();
            if (this.sliceDataCase_ != 3 || this.sliceData_ == ZeroStateSlice.getDefaultInstance()) {
                this.sliceData_ = zeroStateSlice;
            } else {
                this.sliceData_ = ((ZeroStateSlice.Builder) ZeroStateSlice.newBuilder((ZeroStateSlice) this.sliceData_).mergeFrom(zeroStateSlice)).buildPartial();
            }
            this.sliceDataCase_ = 3;
        }

        private void clearZeroStateSlice() {
            if (this.sliceDataCase_ == 3) {
                this.sliceDataCase_ = 0;
                this.sliceData_ = null;
            }
        }

        @Override // org.chromium.components.feed.proto.FeedUiProto.SliceOrBuilder
        public boolean hasLoadingSpinnerSlice() {
            return this.sliceDataCase_ == 4;
        }

        @Override // org.chromium.components.feed.proto.FeedUiProto.SliceOrBuilder
        public LoadingSpinnerSlice getLoadingSpinnerSlice() {
            return this.sliceDataCase_ == 4 ? (LoadingSpinnerSlice) this.sliceData_ : LoadingSpinnerSlice.getDefaultInstance();
        }

        private void setLoadingSpinnerSlice(LoadingSpinnerSlice loadingSpinnerSlice) {
            loadingSpinnerSlice.getClass();
            this.sliceData_ = loadingSpinnerSlice;
            this.sliceDataCase_ = 4;
        }

        private void mergeLoadingSpinnerSlice(LoadingSpinnerSlice loadingSpinnerSlice) {
            loadingSpinnerSlice.getClass();
            if (this.sliceDataCase_ != 4 || this.sliceData_ == LoadingSpinnerSlice.getDefaultInstance()) {
                this.sliceData_ = loadingSpinnerSlice;
            } else {
                this.sliceData_ = ((LoadingSpinnerSlice.Builder) LoadingSpinnerSlice.newBuilder((LoadingSpinnerSlice) this.sliceData_).mergeFrom(loadingSpinnerSlice)).buildPartial();
            }
            this.sliceDataCase_ = 4;
        }

        private void clearLoadingSpinnerSlice() {
            if (this.sliceDataCase_ == 4) {
                this.sliceDataCase_ = 0;
                this.sliceData_ = null;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Slice slice) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(slice);
        }

        public static Slice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Slice parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Slice parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Slice parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Slice parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Slice parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Slice parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Slice parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Slice parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Slice parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Slice parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Slice parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Slice parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        private Slice() {
        }

        @Override
        public SliceDataCase getSliceDataCase() {
            return SliceDataCase.forNumber(this.sliceDataCase_);
        }

        private void clearSliceData() {
            this.sliceDataCase_ = 0;
            this.sliceData_ = null;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Slice();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002Ȉ\u0003<\u0000\u0004<\u0000", new Object[]{"sliceData_", "sliceDataCase_", XSurfaceSlice.class, "sliceId_", ZeroStateSlice.class, LoadingSpinnerSlice.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Slice> parser = PARSER;
                    if (parser == null) {
                        synchronized (Slice.class) {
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

        static {
            Slice slice = new Slice();
            DEFAULT_INSTANCE = slice;
            GeneratedMessageLite.registerDefaultInstance(Slice.class, slice);
        }

        public static Parser<Slice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Slice defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearSliceDataOf(Slice slice) {
            slice.clearSliceData();
        }

        public static void setXsurfaceSliceOf(Slice slice, XSurfaceSlice xSurfaceSlice) {
            slice.setXsurfaceSlice(xSurfaceSlice);
        }

        public static void mergeXsurfaceSliceOf(Slice slice, XSurfaceSlice xSurfaceSlice) {
            slice.mergeXsurfaceSlice(xSurfaceSlice);
        }

        public static void clearXsurfaceSliceOf(Slice slice) {
            slice.clearXsurfaceSlice();
        }

        public static void setSliceIdOf(Slice slice, String str) {
            slice.setSliceId(str);
        }

        public static void clearSliceIdOf(Slice slice) {
            slice.clearSliceId();
        }

        public static void setZeroStateSliceOf(Slice slice, ZeroStateSlice zeroStateSlice) {
            slice.setZeroStateSlice(zeroStateSlice);
        }

        public static void mergeZeroStateSliceOf(Slice slice, ZeroStateSlice zeroStateSlice) {
            slice.mergeZeroStateSlice(zeroStateSlice);
        }

        public static void clearZeroStateSliceOf(Slice slice) {
            slice.clearZeroStateSlice();
        }

        public static void setLoadingSpinnerSliceOf(Slice slice, LoadingSpinnerSlice loadingSpinnerSlice) {
            slice.setLoadingSpinnerSlice(loadingSpinnerSlice);
        }

        public static void mergeLoadingSpinnerSliceOf(Slice slice, LoadingSpinnerSlice loadingSpinnerSlice) {
            slice.mergeLoadingSpinnerSlice(loadingSpinnerSlice);
        }

        public static void clearLoadingSpinnerSliceOf(Slice slice) {
            slice.clearLoadingSpinnerSlice();
        }

        public static void setSliceIdBytesOf(Slice slice, ByteString byteString) {
            slice.setSliceIdBytes(byteString);
        }
    }

    public interface ZeroStateSliceOrBuilder extends MessageLiteOrBuilder {
        ZeroStateSlice.Type getType();

        int getTypeValue();
    }

    public static final class ZeroStateSlice extends GeneratedMessageLite<ZeroStateSlice, ZeroStateSlice.Builder> implements ZeroStateSliceOrBuilder {
        private static final ZeroStateSlice DEFAULT_INSTANCE;
        private static volatile Parser<ZeroStateSlice> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        public enum Type implements Internal.EnumLite {
            UNKNOWN(0),
            NO_CARDS_AVAILABLE(1),
            CANT_REFRESH(2),
            NO_WEB_FEED_SUBSCRIPTIONS(3),
            UNRECOGNIZED(-1);
            
            private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public Type findValueByNumber(int i) {
                    return Type.forNumber(i);
                }
            };
            public static final int CANT_REFRESH_VALUE = 2;
            public static final int NO_CARDS_AVAILABLE_VALUE = 1;
            public static final int NO_WEB_FEED_SUBSCRIPTIONS_VALUE = 3;
            public static final int UNKNOWN_VALUE = 0;
            private final int value;

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static Type valueOf(int i) {
                return forNumber(i);
            }

            public static Type forNumber(int i) {
                if (i == 0) {
                    return UNKNOWN;
                }
                if (i == 1) {
                    return NO_CARDS_AVAILABLE;
                }
                if (i == 2) {
                    return CANT_REFRESH;
                }
                if (i != 3) {
                    return null;
                }
                return NO_WEB_FEED_SUBSCRIPTIONS;
            }

            public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                return internalValueMap;
            }

            private Type(int i) {
                this.value = i;
            }

            public static final class TypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

                private TypeVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int i) {
                    return Type.forNumber(i) != null;
                }
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }
        }

        @Override // org.chromium.components.feed.proto.FeedUiProto.ZeroStateSliceOrBuilder
        public int getTypeValue() {
            return this.type_;
        }

        @Override // org.chromium.components.feed.proto.FeedUiProto.ZeroStateSliceOrBuilder
        public Type getType() {
            Type forNumber = Type.forNumber(this.type_);
            return forNumber == null ? Type.UNRECOGNIZED : forNumber;
        }

        private void setType(Type type) {
            this.type_ = type.getNumber();
        }

        private void setTypeValue(int i) {
            this.type_ = i;
        }

        private void clearType() {
            this.type_ = 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ZeroStateSlice, Builder> implements ZeroStateSliceOrBuilder {
            public Builder(BuilderMarker marker) {
                this();
            }

            private Builder() {
                super(ZeroStateSlice.defaultInstance());
            }

            @Override // org.chromium.components.feed.proto.FeedUiProto.ZeroStateSliceOrBuilder
            public int getTypeValue() {
                return this.instance.getTypeValue();
            }

            public Builder setTypeValue(int i) {
                copyOnWrite();
                ZeroStateSlice.setTypeValueOf(this.instance, i);
                return this;
            }

            @Override // org.chromium.components.feed.proto.FeedUiProto.ZeroStateSliceOrBuilder
            public Type getType() {
                return this.instance.getType();
            }

            public Builder setType(Type type) {
                copyOnWrite();
                ZeroStateSlice.setTypeOf(this.instance, type);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ZeroStateSlice.clearTypeOf(this.instance);
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ZeroStateSlice zeroStateSlice) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(zeroStateSlice);
        }

        public static ZeroStateSlice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ZeroStateSlice parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ZeroStateSlice parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ZeroStateSlice parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ZeroStateSlice parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ZeroStateSlice parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ZeroStateSlice parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ZeroStateSlice parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ZeroStateSlice parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ZeroStateSlice parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ZeroStateSlice parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ZeroStateSlice parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ZeroStateSlice parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        private ZeroStateSlice() {
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ZeroStateSlice();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"type_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ZeroStateSlice> parser = PARSER;
                    if (parser == null) {
                        synchronized (ZeroStateSlice.class) {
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

        static {
            ZeroStateSlice zeroStateSlice = new ZeroStateSlice();
            DEFAULT_INSTANCE = zeroStateSlice;
            GeneratedMessageLite.registerDefaultInstance(ZeroStateSlice.class, zeroStateSlice);
        }

        public static Parser<ZeroStateSlice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ZeroStateSlice defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setTypeValueOf(ZeroStateSlice zeroStateSlice, int i) {
            zeroStateSlice.setTypeValue(i);
        }

        public static void setTypeOf(ZeroStateSlice zeroStateSlice, Type type) {
            zeroStateSlice.setType(type);
        }

        public static void clearTypeOf(ZeroStateSlice zeroStateSlice) {
            zeroStateSlice.clearType();
        }
    }

    public interface LoadingSpinnerSliceOrBuilder extends MessageLiteOrBuilder {
        boolean getIsAtTop();
    }

    public static final class LoadingSpinnerSlice extends GeneratedMessageLite<LoadingSpinnerSlice, LoadingSpinnerSlice.Builder> implements LoadingSpinnerSliceOrBuilder {
        private static final LoadingSpinnerSlice DEFAULT_INSTANCE;
        public static final int IS_AT_TOP_FIELD_NUMBER = 1;
        private static volatile Parser<LoadingSpinnerSlice> PARSER;
        private boolean isAtTop_;

        public static final class Builder extends GeneratedMessageLite.Builder<LoadingSpinnerSlice, Builder> implements LoadingSpinnerSliceOrBuilder {
            public Builder(BuilderMarker marker) {
                this();
            }

            private Builder() {
                super(LoadingSpinnerSlice.defaultInstance());
            }

            @Override // org.chromium.components.feed.proto.FeedUiProto.LoadingSpinnerSliceOrBuilder
            public boolean getIsAtTop() {
                return this.instance.getIsAtTop();
            }

            public Builder setIsAtTop(boolean z) {
                copyOnWrite();
                LoadingSpinnerSlice.setIsAtTopOf(this.instance, z);
                return this;
            }

            public Builder clearIsAtTop() {
                copyOnWrite();
                LoadingSpinnerSlice.clearIsAtTopOf(this.instance);
                return this;
            }
        }

        @Override // org.chromium.components.feed.proto.FeedUiProto.LoadingSpinnerSliceOrBuilder
        public boolean getIsAtTop() {
            return this.isAtTop_;
        }

        private void setIsAtTop(boolean z) {
            this.isAtTop_ = z;
        }

        private void clearIsAtTop() {
            this.isAtTop_ = false;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LoadingSpinnerSlice loadingSpinnerSlice) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(loadingSpinnerSlice);
        }

        public static LoadingSpinnerSlice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LoadingSpinnerSlice parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LoadingSpinnerSlice parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LoadingSpinnerSlice parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static LoadingSpinnerSlice parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static LoadingSpinnerSlice parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LoadingSpinnerSlice parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LoadingSpinnerSlice parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LoadingSpinnerSlice parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LoadingSpinnerSlice parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LoadingSpinnerSlice parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static LoadingSpinnerSlice parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LoadingSpinnerSlice parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        private LoadingSpinnerSlice() {
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LoadingSpinnerSlice();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"isAtTop_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LoadingSpinnerSlice> parser = PARSER;
                    if (parser == null) {
                        synchronized (LoadingSpinnerSlice.class) {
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

        static {
            LoadingSpinnerSlice loadingSpinnerSlice = new LoadingSpinnerSlice();
            DEFAULT_INSTANCE = loadingSpinnerSlice;
            GeneratedMessageLite.registerDefaultInstance(LoadingSpinnerSlice.class, loadingSpinnerSlice);
        }

        public static Parser<LoadingSpinnerSlice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static LoadingSpinnerSlice defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setIsAtTopOf(LoadingSpinnerSlice loadingSpinnerSlice, boolean z) {
            loadingSpinnerSlice.setIsAtTop(z);
        }

        public static void clearIsAtTopOf(LoadingSpinnerSlice loadingSpinnerSlice) {
            loadingSpinnerSlice.clearIsAtTop();
        }
    }

    public interface XSurfaceSliceOrBuilder extends MessageLiteOrBuilder {
        ByteString getXsurfaceFrame();
    }

    public static final class XSurfaceSlice extends GeneratedMessageLite<XSurfaceSlice, XSurfaceSlice.Builder> implements XSurfaceSliceOrBuilder {
        private static final XSurfaceSlice DEFAULT_INSTANCE;
        private static volatile Parser<XSurfaceSlice> PARSER = null;
        public static final int XSURFACE_FRAME_FIELD_NUMBER = 1;
        private ByteString xsurfaceFrame_ = ByteString.EMPTY;

        @Override // org.chromium.components.feed.proto.FeedUiProto.XSurfaceSliceOrBuilder
        public ByteString getXsurfaceFrame() {
            return this.xsurfaceFrame_;
        }

        private void setXsurfaceFrame(ByteString byteString) {
            byteString.getClass();
            this.xsurfaceFrame_ = byteString;
        }

        private void clearXsurfaceFrame() {
            this.xsurfaceFrame_ = getDefaultInstance().getXsurfaceFrame();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<XSurfaceSlice, Builder> implements XSurfaceSliceOrBuilder {
            public Builder(BuilderMarker marker) {
                this();
            }

            private Builder() {
                super(XSurfaceSlice.defaultInstance());
            }

            @Override // org.chromium.components.feed.proto.FeedUiProto.XSurfaceSliceOrBuilder
            public ByteString getXsurfaceFrame() {
                return this.instance.getXsurfaceFrame();
            }

            public Builder setXsurfaceFrame(ByteString byteString) {
                copyOnWrite();
                XSurfaceSlice.setXsurfaceFrameOf(this.instance, byteString);
                return this;
            }

            public Builder clearXsurfaceFrame() {
                copyOnWrite();
                XSurfaceSlice.clearXsurfaceFrameOf(this.instance);
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(XSurfaceSlice xSurfaceSlice) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(xSurfaceSlice);
        }

        public static XSurfaceSlice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static XSurfaceSlice parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static XSurfaceSlice parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static XSurfaceSlice parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static XSurfaceSlice parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static XSurfaceSlice parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static XSurfaceSlice parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static XSurfaceSlice parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static XSurfaceSlice parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static XSurfaceSlice parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static XSurfaceSlice parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static XSurfaceSlice parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static XSurfaceSlice parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        private XSurfaceSlice() {
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new XSurfaceSlice();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", new Object[]{"xsurfaceFrame_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<XSurfaceSlice> parser = PARSER;
                    if (parser == null) {
                        synchronized (XSurfaceSlice.class) {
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

        static {
            XSurfaceSlice xSurfaceSlice = new XSurfaceSlice();
            DEFAULT_INSTANCE = xSurfaceSlice;
            GeneratedMessageLite.registerDefaultInstance(XSurfaceSlice.class, xSurfaceSlice);
        }

        public static Parser<XSurfaceSlice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static XSurfaceSlice defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setXsurfaceFrameOf(XSurfaceSlice xSurfaceSlice, ByteString byteString) {
            xSurfaceSlice.setXsurfaceFrame(byteString);
        }

        public static void clearXsurfaceFrameOf(XSurfaceSlice xSurfaceSlice) {
            xSurfaceSlice.clearXsurfaceFrame();
        }
    }

    public interface SharedStateOrBuilder extends MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();

        ByteString getXsurfaceSharedState();
    }

    public static final class SharedState extends GeneratedMessageLite<SharedState, SharedState.Builder> implements SharedStateOrBuilder {
        private static final SharedState DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<SharedState> PARSER = null;
        public static final int XSURFACE_SHARED_STATE_FIELD_NUMBER = 2;
        private String id_ = "";
        private ByteString xsurfaceSharedState_ = ByteString.EMPTY;

        @Override // org.chromium.components.feed.proto.FeedUiProto.SharedStateOrBuilder
        public String getId() {
            return this.id_;
        }

        @Override // org.chromium.components.feed.proto.FeedUiProto.SharedStateOrBuilder
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String str) {
            str.getClass();
            this.id_ = str;
        }

        private void setIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.id_ = byteString.toStringUtf8();
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        @Override // org.chromium.components.feed.proto.FeedUiProto.SharedStateOrBuilder
        public ByteString getXsurfaceSharedState() {
            return this.xsurfaceSharedState_;
        }

        private void setXsurfaceSharedState(ByteString byteString) {
            byteString.getClass();
            this.xsurfaceSharedState_ = byteString;
        }

        private void clearXsurfaceSharedState() {
            this.xsurfaceSharedState_ = getDefaultInstance().getXsurfaceSharedState();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SharedState, Builder> implements SharedStateOrBuilder {
            public Builder(BuilderMarker marker) {
                this();
            }

            private Builder() {
                super(SharedState.defaultInstance());
            }

            @Override // org.chromium.components.feed.proto.FeedUiProto.SharedStateOrBuilder
            public String getId() {
                return this.instance.getId();
            }

            @Override // org.chromium.components.feed.proto.FeedUiProto.SharedStateOrBuilder
            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            public Builder setId(String str) {
                copyOnWrite();
                SharedState.setIdOf(this.instance, str);
                return this;
            }

            public Builder setIdBytes(ByteString byteString) {
                copyOnWrite();
                SharedState.setIdBytesOf(this.instance, byteString);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                SharedState.clearIdOf(this.instance);
                return this;
            }

            @Override // org.chromium.components.feed.proto.FeedUiProto.SharedStateOrBuilder
            public ByteString getXsurfaceSharedState() {
                return this.instance.getXsurfaceSharedState();
            }

            public Builder setXsurfaceSharedState(ByteString byteString) {
                copyOnWrite();
                SharedState.setXsurfaceSharedStateOf(this.instance, byteString);
                return this;
            }

            public Builder clearXsurfaceSharedState() {
                copyOnWrite();
                SharedState.clearXsurfaceSharedStateOf(this.instance);
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SharedState sharedState) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(sharedState);
        }

        public static SharedState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SharedState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SharedState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SharedState parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SharedState parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static SharedState parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SharedState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SharedState parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SharedState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SharedState parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SharedState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static SharedState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SharedState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        private SharedState() {
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SharedState();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\n", new Object[]{"id_", "xsurfaceSharedState_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SharedState> parser = PARSER;
                    if (parser == null) {
                        synchronized (SharedState.class) {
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

        static {
            SharedState sharedState = new SharedState();
            DEFAULT_INSTANCE = sharedState;
            GeneratedMessageLite.registerDefaultInstance(SharedState.class, sharedState);
        }

        public static Parser<SharedState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static SharedState defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setIdOf(SharedState sharedState, String str) {
            sharedState.setId(str);
        }

        public static void clearIdOf(SharedState sharedState) {
            sharedState.clearId();
        }

        public static void setXsurfaceSharedStateOf(SharedState sharedState, ByteString byteString) {
            sharedState.setXsurfaceSharedState(byteString);
        }

        public static void clearXsurfaceSharedStateOf(SharedState sharedState) {
            sharedState.clearXsurfaceSharedState();
        }

        public static void setIdBytesOf(SharedState sharedState, ByteString byteString) {
            sharedState.setIdBytes(byteString);
        }
    }
}
