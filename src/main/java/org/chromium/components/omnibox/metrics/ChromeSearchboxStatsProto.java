package org.chromium.components.omnibox.metrics;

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

public final class ChromeSearchboxStatsProto {
    private ChromeSearchboxStatsProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class ChromeSearchboxStats extends GeneratedMessageLite<ChromeSearchboxStats, ChromeSearchboxStats.Builder> implements ChromeSearchboxStatsOrBuilder {
        private static final ChromeSearchboxStats DEFAULT_INSTANCE = new ChromeSearchboxStats();
        public static final int ASSISTED_QUERY_INFO_FIELD_NUMBER = 5;
        public static final int AVAILABLE_SUGGESTIONS_FIELD_NUMBER = 6;
        public static final int CLIENT_NAME_FIELD_NUMBER = 2;
        public static final int EXPERIMENT_STATS_FIELD_NUMBER = 26;
        public static final int EXPERIMENT_STATS_V2_FIELD_NUMBER = 60;
        public static final int GROUP_INFOS_FIELD_NUMBER = 103;
        public static final int NUM_ZERO_PREFIX_SUGGESTIONS_SHOWN_FIELD_NUMBER = 37;
        private static volatile Parser<ChromeSearchboxStats> PARSER = null;
        public static final int ZERO_PREFIX_ENABLED_FIELD_NUMBER = 38;
        private SuggestionInfo assistedQueryInfo_;
        private int bitField0_;
        private int numZeroPrefixSuggestionsShown_;
        private boolean zeroPrefixEnabled_;
        private String clientName_ = "";
        private Internal.ProtobufList<SuggestionInfo> availableSuggestions_ = emptyProtobufList();
        private String experimentStats_ = "";
        private Internal.ProtobufList<ExperimentStatsV2> experimentStatsV2_ = emptyProtobufList();
        private Internal.ProtobufList<GroupInfo> groupInfos_ = emptyProtobufList();

        public interface ExperimentStatsV2OrBuilder extends MessageLiteOrBuilder {
            int getIntValue();

            String getStringValue();

            ByteString getStringValueBytes();

            int getTypeInt();

            boolean hasIntValue();

            boolean hasStringValue();

            boolean hasTypeInt();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ChromeSearchboxStats.class, DEFAULT_INSTANCE);
        }

        private ChromeSearchboxStats() {
        }


        public static final class ExperimentStatsV2 extends GeneratedMessageLite<ExperimentStatsV2, ExperimentStatsV2.Builder> implements ExperimentStatsV2OrBuilder {
            private static final ExperimentStatsV2 DEFAULT_INSTANCE = new ExperimentStatsV2();
            public static final int INT_VALUE_FIELD_NUMBER = 3;
            private static volatile Parser<ExperimentStatsV2> PARSER = null;
            public static final int STRING_VALUE_FIELD_NUMBER = 2;
            public static final int TYPE_INT_FIELD_NUMBER = 4;
            private int bitField0_;
            private int intValue_;
            private int typeInt_;
            private String stringValue_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(ExperimentStatsV2.class, DEFAULT_INSTANCE);
            }

            private ExperimentStatsV2() {
            }


            @Override
            public int getIntValue() {
                return this.intValue_;
            }

            @Override
            public boolean hasIntValue() {
                return (this.bitField0_ & 4) != 0;
            }

            private void setIntValue(int value) {
                this.bitField0_ |= 4;
                this.intValue_ = value;
            }

            public static void setIntValue(ExperimentStatsV2 message, int value) {
                message.setIntValue(value);
            }

            private void clearIntValue() {
                this.bitField0_ &= -5;
                this.intValue_ = 0;
            }

            public static void clearIntValue(ExperimentStatsV2 message) {
                message.clearIntValue();
            }


            @Override
            public String getStringValue() {
                return this.stringValue_;
            }

            @Override
            public ByteString getStringValueBytes() {
                return ByteString.copyFromUtf8(this.stringValue_);
            }

            private void setStringValue(String value) {
                value.getClass();
                this.bitField0_ |= 2;
                this.stringValue_ = value;
            }

            public static void setStringValue(ExperimentStatsV2 message, String value) {
                message.setStringValue(value);
            }

            @Override
            public boolean hasStringValue() {
                return (this.bitField0_ & 2) != 0;
            }

            private void setStringValueBytes(ByteString value) {
                this.stringValue_ = value.toStringUtf8();
                this.bitField0_ |= 2;
            }

            public static void setStringValueBytes(ExperimentStatsV2 message, ByteString value) {
                message.setStringValueBytes(value);
            }

            private void clearStringValue() {
                this.bitField0_ &= -3;
                this.stringValue_ = getDefaultInstance().getStringValue();
            }

            public static void clearStringValue(ExperimentStatsV2 message) {
                message.clearStringValue();
            }

            private void setTypeInt(int value) {
                this.bitField0_ |= 1;
                this.typeInt_ = value;
            }

            public static void setTypeInt(ExperimentStatsV2 message, int value) {
                message.setTypeInt(value);
            }

            @Override
            public boolean hasTypeInt() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public int getTypeInt() {
                return this.typeInt_;
            }

            private void clearTypeInt() {
                this.bitField0_ &= -2;
                this.typeInt_ = 0;
            }

            public static void clearTypeInt(ExperimentStatsV2 message) {
                message.clearTypeInt();
            }

