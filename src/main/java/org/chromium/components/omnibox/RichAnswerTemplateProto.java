package org.chromium.components.omnibox;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.Internal.ListAdapter;
import com.google.protobuf.Internal.ListAdapter.Converter;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

import org.chromium.components.omnibox.AnswerDataProto.AnswerData;
import org.chromium.components.omnibox.AnswerDataProto.AnswerDataOrBuilder;
import org.chromium.components.omnibox.AnswerDataProto.FormattedString;
import org.chromium.components.omnibox.TypesProto.SuggestSubtype;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class RichAnswerTemplateProto {
    private RichAnswerTemplateProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface RichAnswerTemplateOrBuilder extends MessageLiteOrBuilder {
        RichAnswerTemplate.AnswerType getAnswerType();

        AnswerDataProto.AnswerData getAnswers(int i);

        int getAnswersCount();

        List<AnswerDataProto.AnswerData> getAnswersList();

        AnswerDataProto.FormattedString getAttribution();

        SuggestionEnhancements getEnhancements();

        boolean hasAnswerType();

        boolean hasAttribution();

        boolean hasEnhancements();
    }

    public static final class RichAnswerTemplate extends GeneratedMessageLite<RichAnswerTemplate, RichAnswerTemplate.Builder> implements RichAnswerTemplateOrBuilder {
        public static final int ANSWERS_FIELD_NUMBER = 6;
        public static final int ANSWER_TYPE_FIELD_NUMBER = 10;
        public static final int ATTRIBUTION_FIELD_NUMBER = 7;
        public static final int ENHANCEMENTS_FIELD_NUMBER = 5;
        private static final RichAnswerTemplate DEFAULT_INSTANCE = new RichAnswerTemplate();
        private static volatile Parser<RichAnswerTemplate> PARSER;
        private int answerType_ = 1;
        private Internal.ProtobufList<AnswerDataProto.AnswerData> answers_ = emptyProtobufList();
        private FormattedString attribution_;
        private int bitField0_;
        private SuggestionEnhancements enhancements_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RichAnswerTemplate, Builder> implements RichAnswerTemplateOrBuilder {
            public Builder(BuilderTag tag) {
                this();
            }

            private Builder() {
                super(RichAnswerTemplate.defaultInstance());
            }

            public AnswerType getAnswerType() {
                return ((RichAnswerTemplate) this.instance).getAnswerType();
            }

            public Builder setAnswerType(AnswerType value) {
                copyOnWrite();
                RichAnswerTemplate.setAnswerType2((RichAnswerTemplate) this.instance, value);
                return this;
            }

            public boolean hasAnswerType() {
                return ((RichAnswerTemplate) this.instance).hasAnswerType();
            }

            public Builder clearAnswerType() {
                copyOnWrite();
                RichAnswerTemplate.clearAnswerType2((RichAnswerTemplate) this.instance);
                return this;
            }

            public List<AnswerData> getAnswersList() {
                return Collections.unmodifiableList(((RichAnswerTemplate) this.instance).getAnswersList());
            }

            public int getAnswersCount() {
                return ((RichAnswerTemplate) this.instance).getAnswersCount();
            }

            public AnswerData getAnswers(int index) {
                return ((RichAnswerTemplate) this.instance).getAnswers(index);
            }

            public Builder setAnswers(int index, AnswerData value) {
                copyOnWrite();
                RichAnswerTemplate.setAnswers2((RichAnswerTemplate) this.instance, index, value);
                return this;
            }

            public Builder setAnswers(int index, AnswerData.Builder builderForValue) {
                copyOnWrite();
                RichAnswerTemplate.setAnswers2((RichAnswerTemplate) this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAnswers(AnswerData value) {
                copyOnWrite();
                RichAnswerTemplate.addAnswers2((RichAnswerTemplate) this.instance, value);
                return this;
            }

            public Builder addAnswers(int index, AnswerData value) {
                copyOnWrite();
                RichAnswerTemplate.addAnswerAt((RichAnswerTemplate) this.instance, index, value);
                return this;
            }

            public Builder addAnswers(AnswerData.Builder builderForValue) {
                copyOnWrite();
                RichAnswerTemplate.addAnswers2((RichAnswerTemplate) this.instance, builderForValue.build());
                return this;
            }

            public Builder addAnswers(int index, AnswerData.Builder builderForValue) {
                copyOnWrite();
                RichAnswerTemplate.addAnswerAt((RichAnswerTemplate) this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllAnswers(Iterable<? extends AnswerData> values) {
                copyOnWrite();
                RichAnswerTemplate.addAllAnswers2((RichAnswerTemplate) this.instance, values);
                return this;
            }

            public Builder clearAnswers() {
                copyOnWrite();
                RichAnswerTemplate.clearAnswers2((RichAnswerTemplate) this.instance);
                return this;
            }

            public Builder removeAnswers(int index) {
                copyOnWrite();
                RichAnswerTemplate.removeAnswers2((RichAnswerTemplate) this.instance, index);
                return this;
            }

            public FormattedString getAttribution() {
                return ((RichAnswerTemplate) this.instance).getAttribution();
            }

            public Builder setAttribution(FormattedString value) {
                copyOnWrite();
                RichAnswerTemplate.setAttribution2((RichAnswerTemplate) this.instance, value);
                return this;
            }

            public Builder setAttribution(FormattedString.Builder builderForValue) {
                copyOnWrite();
                RichAnswerTemplate.setAttribution2((RichAnswerTemplate) this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeAttribution(FormattedString value) {
                copyOnWrite();
                RichAnswerTemplate.mergeAttribution2((RichAnswerTemplate) this.instance, value);
                return this;
            }

            public boolean hasAttribution() {
                return ((RichAnswerTemplate) this.instance).hasAttribution();
            }

            public Builder clearAttribution() {
                copyOnWrite();
                RichAnswerTemplate.clearAttribution2((RichAnswerTemplate) this.instance);
                return this;
            }

            public SuggestionEnhancements getEnhancements() {
                return ((RichAnswerTemplate) this.instance).getEnhancements();
            }

            public Builder setEnhancements(SuggestionEnhancements value) {
                copyOnWrite();
                RichAnswerTemplate.setEnhancements2((RichAnswerTemplate) this.instance, value);
                return this;
            }

            public Builder setEnhancements(SuggestionEnhancements.Builder builderForValue) {
                copyOnWrite();
                RichAnswerTemplate.setEnhancements2((RichAnswerTemplate) this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeEnhancements(SuggestionEnhancements value) {
                copyOnWrite();
                RichAnswerTemplate.mergeEnhancements2((RichAnswerTemplate) this.instance, value);
                return this;
            }

            public boolean hasEnhancements() {
                return ((RichAnswerTemplate) this.instance).hasEnhancements();
            }

            public Builder clearEnhancements() {
                copyOnWrite();
                RichAnswerTemplate.clearEnhancements2((RichAnswerTemplate) this.instance);
                return this;
            }
        }

        public enum AnswerType implements EnumLite {
            DICTIONARY(1),
            FINANCE(2),
            GENERIC_ANSWER(3),
            SPORTS(5),
            SUNRISE_SUNSET(6),
            TRANSLATION(7),
            WEATHER(8),
            WHEN_IS(9),
            CURRENCY(10),
            LOCAL_TIME(11),
            PLAY_INSTALL(12),
            FLIGHT_STATUS(13),
            WEB_ANSWER(14);
            
            public static final int CURRENCY_VALUE = 10;
            public static final int DICTIONARY_VALUE = 1;
            public static final int FINANCE_VALUE = 2;
            public static final int FLIGHT_STATUS_VALUE = 13;
            public static final int GENERIC_ANSWER_VALUE = 3;
            public static final int LOCAL_TIME_VALUE = 11;
            public static final int PLAY_INSTALL_VALUE = 12;
            public static final int SPORTS_VALUE = 5;
            public static final int SUNRISE_SUNSET_VALUE = 6;
            public static final int TRANSLATION_VALUE = 7;
            public static final int WEATHER_VALUE = 8;
            public static final int WEB_ANSWER_VALUE = 14;
            public static final int WHEN_IS_VALUE = 9;
            private static final EnumLiteMap<AnswerType> internalValueMap = new EnumLiteMap<AnswerType>() {
                public AnswerType findValueByNumber(int number) {
                    return AnswerType.forNumber(number);
                }
            };
            private final int value;

            public static AnswerType forNumber(int value) {
                if (value == 1) {
                    return DICTIONARY;
                }
                if (value == 2) {
                    return FINANCE;
                }
                if (value == 3) {
                    return GENERIC_ANSWER;
                }
                if (value == 5) {
                    return SPORTS;
                }
                if (value == 6) {
                    return SUNRISE_SUNSET;
                }
                if (value == 7) {
                    return TRANSLATION;
                }
                if (value == 8) {
                    return WEATHER;
                }
                if (value == 9) {
                    return WHEN_IS;
                }
                if (value == 10) {
                    return CURRENCY;
                }
                if (value == 11) {
                    return LOCAL_TIME;
                }
                if (value == 12) {
                    return PLAY_INSTALL;
                }
                if (value == 13) {
                    return FLIGHT_STATUS;
                }
                if (value != 14) {
                    return null;
                }
                return WEB_ANSWER;
            }

            public static EnumLiteMap<AnswerType> internalGetValueMap() {
                return internalValueMap;
            }

            public static EnumVerifier internalGetVerifier() {
                return AnswerTypeVerifier.INSTANCE;
            }

            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static AnswerType valueOf(int value) {
                return forNumber(value);
            }

            private AnswerType(int value) {
                this.value = value;
            }

            public static final class AnswerTypeVerifier implements EnumVerifier {
                static final EnumVerifier INSTANCE = new AnswerTypeVerifier();

                private AnswerTypeVerifier() {
                }

                public boolean isInRange(int number) {
                    return AnswerType.forNumber(number) != null;
                }
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RichAnswerTemplate.class, DEFAULT_INSTANCE);
        }

        private RichAnswerTemplate() {
        }

        public AnswerType getAnswerType() {
            AnswerType result = AnswerType.forNumber(this.answerType_);
            return result == null ? AnswerType.DICTIONARY : result;
        }

        private void setAnswerType(AnswerType value) {
            this.answerType_ = value.getNumber();
            this.bitField0_ |= 4;
        }

        public static void setAnswerType2(RichAnswerTemplate template, AnswerType value) {
            template.setAnswerType(value);
        }

        public boolean hasAnswerType() {
            return (this.bitField0_ & 4) != 0;
        }

        private void clearAnswerType() {
            this.bitField0_ &= -5;
            this.answerType_ = 1;
        }

        public static void clearAnswerType2(RichAnswerTemplate template) {
            template.clearAnswerType();
        }

        public List<AnswerData> getAnswersList() {
            return this.answers_;
        }

        public List<? extends AnswerDataOrBuilder> getAnswersOrBuilderList() {
            return this.answers_;
        }

        public int getAnswersCount() {
            return this.answers_.size();
        }

        public AnswerData getAnswers(int index) {
            return this.answers_.get(index);
        }

        public AnswerDataOrBuilder getAnswersOrBuilder(int index) {
            return this.answers_.get(index);
        }

        private void ensureAnswersIsMutable() {
            if (!this.answers_.isModifiable()) {
                this.answers_ = GeneratedMessageLite.mutableCopy(this.answers_);
            }
        }

        private void setAnswers(int index, AnswerData value) {
            if (value != null) {
                ensureAnswersIsMutable();
                this.answers_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        public static void setAnswers2(RichAnswerTemplate template, int index, AnswerData value) {
            template.setAnswers(index, value);
        }

        private void addAnswers(AnswerData value) {
            if (value != null) {
                ensureAnswersIsMutable();
                this.answers_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        public static void addAnswers2(RichAnswerTemplate template, AnswerData value) {
            template.addAnswers(value);
        }

        private void addAnswers(int index, AnswerData value) {
            if (value != null) {
                ensureAnswersIsMutable();
                this.answers_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        public static void addAnswerAt(RichAnswerTemplate template, int index, AnswerData value) {
            template.addAnswers(index, value);
        }

        private void addAllAnswers(Iterable<? extends AnswerData> values) {
            ensureAnswersIsMutable();
            AbstractMessageLite.addAll(values, this.answers_);
        }

        public static void addAllAnswers2(RichAnswerTemplate template, Iterable values) {
            template.addAllAnswers(values);
        }

        private void clearAnswers() {
            this.answers_ = emptyProtobufList();
        }

        public static void clearAnswers2(RichAnswerTemplate template) {
            template.clearAnswers();
        }

        private void removeAnswers(int index) {
            ensureAnswersIsMutable();
            this.answers_.remove(index);
        }

        public static void removeAnswers2(RichAnswerTemplate template, int index) {
            template.removeAnswers(index);
        }

        public FormattedString getAttribution() {
            FormattedString formattedString = this.attribution_;
            return formattedString == null ? FormattedString.getDefaultInstance() : formattedString;
        }

        private void setAttribution(FormattedString value) {
            if (value != null) {
                this.attribution_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        public static void setAttribution2(RichAnswerTemplate template, FormattedString value) {
            template.setAttribution(value);
        }

        private void mergeAttribution(FormattedString value) {
            if (value != null) {
                FormattedString formattedString = this.attribution_;
                if (formattedString == null || formattedString == FormattedString.getDefaultInstance()) {
                    this.attribution_ = value;
                } else {
                    this.attribution_ = ((FormattedString.Builder) FormattedString.newBuilder(this.attribution_).mergeFrom(value)).buildPartial();
                }
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        public static void mergeAttribution2(RichAnswerTemplate template, FormattedString value) {
            template.mergeAttribution(value);
        }

        public boolean hasAttribution() {
            return (this.bitField0_ & 1) != 0;
        }

        private void clearAttribution() {
            this.attribution_ = null;
            this.bitField0_ &= -2;
        }

        public static void clearAttribution2(RichAnswerTemplate template) {
            template.clearAttribution();
        }

        public SuggestionEnhancements getEnhancements() {
            SuggestionEnhancements suggestionEnhancements = this.enhancements_;
            return suggestionEnhancements == null ? SuggestionEnhancements.getDefaultInstance() : suggestionEnhancements;
        }

        private void setEnhancements(SuggestionEnhancements value) {
            if (value != null) {
                this.enhancements_ = value;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        public static void setEnhancements2(RichAnswerTemplate template, SuggestionEnhancements value) {
            template.setEnhancements(value);
        }

        private void mergeEnhancements(SuggestionEnhancements value) {
            if (value != null) {
                SuggestionEnhancements suggestionEnhancements = this.enhancements_;
                if (suggestionEnhancements == null || suggestionEnhancements == SuggestionEnhancements.getDefaultInstance()) {
                    this.enhancements_ = value;
                } else {
                    this.enhancements_ = ((SuggestionEnhancements.Builder) SuggestionEnhancements.newBuilder(this.enhancements_).mergeFrom(value)).buildPartial();
                }
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        public static void mergeEnhancements2(RichAnswerTemplate template, SuggestionEnhancements value) {
            template.mergeEnhancements(value);
        }

        public boolean hasEnhancements() {
            return (this.bitField0_ & 2) != 0;
        }

        private void clearEnhancements() {
            this.enhancements_ = null;
            this.bitField0_ &= -3;
        }

        public static void clearEnhancements2(RichAnswerTemplate template) {
            template.clearEnhancements();
        }

        public static RichAnswerTemplate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RichAnswerTemplate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RichAnswerTemplate parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RichAnswerTemplate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RichAnswerTemplate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RichAnswerTemplate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RichAnswerTemplate parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RichAnswerTemplate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RichAnswerTemplate parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RichAnswerTemplate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RichAnswerTemplate parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RichAnswerTemplate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RichAnswerTemplate prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RichAnswerTemplate();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0005\n\u0004\u0000\u0001\u0000\u0005\u1009\u0001\u0006\u001b\u0007\u1009\u0000\n\u100c\u0002", new Object[]{"bitField0_", "enhancements_", "answers_", AnswerData.class, "attribution_", "answerType_", AnswerType.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RichAnswerTemplate> parser = PARSER;
                    if (parser == null) {
                        synchronized (RichAnswerTemplate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static RichAnswerTemplate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RichAnswerTemplate defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RichAnswerTemplate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SuggestionEnhancementOrBuilder extends MessageLiteOrBuilder {
        boolean containsQueryCgiParams(String key);

        String getA11YLabel();

        ByteString getA11YLabelBytes();

        Action getAction();

        String getAnnotation();

        ByteString getAnnotationBytes();

        String getDisplayText();

        ByteString getDisplayTextBytes();

        String getDominantColor();

        ByteString getDominantColorBytes();

        String getImageUrl();

        ByteString getImageUrlBytes();

        String getMid();

        ByteString getMidBytes();

        String getQuery();

        ByteString getQueryBytes();

        @Deprecated
        Map<String, String> getQueryCgiParams();

        int getQueryCgiParamsCount();

        Map<String, String> getQueryCgiParamsMap();

        String getQueryCgiParamsOrDefault(String key, String defaultValue);

        String getQueryCgiParamsOrThrow(String key);

        @Deprecated
        String getSearchParameters();

        @Deprecated
        ByteString getSearchParametersBytes();

        int getSubtypeValues(int i);

        int getSubtypeValuesCount();

        List<Integer> getSubtypeValuesList();

        SuggestSubtype getSubtypes(int i);

        int getSubtypesCount();

        List<SuggestSubtype> getSubtypesList();

        boolean hasA11YLabel();

        boolean hasAction();

        boolean hasAnnotation();

        boolean hasDisplayText();

        boolean hasDominantColor();

        boolean hasImageUrl();

        boolean hasMid();

        boolean hasQuery();

        @Deprecated
        boolean hasSearchParameters();
    }

    public static final class SuggestionEnhancement extends GeneratedMessageLite<SuggestionEnhancement, SuggestionEnhancement.Builder> implements SuggestionEnhancementOrBuilder {
        public static final int A11Y_LABEL_FIELD_NUMBER = 14;
        public static final int ACTION_FIELD_NUMBER = 13;
        public static final int ANNOTATION_FIELD_NUMBER = 8;
        public static final int DISPLAY_TEXT_FIELD_NUMBER = 1;
        public static final int DOMINANT_COLOR_FIELD_NUMBER = 10;
        public static final int IMAGE_URL_FIELD_NUMBER = 9;
        public static final int MID_FIELD_NUMBER = 11;
        public static final int QUERY_CGI_PARAMS_FIELD_NUMBER = 5;
        public static final int QUERY_FIELD_NUMBER = 2;
        public static final int SEARCH_PARAMETERS_FIELD_NUMBER = 12;
        public static final int SUBTYPES_FIELD_NUMBER = 6;
        public static final int SUBTYPE_VALUES_FIELD_NUMBER = 4;
        private static final SuggestionEnhancement DEFAULT_INSTANCE = new SuggestionEnhancement();
        private static final Converter<Integer, SuggestSubtype> subtypes_converter_ = new Converter<Integer, SuggestSubtype>() {
            public SuggestSubtype convert(Integer from) {
                SuggestSubtype result = SuggestSubtype.forNumber(from.intValue());
                return result == null ? SuggestSubtype.SUBTYPE_NONE : result;
            }
        };
        private static volatile Parser<SuggestionEnhancement> PARSER;
        private Action action_;
        private String a11YLabel_;
        private String annotation_;
        private int bitField0_;
        private String displayText_;
        private String dominantColor_;
        private String imageUrl_;
        private String mid_;
        private MapFieldLite<String, String> queryCgiParams_;
        private String query_;
        private String searchParameters_;
        private int subtypeValuesMemoizedSerializedSize;
        private Internal.IntList subtypeValues_;
        private Internal.IntList subtypes_;

        public static final class QueryCgiParamsDefaultEntryHolder {
            static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.STRING, "");

            private QueryCgiParamsDefaultEntryHolder() {
            }
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SuggestionEnhancement, Builder> implements SuggestionEnhancementOrBuilder {
            public Builder(BuilderTag tag) {
                this();
            }

            private Builder() {
                super(SuggestionEnhancement.defaultInstance());
            }

            public String getDisplayText() {
                return ((SuggestionEnhancement) this.instance).getDisplayText();
            }

            public ByteString getDisplayTextBytes() {
                return ((SuggestionEnhancement) this.instance).getDisplayTextBytes();
            }

            public Builder setDisplayText(String value) {
                copyOnWrite();
                SuggestionEnhancement.setDisplayText2((SuggestionEnhancement) this.instance, value);
                return this;
            }

            public boolean hasDisplayText() {
                return ((SuggestionEnhancement) this.instance).hasDisplayText();
            }

            public Builder clearDisplayText() {
                copyOnWrite();
                SuggestionEnhancement.clearDisplayText2((SuggestionEnhancement) this.instance);
                return this;
            }

            public Builder setDisplayTextBytes(ByteString value) {
                copyOnWrite();
                SuggestionEnhancement.setDisplayTextBytes2((SuggestionEnhancement) this.instance, value);
                return this;
            }

            public String getQuery() {
                return ((SuggestionEnhancement) this.instance).getQuery();
            }

            public ByteString getQueryBytes() {
                return ((SuggestionEnhancement) this.instance).getQueryBytes();
            }

            public Builder setQuery(String value) {
                copyOnWrite();
                SuggestionEnhancement.setQuery2((SuggestionEnhancement) this.instance, value);
                return this;
            }

            public boolean hasQuery() {
                return ((SuggestionEnhancement) this.instance).hasQuery();
            }

            public Builder clearQuery() {
                copyOnWrite();
                SuggestionEnhancement.clearQuery2((SuggestionEnhancement) this.instance);
                return this;
            }

            public Builder setQueryBytes(ByteString value) {
                copyOnWrite();
                SuggestionEnhancement.setQueryBytes2((SuggestionEnhancement) this.instance, value);
                return this;
            }

            public List<SuggestSubtype> getSubtypesList() {
                return ((SuggestionEnhancement) this.instance).getSubtypesList();
            }

            public int getSubtypesCount() {
                return ((SuggestionEnhancement) this.instance).getSubtypesCount();
            }

            public SuggestSubtype getSubtypes(int index) {
                return ((SuggestionEnhancement) this.instance).getSubtypes(index);
            }

            public Builder setSubtypes(int index, SuggestSubtype value) {
                copyOnWrite();
                SuggestionEnhancement.setSubtypes2((SuggestionEnhancement) this.instance, index, value);
                return this;
            }

            public Builder addSubtypes(SuggestSubtype value) {
                copyOnWrite();
                SuggestionEnhancement.addSubtypes2((SuggestionEnhancement) this.instance, value);
                return this;
            }

            public Builder addAllSubtypes(Iterable<? extends SuggestSubtype> values) {
                copyOnWrite();
                SuggestionEnhancement.addAllSubtypes2((SuggestionEnhancement) this.instance, values);
                return this;
            }

            public Builder clearSubtypes() {
                copyOnWrite();
                SuggestionEnhancement.clearSubtypes2((SuggestionEnhancement) this.instance);
                return this;
            }

            public List<Integer> getSubtypeValuesList() {
                return Collections.unmodifiableList(((SuggestionEnhancement) this.instance).getSubtypeValuesList());
            }

            public int getSubtypeValuesCount() {
                return ((SuggestionEnhancement) this.instance).getSubtypeValuesCount();
            }

            public int getSubtypeValues(int index) {
                return ((SuggestionEnhancement) this.instance).getSubtypeValues(index);
            }

            public Builder setSubtypeValues(int index, int value) {
                copyOnWrite();
                SuggestionEnhancement.setSubtypeValues2((SuggestionEnhancement) this.instance, index, value);
                return this;
            }

            public Builder addSubtypeValues(int value) {
                copyOnWrite();
                SuggestionEnhancement.addSubtypeValues2((SuggestionEnhancement) this.instance, value);
                return this;
            }

            public Builder addAllSubtypeValues(Iterable<? extends Integer> values) {
                copyOnWrite();
                SuggestionEnhancement.addAllSubtypeValues2((SuggestionEnhancement) this.instance, values);
                return this;
            }

            public Builder clearSubtypeValues() {
                copyOnWrite();
                SuggestionEnhancement.clearSubtypeValues2((SuggestionEnhancement) this.instance);
                return this;
            }

            public int getQueryCgiParamsCount() {
                return ((SuggestionEnhancement) this.instance).getQueryCgiParamsMap().size();
            }

            public boolean containsQueryCgiParams(String key) {
                if (key != null) {
                    return ((SuggestionEnhancement) this.instance).getQueryCgiParamsMap().containsKey(key);
                }
                throw new NullPointerException();
            }

            @Deprecated
            public Map<String, String> getQueryCgiParams() {
                return getQueryCgiParamsMap();
            }

            public Map<String, String> getQueryCgiParamsMap() {
                return Collections.unmodifiableMap(((SuggestionEnhancement) this.instance).getQueryCgiParamsMap());
            }

            public String getQueryCgiParamsOrDefault(String key, String defaultValue) {
                if (key != null) {
                    Map<String, String> map = ((SuggestionEnhancement) this.instance).getQueryCgiParamsMap();
                    return map.containsKey(key) ? map.get(key) : defaultValue;
                }
                throw new NullPointerException();
            }

            public String getQueryCgiParamsOrThrow(String key) {
                if (key != null) {
                    Map<String, String> map = ((SuggestionEnhancement) this.instance).getQueryCgiParamsMap();
                    if (map.containsKey(key)) {
                        return map.get(key);
                    }
                    throw new IllegalArgumentException();
                }
                throw new NullPointerException();
            }

            public Builder clearQueryCgiParams() {
                copyOnWrite();
                SuggestionEnhancement.getMutableQueryCgiParamsMap((SuggestionEnhancement) this.instance).clear();
                return this;
            }

            public Builder removeQueryCgiParams(String key) {
                if (key != null) {
                    copyOnWrite();
                    SuggestionEnhancement.getMutableQueryCgiParamsMap((SuggestionEnhancement) this.instance).remove(key);
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder putQueryCgiParams(String key, String value) {
                if (key == null) {
                    throw new NullPointerException();
                } else if (value != null) {
                    copyOnWrite();
                    SuggestionEnhancement.getMutableQueryCgiParamsMap((SuggestionEnhancement) this.instance).put(key, value);
                    return this;
                } else {
                    throw new NullPointerException();
                }
            }

            public Builder putAllQueryCgiParams(Map<String, String> values) {
                copyOnWrite();
                SuggestionEnhancement.getMutableQueryCgiParamsMap((SuggestionEnhancement) this.instance).putAll(values);
                return this;
            }

            public String getAnnotation() {
                return ((SuggestionEnhancement) this.instance).getAnnotation();
            }

            public ByteString getAnnotationBytes() {
                return ((SuggestionEnhancement) this.instance).getAnnotationBytes();
            }

            public Builder setAnnotation(String value) {
                copyOnWrite();
                SuggestionEnhancement.setAnnotation2((SuggestionEnhancement) this.instance, value);
                return this;
            }

            public boolean hasAnnotation() {
                return ((SuggestionEnhancement) this.instance).hasAnnotation();
            }

            public Builder clearAnnotation() {
                copyOnWrite();
                SuggestionEnhancement.clearAnnotation2((SuggestionEnhancement) this.instance);
                return this;
            }

            public Builder setAnnotationBytes(ByteString value) {
                copyOnWrite();
                SuggestionEnhancement.setAnnotationBytes2((SuggestionEnhancement) this.instance, value);
                return this;
            }

            public String getImageUrl() {
                return ((SuggestionEnhancement) this.instance).getImageUrl();
            }

            public ByteString getImageUrlBytes() {
                return ((SuggestionEnhancement) this.instance).getImageUrlBytes();
            }

            public Builder setImageUrl(String value) {
                copyOnWrite();
                SuggestionEnhancement.setImageUrl2((SuggestionEnhancement) this.instance, value);
                return this;
            }

            public boolean hasImageUrl() {
                return ((SuggestionEnhancement) this.instance).hasImageUrl();
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                SuggestionEnhancement.clearImageUrl2((SuggestionEnhancement) this.instance);
                return this;
            }

            public Builder setImageUrlBytes(ByteString value) {
                copyOnWrite();
                SuggestionEnhancement.setImageUrlBytes2((SuggestionEnhancement) this.instance, value);
                return this;
            }

            public String getDominantColor() {
                return ((SuggestionEnhancement) this.instance).getDominantColor();
            }

            public ByteString getDominantColorBytes() {
                return ((SuggestionEnhancement) this.instance).getDominantColorBytes();
            }

            public Builder setDominantColor(String value) {
                copyOnWrite();
                SuggestionEnhancement.setDominantColor2((SuggestionEnhancement) this.instance, value);
                return this;
            }

            public boolean hasDominantColor() {
                return ((SuggestionEnhancement) this.instance).hasDominantColor();
            }

            public Builder clearDominantColor() {
                copyOnWrite();
                SuggestionEnhancement.clearDominantColor2((SuggestionEnhancement) this.instance);
                return this;
            }

            public Builder setDominantColorBytes(ByteString value) {
                copyOnWrite();
                SuggestionEnhancement.setDominantColorBytes2((SuggestionEnhancement) this.instance, value);
                return this;
            }

            public String getMid() {
                return ((SuggestionEnhancement) this.instance).getMid();
            }

            public ByteString getMidBytes() {
                return ((SuggestionEnhancement) this.instance).getMidBytes();
            }

            public Builder setMid(String value) {
                copyOnWrite();
                SuggestionEnhancement.setMid2((SuggestionEnhancement) this.instance, value);
                return this;
            }

            public boolean hasMid() {
                return ((SuggestionEnhancement) this.instance).hasMid();
            }

            public Builder clearMid() {
                copyOnWrite();
                SuggestionEnhancement.clearMid2((SuggestionEnhancement) this.instance);
                return this;
            }

            public Builder setMidBytes(ByteString value) {
                copyOnWrite();
                SuggestionEnhancement.setMidBytes2((SuggestionEnhancement) this.instance, value);
                return this;
            }

            @Deprecated
            public String getSearchParameters() {
                return ((SuggestionEnhancement) this.instance).getSearchParameters();
            }

            @Deprecated
            public ByteString getSearchParametersBytes() {
                return ((SuggestionEnhancement) this.instance).getSearchParametersBytes();
            }

            @Deprecated
            public Builder setSearchParameters(String value) {
                copyOnWrite();
                SuggestionEnhancement.setSearchParameters2((SuggestionEnhancement) this.instance, value);
                return this;
            }

            @Deprecated
            public boolean hasSearchParameters() {
                return ((SuggestionEnhancement) this.instance).hasSearchParameters();
            }

            @Deprecated
            public Builder clearSearchParameters() {
                copyOnWrite();
                SuggestionEnhancement.clearSearchParameters2((SuggestionEnhancement) this.instance);
                return this;
            }

            @Deprecated
            public Builder setSearchParametersBytes(ByteString value) {
                copyOnWrite();
                SuggestionEnhancement.setSearchParametersBytes2((SuggestionEnhancement) this.instance, value);
                return this;
            }

            public Action getAction() {
                return ((SuggestionEnhancement) this.instance).getAction();
            }

            public Builder setAction(Action value) {
                copyOnWrite();
                SuggestionEnhancement.setAction2((SuggestionEnhancement) this.instance, value);
                return this;
            }

            public Builder setAction(Action.Builder builderForValue) {
                copyOnWrite();
                SuggestionEnhancement.setAction2((SuggestionEnhancement) this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeAction(Action value) {
                copyOnWrite();
                SuggestionEnhancement.mergeAction2((SuggestionEnhancement) this.instance, value);
                return this;
            }

            public boolean hasAction() {
                return ((SuggestionEnhancement) this.instance).hasAction();
            }

            public Builder clearAction() {
                copyOnWrite();
                SuggestionEnhancement.clearAction3((SuggestionEnhancement) this.instance);
                return this;
            }

            public String getA11YLabel() {
                return ((SuggestionEnhancement) this.instance).getA11YLabel();
            }

            public ByteString getA11YLabelBytes() {
                return ((SuggestionEnhancement) this.instance).getA11YLabelBytes();
            }

            public Builder setA11YLabel(String value) {
                copyOnWrite();
                SuggestionEnhancement.setA11YLabel2((SuggestionEnhancement) this.instance, value);
                return this;
            }

            public boolean hasA11YLabel() {
                return ((SuggestionEnhancement) this.instance).hasA11YLabel();
            }

            public Builder clearA11YLabel() {
                copyOnWrite();
                SuggestionEnhancement.clearA11YLabel2((SuggestionEnhancement) this.instance);
                return this;
            }

            public Builder setA11YLabelBytes(ByteString value) {
                copyOnWrite();
                SuggestionEnhancement.setA11YLabelBytes2((SuggestionEnhancement) this.instance, value);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SuggestionEnhancement.class, DEFAULT_INSTANCE);
        }

        private SuggestionEnhancement() {
            String str = "";
            this.queryCgiParams_ = MapFieldLite.emptyMapField();
            this.displayText_ = str;
            this.query_ = str;
            this.subtypeValuesMemoizedSerializedSize = -1;
            this.subtypeValues_ = emptyIntList();
            this.subtypes_ = emptyIntList();
            this.mid_ = str;
            this.annotation_ = str;
            this.imageUrl_ = str;
            this.dominantColor_ = str;
            this.searchParameters_ = str;
            this.a11YLabel_ = str;
        }

        public String getDisplayText() {
            return this.displayText_;
        }

        public ByteString getDisplayTextBytes() {
            return ByteString.copyFromUtf8(this.displayText_);
        }

        private void setDisplayText(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.displayText_ = value;
                return;
            }
            throw new NullPointerException();
        }

        public static void setDisplayText2(SuggestionEnhancement enhancement, String value) {
            enhancement.setDisplayText(value);
        }

        private void setDisplayTextBytes(ByteString value) {
            this.displayText_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static void setDisplayTextBytes2(SuggestionEnhancement enhancement, ByteString value) {
            enhancement.setDisplayTextBytes(value);
        }

        public boolean hasDisplayText() {
            return (this.bitField0_ & 1) != 0;
        }

        private void clearDisplayText() {
            this.bitField0_ &= -2;
            this.displayText_ = getDefaultInstance().getDisplayText();
        }

        public static void clearDisplayText2(SuggestionEnhancement enhancement) {
            enhancement.clearDisplayText();
        }

        public String getQuery() {
            return this.query_;
        }

        public ByteString getQueryBytes() {
            return ByteString.copyFromUtf8(this.query_);
        }

        private void setQuery(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.query_ = value;
                return;
            }
            throw new NullPointerException();
        }

        public static void setQuery2(SuggestionEnhancement enhancement, String value) {
            enhancement.setQuery(value);
        }

        private void setQueryBytes(ByteString value) {
            this.query_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static void setQueryBytes2(SuggestionEnhancement enhancement, ByteString value) {
            enhancement.setQueryBytes(value);
        }

        public boolean hasQuery() {
            return (this.bitField0_ & 2) != 0;
        }

        private void clearQuery() {
            this.bitField0_ &= -3;
            this.query_ = getDefaultInstance().getQuery();
        }

        public static void clearQuery2(SuggestionEnhancement enhancement) {
            enhancement.clearQuery();
        }

        public List<Integer> getSubtypeValuesList() {
            return this.subtypeValues_;
        }

        public int getSubtypeValuesCount() {
            return this.subtypeValues_.size();
        }

        public int getSubtypeValues(int index) {
            return this.subtypeValues_.getInt(index);
        }

        private void ensureSubtypeValuesIsMutable() {
            if (!this.subtypeValues_.isModifiable()) {
                this.subtypeValues_ = GeneratedMessageLite.mutableCopy(this.subtypeValues_);
            }
        }

        private void setSubtypeValues(int index, int value) {
            ensureSubtypeValuesIsMutable();
            this.subtypeValues_.setInt(index, value);
        }

        public static void setSubtypeValues2(SuggestionEnhancement enhancement, int index, int value) {
            enhancement.setSubtypeValues(index, value);
        }

        private void addSubtypeValues(int value) {
            ensureSubtypeValuesIsMutable();
            this.subtypeValues_.addInt(value);
        }

        public static void addSubtypeValues2(SuggestionEnhancement enhancement, int value) {
            enhancement.addSubtypeValues(value);
        }

        private void addAllSubtypeValues(Iterable<? extends Integer> values) {
            ensureSubtypeValuesIsMutable();
            AbstractMessageLite.addAll(values, this.subtypeValues_);
        }

        public static void addAllSubtypeValues2(SuggestionEnhancement enhancement, Iterable values) {
            enhancement.addAllSubtypeValues(values);
        }

        private void clearSubtypeValues() {
            this.subtypeValues_ = emptyIntList();
        }

        public static void clearSubtypeValues2(SuggestionEnhancement enhancement) {
            enhancement.clearSubtypeValues();
        }

        public List<SuggestSubtype> getSubtypesList() {
            return new ListAdapter<>(this.subtypes_, subtypes_converter_);
        }

        public int getSubtypesCount() {
            return this.subtypes_.size();
        }

        public SuggestSubtype getSubtypes(int index) {
            return subtypes_converter_.convert(Integer.valueOf(this.subtypes_.getInt(index)));
        }

        private void setSubtypes(int index, SuggestSubtype value) {
            if (value != null) {
                ensureSubtypesIsMutable();
                this.subtypes_.setInt(index, value.getNumber());
                return;
            }
            throw new NullPointerException();
        }

        public static void setSubtypes2(SuggestionEnhancement enhancement, int index, SuggestSubtype value) {
            enhancement.setSubtypes(index, value);
        }

        private void addSubtypes(SuggestSubtype value) {
            if (value != null) {
                ensureSubtypesIsMutable();
                this.subtypes_.addInt(value.getNumber());
                return;
            }
            throw new NullPointerException();
        }

        public static void addSubtypes2(SuggestionEnhancement enhancement, SuggestSubtype value) {
            enhancement.addSubtypes(value);
        }

        private void addAllSubtypes(Iterable<? extends SuggestSubtype> values) {
            ensureSubtypesIsMutable();
            for (SuggestSubtype value : values) {
                this.subtypes_.addInt(value.getNumber());
            }
        }

        public static void addAllSubtypes2(SuggestionEnhancement enhancement, Iterable values) {
            enhancement.addAllSubtypes(values);
        }

        private void clearSubtypes() {
            this.subtypes_ = emptyIntList();
        }

        public static void clearSubtypes2(SuggestionEnhancement enhancement) {
            enhancement.clearSubtypes();
        }

        private void ensureSubtypesIsMutable() {
            if (!this.subtypes_.isModifiable()) {
                this.subtypes_ = GeneratedMessageLite.mutableCopy(this.subtypes_);
            }
        }

        private MapFieldLite<String, String> internalGetQueryCgiParams() {
            return this.queryCgiParams_;
        }

        private MapFieldLite<String, String> internalGetMutableQueryCgiParams() {
            if (!this.queryCgiParams_.isMutable()) {
                this.queryCgiParams_ = this.queryCgiParams_.mutableCopy();
            }
            return this.queryCgiParams_;
        }

        public int getQueryCgiParamsCount() {
            return internalGetQueryCgiParams().size();
        }

        public boolean containsQueryCgiParams(String key) {
            if (key != null) {
                return internalGetQueryCgiParams().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Deprecated
        public Map<String, String> getQueryCgiParams() {
            return getQueryCgiParamsMap();
        }

        public Map<String, String> getQueryCgiParamsMap() {
            return Collections.unmodifiableMap(internalGetQueryCgiParams());
        }

        public String getQueryCgiParamsOrDefault(String key, String defaultValue) {
            if (key != null) {
                MapFieldLite<String, String> map = internalGetQueryCgiParams();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            throw new NullPointerException();
        }

        public String getQueryCgiParamsOrThrow(String key) {
            if (key != null) {
                MapFieldLite<String, String> map = internalGetQueryCgiParams();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        private Map<String, String> getMutableQueryCgiParamsMap() {
            return internalGetMutableQueryCgiParams();
        }

        public static Map getMutableQueryCgiParamsMap(SuggestionEnhancement enhancement) {
            return enhancement.getMutableQueryCgiParamsMap();
        }

        public String getAnnotation() {
            return this.annotation_;
        }

        public ByteString getAnnotationBytes() {
            return ByteString.copyFromUtf8(this.annotation_);
        }

        private void setAnnotation(String value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.annotation_ = value;
                return;
            }
            throw new NullPointerException();
        }

        public static void setAnnotation2(SuggestionEnhancement enhancement, String value) {
            enhancement.setAnnotation(value);
        }

        private void setAnnotationBytes(ByteString value) {
            this.annotation_ = value.toStringUtf8();
            this.bitField0_ |= 8;
        }

        public static void setAnnotationBytes2(SuggestionEnhancement enhancement, ByteString value) {
            enhancement.setAnnotationBytes(value);
        }

        public boolean hasAnnotation() {
            return (this.bitField0_ & 8) != 0;
        }

        private void clearAnnotation() {
            this.bitField0_ &= -9;
            this.annotation_ = getDefaultInstance().getAnnotation();
        }

        public static void clearAnnotation2(SuggestionEnhancement enhancement) {
            enhancement.clearAnnotation();
        }

        public String getImageUrl() {
            return this.imageUrl_;
        }

        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(this.imageUrl_);
        }

        private void setImageUrl(String value) {
            if (value != null) {
                this.bitField0_ |= 16;
                this.imageUrl_ = value;
                return;
            }
            throw new NullPointerException();
        }

        public static void setImageUrl2(SuggestionEnhancement enhancement, String value) {
            enhancement.setImageUrl(value);
        }

        private void setImageUrlBytes(ByteString value) {
            this.imageUrl_ = value.toStringUtf8();
            this.bitField0_ |= 16;
        }

        public static void setImageUrlBytes2(SuggestionEnhancement enhancement, ByteString value) {
            enhancement.setImageUrlBytes(value);
        }

        public boolean hasImageUrl() {
            return (this.bitField0_ & 16) != 0;
        }

        private void clearImageUrl() {
            this.bitField0_ &= -17;
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        public static void clearImageUrl2(SuggestionEnhancement enhancement) {
            enhancement.clearImageUrl();
        }

        public String getDominantColor() {
            return this.dominantColor_;
        }

        public ByteString getDominantColorBytes() {
            return ByteString.copyFromUtf8(this.dominantColor_);
        }

        private void setDominantColor(String value) {
            if (value != null) {
                this.bitField0_ |= 32;
                this.dominantColor_ = value;
                return;
            }
            throw new NullPointerException();
        }

        public static void setDominantColor2(SuggestionEnhancement enhancement, String value) {
            enhancement.setDominantColor(value);
        }

        private void setDominantColorBytes(ByteString value) {
            this.dominantColor_ = value.toStringUtf8();
            this.bitField0_ |= 32;
        }

        public static void setDominantColorBytes2(SuggestionEnhancement enhancement, ByteString value) {
            enhancement.setDominantColorBytes(value);
        }

        public boolean hasDominantColor() {
            return (this.bitField0_ & 32) != 0;
        }

        private void clearDominantColor() {
            this.bitField0_ &= -33;
            this.dominantColor_ = getDefaultInstance().getDominantColor();
        }

        public static void clearDominantColor2(SuggestionEnhancement enhancement) {
            enhancement.clearDominantColor();
        }

        public String getMid() {
            return this.mid_;
        }

        public ByteString getMidBytes() {
            return ByteString.copyFromUtf8(this.mid_);
        }

        private void setMid(String value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.mid_ = value;
                return;
            }
            throw new NullPointerException();
        }

        public static void setMid2(SuggestionEnhancement enhancement, String value) {
            enhancement.setMid(value);
        }

        private void setMidBytes(ByteString value) {
            this.mid_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        public static void setMidBytes2(SuggestionEnhancement enhancement, ByteString value) {
            enhancement.setMidBytes(value);
        }

        public boolean hasMid() {
            return (this.bitField0_ & 4) != 0;
        }

        private void clearMid() {
            this.bitField0_ &= -5;
            this.mid_ = getDefaultInstance().getMid();
        }

        public static void clearMid2(SuggestionEnhancement enhancement) {
            enhancement.clearMid();
        }

        @Deprecated
        public String getSearchParameters() {
            return this.searchParameters_;
        }

        @Deprecated
        public ByteString getSearchParametersBytes() {
            return ByteString.copyFromUtf8(this.searchParameters_);
        }

        private void setSearchParameters(String value) {
            if (value != null) {
                this.bitField0_ |= 64;
                this.searchParameters_ = value;
                return;
            }
            throw new NullPointerException();
        }

        public static void setSearchParameters2(SuggestionEnhancement enhancement, String value) {
            enhancement.setSearchParameters(value);
        }

        private void setSearchParametersBytes(ByteString value) {
            this.searchParameters_ = value.toStringUtf8();
            this.bitField0_ |= 64;
        }

        public static void setSearchParametersBytes2(SuggestionEnhancement enhancement, ByteString value) {
            enhancement.setSearchParametersBytes(value);
        }

        @Deprecated
        public boolean hasSearchParameters() {
            return (this.bitField0_ & 64) != 0;
        }

        private void clearSearchParameters() {
            this.bitField0_ &= -65;
            this.searchParameters_ = getDefaultInstance().getSearchParameters();
        }

        public static void clearSearchParameters2(SuggestionEnhancement enhancement) {
            enhancement.clearSearchParameters();
        }

        public Action getAction() {
            Action action = this.action_;
            return action == null ? Action.getDefaultInstance() : action;
        }

        private void setAction(Action value) {
            if (value != null) {
                this.action_ = value;
                this.bitField0_ |= 128;
                return;
            }
            throw new NullPointerException();
        }

        public static void setAction2(SuggestionEnhancement enhancement, Action value) {
            enhancement.setAction(value);
        }

        private void mergeAction(Action value) {
            if (value != null) {
                Action action = this.action_;
                if (action == null || action == Action.getDefaultInstance()) {
                    this.action_ = value;
                } else {
                    this.action_ = ((Action.Builder) Action.newBuilder(this.action_).mergeFrom(value)).buildPartial();
                }
                this.bitField0_ |= 128;
                return;
            }
            throw new NullPointerException();
        }

        public static void mergeAction2(SuggestionEnhancement enhancement, Action value) {
            enhancement.mergeAction(value);
        }

        public boolean hasAction() {
            return (this.bitField0_ & 128) != 0;
        }

        private void clearAction() {
            this.action_ = null;
            this.bitField0_ &= -129;
        }

        public static void clearAction3(SuggestionEnhancement enhancement) {
            enhancement.clearAction();
        }

        public String getA11YLabel() {
            return this.a11YLabel_;
        }

        public ByteString getA11YLabelBytes() {
            return ByteString.copyFromUtf8(this.a11YLabel_);
        }

        private void setA11YLabel(String value) {
            if (value != null) {
                this.bitField0_ |= 256;
                this.a11YLabel_ = value;
                return;
            }
            throw new NullPointerException();
        }

        public static void setA11YLabel2(SuggestionEnhancement enhancement, String value) {
            enhancement.setA11YLabel(value);
        }

        private void setA11YLabelBytes(ByteString value) {
            this.a11YLabel_ = value.toStringUtf8();
            this.bitField0_ |= 256;
        }

        public static void setA11YLabelBytes2(SuggestionEnhancement enhancement, ByteString value) {
            enhancement.setA11YLabelBytes(value);
        }

        public boolean hasA11YLabel() {
            return (this.bitField0_ & 256) != 0;
        }

        private void clearA11YLabel() {
            this.bitField0_ &= -257;
            this.a11YLabel_ = getDefaultInstance().getA11YLabel();
        }

        public static void clearA11YLabel2(SuggestionEnhancement enhancement) {
            enhancement.clearA11YLabel();
        }

        public static SuggestionEnhancement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SuggestionEnhancement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SuggestionEnhancement parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SuggestionEnhancement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SuggestionEnhancement parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SuggestionEnhancement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SuggestionEnhancement parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SuggestionEnhancement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SuggestionEnhancement parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SuggestionEnhancement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SuggestionEnhancement parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SuggestionEnhancement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SuggestionEnhancement prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SuggestionEnhancement();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\u0000\u0001\u0001\u000e\f\u0001\u0002\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0004'\u00052\u0006\u001e\b\u1008\u0003\t\u1008\u0004\n\u1008\u0005\u000b\u1008\u0002\f\u1008\u0006\r\u1009\u0007\u000e\u1008\b", new Object[]{"bitField0_", "displayText_", "query_", "subtypeValues_", "queryCgiParams_", QueryCgiParamsDefaultEntryHolder.defaultEntry, "subtypes_", SuggestSubtype.internalGetVerifier(), "annotation_", "imageUrl_", "dominantColor_", "mid_", "searchParameters_", "action_", "a11YLabel_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SuggestionEnhancement> parser = PARSER;
                    if (parser == null) {
                        synchronized (SuggestionEnhancement.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static SuggestionEnhancement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SuggestionEnhancement defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SuggestionEnhancement> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SuggestionEnhancementsOrBuilder extends MessageLiteOrBuilder {
        SuggestionEnhancement getEnhancements(int i);

        int getEnhancementsCount();

        List<SuggestionEnhancement> getEnhancementsList();

        String getHeader();

        ByteString getHeaderBytes();

        boolean hasHeader();
    }

    public static final class SuggestionEnhancements extends GeneratedMessageLite<SuggestionEnhancements, SuggestionEnhancements.Builder> implements SuggestionEnhancementsOrBuilder {
        public static final int ENHANCEMENTS_FIELD_NUMBER = 1;
        public static final int HEADER_FIELD_NUMBER = 2;
        private static final SuggestionEnhancements DEFAULT_INSTANCE = new SuggestionEnhancements();
        private static volatile Parser<SuggestionEnhancements> PARSER;
        private int bitField0_;
        private Internal.ProtobufList<SuggestionEnhancement> enhancements_ = emptyProtobufList();
        private String header_ = "";

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SuggestionEnhancements, Builder> implements SuggestionEnhancementsOrBuilder {
            public Builder(BuilderTag tag) {
                this();
            }

            private Builder() {
                super(SuggestionEnhancements.defaultInstance());
            }

            public List<SuggestionEnhancement> getEnhancementsList() {
                return Collections.unmodifiableList(((SuggestionEnhancements) this.instance).getEnhancementsList());
            }

            public int getEnhancementsCount() {
                return ((SuggestionEnhancements) this.instance).getEnhancementsCount();
            }

            public SuggestionEnhancement getEnhancements(int index) {
                return ((SuggestionEnhancements) this.instance).getEnhancements(index);
            }

            public Builder setEnhancements(int index, SuggestionEnhancement value) {
                copyOnWrite();
                SuggestionEnhancements.setEnhancements3((SuggestionEnhancements) this.instance, index, value);
                return this;
            }

            public Builder setEnhancements(int index, SuggestionEnhancement.Builder builderForValue) {
                copyOnWrite();
                SuggestionEnhancements.setEnhancements3((SuggestionEnhancements) this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addEnhancements(SuggestionEnhancement value) {
                copyOnWrite();
                SuggestionEnhancements.addEnhancements2((SuggestionEnhancements) this.instance, value);
                return this;
            }

            public Builder addEnhancements(int index, SuggestionEnhancement value) {
                copyOnWrite();
                SuggestionEnhancements.addEnhancementAt((SuggestionEnhancements) this.instance, index, value);
                return this;
            }

            public Builder addEnhancements(SuggestionEnhancement.Builder builderForValue) {
                copyOnWrite();
                SuggestionEnhancements.addEnhancements2((SuggestionEnhancements) this.instance, builderForValue.build());
                return this;
            }

            public Builder addEnhancements(int index, SuggestionEnhancement.Builder builderForValue) {
                copyOnWrite();
                SuggestionEnhancements.addEnhancementAt((SuggestionEnhancements) this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllEnhancements(Iterable<? extends SuggestionEnhancement> values) {
                copyOnWrite();
                SuggestionEnhancements.addAllEnhancements2((SuggestionEnhancements) this.instance, values);
                return this;
            }

            public Builder clearEnhancements() {
                copyOnWrite();
                SuggestionEnhancements.clearEnhancements3((SuggestionEnhancements) this.instance);
                return this;
            }

            public Builder removeEnhancements(int index) {
                copyOnWrite();
                SuggestionEnhancements.removeEnhancements2((SuggestionEnhancements) this.instance, index);
                return this;
            }

            public String getHeader() {
                return ((SuggestionEnhancements) this.instance).getHeader();
            }

            public ByteString getHeaderBytes() {
                return ((SuggestionEnhancements) this.instance).getHeaderBytes();
            }

            public Builder setHeader(String value) {
                copyOnWrite();
                SuggestionEnhancements.setHeader2((SuggestionEnhancements) this.instance, value);
                return this;
            }

            public boolean hasHeader() {
                return ((SuggestionEnhancements) this.instance).hasHeader();
            }

            public Builder clearHeader() {
                copyOnWrite();
                SuggestionEnhancements.clearHeader2((SuggestionEnhancements) this.instance);
                return this;
            }

            public Builder setHeaderBytes(ByteString value) {
                copyOnWrite();
                SuggestionEnhancements.setHeaderBytes2((SuggestionEnhancements) this.instance, value);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SuggestionEnhancements.class, DEFAULT_INSTANCE);
        }

        private SuggestionEnhancements() {
        }

        public List<SuggestionEnhancement> getEnhancementsList() {
            return this.enhancements_;
        }

        public List<? extends SuggestionEnhancementOrBuilder> getEnhancementsOrBuilderList() {
            return this.enhancements_;
        }

        public int getEnhancementsCount() {
            return this.enhancements_.size();
        }

        public SuggestionEnhancement getEnhancements(int index) {
            return this.enhancements_.get(index);
        }

        public SuggestionEnhancementOrBuilder getEnhancementsOrBuilder(int index) {
            return this.enhancements_.get(index);
        }

        private void ensureEnhancementsIsMutable() {
            if (!this.enhancements_.isModifiable()) {
                this.enhancements_ = GeneratedMessageLite.mutableCopy(this.enhancements_);
            }
        }

        private void setEnhancements(int index, SuggestionEnhancement value) {
            if (value != null) {
                ensureEnhancementsIsMutable();
                this.enhancements_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        public static void setEnhancements3(SuggestionEnhancements enhancements, int index, SuggestionEnhancement value) {
            enhancements.setEnhancements(index, value);
        }

        private void addEnhancements(SuggestionEnhancement value) {
            if (value != null) {
                ensureEnhancementsIsMutable();
                this.enhancements_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        public static void addEnhancements2(SuggestionEnhancements enhancements, SuggestionEnhancement value) {
            enhancements.addEnhancements(value);
        }

        private void addEnhancements(int index, SuggestionEnhancement value) {
            if (value != null) {
                ensureEnhancementsIsMutable();
                this.enhancements_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        public static void addEnhancementAt(SuggestionEnhancements enhancements, int index, SuggestionEnhancement value) {
            enhancements.addEnhancements(index, value);
        }

        private void addAllEnhancements(Iterable<? extends SuggestionEnhancement> values) {
            ensureEnhancementsIsMutable();
            AbstractMessageLite.addAll(values, this.enhancements_);
        }

        public static void addAllEnhancements2(SuggestionEnhancements enhancements, Iterable values) {
            enhancements.addAllEnhancements(values);
        }

        private void clearEnhancements() {
            this.enhancements_ = emptyProtobufList();
        }

        public static void clearEnhancements3(SuggestionEnhancements enhancements) {
            enhancements.clearEnhancements();
        }

        private void removeEnhancements(int index) {
            ensureEnhancementsIsMutable();
            this.enhancements_.remove(index);
        }

        public static void removeEnhancements2(SuggestionEnhancements enhancements, int index) {
            enhancements.removeEnhancements(index);
        }

        public String getHeader() {
            return this.header_;
        }

        public ByteString getHeaderBytes() {
            return ByteString.copyFromUtf8(this.header_);
        }

        private void setHeader(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.header_ = value;
                return;
            }
            throw new NullPointerException();
        }

        public static void setHeader2(SuggestionEnhancements enhancements, String value) {
            enhancements.setHeader(value);
        }

        private void setHeaderBytes(ByteString value) {
            this.header_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static void setHeaderBytes2(SuggestionEnhancements enhancements, ByteString value) {
            enhancements.setHeaderBytes(value);
        }

        public boolean hasHeader() {
            return (this.bitField0_ & 1) != 0;
        }

        private void clearHeader() {
            this.bitField0_ &= -2;
            this.header_ = getDefaultInstance().getHeader();
        }

        public static void clearHeader2(SuggestionEnhancements enhancements) {
            enhancements.clearHeader();
        }

        public static SuggestionEnhancements parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SuggestionEnhancements parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SuggestionEnhancements parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SuggestionEnhancements parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SuggestionEnhancements parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SuggestionEnhancements parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SuggestionEnhancements parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SuggestionEnhancements parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SuggestionEnhancements parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SuggestionEnhancements parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SuggestionEnhancements parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SuggestionEnhancements parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SuggestionEnhancements prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SuggestionEnhancements();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1008\u0000", new Object[]{"bitField0_", "enhancements_", SuggestionEnhancement.class, "header_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SuggestionEnhancements> parser = PARSER;
                    if (parser == null) {
                        synchronized (SuggestionEnhancements.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static SuggestionEnhancements getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SuggestionEnhancements defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SuggestionEnhancements> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BasicActionOrBuilder extends MessageLiteOrBuilder {
        boolean containsParams(String key);

        @Deprecated
        Map<String, String> getParams();

        int getParamsCount();

        Map<String, String> getParamsMap();

        String getParamsOrDefault(String key, String defaultValue);

        String getParamsOrThrow(String key);

        String getTarget();

        ByteString getTargetBytes();

        boolean hasTarget();
    }

    public static final class BasicAction extends GeneratedMessageLite<BasicAction, BasicAction.Builder> implements BasicActionOrBuilder {
        public static final int PARAMS_FIELD_NUMBER = 2;
        public static final int TARGET_FIELD_NUMBER = 1;
        private static final BasicAction DEFAULT_INSTANCE = new BasicAction();
        private static volatile Parser<BasicAction> PARSER;
        private int bitField0_;
        private MapFieldLite<String, String> params_;
        private String target_;

        public static final class ParamsDefaultEntryHolder {
            static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.STRING, "");

            private ParamsDefaultEntryHolder() {
            }
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BasicAction, Builder> implements BasicActionOrBuilder {
            public Builder(BuilderTag tag) {
                this();
            }

            private Builder() {
                super(BasicAction.defaultInstance());
            }

            public String getTarget() {
                return ((BasicAction) this.instance).getTarget();
            }

            public ByteString getTargetBytes() {
                return ((BasicAction) this.instance).getTargetBytes();
            }

            public Builder setTarget(String value) {
                copyOnWrite();
                BasicAction.setTarget2((BasicAction) this.instance, value);
                return this;
            }

            public boolean hasTarget() {
                return ((BasicAction) this.instance).hasTarget();
            }

            public Builder clearTarget() {
                copyOnWrite();
                BasicAction.clearTarget2((BasicAction) this.instance);
                return this;
            }

            public Builder setTargetBytes(ByteString value) {
                copyOnWrite();
                BasicAction.setTargetBytes2((BasicAction) this.instance, value);
                return this;
            }

            public int getParamsCount() {
                return ((BasicAction) this.instance).getParamsMap().size();
            }

            public boolean containsParams(String key) {
                if (key != null) {
                    return ((BasicAction) this.instance).getParamsMap().containsKey(key);
                }
                throw new NullPointerException();
            }

            @Deprecated
            public Map<String, String> getParams() {
                return getParamsMap();
            }

            public Map<String, String> getParamsMap() {
                return Collections.unmodifiableMap(((BasicAction) this.instance).getParamsMap());
            }

            public String getParamsOrDefault(String key, String defaultValue) {
                if (key != null) {
                    Map<String, String> map = ((BasicAction) this.instance).getParamsMap();
                    return map.containsKey(key) ? map.get(key) : defaultValue;
                }
                throw new NullPointerException();
            }

            public String getParamsOrThrow(String key) {
                if (key != null) {
                    Map<String, String> map = ((BasicAction) this.instance).getParamsMap();
                    if (map.containsKey(key)) {
                        return map.get(key);
                    }
                    throw new IllegalArgumentException();
                }
                throw new NullPointerException();
            }

            public Builder clearParams() {
                copyOnWrite();
                BasicAction.getMutableParamsMap((BasicAction) this.instance).clear();
                return this;
            }

            public Builder removeParams(String key) {
                if (key != null) {
                    copyOnWrite();
                    BasicAction.getMutableParamsMap((BasicAction) this.instance).remove(key);
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder putParams(String key, String value) {
                if (key == null) {
                    throw new NullPointerException();
                } else if (value != null) {
                    copyOnWrite();
                    BasicAction.getMutableParamsMap((BasicAction) this.instance).put(key, value);
                    return this;
                } else {
                    throw new NullPointerException();
                }
            }

            public Builder putAllParams(Map<String, String> values) {
                copyOnWrite();
                BasicAction.getMutableParamsMap((BasicAction) this.instance).putAll(values);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(BasicAction.class, DEFAULT_INSTANCE);
        }

        public String getTarget() {
            return this.target_;
        }

        public ByteString getTargetBytes() {
            return ByteString.copyFromUtf8(this.target_);
        }

        private void setTarget(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.target_ = value;
                return;
            }
            throw new NullPointerException();
        }

        public static void setTarget2(BasicAction action, String value) {
            action.setTarget(value);
        }

        private void setTargetBytes(ByteString value) {
            this.target_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static void setTargetBytes2(BasicAction action, ByteString value) {
            action.setTargetBytes(value);
        }

        public boolean hasTarget() {
            return (this.bitField0_ & 1) != 0;
        }

        private void clearTarget() {
            this.bitField0_ &= -2;
            this.target_ = getDefaultInstance().getTarget();
        }

        public static void clearTarget2(BasicAction action) {
            action.clearTarget();
        }

        private MapFieldLite<String, String> internalGetParams() {
            return this.params_;
        }

        private MapFieldLite<String, String> internalGetMutableParams() {
            if (!this.params_.isMutable()) {
                this.params_ = this.params_.mutableCopy();
            }
            return this.params_;
        }

        public int getParamsCount() {
            return internalGetParams().size();
        }

        public boolean containsParams(String key) {
            if (key != null) {
                return internalGetParams().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Deprecated
        public Map<String, String> getParams() {
            return getParamsMap();
        }

        public Map<String, String> getParamsMap() {
            return Collections.unmodifiableMap(internalGetParams());
        }

        public String getParamsOrDefault(String key, String defaultValue) {
            if (key != null) {
                MapFieldLite<String, String> map = internalGetParams();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            throw new NullPointerException();
        }

        public String getParamsOrThrow(String key) {
            if (key != null) {
                MapFieldLite<String, String> map = internalGetParams();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        private Map<String, String> getMutableParamsMap() {
            return internalGetMutableParams();
        }

        public static Map getMutableParamsMap(BasicAction action) {
            return action.getMutableParamsMap();
        }

        public static BasicAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BasicAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BasicAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BasicAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BasicAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BasicAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BasicAction parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BasicAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BasicAction parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BasicAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BasicAction parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BasicAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BasicAction prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BasicAction();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u1008\u0000\u00022", new Object[]{"bitField0_", "target_", "params_", ParamsDefaultEntryHolder.defaultEntry});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BasicAction> parser = PARSER;
                    if (parser == null) {
                        synchronized (BasicAction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static BasicAction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BasicAction defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BasicAction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private BasicAction() {
            this.params_ = MapFieldLite.emptyMapField();
            this.target_ = "";
        }
    }

    public interface ActionOrBuilder extends MessageLiteOrBuilder {
        Action.ActionCase getActionCase();

        Action.ActionType getActionType();

        BasicAction getBasicAction();

        boolean hasActionType();

        boolean hasBasicAction();
    }

    public static final class Action extends GeneratedMessageLite<Action, Action.Builder> implements ActionOrBuilder {
        public static final int ACTION_TYPE_FIELD_NUMBER = 1;
        public static final int BASIC_ACTION_FIELD_NUMBER = 2;
        private static final Action DEFAULT_INSTANCE = new Action();
        private static volatile Parser<Action> PARSER;
        private int actionCase_ = 0;
        private Object action_;
        private int actionType_;
        private int bitField0_;

        public enum ActionCase {
            BASIC_ACTION(2),
            ACTION_NOT_SET(0);
            
            private final int value;

            private ActionCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static ActionCase valueOf(int value) {
                return forNumber(value);
            }

            public static ActionCase forNumber(int value) {
                if (value == 0) {
                    return ACTION_NOT_SET;
                }
                if (value != 2) {
                    return null;
                }
                return BASIC_ACTION;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public enum ActionType implements EnumLite {
            UNKNOWN_ACTION_TYPE(0),
            ACTION_PHONE_CALL(1),
            ACTION_TEXT(2),
            ACTION_EMAIL(3),
            ACTION_CALL(4),
            ACTION_CHAT(5),
            ACTION_VIDEO_CALL(6),
            ACTION_NAVIGATE(7),
            ACTION_SEARCH(8),
            ACTION_WEBPAGE(9),
            ACTION_OSRP(10),
            ACTION_SM(11),
            ACTION_AOG(12),
            ACTION_WATCH(13),
            ACTION_AUDIO(14),
            ACTION_SHARE(15);
            
            public static final int ACTION_AOG_VALUE = 12;
            public static final int ACTION_AUDIO_VALUE = 14;
            public static final int ACTION_CALL_VALUE = 4;
            public static final int ACTION_CHAT_VALUE = 5;
            public static final int ACTION_EMAIL_VALUE = 3;
            public static final int ACTION_NAVIGATE_VALUE = 7;
            public static final int ACTION_OSRP_VALUE = 10;
            public static final int ACTION_PHONE_CALL_VALUE = 1;
            public static final int ACTION_SEARCH_VALUE = 8;
            public static final int ACTION_SHARE_VALUE = 15;
            public static final int ACTION_SM_VALUE = 11;
            public static final int ACTION_TEXT_VALUE = 2;
            public static final int ACTION_VIDEO_CALL_VALUE = 6;
            public static final int ACTION_WATCH_VALUE = 13;
            public static final int ACTION_WEBPAGE_VALUE = 9;
            public static final int UNKNOWN_ACTION_TYPE_VALUE = 0;
            private static final EnumLiteMap<ActionType> internalValueMap = new EnumLiteMap<ActionType>() {
                public ActionType findValueByNumber(int number) {
                    return ActionType.forNumber(number);
                }
            };
            private final int value;

            public static ActionType forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_ACTION_TYPE;
                    case 1:
                        return ACTION_PHONE_CALL;
                    case 2:
                        return ACTION_TEXT;
                    case 3:
                        return ACTION_EMAIL;
                    case 4:
                        return ACTION_CALL;
                    case 5:
                        return ACTION_CHAT;
                    case 6:
                        return ACTION_VIDEO_CALL;
                    case 7:
                        return ACTION_NAVIGATE;
                    case 8:
                        return ACTION_SEARCH;
                    case 9:
                        return ACTION_WEBPAGE;
                    case 10:
                        return ACTION_OSRP;
                    case 11:
                        return ACTION_SM;
                    case 12:
                        return ACTION_AOG;
                    case 13:
                        return ACTION_WATCH;
                    case 14:
                        return ACTION_AUDIO;
                    case 15:
                        return ACTION_SHARE;
                    default:
                        return null;
                }
            }

            public static EnumLiteMap<ActionType> internalGetValueMap() {
                return internalValueMap;
            }

            public static EnumVerifier internalGetVerifier() {
                return ActionTypeVerifier.INSTANCE;
            }

            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static ActionType valueOf(int value) {
                return forNumber(value);
            }

            private ActionType(int value) {
                this.value = value;
            }

            public static final class ActionTypeVerifier implements EnumVerifier {
                static final EnumVerifier INSTANCE = new ActionTypeVerifier();

                private ActionTypeVerifier() {
                }

                public boolean isInRange(int number) {
                    return ActionType.forNumber(number) != null;
                }
            }
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Action, Builder> implements ActionOrBuilder {
            public Builder(BuilderTag tag) {
                this();
            }

            private Builder() {
                super(Action.defaultInstance());
            }

            public ActionCase getActionCase() {
                return ((Action) this.instance).getActionCase();
            }

            public Builder clearAction() {
                copyOnWrite();
                Action.clearAction2((Action) this.instance);
                return this;
            }

            public boolean hasActionType() {
                return ((Action) this.instance).hasActionType();
            }

            public ActionType getActionType() {
                return ((Action) this.instance).getActionType();
            }

            public Builder setActionType(ActionType value) {
                copyOnWrite();
                Action.setActionType2((Action) this.instance, value);
                return this;
            }

            public Builder clearActionType() {
                copyOnWrite();
                Action.clearActionType2((Action) this.instance);
                return this;
            }

            public boolean hasBasicAction() {
                return ((Action) this.instance).hasBasicAction();
            }

            public BasicAction getBasicAction() {
                return ((Action) this.instance).getBasicAction();
            }

            public Builder setBasicAction(BasicAction value) {
                copyOnWrite();
                Action.setBasicAction2((Action) this.instance, value);
                return this;
            }

            public Builder setBasicAction(BasicAction.Builder builderForValue) {
                copyOnWrite();
                Action.setBasicAction2((Action) this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeBasicAction(BasicAction value) {
                copyOnWrite();
                Action.mergeBasicAction2((Action) this.instance, value);
                return this;
            }

            public Builder clearBasicAction() {
                copyOnWrite();
                Action.clearBasicAction2((Action) this.instance);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Action.class, DEFAULT_INSTANCE);
        }

        public ActionCase getActionCase() {
            return ActionCase.forNumber(this.actionCase_);
        }

        private void clearAction() {
            this.actionCase_ = 0;
            this.action_ = null;
        }

        public static void clearAction2(Action action) {
            action.clearAction();
        }

        public boolean hasActionType() {
            return (this.bitField0_ & 1) != 0;
        }

        public ActionType getActionType() {
            ActionType result = ActionType.forNumber(this.actionType_);
            return result == null ? ActionType.UNKNOWN_ACTION_TYPE : result;
        }

        private void setActionType(ActionType value) {
            this.actionType_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        public static void setActionType2(Action action, ActionType value) {
            action.setActionType(value);
        }

        private void clearActionType() {
            this.bitField0_ &= -2;
            this.actionType_ = 0;
        }

        public static void clearActionType2(Action action) {
            action.clearActionType();
        }

        public boolean hasBasicAction() {
            return this.actionCase_ == 2;
        }

        public BasicAction getBasicAction() {
            if (this.actionCase_ == 2) {
                return (BasicAction) this.action_;
            }
            return BasicAction.getDefaultInstance();
        }

        private void setBasicAction(BasicAction value) {
            if (value != null) {
                this.action_ = value;
                this.actionCase_ = 2;
                return;
            }
            throw new NullPointerException();
        }

        public static void setBasicAction2(Action action, BasicAction value) {
            action.setBasicAction(value);
        }

        private void mergeBasicAction(BasicAction value) {
            if (value != null) {
                if (this.actionCase_ != 2 || this.action_ == BasicAction.getDefaultInstance()) {
                    this.action_ = value;
                } else {
                    this.action_ = ((BasicAction.Builder) BasicAction.newBuilder((BasicAction) this.action_).mergeFrom(value)).buildPartial();
                }
                this.actionCase_ = 2;
                return;
            }
            throw new NullPointerException();
        }

        public static void mergeBasicAction2(Action action, BasicAction value) {
            action.mergeBasicAction(value);
        }

        private void clearBasicAction() {
            if (this.actionCase_ == 2) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public static void clearBasicAction2(Action action) {
            action.clearBasicAction();
        }

        public static Action parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Action parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Action parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Action parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Action parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Action parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Action parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Action parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Action parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Action parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Action parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Action parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Action prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Action();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u103c\u0000", new Object[]{"action_", "actionCase_", "bitField0_", "actionType_", ActionType.internalGetVerifier(), BasicAction.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Action> parser = PARSER;
                    if (parser == null) {
                        synchronized (Action.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Action getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Action defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Action> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private Action() {
        }
    }
}
