package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VerticalExpanderViewProto extends GeneratedMessageLite<VerticalExpanderViewProto, VerticalExpanderViewProto.Builder> implements VerticalExpanderViewProtoOrBuilder {
    public static final int CHEVRON_STYLE_FIELD_NUMBER = 4;
    public static final int COLLAPSED_VIEW_FIELD_NUMBER = 2;
    public static final int EXPANDED_VIEW_FIELD_NUMBER = 3;
    private static volatile Parser<VerticalExpanderViewProto> PARSER = null;
    public static final int TITLE_VIEW_FIELD_NUMBER = 1;
    private static final VerticalExpanderViewProto DEFAULT_INSTANCE = new VerticalExpanderViewProto();
    private int bitField0_;
    private int chevronStyle_;
    private ViewProto collapsedView_;
    private ViewProto expandedView_;
    private ViewProto titleView_;

    private VerticalExpanderViewProto() {
    }

    public enum ChevronStyle implements Internal.EnumLite {
        NOT_SET_AUTOMATIC(0),
        ALWAYS(1),
        NEVER(2);
        
        public static final int ALWAYS_VALUE = 1;
        public static final int NEVER_VALUE = 2;
        public static final int NOT_SET_AUTOMATIC_VALUE = 0;
        private static final Internal.EnumLiteMap<ChevronStyle> internalValueMap = new Internal.EnumLiteMap<ChevronStyle>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ChevronStyle findValueByNumber(int number) {
                return ChevronStyle.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static ChevronStyle valueOf(int value) {
            return forNumber(value);
        }

        public static ChevronStyle forNumber(int value) {
            if (value == 0) {
                return NOT_SET_AUTOMATIC;
            }
            if (value == 1) {
                return ALWAYS;
            }
            if (value != 2) {
                return null;
            }
            return NEVER;
        }

        public static Internal.EnumLiteMap<ChevronStyle> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ChevronStyleVerifier.INSTANCE;
        }

        private static final class ChevronStyleVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ChevronStyleVerifier();

            private ChevronStyleVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return ChevronStyle.forNumber(number) != null;
            }
        }

        private ChevronStyle(int value) {
            this.value = value;
        }
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.VerticalExpanderViewProtoOrBuilder
    public boolean hasTitleView() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.VerticalExpanderViewProtoOrBuilder
    public ViewProto getTitleView() {
        ViewProto viewProto = this.titleView_;
        return viewProto == null ? ViewProto.getDefaultInstance() : viewProto;
    }

    private void setTitleView(ViewProto value) {
        value.getClass();
        this.titleView_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeTitleView(ViewProto value) {
        value.getClass();
        ViewProto viewProto = this.titleView_;
        if (viewProto == null || viewProto == ViewProto.getDefaultInstance()) {
            this.titleView_ = value;
        } else {
            this.titleView_ = ViewProto.newBuilder(this.titleView_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearTitleView() {
        this.titleView_ = null;
        this.bitField0_ &= -2;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.VerticalExpanderViewProtoOrBuilder
    public boolean hasCollapsedView() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.VerticalExpanderViewProtoOrBuilder
    public ViewProto getCollapsedView() {
        ViewProto viewProto = this.collapsedView_;
        return viewProto == null ? ViewProto.getDefaultInstance() : viewProto;
    }

    private void setCollapsedView(ViewProto value) {
        value.getClass();
        this.collapsedView_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeCollapsedView(ViewProto value) {
        value.getClass();
        ViewProto viewProto = this.collapsedView_;
        if (viewProto == null || viewProto == ViewProto.getDefaultInstance()) {
            this.collapsedView_ = value;
        } else {
            this.collapsedView_ = ViewProto.newBuilder(this.collapsedView_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearCollapsedView() {
        this.collapsedView_ = null;
        this.bitField0_ &= -3;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.VerticalExpanderViewProtoOrBuilder
    public boolean hasExpandedView() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.VerticalExpanderViewProtoOrBuilder
    public ViewProto getExpandedView() {
        ViewProto viewProto = this.expandedView_;
        return viewProto == null ? ViewProto.getDefaultInstance() : viewProto;
    }

    private void setExpandedView(ViewProto value) {
        value.getClass();
        this.expandedView_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeExpandedView(ViewProto value) {
        value.getClass();
        ViewProto viewProto = this.expandedView_;
        if (viewProto == null || viewProto == ViewProto.getDefaultInstance()) {
            this.expandedView_ = value;
        } else {
            this.expandedView_ = ViewProto.newBuilder(this.expandedView_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearExpandedView() {
        this.expandedView_ = null;
        this.bitField0_ &= -5;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.VerticalExpanderViewProtoOrBuilder
    public boolean hasChevronStyle() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // org.chromium.chrome.browser.autofill_assistant.proto.VerticalExpanderViewProtoOrBuilder
    public ChevronStyle getChevronStyle() {
        ChevronStyle result = ChevronStyle.forNumber(this.chevronStyle_);
        return result == null ? ChevronStyle.NOT_SET_AUTOMATIC : result;
    }

    private void setChevronStyle(ChevronStyle value) {
        this.chevronStyle_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void clearChevronStyle() {
        this.bitField0_ &= -9;
        this.chevronStyle_ = 0;
    }

    public static VerticalExpanderViewProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VerticalExpanderViewProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerticalExpanderViewProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VerticalExpanderViewProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerticalExpanderViewProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VerticalExpanderViewProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerticalExpanderViewProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VerticalExpanderViewProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerticalExpanderViewProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VerticalExpanderViewProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerticalExpanderViewProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VerticalExpanderViewProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerticalExpanderViewProto parseFrom(InputStream input) throws IOException {
        return (VerticalExpanderViewProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VerticalExpanderViewProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VerticalExpanderViewProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerticalExpanderViewProto parseDelimitedFrom(InputStream input) throws IOException {
        return (VerticalExpanderViewProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VerticalExpanderViewProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VerticalExpanderViewProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerticalExpanderViewProto parseFrom(CodedInputStream input) throws IOException {
        return (VerticalExpanderViewProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VerticalExpanderViewProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VerticalExpanderViewProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VerticalExpanderViewProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VerticalExpanderViewProto, Builder> implements VerticalExpanderViewProtoOrBuilder {
        private Builder() {
            super(VerticalExpanderViewProto.DEFAULT_INSTANCE);
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.VerticalExpanderViewProtoOrBuilder
        public boolean hasTitleView() {
            return ((VerticalExpanderViewProto) this.instance).hasTitleView();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.VerticalExpanderViewProtoOrBuilder
        public ViewProto getTitleView() {
            return ((VerticalExpanderViewProto) this.instance).getTitleView();
        }

        public Builder setTitleView(ViewProto value) {
            copyOnWrite();
            ((VerticalExpanderViewProto) this.instance).setTitleView(value);
            return this;
        }

        public Builder setTitleView(ViewProto.Builder builderForValue) {
            copyOnWrite();
            ((VerticalExpanderViewProto) this.instance).setTitleView(builderForValue.build());
            return this;
        }

        public Builder mergeTitleView(ViewProto value) {
            copyOnWrite();
            ((VerticalExpanderViewProto) this.instance).mergeTitleView(value);
            return this;
        }

        public Builder clearTitleView() {
            copyOnWrite();
            ((VerticalExpanderViewProto) this.instance).clearTitleView();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.VerticalExpanderViewProtoOrBuilder
        public boolean hasCollapsedView() {
            return ((VerticalExpanderViewProto) this.instance).hasCollapsedView();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.VerticalExpanderViewProtoOrBuilder
        public ViewProto getCollapsedView() {
            return ((VerticalExpanderViewProto) this.instance).getCollapsedView();
        }

        public Builder setCollapsedView(ViewProto value) {
            copyOnWrite();
            ((VerticalExpanderViewProto) this.instance).setCollapsedView(value);
            return this;
        }

        public Builder setCollapsedView(ViewProto.Builder builderForValue) {
            copyOnWrite();
            ((VerticalExpanderViewProto) this.instance).setCollapsedView(builderForValue.build());
            return this;
        }

        public Builder mergeCollapsedView(ViewProto value) {
            copyOnWrite();
            ((VerticalExpanderViewProto) this.instance).mergeCollapsedView(value);
            return this;
        }

        public Builder clearCollapsedView() {
            copyOnWrite();
            ((VerticalExpanderViewProto) this.instance).clearCollapsedView();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.VerticalExpanderViewProtoOrBuilder
        public boolean hasExpandedView() {
            return ((VerticalExpanderViewProto) this.instance).hasExpandedView();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.VerticalExpanderViewProtoOrBuilder
        public ViewProto getExpandedView() {
            return ((VerticalExpanderViewProto) this.instance).getExpandedView();
        }

        public Builder setExpandedView(ViewProto value) {
            copyOnWrite();
            ((VerticalExpanderViewProto) this.instance).setExpandedView(value);
            return this;
        }

        public Builder setExpandedView(ViewProto.Builder builderForValue) {
            copyOnWrite();
            ((VerticalExpanderViewProto) this.instance).setExpandedView(builderForValue.build());
            return this;
        }

        public Builder mergeExpandedView(ViewProto value) {
            copyOnWrite();
            ((VerticalExpanderViewProto) this.instance).mergeExpandedView(value);
            return this;
        }

        public Builder clearExpandedView() {
            copyOnWrite();
            ((VerticalExpanderViewProto) this.instance).clearExpandedView();
            return this;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.VerticalExpanderViewProtoOrBuilder
        public boolean hasChevronStyle() {
            return ((VerticalExpanderViewProto) this.instance).hasChevronStyle();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.VerticalExpanderViewProtoOrBuilder
        public ChevronStyle getChevronStyle() {
            return ((VerticalExpanderViewProto) this.instance).getChevronStyle();
        }

        public Builder setChevronStyle(ChevronStyle value) {
            copyOnWrite();
            ((VerticalExpanderViewProto) this.instance).setChevronStyle(value);
            return this;
        }

        public Builder clearChevronStyle() {
            copyOnWrite();
            ((VerticalExpanderViewProto) this.instance).clearChevronStyle();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<VerticalExpanderViewProto> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VerticalExpanderViewProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\t\0\u0002\t\u0001\u0003\t\u0002\u0004\f\u0003", new Object[]{"bitField0_", "titleView_", "collapsedView_", "expandedView_", "chevronStyle_", ChevronStyle.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VerticalExpanderViewProto> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (VerticalExpanderViewProto.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(VerticalExpanderViewProto.class, DEFAULT_INSTANCE);
    }

    public static VerticalExpanderViewProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VerticalExpanderViewProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
