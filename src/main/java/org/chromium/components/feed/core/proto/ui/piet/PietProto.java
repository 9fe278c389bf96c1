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

public final class PietProto {
    private PietProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface StylesheetOrBuilder extends MessageLiteOrBuilder {
        MediaQueriesProto.MediaQueryCondition getConditions(int index);

        int getConditionsCount();

        List<MediaQueriesProto.MediaQueryCondition> getConditionsList();

        StylesProto.Style getStyles(int index);

        int getStylesCount();

        List<StylesProto.Style> getStylesList();

        String getStylesheetId();

        ByteString getStylesheetIdBytes();

        boolean hasStylesheetId();
    }

    public static final class Stylesheet extends GeneratedMessageLite<Stylesheet, Stylesheet.Builder> implements StylesheetOrBuilder {
        public static final int CONDITIONS_FIELD_NUMBER = 3;
        private static final Stylesheet DEFAULT_INSTANCE = new Stylesheet();
        private static volatile Parser<Stylesheet> PARSER = null;
        public static final int STYLESHEET_ID_FIELD_NUMBER = 1;
        public static final int STYLES_FIELD_NUMBER = 2;
        private int bitField0_;
        private Internal.ProtobufList<MediaQueriesProto.MediaQueryCondition> conditions_ = GeneratedMessageLite.emptyProtobufList();
        private byte memoizedIsInitialized = 2;
        private String stylesheetId_ = "";
        private Internal.ProtobufList<StylesProto.Style> styles_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Stylesheet.class, DEFAULT_INSTANCE);
        }

        private Stylesheet() {
        }

        private void addAllConditions(Iterable<? extends MediaQueriesProto.MediaQueryCondition> iterable) {
            ensureConditionsIsMutable();
            AbstractMessageLite.addAll(iterable, this.conditions_);
        }

        private void addAllStyles(Iterable<? extends StylesProto.Style> iterable) {
            ensureStylesIsMutable();
            AbstractMessageLite.addAll(iterable, this.styles_);
        }

        private void addConditions(int i, MediaQueriesProto.MediaQueryCondition mediaQueryCondition) {
            mediaQueryCondition.getClass();
            ensureConditionsIsMutable();
            this.conditions_.add(i, mediaQueryCondition);
        }

        private void addConditions(MediaQueriesProto.MediaQueryCondition mediaQueryCondition) {
            mediaQueryCondition.getClass();
            ensureConditionsIsMutable();
            this.conditions_.add(mediaQueryCondition);
        }

        private void addStyles(int i, StylesProto.Style style) {
            style.getClass();
            ensureStylesIsMutable();
            this.styles_.add(i, style);
        }

        private void addStyles(StylesProto.Style style) {
            style.getClass();
            ensureStylesIsMutable();
            this.styles_.add(style);
        }

        private void clearConditions() {
            this.conditions_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearStyles() {
            this.styles_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearStylesheetId() {
            this.bitField0_ &= -2;
            this.stylesheetId_ = getDefaultInstance().getStylesheetId();
        }

        private void ensureConditionsIsMutable() {
            if (!this.conditions_.isModifiable()) {
                this.conditions_ = GeneratedMessageLite.mutableCopy(this.conditions_);
            }
        }

        private void ensureStylesIsMutable() {
            if (!this.styles_.isModifiable()) {
                this.styles_ = GeneratedMessageLite.mutableCopy(this.styles_);
            }
        }

        public static Stylesheet getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Stylesheet stylesheet) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(stylesheet);
        }

        public static Stylesheet parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Stylesheet parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Stylesheet parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Stylesheet parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Stylesheet parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Stylesheet parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Stylesheet parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Stylesheet parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Stylesheet parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Stylesheet parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Stylesheet parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Stylesheet parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Parser<Stylesheet> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeConditions(int i) {
            ensureConditionsIsMutable();
            this.conditions_.remove(i);
        }

        private void removeStyles(int i) {
            ensureStylesIsMutable();
            this.styles_.remove(i);
        }

        private void setConditions(int i, MediaQueriesProto.MediaQueryCondition mediaQueryCondition) {
            mediaQueryCondition.getClass();
            ensureConditionsIsMutable();
            this.conditions_.set(i, mediaQueryCondition);
        }

        private void setStyles(int i, StylesProto.Style style) {
            style.getClass();
            ensureStylesIsMutable();
            this.styles_.set(i, style);
        }

        private void setStylesheetId(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.stylesheetId_ = str;
        }

        private void setStylesheetIdBytes(ByteString byteString) {
            this.stylesheetId_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Stylesheet();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "stylesheetId_", "styles_", StylesProto.Style.class, "conditions_", MediaQueriesProto.MediaQueryCondition.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0001\u0001\b\u0000\u0002\u041b\u0003\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Stylesheet> parser = PARSER;
                    if (parser == null) {
                        synchronized (Stylesheet.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public final MediaQueriesProto.MediaQueryCondition getConditions(int i) {
            return this.conditions_.get(i);
        }

        @Override
        public final int getConditionsCount() {
            return this.conditions_.size();
        }

        @Override
        public final List<MediaQueriesProto.MediaQueryCondition> getConditionsList() {
            return this.conditions_;
        }

        public final MediaQueriesProto.MediaQueryConditionOrBuilder getConditionsOrBuilder(int i) {
            return this.conditions_.get(i);
        }

        public final List<? extends MediaQueriesProto.MediaQueryConditionOrBuilder> getConditionsOrBuilderList() {
            return this.conditions_;
        }

        @Override
        public final StylesProto.Style getStyles(int i) {
            return this.styles_.get(i);
        }

        @Override
        public final int getStylesCount() {
            return this.styles_.size();
        }

        @Override
        public final List<StylesProto.Style> getStylesList() {
            return this.styles_;
        }

        public final StylesProto.StyleOrBuilder getStylesOrBuilder(int i) {
            return this.styles_.get(i);
        }

        public final List<? extends StylesProto.StyleOrBuilder> getStylesOrBuilderList() {
            return this.styles_;
        }

        @Override
        public final String getStylesheetId() {
            return this.stylesheetId_;
        }

        @Override
        public final ByteString getStylesheetIdBytes() {
            return ByteString.copyFromUtf8(this.stylesheetId_);
        }

        @Override
        public final boolean hasStylesheetId() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Stylesheet, Stylesheet.Builder> implements StylesheetOrBuilder {
            private Builder() {
                super(Stylesheet.DEFAULT_INSTANCE);
            }

            public final Builder addAllConditions(Iterable<? extends MediaQueriesProto.MediaQueryCondition> iterable) {
                copyOnWrite();
                ((Stylesheet) this.instance).addAllConditions(iterable);
                return this;
            }

            public final Builder addAllStyles(Iterable<? extends StylesProto.Style> iterable) {
                copyOnWrite();
                ((Stylesheet) this.instance).addAllStyles(iterable);
                return this;
            }

            public final Builder addConditions(int i, MediaQueriesProto.MediaQueryCondition.Builder builder) {
                copyOnWrite();
                ((Stylesheet) this.instance).addConditions(i, builder.build());
                return this;
            }

            public final Builder addConditions(int i, MediaQueriesProto.MediaQueryCondition mediaQueryCondition) {
                copyOnWrite();
                ((Stylesheet) this.instance).addConditions(i, mediaQueryCondition);
                return this;
            }

            public final Builder addConditions(MediaQueriesProto.MediaQueryCondition.Builder builder) {
                copyOnWrite();
                ((Stylesheet) this.instance).addConditions(builder.build());
                return this;
            }

            public final Builder addConditions(MediaQueriesProto.MediaQueryCondition mediaQueryCondition) {
                copyOnWrite();
                ((Stylesheet) this.instance).addConditions(mediaQueryCondition);
                return this;
            }

            public final Builder addStyles(int i, StylesProto.Style.Builder builder) {
                copyOnWrite();
                ((Stylesheet) this.instance).addStyles(i, builder.build());
                return this;
            }

            public final Builder addStyles(int i, StylesProto.Style style) {
                copyOnWrite();
                ((Stylesheet) this.instance).addStyles(i, style);
                return this;
            }

            public final Builder addStyles(StylesProto.Style.Builder builder) {
                copyOnWrite();
                ((Stylesheet) this.instance).addStyles(builder.build());
                return this;
            }

            public final Builder addStyles(StylesProto.Style style) {
                copyOnWrite();
                ((Stylesheet) this.instance).addStyles(style);
                return this;
            }

            public final Builder clearConditions() {
                copyOnWrite();
                ((Stylesheet) this.instance).clearConditions();
                return this;
            }

            public final Builder clearStyles() {
                copyOnWrite();
                ((Stylesheet) this.instance).clearStyles();
                return this;
            }

            public final Builder clearStylesheetId() {
                copyOnWrite();
                ((Stylesheet) this.instance).clearStylesheetId();
                return this;
            }

            @Override
            public final MediaQueriesProto.MediaQueryCondition getConditions(int i) {
                return ((Stylesheet) this.instance).getConditions(i);
            }

            @Override
            public final int getConditionsCount() {
                return ((Stylesheet) this.instance).getConditionsCount();
            }

            @Override
            public final List<MediaQueriesProto.MediaQueryCondition> getConditionsList() {
                return Collections.unmodifiableList(((Stylesheet) this.instance).getConditionsList());
            }

            @Override
            public final StylesProto.Style getStyles(int i) {
                return ((Stylesheet) this.instance).getStyles(i);
            }

            @Override
            public final int getStylesCount() {
                return ((Stylesheet) this.instance).getStylesCount();
            }

            @Override
            public final List<StylesProto.Style> getStylesList() {
                return Collections.unmodifiableList(((Stylesheet) this.instance).getStylesList());
            }

            @Override
            public final String getStylesheetId() {
                return ((Stylesheet) this.instance).getStylesheetId();
            }

            @Override
            public final ByteString getStylesheetIdBytes() {
                return ((Stylesheet) this.instance).getStylesheetIdBytes();
            }

            @Override
            public final boolean hasStylesheetId() {
                return ((Stylesheet) this.instance).hasStylesheetId();
            }

            public final Builder removeConditions(int i) {
                copyOnWrite();
                ((Stylesheet) this.instance).removeConditions(i);
                return this;
            }

            public final Builder removeStyles(int i) {
                copyOnWrite();
                ((Stylesheet) this.instance).removeStyles(i);
                return this;
            }

            public final Builder setConditions(int i, MediaQueriesProto.MediaQueryCondition.Builder builder) {
                copyOnWrite();
                ((Stylesheet) this.instance).setConditions(i, builder.build());
                return this;
            }

            public final Builder setConditions(int i, MediaQueriesProto.MediaQueryCondition mediaQueryCondition) {
                copyOnWrite();
                ((Stylesheet) this.instance).setConditions(i, mediaQueryCondition);
                return this;
            }

            public final Builder setStyles(int i, StylesProto.Style.Builder builder) {
                copyOnWrite();
                ((Stylesheet) this.instance).setStyles(i, builder.build());
                return this;
            }

            public final Builder setStyles(int i, StylesProto.Style style) {
                copyOnWrite();
                ((Stylesheet) this.instance).setStyles(i, style);
                return this;
            }

            public final Builder setStylesheetId(String str) {
                copyOnWrite();
                ((Stylesheet) this.instance).setStylesheetId(str);
                return this;
            }

            public final Builder setStylesheetIdBytes(ByteString byteString) {
                copyOnWrite();
                ((Stylesheet) this.instance).setStylesheetIdBytes(byteString);
                return this;
            }
        }
    }

    public interface FrameOrBuilder extends GeneratedMessageLite.ExtendableMessageOrBuilder<Frame, Frame.Builder> {
        ActionsProto.Actions getActions();

        ElementsProto.Content getContents(int i);

        int getContentsCount();

        List<ElementsProto.Content> getContentsList();

        Frame.FrameStyleScopeCase getFrameStyleScopeCase();

        LogDataProto.LogData getLogData();

        StylesProto.StyleIdsStack getStyleReferences();

        @Deprecated
        Stylesheet getStylesheet();

        @Deprecated
        String getStylesheetId();

        @Deprecated
        ByteString getStylesheetIdBytes();

        Stylesheets getStylesheets();

        String getTag();

        ByteString getTagBytes();

        Template getTemplates(int i);

        int getTemplatesCount();

        List<Template> getTemplatesList();

        boolean hasActions();

        boolean hasLogData();

        boolean hasStyleReferences();

        @Deprecated
        boolean hasStylesheet();

        @Deprecated
        boolean hasStylesheetId();

        boolean hasStylesheets();

        boolean hasTag();
    }

    public static final class Frame extends GeneratedMessageLite.ExtendableMessage<Frame, Frame.Builder> implements FrameOrBuilder {
        public static final int ACTIONS_FIELD_NUMBER = 7;
        public static final int CONTENTS_FIELD_NUMBER = 10;
        private static final Frame DEFAULT_INSTANCE = new Frame();
        public static final int LOG_DATA_FIELD_NUMBER = 12;
        private static volatile Parser<Frame> PARSER = null;
        public static final int STYLESHEETS_FIELD_NUMBER = 11;
        public static final int STYLESHEET_FIELD_NUMBER = 3;
        public static final int STYLESHEET_ID_FIELD_NUMBER = 2;
        public static final int STYLE_REFERENCES_FIELD_NUMBER = 4;
        public static final int TAG_FIELD_NUMBER = 1;
        public static final int TEMPLATES_FIELD_NUMBER = 5;
        private ActionsProto.Actions actions_;
        private int bitField0_;
        private Internal.ProtobufList<ElementsProto.Content> contents_ = GeneratedMessageLite.emptyProtobufList();
        private int frameStyleScopeCase_ = 0;
        private Object frameStyleScope_;
        private LogDataProto.LogData logData_;
        private byte memoizedIsInitialized = 2;
        private StylesProto.StyleIdsStack styleReferences_;
        private Stylesheets stylesheets_;
        private String tag_ = "";
        private Internal.ProtobufList<Template> templates_ = GeneratedMessageLite.emptyProtobufList();

        public enum FrameStyleScopeCase {
            STYLESHEET_ID(2),
            STYLESHEET(3),
            FRAMESTYLESCOPE_NOT_SET(0);

            private final int value;

            private FrameStyleScopeCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static FrameStyleScopeCase valueOf(int i) {
                return forNumber(i);
            }

            public static FrameStyleScopeCase forNumber(int i) {
                if (i == 0) {
                    return FRAMESTYLESCOPE_NOT_SET;
                }
                if (i == 2) {
                    return STYLESHEET_ID;
                }
                if (i != 3) {
                    return null;
                }
                return STYLESHEET;
            }

            public int getNumber() {
                return this.value;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Frame.class, DEFAULT_INSTANCE);
        }

        private Frame() {
        }

        private void addAllContents(Iterable<? extends ElementsProto.Content> iterable) {
            ensureContentsIsMutable();
            AbstractMessageLite.addAll(iterable, this.contents_);
        }

        private void addAllTemplates(Iterable<? extends Template> iterable) {
            ensureTemplatesIsMutable();
            AbstractMessageLite.addAll(iterable, this.templates_);
        }

        private void addContents(int i, ElementsProto.Content content) {
            content.getClass();
            ensureContentsIsMutable();
            this.contents_.add(i, content);
        }

        private void addContents(ElementsProto.Content content) {
            content.getClass();
            ensureContentsIsMutable();
            this.contents_.add(content);
        }

        private void addTemplates(int i, Template template) {
            template.getClass();
            ensureTemplatesIsMutable();
            this.templates_.add(i, template);
        }

        private void addTemplates(Template template) {
            template.getClass();
            ensureTemplatesIsMutable();
            this.templates_.add(template);
        }

        private void clearActions() {
            this.actions_ = null;
            this.bitField0_ &= -33;
        }

        private void clearContents() {
            this.contents_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearFrameStyleScope() {
            this.frameStyleScopeCase_ = 0;
            this.frameStyleScope_ = null;
        }

        private void clearLogData() {
            this.logData_ = null;
            this.bitField0_ &= -65;
        }

        private void clearStyleReferences() {
            this.styleReferences_ = null;
            this.bitField0_ &= -17;
        }

        private void clearStylesheet() {
            if (this.frameStyleScopeCase_ == 3) {
                this.frameStyleScopeCase_ = 0;
                this.frameStyleScope_ = null;
            }
        }

        private void clearStylesheetId() {
            if (this.frameStyleScopeCase_ == 2) {
                this.frameStyleScopeCase_ = 0;
                this.frameStyleScope_ = null;
            }
        }

        private void clearStylesheets() {
            this.stylesheets_ = null;
            this.bitField0_ &= -9;
        }

        private void clearTag() {
            this.bitField0_ &= -2;
            this.tag_ = getDefaultInstance().getTag();
        }

        private void clearTemplates() {
            this.templates_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureContentsIsMutable() {
            if (!this.contents_.isModifiable()) {
                this.contents_ = GeneratedMessageLite.mutableCopy(this.contents_);
            }
        }

        private void ensureTemplatesIsMutable() {
            if (!this.templates_.isModifiable()) {
                this.templates_ = GeneratedMessageLite.mutableCopy(this.templates_);
            }
        }

        public static Frame getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeActions(ActionsProto.Actions actions) {
            actions.getClass();
            ActionsProto.Actions currentActions = this.actions_;
            if (currentActions == null || currentActions == ActionsProto.Actions.getDefaultInstance()) {
                this.actions_ = actions;
            } else {
                this.actions_ = ActionsProto.Actions.newBuilder(this.actions_).mergeFrom(actions).buildPartial();
            }
            this.bitField0_ |= 32;
        }

        private void mergeLogData(LogDataProto.LogData logData) {
            logData.getClass();
            LogDataProto.LogData currentLogData = this.logData_;
            if (currentLogData == null || currentLogData == LogDataProto.LogData.getDefaultInstance()) {
                this.logData_ = logData;
            } else {
                this.logData_ = LogDataProto.LogData.newBuilder(this.logData_).mergeFrom(logData).buildPartial();
            }
            this.bitField0_ |= 64;
        }

        private void mergeStyleReferences(StylesProto.StyleIdsStack styleIdsStack) {
            styleIdsStack.getClass();
            StylesProto.StyleIdsStack currentStyleReferences = this.styleReferences_;
            if (currentStyleReferences == null || currentStyleReferences == StylesProto.StyleIdsStack.getDefaultInstance()) {
                this.styleReferences_ = styleIdsStack;
            } else {
                this.styleReferences_ = StylesProto.StyleIdsStack.newBuilder(this.styleReferences_).mergeFrom(styleIdsStack).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void mergeStylesheet(Stylesheet stylesheet) {
            stylesheet.getClass();
            if (this.frameStyleScopeCase_ != 3 || this.frameStyleScope_ == Stylesheet.getDefaultInstance()) {
                this.frameStyleScope_ = stylesheet;
            } else {
                this.frameStyleScope_ = ((Stylesheet.Builder) Stylesheet.newBuilder((Stylesheet) this.frameStyleScope_).mergeFrom(stylesheet)).buildPartial();
            }
            this.frameStyleScopeCase_ = 3;
        }

        private void mergeStylesheets(Stylesheets stylesheets) {
            stylesheets.getClass();
            Stylesheets currentStylesheets = this.stylesheets_;
            if (currentStylesheets == null || currentStylesheets == Stylesheets.getDefaultInstance()) {
                this.stylesheets_ = stylesheets;
            } else {
                this.stylesheets_ = Stylesheets.newBuilder(this.stylesheets_).mergeFrom(stylesheets).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Frame frame) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(frame);
        }

        public static Frame parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Frame parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Frame parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Frame parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Frame parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Frame parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Frame parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Frame parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Frame parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Frame parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Frame parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Frame parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Parser<Frame> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeContents(int i) {
            ensureContentsIsMutable();
            this.contents_.remove(i);
        }

        private void removeTemplates(int i) {
            ensureTemplatesIsMutable();
            this.templates_.remove(i);
        }

        private void setActions(ActionsProto.Actions actions) {
            actions.getClass();
            this.actions_ = actions;
            this.bitField0_ |= 32;
        }

        private void setContents(int i, ElementsProto.Content content) {
            content.getClass();
            ensureContentsIsMutable();
            this.contents_.set(i, content);
        }

        private void setLogData(LogDataProto.LogData logData) {
            logData.getClass();
            this.logData_ = logData;
            this.bitField0_ |= 64;
        }

        private void setStyleReferences(StylesProto.StyleIdsStack styleIdsStack) {
            styleIdsStack.getClass();
            this.styleReferences_ = styleIdsStack;
            this.bitField0_ |= 16;
        }

        private void setStylesheet(Stylesheet stylesheet) {
            stylesheet.getClass();
            this.frameStyleScope_ = stylesheet;
            this.frameStyleScopeCase_ = 3;
        }

        private void setStylesheetId(String str) {
            str.getClass();
            this.frameStyleScopeCase_ = 2;
            this.frameStyleScope_ = str;
        }

        private void setStylesheetIdBytes(ByteString byteString) {
            this.frameStyleScope_ = byteString.toStringUtf8();
            this.frameStyleScopeCase_ = 2;
        }

        private void setStylesheets(Stylesheets stylesheets) {
            stylesheets.getClass();
            this.stylesheets_ = stylesheets;
            this.bitField0_ |= 8;
        }

        private void setTag(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.tag_ = str;
        }

        private void setTagBytes(ByteString byteString) {
            this.tag_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setTemplates(int i, Template template) {
            template.getClass();
            ensureTemplatesIsMutable();
            this.templates_.set(i, template);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Frame();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"frameStyleScope_", "frameStyleScopeCase_", "bitField0_", "tag_", Stylesheet.class, "styleReferences_", "templates_", Template.class, "actions_", "contents_", ElementsProto.Content.class, "stylesheets_", "logData_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0001\u0001\u0001\f\t\u0000\u0002\u0007\u0001\b\u0000\u0002;\u0000\u0003\u043c\u0000\u0004\u0409\u0004\u0005\u041b\u0007\u0409\u0005\n\u041b\u000b\u0409\u0003\f\u0409\u0006", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Frame> parser = PARSER;
                    if (parser == null) {
                        synchronized (Frame.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public final ActionsProto.Actions getActions() {
            ActionsProto.Actions actions = this.actions_;
            return actions == null ? ActionsProto.Actions.getDefaultInstance() : actions;
        }

        @Override
        public final ElementsProto.Content getContents(int i) {
            return this.contents_.get(i);
        }

        @Override
        public final int getContentsCount() {
            return this.contents_.size();
        }

        @Override
        public final List<ElementsProto.Content> getContentsList() {
            return this.contents_;
        }

        public final ElementsProto.ContentOrBuilder getContentsOrBuilder(int i) {
            return this.contents_.get(i);
        }

        public final List<? extends ElementsProto.ContentOrBuilder> getContentsOrBuilderList() {
            return this.contents_;
        }

        @Override
        public final FrameStyleScopeCase getFrameStyleScopeCase() {
            return FrameStyleScopeCase.forNumber(this.frameStyleScopeCase_);
        }

        @Override
        public final LogDataProto.LogData getLogData() {
            LogDataProto.LogData logData = this.logData_;
            return logData == null ? LogDataProto.LogData.getDefaultInstance() : logData;
        }

        @Override
        public final StylesProto.StyleIdsStack getStyleReferences() {
            StylesProto.StyleIdsStack styleIdsStack = this.styleReferences_;
            return styleIdsStack == null ? StylesProto.StyleIdsStack.getDefaultInstance() : styleIdsStack;
        }

        @Override
        @Deprecated
        public final Stylesheet getStylesheet() {
            if (this.frameStyleScopeCase_ == 3) {
                return (Stylesheet) this.frameStyleScope_;
            }
            return Stylesheet.getDefaultInstance();
        }

        @Override
        @Deprecated
        public final String getStylesheetId() {
            return this.frameStyleScopeCase_ == 2 ? (String) this.frameStyleScope_ : "";
        }

        @Override
        @Deprecated
        public final ByteString getStylesheetIdBytes() {
            return ByteString.copyFromUtf8(this.frameStyleScopeCase_ == 2 ? (String) this.frameStyleScope_ : "");
        }

        @Override
        public final Stylesheets getStylesheets() {
            Stylesheets stylesheets = this.stylesheets_;
            return stylesheets == null ? Stylesheets.getDefaultInstance() : stylesheets;
        }

        @Override
        public final String getTag() {
            return this.tag_;
        }

        @Override
        public final ByteString getTagBytes() {
            return ByteString.copyFromUtf8(this.tag_);
        }

        @Override
        public final Template getTemplates(int i) {
            return this.templates_.get(i);
        }

        @Override
        public final int getTemplatesCount() {
            return this.templates_.size();
        }

        @Override
        public final List<Template> getTemplatesList() {
            return this.templates_;
        }

        public final TemplateOrBuilder getTemplatesOrBuilder(int i) {
            return this.templates_.get(i);
        }

        public final List<? extends TemplateOrBuilder> getTemplatesOrBuilderList() {
            return this.templates_;
        }

        @Override
        public final boolean hasActions() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public final boolean hasLogData() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public final boolean hasStyleReferences() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        @Deprecated
        public final boolean hasStylesheet() {
            return this.frameStyleScopeCase_ == 3;
        }

        @Override
        @Deprecated
        public final boolean hasStylesheetId() {
            return this.frameStyleScopeCase_ == 2;
        }

        @Override
        public final boolean hasStylesheets() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public final boolean hasTag() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<Frame, Frame.Builder> implements FrameOrBuilder {
            private Builder() {
                super(Frame.DEFAULT_INSTANCE);
            }

            public final Builder addAllContents(Iterable<? extends ElementsProto.Content> iterable) {
                copyOnWrite();
                ((Frame) this.instance).addAllContents(iterable);
                return this;
            }

            public final Builder addAllTemplates(Iterable<? extends Template> iterable) {
                copyOnWrite();
                ((Frame) this.instance).addAllTemplates(iterable);
                return this;
            }

            public final Builder addContents(int i, ElementsProto.Content.Builder builder) {
                copyOnWrite();
                ((Frame) this.instance).addContents(i, builder.build());
                return this;
            }

            public final Builder addContents(int i, ElementsProto.Content content) {
                copyOnWrite();
                ((Frame) this.instance).addContents(i, content);
                return this;
            }

            public final Builder addContents(ElementsProto.Content.Builder builder) {
                copyOnWrite();
                ((Frame) this.instance).addContents(builder.build());
                return this;
            }

            public final Builder addContents(ElementsProto.Content content) {
                copyOnWrite();
                ((Frame) this.instance).addContents(content);
                return this;
            }

            public final Builder addTemplates(int i, Template.Builder builder) {
                copyOnWrite();
                ((Frame) this.instance).addTemplates(i, builder.build());
                return this;
            }

            public final Builder addTemplates(int i, Template template) {
                copyOnWrite();
                ((Frame) this.instance).addTemplates(i, template);
                return this;
            }

            public final Builder addTemplates(Template.Builder builder) {
                copyOnWrite();
                ((Frame) this.instance).addTemplates(builder.build());
                return this;
            }

            public final Builder addTemplates(Template template) {
                copyOnWrite();
                ((Frame) this.instance).addTemplates(template);
                return this;
            }

            public final Builder clearActions() {
                copyOnWrite();
                ((Frame) this.instance).clearActions();
                return this;
            }

            public final Builder clearContents() {
                copyOnWrite();
                ((Frame) this.instance).clearContents();
                return this;
            }

            public final Builder clearFrameStyleScope() {
                copyOnWrite();
                ((Frame) this.instance).clearFrameStyleScope();
                return this;
            }

            public final Builder clearLogData() {
                copyOnWrite();
                ((Frame) this.instance).clearLogData();
                return this;
            }

            public final Builder clearStyleReferences() {
                copyOnWrite();
                ((Frame) this.instance).clearStyleReferences();
                return this;
            }

            @Deprecated
            public final Builder clearStylesheet() {
                copyOnWrite();
                ((Frame) this.instance).clearStylesheet();
                return this;
            }

            @Deprecated
            public final Builder clearStylesheetId() {
                copyOnWrite();
                ((Frame) this.instance).clearStylesheetId();
                return this;
            }

            public final Builder clearStylesheets() {
                copyOnWrite();
                ((Frame) this.instance).clearStylesheets();
                return this;
            }

            public final Builder clearTag() {
                copyOnWrite();
                ((Frame) this.instance).clearTag();
                return this;
            }

            public final Builder clearTemplates() {
                copyOnWrite();
                ((Frame) this.instance).clearTemplates();
                return this;
            }

            @Override
            public final ActionsProto.Actions getActions() {
                return ((Frame) this.instance).getActions();
            }

            @Override
            public final ElementsProto.Content getContents(int i) {
                return ((Frame) this.instance).getContents(i);
            }

            @Override
            public final int getContentsCount() {
                return ((Frame) this.instance).getContentsCount();
            }

            @Override
            public final List<ElementsProto.Content> getContentsList() {
                return Collections.unmodifiableList(((Frame) this.instance).getContentsList());
            }

            @Override
            public final FrameStyleScopeCase getFrameStyleScopeCase() {
                return ((Frame) this.instance).getFrameStyleScopeCase();
            }

            @Override
            public final LogDataProto.LogData getLogData() {
                return ((Frame) this.instance).getLogData();
            }

            @Override
            public final StylesProto.StyleIdsStack getStyleReferences() {
                return ((Frame) this.instance).getStyleReferences();
            }

            @Override
            @Deprecated
            public final Stylesheet getStylesheet() {
                return ((Frame) this.instance).getStylesheet();
            }

            @Override
            @Deprecated
            public final String getStylesheetId() {
                return ((Frame) this.instance).getStylesheetId();
            }

            @Override
            @Deprecated
            public final ByteString getStylesheetIdBytes() {
                return ((Frame) this.instance).getStylesheetIdBytes();
            }

            @Override
            public final Stylesheets getStylesheets() {
                return ((Frame) this.instance).getStylesheets();
            }

            @Override
            public final String getTag() {
                return ((Frame) this.instance).getTag();
            }

            @Override
            public final ByteString getTagBytes() {
                return ((Frame) this.instance).getTagBytes();
            }

            @Override
            public final Template getTemplates(int i) {
                return ((Frame) this.instance).getTemplates(i);
            }

            @Override
            public final int getTemplatesCount() {
                return ((Frame) this.instance).getTemplatesCount();
            }

            @Override
            public final List<Template> getTemplatesList() {
                return Collections.unmodifiableList(((Frame) this.instance).getTemplatesList());
            }

            @Override
            public final boolean hasActions() {
                return ((Frame) this.instance).hasActions();
            }

            @Override
            public final boolean hasLogData() {
                return ((Frame) this.instance).hasLogData();
            }

            @Override
            public final boolean hasStyleReferences() {
                return ((Frame) this.instance).hasStyleReferences();
            }

            @Override
            @Deprecated
            public final boolean hasStylesheet() {
                return ((Frame) this.instance).hasStylesheet();
            }

            @Override
            @Deprecated
            public final boolean hasStylesheetId() {
                return ((Frame) this.instance).hasStylesheetId();
            }

            @Override
            public final boolean hasStylesheets() {
                return ((Frame) this.instance).hasStylesheets();
            }

            @Override
            public final boolean hasTag() {
                return ((Frame) this.instance).hasTag();
            }

            public final Builder mergeActions(ActionsProto.Actions actions) {
                copyOnWrite();
                ((Frame) this.instance).mergeActions(actions);
                return this;
            }

            public final Builder mergeLogData(LogDataProto.LogData logData) {
                copyOnWrite();
                ((Frame) this.instance).mergeLogData(logData);
                return this;
            }

            public final Builder mergeStyleReferences(StylesProto.StyleIdsStack styleIdsStack) {
                copyOnWrite();
                ((Frame) this.instance).mergeStyleReferences(styleIdsStack);
                return this;
            }

            @Deprecated
            public final Builder mergeStylesheet(Stylesheet stylesheet) {
                copyOnWrite();
                ((Frame) this.instance).mergeStylesheet(stylesheet);
                return this;
            }

            public final Builder mergeStylesheets(Stylesheets stylesheets) {
                copyOnWrite();
                ((Frame) this.instance).mergeStylesheets(stylesheets);
                return this;
            }

            public final Builder removeContents(int i) {
                copyOnWrite();
                ((Frame) this.instance).removeContents(i);
                return this;
            }

            public final Builder removeTemplates(int i) {
                copyOnWrite();
                ((Frame) this.instance).removeTemplates(i);
                return this;
            }

            public final Builder setActions(ActionsProto.Actions.Builder builder) {
                copyOnWrite();
                ((Frame) this.instance).setActions(builder.build());
                return this;
            }

            public final Builder setActions(ActionsProto.Actions actions) {
                copyOnWrite();
                ((Frame) this.instance).setActions(actions);
                return this;
            }

            public final Builder setContents(int i, ElementsProto.Content.Builder builder) {
                copyOnWrite();
                ((Frame) this.instance).setContents(i, builder.build());
                return this;
            }

            public final Builder setContents(int i, ElementsProto.Content content) {
                copyOnWrite();
                ((Frame) this.instance).setContents(i, content);
                return this;
            }

            public final Builder setLogData(LogDataProto.LogData.Builder builder) {
                copyOnWrite();
                ((Frame) this.instance).setLogData(builder.build());
                return this;
            }

            public final Builder setLogData(LogDataProto.LogData logData) {
                copyOnWrite();
                ((Frame) this.instance).setLogData(logData);
                return this;
            }

            public final Builder setStyleReferences(StylesProto.StyleIdsStack.Builder builder) {
                copyOnWrite();
                ((Frame) this.instance).setStyleReferences(builder.build());
                return this;
            }

            public final Builder setStyleReferences(StylesProto.StyleIdsStack styleIdsStack) {
                copyOnWrite();
                ((Frame) this.instance).setStyleReferences(styleIdsStack);
                return this;
            }

            @Deprecated
            public final Builder setStylesheet(Stylesheet.Builder builder) {
                copyOnWrite();
                ((Frame) this.instance).setStylesheet(builder.build());
                return this;
            }

            @Deprecated
            public final Builder setStylesheet(Stylesheet stylesheet) {
                copyOnWrite();
                ((Frame) this.instance).setStylesheet(stylesheet);
                return this;
            }

            @Deprecated
            public final Builder setStylesheetId(String str) {
                copyOnWrite();
                ((Frame) this.instance).setStylesheetId(str);
                return this;
            }

            @Deprecated
            public final Builder setStylesheetIdBytes(ByteString byteString) {
                copyOnWrite();
                ((Frame) this.instance).setStylesheetIdBytes(byteString);
                return this;
            }

            public final Builder setStylesheets(Stylesheets.Builder builder) {
                copyOnWrite();
                ((Frame) this.instance).setStylesheets(builder.build());
                return this;
            }

            public final Builder setStylesheets(Stylesheets stylesheets) {
                copyOnWrite();
                ((Frame) this.instance).setStylesheets(stylesheets);
                return this;
            }

            public final Builder setTag(String str) {
                copyOnWrite();
                ((Frame) this.instance).setTag(str);
                return this;
            }

            public final Builder setTagBytes(ByteString byteString) {
                copyOnWrite();
                ((Frame) this.instance).setTagBytes(byteString);
                return this;
            }

            public final Builder setTemplates(int i, Template.Builder builder) {
                copyOnWrite();
                ((Frame) this.instance).setTemplates(i, builder.build());
                return this;
            }

            public final Builder setTemplates(int i, Template template) {
                copyOnWrite();
                ((Frame) this.instance).setTemplates(i, template);
                return this;
            }
        }
    }

    public interface StylesheetsOrBuilder extends MessageLiteOrBuilder {
        String getStylesheetIds(int i);

        ByteString getStylesheetIdsBytes(int i);

        int getStylesheetIdsCount();

        List<String> getStylesheetIdsList();

        Stylesheet getStylesheets(int i);

        int getStylesheetsCount();

        List<Stylesheet> getStylesheetsList();
    }

    public static final class Stylesheets extends GeneratedMessageLite<Stylesheets, Stylesheets.Builder> implements StylesheetsOrBuilder {
        private static final Stylesheets DEFAULT_INSTANCE = new Stylesheets();
        private static volatile Parser<Stylesheets> PARSER = null;
        public static final int STYLESHEETS_FIELD_NUMBER = 2;
        public static final int STYLESHEET_IDS_FIELD_NUMBER = 1;
        private byte memoizedIsInitialized = 2;
        private Internal.ProtobufList<String> stylesheetIds_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Stylesheet> stylesheets_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Stylesheets.class, DEFAULT_INSTANCE);
        }

        private Stylesheets() {
        }

        private void addAllStylesheetIds(Iterable<String> iterable) {
            ensureStylesheetIdsIsMutable();
            AbstractMessageLite.addAll(iterable, this.stylesheetIds_);
        }

        private void addAllStylesheets(Iterable<? extends Stylesheet> iterable) {
            ensureStylesheetsIsMutable();
            AbstractMessageLite.addAll(iterable, this.stylesheets_);
        }

        private void addStylesheetIds(String str) {
            str.getClass();
            ensureStylesheetIdsIsMutable();
            this.stylesheetIds_.add(str);
        }

        private void addStylesheetIdsBytes(ByteString byteString) {
            ensureStylesheetIdsIsMutable();
            this.stylesheetIds_.add(byteString.toStringUtf8());
        }

        private void addStylesheets(int i, Stylesheet stylesheet) {
            stylesheet.getClass();
            ensureStylesheetsIsMutable();
            this.stylesheets_.add(i, stylesheet);
        }

        private void addStylesheets(Stylesheet stylesheet) {
            stylesheet.getClass();
            ensureStylesheetsIsMutable();
            this.stylesheets_.add(stylesheet);
        }

        private void clearStylesheetIds() {
            this.stylesheetIds_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearStylesheets() {
            this.stylesheets_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureStylesheetIdsIsMutable() {
            if (!this.stylesheetIds_.isModifiable()) {
                this.stylesheetIds_ = GeneratedMessageLite.mutableCopy(this.stylesheetIds_);
            }
        }

        private void ensureStylesheetsIsMutable() {
            if (!this.stylesheets_.isModifiable()) {
                this.stylesheets_ = GeneratedMessageLite.mutableCopy(this.stylesheets_);
            }
        }

        public static Stylesheets getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Stylesheets stylesheets) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(stylesheets);
        }

        public static Stylesheets parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Stylesheets parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Stylesheets parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Stylesheets parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Stylesheets parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Stylesheets parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Stylesheets parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Stylesheets parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Stylesheets parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Stylesheets parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Stylesheets parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Stylesheets parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Parser<Stylesheets> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeStylesheets(int i) {
            ensureStylesheetsIsMutable();
            this.stylesheets_.remove(i);
        }

        private void setStylesheetIds(int i, String str) {
            str.getClass();
            ensureStylesheetIdsIsMutable();
            this.stylesheetIds_.set(i, str);
        }

        private void setStylesheets(int i, Stylesheet stylesheet) {
            stylesheet.getClass();
            ensureStylesheetsIsMutable();
            this.stylesheets_.set(i, stylesheet);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Stylesheets();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"stylesheetIds_", "stylesheets_", Stylesheet.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0001\u0001\u001a\u0002\u041b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Stylesheets> parser = PARSER;
                    if (parser == null) {
                        synchronized (Stylesheets.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public final String getStylesheetIds(int i) {
            return this.stylesheetIds_.get(i);
        }

        @Override
        public final ByteString getStylesheetIdsBytes(int i) {
            return ByteString.copyFromUtf8(this.stylesheetIds_.get(i));
        }

        @Override
        public final int getStylesheetIdsCount() {
            return this.stylesheetIds_.size();
        }

        @Override
        public final List<String> getStylesheetIdsList() {
            return this.stylesheetIds_;
        }

        @Override
        public final Stylesheet getStylesheets(int i) {
            return this.stylesheets_.get(i);
        }

        @Override
        public final int getStylesheetsCount() {
            return this.stylesheets_.size();
        }

        @Override
        public final List<Stylesheet> getStylesheetsList() {
            return this.stylesheets_;
        }

        public final StylesheetOrBuilder getStylesheetsOrBuilder(int i) {
            return this.stylesheets_.get(i);
        }

        public final List<? extends StylesheetOrBuilder> getStylesheetsOrBuilderList() {
            return this.stylesheets_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Stylesheets, Stylesheets.Builder> implements StylesheetsOrBuilder {
            private Builder() {
                super(Stylesheets.DEFAULT_INSTANCE);
            }

            public final Builder addAllStylesheetIds(Iterable<String> iterable) {
                copyOnWrite();
                ((Stylesheets) this.instance).addAllStylesheetIds(iterable);
                return this;
            }

            public final Builder addAllStylesheets(Iterable<? extends Stylesheet> iterable) {
                copyOnWrite();
                ((Stylesheets) this.instance).addAllStylesheets(iterable);
                return this;
            }

            public final Builder addStylesheetIds(String str) {
                copyOnWrite();
                ((Stylesheets) this.instance).addStylesheetIds(str);
                return this;
            }

            public final Builder addStylesheetIdsBytes(ByteString byteString) {
                copyOnWrite();
                ((Stylesheets) this.instance).addStylesheetIdsBytes(byteString);
                return this;
            }

            public final Builder addStylesheets(int i, Stylesheet.Builder builder) {
                copyOnWrite();
                ((Stylesheets) this.instance).addStylesheets(i, builder.build());
                return this;
            }

            public final Builder addStylesheets(int i, Stylesheet stylesheet) {
                copyOnWrite();
                ((Stylesheets) this.instance).addStylesheets(i, stylesheet);
                return this;
            }

            public final Builder addStylesheets(Stylesheet.Builder builder) {
                copyOnWrite();
                ((Stylesheets) this.instance).addStylesheets(builder.build());
                return this;
            }

            public final Builder addStylesheets(Stylesheet stylesheet) {
                copyOnWrite();
                ((Stylesheets) this.instance).addStylesheets(stylesheet);
                return this;
            }

            public final Builder clearStylesheetIds() {
                copyOnWrite();
                ((Stylesheets) this.instance).clearStylesheetIds();
                return this;
            }

            public final Builder clearStylesheets() {
                copyOnWrite();
                ((Stylesheets) this.instance).clearStylesheets();
                return this;
            }

            @Override
            public final String getStylesheetIds(int i) {
                return ((Stylesheets) this.instance).getStylesheetIds(i);
            }

            @Override
            public final ByteString getStylesheetIdsBytes(int i) {
                return ((Stylesheets) this.instance).getStylesheetIdsBytes(i);
            }

            @Override
            public final int getStylesheetIdsCount() {
                return ((Stylesheets) this.instance).getStylesheetIdsCount();
            }

            @Override
            public final List<String> getStylesheetIdsList() {
                return Collections.unmodifiableList(((Stylesheets) this.instance).getStylesheetIdsList());
            }

            @Override
            public final Stylesheet getStylesheets(int i) {
                return ((Stylesheets) this.instance).getStylesheets(i);
            }

            @Override
            public final int getStylesheetsCount() {
                return ((Stylesheets) this.instance).getStylesheetsCount();
            }

            @Override
            public final List<Stylesheet> getStylesheetsList() {
                return Collections.unmodifiableList(((Stylesheets) this.instance).getStylesheetsList());
            }

            public final Builder removeStylesheets(int i) {
                copyOnWrite();
                ((Stylesheets) this.instance).removeStylesheets(i);
                return this;
            }

            public final Builder setStylesheetIds(int i, String str) {
                copyOnWrite();
                ((Stylesheets) this.instance).setStylesheetIds(i, str);
                return this;
            }

            public final Builder setStylesheets(int i, Stylesheet.Builder builder) {
                copyOnWrite();
                ((Stylesheets) this.instance).setStylesheets(i, builder.build());
                return this;
            }

            public final Builder setStylesheets(int i, Stylesheet stylesheet) {
                copyOnWrite();
                ((Stylesheets) this.instance).setStylesheets(i, stylesheet);
                return this;
            }
        }
    }

    public interface TemplateOrBuilder extends GeneratedMessageLite.ExtendableMessageOrBuilder<Template, Template.Builder> {
        @Deprecated
        StylesProto.StyleIdsStack getChildDefaultStyleIds();

        MediaQueriesProto.MediaQueryCondition getConditions(int i);

        int getConditionsCount();

        List<MediaQueriesProto.MediaQueryCondition> getConditionsList();

        ElementsProto.Element getElement();

        @Deprecated
        Stylesheet getStylesheet();

        @Deprecated
        String getStylesheetId();

        @Deprecated
        ByteString getStylesheetIdBytes();

        Stylesheets getStylesheets();

        String getTemplateId();

        ByteString getTemplateIdBytes();

        Template.TemplateStylesheetCase getTemplateStylesheetCase();

        @Deprecated
        boolean hasChildDefaultStyleIds();

        boolean hasElement();

        @Deprecated
        boolean hasStylesheet();

        @Deprecated
        boolean hasStylesheetId();

        boolean hasStylesheets();

        boolean hasTemplateId();
    }

    public static final class Template extends GeneratedMessageLite.ExtendableMessage<Template, Template.Builder> implements TemplateOrBuilder {
        public static final int CHILD_DEFAULT_STYLE_IDS_FIELD_NUMBER = 4;
        public static final int CONDITIONS_FIELD_NUMBER = 8;
        private static final Template DEFAULT_INSTANCE = new Template();
        public static final int ELEMENT_FIELD_NUMBER = 6;
        private static volatile Parser<Template> PARSER = null;
        public static final int STYLESHEETS_FIELD_NUMBER = 11;
        public static final int STYLESHEET_FIELD_NUMBER = 3;
        public static final int STYLESHEET_ID_FIELD_NUMBER = 2;
        public static final int TEMPLATE_ID_FIELD_NUMBER = 1;
        private int bitField0_;
        private StylesProto.StyleIdsStack childDefaultStyleIds_;
        private Internal.ProtobufList<MediaQueriesProto.MediaQueryCondition> conditions_ = GeneratedMessageLite.emptyProtobufList();
        private ElementsProto.Element element_;
        private byte memoizedIsInitialized = 2;
        private Stylesheets stylesheets_;
        private String templateId_ = "";
        private Object templateStylesheet_;
        private int templateStylesheetCase_ = 0;

        public enum TemplateStylesheetCase {
            STYLESHEET_ID(2),
            STYLESHEET(3),
            TEMPLATESTYLESHEET_NOT_SET(0);

            private final int value;

            private TemplateStylesheetCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static TemplateStylesheetCase valueOf(int i) {
                return forNumber(i);
            }

            public static TemplateStylesheetCase forNumber(int i) {
                if (i == 0) {
                    return TEMPLATESTYLESHEET_NOT_SET;
                }
                if (i == 2) {
                    return STYLESHEET_ID;
                }
                if (i != 3) {
                    return null;
                }
                return STYLESHEET;
            }

            public int getNumber() {
                return this.value;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Template.class, DEFAULT_INSTANCE);
        }

        private Template() {
        }

        private void addAllConditions(Iterable<? extends MediaQueriesProto.MediaQueryCondition> iterable) {
            ensureConditionsIsMutable();
            AbstractMessageLite.addAll(iterable, this.conditions_);
        }

        private void addConditions(int i, MediaQueriesProto.MediaQueryCondition mediaQueryCondition) {
            mediaQueryCondition.getClass();
            ensureConditionsIsMutable();
            this.conditions_.add(i, mediaQueryCondition);
        }

        private void addConditions(MediaQueriesProto.MediaQueryCondition mediaQueryCondition) {
            mediaQueryCondition.getClass();
            ensureConditionsIsMutable();
            this.conditions_.add(mediaQueryCondition);
        }

        private void clearChildDefaultStyleIds() {
            this.childDefaultStyleIds_ = null;
            this.bitField0_ &= -17;
        }

        private void clearConditions() {
            this.conditions_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearElement() {
            this.element_ = null;
            this.bitField0_ &= -33;
        }

        private void clearStylesheet() {
            if (this.templateStylesheetCase_ == 3) {
                this.templateStylesheetCase_ = 0;
                this.templateStylesheet_ = null;
            }
        }

        private void clearStylesheetId() {
            if (this.templateStylesheetCase_ == 2) {
                this.templateStylesheetCase_ = 0;
                this.templateStylesheet_ = null;
            }
        }

        private void clearStylesheets() {
            this.stylesheets_ = null;
            this.bitField0_ &= -9;
        }
        
        private void clearTemplateId() {
            this.bitField0_ &= -2;
            this.templateId_ = getDefaultInstance().getTemplateId();
        }

        private void clearTemplateStylesheet() {
            this.templateStylesheetCase_ = 0;
            this.templateStylesheet_ = null;
        }

        private void ensureConditionsIsMutable() {
            if (!this.conditions_.isModifiable()) {
                this.conditions_ = GeneratedMessageLite.mutableCopy(this.conditions_);
            }
        }

        public static Template getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeChildDefaultStyleIds(StylesProto.StyleIdsStack styleIdsStack) {
            styleIdsStack.getClass();
            StylesProto.StyleIdsStack currentStyleIds = this.childDefaultStyleIds_;
            if (currentStyleIds == null || currentStyleIds == StylesProto.StyleIdsStack.getDefaultInstance()) {
                this.childDefaultStyleIds_ = styleIdsStack;
            } else {
                this.childDefaultStyleIds_ = StylesProto.StyleIdsStack.newBuilder(this.childDefaultStyleIds_).mergeFrom(styleIdsStack).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void mergeElement(ElementsProto.Element element) {
            element.getClass();
            ElementsProto.Element currentElement = this.element_;
            if (currentElement == null || currentElement == ElementsProto.Element.getDefaultInstance()) {
                this.element_ = element;
            } else {
                this.element_ = ElementsProto.Element.newBuilder(this.element_).mergeFrom(element).buildPartial();
            }
            this.bitField0_ |= 32;
        }

        private void mergeStylesheet(Stylesheet stylesheet) {
            stylesheet.getClass();
            if (this.templateStylesheetCase_ != 3 || this.templateStylesheet_ == Stylesheet.getDefaultInstance()) {
                this.templateStylesheet_ = stylesheet;
            } else {
                this.templateStylesheet_ = ((Stylesheet.Builder) Stylesheet.newBuilder((Stylesheet) this.templateStylesheet_).mergeFrom(stylesheet)).buildPartial();
            }
            this.templateStylesheetCase_ = 3;
        }

        private void mergeStylesheets(Stylesheets stylesheets) {
            stylesheets.getClass();
            Stylesheets currentStylesheets = this.stylesheets_;
            if (currentStylesheets == null || currentStylesheets == Stylesheets.getDefaultInstance()) {
                this.stylesheets_ = stylesheets;
            } else {
                this.stylesheets_ = Stylesheets.newBuilder(this.stylesheets_).mergeFrom(stylesheets).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Template template) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(template);
        }

        public static Template parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Template parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Template parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Template parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Template parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Template parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Template parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Template parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Template parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Template parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Template parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Template parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Parser<Template> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeConditions(int i) {
            ensureConditionsIsMutable();
            this.conditions_.remove(i);
        }

        private void setChildDefaultStyleIds(StylesProto.StyleIdsStack styleIdsStack) {
            styleIdsStack.getClass();
            this.childDefaultStyleIds_ = styleIdsStack;
            this.bitField0_ |= 16;
        }

        private void setConditions(int i, MediaQueriesProto.MediaQueryCondition mediaQueryCondition) {
            mediaQueryCondition.getClass();
            ensureConditionsIsMutable();
            this.conditions_.set(i, mediaQueryCondition);
        }

        private void setElement(ElementsProto.Element element) {
            element.getClass();
            this.element_ = element;
            this.bitField0_ |= 32;
        }

        private void setStylesheet(Stylesheet stylesheet) {
            stylesheet.getClass();
            this.templateStylesheet_ = stylesheet;
            this.templateStylesheetCase_ = 3;
        }

        private void setStylesheetId(String str) {
            str.getClass();
            this.templateStylesheetCase_ = 2;
            this.templateStylesheet_ = str;
        }

        private void setStylesheetIdBytes(ByteString byteString) {
            this.templateStylesheet_ = byteString.toStringUtf8();
            this.templateStylesheetCase_ = 2;
        }

        private void setStylesheets(Stylesheets stylesheets) {
            stylesheets.getClass();
            this.stylesheets_ = stylesheets;
            this.bitField0_ |= 8;
        }

        private void setTemplateId(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.templateId_ = str;
        }

        private void setTemplateIdBytes(ByteString byteString) {
            this.templateId_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Template();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"templateStylesheet_", "templateStylesheetCase_", "bitField0_", "templateId_", Stylesheet.class, "childDefaultStyleIds_", "element_", "conditions_", MediaQueriesProto.MediaQueryCondition.class, "stylesheets_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0001\u0001\u0001\u000b\u0007\u0000\u0001\u0004\u0001\b\u0000\u0002;\u0000\u0003\u043c\u0000\u0004\u0409\u0004\u0006\u0409\u0005\b\u001b\u000b\u0409\u0003", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Template> parser = PARSER;
                    if (parser == null) {
                        synchronized (Template.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
        
        @Override
        @Deprecated
        public final StylesProto.StyleIdsStack getChildDefaultStyleIds() {
            StylesProto.StyleIdsStack styleIdsStack = this.childDefaultStyleIds_;
            return styleIdsStack == null ? StylesProto.StyleIdsStack.getDefaultInstance() : styleIdsStack;
        }

        @Override
        public final MediaQueriesProto.MediaQueryCondition getConditions(int i) {
            return this.conditions_.get(i);
        }

        @Override
        public final int getConditionsCount() {
            return this.conditions_.size();
        }

        @Override
        public final List<MediaQueriesProto.MediaQueryCondition> getConditionsList() {
            return this.conditions_;
        }

        public final MediaQueriesProto.MediaQueryConditionOrBuilder getConditionsOrBuilder(int i) {
            return this.conditions_.get(i);
        }

        public final List<? extends MediaQueriesProto.MediaQueryConditionOrBuilder> getConditionsOrBuilderList() {
            return this.conditions_;
        }

        @Override
        public final ElementsProto.Element getElement() {
            ElementsProto.Element element = this.element_;
            return element == null ? ElementsProto.Element.getDefaultInstance() : element;
        }

        @Override
        @Deprecated
        public final Stylesheet getStylesheet() {
            if (this.templateStylesheetCase_ == 3) {
                return (Stylesheet) this.templateStylesheet_;
            }
            return Stylesheet.getDefaultInstance();
        }

        @Override
        @Deprecated
        public final String getStylesheetId() {
            return this.templateStylesheetCase_ == 2 ? (String) this.templateStylesheet_ : "";
        }

        @Override
        @Deprecated
        public final ByteString getStylesheetIdBytes() {
            return ByteString.copyFromUtf8(this.templateStylesheetCase_ == 2 ? (String) this.templateStylesheet_ : "");
        }

        @Override
        public final Stylesheets getStylesheets() {
            Stylesheets stylesheets = this.stylesheets_;
            return stylesheets == null ? Stylesheets.getDefaultInstance() : stylesheets;
        }

        @Override
        public final String getTemplateId() {
            return this.templateId_;
        }

        @Override
        public final ByteString getTemplateIdBytes() {
            return ByteString.copyFromUtf8(this.templateId_);
        }

        @Override
        public final TemplateStylesheetCase getTemplateStylesheetCase() {
            return TemplateStylesheetCase.forNumber(this.templateStylesheetCase_);
        }

        @Override
        @Deprecated
        public final boolean hasChildDefaultStyleIds() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public final boolean hasElement() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        @Deprecated
        public final boolean hasStylesheet() {
            return this.templateStylesheetCase_ == 3;
        }

        @Override
        @Deprecated
        public final boolean hasStylesheetId() {
            return this.templateStylesheetCase_ == 2;
        }

        @Override
        public final boolean hasStylesheets() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public final boolean hasTemplateId() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<Template, Template.Builder> implements TemplateOrBuilder {
            private Builder() {
                super(Template.DEFAULT_INSTANCE);
            }

            public final Builder addAllConditions(Iterable<? extends MediaQueriesProto.MediaQueryCondition> iterable) {
                copyOnWrite();
                ((Template) this.instance).addAllConditions(iterable);
                return this;
            }

            public final Builder addConditions(int i, MediaQueriesProto.MediaQueryCondition.Builder builder) {
                copyOnWrite();
                ((Template) this.instance).addConditions(i, builder.build());
                return this;
            }

            public final Builder addConditions(int i, MediaQueriesProto.MediaQueryCondition mediaQueryCondition) {
                copyOnWrite();
                ((Template) this.instance).addConditions(i, mediaQueryCondition);
                return this;
            }

            public final Builder addConditions(MediaQueriesProto.MediaQueryCondition.Builder builder) {
                copyOnWrite();
                ((Template) this.instance).addConditions(builder.build());
                return this;
            }

            public final Builder addConditions(MediaQueriesProto.MediaQueryCondition mediaQueryCondition) {
                copyOnWrite();
                ((Template) this.instance).addConditions(mediaQueryCondition);
                return this;
            }

            @Deprecated
            public final Builder clearChildDefaultStyleIds() {
                copyOnWrite();
                ((Template) this.instance).clearChildDefaultStyleIds();
                return this;
            }

            public final Builder clearConditions() {
                copyOnWrite();
                ((Template) this.instance).clearConditions();
                return this;
            }

            public final Builder clearElement() {
                copyOnWrite();
                ((Template) this.instance).clearElement();
                return this;
            }

            @Deprecated
            public final Builder clearStylesheet() {
                copyOnWrite();
                ((Template) this.instance).clearStylesheet();
                return this;
            }

            @Deprecated
            public final Builder clearStylesheetId() {
                copyOnWrite();
                ((Template) this.instance).clearStylesheetId();
                return this;
            }

            public final Builder clearStylesheets() {
                copyOnWrite();
                ((Template) this.instance).clearStylesheets();
                return this;
            }

            public final Builder clearTemplateId() {
                copyOnWrite();
                ((Template) this.instance).clearTemplateId();
                return this;
            }

            public final Builder clearTemplateStylesheet() {
                copyOnWrite();
                ((Template) this.instance).clearTemplateStylesheet();
                return this;
            }

            @Override
            @Deprecated
            public final StylesProto.StyleIdsStack getChildDefaultStyleIds() {
                return ((Template) this.instance).getChildDefaultStyleIds();
            }

            @Override
            public final MediaQueriesProto.MediaQueryCondition getConditions(int i) {
                return ((Template) this.instance).getConditions(i);
            }

            @Override
            public final int getConditionsCount() {
                return ((Template) this.instance).getConditionsCount();
            }

            @Override
            public final List<MediaQueriesProto.MediaQueryCondition> getConditionsList() {
                return Collections.unmodifiableList(((Template) this.instance).getConditionsList());
            }

            @Override
            public final ElementsProto.Element getElement() {
                return ((Template) this.instance).getElement();
            }

            @Override
            @Deprecated
            public final Stylesheet getStylesheet() {
                return ((Template) this.instance).getStylesheet();
            }

            @Override
            @Deprecated
            public final String getStylesheetId() {
                return ((Template) this.instance).getStylesheetId();
            }

            @Override
            @Deprecated
            public final ByteString getStylesheetIdBytes() {
                return ((Template) this.instance).getStylesheetIdBytes();
            }

            @Override
            public final Stylesheets getStylesheets() {
                return ((Template) this.instance).getStylesheets();
            }

            @Override
            public final String getTemplateId() {
                return ((Template) this.instance).getTemplateId();
            }

            @Override
            public final ByteString getTemplateIdBytes() {
                return ((Template) this.instance).getTemplateIdBytes();
            }

            @Override
            public final TemplateStylesheetCase getTemplateStylesheetCase() {
                return ((Template) this.instance).getTemplateStylesheetCase();
            }

            @Override
            @Deprecated
            public final boolean hasChildDefaultStyleIds() {
                return ((Template) this.instance).hasChildDefaultStyleIds();
            }

            @Override
            public final boolean hasElement() {
                return ((Template) this.instance).hasElement();
            }

            @Override
            @Deprecated
            public final boolean hasStylesheet() {
                return ((Template) this.instance).hasStylesheet();
            }

            @Override
            @Deprecated
            public final boolean hasStylesheetId() {
                return ((Template) this.instance).hasStylesheetId();
            }

            @Override
            public final boolean hasStylesheets() {
                return ((Template) this.instance).hasStylesheets();
            }

            @Override
            public final boolean hasTemplateId() {
                return ((Template) this.instance).hasTemplateId();
            }

            @Deprecated
            public final Builder mergeChildDefaultStyleIds(StylesProto.StyleIdsStack styleIdsStack) {
                copyOnWrite();
                ((Template) this.instance).mergeChildDefaultStyleIds(styleIdsStack);
                return this;
            }

            public final Builder mergeElement(ElementsProto.Element element) {
                copyOnWrite();
                ((Template) this.instance).mergeElement(element);
                return this;
            }

            @Deprecated
            public final Builder mergeStylesheet(Stylesheet stylesheet) {
                copyOnWrite();
                ((Template) this.instance).mergeStylesheet(stylesheet);
                return this;
            }

            public final Builder mergeStylesheets(Stylesheets stylesheets) {
                copyOnWrite();
                ((Template) this.instance).mergeStylesheets(stylesheets);
                return this;
            }

            public final Builder removeConditions(int i) {
                copyOnWrite();
                ((Template) this.instance).removeConditions(i);
                return this;
            }

            @Deprecated
            public final Builder setChildDefaultStyleIds(StylesProto.StyleIdsStack.Builder builder) {
                copyOnWrite();
                ((Template) this.instance).setChildDefaultStyleIds(builder.build());
                return this;
            }

            @Deprecated
            public final Builder setChildDefaultStyleIds(StylesProto.StyleIdsStack styleIdsStack) {
                copyOnWrite();
                ((Template) this.instance).setChildDefaultStyleIds(styleIdsStack);
                return this;
            }

            public final Builder setConditions(int i, MediaQueriesProto.MediaQueryCondition.Builder builder) {
                copyOnWrite();
                ((Template) this.instance).setConditions(i, builder.build());
                return this;
            }

            public final Builder setConditions(int i, MediaQueriesProto.MediaQueryCondition mediaQueryCondition) {
                copyOnWrite();
                ((Template) this.instance).setConditions(i, mediaQueryCondition);
                return this;
            }

            public final Builder setElement(ElementsProto.Element.Builder builder) {
                copyOnWrite();
                ((Template) this.instance).setElement(builder.build());
                return this;
            }

            public final Builder setElement(ElementsProto.Element element) {
                copyOnWrite();
                ((Template) this.instance).setElement(element);
                return this;
            }

            @Deprecated
            public final Builder setStylesheet(Stylesheet.Builder builder) {
                copyOnWrite();
                ((Template) this.instance).setStylesheet(builder.build());
                return this;
            }

            @Deprecated
            public final Builder setStylesheet(Stylesheet stylesheet) {
                copyOnWrite();
                ((Template) this.instance).setStylesheet(stylesheet);
                return this;
            }

            @Deprecated
            public final Builder setStylesheetId(String str) {
                copyOnWrite();
                ((Template) this.instance).setStylesheetId(str);
                return this;
            }

            @Deprecated
            public final Builder setStylesheetIdBytes(ByteString byteString) {
                copyOnWrite();
                ((Template) this.instance).setStylesheetIdBytes(byteString);
                return this;
            }

            public final Builder setStylesheets(Stylesheets.Builder builder) {
                copyOnWrite();
                ((Template) this.instance).setStylesheets(builder.build());
                return this;
            }

            public final Builder setStylesheets(Stylesheets stylesheets) {
                copyOnWrite();
                ((Template) this.instance).setStylesheets(stylesheets);
                return this;
            }

            public final Builder setTemplateId(String str) {
                copyOnWrite();
                ((Template) this.instance).setTemplateId(str);
                return this;
            }

            public final Builder setTemplateIdBytes(ByteString byteString) {
                copyOnWrite();
                ((Template) this.instance).setTemplateIdBytes(byteString);
                return this;
            }
        }
    }

    public interface PietSharedStateOrBuilder extends MessageLiteOrBuilder {
        Stylesheet getStylesheets(int i);

        int getStylesheetsCount();

        List<Stylesheet> getStylesheetsList();

        Template getTemplates(int i);

        int getTemplatesCount();

        List<Template> getTemplatesList();
    }

    public static final class PietSharedState extends GeneratedMessageLite<PietSharedState, PietSharedState.Builder> implements PietSharedStateOrBuilder {
        private static final PietSharedState DEFAULT_INSTANCE = new PietSharedState();
        private static volatile Parser<PietSharedState> PARSER = null;
        public static final int STYLESHEETS_FIELD_NUMBER = 1;
        public static final int TEMPLATES_FIELD_NUMBER = 2;
        private byte memoizedIsInitialized = 2;
        private Internal.ProtobufList<Stylesheet> stylesheets_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Template> templates_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(PietSharedState.class, DEFAULT_INSTANCE);
        }

        private PietSharedState() {
        }

        private void addAllStylesheets(Iterable<? extends Stylesheet> iterable) {
            ensureStylesheetsIsMutable();
            AbstractMessageLite.addAll(iterable, this.stylesheets_);
        }

        private void addAllTemplates(Iterable<? extends Template> iterable) {
            ensureTemplatesIsMutable();
            AbstractMessageLite.addAll(iterable, this.templates_);
        }

        private void addStylesheets(int i, Stylesheet stylesheet) {
            stylesheet.getClass();
            ensureStylesheetsIsMutable();
            this.stylesheets_.add(i, stylesheet);
        }

        private void addStylesheets(Stylesheet stylesheet) {
            stylesheet.getClass();
            ensureStylesheetsIsMutable();
            this.stylesheets_.add(stylesheet);
        }

        private void addTemplates(int i, Template template) {
            template.getClass();
            ensureTemplatesIsMutable();
            this.templates_.add(i, template);
        }

        private void addTemplates(Template template) {
            template.getClass();
            ensureTemplatesIsMutable();
            this.templates_.add(template);
        }

        private void clearStylesheets() {
            this.stylesheets_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearTemplates() {
            this.templates_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureStylesheetsIsMutable() {
            if (!this.stylesheets_.isModifiable()) {
                this.stylesheets_ = GeneratedMessageLite.mutableCopy(this.stylesheets_);
            }
        }

        private void ensureTemplatesIsMutable() {
            if (!this.templates_.isModifiable()) {
                this.templates_ = GeneratedMessageLite.mutableCopy(this.templates_);
            }
        }

        public static PietSharedState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PietSharedState pietSharedState) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(pietSharedState);
        }

        public static PietSharedState parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PietSharedState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PietSharedState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PietSharedState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PietSharedState parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PietSharedState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static PietSharedState parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PietSharedState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PietSharedState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PietSharedState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PietSharedState parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PietSharedState parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Parser<PietSharedState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeStylesheets(int i) {
            ensureStylesheetsIsMutable();
            this.stylesheets_.remove(i);
        }

        private void removeTemplates(int i) {
            ensureTemplatesIsMutable();
            this.templates_.remove(i);
        }

        private void setStylesheets(int i, Stylesheet stylesheet) {
            stylesheet.getClass();
            ensureStylesheetsIsMutable();
            this.stylesheets_.set(i, stylesheet);
        }

        private void setTemplates(int i, Template template) {
            template.getClass();
            ensureTemplatesIsMutable();
            this.templates_.set(i, template);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PietSharedState();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"stylesheets_", Stylesheet.class, "templates_", Template.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0002\u0001\u041b\u0002\u041b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PietSharedState> parser = PARSER;
                    if (parser == null) {
                        synchronized (PietSharedState.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public final Stylesheet getStylesheets(int i) {
            return this.stylesheets_.get(i);
        }

        @Override
        public final int getStylesheetsCount() {
            return this.stylesheets_.size();
        }

        @Override
        public final List<Stylesheet> getStylesheetsList() {
            return this.stylesheets_;
        }

        public final StylesheetOrBuilder getStylesheetsOrBuilder(int i) {
            return this.stylesheets_.get(i);
        }

        public final List<? extends StylesheetOrBuilder> getStylesheetsOrBuilderList() {
            return this.stylesheets_;
        }

        @Override
        public final Template getTemplates(int i) {
            return this.templates_.get(i);
        }

        @Override
        public final int getTemplatesCount() {
            return this.templates_.size();
        }

        @Override
        public final List<Template> getTemplatesList() {
            return this.templates_;
        }

        public final TemplateOrBuilder getTemplatesOrBuilder(int i) {
            return this.templates_.get(i);
        }

        public final List<? extends TemplateOrBuilder> getTemplatesOrBuilderList() {
            return this.templates_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PietSharedState, PietSharedState.Builder> implements PietSharedStateOrBuilder {
            private Builder() {
                super(PietSharedState.DEFAULT_INSTANCE);
            }

            public final Builder addAllStylesheets(Iterable<? extends Stylesheet> iterable) {
                copyOnWrite();
                ((PietSharedState) this.instance).addAllStylesheets(iterable);
                return this;
            }

            public final Builder addAllTemplates(Iterable<? extends Template> iterable) {
                copyOnWrite();
                ((PietSharedState) this.instance).addAllTemplates(iterable);
                return this;
            }

            public final Builder addStylesheets(int i, Stylesheet.Builder builder) {
                copyOnWrite();
                ((PietSharedState) this.instance).addStylesheets(i, builder.build());
                return this;
            }

            public final Builder addStylesheets(int i, Stylesheet stylesheet) {
                copyOnWrite();
                ((PietSharedState) this.instance).addStylesheets(i, stylesheet);
                return this;
            }

            public final Builder addStylesheets(Stylesheet.Builder builder) {
                copyOnWrite();
                ((PietSharedState) this.instance).addStylesheets(builder.build());
                return this;
            }

            public final Builder addStylesheets(Stylesheet stylesheet) {
                copyOnWrite();
                ((PietSharedState) this.instance).addStylesheets(stylesheet);
                return this;
            }

            public final Builder addTemplates(int i, Template.Builder builder) {
                copyOnWrite();
                ((PietSharedState) this.instance).addTemplates(i, builder.build());
                return this;
            }

            public final Builder addTemplates(int i, Template template) {
                copyOnWrite();
                ((PietSharedState) this.instance).addTemplates(i, template);
                return this;
            }

            public final Builder addTemplates(Template.Builder builder) {
                copyOnWrite();
                ((PietSharedState) this.instance).addTemplates(builder.build());
                return this;
            }

            public final Builder addTemplates(Template template) {
                copyOnWrite();
                ((PietSharedState) this.instance).addTemplates(template);
                return this;
            }

            public final Builder clearStylesheets() {
                copyOnWrite();
                ((PietSharedState) this.instance).clearStylesheets();
                return this;
            }

            public final Builder clearTemplates() {
                copyOnWrite();
                ((PietSharedState) this.instance).clearTemplates();
                return this;
            }

            @Override
            public final Stylesheet getStylesheets(int i) {
                return ((PietSharedState) this.instance).getStylesheets(i);
            }

            @Override
            public final int getStylesheetsCount() {
                return ((PietSharedState) this.instance).getStylesheetsCount();
            }

            @Override
            public final List<Stylesheet> getStylesheetsList() {
                return Collections.unmodifiableList(((PietSharedState) this.instance).getStylesheetsList());
            }

            @Override
            public final Template getTemplates(int i) {
                return ((PietSharedState) this.instance).getTemplates(i);
            }

            @Override
            public final int getTemplatesCount() {
                return ((PietSharedState) this.instance).getTemplatesCount();
            }

            @Override
            public final List<Template> getTemplatesList() {
                return Collections.unmodifiableList(((PietSharedState) this.instance).getTemplatesList());
            }

            public final Builder removeStylesheets(int i) {
                copyOnWrite();
                ((PietSharedState) this.instance).removeStylesheets(i);
                return this;
            }

            public final Builder removeTemplates(int i) {
                copyOnWrite();
                ((PietSharedState) this.instance).removeTemplates(i);
                return this;
            }

            public final Builder setStylesheets(int i, Stylesheet.Builder builder) {
                copyOnWrite();
                ((PietSharedState) this.instance).setStylesheets(i, builder.build());
                return this;
            }

            public final Builder setStylesheets(int i, Stylesheet stylesheet) {
                copyOnWrite();
                ((PietSharedState) this.instance).setStylesheets(i, stylesheet);
                return this;
            }

            public final Builder setTemplates(int i, Template.Builder builder) {
                copyOnWrite();
                ((PietSharedState) this.instance).setTemplates(i, builder.build());
                return this;
            }

            public final Builder setTemplates(int i, Template template) {
                copyOnWrite();
                ((PietSharedState) this.instance).setTemplates(i, template);
                return this;
            }
        }
    }
}
