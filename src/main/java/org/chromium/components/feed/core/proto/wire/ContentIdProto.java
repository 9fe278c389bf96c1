package org.chromium.components.feed.core.proto.wire;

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

public final class ContentIdProto {
    private ContentIdProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static final class ContentId extends GeneratedMessageLite<ContentId, ContentId.Builder>
            implements org.chromium.components.feed.core.proto.wire.ContentIdProto
                               .ContentIdOrBuilder {
        private ContentId() {
            contentDomain_ = "";
            table_ = "";
        }

        private int bitField0_;
        public static final int CONTENT_DOMAIN_FIELD_NUMBER = 1;
        private String contentDomain_;
        @Override
        public boolean hasContentDomain() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public String getContentDomain() {
            return contentDomain_;
        }
        @Override
        public ByteString getContentDomainBytes() {
            return ByteString.copyFromUtf8(contentDomain_);
        }
        private void setContentDomain(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            contentDomain_ = value;
        }
        private void clearContentDomain() {
            bitField0_ = (bitField0_ & ~0x00000001);
            contentDomain_ = getDefaultInstance().getContentDomain();
        }
        private void setContentDomainBytes(ByteString value) {
            contentDomain_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int ID_FIELD_NUMBER = 2;
        private long id_;
        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public long getId() {
            return id_;
        }
        private void setId(long value) {
            bitField0_ |= 0x00000002;
            id_ = value;
        }
        private void clearId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            id_ = 0L;
        }

        public static final int TABLE_FIELD_NUMBER = 3;
        private String table_;
        @Override
        public boolean hasTable() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public String getTable() {
            return table_;
        }
        @Override
        public ByteString getTableBytes() {
            return ByteString.copyFromUtf8(table_);
        }
        private void setTable(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            table_ = value;
        }
        private void clearTable() {
            bitField0_ = (bitField0_ & ~0x00000004);
            table_ = getDefaultInstance().getTable();
        }
        private void setTableBytes(ByteString value) {
            table_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static ContentId parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ContentId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ContentId parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ContentId parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ContentId parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ContentId parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ContentId parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ContentId parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ContentId parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ContentId parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ContentId parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ContentId parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ContentId prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ContentId, Builder> implements
                org.chromium.components.feed.core.proto.wire.ContentIdProto.ContentIdOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasContentDomain() {
                return instance.hasContentDomain();
            }
            @Override
            public String getContentDomain() {
                return instance.getContentDomain();
            }
            @Override
            public ByteString getContentDomainBytes() {
                return instance.getContentDomainBytes();
            }
            public Builder setContentDomain(String value) {
                copyOnWrite();
                instance.setContentDomain(value);
                return this;
            }
            public Builder clearContentDomain() {
                copyOnWrite();
                instance.clearContentDomain();
                return this;
            }
            public Builder setContentDomainBytes(ByteString value) {
                copyOnWrite();
                instance.setContentDomainBytes(value);
                return this;
            }

            @Override
            public boolean hasId() {
                return instance.hasId();
            }
            @Override
            public long getId() {
                return instance.getId();
            }
            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public boolean hasTable() {
                return instance.hasTable();
            }
            @Override
            public String getTable() {
                return instance.getTable();
            }
            @Override
            public ByteString getTableBytes() {
                return instance.getTableBytes();
            }
            public Builder setTable(String value) {
                copyOnWrite();
                instance.setTable(value);
                return this;
            }
            public Builder clearTable() {
                copyOnWrite();
                instance.clearTable();
                return this;
            }
            public Builder setTableBytes(ByteString value) {
                copyOnWrite();
                instance.setTableBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ContentId();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field layout read by the lite runtime, in the order of the names below.
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "contentDomain_",
                            "id_",
                            "table_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\b\u0000\u0002" +
                                    "\u0005\u0001\u0003\b\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ContentId> parser = PARSER;
                    if (parser == null) {
                        synchronized (ContentId.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ContentId>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final ContentId DEFAULT_INSTANCE;
        static {
            ContentId defaultInstance = new ContentId();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ContentId.class, defaultInstance);
        }

        public static ContentId getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ContentId> PARSER;
    }

    public interface ContentIdOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasContentDomain();
        String getContentDomain();
        ByteString getContentDomainBytes();

        boolean hasId();
        long getId();

        boolean hasTable();
        String getTable();
        ByteString getTableBytes();
    }
}
