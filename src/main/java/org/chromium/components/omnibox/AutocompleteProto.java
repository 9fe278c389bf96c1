package org.chromium.components.omnibox;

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
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AutocompleteProto {
    public interface AutocompleteMatchProtoOrBuilder extends MessageLiteOrBuilder {
        String getAdditionalText();

        ByteString getAdditionalTextBytes();

        boolean getAllowedToBeDefaultMatch();

        String getDescription();

        ByteString getDescriptionBytes();

        MatchClassificationProto getDescriptionClassification(int i);

        int getDescriptionClassificationCount();

        List<MatchClassificationProto> getDescriptionClassificationList();

        String getDisplayText();

        ByteString getDisplayTextBytes();

        MatchClassificationProto getDisplayTextClassification(int i);

        int getDisplayTextClassificationCount();

        List<MatchClassificationProto> getDisplayTextClassificationList();

        String getFillIntoEdit();

        ByteString getFillIntoEditBytes();

        int getGroupId();

        String getImageUrl();

        ByteString getImageUrlBytes();

        String getInlineAutocompletion();

        ByteString getInlineAutocompletionBytes();

        boolean getIsSearchType();

        int getSubtype(int i);

        int getSubtypeCount();

        List<Integer> getSubtypeList();

        int getTransition();

        int getType();

        String getUrl();

        ByteString getUrlBytes();
    }

    public interface AutocompleteResultProtoOrBuilder extends MessageLiteOrBuilder {
        GroupsProto.GroupsInfo getGroups();

        AutocompleteMatchProto getMatch(int i);

        int getMatchCount();

        List<AutocompleteMatchProto> getMatchList();

        boolean hasGroups();
    }

    public interface MatchClassificationProtoOrBuilder extends MessageLiteOrBuilder {
        int getOffset();

        int getStyle();
    }

    private AutocompleteProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class MatchClassificationProto extends GeneratedMessageLite<MatchClassificationProto, MatchClassificationProto.Builder> implements MatchClassificationProtoOrBuilder {
        private static final MatchClassificationProto DEFAULT_INSTANCE;
        public static final int OFFSET_FIELD_NUMBER = 1;
        private static volatile Parser<MatchClassificationProto> PARSER = null;
        public static final int STYLE_FIELD_NUMBER = 2;
        private int offset_;
        private int style_;

        public static final class Builder extends GeneratedMessageLite.Builder<MatchClassificationProto, Builder> implements MatchClassificationProtoOrBuilder {
            // Called from dynamicMethod(NEW_BUILDER) with a null marker argument.
            public Builder(DefaultConstructorMarker x0) {
                this();
            }

            private Builder() {
                super(MatchClassificationProto.defaultInstance());
            }

            @Override
            public int getOffset() {
                return this.instance.getOffset();
            }

            public Builder setOffset(int value) {
                copyOnWrite();
                MatchClassificationProto.setOffsetOf(this.instance, value);
                return this;
            }

            public Builder clearOffset() {
                copyOnWrite();
                MatchClassificationProto.clearOffsetOf(this.instance);
                return this;
            }

            @Override
            public int getStyle() {
                return this.instance.getStyle();
            }

            public Builder setStyle(int value) {
                copyOnWrite();
                MatchClassificationProto.setStyleOf(this.instance, value);
                return this;
            }

            public Builder clearStyle() {
                copyOnWrite();
                MatchClassificationProto.clearStyleOf(this.instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MatchClassificationProto();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"offset_", "style_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MatchClassificationProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (MatchClassificationProto.class) {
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

        private MatchClassificationProto() {
        }

        @Override
        public int getOffset() {
            return this.offset_;
        }

        private void setOffset(int value) {
            this.offset_ = value;
        }

        private void clearOffset() {
            this.offset_ = 0;
        }

        @Override
        public int getStyle() {
            return this.style_;
        }

        private void setStyle(int value) {
            this.style_ = value;
        }

        private void clearStyle() {
            this.style_ = 0;
        }

        public static MatchClassificationProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchClassificationProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchClassificationProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchClassificationProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchClassificationProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchClassificationProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchClassificationProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchClassificationProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MatchClassificationProto parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchClassificationProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MatchClassificationProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchClassificationProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MatchClassificationProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MatchClassificationProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MatchClassificationProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static accessors through which the builder reaches the private mutators.
        public static MatchClassificationProto defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setOffsetOf(MatchClassificationProto instance, int value) {
            instance.setOffset(value);
        }

        public static void clearOffsetOf(MatchClassificationProto instance) {
            instance.clearOffset();
        }

        public static void setStyleOf(MatchClassificationProto instance, int value) {
            instance.setStyle(value);
        }

        public static void clearStyleOf(MatchClassificationProto instance) {
            instance.clearStyle();
        }

        static {
            MatchClassificationProto matchClassificationProto = new MatchClassificationProto();
            DEFAULT_INSTANCE = matchClassificationProto;
            GeneratedMessageLite.registerDefaultInstance(MatchClassificationProto.class, matchClassificationProto);
        }
    }

    public static final class AutocompleteMatchProto extends GeneratedMessageLite<AutocompleteMatchProto, AutocompleteMatchProto.Builder> implements AutocompleteMatchProtoOrBuilder {
        public static final int ADDITIONAL_TEXT_FIELD_NUMBER = 15;
        public static final int ALLOWED_TO_BE_DEFAULT_MATCH_FIELD_NUMBER = 13;
        private static final AutocompleteMatchProto DEFAULT_INSTANCE;
        public static final int DESCRIPTION_CLASSIFICATION_FIELD_NUMBER = 7;
        public static final int DESCRIPTION_FIELD_NUMBER = 6;
        public static final int DISPLAY_TEXT_CLASSIFICATION_FIELD_NUMBER = 5;
        public static final int DISPLAY_TEXT_FIELD_NUMBER = 4;
        public static final int FILL_INTO_EDIT_FIELD_NUMBER = 8;
        public static final int GROUP_ID_FIELD_NUMBER = 12;
        public static final int IMAGE_URL_FIELD_NUMBER = 10;
        public static final int INLINE_AUTOCOMPLETION_FIELD_NUMBER = 14;
        public static final int IS_SEARCH_TYPE_FIELD_NUMBER = 3;
        private static volatile Parser<AutocompleteMatchProto> PARSER = null;
        public static final int SUBTYPE_FIELD_NUMBER = 2;
        public static final int TRANSITION_FIELD_NUMBER = 11;
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int URL_FIELD_NUMBER = 9;
        private String additionalText_;
        private boolean allowedToBeDefaultMatch_;
        private Internal.ProtobufList<MatchClassificationProto> descriptionClassification_;
        private String description_;
        private Internal.ProtobufList<MatchClassificationProto> displayTextClassification_;
        private String displayText_;
        private String fillIntoEdit_;
        private int groupId_;
        private String imageUrl_;
        private String inlineAutocompletion_;
        private boolean isSearchType_;
        private int subtypeMemoizedSerializedSize;
        private Internal.IntList subtype_;
        private int transition_;
        private int type_;
        private String url_;

        public static final class Builder extends GeneratedMessageLite.Builder<AutocompleteMatchProto, Builder> implements AutocompleteMatchProtoOrBuilder {
            // Called from dynamicMethod(NEW_BUILDER) with a null marker argument.
            public Builder(DefaultConstructorMarker x0) {
                this();
            }

            private Builder() {
                super(AutocompleteMatchProto.defaultInstance());
            }

            @Override
            public int getType() {
                return this.instance.getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                AutocompleteMatchProto.setTypeOf(this.instance, value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                AutocompleteMatchProto.clearTypeOf(this.instance);
                return this;
            }

            @Override
            public List<Integer> getSubtypeList() {
                return Collections.unmodifiableList(((AutocompleteMatchProto) this.instance).getSubtypeList());
            }

            @Override
            public int getSubtypeCount() {
                return this.instance.getSubtypeCount();
            }

            @Override
            public int getSubtype(int index) {
                return this.instance.getSubtype(index);
            }

            public Builder setSubtype(int index, int value) {
                copyOnWrite();
                AutocompleteMatchProto.setSubtypeOf(this.instance, index, value);
                return this;
            }

            public Builder addSubtype(int value) {
                copyOnWrite();
                AutocompleteMatchProto.addSubtypeOf(this.instance, value);
                return this;
            }

            public Builder addAllSubtype(Iterable<? extends Integer> values) {
                copyOnWrite();
                AutocompleteMatchProto.addAllSubtypeOf(this.instance, values);
                return this;
            }

            public Builder clearSubtype() {
                copyOnWrite();
                AutocompleteMatchProto.clearSubtypeOf(this.instance);
                return this;
            }

            @Override
            public boolean getIsSearchType() {
                return this.instance.getIsSearchType();
            }

            public Builder setIsSearchType(boolean value) {
                copyOnWrite();
                AutocompleteMatchProto.setIsSearchTypeOf(this.instance, value);
                return this;
            }

            public Builder clearIsSearchType() {
                copyOnWrite();
                AutocompleteMatchProto.clearIsSearchTypeOf(this.instance);
                return this;
            }

            @Override
            public String getDisplayText() {
                return this.instance.getDisplayText();
            }

            @Override
            public ByteString getDisplayTextBytes() {
                return this.instance.getDisplayTextBytes();
            }

            public Builder setDisplayText(String value) {
                copyOnWrite();
                AutocompleteMatchProto.setDisplayTextOf(this.instance, value);
                return this;
            }

            public Builder clearDisplayText() {
                copyOnWrite();
                AutocompleteMatchProto.clearDisplayTextOf(this.instance);
                return this;
            }

            public Builder setDisplayTextBytes(ByteString value) {
                copyOnWrite();
                AutocompleteMatchProto.setDisplayTextBytesOf(this.instance, value);
                return this;
            }

            @Override
            public List<MatchClassificationProto> getDisplayTextClassificationList() {
                return Collections.unmodifiableList(((AutocompleteMatchProto) this.instance).getDisplayTextClassificationList());
            }

            @Override
            public int getDisplayTextClassificationCount() {
                return this.instance.getDisplayTextClassificationCount();
            }

            @Override
            public MatchClassificationProto getDisplayTextClassification(int index) {
                return this.instance.getDisplayTextClassification(index);
            }

            public Builder setDisplayTextClassification(int index, MatchClassificationProto value) {
                copyOnWrite();
                AutocompleteMatchProto.setDisplayTextClassificationOf(this.instance, index, value);
                return this;
            }

            public Builder setDisplayTextClassification(int index, MatchClassificationProto.Builder builderForValue) {
                copyOnWrite();
                AutocompleteMatchProto.setDisplayTextClassificationOf(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addDisplayTextClassification(MatchClassificationProto value) {
                copyOnWrite();
                AutocompleteMatchProto.addDisplayTextClassificationOf(this.instance, value);
                return this;
            }

            public Builder addDisplayTextClassification(int index, MatchClassificationProto value) {
                copyOnWrite();
                AutocompleteMatchProto.addDisplayTextClassificationAtOf(this.instance, index, value);
                return this;
            }

            public Builder addDisplayTextClassification(MatchClassificationProto.Builder builderForValue) {
                copyOnWrite();
                AutocompleteMatchProto.addDisplayTextClassificationOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder addDisplayTextClassification(int index, MatchClassificationProto.Builder builderForValue) {
                copyOnWrite();
                AutocompleteMatchProto.addDisplayTextClassificationAtOf(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllDisplayTextClassification(Iterable<? extends MatchClassificationProto> values) {
                copyOnWrite();
                AutocompleteMatchProto.addAllDisplayTextClassificationOf(this.instance, values);
                return this;
            }

            public Builder clearDisplayTextClassification() {
                copyOnWrite();
                AutocompleteMatchProto.clearDisplayTextClassificationOf(this.instance);
                return this;
            }

            public Builder removeDisplayTextClassification(int index) {
                copyOnWrite();
                AutocompleteMatchProto.removeDisplayTextClassificationOf(this.instance, index);
                return this;
            }

            @Override
            public String getDescription() {
                return this.instance.getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return this.instance.getDescriptionBytes();
            }

            public Builder setDescription(String value) {
                copyOnWrite();
                AutocompleteMatchProto.setDescriptionOf(this.instance, value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                AutocompleteMatchProto.clearDescriptionOf(this.instance);
                return this;
            }

            public Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                AutocompleteMatchProto.setDescriptionBytesOf(this.instance, value);
                return this;
            }

            @Override
            public List<MatchClassificationProto> getDescriptionClassificationList() {
                return Collections.unmodifiableList(((AutocompleteMatchProto) this.instance).getDescriptionClassificationList());
            }

            @Override
            public int getDescriptionClassificationCount() {
                return this.instance.getDescriptionClassificationCount();
            }

            @Override
            public MatchClassificationProto getDescriptionClassification(int index) {
                return this.instance.getDescriptionClassification(index);
            }

            public Builder setDescriptionClassification(int index, MatchClassificationProto value) {
                copyOnWrite();
                AutocompleteMatchProto.setDescriptionClassificationOf(this.instance, index, value);
                return this;
            }

            public Builder setDescriptionClassification(int index, MatchClassificationProto.Builder builderForValue) {
                copyOnWrite();
                AutocompleteMatchProto.setDescriptionClassificationOf(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addDescriptionClassification(MatchClassificationProto value) {
                copyOnWrite();
                AutocompleteMatchProto.addDescriptionClassificationOf(this.instance, value);
                return this;
            }

            public Builder addDescriptionClassification(int index, MatchClassificationProto value) {
                copyOnWrite();
                AutocompleteMatchProto.addDescriptionClassificationAtOf(this.instance, index, value);
                return this;
            }

            public Builder addDescriptionClassification(MatchClassificationProto.Builder builderForValue) {
                copyOnWrite();
                AutocompleteMatchProto.addDescriptionClassificationOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder addDescriptionClassification(int index, MatchClassificationProto.Builder builderForValue) {
                copyOnWrite();
                AutocompleteMatchProto.addDescriptionClassificationAtOf(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllDescriptionClassification(Iterable<? extends MatchClassificationProto> values) {
                copyOnWrite();
                AutocompleteMatchProto.addAllDescriptionClassificationOf(this.instance, values);
                return this;
            }

            public Builder clearDescriptionClassification() {
                copyOnWrite();
                AutocompleteMatchProto.clearDescriptionClassificationOf(this.instance);
                return this;
            }

            public Builder removeDescriptionClassification(int index) {
                copyOnWrite();
                AutocompleteMatchProto.removeDescriptionClassificationOf(this.instance, index);
                return this;
            }

            @Override
            public String getFillIntoEdit() {
                return this.instance.getFillIntoEdit();
            }

            @Override
            public ByteString getFillIntoEditBytes() {
                return this.instance.getFillIntoEditBytes();
            }

            public Builder setFillIntoEdit(String value) {
                copyOnWrite();
                AutocompleteMatchProto.setFillIntoEditOf(this.instance, value);
                return this;
            }

            public Builder clearFillIntoEdit() {
                copyOnWrite();
                AutocompleteMatchProto.clearFillIntoEditOf(this.instance);
                return this;
            }

            public Builder setFillIntoEditBytes(ByteString value) {
                copyOnWrite();
                AutocompleteMatchProto.setFillIntoEditBytesOf(this.instance, value);
                return this;
            }

            @Override
            public String getUrl() {
                return this.instance.getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return this.instance.getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                AutocompleteMatchProto.setUrlOf(this.instance, value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                AutocompleteMatchProto.clearUrlOf(this.instance);
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                AutocompleteMatchProto.setUrlBytesOf(this.instance, value);
                return this;
            }

            @Override
            public String getImageUrl() {
                return this.instance.getImageUrl();
            }

            @Override
            public ByteString getImageUrlBytes() {
                return this.instance.getImageUrlBytes();
            }

            public Builder setImageUrl(String value) {
                copyOnWrite();
                AutocompleteMatchProto.setImageUrlOf(this.instance, value);
                return this;
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                AutocompleteMatchProto.clearImageUrlOf(this.instance);
                return this;
            }

            public Builder setImageUrlBytes(ByteString value) {
                copyOnWrite();
                AutocompleteMatchProto.setImageUrlBytesOf(this.instance, value);
                return this;
            }

            @Override
            public int getTransition() {
                return this.instance.getTransition();
            }

            public Builder setTransition(int value) {
                copyOnWrite();
                AutocompleteMatchProto.setTransitionOf(this.instance, value);
                return this;
            }

            public Builder clearTransition() {
                copyOnWrite();
                AutocompleteMatchProto.clearTransitionOf(this.instance);
                return this;
            }

            @Override
            public int getGroupId() {
                return this.instance.getGroupId();
            }

            public Builder setGroupId(int value) {
                copyOnWrite();
                AutocompleteMatchProto.setGroupIdOf(this.instance, value);
                return this;
            }

            public Builder clearGroupId() {
                copyOnWrite();
                AutocompleteMatchProto.clearGroupIdOf(this.instance);
                return this;
            }

            @Override
            public boolean getAllowedToBeDefaultMatch() {
                return this.instance.getAllowedToBeDefaultMatch();
            }

            public Builder setAllowedToBeDefaultMatch(boolean value) {
                copyOnWrite();
                AutocompleteMatchProto.setAllowedToBeDefaultMatchOf(this.instance, value);
                return this;
            }

            public Builder clearAllowedToBeDefaultMatch() {
                copyOnWrite();
                AutocompleteMatchProto.clearAllowedToBeDefaultMatchOf(this.instance);
                return this;
            }

            @Override
            public String getInlineAutocompletion() {
                return this.instance.getInlineAutocompletion();
            }

            @Override
            public ByteString getInlineAutocompletionBytes() {
                return this.instance.getInlineAutocompletionBytes();
            }

            public Builder setInlineAutocompletion(String value) {
                copyOnWrite();
                AutocompleteMatchProto.setInlineAutocompletionOf(this.instance, value);
                return this;
            }

            public Builder clearInlineAutocompletion() {
                copyOnWrite();
                AutocompleteMatchProto.clearInlineAutocompletionOf(this.instance);
                return this;
            }

            public Builder setInlineAutocompletionBytes(ByteString value) {
                copyOnWrite();
                AutocompleteMatchProto.setInlineAutocompletionBytesOf(this.instance, value);
                return this;
            }

            @Override
            public String getAdditionalText() {
                return this.instance.getAdditionalText();
            }

            @Override
            public ByteString getAdditionalTextBytes() {
                return this.instance.getAdditionalTextBytes();
            }

            public Builder setAdditionalText(String value) {
                copyOnWrite();
                AutocompleteMatchProto.setAdditionalTextOf(this.instance, value);
                return this;
            }

            public Builder clearAdditionalText() {
                copyOnWrite();
                AutocompleteMatchProto.clearAdditionalTextOf(this.instance);
                return this;
            }

            public Builder setAdditionalTextBytes(ByteString value) {
                copyOnWrite();
                AutocompleteMatchProto.setAdditionalTextBytesOf(this.instance, value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AutocompleteMatchProto();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0003\u0000\u0001\u0004\u0002'\u0003\u0007\u0004\u0208\u0005\u001b\u0006\u0208\u0007\u001b\b\u0208\t\u0208\n\u0208\u000b\u0004\f\u0004\r\u0007\u000e\u0208\u000f\u0208", new Object[]{"type_", "subtype_", "isSearchType_", "displayText_", "displayTextClassification_", MatchClassificationProto.class, "description_", "descriptionClassification_", MatchClassificationProto.class, "fillIntoEdit_", "url_", "imageUrl_", "transition_", "groupId_", "allowedToBeDefaultMatch_", "inlineAutocompletion_", "additionalText_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AutocompleteMatchProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (AutocompleteMatchProto.class) {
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

        private AutocompleteMatchProto() {
            this.subtypeMemoizedSerializedSize = -1;
            this.subtype_ = GeneratedMessageLite.emptyIntList();
            this.displayText_ = "";
            this.displayTextClassification_ = GeneratedMessageLite.emptyProtobufList();
            this.description_ = "";
            this.descriptionClassification_ = GeneratedMessageLite.emptyProtobufList();
            this.fillIntoEdit_ = "";
            this.url_ = "";
            this.imageUrl_ = "";
            this.inlineAutocompletion_ = "";
            this.additionalText_ = "";
        }

        @Override
        public int getType() {
            return this.type_;
        }

        private void setType(int value) {
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override
        public List<Integer> getSubtypeList() {
            return this.subtype_;
        }

        @Override
        public int getSubtypeCount() {
            return this.subtype_.size();
        }

        @Override
        public int getSubtype(int index) {
            return this.subtype_.getInt(index);
        }

        private void setSubtype(int index, int value) {
            ensureSubtypeIsMutable();
            this.subtype_.setInt(index, value);
        }

        private void addSubtype(int value) {
            ensureSubtypeIsMutable();
            this.subtype_.addInt(value);
        }

        private void addAllSubtype(Iterable<? extends Integer> values) {
            ensureSubtypeIsMutable();
            AbstractMessageLite.addAll(values, this.subtype_);
        }

        private void clearSubtype() {
            this.subtype_ = GeneratedMessageLite.emptyIntList();
        }

        private void ensureSubtypeIsMutable() {
            if (!this.subtype_.isModifiable()) {
                this.subtype_ = GeneratedMessageLite.mutableCopy(this.subtype_);
            }
        }

        @Override
        public boolean getIsSearchType() {
            return this.isSearchType_;
        }

        private void setIsSearchType(boolean value) {
            this.isSearchType_ = value;
        }

        private void clearIsSearchType() {
            this.isSearchType_ = false;
        }

        @Override
        public String getDisplayText() {
            return this.displayText_;
        }

        @Override
        public ByteString getDisplayTextBytes() {
            return ByteString.copyFromUtf8(this.displayText_);
        }

        private void setDisplayText(String value) {
            value.getClass();
            this.displayText_ = value;
        }

        private void clearDisplayText() {
            this.displayText_ = getDefaultInstance().getDisplayText();
        }

        private void setDisplayTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.displayText_ = value.toStringUtf8();
        }

        @Override
        public List<MatchClassificationProto> getDisplayTextClassificationList() {
            return this.displayTextClassification_;
        }

        public List<? extends MatchClassificationProtoOrBuilder> getDisplayTextClassificationOrBuilderList() {
            return this.displayTextClassification_;
        }

        @Override
        public int getDisplayTextClassificationCount() {
            return this.displayTextClassification_.size();
        }

        @Override
        public MatchClassificationProto getDisplayTextClassification(int index) {
            return this.displayTextClassification_.get(index);
        }

        public MatchClassificationProtoOrBuilder getDisplayTextClassificationOrBuilder(int index) {
            return this.displayTextClassification_.get(index);
        }

        private void setDisplayTextClassification(int index, MatchClassificationProto value) {
            value.getClass();
            ensureDisplayTextClassificationIsMutable();
            this.displayTextClassification_.set(index, value);
        }

        private void addDisplayTextClassification(MatchClassificationProto value) {
            value.getClass();
            ensureDisplayTextClassificationIsMutable();
            this.displayTextClassification_.add(value);
        }

        private void addDisplayTextClassification(int index, MatchClassificationProto value) {
            value.getClass();
            ensureDisplayTextClassificationIsMutable();
            this.displayTextClassification_.add(index, value);
        }

        private void addAllDisplayTextClassification(Iterable<? extends MatchClassificationProto> values) {
            ensureDisplayTextClassificationIsMutable();
            AbstractMessageLite.addAll(values, this.displayTextClassification_);
        }

        private void clearDisplayTextClassification() {
            this.displayTextClassification_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeDisplayTextClassification(int index) {
            ensureDisplayTextClassificationIsMutable();
            this.displayTextClassification_.remove(index);
        }

        private void ensureDisplayTextClassificationIsMutable() {
            if (!this.displayTextClassification_.isModifiable()) {
                this.displayTextClassification_ = GeneratedMessageLite.mutableCopy(this.displayTextClassification_);
            }
        }

        @Override
        public String getDescription() {
            return this.description_;
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        private void setDescription(String value) {
            value.getClass();
            this.description_ = value;
        }

        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        private void setDescriptionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.description_ = value.toStringUtf8();
        }

        @Override
        public List<MatchClassificationProto> getDescriptionClassificationList() {
            return this.descriptionClassification_;
        }

        public List<? extends MatchClassificationProtoOrBuilder> getDescriptionClassificationOrBuilderList() {
            return this.descriptionClassification_;
        }

        @Override
        public int getDescriptionClassificationCount() {
            return this.descriptionClassification_.size();
        }

        @Override
        public MatchClassificationProto getDescriptionClassification(int index) {
            return this.descriptionClassification_.get(index);
        }

        public MatchClassificationProtoOrBuilder getDescriptionClassificationOrBuilder(int index) {
            return this.descriptionClassification_.get(index);
        }

        private void setDescriptionClassification(int index, MatchClassificationProto value) {
            value.getClass();
            ensureDescriptionClassificationIsMutable();
            this.descriptionClassification_.set(index, value);
        }

        private void addDescriptionClassification(MatchClassificationProto value) {
            value.getClass();
            ensureDescriptionClassificationIsMutable();
            this.descriptionClassification_.add(value);
        }

        private void addDescriptionClassification(int index, MatchClassificationProto value) {
            value.getClass();
            ensureDescriptionClassificationIsMutable();
            this.descriptionClassification_.add(index, value);
        }

        private void addAllDescriptionClassification(Iterable<? extends MatchClassificationProto> values) {
            ensureDescriptionClassificationIsMutable();
            AbstractMessageLite.addAll(values, this.descriptionClassification_);
        }

        private void clearDescriptionClassification() {
            this.descriptionClassification_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeDescriptionClassification(int index) {
            ensureDescriptionClassificationIsMutable();
            this.descriptionClassification_.remove(index);
        }

        private void ensureDescriptionClassificationIsMutable() {
            if (!this.descriptionClassification_.isModifiable()) {
                this.descriptionClassification_ = GeneratedMessageLite.mutableCopy(this.descriptionClassification_);
            }
        }

        @Override
        public String getFillIntoEdit() {
            return this.fillIntoEdit_;
        }

        @Override
        public ByteString getFillIntoEditBytes() {
            return ByteString.copyFromUtf8(this.fillIntoEdit_);
        }

        private void setFillIntoEdit(String value) {
            value.getClass();
            this.fillIntoEdit_ = value;
        }

        private void clearFillIntoEdit() {
            this.fillIntoEdit_ = getDefaultInstance().getFillIntoEdit();
        }

        private void setFillIntoEditBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fillIntoEdit_ = value.toStringUtf8();
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        private void setUrl(String value) {
            value.getClass();
            this.url_ = value;
        }

        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
        }

        @Override
        public String getImageUrl() {
            return this.imageUrl_;
        }

        @Override
        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(this.imageUrl_);
        }

        private void setImageUrl(String value) {
            value.getClass();
            this.imageUrl_ = value;
        }

        private void clearImageUrl() {
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void setImageUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.imageUrl_ = value.toStringUtf8();
        }

        @Override
        public int getTransition() {
            return this.transition_;
        }

        private void setTransition(int value) {
            this.transition_ = value;
        }

        private void clearTransition() {
            this.transition_ = 0;
        }

        @Override
        public int getGroupId() {
            return this.groupId_;
        }

        private void setGroupId(int value) {
            this.groupId_ = value;
        }

        private void clearGroupId() {
            this.groupId_ = 0;
        }

        @Override
        public boolean getAllowedToBeDefaultMatch() {
            return this.allowedToBeDefaultMatch_;
        }

        private void setAllowedToBeDefaultMatch(boolean value) {
            this.allowedToBeDefaultMatch_ = value;
        }

        private void clearAllowedToBeDefaultMatch() {
            this.allowedToBeDefaultMatch_ = false;
        }

        @Override
        public String getInlineAutocompletion() {
            return this.inlineAutocompletion_;
        }

        @Override
        public ByteString getInlineAutocompletionBytes() {
            return ByteString.copyFromUtf8(this.inlineAutocompletion_);
        }

        private void setInlineAutocompletion(String value) {
            value.getClass();
            this.inlineAutocompletion_ = value;
        }

        private void clearInlineAutocompletion() {
            this.inlineAutocompletion_ = getDefaultInstance().getInlineAutocompletion();
        }

        private void setInlineAutocompletionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.inlineAutocompletion_ = value.toStringUtf8();
        }

        @Override
        public String getAdditionalText() {
            return this.additionalText_;
        }

        @Override
        public ByteString getAdditionalTextBytes() {
            return ByteString.copyFromUtf8(this.additionalText_);
        }

        private void setAdditionalText(String value) {
            value.getClass();
            this.additionalText_ = value;
        }

        private void clearAdditionalText() {
            this.additionalText_ = getDefaultInstance().getAdditionalText();
        }

        private void setAdditionalTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.additionalText_ = value.toStringUtf8();
        }

        public static AutocompleteMatchProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AutocompleteMatchProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AutocompleteMatchProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AutocompleteMatchProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AutocompleteMatchProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AutocompleteMatchProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AutocompleteMatchProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AutocompleteMatchProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AutocompleteMatchProto parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AutocompleteMatchProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AutocompleteMatchProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AutocompleteMatchProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AutocompleteMatchProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AutocompleteMatchProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AutocompleteMatchProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static accessors through which the builder reaches the private mutators.
        public static AutocompleteMatchProto defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setTypeOf(AutocompleteMatchProto instance, int value) {
            instance.setType(value);
        }

        public static void clearTypeOf(AutocompleteMatchProto instance) {
            instance.clearType();
        }

        public static void setSubtypeOf(AutocompleteMatchProto instance, int index, int value) {
            instance.setSubtype(index, value);
        }

        public static void addSubtypeOf(AutocompleteMatchProto instance, int value) {
            instance.addSubtype(value);
        }

        public static void addAllSubtypeOf(AutocompleteMatchProto instance, Iterable<? extends Integer> values) {
            instance.addAllSubtype(values);
        }

        public static void clearSubtypeOf(AutocompleteMatchProto instance) {
            instance.clearSubtype();
        }

        public static void setIsSearchTypeOf(AutocompleteMatchProto instance, boolean value) {
            instance.setIsSearchType(value);
        }

        public static void clearIsSearchTypeOf(AutocompleteMatchProto instance) {
            instance.clearIsSearchType();
        }

        public static void setDisplayTextOf(AutocompleteMatchProto instance, String value) {
            instance.setDisplayText(value);
        }

        public static void clearDisplayTextOf(AutocompleteMatchProto instance) {
            instance.clearDisplayText();
        }

        public static void setDisplayTextBytesOf(AutocompleteMatchProto instance, ByteString value) {
            instance.setDisplayTextBytes(value);
        }

        public static void setDisplayTextClassificationOf(AutocompleteMatchProto instance, int index, MatchClassificationProto value) {
            instance.setDisplayTextClassification(index, value);
        }

        public static void addDisplayTextClassificationOf(AutocompleteMatchProto instance, MatchClassificationProto value) {
            instance.addDisplayTextClassification(value);
        }

        public static void addDisplayTextClassificationAtOf(AutocompleteMatchProto instance, int index, MatchClassificationProto value) {
            instance.addDisplayTextClassification(index, value);
        }

        public static void addAllDisplayTextClassificationOf(AutocompleteMatchProto instance, Iterable<? extends MatchClassificationProto> values) {
            instance.addAllDisplayTextClassification(values);
        }

        public static void clearDisplayTextClassificationOf(AutocompleteMatchProto instance) {
            instance.clearDisplayTextClassification();
        }

        public static void removeDisplayTextClassificationOf(AutocompleteMatchProto instance, int index) {
            instance.removeDisplayTextClassification(index);
        }

        public static void setDescriptionOf(AutocompleteMatchProto instance, String value) {
            instance.setDescription(value);
        }

        public static void clearDescriptionOf(AutocompleteMatchProto instance) {
            instance.clearDescription();
        }

        public static void setDescriptionBytesOf(AutocompleteMatchProto instance, ByteString value) {
            instance.setDescriptionBytes(value);
        }

        public static void setDescriptionClassificationOf(AutocompleteMatchProto instance, int index, MatchClassificationProto value) {
            instance.setDescriptionClassification(index, value);
        }

        public static void addDescriptionClassificationOf(AutocompleteMatchProto instance, MatchClassificationProto value) {
            instance.addDescriptionClassification(value);
        }

        public static void addDescriptionClassificationAtOf(AutocompleteMatchProto instance, int index, MatchClassificationProto value) {
            instance.addDescriptionClassification(index, value);
        }

        public static void addAllDescriptionClassificationOf(AutocompleteMatchProto instance, Iterable<? extends MatchClassificationProto> values) {
            instance.addAllDescriptionClassification(values);
        }

        public static void clearDescriptionClassificationOf(AutocompleteMatchProto instance) {
            instance.clearDescriptionClassification();
        }

        public static void removeDescriptionClassificationOf(AutocompleteMatchProto instance, int index) {
            instance.removeDescriptionClassification(index);
        }

        public static void setFillIntoEditOf(AutocompleteMatchProto instance, String value) {
            instance.setFillIntoEdit(value);
        }

        public static void clearFillIntoEditOf(AutocompleteMatchProto instance) {
            instance.clearFillIntoEdit();
        }

        public static void setFillIntoEditBytesOf(AutocompleteMatchProto instance, ByteString value) {
            instance.setFillIntoEditBytes(value);
        }

        public static void setUrlOf(AutocompleteMatchProto instance, String value) {
            instance.setUrl(value);
        }

        public static void clearUrlOf(AutocompleteMatchProto instance) {
            instance.clearUrl();
        }

        public static void setUrlBytesOf(AutocompleteMatchProto instance, ByteString value) {
            instance.setUrlBytes(value);
        }

        public static void setImageUrlOf(AutocompleteMatchProto instance, String value) {
            instance.setImageUrl(value);
        }

        public static void clearImageUrlOf(AutocompleteMatchProto instance) {
            instance.clearImageUrl();
        }

        public static void setImageUrlBytesOf(AutocompleteMatchProto instance, ByteString value) {
            instance.setImageUrlBytes(value);
        }

        public static void setTransitionOf(AutocompleteMatchProto instance, int value) {
            instance.setTransition(value);
        }

        public static void clearTransitionOf(AutocompleteMatchProto instance) {
            instance.clearTransition();
        }

        public static void setGroupIdOf(AutocompleteMatchProto instance, int value) {
            instance.setGroupId(value);
        }

        public static void clearGroupIdOf(AutocompleteMatchProto instance) {
            instance.clearGroupId();
        }

        public static void setAllowedToBeDefaultMatchOf(AutocompleteMatchProto instance, boolean value) {
            instance.setAllowedToBeDefaultMatch(value);
        }

        public static void clearAllowedToBeDefaultMatchOf(AutocompleteMatchProto instance) {
            instance.clearAllowedToBeDefaultMatch();
        }

        public static void setInlineAutocompletionOf(AutocompleteMatchProto instance, String value) {
            instance.setInlineAutocompletion(value);
        }

        public static void clearInlineAutocompletionOf(AutocompleteMatchProto instance) {
            instance.clearInlineAutocompletion();
        }

        public static void setInlineAutocompletionBytesOf(AutocompleteMatchProto instance, ByteString value) {
            instance.setInlineAutocompletionBytes(value);
        }

        public static void setAdditionalTextOf(AutocompleteMatchProto instance, String value) {
            instance.setAdditionalText(value);
        }

        public static void clearAdditionalTextOf(AutocompleteMatchProto instance) {
            instance.clearAdditionalText();
        }

        public static void setAdditionalTextBytesOf(AutocompleteMatchProto instance, ByteString value) {
            instance.setAdditionalTextBytes(value);
        }

        static {
            AutocompleteMatchProto autocompleteMatchProto = new AutocompleteMatchProto();
            DEFAULT_INSTANCE = autocompleteMatchProto;
            GeneratedMessageLite.registerDefaultInstance(AutocompleteMatchProto.class, autocompleteMatchProto);
        }
    }

    public static final class AutocompleteResultProto extends GeneratedMessageLite<AutocompleteResultProto, AutocompleteResultProto.Builder> implements AutocompleteResultProtoOrBuilder {
        private static final AutocompleteResultProto DEFAULT_INSTANCE;
        public static final int GROUPS_FIELD_NUMBER = 2;
        public static final int MATCH_FIELD_NUMBER = 1;
        private static volatile Parser<AutocompleteResultProto> PARSER;
        private int bitField0_;
        private GroupsProto.GroupsInfo groups_;
        private Internal.ProtobufList<AutocompleteMatchProto> match_;

        public static final class Builder extends GeneratedMessageLite.Builder<AutocompleteResultProto, Builder> implements AutocompleteResultProtoOrBuilder {
            // Called from dynamicMethod(NEW_BUILDER) with a null marker argument.
            public Builder(DefaultConstructorMarker x0) {
                this();
            }

            private Builder() {
                super(AutocompleteResultProto.defaultInstance());
            }

            @Override
            public List<AutocompleteMatchProto> getMatchList() {
                return Collections.unmodifiableList(((AutocompleteResultProto) this.instance).getMatchList());
            }

            @Override
            public int getMatchCount() {
                return this.instance.getMatchCount();
            }

            @Override
            public AutocompleteMatchProto getMatch(int index) {
                return this.instance.getMatch(index);
            }

            public Builder setMatch(int index, AutocompleteMatchProto value) {
                copyOnWrite();
                AutocompleteResultProto.setMatchOf(this.instance, index, value);
                return this;
            }

            public Builder setMatch(int index, AutocompleteMatchProto.Builder builderForValue) {
                copyOnWrite();
                AutocompleteResultProto.setMatchOf(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addMatch(AutocompleteMatchProto value) {
                copyOnWrite();
                AutocompleteResultProto.addMatchOf(this.instance, value);
                return this;
            }

            public Builder addMatch(int index, AutocompleteMatchProto value) {
                copyOnWrite();
                AutocompleteResultProto.addMatchAtOf(this.instance, index, value);
                return this;
            }

            public Builder addMatch(AutocompleteMatchProto.Builder builderForValue) {
                copyOnWrite();
                AutocompleteResultProto.addMatchOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder addMatch(int index, AutocompleteMatchProto.Builder builderForValue) {
                copyOnWrite();
                AutocompleteResultProto.addMatchAtOf(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllMatch(Iterable<? extends AutocompleteMatchProto> values) {
                copyOnWrite();
                AutocompleteResultProto.addAllMatchOf(this.instance, values);
                return this;
            }

            public Builder clearMatch() {
                copyOnWrite();
                AutocompleteResultProto.clearMatchOf(this.instance);
                return this;
            }

            public Builder removeMatch(int index) {
                copyOnWrite();
                AutocompleteResultProto.removeMatchOf(this.instance, index);
                return this;
            }

            @Override
            public boolean hasGroups() {
                return this.instance.hasGroups();
            }

            @Override
            public GroupsProto.GroupsInfo getGroups() {
                return this.instance.getGroups();
            }

            public Builder setGroups(GroupsProto.GroupsInfo value) {
                copyOnWrite();
                AutocompleteResultProto.setGroupsOf(this.instance, value);
                return this;
            }

            public Builder setGroups(GroupsProto.GroupsInfo.Builder builderForValue) {
                copyOnWrite();
                AutocompleteResultProto.setGroupsOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeGroups(GroupsProto.GroupsInfo value) {
                copyOnWrite();
                AutocompleteResultProto.mergeGroupsOf(this.instance, value);
                return this;
            }

            public Builder clearGroups() {
                copyOnWrite();
                AutocompleteResultProto.clearGroupsOf(this.instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AutocompleteResultProto();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000", new Object[]{"bitField0_", "match_", AutocompleteMatchProto.class, "groups_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AutocompleteResultProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (AutocompleteResultProto.class) {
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

        private AutocompleteResultProto() {
            this.match_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public List<AutocompleteMatchProto> getMatchList() {
            return this.match_;
        }

        public List<? extends AutocompleteMatchProtoOrBuilder> getMatchOrBuilderList() {
            return this.match_;
        }

        @Override
        public int getMatchCount() {
            return this.match_.size();
        }

        @Override
        public AutocompleteMatchProto getMatch(int index) {
            return this.match_.get(index);
        }

        public AutocompleteMatchProtoOrBuilder getMatchOrBuilder(int index) {
            return this.match_.get(index);
        }

        private void setMatch(int index, AutocompleteMatchProto value) {
            value.getClass();
            ensureMatchIsMutable();
            this.match_.set(index, value);
        }

        private void addMatch(AutocompleteMatchProto value) {
            value.getClass();
            ensureMatchIsMutable();
            this.match_.add(value);
        }

        private void addMatch(int index, AutocompleteMatchProto value) {
            value.getClass();
            ensureMatchIsMutable();
            this.match_.add(index, value);
        }

        private void addAllMatch(Iterable<? extends AutocompleteMatchProto> values) {
            ensureMatchIsMutable();
            AbstractMessageLite.addAll(values, this.match_);
        }

        private void clearMatch() {
            this.match_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeMatch(int index) {
            ensureMatchIsMutable();
            this.match_.remove(index);
        }

        private void ensureMatchIsMutable() {
            if (!this.match_.isModifiable()) {
                this.match_ = GeneratedMessageLite.mutableCopy(this.match_);
            }
        }

        @Override
        public boolean hasGroups() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public GroupsProto.GroupsInfo getGroups() {
            GroupsProto.GroupsInfo groupsInfo = this.groups_;
            return groupsInfo == null ? GroupsProto.GroupsInfo.getDefaultInstance() : groupsInfo;
        }

        private void setGroups(GroupsProto.GroupsInfo value) {
            value.getClass();
            this.groups_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeGroups(GroupsProto.GroupsInfo value) {
            value.getClass();
            GroupsProto.GroupsInfo groupsInfo = this.groups_;
            if (groupsInfo == null || groupsInfo == GroupsProto.GroupsInfo.getDefaultInstance()) {
                this.groups_ = value;
            } else {
                this.groups_ = GroupsProto.GroupsInfo.newBuilder(this.groups_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearGroups() {
            this.groups_ = null;
            this.bitField0_ &= -2;
        }

        public static AutocompleteResultProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AutocompleteResultProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AutocompleteResultProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AutocompleteResultProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AutocompleteResultProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AutocompleteResultProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AutocompleteResultProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AutocompleteResultProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AutocompleteResultProto parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AutocompleteResultProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AutocompleteResultProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AutocompleteResultProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AutocompleteResultProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AutocompleteResultProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AutocompleteResultProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static accessors through which the builder reaches the private mutators.
        public static AutocompleteResultProto defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setMatchOf(AutocompleteResultProto instance, int index, AutocompleteMatchProto value) {
            instance.setMatch(index, value);
        }

        public static void addMatchOf(AutocompleteResultProto instance, AutocompleteMatchProto value) {
            instance.addMatch(value);
        }

        public static void addMatchAtOf(AutocompleteResultProto instance, int index, AutocompleteMatchProto value) {
            instance.addMatch(index, value);
        }

        public static void addAllMatchOf(AutocompleteResultProto instance, Iterable<? extends AutocompleteMatchProto> values) {
            instance.addAllMatch(values);
        }

        public static void clearMatchOf(AutocompleteResultProto instance) {
            instance.clearMatch();
        }

        public static void removeMatchOf(AutocompleteResultProto instance, int index) {
            instance.removeMatch(index);
        }

        public static void setGroupsOf(AutocompleteResultProto instance, GroupsProto.GroupsInfo value) {
            instance.setGroups(value);
        }

        public static void mergeGroupsOf(AutocompleteResultProto instance, GroupsProto.GroupsInfo value) {
            instance.mergeGroups(value);
        }

        public static void clearGroupsOf(AutocompleteResultProto instance) {
            instance.clearGroups();
        }

        static {
            AutocompleteResultProto autocompleteResultProto = new AutocompleteResultProto();
            DEFAULT_INSTANCE = autocompleteResultProto;
            GeneratedMessageLite.registerDefaultInstance(AutocompleteResultProto.class, autocompleteResultProto);
        }
    }
}
