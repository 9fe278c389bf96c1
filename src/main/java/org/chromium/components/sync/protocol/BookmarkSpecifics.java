package org.chromium.components.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class BookmarkSpecifics extends GeneratedMessageLite<BookmarkSpecifics, BookmarkSpecifics.Builder>
        implements BookmarkSpecificsOrBuilder {
    private static final BookmarkSpecifics DEFAULT_INSTANCE;
    private static volatile Parser<BookmarkSpecifics> PARSER = null;
    public static final int URL_FIELD_NUMBER = 1;
    public static final int FAVICON_FIELD_NUMBER = 2;
    public static final int LEGACY_CANONICALIZED_TITLE_FIELD_NUMBER = 3;
    public static final int CREATION_TIME_US_FIELD_NUMBER = 4;
    public static final int ICON_URL_FIELD_NUMBER = 5;
    public static final int META_INFO_FIELD_NUMBER = 6;
    public static final int GUID_FIELD_NUMBER = 10;
    public static final int FULL_TITLE_FIELD_NUMBER = 11;
    public static final int PARENT_GUID_FIELD_NUMBER = 14;
    public static final int TYPE_FIELD_NUMBER = 15;
    public static final int UNIQUE_POSITION_FIELD_NUMBER = 16;
    public static final int LAST_USED_TIME_US_FIELD_NUMBER = 17;

    private int bitField0_;
    private String url_;

    private long creationTimeUs_;

    private String legacyCanonicalizedTitle_;

    private int type_;
    private ByteString favicon_;
    private String iconUrl_;
    private Internal.ProtobufList<MetaInfo> metaInfo_;
    private String guid_;
    private String fullTitle_;
    private String parentGuid_;
    private UniquePosition uniquePosition_;
    private long lastUsedTimeUs_;

    private void addMetaInfo(MetaInfo info) {
        info.getClass();
        ensureMetaInfoIsMutable();
        this.metaInfo_.add(info);
    }

    public static BookmarkSpecifics.Builder newBuilder() {
        return (BookmarkSpecifics.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    private void addMetaInfo(int index, MetaInfo info) {
        info.getClass();
        ensureMetaInfoIsMutable();
        this.metaInfo_.add(index, info);
    }

    public static BookmarkSpecifics parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static BookmarkSpecifics parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static BookmarkSpecifics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BookmarkSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static BookmarkSpecifics parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BookmarkSpecifics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookmarkSpecifics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookmarkSpecifics.Builder newBuilder(BookmarkSpecifics prototype) {
        return (BookmarkSpecifics.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BookmarkSpecifics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookmarkSpecifics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookmarkSpecifics parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookmarkSpecifics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookmarkSpecifics parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookmarkSpecifics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private BookmarkSpecifics() {
        this.url_ = "";
        this.favicon_ = ByteString.EMPTY;
        this.legacyCanonicalizedTitle_ = "";
        this.iconUrl_ = "";
        this.metaInfo_ = emptyProtobufList();
        this.guid_ = "";
        this.fullTitle_ = "";
        this.parentGuid_ = "";
    }

    private void addAllMetaInfo(Iterable<? extends MetaInfo> values) {
        this.ensureMetaInfoIsMutable();
        AbstractMessageLite.addAll(values, this.metaInfo_);
    }

    private void clearCreationTimeUs() {
        this.bitField0_ &= -9;
        this.creationTimeUs_ = 0L;
    }

    private void clearFavicon() {
        this.bitField0_ &= -3;
        this.favicon_ = getDefaultInstance().getFavicon();
    }

    private void clearFullTitle() {
        this.bitField0_ &= -65;
        this.fullTitle_ = getDefaultInstance().getFullTitle();
    }

    private void clearGuid() {
        this.bitField0_ &= -33;
        this.guid_ = getDefaultInstance().getGuid();
    }

    private void clearIconUrl() {
        this.bitField0_ &= -17;
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    private void clearLastUsedTimeUs() {
        this.bitField0_ &= -1025;
        this.lastUsedTimeUs_ = 0L;
    }

    private void clearLegacyCanonicalizedTitle() {
        this.bitField0_ &= -5;
        this.legacyCanonicalizedTitle_ = getDefaultInstance().getLegacyCanonicalizedTitle();
    }

    private void clearMetaInfo() {
        this.metaInfo_ = emptyProtobufList();
    }

    private void clearParentGuid() {
        this.bitField0_ &= -129;
        this.parentGuid_ = getDefaultInstance().getParentGuid();
    }

    private void clearType() {
        this.bitField0_ &= -257;
        this.type_ = 0;
    }

    private void clearUniquePosition() {
        this.uniquePosition_ = null;
        this.bitField0_ &= -513;
    }

    private void clearUrl() {
        this.bitField0_ &= -2;
        this.url_ = getDefaultInstance().getUrl();
    }

    private void ensureMetaInfoIsMutable() {
        Internal.ProtobufList<MetaInfo> current = this.metaInfo_;
        if (!current.isModifiable()) {
            this.metaInfo_ = GeneratedMessageLite.mutableCopy(current);
        }

    }

    public static BookmarkSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BookmarkSpecifics defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUniquePosition(UniquePosition position) {
        position.getClass();
        UniquePosition current = this.uniquePosition_;
        if (current != null && current != UniquePosition.getDefaultInstance()) {
            this.uniquePosition_ = UniquePosition.newBuilder(this.uniquePosition_).mergeFrom(position).buildPartial();
        } else {
            this.uniquePosition_ = position;
        }

        this.bitField0_ |= 512;
    }

    private void removeMetaInfo(int index) {
        this.ensureMetaInfoIsMutable();
        this.metaInfo_.remove(index);
    }

    private void setCreationTimeUs(long value) {
        this.bitField0_ |= 8;
        this.creationTimeUs_ = value;
    }

    private void setFavicon(ByteString value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.favicon_ = value;
    }

    private void setFullTitle(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.fullTitle_ = value;
    }

    private void setFullTitleBytes(ByteString value) {
        this.fullTitle_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setGuid(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.guid_ = value;
    }

    private void setGuidBytes(ByteString value) {
        this.guid_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setIconUrl(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.iconUrl_ = value;
    }

    private void setIconUrlBytes(ByteString value) {
        this.iconUrl_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setLastUsedTimeUs(long value) {
        this.bitField0_ |= 1024;
        this.lastUsedTimeUs_ = value;
    }

    private void setLegacyCanonicalizedTitle(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.legacyCanonicalizedTitle_ = value;
    }

    private void setLegacyCanonicalizedTitleBytes(ByteString value) {
        this.legacyCanonicalizedTitle_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setMetaInfo(int index, MetaInfo info) {
        info.getClass();
        this.ensureMetaInfoIsMutable();
        this.metaInfo_.set(index, info);
    }

    private void setParentGuid(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.parentGuid_ = value;
    }

    private void setParentGuidBytes(ByteString value) {
        this.parentGuid_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setType(BookmarkSpecifics.Type value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 256;
    }

    private void setUniquePosition(UniquePosition position) {
        position.getClass();
        this.uniquePosition_ = position;
        this.bitField0_ |= 512;
    }

    private void setUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        this.url_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static void assignCreationTimeUs(BookmarkSpecifics specifics, long value) {
        specifics.setCreationTimeUs(value);
    }

    public static void assignFavicon(BookmarkSpecifics specifics, ByteString value) {
        specifics.setFavicon(value);
    }

    public static void assignFullTitle(BookmarkSpecifics specifics, String value) {
        specifics.setFullTitle(value);
    }

    public static void assignFullTitleBytes(BookmarkSpecifics specifics, ByteString value) {
        specifics.setFullTitleBytes(value);
    }

    public static void assignGuid(BookmarkSpecifics specifics, String value) {
        specifics.setGuid(value);
    }

    public static void assignGuidBytes(BookmarkSpecifics specifics, ByteString value) {
        specifics.setGuidBytes(value);
    }

    public static void assignIconUrl(BookmarkSpecifics specifics, String value) {
        specifics.setIconUrl(value);
    }

    public static void assignIconUrlBytes(BookmarkSpecifics specifics, ByteString value) {
        specifics.setIconUrlBytes(value);
    }

    public static void assignLastUsedTimeUs(BookmarkSpecifics specifics, long value) {
        specifics.setLastUsedTimeUs(value);
    }

    public static void assignLegacyCanonicalizedTitle(BookmarkSpecifics specifics, String value) {
        specifics.setLegacyCanonicalizedTitle(value);
    }

    public static void assignLegacyCanonicalizedTitleBytes(BookmarkSpecifics specifics, ByteString value) {
        specifics.setLegacyCanonicalizedTitleBytes(value);
    }

    public static void assignMetaInfoAt(BookmarkSpecifics specifics, int index, MetaInfo info) {
        specifics.setMetaInfo(index, info);
    }

    public static void assignParentGuid(BookmarkSpecifics specifics, String value) {
        specifics.setParentGuid(value);
    }

    public static void assignParentGuidBytes(BookmarkSpecifics specifics, ByteString value) {
        specifics.setParentGuidBytes(value);
    }

    public static void assignType(BookmarkSpecifics specifics, BookmarkSpecifics.Type value) {
        specifics.setType(value);
    }

    public static void assignUniquePosition(BookmarkSpecifics specifics, UniquePosition position) {
        specifics.setUniquePosition(position);
    }

    public static void assignUrl(BookmarkSpecifics specifics, String value) {
        specifics.setUrl(value);
    }

    public static void assignUrlBytes(BookmarkSpecifics specifics, ByteString value) {
        specifics.setUrlBytes(value);
    }

    public static void addAllMetaInfoTo(BookmarkSpecifics specifics, Iterable<? extends MetaInfo> values) {
        specifics.addAllMetaInfo(values);
    }

    public static void addMetaInfoAt(BookmarkSpecifics specifics, int index, MetaInfo info) {
        specifics.addMetaInfo(index, info);
    }

    public static void addMetaInfoItem(BookmarkSpecifics specifics, MetaInfo info) {
        specifics.addMetaInfo(info);
    }

    public static void mergeUniquePositionFrom(BookmarkSpecifics specifics, UniquePosition position) {
        specifics.mergeUniquePosition(position);
    }

    public static void removeMetaInfoAt(BookmarkSpecifics specifics, int index) {
        specifics.removeMetaInfo(index);
    }

    public static void resetCreationTimeUs(BookmarkSpecifics specifics) {
        specifics.clearCreationTimeUs();
    }

    public static void resetFavicon(BookmarkSpecifics specifics) {
        specifics.clearFavicon();
    }

    public static void resetFullTitle(BookmarkSpecifics specifics) {
        specifics.clearFullTitle();
    }

    public static void resetGuid(BookmarkSpecifics specifics) {
        specifics.clearGuid();
    }

    public static void resetIconUrl(BookmarkSpecifics specifics) {
        specifics.clearIconUrl();
    }

    public static void resetLastUsedTimeUs(BookmarkSpecifics specifics) {
        specifics.clearLastUsedTimeUs();
    }

    public static void resetLegacyCanonicalizedTitle(BookmarkSpecifics specifics) {
        specifics.clearLegacyCanonicalizedTitle();
    }

    public static void resetMetaInfo(BookmarkSpecifics specifics) {
        specifics.clearMetaInfo();
    }

    public static void resetParentGuid(BookmarkSpecifics specifics) {
        specifics.clearParentGuid();
    }

    public static void resetType(BookmarkSpecifics specifics) {
        specifics.clearType();
    }

    public static void resetUniquePosition(BookmarkSpecifics specifics) {
        specifics.clearUniquePosition();
    }

    public static void resetUrl(BookmarkSpecifics specifics) {
        specifics.clearUrl();
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new BookmarkSpecifics();
            case NEW_BUILDER:
                return new BookmarkSpecifics.Builder((BuilderMarker)null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "url_", "favicon_", "legacyCanonicalizedTitle_", "creationTimeUs_", "iconUrl_", "metaInfo_", MetaInfo.class, "guid_", "fullTitle_", "parentGuid_", "type_", BookmarkSpecifics.Type.internalGetVerifier(), "uniquePosition_", "lastUsedTimeUs_"};
                String info = "\u0001\f\0\u0001\u0001\u0011\f\0\u0001\0\u0001\u1008\0\u0002\u100a\u0001\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006\u001b\n\u1008\u0005\u000b\u1008\u0006\u000e\u1008\u0007\u000f\u100c\b\u0010\u1009\t\u0011\u1002\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized(BookmarkSpecifics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getCreationTimeUs() {
        return this.creationTimeUs_;
    }

    public ByteString getFavicon() {
        return this.favicon_;
    }

    public String getFullTitle() {
        return this.fullTitle_;
    }

    public ByteString getFullTitleBytes() {
        return ByteString.copyFromUtf8(this.fullTitle_);
    }

    public String getGuid() {
        return this.guid_;
    }

    public ByteString getGuidBytes() {
        return ByteString.copyFromUtf8(this.guid_);
    }

    public String getIconUrl() {
        return this.iconUrl_;
    }

    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    public long getLastUsedTimeUs() {
        return this.lastUsedTimeUs_;
    }

    public String getLegacyCanonicalizedTitle() {
        return this.legacyCanonicalizedTitle_;
    }

    public ByteString getLegacyCanonicalizedTitleBytes() {
        return ByteString.copyFromUtf8(this.legacyCanonicalizedTitle_);
    }

    public MetaInfo getMetaInfo(int index) {
        return this.metaInfo_.get(index);
    }

    public int getMetaInfoCount() {
        return this.metaInfo_.size();
    }

    public List<MetaInfo> getMetaInfoList() {
        return this.metaInfo_;
    }

    public MetaInfoOrBuilder getMetaInfoOrBuilder(int index) {
        return this.metaInfo_.get(index);
    }

    public List<? extends MetaInfoOrBuilder> getMetaInfoOrBuilderList() {
        return this.metaInfo_;
    }

    public String getParentGuid() {
        return this.parentGuid_;
    }

    public ByteString getParentGuidBytes() {
        return ByteString.copyFromUtf8(this.parentGuid_);
    }

    public BookmarkSpecifics.Type getType() {
        BookmarkSpecifics.Type type = BookmarkSpecifics.Type.forNumber(this.type_);
        if (type == null) {
            type = BookmarkSpecifics.Type.UNSPECIFIED;
        }

        return type;
    }

    public UniquePosition getUniquePosition() {
        UniquePosition position = this.uniquePosition_;
        if (position == null) {
            position = UniquePosition.getDefaultInstance();
        }

        return position;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public boolean hasCreationTimeUs() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasFavicon() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasFullTitle() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasGuid() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasIconUrl() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasLastUsedTimeUs() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasLegacyCanonicalizedTitle() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasParentGuid() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasUniquePosition() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        DEFAULT_INSTANCE = new BookmarkSpecifics();
        registerDefaultInstance(BookmarkSpecifics.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BookmarkSpecifics, BookmarkSpecifics.Builder> implements BookmarkSpecificsOrBuilder {
        private Builder() {
            super(BookmarkSpecifics.defaultInstance());
        }

        public BookmarkSpecifics.Builder addAllMetaInfo(Iterable<? extends MetaInfo> values) {
            this.copyOnWrite();
            BookmarkSpecifics.addAllMetaInfoTo(this.instance, values);
            return this;
        }

        public BookmarkSpecifics.Builder addMetaInfo(MetaInfo info) {
            this.copyOnWrite();
            BookmarkSpecifics.addMetaInfoItem(this.instance, info);
            return this;
        }

        public BookmarkSpecifics.Builder addMetaInfo(int index, MetaInfo info) {
            this.copyOnWrite();
            BookmarkSpecifics.addMetaInfoAt(this.instance, index, info);
            return this;
        }

        public BookmarkSpecifics.Builder addMetaInfo(MetaInfo.Builder builder) {
            this.copyOnWrite();
            BookmarkSpecifics.addMetaInfoItem(this.instance, builder.build());
            return this;
        }

        public BookmarkSpecifics.Builder addMetaInfo(int index, MetaInfo.Builder builder) {
            this.copyOnWrite();
            BookmarkSpecifics.addMetaInfoAt(this.instance, index, builder.build());
            return this;
        }

        public BookmarkSpecifics.Builder clearCreationTimeUs() {
            this.copyOnWrite();
            BookmarkSpecifics.resetCreationTimeUs(this.instance);
            return this;
        }

        public BookmarkSpecifics.Builder clearFavicon() {
            this.copyOnWrite();
            BookmarkSpecifics.resetFavicon(this.instance);
            return this;
        }

        public BookmarkSpecifics.Builder clearFullTitle() {
            this.copyOnWrite();
            BookmarkSpecifics.resetFullTitle(this.instance);
            return this;
        }

        public BookmarkSpecifics.Builder clearGuid() {
            this.copyOnWrite();
            BookmarkSpecifics.resetGuid(this.instance);
            return this;
        }

        public BookmarkSpecifics.Builder clearIconUrl() {
            this.copyOnWrite();
            BookmarkSpecifics.resetIconUrl(this.instance);
            return this;
        }

        public BookmarkSpecifics.Builder clearLastUsedTimeUs() {
            this.copyOnWrite();
            BookmarkSpecifics.resetLastUsedTimeUs(this.instance);
            return this;
        }

        public BookmarkSpecifics.Builder clearLegacyCanonicalizedTitle() {
            this.copyOnWrite();
            BookmarkSpecifics.resetLegacyCanonicalizedTitle(this.instance);
            return this;
        }

        public BookmarkSpecifics.Builder clearMetaInfo() {
            this.copyOnWrite();
            BookmarkSpecifics.resetMetaInfo(this.instance);
            return this;
        }

        public BookmarkSpecifics.Builder clearParentGuid() {
            this.copyOnWrite();
            BookmarkSpecifics.resetParentGuid(this.instance);
            return this;
        }

        public BookmarkSpecifics.Builder clearType() {
            this.copyOnWrite();
            BookmarkSpecifics.resetType(this.instance);
            return this;
        }

        public BookmarkSpecifics.Builder clearUniquePosition() {
            this.copyOnWrite();
            BookmarkSpecifics.resetUniquePosition(this.instance);
            return this;
        }

        public BookmarkSpecifics.Builder clearUrl() {
            this.copyOnWrite();
            BookmarkSpecifics.resetUrl(this.instance);
            return this;
        }

        public long getCreationTimeUs() {
            return this.instance.getCreationTimeUs();
        }

        public ByteString getFavicon() {
            return this.instance.getFavicon();
        }

        public String getFullTitle() {
            return this.instance.getFullTitle();
        }

        public ByteString getFullTitleBytes() {
            return this.instance.getFullTitleBytes();
        }

        public String getGuid() {
            return this.instance.getGuid();
        }

        public ByteString getGuidBytes() {
            return this.instance.getGuidBytes();
        }

        public String getIconUrl() {
            return this.instance.getIconUrl();
        }

        public ByteString getIconUrlBytes() {
            return this.instance.getIconUrlBytes();
        }

        public long getLastUsedTimeUs() {
            return this.instance.getLastUsedTimeUs();
        }

        public String getLegacyCanonicalizedTitle() {
            return this.instance.getLegacyCanonicalizedTitle();
        }

        public ByteString getLegacyCanonicalizedTitleBytes() {
            return this.instance.getLegacyCanonicalizedTitleBytes();
        }

        public MetaInfo getMetaInfo(int index) {
            return this.instance.getMetaInfo(index);
        }

        public int getMetaInfoCount() {
            return this.instance.getMetaInfoCount();
        }

        public List<MetaInfo> getMetaInfoList() {
            return Collections.unmodifiableList(((BookmarkSpecifics)this.instance).getMetaInfoList());
        }

        public String getParentGuid() {
            return this.instance.getParentGuid();
        }

        public ByteString getParentGuidBytes() {
            return this.instance.getParentGuidBytes();
        }

        public BookmarkSpecifics.Type getType() {
            return this.instance.getType();
        }

        public UniquePosition getUniquePosition() {
            return this.instance.getUniquePosition();
        }

        public String getUrl() {
            return this.instance.getUrl();
        }

        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public boolean hasCreationTimeUs() {
            return this.instance.hasCreationTimeUs();
        }

        public boolean hasFavicon() {
            return this.instance.hasFavicon();
        }

        public boolean hasFullTitle() {
            return this.instance.hasFullTitle();
        }

        public boolean hasGuid() {
            return this.instance.hasGuid();
        }

        public boolean hasIconUrl() {
            return this.instance.hasIconUrl();
        }

        public boolean hasLastUsedTimeUs() {
            return this.instance.hasLastUsedTimeUs();
        }

        public boolean hasLegacyCanonicalizedTitle() {
            return this.instance.hasLegacyCanonicalizedTitle();
        }

        public boolean hasParentGuid() {
            return this.instance.hasParentGuid();
        }

        public boolean hasType() {
            return this.instance.hasType();
        }

        public boolean hasUniquePosition() {
            return this.instance.hasUniquePosition();
        }

        public boolean hasUrl() {
            return this.instance.hasUrl();
        }

        public BookmarkSpecifics.Builder mergeUniquePosition(UniquePosition position) {
            this.copyOnWrite();
            BookmarkSpecifics.mergeUniquePositionFrom(this.instance, position);
            return this;
        }

        public BookmarkSpecifics.Builder removeMetaInfo(int index) {
            this.copyOnWrite();
            BookmarkSpecifics.removeMetaInfoAt(this.instance, index);
            return this;
        }

        public BookmarkSpecifics.Builder setCreationTimeUs(long value) {
            this.copyOnWrite();
            BookmarkSpecifics.assignCreationTimeUs(this.instance, value);
            return this;
        }

        public BookmarkSpecifics.Builder setFavicon(ByteString value) {
            this.copyOnWrite();
            BookmarkSpecifics.assignFavicon(this.instance, value);
            return this;
        }

        public BookmarkSpecifics.Builder setFullTitle(String value) {
            this.copyOnWrite();
            BookmarkSpecifics.assignFullTitle(this.instance, value);
            return this;
        }

        public BookmarkSpecifics.Builder setFullTitleBytes(ByteString value) {
            this.copyOnWrite();
            BookmarkSpecifics.assignFullTitleBytes(this.instance, value);
            return this;
        }

        public BookmarkSpecifics.Builder setGuid(String value) {
            this.copyOnWrite();
            BookmarkSpecifics.assignGuid(this.instance, value);
            return this;
        }

        public BookmarkSpecifics.Builder setGuidBytes(ByteString value) {
            this.copyOnWrite();
            BookmarkSpecifics.assignGuidBytes(this.instance, value);
            return this;
        }

        public BookmarkSpecifics.Builder setIconUrl(String value) {
            this.copyOnWrite();
            BookmarkSpecifics.assignIconUrl(this.instance, value);
            return this;
        }

        public BookmarkSpecifics.Builder setIconUrlBytes(ByteString value) {
            this.copyOnWrite();
            BookmarkSpecifics.assignIconUrlBytes(this.instance, value);
            return this;
        }

        public BookmarkSpecifics.Builder setLastUsedTimeUs(long value) {
            this.copyOnWrite();
            BookmarkSpecifics.assignLastUsedTimeUs(this.instance, value);
            return this;
        }

        public BookmarkSpecifics.Builder setLegacyCanonicalizedTitle(String value) {
            this.copyOnWrite();
            BookmarkSpecifics.assignLegacyCanonicalizedTitle(this.instance, value);
            return this;
        }

        public BookmarkSpecifics.Builder setLegacyCanonicalizedTitleBytes(ByteString value) {
            this.copyOnWrite();
            BookmarkSpecifics.assignLegacyCanonicalizedTitleBytes(this.instance, value);
            return this;
        }

        public BookmarkSpecifics.Builder setMetaInfo(int index, MetaInfo info) {
            this.copyOnWrite();
            BookmarkSpecifics.assignMetaInfoAt(this.instance, index, info);
            return this;
        }

        public BookmarkSpecifics.Builder setMetaInfo(int index, MetaInfo.Builder builder) {
            this.copyOnWrite();
            BookmarkSpecifics.assignMetaInfoAt(this.instance, index, builder.build());
            return this;
        }

        public BookmarkSpecifics.Builder setParentGuid(String value) {
            this.copyOnWrite();
            BookmarkSpecifics.assignParentGuid(this.instance, value);
            return this;
        }

        public BookmarkSpecifics.Builder setParentGuidBytes(ByteString value) {
            this.copyOnWrite();
            BookmarkSpecifics.assignParentGuidBytes(this.instance, value);
            return this;
        }

        public BookmarkSpecifics.Builder setType(BookmarkSpecifics.Type value) {
            this.copyOnWrite();
            BookmarkSpecifics.assignType(this.instance, value);
            return this;
        }

        public BookmarkSpecifics.Builder setUniquePosition(UniquePosition position) {
            this.copyOnWrite();
            BookmarkSpecifics.assignUniquePosition(this.instance, position);
            return this;
        }

        public BookmarkSpecifics.Builder setUniquePosition(UniquePosition.Builder builder) {
            this.copyOnWrite();
            BookmarkSpecifics.assignUniquePosition(this.instance, builder.build());
            return this;
        }

        public BookmarkSpecifics.Builder setUrl(String value) {
            this.copyOnWrite();
            BookmarkSpecifics.assignUrl(this.instance, value);
            return this;
        }

        public BookmarkSpecifics.Builder setUrlBytes(ByteString value) {
            this.copyOnWrite();
            BookmarkSpecifics.assignUrlBytes(this.instance, value);
            return this;
        }

        public Builder(BuilderMarker marker) {
            this();
        }
    }

    public static enum Type implements Internal.EnumLite {
        UNSPECIFIED(0),
        URL(1),
        FOLDER(2);

        public static final int UNSPECIFIED_VALUE = 0;
        public static final int URL_VALUE = 1;
        public static final int FOLDER_VALUE = 2;
        private static final Internal.EnumLiteMap<BookmarkSpecifics.Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            public BookmarkSpecifics.Type findValueByNumber(int number) {
                return BookmarkSpecifics.Type.forNumber(number);
            }
        };
        private final int value;

        public static BookmarkSpecifics.Type forNumber(int number) {
            switch(number) {
                case 0:
                    return UNSPECIFIED;
                case 1:
                    return URL;
                case 2:
                    return FOLDER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<BookmarkSpecifics.Type> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return BookmarkSpecifics.Type.TypeVerifier.INSTANCE;
        }

        @Deprecated
        public static BookmarkSpecifics.Type valueOf(int number) {
            return forNumber(number);
        }

        private Type(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }

        public static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new BookmarkSpecifics.Type.TypeVerifier();

            private TypeVerifier() {
            }

            public boolean isInRange(int number) {
                return BookmarkSpecifics.Type.forNumber(number) != null;
            }
        }
    }
}
