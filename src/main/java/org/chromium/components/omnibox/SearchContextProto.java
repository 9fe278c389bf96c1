package org.chromium.components.omnibox;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchContextProto {
    private SearchContextProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public interface SearchContextOrBuilder extends MessageLiteOrBuilder {
        String getWebpageTitle();
        ByteString getWebpageTitleBytes();
        String getWebpageUrl();
        ByteString getWebpageUrlBytes();
        boolean hasWebpageTitle();
        boolean hasWebpageUrl();
    }

    public static final class SearchContext extends GeneratedMessageLite<SearchContext, SearchContext.Builder> implements SearchContextOrBuilder {
        private static final SearchContext DEFAULT_INSTANCE;
        private static volatile Parser<SearchContext> PARSER = null;
        public static final int WEBPAGE_TITLE_FIELD_NUMBER = 2;
        public static final int WEBPAGE_URL_FIELD_NUMBER = 1;
        private int bitField0_;
        private String webpageTitle_ = "";
        private String webpageUrl_ = "";

        static {
            SearchContext searchContext = new SearchContext();
            DEFAULT_INSTANCE = searchContext;
            GeneratedMessageLite.registerDefaultInstance(SearchContext.class, searchContext);
        }

        private SearchContext() {
        }

        @Override
        public boolean hasWebpageUrl() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.omnibox.SearchContextProto.SearchContextOrBuilder
        public String getWebpageUrl() {
            return this.webpageUrl_;
        }

        @Override // org.chromium.components.omnibox.SearchContextProto.SearchContextOrBuilder
        public ByteString getWebpageUrlBytes() {
            return ByteString.copyFromUtf8(this.webpageUrl_);
        }

        private void setWebpageUrl(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.webpageUrl_ = value;
        }

        private void clearWebpageUrl() {
            this.bitField0_ &= -2;
            this.webpageUrl_ = getDefaultInstance().getWebpageUrl();
        }

        private void setWebpageUrlBytes(ByteString value) {
            this.webpageUrl_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override
        public boolean hasWebpageTitle() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.components.omnibox.SearchContextProto.SearchContextOrBuilder
        public String getWebpageTitle() {
            return this.webpageTitle_;
        }

        @Override // org.chromium.components.omnibox.SearchContextProto.SearchContextOrBuilder
        public ByteString getWebpageTitleBytes() {
            return ByteString.copyFromUtf8(this.webpageTitle_);
        }

        private void setWebpageTitle(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.webpageTitle_ = value;
        }

        private void clearWebpageTitle() {
            this.bitField0_ &= -3;
            this.webpageTitle_ = getDefaultInstance().getWebpageTitle();
        }

        private void setWebpageTitleBytes(ByteString value) {
            this.webpageTitle_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static SearchContext parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchContext parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchContext parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchContext parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchContext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchContext parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchContext parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchContext parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SearchContext prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SearchContext, Builder> implements SearchContextOrBuilder {
            private Builder() {
                super(SearchContext.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasWebpageUrl() {
                return instance.hasWebpageUrl();
            }

            @Override // org.chromium.components.omnibox.SearchContextProto.SearchContextOrBuilder
            public String getWebpageUrl() {
                return instance.getWebpageUrl();
            }

            @Override // org.chromium.components.omnibox.SearchContextProto.SearchContextOrBuilder
            public ByteString getWebpageUrlBytes() {
                return instance.getWebpageUrlBytes();
            }

            public Builder setWebpageUrl(String value) {
                copyOnWrite();
                instance.setWebpageUrl(value);
                return this;
            }

            public Builder clearWebpageUrl() {
                copyOnWrite();
                instance.clearWebpageUrl();
                return this;
            }

            public Builder setWebpageUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setWebpageUrlBytes(value);
                return this;
            }

            @Override
            public boolean hasWebpageTitle() {
                return instance.hasWebpageTitle();
            }

            @Override // org.chromium.components.omnibox.SearchContextProto.SearchContextOrBuilder
            public String getWebpageTitle() {
                return instance.getWebpageTitle();
            }

            @Override // org.chromium.components.omnibox.SearchContextProto.SearchContextOrBuilder
            public ByteString getWebpageTitleBytes() {
                return instance.getWebpageTitleBytes();
            }

            public Builder setWebpageTitle(String value) {
                copyOnWrite();
                instance.setWebpageTitle(value);
                return this;
            }

            public Builder clearWebpageTitle() {
                copyOnWrite();
                instance.clearWebpageTitle();
                return this;
            }

            public Builder setWebpageTitleBytes(ByteString value) {
                copyOnWrite();
                instance.setWebpageTitleBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SearchContext();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", new Object[]{"bitField0_", "webpageUrl_", "webpageTitle_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SearchContext> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchContext.class) {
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

        public static SearchContext getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SearchContext> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