            public static ExperimentStatsV2 getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static ExperimentStatsV2 defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ExperimentStatsV2> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }


            public static final class Builder extends GeneratedMessageLite.Builder<ExperimentStatsV2, Builder> implements ExperimentStatsV2OrBuilder {
                private Builder() {
                    super(ExperimentStatsV2.defaultInstance());
                }


                @Override
                public int getIntValue() {
                    return this.instance.getIntValue();
                }

                @Override
                public boolean hasIntValue() {
                    return this.instance.hasIntValue();
                }

                public Builder setIntValue(int value) {
                    copyOnWrite();
                    ExperimentStatsV2.setIntValue(this.instance, value);
                    return this;
                }

                public Builder clearIntValue() {
                    copyOnWrite();
                    ExperimentStatsV2.clearIntValue(this.instance);
                    return this;
                }


                @Override
                public String getStringValue() {
                    return this.instance.getStringValue();
                }

                @Override
                public ByteString getStringValueBytes() {
                    return this.instance.getStringValueBytes();
                }

                public Builder setStringValue(String value) {
                    copyOnWrite();
                    ExperimentStatsV2.setStringValue(this.instance, value);
                    return this;
                }

                @Override
                public boolean hasStringValue() {
                    return this.instance.hasStringValue();
                }

                public Builder setStringValueBytes(ByteString value) {
                    copyOnWrite();
                    ExperimentStatsV2.setStringValueBytes(this.instance, value);
                    return this;
                }

                public Builder clearStringValue() {
                    copyOnWrite();
                    ExperimentStatsV2.clearStringValue(this.instance);
                    return this;
                }

                public Builder setTypeInt(int value) {
                    copyOnWrite();
                    ExperimentStatsV2.setTypeInt(this.instance, value);
                    return this;
                }

                @Override
                public boolean hasTypeInt() {
                    return this.instance.hasTypeInt();
                }

                @Override
                public int getTypeInt() {
                    return this.instance.getTypeInt();
                }

                public Builder clearTypeInt() {
                    copyOnWrite();
                    ExperimentStatsV2.clearTypeInt(this.instance);
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ExperimentStatsV2();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0002\u0004\u0003\0\0\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\0", new Object[]{"bitField0_", "stringValue_", "intValue_", "typeInt_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<ExperimentStatsV2> parser = PARSER;
                        if (parser == null) {
                            synchronized (ExperimentStatsV2.class) {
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

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ExperimentStatsV2 prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static ExperimentStatsV2 parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ExperimentStatsV2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ExperimentStatsV2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ExperimentStatsV2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ExperimentStatsV2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ExperimentStatsV2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ExperimentStatsV2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ExperimentStatsV2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ExperimentStatsV2 parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ExperimentStatsV2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ExperimentStatsV2 parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ExperimentStatsV2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
        }


        @Override
        public boolean hasNumZeroPrefixSuggestionsShown() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public int getNumZeroPrefixSuggestionsShown() {
            return this.numZeroPrefixSuggestionsShown_;
        }

        private void setNumZeroPrefixSuggestionsShown(int value) {
            this.bitField0_ |= 8;
            this.numZeroPrefixSuggestionsShown_ = value;
        }

        public static void setNumZeroPrefixSuggestionsShown(ChromeSearchboxStats message, int value) {
            message.setNumZeroPrefixSuggestionsShown(value);
        }

        private void clearNumZeroPrefixSuggestionsShown() {
            this.bitField0_ &= -9;
            this.numZeroPrefixSuggestionsShown_ = 0;
        }

        public static void clearNumZeroPrefixSuggestionsShown(ChromeSearchboxStats message) {
            message.clearNumZeroPrefixSuggestionsShown();
        }

        @Override
        public boolean hasZeroPrefixEnabled() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean getZeroPrefixEnabled() {
            return this.zeroPrefixEnabled_;
        }

        private void setZeroPrefixEnabled(boolean value) {
            this.bitField0_ |= 4;
            this.zeroPrefixEnabled_ = value;
        }

        public static void setZeroPrefixEnabled(ChromeSearchboxStats message, boolean value) {
            message.setZeroPrefixEnabled(value);
        }

        private void clearZeroPrefixEnabled() {
            this.bitField0_ &= -5;
            this.zeroPrefixEnabled_ = false;
        }

        public static void clearZeroPrefixEnabled(ChromeSearchboxStats message) {
            message.clearZeroPrefixEnabled();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ChromeSearchboxStats, Builder> implements ChromeSearchboxStatsOrBuilder {
            private Builder() {
                super(ChromeSearchboxStats.defaultInstance());
            }


            @Override
            public String getClientName() {
                return this.instance.getClientName();
            }

            @Override
            public ByteString getClientNameBytes() {
                return this.instance.getClientNameBytes();
            }

            public Builder setClientName(String value) {
                copyOnWrite();
                ChromeSearchboxStats.setClientName(this.instance, value);
                return this;
            }

            @Override
            public boolean hasClientName() {
                return this.instance.hasClientName();
            }

            public Builder setClientNameBytes(ByteString value) {
                copyOnWrite();
                ChromeSearchboxStats.setClientNameBytes(this.instance, value);
                return this;
            }

            public Builder clearClientName() {
                copyOnWrite();
                ChromeSearchboxStats.clearClientName(this.instance);
                return this;
            }

            @Override
            public boolean hasAssistedQueryInfo() {
                return this.instance.hasAssistedQueryInfo();
            }

            @Override
            public SuggestionInfo getAssistedQueryInfo() {
                return this.instance.getAssistedQueryInfo();
            }

            public Builder setAssistedQueryInfo(SuggestionInfo value) {
                copyOnWrite();
                ChromeSearchboxStats.setAssistedQueryInfo(this.instance, value);
                return this;
            }

            public Builder setAssistedQueryInfo(SuggestionInfo.Builder builderForValue) {
                copyOnWrite();
                ChromeSearchboxStats.setAssistedQueryInfo(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeAssistedQueryInfo(SuggestionInfo value) {
                copyOnWrite();
                ChromeSearchboxStats.mergeAssistedQueryInfo(this.instance, value);
                return this;
            }

            public Builder clearAssistedQueryInfo() {
                copyOnWrite();
                ChromeSearchboxStats.clearAssistedQueryInfo(this.instance);
                return this;
            }


            @Override
            public List<SuggestionInfo> getAvailableSuggestionsList() {
                return Collections.unmodifiableList(((ChromeSearchboxStats) this.instance).getAvailableSuggestionsList());
            }

            @Override
            public int getAvailableSuggestionsCount() {
                return this.instance.getAvailableSuggestionsCount();
            }

            @Override
            public SuggestionInfo getAvailableSuggestions(int index) {
                return this.instance.getAvailableSuggestions(index);
            }

            public Builder setAvailableSuggestions(int index, SuggestionInfo value) {
                copyOnWrite();
                ChromeSearchboxStats.setAvailableSuggestions(this.instance, index, value);
                return this;
            }

            public Builder setAvailableSuggestions(int index, SuggestionInfo.Builder builderForValue) {
                copyOnWrite();
                ChromeSearchboxStats.setAvailableSuggestions(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAvailableSuggestions(SuggestionInfo value) {
                copyOnWrite();
                ChromeSearchboxStats.addAvailableSuggestions(this.instance, value);
                return this;
            }

            public Builder addAvailableSuggestions(int index, SuggestionInfo value) {
                copyOnWrite();
                ChromeSearchboxStats.addAvailableSuggestions(this.instance, index, value);
                return this;
            }

            public Builder addAvailableSuggestions(SuggestionInfo.Builder builderForValue) {
                copyOnWrite();
                ChromeSearchboxStats.addAvailableSuggestions(this.instance, builderForValue.build());
                return this;
            }

            public Builder addAvailableSuggestions(int index, SuggestionInfo.Builder builderForValue) {
                copyOnWrite();
                ChromeSearchboxStats.addAvailableSuggestions(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllAvailableSuggestions(Iterable<? extends SuggestionInfo> values) {
                copyOnWrite();
                ChromeSearchboxStats.addAllAvailableSuggestions(this.instance, values);
                return this;
            }

            public Builder clearAvailableSuggestions() {
                copyOnWrite();
                ChromeSearchboxStats.clearAvailableSuggestions(this.instance);
                return this;
            }

            public Builder removeAvailableSuggestions(int index) {
                copyOnWrite();
                ChromeSearchboxStats.removeAvailableSuggestions(this.instance, index);
                return this;
            }


            @Override
            @Deprecated
            public boolean hasExperimentStats() {
                return this.instance.hasExperimentStats();
            }

            @Override
            @Deprecated
            public String getExperimentStats() {
                return this.instance.getExperimentStats();
            }

            @Override
            @Deprecated
            public ByteString getExperimentStatsBytes() {
                return this.instance.getExperimentStatsBytes();
            }

            @Deprecated
            public Builder setExperimentStats(String value) {
                copyOnWrite();
                ChromeSearchboxStats.setExperimentStats(this.instance, value);
                return this;
            }

            @Deprecated
            public Builder setExperimentStatsBytes(ByteString value) {
                copyOnWrite();
                ChromeSearchboxStats.setExperimentStatsBytes(this.instance, value);
                return this;
            }

            @Deprecated
            public Builder clearExperimentStats() {
                copyOnWrite();
                ChromeSearchboxStats.clearExperimentStats(this.instance);
                return this;
            }


            @Override
            public List<ExperimentStatsV2> getExperimentStatsV2List() {
                return Collections.unmodifiableList(((ChromeSearchboxStats) this.instance).getExperimentStatsV2List());
            }

            @Override
            public int getExperimentStatsV2Count() {
                return this.instance.getExperimentStatsV2Count();
            }

            @Override
            public ExperimentStatsV2 getExperimentStatsV2(int index) {
                return this.instance.getExperimentStatsV2(index);
            }

            public Builder setExperimentStatsV2(int index, ExperimentStatsV2 value) {
                copyOnWrite();
                ChromeSearchboxStats.setExperimentStatsV2(this.instance, index, value);
                return this;
            }

            public Builder setExperimentStatsV2(int index, ExperimentStatsV2.Builder builderForValue) {
                copyOnWrite();
                ChromeSearchboxStats.setExperimentStatsV2(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addExperimentStatsV2(ExperimentStatsV2 value) {
                copyOnWrite();
                ChromeSearchboxStats.addExperimentStatsV2(this.instance, value);
                return this;
            }

            public Builder addExperimentStatsV2(int index, ExperimentStatsV2 value) {
                copyOnWrite();
                ChromeSearchboxStats.addExperimentStatsV2(this.instance, index, value);
                return this;
            }

            public Builder addExperimentStatsV2(ExperimentStatsV2.Builder builderForValue) {
                copyOnWrite();
                ChromeSearchboxStats.addExperimentStatsV2(this.instance, builderForValue.build());
                return this;
            }

            public Builder addExperimentStatsV2(int index, ExperimentStatsV2.Builder builderForValue) {
                copyOnWrite();
                ChromeSearchboxStats.addExperimentStatsV2(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllExperimentStatsV2(Iterable<? extends ExperimentStatsV2> values) {
                copyOnWrite();
                ChromeSearchboxStats.addAllExperimentStatsV2(this.instance, values);
                return this;
            }

            public Builder clearExperimentStatsV2() {
                copyOnWrite();
                ChromeSearchboxStats.clearExperimentStatsV2(this.instance);
                return this;
            }

            public Builder removeExperimentStatsV2(int index) {
                copyOnWrite();
                ChromeSearchboxStats.removeExperimentStatsV2(this.instance, index);
                return this;
            }


            @Override
            public boolean hasNumZeroPrefixSuggestionsShown() {
                return this.instance.hasNumZeroPrefixSuggestionsShown();
            }

            @Override
            public int getNumZeroPrefixSuggestionsShown() {
                return this.instance.getNumZeroPrefixSuggestionsShown();
            }

            public Builder setNumZeroPrefixSuggestionsShown(int value) {
                copyOnWrite();
                ChromeSearchboxStats.setNumZeroPrefixSuggestionsShown(this.instance, value);
                return this;
            }

            public Builder clearNumZeroPrefixSuggestionsShown() {
                copyOnWrite();
                ChromeSearchboxStats.clearNumZeroPrefixSuggestionsShown(this.instance);
                return this;
            }

            @Override
            public boolean hasZeroPrefixEnabled() {
                return this.instance.hasZeroPrefixEnabled();
            }

            @Override
            public boolean getZeroPrefixEnabled() {
                return this.instance.getZeroPrefixEnabled();
            }

            public Builder setZeroPrefixEnabled(boolean value) {
                copyOnWrite();
                ChromeSearchboxStats.setZeroPrefixEnabled(this.instance, value);
                return this;
            }

            public Builder clearZeroPrefixEnabled() {
                copyOnWrite();
                ChromeSearchboxStats.clearZeroPrefixEnabled(this.instance);
                return this;
            }


            @Override
            public List<GroupInfo> getGroupInfosList() {
                return Collections.unmodifiableList(((ChromeSearchboxStats) this.instance).getGroupInfosList());
            }

            @Override
            public int getGroupInfosCount() {
                return this.instance.getGroupInfosCount();
            }

            @Override
            public GroupInfo getGroupInfos(int index) {
                return this.instance.getGroupInfos(index);
            }

            public Builder setGroupInfos(int index, GroupInfo value) {
                copyOnWrite();
                ChromeSearchboxStats.setGroupInfos(this.instance, index, value);
                return this;
            }

            public Builder setGroupInfos(int index, GroupInfo.Builder builderForValue) {
                copyOnWrite();
                ChromeSearchboxStats.setGroupInfos(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addGroupInfos(GroupInfo value) {
                copyOnWrite();
                ChromeSearchboxStats.addGroupInfos(this.instance, value);
                return this;
            }

            public Builder addGroupInfos(int index, GroupInfo value) {
                copyOnWrite();
                ChromeSearchboxStats.addGroupInfos(this.instance, index, value);
                return this;
            }

            public Builder addGroupInfos(GroupInfo.Builder builderForValue) {
                copyOnWrite();
                ChromeSearchboxStats.addGroupInfos(this.instance, builderForValue.build());
                return this;
            }

            public Builder addGroupInfos(int index, GroupInfo.Builder builderForValue) {
                copyOnWrite();
                ChromeSearchboxStats.addGroupInfos(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllGroupInfos(Iterable<? extends GroupInfo> values) {
                copyOnWrite();
                ChromeSearchboxStats.addAllGroupInfos(this.instance, values);
                return this;
            }

            public Builder clearGroupInfos() {
                copyOnWrite();
                ChromeSearchboxStats.clearGroupInfos(this.instance);
                return this;
            }

            public Builder removeGroupInfos(int index) {
                copyOnWrite();
                ChromeSearchboxStats.removeGroupInfos(this.instance, index);
                return this;
            }
        }


        @Override
        public boolean hasClientName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getClientName() {
            return this.clientName_;
        }

        @Override
        public ByteString getClientNameBytes() {
            return ByteString.copyFromUtf8(this.clientName_);
        }

        private void setClientName(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.clientName_ = value;
        }

        public static void setClientName(ChromeSearchboxStats message, String value) {
            message.setClientName(value);
        }

        private void setClientNameBytes(ByteString value) {
            this.clientName_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static void setClientNameBytes(ChromeSearchboxStats message, ByteString value) {
            message.setClientNameBytes(value);
        }

        private void clearClientName() {
            this.bitField0_ &= -2;
            this.clientName_ = getDefaultInstance().getClientName();
        }

        public static void clearClientName(ChromeSearchboxStats message) {
            message.clearClientName();
        }

        @Override
        public boolean hasAssistedQueryInfo() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public SuggestionInfo getAssistedQueryInfo() {
            SuggestionInfo suggestionInfo = this.assistedQueryInfo_;
            return suggestionInfo == null ? SuggestionInfo.getDefaultInstance() : suggestionInfo;
        }

        private void setAssistedQueryInfo(SuggestionInfo value) {
            value.getClass();
            this.assistedQueryInfo_ = value;
            this.bitField0_ |= 2;
        }

        public static void setAssistedQueryInfo(ChromeSearchboxStats message, SuggestionInfo value) {
            message.setAssistedQueryInfo(value);
        }

        private void mergeAssistedQueryInfo(SuggestionInfo value) {
            value.getClass();
            SuggestionInfo suggestionInfo = this.assistedQueryInfo_;
            if (suggestionInfo == null || suggestionInfo == SuggestionInfo.getDefaultInstance()) {
                this.assistedQueryInfo_ = value;
            } else {
                this.assistedQueryInfo_ = SuggestionInfo.newBuilder(this.assistedQueryInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static void mergeAssistedQueryInfo(ChromeSearchboxStats message, SuggestionInfo value) {
            message.mergeAssistedQueryInfo(value);
        }

        private void clearAssistedQueryInfo() {
            this.assistedQueryInfo_ = null;
            this.bitField0_ &= -3;
        }

        public static void clearAssistedQueryInfo(ChromeSearchboxStats message) {
            message.clearAssistedQueryInfo();
        }


        public static final class SuggestionInfo extends GeneratedMessageLite<SuggestionInfo, SuggestionInfo.Builder> implements SuggestionInfoOrBuilder {
            public static final int ACTION_INDEX_FIELD_NUMBER = 7;
            public static final int ACTION_INFO_FIELD_NUMBER = 8;
            public static final int INDEX_FIELD_NUMBER = 1;
            private static final SuggestionInfo DEFAULT_INSTANCE = new SuggestionInfo();
            private static volatile Parser<SuggestionInfo> PARSER = null;
            public static final int SUBTYPES_FIELD_NUMBER = 3;
            public static final int TYPE_FIELD_NUMBER = 2;
            private int actionIndex_;
            private int bitField0_;
            private int type_;
            private int index_ = -1;
            private Internal.IntList subtypes_ = emptyIntList();
            private Internal.ProtobufList<ActionInfoProto.ActionInfo> actionInfo_ = emptyProtobufList();

            static {
                GeneratedMessageLite.registerDefaultInstance(SuggestionInfo.class, DEFAULT_INSTANCE);
            }

            private SuggestionInfo() {
            }


            @Override
            public boolean hasIndex() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public int getIndex() {
                return this.index_;
            }

            private void setIndex(int value) {
                this.bitField0_ |= 1;
                this.index_ = value;
            }

            public static void setIndex(SuggestionInfo message, int value) {
                message.setIndex(value);
            }

            private void clearIndex() {
                this.bitField0_ &= -2;
                this.index_ = -1;
            }

            public static void clearIndex(SuggestionInfo message) {
                message.clearIndex();
            }

            @Override
            public boolean hasType() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public int getType() {
                return this.type_;
            }

            private void setType(int value) {
                this.bitField0_ |= 2;
                this.type_ = value;
            }

            public static void setType(SuggestionInfo message, int value) {
                message.setType(value);
            }

            private void clearType() {
                this.bitField0_ &= -3;
                this.type_ = 0;
            }

            public static void clearType(SuggestionInfo message) {
                message.clearType();
            }


            @Override
            public List<Integer> getSubtypesList() {
                return this.subtypes_;
            }

            @Override
            public int getSubtypesCount() {
                return this.subtypes_.size();
            }

            @Override
            public int getSubtypes(int index) {
                return this.subtypes_.getInt(index);
            }

            private void ensureSubtypesIsMutable() {
                Internal.IntList tmp = this.subtypes_;
                if (!tmp.isModifiable()) {
                    this.subtypes_ = GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setSubtypes(int index, int value) {
                ensureSubtypesIsMutable();
                this.subtypes_.setInt(index, value);
            }

            public static void setSubtypes(SuggestionInfo message, int index, int value) {
                message.setSubtypes(index, value);
            }

            private void addSubtypes(int value) {
                ensureSubtypesIsMutable();
                this.subtypes_.addInt(value);
            }

            public static void addSubtypes(SuggestionInfo message, int value) {
                message.addSubtypes(value);
            }

            private void addAllSubtypes(Iterable<? extends Integer> values) {
                ensureSubtypesIsMutable();
                AbstractMessageLite.addAll(values, this.subtypes_);
            }

            public static void addAllSubtypes(SuggestionInfo message, Iterable<? extends Integer> values) {
                message.addAllSubtypes(values);
            }

            private void clearSubtypes() {
                this.subtypes_ = emptyIntList();
            }

            public static void clearSubtypes(SuggestionInfo message) {
                message.clearSubtypes();
            }

            @Override
            public boolean hasActionIndex() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public int getActionIndex() {
                return this.actionIndex_;
            }

            private void setActionIndex(int value) {
                this.bitField0_ |= 4;
                this.actionIndex_ = value;
            }

            public static void setActionIndex(SuggestionInfo message, int value) {
                message.setActionIndex(value);
            }

            private void clearActionIndex() {
                this.bitField0_ &= -5;
                this.actionIndex_ = 0;
            }

            public static void clearActionIndex(SuggestionInfo message) {
                message.clearActionIndex();
            }


            @Override
            public List<ActionInfoProto.ActionInfo> getActionInfoList() {
                return this.actionInfo_;
            }

            public List<? extends ActionInfoProto.ActionInfoOrBuilder> getActionInfoOrBuilderList() {
                return this.actionInfo_;
            }

            @Override
            public int getActionInfoCount() {
                return this.actionInfo_.size();
            }

            @Override
            public ActionInfoProto.ActionInfo getActionInfo(int index) {
                return this.actionInfo_.get(index);
            }

            public ActionInfoProto.ActionInfoOrBuilder getActionInfoOrBuilder(int index) {
                return this.actionInfo_.get(index);
            }

            private void ensureActionInfoIsMutable() {
                Internal.ProtobufList<ActionInfoProto.ActionInfo> tmp = this.actionInfo_;
                if (!tmp.isModifiable()) {
                    this.actionInfo_ = GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setActionInfo(int index, ActionInfoProto.ActionInfo value) {
                value.getClass();
                ensureActionInfoIsMutable();
                this.actionInfo_.set(index, value);
            }

            public static void setActionInfo(SuggestionInfo message, int index, ActionInfoProto.ActionInfo value) {
                message.setActionInfo(index, value);
            }

            private void addActionInfo(ActionInfoProto.ActionInfo value) {
                value.getClass();
                ensureActionInfoIsMutable();
                this.actionInfo_.add(value);
            }

            public static void addActionInfo(SuggestionInfo message, ActionInfoProto.ActionInfo value) {
                message.addActionInfo(value);
            }

            private void addActionInfo(int index, ActionInfoProto.ActionInfo value) {
                value.getClass();
                ensureActionInfoIsMutable();
                this.actionInfo_.add(index, value);
            }

            public static void addActionInfo(SuggestionInfo message, int index, ActionInfoProto.ActionInfo value) {
                message.addActionInfo(index, value);
            }

            private void addAllActionInfo(Iterable<? extends ActionInfoProto.ActionInfo> values) {
                ensureActionInfoIsMutable();
                AbstractMessageLite.addAll(values, this.actionInfo_);
            }

            public static void addAllActionInfo(SuggestionInfo message, Iterable<? extends ActionInfoProto.ActionInfo> values) {
                message.addAllActionInfo(values);
            }

            private void clearActionInfo() {
                this.actionInfo_ = emptyProtobufList();
            }

            public static void clearActionInfo(SuggestionInfo message) {
                message.clearActionInfo();
            }

            private void removeActionInfo(int index) {
                ensureActionInfoIsMutable();
                this.actionInfo_.remove(index);
            }

            public static void removeActionInfo(SuggestionInfo message, int index) {
                message.removeActionInfo(index);
            }

            public static SuggestionInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static SuggestionInfo defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SuggestionInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }


            public static final class Builder extends GeneratedMessageLite.Builder<SuggestionInfo, Builder> implements SuggestionInfoOrBuilder {
                private Builder() {
                    super(SuggestionInfo.defaultInstance());
                }


                @Override
                public boolean hasIndex() {
                    return this.instance.hasIndex();
                }

                @Override
                public int getIndex() {
                    return this.instance.getIndex();
                }

                public Builder setIndex(int value) {
                    copyOnWrite();
                    SuggestionInfo.setIndex(this.instance, value);
                    return this;
                }

                public Builder clearIndex() {
                    copyOnWrite();
                    SuggestionInfo.clearIndex(this.instance);
                    return this;
                }

                @Override
                public boolean hasType() {
                    return this.instance.hasType();
                }

                @Override
                public int getType() {
                    return this.instance.getType();
                }

                public Builder setType(int value) {
                    copyOnWrite();
                    SuggestionInfo.setType(this.instance, value);
                    return this;
                }

                public Builder clearType() {
                    copyOnWrite();
                    SuggestionInfo.clearType(this.instance);
                    return this;
                }


                @Override
                public List<Integer> getSubtypesList() {
                    return Collections.unmodifiableList(((SuggestionInfo) this.instance).getSubtypesList());
                }

                @Override
                public int getSubtypesCount() {
                    return this.instance.getSubtypesCount();
                }

                @Override
                public int getSubtypes(int index) {
                    return this.instance.getSubtypes(index);
                }

                public Builder setSubtypes(int index, int value) {
                    copyOnWrite();
                    SuggestionInfo.setSubtypes(this.instance, index, value);
                    return this;
                }

                public Builder addSubtypes(int value) {
                    copyOnWrite();
                    SuggestionInfo.addSubtypes(this.instance, value);
                    return this;
                }

                public Builder addAllSubtypes(Iterable<? extends Integer> values) {
                    copyOnWrite();
                    SuggestionInfo.addAllSubtypes(this.instance, values);
                    return this;
                }

                public Builder clearSubtypes() {
                    copyOnWrite();
                    SuggestionInfo.clearSubtypes(this.instance);
                    return this;
                }


                @Override
                public boolean hasActionIndex() {
                    return this.instance.hasActionIndex();
                }

                @Override
                public int getActionIndex() {
                    return this.instance.getActionIndex();
                }

                public Builder setActionIndex(int value) {
                    copyOnWrite();
                    SuggestionInfo.setActionIndex(this.instance, value);
                    return this;
                }

                public Builder clearActionIndex() {
                    copyOnWrite();
                    SuggestionInfo.clearActionIndex(this.instance);
                    return this;
                }


                @Override
                public List<ActionInfoProto.ActionInfo> getActionInfoList() {
                    return Collections.unmodifiableList(((SuggestionInfo) this.instance).getActionInfoList());
                }

                @Override
                public int getActionInfoCount() {
                    return this.instance.getActionInfoCount();
                }

                @Override
                public ActionInfoProto.ActionInfo getActionInfo(int index) {
                    return this.instance.getActionInfo(index);
                }

                public Builder setActionInfo(int index, ActionInfoProto.ActionInfo value) {
                    copyOnWrite();
                    SuggestionInfo.setActionInfo(this.instance, index, value);
                    return this;
                }

                public Builder setActionInfo(int index, ActionInfoProto.ActionInfo.Builder builderForValue) {
                    copyOnWrite();
                    SuggestionInfo.setActionInfo(this.instance, index, builderForValue.build());
                    return this;
                }

                public Builder addActionInfo(ActionInfoProto.ActionInfo value) {
                    copyOnWrite();
                    SuggestionInfo.addActionInfo(this.instance, value);
                    return this;
                }

                public Builder addActionInfo(int index, ActionInfoProto.ActionInfo value) {
                    copyOnWrite();
                    SuggestionInfo.addActionInfo(this.instance, index, value);
                    return this;
                }

                public Builder addActionInfo(ActionInfoProto.ActionInfo.Builder builderForValue) {
                    copyOnWrite();
                    SuggestionInfo.addActionInfo(this.instance, builderForValue.build());
                    return this;
                }

                public Builder addActionInfo(int index, ActionInfoProto.ActionInfo.Builder builderForValue) {
                    copyOnWrite();
                    SuggestionInfo.addActionInfo(this.instance, index, builderForValue.build());
                    return this;
                }

                public Builder addAllActionInfo(Iterable<? extends ActionInfoProto.ActionInfo> values) {
                    copyOnWrite();
                    SuggestionInfo.addAllActionInfo(this.instance, values);
                    return this;
                }

                public Builder clearActionInfo() {
                    copyOnWrite();
                    SuggestionInfo.clearActionInfo(this.instance);
                    return this;
                }

                public Builder removeActionInfo(int index) {
                    copyOnWrite();
                    SuggestionInfo.removeActionInfo(this.instance, index);
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SuggestionInfo();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\b\u0005\0\u0002\0\u0001\u1004\0\u0002\u100b\u0001\u0003\u001d\u0007\u1004\u0002\b\u001b", new Object[]{"bitField0_", "index_", "type_", "subtypes_", "actionIndex_", "actionInfo_", ActionInfoProto.ActionInfo.class});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<SuggestionInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (SuggestionInfo.class) {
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

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SuggestionInfo prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static SuggestionInfo parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SuggestionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SuggestionInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SuggestionInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SuggestionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SuggestionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SuggestionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SuggestionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SuggestionInfo parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SuggestionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SuggestionInfo parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SuggestionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
        }

        public interface SuggestionInfoOrBuilder extends MessageLiteOrBuilder {
            int getActionIndex();

            ActionInfoProto.ActionInfo getActionInfo(int index);

            int getActionInfoCount();

            List<ActionInfoProto.ActionInfo> getActionInfoList();

            int getIndex();

            int getSubtypes(int index);

            int getSubtypesCount();

            List<Integer> getSubtypesList();

            int getType();

            boolean hasActionIndex();

            boolean hasIndex();

            boolean hasType();
        }

        public static final class GroupInfo extends GeneratedMessageLite<GroupInfo, GroupInfo.Builder> implements GroupInfoOrBuilder {
            private static final GroupInfo DEFAULT_INSTANCE = new GroupInfo();
            public static final int GROUPS_SET_INDEX_FIELD_NUMBER = 1;
            private static volatile Parser<GroupInfo> PARSER = null;
            public static final int SIDE_TYPE_FIELD_NUMBER = 2;
            public static final int WHY_THIS_RESULT_REASON_FIELD_NUMBER = 3;
            private int bitField0_;
            private int groupsSetIndex_;
            private int sideType_;
            private int whyThisResultReason_;

            static {
                GeneratedMessageLite.registerDefaultInstance(GroupInfo.class, DEFAULT_INSTANCE);
            }

            private GroupInfo() {
            }


            @Override
            public boolean hasGroupsSetIndex() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public int getGroupsSetIndex() {
                return this.groupsSetIndex_;
            }

            private void setGroupsSetIndex(int value) {
                this.bitField0_ |= 1;
                this.groupsSetIndex_ = value;
            }

            public static void setGroupsSetIndex(GroupInfo message, int value) {
                message.setGroupsSetIndex(value);
            }

            private void clearGroupsSetIndex() {
                this.bitField0_ &= -2;
                this.groupsSetIndex_ = 0;
            }

            public static void clearGroupsSetIndex(GroupInfo message) {
                message.clearGroupsSetIndex();
            }

            @Override
            public boolean hasSideType() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public int getSideType() {
                return this.sideType_;
            }

            private void setSideType(int value) {
                this.bitField0_ |= 2;
                this.sideType_ = value;
            }

            public static void setSideType(GroupInfo message, int value) {
                message.setSideType(value);
            }

            private void clearSideType() {
                this.bitField0_ &= -3;
                this.sideType_ = 0;
            }

            public static void clearSideType(GroupInfo message) {
                message.clearSideType();
            }

            @Override
            public boolean hasWhyThisResultReason() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public int getWhyThisResultReason() {
                return this.whyThisResultReason_;
            }

            private void setWhyThisResultReason(int value) {
                this.bitField0_ |= 4;
                this.whyThisResultReason_ = value;
            }

            public static void setWhyThisResultReason(GroupInfo message, int value) {
                message.setWhyThisResultReason(value);
            }

            private void clearWhyThisResultReason() {
                this.bitField0_ &= -5;
                this.whyThisResultReason_ = 0;
            }

            public static void clearWhyThisResultReason(GroupInfo message) {
                message.clearWhyThisResultReason();
            }

            public static GroupInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static GroupInfo defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<GroupInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }


            public static final class Builder extends GeneratedMessageLite.Builder<GroupInfo, Builder> implements GroupInfoOrBuilder {
                private Builder() {
                    super(GroupInfo.defaultInstance());
                }


                @Override
                public boolean hasGroupsSetIndex() {
                    return this.instance.hasGroupsSetIndex();
                }

                @Override
                public int getGroupsSetIndex() {
                    return this.instance.getGroupsSetIndex();
                }

                public Builder setGroupsSetIndex(int value) {
                    copyOnWrite();
                    GroupInfo.setGroupsSetIndex(this.instance, value);
                    return this;
                }

                public Builder clearGroupsSetIndex() {
                    copyOnWrite();
                    GroupInfo.clearGroupsSetIndex(this.instance);
                    return this;
                }

                @Override
                public boolean hasSideType() {
                    return this.instance.hasSideType();
                }

                @Override
                public int getSideType() {
                    return this.instance.getSideType();
                }

                public Builder setSideType(int value) {
                    copyOnWrite();
                    GroupInfo.setSideType(this.instance, value);
                    return this;
                }

                public Builder clearSideType() {
                    copyOnWrite();
                    GroupInfo.clearSideType(this.instance);
                    return this;
                }

                @Override
                public boolean hasWhyThisResultReason() {
                    return this.instance.hasWhyThisResultReason();
                }

                @Override
                public int getWhyThisResultReason() {
                    return this.instance.getWhyThisResultReason();
                }

                public Builder setWhyThisResultReason(int value) {
                    copyOnWrite();
                    GroupInfo.setWhyThisResultReason(this.instance, value);
                    return this;
                }

                public Builder clearWhyThisResultReason() {
                    copyOnWrite();
                    GroupInfo.clearWhyThisResultReason(this.instance);
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new GroupInfo();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u100b\u0002", new Object[]{"bitField0_", "groupsSetIndex_", "sideType_", "whyThisResultReason_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<GroupInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (GroupInfo.class) {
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

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(GroupInfo prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static GroupInfo parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static GroupInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GroupInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GroupInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GroupInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GroupInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GroupInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GroupInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GroupInfo parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GroupInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GroupInfo parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GroupInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
        }

        public interface GroupInfoOrBuilder extends MessageLiteOrBuilder {
            int getGroupsSetIndex();

            int getSideType();

            int getWhyThisResultReason();

            boolean hasGroupsSetIndex();

            boolean hasSideType();

            boolean hasWhyThisResultReason();
        }

        @Override
        public List<SuggestionInfo> getAvailableSuggestionsList() {
            return this.availableSuggestions_;
        }

        public List<? extends SuggestionInfoOrBuilder> getAvailableSuggestionsOrBuilderList() {
            return this.availableSuggestions_;
        }

        @Override
        public int getAvailableSuggestionsCount() {
            return this.availableSuggestions_.size();
        }

        @Override
        public SuggestionInfo getAvailableSuggestions(int index) {
            return this.availableSuggestions_.get(index);
        }

        public SuggestionInfoOrBuilder getAvailableSuggestionsOrBuilder(int index) {
            return this.availableSuggestions_.get(index);
        }

        private void ensureAvailableSuggestionsIsMutable() {
            Internal.ProtobufList<SuggestionInfo> tmp = this.availableSuggestions_;
            if (!tmp.isModifiable()) {
                this.availableSuggestions_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAvailableSuggestions(int index, SuggestionInfo value) {
            value.getClass();
            ensureAvailableSuggestionsIsMutable();
            this.availableSuggestions_.set(index, value);
        }

        public static void setAvailableSuggestions(ChromeSearchboxStats message, int index, SuggestionInfo value) {
            message.setAvailableSuggestions(index, value);
        }

        private void addAvailableSuggestions(SuggestionInfo value) {
            value.getClass();
            ensureAvailableSuggestionsIsMutable();
            this.availableSuggestions_.add(value);
        }

        public static void addAvailableSuggestions(ChromeSearchboxStats message, SuggestionInfo value) {
            message.addAvailableSuggestions(value);
        }

        private void addAvailableSuggestions(int index, SuggestionInfo value) {
            value.getClass();
            ensureAvailableSuggestionsIsMutable();
            this.availableSuggestions_.add(index, value);
        }

        public static void addAvailableSuggestions(ChromeSearchboxStats message, int index, SuggestionInfo value) {
            message.addAvailableSuggestions(index, value);
        }

        private void addAllAvailableSuggestions(Iterable<? extends SuggestionInfo> values) {
            ensureAvailableSuggestionsIsMutable();
            AbstractMessageLite.addAll(values, this.availableSuggestions_);
        }

        public static void addAllAvailableSuggestions(ChromeSearchboxStats message, Iterable<? extends SuggestionInfo> values) {
            message.addAllAvailableSuggestions(values);
        }

        private void clearAvailableSuggestions() {
            this.availableSuggestions_ = emptyProtobufList();
        }

        public static void clearAvailableSuggestions(ChromeSearchboxStats message) {
            message.clearAvailableSuggestions();
        }

        private void removeAvailableSuggestions(int index) {
            ensureAvailableSuggestionsIsMutable();
            this.availableSuggestions_.remove(index);
        }

        public static void removeAvailableSuggestions(ChromeSearchboxStats message, int index) {
            message.removeAvailableSuggestions(index);
        }

        @Override
        @Deprecated
        public boolean hasExperimentStats() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        @Deprecated
        public String getExperimentStats() {
            return this.experimentStats_;
        }

        @Override
        @Deprecated
        public ByteString getExperimentStatsBytes() {
            return ByteString.copyFromUtf8(this.experimentStats_);
        }

        private void setExperimentStats(String value) {
            value.getClass();
            this.bitField0_ |= 16;
            this.experimentStats_ = value;
        }

        public static void setExperimentStats(ChromeSearchboxStats message, String value) {
            message.setExperimentStats(value);
        }

        private void setExperimentStatsBytes(ByteString value) {
            this.experimentStats_ = value.toStringUtf8();
            this.bitField0_ |= 16;
        }

        public static void setExperimentStatsBytes(ChromeSearchboxStats message, ByteString value) {
            message.setExperimentStatsBytes(value);
        }

        private void clearExperimentStats() {
            this.bitField0_ &= -17;
            this.experimentStats_ = getDefaultInstance().getExperimentStats();
        }

        public static void clearExperimentStats(ChromeSearchboxStats message) {
            message.clearExperimentStats();
        }

        @Override
        public List<ExperimentStatsV2> getExperimentStatsV2List() {
            return this.experimentStatsV2_;
        }

        public List<? extends ExperimentStatsV2OrBuilder> getExperimentStatsV2OrBuilderList() {
            return this.experimentStatsV2_;
        }

        @Override
        public int getExperimentStatsV2Count() {
            return this.experimentStatsV2_.size();
        }

        @Override
        public ExperimentStatsV2 getExperimentStatsV2(int index) {
            return this.experimentStatsV2_.get(index);
        }

        public ExperimentStatsV2OrBuilder getExperimentStatsV2OrBuilder(int index) {
            return this.experimentStatsV2_.get(index);
        }

        private void ensureExperimentStatsV2IsMutable() {
            Internal.ProtobufList<ExperimentStatsV2> tmp = this.experimentStatsV2_;
            if (!tmp.isModifiable()) {
                this.experimentStatsV2_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setExperimentStatsV2(int index, ExperimentStatsV2 value) {
            value.getClass();
            ensureExperimentStatsV2IsMutable();
            this.experimentStatsV2_.set(index, value);
        }

        public static void setExperimentStatsV2(ChromeSearchboxStats message, int index, ExperimentStatsV2 value) {
            message.setExperimentStatsV2(index, value);
        }

        private void addExperimentStatsV2(ExperimentStatsV2 value) {
            value.getClass();
            ensureExperimentStatsV2IsMutable();
            this.experimentStatsV2_.add(value);
        }

        public static void addExperimentStatsV2(ChromeSearchboxStats message, ExperimentStatsV2 value) {
            message.addExperimentStatsV2(value);
        }

        private void addExperimentStatsV2(int index, ExperimentStatsV2 value) {
            value.getClass();
            ensureExperimentStatsV2IsMutable();
            this.experimentStatsV2_.add(index, value);
        }

        public static void addExperimentStatsV2(ChromeSearchboxStats message, int index, ExperimentStatsV2 value) {
            message.addExperimentStatsV2(index, value);
        }

        private void addAllExperimentStatsV2(Iterable<? extends ExperimentStatsV2> values) {
            ensureExperimentStatsV2IsMutable();
            AbstractMessageLite.addAll(values, this.experimentStatsV2_);
        }

        public static void addAllExperimentStatsV2(ChromeSearchboxStats message, Iterable<? extends ExperimentStatsV2> values) {
            message.addAllExperimentStatsV2(values);
        }

        private void clearExperimentStatsV2() {
            this.experimentStatsV2_ = emptyProtobufList();
        }

        public static void clearExperimentStatsV2(ChromeSearchboxStats message) {
            message.clearExperimentStatsV2();
        }

        private void removeExperimentStatsV2(int index) {
            ensureExperimentStatsV2IsMutable();
            this.experimentStatsV2_.remove(index);
        }

        public static void removeExperimentStatsV2(ChromeSearchboxStats message, int index) {
            message.removeExperimentStatsV2(index);
        }

        @Override
        public List<GroupInfo> getGroupInfosList() {
            return this.groupInfos_;
        }

        public List<? extends GroupInfoOrBuilder> getGroupInfosOrBuilderList() {
            return this.groupInfos_;
        }

        @Override
        public int getGroupInfosCount() {
            return this.groupInfos_.size();
        }

        @Override
        public GroupInfo getGroupInfos(int index) {
            return this.groupInfos_.get(index);
        }

        public GroupInfoOrBuilder getGroupInfosOrBuilder(int index) {
            return this.groupInfos_.get(index);
        }

        private void ensureGroupInfosIsMutable() {
            Internal.ProtobufList<GroupInfo> tmp = this.groupInfos_;
            if (!tmp.isModifiable()) {
                this.groupInfos_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setGroupInfos(int index, GroupInfo value) {
            value.getClass();
            ensureGroupInfosIsMutable();
            this.groupInfos_.set(index, value);
        }

        public static void setGroupInfos(ChromeSearchboxStats message, int index, GroupInfo value) {
            message.setGroupInfos(index, value);
        }

        private void addGroupInfos(GroupInfo value) {
            value.getClass();
            ensureGroupInfosIsMutable();
            this.groupInfos_.add(value);
        }

        public static void addGroupInfos(ChromeSearchboxStats message, GroupInfo value) {
            message.addGroupInfos(value);
        }

        private void addGroupInfos(int index, GroupInfo value) {
            value.getClass();
            ensureGroupInfosIsMutable();
            this.groupInfos_.add(index, value);
        }

        public static void addGroupInfos(ChromeSearchboxStats message, int index, GroupInfo value) {
            message.addGroupInfos(index, value);
        }

        private void addAllGroupInfos(Iterable<? extends GroupInfo> values) {
            ensureGroupInfosIsMutable();
            AbstractMessageLite.addAll(values, this.groupInfos_);
        }

        public static void addAllGroupInfos(ChromeSearchboxStats message, Iterable<? extends GroupInfo> values) {
            message.addAllGroupInfos(values);
        }

        private void clearGroupInfos() {
            this.groupInfos_ = emptyProtobufList();
        }

        public static void clearGroupInfos(ChromeSearchboxStats message) {
            message.clearGroupInfos();
        }

        private void removeGroupInfos(int index) {
            ensureGroupInfosIsMutable();
            this.groupInfos_.remove(index);
        }

        public static void removeGroupInfos(ChromeSearchboxStats message, int index) {
            message.removeGroupInfos(index);
        }

        public static ChromeSearchboxStats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ChromeSearchboxStats defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChromeSearchboxStats> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChromeSearchboxStats();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0002g\b\0\u0003\0\u0002\u1008\0\u0005\u1009\u0001\u0006\u001b\u001a\u1008\u0004%\u100b\u0003&\u1007\u0002<\u001bg\u001b", new Object[]{"bitField0_", "clientName_", "assistedQueryInfo_", "availableSuggestions_", SuggestionInfo.class, "experimentStats_", "numZeroPrefixSuggestionsShown_", "zeroPrefixEnabled_", "experimentStatsV2_", ExperimentStatsV2.class, "groupInfos_", GroupInfo.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ChromeSearchboxStats> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChromeSearchboxStats.class) {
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

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChromeSearchboxStats prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ChromeSearchboxStats parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChromeSearchboxStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChromeSearchboxStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChromeSearchboxStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChromeSearchboxStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChromeSearchboxStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChromeSearchboxStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChromeSearchboxStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChromeSearchboxStats parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChromeSearchboxStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChromeSearchboxStats parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChromeSearchboxStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface ChromeSearchboxStatsOrBuilder extends MessageLiteOrBuilder {
        ChromeSearchboxStats.SuggestionInfo getAssistedQueryInfo();

        ChromeSearchboxStats.SuggestionInfo getAvailableSuggestions(int i);

        int getAvailableSuggestionsCount();

        List<ChromeSearchboxStats.SuggestionInfo> getAvailableSuggestionsList();

        String getClientName();

        ByteString getClientNameBytes();

        @Deprecated
        String getExperimentStats();

        @Deprecated
        ByteString getExperimentStatsBytes();

        ChromeSearchboxStats.ExperimentStatsV2 getExperimentStatsV2(int i);

        int getExperimentStatsV2Count();

        List<ChromeSearchboxStats.ExperimentStatsV2> getExperimentStatsV2List();

        ChromeSearchboxStats.GroupInfo getGroupInfos(int i);

        int getGroupInfosCount();

        List<ChromeSearchboxStats.GroupInfo> getGroupInfosList();

        int getNumZeroPrefixSuggestionsShown();

        boolean getZeroPrefixEnabled();

        boolean hasAssistedQueryInfo();

        boolean hasClientName();

        @Deprecated
        boolean hasExperimentStats();

        boolean hasNumZeroPrefixSuggestionsShown();

        boolean hasZeroPrefixEnabled();
    }
}
