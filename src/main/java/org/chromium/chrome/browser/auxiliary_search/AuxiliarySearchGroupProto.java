package org.chromium.chrome.browser.auxiliary_search;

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

public final class AuxiliarySearchGroupProto {

    public static final class AuxiliarySearchBookmarkGroup
            extends GeneratedMessageLite<AuxiliarySearchBookmarkGroup, AuxiliarySearchBookmarkGroup.Builder>
            implements AuxiliarySearchBookmarkGroupOrBuilder {
        public static final int BOOKMARK_FIELD_NUMBER = 1;
        private static final AuxiliarySearchBookmarkGroup DEFAULT_INSTANCE;
        private static volatile Parser<AuxiliarySearchBookmarkGroup> PARSER;
        private Internal.ProtobufList<AuxiliarySearchEntry> bookmark_ = GeneratedMessageLite.emptyProtobufList();

        static {
            AuxiliarySearchBookmarkGroup auxiliarySearchBookmarkGroup = new AuxiliarySearchBookmarkGroup();
            DEFAULT_INSTANCE = auxiliarySearchBookmarkGroup;
            GeneratedMessageLite.registerDefaultInstance(AuxiliarySearchBookmarkGroup.class, auxiliarySearchBookmarkGroup);
        }

        public static void addAllBookmarkTo(AuxiliarySearchBookmarkGroup auxiliarySearchBookmarkGroup, Iterable iterable) {
            auxiliarySearchBookmarkGroup.addAllBookmark(iterable);
        }

        public static void addBookmarkAt(AuxiliarySearchBookmarkGroup auxiliarySearchBookmarkGroup, int i, AuxiliarySearchEntry auxiliarySearchEntry) {
            auxiliarySearchBookmarkGroup.addBookmark(i, auxiliarySearchEntry);
        }

        public static void addBookmarkTo(AuxiliarySearchBookmarkGroup auxiliarySearchBookmarkGroup, AuxiliarySearchEntry auxiliarySearchEntry) {
            auxiliarySearchBookmarkGroup.addBookmark(auxiliarySearchEntry);
        }

        public static void clearBookmarkOf(AuxiliarySearchBookmarkGroup auxiliarySearchBookmarkGroup) {
            auxiliarySearchBookmarkGroup.clearBookmark();
        }

        public static AuxiliarySearchBookmarkGroup getBaseInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AuxiliarySearchBookmarkGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AuxiliarySearchBookmarkGroup> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AuxiliarySearchBookmarkGroup parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (AuxiliarySearchBookmarkGroup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static void removeBookmarkAt(AuxiliarySearchBookmarkGroup auxiliarySearchBookmarkGroup, int i) {
            auxiliarySearchBookmarkGroup.removeBookmark(i);
        }

        public static void setBookmarkAt(AuxiliarySearchBookmarkGroup auxiliarySearchBookmarkGroup, int i, AuxiliarySearchEntry auxiliarySearchEntry) {
            auxiliarySearchBookmarkGroup.setBookmark(i, auxiliarySearchEntry);
        }

        public static Builder newBuilder(AuxiliarySearchBookmarkGroup auxiliarySearchBookmarkGroup) {
            return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(auxiliarySearchBookmarkGroup));
        }

        public static AuxiliarySearchBookmarkGroup parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return (AuxiliarySearchBookmarkGroup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        private void ensureBookmarkIsMutable() {
            Internal.ProtobufList<AuxiliarySearchEntry> protobufList = this.bookmark_;
            if (protobufList.isModifiable()) {
                return;
            }
            this.bookmark_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

        public static AuxiliarySearchBookmarkGroup parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (AuxiliarySearchBookmarkGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AuxiliarySearchBookmarkGroup parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (AuxiliarySearchBookmarkGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        private void addAllBookmark(Iterable<? extends AuxiliarySearchEntry> iterable) {
            ensureBookmarkIsMutable();
            AbstractMessageLite.addAll(iterable, this.bookmark_);
        }

        private void addBookmark(int i, AuxiliarySearchEntry auxiliarySearchEntry) {
            auxiliarySearchEntry.getClass();
            ensureBookmarkIsMutable();
            this.bookmark_.add(i, auxiliarySearchEntry);
        }

        private void clearBookmark() {
            this.bookmark_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeBookmark(int i) {
            ensureBookmarkIsMutable();
            this.bookmark_.remove(i);
        }

        private void setBookmark(int i, AuxiliarySearchEntry auxiliarySearchEntry) {
            auxiliarySearchEntry.getClass();
            ensureBookmarkIsMutable();
            this.bookmark_.set(i, auxiliarySearchEntry);
        }

        private void addBookmark(AuxiliarySearchEntry auxiliarySearchEntry) {
            auxiliarySearchEntry.getClass();
            ensureBookmarkIsMutable();
            this.bookmark_.add(auxiliarySearchEntry);
        }

        public static AuxiliarySearchBookmarkGroup parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (AuxiliarySearchBookmarkGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<AuxiliarySearchBookmarkGroup, AuxiliarySearchBookmarkGroup.Builder>
                implements AuxiliarySearchBookmarkGroupOrBuilder {
            public Builder(BuilderMarker marker) {
                this();
            }

            public Builder clearBookmark() {
                copyOnWrite();
                AuxiliarySearchBookmarkGroup.clearBookmarkOf((AuxiliarySearchBookmarkGroup) this.instance);
                return this;
            }

            public Builder addBookmark(AuxiliarySearchEntry auxiliarySearchEntry) {
                copyOnWrite();
                AuxiliarySearchBookmarkGroup.addBookmarkTo((AuxiliarySearchBookmarkGroup) this.instance, auxiliarySearchEntry);
                return this;
            }

            public Builder setBookmark(int i, AuxiliarySearchEntry auxiliarySearchEntry) {
                copyOnWrite();
                AuxiliarySearchBookmarkGroup.setBookmarkAt((AuxiliarySearchBookmarkGroup) this.instance, i, auxiliarySearchEntry);
                return this;
            }

            @Override // org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchBookmarkGroupOrBuilder
            public AuxiliarySearchEntry getBookmark(int i) {
                return ((AuxiliarySearchBookmarkGroup) this.instance).getBookmark(i);
            }

            @Override // org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchBookmarkGroupOrBuilder
            public int getBookmarkCount() {
                return ((AuxiliarySearchBookmarkGroup) this.instance).getBookmarkCount();
            }

            @Override // org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchBookmarkGroupOrBuilder
            public List<AuxiliarySearchEntry> getBookmarkList() {
                return Collections.unmodifiableList(((AuxiliarySearchBookmarkGroup) this.instance).getBookmarkList());
            }

            public Builder addBookmark(int i, AuxiliarySearchEntry auxiliarySearchEntry) {
                copyOnWrite();
                AuxiliarySearchBookmarkGroup.addBookmarkAt((AuxiliarySearchBookmarkGroup) this.instance, i, auxiliarySearchEntry);
                return this;
            }

            public Builder addAllBookmark(Iterable<? extends AuxiliarySearchEntry> iterable) {
                copyOnWrite();
                AuxiliarySearchBookmarkGroup.addAllBookmarkTo((AuxiliarySearchBookmarkGroup) this.instance, iterable);
                return this;
            }

            public Builder removeBookmark(int i) {
                copyOnWrite();
                AuxiliarySearchBookmarkGroup.removeBookmarkAt((AuxiliarySearchBookmarkGroup) this.instance, i);
                return this;
            }

            public Builder setBookmark(int i, AuxiliarySearchEntry.Builder builder) {
                copyOnWrite();
                AuxiliarySearchBookmarkGroup.setBookmarkAt((AuxiliarySearchBookmarkGroup) this.instance, i, builder.build());
                return this;
            }

            private Builder() {
                super(AuxiliarySearchBookmarkGroup.getBaseInstance());
            }

            public Builder addBookmark(int i, AuxiliarySearchEntry.Builder builder) {
                copyOnWrite();
                AuxiliarySearchBookmarkGroup.addBookmarkAt((AuxiliarySearchBookmarkGroup) this.instance, i, builder.build());
                return this;
            }

            public Builder addBookmark(AuxiliarySearchEntry.Builder builder) {
                copyOnWrite();
                AuxiliarySearchBookmarkGroup.addBookmarkTo((AuxiliarySearchBookmarkGroup) this.instance, builder.build());
                return this;
            }
        }

        private AuxiliarySearchBookmarkGroup() {
        }

        public static AuxiliarySearchBookmarkGroup parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (AuxiliarySearchBookmarkGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AuxiliarySearchBookmarkGroup parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (AuxiliarySearchBookmarkGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AuxiliarySearchBookmarkGroup parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (AuxiliarySearchBookmarkGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static AuxiliarySearchBookmarkGroup parseFrom(InputStream inputStream) throws IOException {
            return (AuxiliarySearchBookmarkGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AuxiliarySearchBookmarkGroup parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return (AuxiliarySearchBookmarkGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AuxiliarySearchBookmarkGroup parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (AuxiliarySearchBookmarkGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AuxiliarySearchBookmarkGroup parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return (AuxiliarySearchBookmarkGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @Override // org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchBookmarkGroupOrBuilder
        public AuxiliarySearchEntry getBookmark(int i) {
            return (AuxiliarySearchEntry) this.bookmark_.get(i);
        }

        @Override // org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchBookmarkGroupOrBuilder
        public int getBookmarkCount() {
            return this.bookmark_.size();
        }

        @Override // org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchBookmarkGroupOrBuilder
        public List<AuxiliarySearchEntry> getBookmarkList() {
            return this.bookmark_;
        }

        public AuxiliarySearchEntryOrBuilder getBookmarkOrBuilder(int i) {
            return (AuxiliarySearchEntryOrBuilder) this.bookmark_.get(i);
        }

        public List<? extends AuxiliarySearchEntryOrBuilder> getBookmarkOrBuilderList() {
            return this.bookmark_;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuxiliarySearchBookmarkGroup();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"bookmark_", AuxiliarySearchEntry.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (AuxiliarySearchBookmarkGroup.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    }

    public interface AuxiliarySearchBookmarkGroupOrBuilder extends MessageLiteOrBuilder {
        AuxiliarySearchEntry getBookmark(int i);

        int getBookmarkCount();

        List<AuxiliarySearchEntry> getBookmarkList();
    }

    public static final class AuxiliarySearchEntry
            extends GeneratedMessageLite<AuxiliarySearchEntry, AuxiliarySearchEntry.Builder>
            implements AuxiliarySearchEntryOrBuilder {
        public static final int CREATION_TIMESTAMP_FIELD_NUMBER = 3;
        private static final AuxiliarySearchEntry DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 6;
        public static final int LAST_ACCESS_TIMESTAMP_FIELD_NUMBER = 5;
        public static final int LAST_MODIFICATION_TIMESTAMP_FIELD_NUMBER = 4;
        private static volatile Parser<AuxiliarySearchEntry> PARSER;
        private int bitField0_;
        private long creationTimestamp_;
        private int id_;
        private long lastAccessTimestamp_;
        private long lastModificationTimestamp_;
        private String title_ = "";
        private String url_ = "";
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int URL_FIELD_NUMBER = 2;

        static {
            AuxiliarySearchEntry auxiliarySearchEntry = new AuxiliarySearchEntry();
            DEFAULT_INSTANCE = auxiliarySearchEntry;
            GeneratedMessageLite.registerDefaultInstance(AuxiliarySearchEntry.class, auxiliarySearchEntry);
        }

        public static void clearCreationTimestampOf(AuxiliarySearchEntry auxiliarySearchEntry) {
            auxiliarySearchEntry.clearCreationTimestamp();
        }

        public static void clearIdOf(AuxiliarySearchEntry auxiliarySearchEntry) {
            auxiliarySearchEntry.clearId();
        }

        public static void clearLastAccessTimestampOf(AuxiliarySearchEntry auxiliarySearchEntry) {
            auxiliarySearchEntry.clearLastAccessTimestamp();
        }

        public static void clearLastModificationTimestampOf(AuxiliarySearchEntry auxiliarySearchEntry) {
            auxiliarySearchEntry.clearLastModificationTimestamp();
        }

        public static void clearTitleOf(AuxiliarySearchEntry auxiliarySearchEntry) {
            auxiliarySearchEntry.clearTitle();
        }

        public static void clearUrlOf(AuxiliarySearchEntry auxiliarySearchEntry) {
            auxiliarySearchEntry.clearUrl();
        }

        public static void setCreationTimestampOf(AuxiliarySearchEntry auxiliarySearchEntry, long j) {
            auxiliarySearchEntry.setCreationTimestamp(j);
        }

        public static void setIdOf(AuxiliarySearchEntry auxiliarySearchEntry, int i) {
            auxiliarySearchEntry.setId(i);
        }

        public static void setLastAccessTimestampOf(AuxiliarySearchEntry auxiliarySearchEntry, long j) {
            auxiliarySearchEntry.setLastAccessTimestamp(j);
        }

        public static void setLastModificationTimestampOf(AuxiliarySearchEntry auxiliarySearchEntry, long j) {
            auxiliarySearchEntry.setLastModificationTimestamp(j);
        }

        public static void setTitleBytesOf(AuxiliarySearchEntry auxiliarySearchEntry, ByteString byteString) {
            auxiliarySearchEntry.setTitleBytes(byteString);
        }

        public static void setTitleOf(AuxiliarySearchEntry auxiliarySearchEntry, String str) {
            auxiliarySearchEntry.setTitle(str);
        }

        public static void setUrlBytesOf(AuxiliarySearchEntry auxiliarySearchEntry, ByteString byteString) {
            auxiliarySearchEntry.setUrlBytes(byteString);
        }

        public static void setUrlOf(AuxiliarySearchEntry auxiliarySearchEntry, String str) {
            auxiliarySearchEntry.setUrl(str);
        }

        public static AuxiliarySearchEntry getBaseInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AuxiliarySearchEntry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AuxiliarySearchEntry parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (AuxiliarySearchEntry) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AuxiliarySearchEntry parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (AuxiliarySearchEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void clearCreationTimestamp() {
            this.bitField0_ &= -5;
            this.creationTimestamp_ = 0L;
        }

        private void clearId() {
            this.bitField0_ &= -33;
            this.id_ = 0;
        }

        private void clearLastAccessTimestamp() {
            this.bitField0_ &= -17;
            this.lastAccessTimestamp_ = 0L;
        }

        private void clearLastModificationTimestamp() {
            this.bitField0_ &= -9;
            this.lastModificationTimestamp_ = 0L;
        }

        private void clearTitle() {
            this.bitField0_ &= -2;
            this.title_ = getDefaultInstance().getTitle();
        }

        private void clearUrl() {
            this.bitField0_ &= -3;
            this.url_ = getDefaultInstance().getUrl();
        }

        public static AuxiliarySearchEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(AuxiliarySearchEntry auxiliarySearchEntry) {
            return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(auxiliarySearchEntry));
        }

        public static AuxiliarySearchEntry parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return (AuxiliarySearchEntry) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AuxiliarySearchEntry parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (AuxiliarySearchEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        private void setCreationTimestamp(long j) {
            this.bitField0_ |= 4;
            this.creationTimestamp_ = j;
        }

        private void setId(int i) {
            this.bitField0_ |= 32;
            this.id_ = i;
        }

        private void setLastAccessTimestamp(long j) {
            this.bitField0_ |= 16;
            this.lastAccessTimestamp_ = j;
        }

        private void setLastModificationTimestamp(long j) {
            this.bitField0_ |= 8;
            this.lastModificationTimestamp_ = j;
        }

        private void setTitle(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.title_ = str;
        }

        private void setTitleBytes(ByteString byteString) {
            this.title_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setUrl(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.url_ = str;
        }

        private void setUrlBytes(ByteString byteString) {
            this.url_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static AuxiliarySearchEntry parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (AuxiliarySearchEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<AuxiliarySearchEntry, AuxiliarySearchEntry.Builder>
                implements AuxiliarySearchEntryOrBuilder {
            public Builder(BuilderMarker marker) {
                this();
            }

            public Builder clearCreationTimestamp() {
                copyOnWrite();
                AuxiliarySearchEntry.clearCreationTimestampOf((AuxiliarySearchEntry) this.instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                AuxiliarySearchEntry.clearIdOf((AuxiliarySearchEntry) this.instance);
                return this;
            }

            public Builder clearLastAccessTimestamp() {
                copyOnWrite();
                AuxiliarySearchEntry.clearLastAccessTimestampOf((AuxiliarySearchEntry) this.instance);
                return this;
            }

            public Builder clearLastModificationTimestamp() {
                copyOnWrite();
                AuxiliarySearchEntry.clearLastModificationTimestampOf((AuxiliarySearchEntry) this.instance);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                AuxiliarySearchEntry.clearTitleOf((AuxiliarySearchEntry) this.instance);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                AuxiliarySearchEntry.clearUrlOf((AuxiliarySearchEntry) this.instance);
                return this;
            }

            @Override // org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchEntryOrBuilder
            public long getCreationTimestamp() {
                return ((AuxiliarySearchEntry) this.instance).getCreationTimestamp();
            }

            @Override // org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchEntryOrBuilder
            public int getId() {
                return ((AuxiliarySearchEntry) this.instance).getId();
            }

            @Override // org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchEntryOrBuilder
            public long getLastAccessTimestamp() {
                return ((AuxiliarySearchEntry) this.instance).getLastAccessTimestamp();
            }

            @Override // org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchEntryOrBuilder
            public long getLastModificationTimestamp() {
                return ((AuxiliarySearchEntry) this.instance).getLastModificationTimestamp();
            }

            @Override // org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchEntryOrBuilder
            public String getTitle() {
                return ((AuxiliarySearchEntry) this.instance).getTitle();
            }

            @Override // org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchEntryOrBuilder
            public ByteString getTitleBytes() {
                return ((AuxiliarySearchEntry) this.instance).getTitleBytes();
            }

            @Override // org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchEntryOrBuilder
            public String getUrl() {
                return ((AuxiliarySearchEntry) this.instance).getUrl();
            }

            @Override // org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchEntryOrBuilder
            public ByteString getUrlBytes() {
                return ((AuxiliarySearchEntry) this.instance).getUrlBytes();
            }

            @Override // org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchEntryOrBuilder
            public boolean hasCreationTimestamp() {
                return ((AuxiliarySearchEntry) this.instance).hasCreationTimestamp();
            }

            @Override // org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchEntryOrBuilder
            public boolean hasId() {
                return ((AuxiliarySearchEntry) this.instance).hasId();
            }

            @Override // org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchEntryOrBuilder
            public boolean hasLastAccessTimestamp() {
                return ((AuxiliarySearchEntry) this.instance).hasLastAccessTimestamp();
            }

            @Override // org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchEntryOrBuilder
            public boolean hasLastModificationTimestamp() {
                return ((AuxiliarySearchEntry) this.instance).hasLastModificationTimestamp();
            }

            @Override // org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchEntryOrBuilder
            public boolean hasTitle() {
                return ((AuxiliarySearchEntry) this.instance).hasTitle();
            }

            @Override // org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchEntryOrBuilder
            public boolean hasUrl() {
                return ((AuxiliarySearchEntry) this.instance).hasUrl();
            }

            public Builder setCreationTimestamp(long j) {
                copyOnWrite();
                AuxiliarySearchEntry.setCreationTimestampOf((AuxiliarySearchEntry) this.instance, j);
                return this;
            }

            public Builder setId(int i) {
                copyOnWrite();
                AuxiliarySearchEntry.setIdOf((AuxiliarySearchEntry) this.instance, i);
                return this;
            }

            public Builder setLastAccessTimestamp(long j) {
                copyOnWrite();
                AuxiliarySearchEntry.setLastAccessTimestampOf((AuxiliarySearchEntry) this.instance, j);
                return this;
            }

            public Builder setLastModificationTimestamp(long j) {
                copyOnWrite();
                AuxiliarySearchEntry.setLastModificationTimestampOf((AuxiliarySearchEntry) this.instance, j);
                return this;
            }

            public Builder setTitle(String str) {
                copyOnWrite();
                AuxiliarySearchEntry.setTitleOf((AuxiliarySearchEntry) this.instance, str);
                return this;
            }

            public Builder setTitleBytes(ByteString byteString) {
                copyOnWrite();
                AuxiliarySearchEntry.setTitleBytesOf((AuxiliarySearchEntry) this.instance, byteString);
                return this;
            }

            public Builder setUrl(String str) {
                copyOnWrite();
                AuxiliarySearchEntry.setUrlOf((AuxiliarySearchEntry) this.instance, str);
                return this;
            }

            public Builder setUrlBytes(ByteString byteString) {
                copyOnWrite();
                AuxiliarySearchEntry.setUrlBytesOf((AuxiliarySearchEntry) this.instance, byteString);
                return this;
            }

            private Builder() {
                super(AuxiliarySearchEntry.getBaseInstance());
            }
        }

        private AuxiliarySearchEntry() {
        }

        public static AuxiliarySearchEntry parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (AuxiliarySearchEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AuxiliarySearchEntry parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (AuxiliarySearchEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AuxiliarySearchEntry parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (AuxiliarySearchEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static AuxiliarySearchEntry parseFrom(InputStream inputStream) throws IOException {
            return (AuxiliarySearchEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AuxiliarySearchEntry parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return (AuxiliarySearchEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AuxiliarySearchEntry parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (AuxiliarySearchEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AuxiliarySearchEntry parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return (AuxiliarySearchEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @Override // org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchEntryOrBuilder
        public long getCreationTimestamp() {
            return this.creationTimestamp_;
        }

        @Override // org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchEntryOrBuilder
        public int getId() {
            return this.id_;
        }

        @Override // org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchEntryOrBuilder
        public long getLastAccessTimestamp() {
            return this.lastAccessTimestamp_;
        }

        @Override // org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchEntryOrBuilder
        public long getLastModificationTimestamp() {
            return this.lastModificationTimestamp_;
        }

        @Override // org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchEntryOrBuilder
        public String getTitle() {
            return this.title_;
        }

        @Override // org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchEntryOrBuilder
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        @Override // org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchEntryOrBuilder
        public String getUrl() {
            return this.url_;
        }

        @Override // org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchEntryOrBuilder
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        @Override // org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchEntryOrBuilder
        public boolean hasCreationTimestamp() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchEntryOrBuilder
        public boolean hasId() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchEntryOrBuilder
        public boolean hasLastAccessTimestamp() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchEntryOrBuilder
        public boolean hasLastModificationTimestamp() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchEntryOrBuilder
        public boolean hasTitle() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchEntryOrBuilder
        public boolean hasUrl() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuxiliarySearchEntry();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1004\u0005", new Object[]{"bitField0_", "title_", "url_", "creationTimestamp_", "lastModificationTimestamp_", "lastAccessTimestamp_", "id_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (AuxiliarySearchEntry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    }

    public interface AuxiliarySearchEntryOrBuilder extends MessageLiteOrBuilder {
        long getCreationTimestamp();

        int getId();

        long getLastAccessTimestamp();

        long getLastModificationTimestamp();

        String getTitle();

        ByteString getTitleBytes();

        String getUrl();

        ByteString getUrlBytes();

        boolean hasCreationTimestamp();

        boolean hasId();

        boolean hasLastAccessTimestamp();

        boolean hasLastModificationTimestamp();

        boolean hasTitle();

        boolean hasUrl();
    }

    public static final class AuxiliarySearchTabGroup
            extends GeneratedMessageLite<AuxiliarySearchTabGroup, AuxiliarySearchTabGroup.Builder>
            implements AuxiliarySearchTabGroupOrBuilder {
        private static final AuxiliarySearchTabGroup DEFAULT_INSTANCE;
        private static volatile Parser<AuxiliarySearchTabGroup> PARSER;
        public static final int TAB_FIELD_NUMBER = 1;
        private Internal.ProtobufList<AuxiliarySearchEntry> tab_ = GeneratedMessageLite.emptyProtobufList();

        static {
            AuxiliarySearchTabGroup auxiliarySearchTabGroup = new AuxiliarySearchTabGroup();
            DEFAULT_INSTANCE = auxiliarySearchTabGroup;
            GeneratedMessageLite.registerDefaultInstance(AuxiliarySearchTabGroup.class, auxiliarySearchTabGroup);
        }

        public static void addAllTabTo(AuxiliarySearchTabGroup auxiliarySearchTabGroup, Iterable iterable) {
            auxiliarySearchTabGroup.addAllTab(iterable);
        }

        public static void addTabAt(AuxiliarySearchTabGroup auxiliarySearchTabGroup, int i, AuxiliarySearchEntry auxiliarySearchEntry) {
            auxiliarySearchTabGroup.addTab(i, auxiliarySearchEntry);
        }

        public static void addTabTo(AuxiliarySearchTabGroup auxiliarySearchTabGroup, AuxiliarySearchEntry auxiliarySearchEntry) {
            auxiliarySearchTabGroup.addTab(auxiliarySearchEntry);
        }

        public static void clearTabOf(AuxiliarySearchTabGroup auxiliarySearchTabGroup) {
            auxiliarySearchTabGroup.clearTab();
        }

        public static AuxiliarySearchTabGroup getBaseInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AuxiliarySearchTabGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AuxiliarySearchTabGroup> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AuxiliarySearchTabGroup parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (AuxiliarySearchTabGroup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static void removeTabAt(AuxiliarySearchTabGroup auxiliarySearchTabGroup, int i) {
            auxiliarySearchTabGroup.removeTab(i);
        }

        public static void setTabAt(AuxiliarySearchTabGroup auxiliarySearchTabGroup, int i, AuxiliarySearchEntry auxiliarySearchEntry) {
            auxiliarySearchTabGroup.setTab(i, auxiliarySearchEntry);
        }

        public static Builder newBuilder(AuxiliarySearchTabGroup auxiliarySearchTabGroup) {
            return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(auxiliarySearchTabGroup));
        }

        public static AuxiliarySearchTabGroup parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return (AuxiliarySearchTabGroup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        private void ensureTabIsMutable() {
            Internal.ProtobufList<AuxiliarySearchEntry> protobufList = this.tab_;
            if (protobufList.isModifiable()) {
                return;
            }
            this.tab_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

        public static AuxiliarySearchTabGroup parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (AuxiliarySearchTabGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AuxiliarySearchTabGroup parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (AuxiliarySearchTabGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        private void addAllTab(Iterable<? extends AuxiliarySearchEntry> iterable) {
            ensureTabIsMutable();
            AbstractMessageLite.addAll(iterable, this.tab_);
        }

        private void addTab(int i, AuxiliarySearchEntry auxiliarySearchEntry) {
            auxiliarySearchEntry.getClass();
            ensureTabIsMutable();
            this.tab_.add(i, auxiliarySearchEntry);
        }

        private void clearTab() {
            this.tab_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeTab(int i) {
            ensureTabIsMutable();
            this.tab_.remove(i);
        }

        private void setTab(int i, AuxiliarySearchEntry auxiliarySearchEntry) {
            auxiliarySearchEntry.getClass();
            ensureTabIsMutable();
            this.tab_.set(i, auxiliarySearchEntry);
        }

        private void addTab(AuxiliarySearchEntry auxiliarySearchEntry) {
            auxiliarySearchEntry.getClass();
            ensureTabIsMutable();
            this.tab_.add(auxiliarySearchEntry);
        }

        public static AuxiliarySearchTabGroup parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (AuxiliarySearchTabGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<AuxiliarySearchTabGroup, AuxiliarySearchTabGroup.Builder>
                implements AuxiliarySearchTabGroupOrBuilder {
            public Builder(BuilderMarker marker) {
                this();
            }

            public Builder clearTab() {
                copyOnWrite();
                AuxiliarySearchTabGroup.clearTabOf((AuxiliarySearchTabGroup) this.instance);
                return this;
            }

            public Builder addTab(AuxiliarySearchEntry auxiliarySearchEntry) {
                copyOnWrite();
                AuxiliarySearchTabGroup.addTabTo((AuxiliarySearchTabGroup) this.instance, auxiliarySearchEntry);
                return this;
            }

            public Builder setTab(int i, AuxiliarySearchEntry auxiliarySearchEntry) {
                copyOnWrite();
                AuxiliarySearchTabGroup.setTabAt((AuxiliarySearchTabGroup) this.instance, i, auxiliarySearchEntry);
                return this;
            }

            @Override // org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchTabGroupOrBuilder
            public AuxiliarySearchEntry getTab(int i) {
                return ((AuxiliarySearchTabGroup) this.instance).getTab(i);
            }

            @Override // org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchTabGroupOrBuilder
            public int getTabCount() {
                return ((AuxiliarySearchTabGroup) this.instance).getTabCount();
            }

            @Override // org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchTabGroupOrBuilder
            public List<AuxiliarySearchEntry> getTabList() {
                return Collections.unmodifiableList(((AuxiliarySearchTabGroup) this.instance).getTabList());
            }

            public Builder addTab(int i, AuxiliarySearchEntry auxiliarySearchEntry) {
                copyOnWrite();
                AuxiliarySearchTabGroup.addTabAt((AuxiliarySearchTabGroup) this.instance, i, auxiliarySearchEntry);
                return this;
            }

            public Builder addAllTab(Iterable<? extends AuxiliarySearchEntry> iterable) {
                copyOnWrite();
                AuxiliarySearchTabGroup.addAllTabTo((AuxiliarySearchTabGroup) this.instance, iterable);
                return this;
            }

            public Builder removeTab(int i) {
                copyOnWrite();
                AuxiliarySearchTabGroup.removeTabAt((AuxiliarySearchTabGroup) this.instance, i);
                return this;
            }

            public Builder setTab(int i, AuxiliarySearchEntry.Builder builder) {
                copyOnWrite();
                AuxiliarySearchTabGroup.setTabAt((AuxiliarySearchTabGroup) this.instance, i, builder.build());
                return this;
            }

            private Builder() {
                super(AuxiliarySearchTabGroup.getBaseInstance());
            }

            public Builder addTab(int i, AuxiliarySearchEntry.Builder builder) {
                copyOnWrite();
                AuxiliarySearchTabGroup.addTabAt((AuxiliarySearchTabGroup) this.instance, i, builder.build());
                return this;
            }

            public Builder addTab(AuxiliarySearchEntry.Builder builder) {
                copyOnWrite();
                AuxiliarySearchTabGroup.addTabTo((AuxiliarySearchTabGroup) this.instance, builder.build());
                return this;
            }
        }

        private AuxiliarySearchTabGroup() {
        }

        public static AuxiliarySearchTabGroup parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (AuxiliarySearchTabGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AuxiliarySearchTabGroup parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (AuxiliarySearchTabGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AuxiliarySearchTabGroup parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (AuxiliarySearchTabGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static AuxiliarySearchTabGroup parseFrom(InputStream inputStream) throws IOException {
            return (AuxiliarySearchTabGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AuxiliarySearchTabGroup parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return (AuxiliarySearchTabGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AuxiliarySearchTabGroup parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (AuxiliarySearchTabGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AuxiliarySearchTabGroup parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return (AuxiliarySearchTabGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @Override // org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchTabGroupOrBuilder
        public AuxiliarySearchEntry getTab(int i) {
            return (AuxiliarySearchEntry) this.tab_.get(i);
        }

        @Override // org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchTabGroupOrBuilder
        public int getTabCount() {
            return this.tab_.size();
        }

        @Override // org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchTabGroupOrBuilder
        public List<AuxiliarySearchEntry> getTabList() {
            return this.tab_;
        }

        public AuxiliarySearchEntryOrBuilder getTabOrBuilder(int i) {
            return (AuxiliarySearchEntryOrBuilder) this.tab_.get(i);
        }

        public List<? extends AuxiliarySearchEntryOrBuilder> getTabOrBuilderList() {
            return this.tab_;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuxiliarySearchTabGroup();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"tab_", AuxiliarySearchEntry.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (AuxiliarySearchTabGroup.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    }

    public interface AuxiliarySearchTabGroupOrBuilder extends MessageLiteOrBuilder {
        AuxiliarySearchEntry getTab(int i);

        int getTabCount();

        List<AuxiliarySearchEntry> getTabList();
    }

    private AuxiliarySearchGroupProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
