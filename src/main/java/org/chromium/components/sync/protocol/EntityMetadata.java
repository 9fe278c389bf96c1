package org.chromium.components.sync.protocol;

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

public final class EntityMetadata extends GeneratedMessageLite<EntityMetadata, EntityMetadata.Builder> implements EntityMetadataOrBuilder {
    public static final int ACKED_SEQUENCE_NUMBER_FIELD_NUMBER = 5;
    public static final int BASE_SPECIFICS_HASH_FIELD_NUMBER = 10;
    public static final int BOOKMARK_FAVICON_HASH_FIELD_NUMBER = 12;
    public static final int CLIENT_TAG_HASH_FIELD_NUMBER = 1;
    public static final int COLLABORATION_FIELD_NUMBER = 15;
    public static final int CREATION_TIME_FIELD_NUMBER = 7;
    public static final int DELETED_BY_VERSION_FIELD_NUMBER = 14;
    public static final int DELETION_ORIGIN_FIELD_NUMBER = 16;
    public static final int IS_DELETED_FIELD_NUMBER = 3;
    public static final int MODIFICATION_TIME_FIELD_NUMBER = 8;
    private static volatile Parser<EntityMetadata> PARSER = null;
    public static final int POSSIBLY_TRIMMED_BASE_SPECIFICS_FIELD_NUMBER = 13;
    public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 4;
    public static final int SERVER_ID_FIELD_NUMBER = 2;
    public static final int SERVER_VERSION_FIELD_NUMBER = 6;
    public static final int SPECIFICS_HASH_FIELD_NUMBER = 9;
    public static final int UNIQUE_POSITION_FIELD_NUMBER = 11;
    private static final EntityMetadata DEFAULT_INSTANCE = new EntityMetadata();
    private long ackedSequenceNumber_;
    private int bitField0_;
    private int bookmarkFaviconHash_;
    private CollaborationMetadata collaboration_;
    private long creationTime_;
    private DeletionOrigin deletionOrigin_;
    private boolean isDeleted_;
    private long modificationTime_;
    private EntitySpecifics possiblyTrimmedBaseSpecifics_;
    private long sequenceNumber_;
    private UniquePosition uniquePosition_;
    private String clientTagHash_ = "";
    private String serverId_ = "";
    private long serverVersion_ = -1;
    private String specificsHash_ = "";
    private String baseSpecificsHash_ = "";
    private String deletedByVersion_ = "";

    public static final class CollaborationMetadata extends GeneratedMessageLite<CollaborationMetadata, CollaborationMetadata.Builder> implements CollaborationMetadataOrBuilder {
        public static final int COLLABORATION_ID_FIELD_NUMBER = 1;
        private static final CollaborationMetadata DEFAULT_INSTANCE = new CollaborationMetadata();
        private static volatile Parser<CollaborationMetadata> PARSER = null;
        private int bitField0_;
        private String collaborationId_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<CollaborationMetadata, Builder> implements CollaborationMetadataOrBuilder {
            public Builder(SyncProtocolQuartz unused) {
                this();
            }

            private Builder() {
                super(CollaborationMetadata.getDefaultInstanceForBuilder());
            }

            @Override
            public boolean hasCollaborationId() {
                return this.instance.hasCollaborationId();
            }

            @Override
            public String getCollaborationId() {
                return this.instance.getCollaborationId();
            }

            @Override
            public ByteString getCollaborationIdBytes() {
                return this.instance.getCollaborationIdBytes();
            }

            public Builder setCollaborationId(String value) {
                copyOnWrite();
                setCollaborationIdOf(this.instance, value);
                return this;
            }

            public Builder setCollaborationIdBytes(ByteString value) {
                copyOnWrite();
                setCollaborationIdBytesOf(this.instance, value);
                return this;
            }

            public Builder clearCollaborationId() {
                copyOnWrite();
                clearCollaborationIdOf(this.instance);
                return this;
            }
        }

        private CollaborationMetadata() {
        }

        public static void clearCollaborationIdOf(CollaborationMetadata instance) {
            instance.clearCollaborationId();
        }

        private void clearCollaborationId() {
            this.bitField0_ &= -2;
            this.collaborationId_ = getDefaultInstance().getCollaborationId();
        }

        @Override
        public boolean hasCollaborationId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getCollaborationId() {
            return this.collaborationId_;
        }

        @Override
        public ByteString getCollaborationIdBytes() {
            return ByteString.copyFromUtf8(this.collaborationId_);
        }

        public static void setCollaborationIdOf(CollaborationMetadata instance, String value) {
            instance.setCollaborationId(value);
        }

        private void setCollaborationId(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.collaborationId_ = value;
        }

        public static void setCollaborationIdBytesOf(CollaborationMetadata instance, ByteString value) {
            instance.setCollaborationIdBytes(value);
        }

        private void setCollaborationIdBytes(ByteString value) {
            this.collaborationId_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static CollaborationMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CollaborationMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CollaborationMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CollaborationMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CollaborationMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CollaborationMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CollaborationMetadata parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CollaborationMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CollaborationMetadata parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CollaborationMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CollaborationMetadata parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CollaborationMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CollaborationMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CollaborationMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static CollaborationMetadata getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CollaborationMetadata prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CollaborationMetadata();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[]{"bitField0_", "collaborationId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CollaborationMetadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (CollaborationMetadata.class) {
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
            GeneratedMessageLite.registerDefaultInstance(CollaborationMetadata.class, DEFAULT_INSTANCE);
        }
    }

    public interface CollaborationMetadataOrBuilder extends MessageLiteOrBuilder {
        String getCollaborationId();

        ByteString getCollaborationIdBytes();

        boolean hasCollaborationId();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EntityMetadata, Builder> implements EntityMetadataOrBuilder {
        public Builder(SyncProtocolQuartz unused) {
            this();
        }

        private Builder() {
            super(EntityMetadata.getDefaultInstanceForBuilder());
        }

        @Override
        public boolean hasClientTagHash() {
            return this.instance.hasClientTagHash();
        }

        @Override
        public String getClientTagHash() {
            return this.instance.getClientTagHash();
        }

        @Override
        public ByteString getClientTagHashBytes() {
            return this.instance.getClientTagHashBytes();
        }

        public Builder setClientTagHash(String value) {
            copyOnWrite();
            setClientTagHashOf(this.instance, value);
            return this;
        }

        public Builder setClientTagHashBytes(ByteString value) {
            copyOnWrite();
            setClientTagHashBytesOf(this.instance, value);
            return this;
        }

        public Builder clearClientTagHash() {
            copyOnWrite();
            clearClientTagHashOf(this.instance);
            return this;
        }

        @Override
        public boolean hasServerId() {
            return this.instance.hasServerId();
        }

        @Override
        public String getServerId() {
            return this.instance.getServerId();
        }

        @Override
        public ByteString getServerIdBytes() {
            return this.instance.getServerIdBytes();
        }

        public Builder setServerId(String value) {
            copyOnWrite();
            setServerIdOf(this.instance, value);
            return this;
        }

        public Builder setServerIdBytes(ByteString value) {
            copyOnWrite();
            setServerIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearServerId() {
            copyOnWrite();
            clearServerIdOf(this.instance);
            return this;
        }

        @Override
        public boolean hasIsDeleted() {
            return this.instance.hasIsDeleted();
        }

        @Override
        public boolean getIsDeleted() {
            return this.instance.getIsDeleted();
        }

        public Builder setIsDeleted(boolean value) {
            copyOnWrite();
            setIsDeletedOf(this.instance, value);
            return this;
        }

        public Builder clearIsDeleted() {
            copyOnWrite();
            clearIsDeletedOf(this.instance);
            return this;
        }

        @Override
        public boolean hasSequenceNumber() {
            return this.instance.hasSequenceNumber();
        }

        @Override
        public long getSequenceNumber() {
            return this.instance.getSequenceNumber();
        }

        public Builder setSequenceNumber(long value) {
            copyOnWrite();
            setSequenceNumberOf(this.instance, value);
            return this;
        }

        public Builder clearSequenceNumber() {
            copyOnWrite();
            clearSequenceNumberOf(this.instance);
            return this;
        }

        @Override
        public boolean hasAckedSequenceNumber() {
            return this.instance.hasAckedSequenceNumber();
        }

        @Override
        public long getAckedSequenceNumber() {
            return this.instance.getAckedSequenceNumber();
        }

        public Builder setAckedSequenceNumber(long value) {
            copyOnWrite();
            setAckedSequenceNumberOf(this.instance, value);
            return this;
        }

        public Builder clearAckedSequenceNumber() {
            copyOnWrite();
            clearAckedSequenceNumberOf(this.instance);
            return this;
        }

        @Override
        public boolean hasServerVersion() {
            return this.instance.hasServerVersion();
        }

        @Override
        public long getServerVersion() {
            return this.instance.getServerVersion();
        }

        public Builder setServerVersion(long value) {
            copyOnWrite();
            setServerVersionOf(this.instance, value);
            return this;
        }

        public Builder clearServerVersion() {
            copyOnWrite();
            clearServerVersionOf(this.instance);
            return this;
        }

        @Override
        public boolean hasCreationTime() {
            return this.instance.hasCreationTime();
        }

        @Override
        public long getCreationTime() {
            return this.instance.getCreationTime();
        }

        public Builder setCreationTime(long value) {
            copyOnWrite();
            setCreationTimeOf(this.instance, value);
            return this;
        }

        public Builder clearCreationTime() {
            copyOnWrite();
            clearCreationTimeOf(this.instance);
            return this;
        }

        @Override
        public boolean hasModificationTime() {
            return this.instance.hasModificationTime();
        }

        @Override
        public long getModificationTime() {
            return this.instance.getModificationTime();
        }

        public Builder setModificationTime(long value) {
            copyOnWrite();
            setModificationTimeOf(this.instance, value);
            return this;
        }

        public Builder clearModificationTime() {
            copyOnWrite();
            clearModificationTimeOf(this.instance);
            return this;
        }

        @Override
        public boolean hasSpecificsHash() {
            return this.instance.hasSpecificsHash();
        }

        @Override
        public String getSpecificsHash() {
            return this.instance.getSpecificsHash();
        }

        @Override
        public ByteString getSpecificsHashBytes() {
            return this.instance.getSpecificsHashBytes();
        }

        public Builder setSpecificsHash(String value) {
            copyOnWrite();
            setSpecificsHashOf(this.instance, value);
            return this;
        }

        public Builder setSpecificsHashBytes(ByteString value) {
            copyOnWrite();
            setSpecificsHashBytesOf(this.instance, value);
            return this;
        }

        public Builder clearSpecificsHash() {
            copyOnWrite();
            clearSpecificsHashOf(this.instance);
            return this;
        }

        @Override
        public boolean hasBaseSpecificsHash() {
            return this.instance.hasBaseSpecificsHash();
        }

        @Override
        public String getBaseSpecificsHash() {
            return this.instance.getBaseSpecificsHash();
        }

        @Override
        public ByteString getBaseSpecificsHashBytes() {
            return this.instance.getBaseSpecificsHashBytes();
        }

        public Builder setBaseSpecificsHash(String value) {
            copyOnWrite();
            setBaseSpecificsHashOf(this.instance, value);
            return this;
        }

        public Builder setBaseSpecificsHashBytes(ByteString value) {
            copyOnWrite();
            setBaseSpecificsHashBytesOf(this.instance, value);
            return this;
        }

        public Builder clearBaseSpecificsHash() {
            copyOnWrite();
            clearBaseSpecificsHashOf(this.instance);
            return this;
        }

        @Override
        public boolean hasUniquePosition() {
            return this.instance.hasUniquePosition();
        }

        @Override
        public UniquePosition getUniquePosition() {
            return this.instance.getUniquePosition();
        }

        public Builder setUniquePosition(UniquePosition value) {
            copyOnWrite();
            setUniquePositionOf(this.instance, value);
            return this;
        }

        public Builder setUniquePosition(UniquePosition.Builder builderForValue) {
            copyOnWrite();
            setUniquePositionOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeUniquePosition(UniquePosition value) {
            copyOnWrite();
            mergeUniquePositionOf(this.instance, value);
            return this;
        }

        public Builder clearUniquePosition() {
            copyOnWrite();
            clearUniquePositionOf(this.instance);
            return this;
        }

        @Override
        public boolean hasBookmarkFaviconHash() {
            return this.instance.hasBookmarkFaviconHash();
        }

        @Override
        public int getBookmarkFaviconHash() {
            return this.instance.getBookmarkFaviconHash();
        }

        public Builder setBookmarkFaviconHash(int value) {
            copyOnWrite();
            setBookmarkFaviconHashOf(this.instance, value);
            return this;
        }

        public Builder clearBookmarkFaviconHash() {
            copyOnWrite();
            clearBookmarkFaviconHashOf(this.instance);
            return this;
        }

        @Override
        public boolean hasPossiblyTrimmedBaseSpecifics() {
            return this.instance.hasPossiblyTrimmedBaseSpecifics();
        }

        @Override
        public EntitySpecifics getPossiblyTrimmedBaseSpecifics() {
            return this.instance.getPossiblyTrimmedBaseSpecifics();
        }

        public Builder setPossiblyTrimmedBaseSpecifics(EntitySpecifics value) {
            copyOnWrite();
            setPossiblyTrimmedBaseSpecificsOf(this.instance, value);
            return this;
        }

        public Builder setPossiblyTrimmedBaseSpecifics(EntitySpecifics.Builder builderForValue) {
            copyOnWrite();
            setPossiblyTrimmedBaseSpecificsOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergePossiblyTrimmedBaseSpecifics(EntitySpecifics value) {
            copyOnWrite();
            mergePossiblyTrimmedBaseSpecificsOf(this.instance, value);
            return this;
        }

        public Builder clearPossiblyTrimmedBaseSpecifics() {
            copyOnWrite();
            clearPossiblyTrimmedBaseSpecificsOf(this.instance);
            return this;
        }

        @Override
        public boolean hasDeletedByVersion() {
            return this.instance.hasDeletedByVersion();
        }

        @Override
        public String getDeletedByVersion() {
            return this.instance.getDeletedByVersion();
        }

        @Override
        public ByteString getDeletedByVersionBytes() {
            return this.instance.getDeletedByVersionBytes();
        }

        public Builder setDeletedByVersion(String value) {
            copyOnWrite();
            setDeletedByVersionOf(this.instance, value);
            return this;
        }

        public Builder setDeletedByVersionBytes(ByteString value) {
            copyOnWrite();
            setDeletedByVersionBytesOf(this.instance, value);
            return this;
        }

        public Builder clearDeletedByVersion() {
            copyOnWrite();
            clearDeletedByVersionOf(this.instance);
            return this;
        }

        @Override
        public boolean hasCollaboration() {
            return this.instance.hasCollaboration();
        }

        @Override
        public CollaborationMetadata getCollaboration() {
            return this.instance.getCollaboration();
        }

        public Builder setCollaboration(CollaborationMetadata value) {
            copyOnWrite();
            setCollaborationOf(this.instance, value);
            return this;
        }

        public Builder setCollaboration(CollaborationMetadata.Builder builderForValue) {
            copyOnWrite();
            setCollaborationOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeCollaboration(CollaborationMetadata value) {
            copyOnWrite();
            mergeCollaborationOf(this.instance, value);
            return this;
        }

        public Builder clearCollaboration() {
            copyOnWrite();
            clearCollaborationOf(this.instance);
            return this;
        }

        @Override
        public boolean hasDeletionOrigin() {
            return this.instance.hasDeletionOrigin();
        }

        @Override
        public DeletionOrigin getDeletionOrigin() {
            return this.instance.getDeletionOrigin();
        }

        public Builder setDeletionOrigin(DeletionOrigin value) {
            copyOnWrite();
            setDeletionOriginOf(this.instance, value);
            return this;
        }

        public Builder setDeletionOrigin(DeletionOrigin.Builder builderForValue) {
            copyOnWrite();
            setDeletionOriginOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeDeletionOrigin(DeletionOrigin value) {
            copyOnWrite();
            mergeDeletionOriginOf(this.instance, value);
            return this;
        }

        public Builder clearDeletionOrigin() {
            copyOnWrite();
            clearDeletionOriginOf(this.instance);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EntityMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private EntityMetadata() {
    }

    @Override
    public boolean hasClientTagHash() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getClientTagHash() {
        return this.clientTagHash_;
    }

    @Override
    public ByteString getClientTagHashBytes() {
        return ByteString.copyFromUtf8(this.clientTagHash_);
    }

    public static void setClientTagHashOf(EntityMetadata instance, String value) {
        instance.setClientTagHash(value);
    }

    private void setClientTagHash(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.clientTagHash_ = value;
    }

    public static void setClientTagHashBytesOf(EntityMetadata instance, ByteString value) {
        instance.setClientTagHashBytes(value);
    }

    private void setClientTagHashBytes(ByteString value) {
        this.clientTagHash_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static void clearClientTagHashOf(EntityMetadata instance) {
        instance.clearClientTagHash();
    }

    private void clearClientTagHash() {
        this.bitField0_ &= -2;
        this.clientTagHash_ = getDefaultInstance().getClientTagHash();
    }

    @Override
    public boolean hasServerId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getServerId() {
        return this.serverId_;
    }

    @Override
    public ByteString getServerIdBytes() {
        return ByteString.copyFromUtf8(this.serverId_);
    }

    public static void setServerIdOf(EntityMetadata instance, String value) {
        instance.setServerId(value);
    }

    private void setServerId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.serverId_ = value;
    }

    public static void setServerIdBytesOf(EntityMetadata instance, ByteString value) {
        instance.setServerIdBytes(value);
    }

    private void setServerIdBytes(ByteString value) {
        this.serverId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static void clearServerIdOf(EntityMetadata instance) {
        instance.clearServerId();
    }

    private void clearServerId() {
        this.bitField0_ &= -3;
        this.serverId_ = getDefaultInstance().getServerId();
    }

    @Override
    public boolean hasIsDeleted() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean getIsDeleted() {
        return this.isDeleted_;
    }

    public static void setIsDeletedOf(EntityMetadata instance, boolean value) {
        instance.setIsDeleted(value);
    }

    private void setIsDeleted(boolean value) {
        this.bitField0_ |= 4;
        this.isDeleted_ = value;
    }

    public static void clearIsDeletedOf(EntityMetadata instance) {
        instance.clearIsDeleted();
    }

    private void clearIsDeleted() {
        this.bitField0_ &= -5;
        this.isDeleted_ = false;
    }

    @Override
    public boolean hasSequenceNumber() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public long getSequenceNumber() {
        return this.sequenceNumber_;
    }

    public static void setSequenceNumberOf(EntityMetadata instance, long value) {
        instance.setSequenceNumber(value);
    }

    private void setSequenceNumber(long value) {
        this.bitField0_ |= 8;
        this.sequenceNumber_ = value;
    }

    public static void clearSequenceNumberOf(EntityMetadata instance) {
        instance.clearSequenceNumber();
    }

    private void clearSequenceNumber() {
        this.bitField0_ &= -9;
        this.sequenceNumber_ = 0;
    }

    @Override
    public boolean hasAckedSequenceNumber() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public long getAckedSequenceNumber() {
        return this.ackedSequenceNumber_;
    }

    public static void setAckedSequenceNumberOf(EntityMetadata instance, long value) {
        instance.setAckedSequenceNumber(value);
    }

    private void setAckedSequenceNumber(long value) {
        this.bitField0_ |= 16;
        this.ackedSequenceNumber_ = value;
    }

    public static void clearAckedSequenceNumberOf(EntityMetadata instance) {
        instance.clearAckedSequenceNumber();
    }

    private void clearAckedSequenceNumber() {
        this.bitField0_ &= -17;
        this.ackedSequenceNumber_ = 0;
    }

    @Override
    public boolean hasServerVersion() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public long getServerVersion() {
        return this.serverVersion_;
    }

    public static void setServerVersionOf(EntityMetadata instance, long value) {
        instance.setServerVersion(value);
    }

    private void setServerVersion(long value) {
        this.bitField0_ |= 32;
        this.serverVersion_ = value;
    }

    public static void clearServerVersionOf(EntityMetadata instance) {
        instance.clearServerVersion();
    }

    private void clearServerVersion() {
        this.bitField0_ &= -33;
        this.serverVersion_ = -1;
    }

    @Override
    public boolean hasCreationTime() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public long getCreationTime() {
        return this.creationTime_;
    }

    public static void setCreationTimeOf(EntityMetadata instance, long value) {
        instance.setCreationTime(value);
    }

    private void setCreationTime(long value) {
        this.bitField0_ |= 64;
        this.creationTime_ = value;
    }

    public static void clearCreationTimeOf(EntityMetadata instance) {
        instance.clearCreationTime();
    }

    private void clearCreationTime() {
        this.bitField0_ &= -65;
        this.creationTime_ = 0;
    }

    @Override
    public boolean hasModificationTime() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public long getModificationTime() {
        return this.modificationTime_;
    }

    public static void setModificationTimeOf(EntityMetadata instance, long value) {
        instance.setModificationTime(value);
    }

    private void setModificationTime(long value) {
        this.bitField0_ |= 128;
        this.modificationTime_ = value;
    }

    public static void clearModificationTimeOf(EntityMetadata instance) {
        instance.clearModificationTime();
    }

    private void clearModificationTime() {
        this.bitField0_ &= -129;
        this.modificationTime_ = 0;
    }

    @Override
    public boolean hasSpecificsHash() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public String getSpecificsHash() {
        return this.specificsHash_;
    }

    @Override
    public ByteString getSpecificsHashBytes() {
        return ByteString.copyFromUtf8(this.specificsHash_);
    }

    public static void setSpecificsHashOf(EntityMetadata instance, String value) {
        instance.setSpecificsHash(value);
    }

    private void setSpecificsHash(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.specificsHash_ = value;
    }

    public static void setSpecificsHashBytesOf(EntityMetadata instance, ByteString value) {
        instance.setSpecificsHashBytes(value);
    }

    private void setSpecificsHashBytes(ByteString value) {
        this.specificsHash_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    public static void clearSpecificsHashOf(EntityMetadata instance) {
        instance.clearSpecificsHash();
    }

    private void clearSpecificsHash() {
        this.bitField0_ &= -257;
        this.specificsHash_ = getDefaultInstance().getSpecificsHash();
    }

    @Override
    public boolean hasBaseSpecificsHash() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public String getBaseSpecificsHash() {
        return this.baseSpecificsHash_;
    }

    @Override
    public ByteString getBaseSpecificsHashBytes() {
        return ByteString.copyFromUtf8(this.baseSpecificsHash_);
    }

    public static void setBaseSpecificsHashOf(EntityMetadata instance, String value) {
        instance.setBaseSpecificsHash(value);
    }

    private void setBaseSpecificsHash(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.baseSpecificsHash_ = value;
    }

    public static void setBaseSpecificsHashBytesOf(EntityMetadata instance, ByteString value) {
        instance.setBaseSpecificsHashBytes(value);
    }

    private void setBaseSpecificsHashBytes(ByteString value) {
        this.baseSpecificsHash_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    public static void clearBaseSpecificsHashOf(EntityMetadata instance) {
        instance.clearBaseSpecificsHash();
    }

    private void clearBaseSpecificsHash() {
        this.bitField0_ &= -513;
        this.baseSpecificsHash_ = getDefaultInstance().getBaseSpecificsHash();
    }

    @Override
    public boolean hasUniquePosition() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public UniquePosition getUniquePosition() {
        UniquePosition uniquePosition = this.uniquePosition_;
        return uniquePosition == null ? UniquePosition.getDefaultInstance() : uniquePosition;
    }

    public static void setUniquePositionOf(EntityMetadata instance, UniquePosition value) {
        instance.setUniquePosition(value);
    }

    private void setUniquePosition(UniquePosition value) {
        value.getClass();
        this.uniquePosition_ = value;
        this.bitField0_ |= 1024;
    }

    public static void mergeUniquePositionOf(EntityMetadata instance, UniquePosition value) {
        instance.mergeUniquePosition(value);
    }

    private void mergeUniquePosition(UniquePosition value) {
        value.getClass();
        UniquePosition uniquePosition = this.uniquePosition_;
        if (uniquePosition == null || uniquePosition == UniquePosition.getDefaultInstance()) {
            this.uniquePosition_ = value;
        } else {
            this.uniquePosition_ = UniquePosition.newBuilder(this.uniquePosition_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    public static void clearUniquePositionOf(EntityMetadata instance) {
        instance.clearUniquePosition();
    }

    private void clearUniquePosition() {
        this.uniquePosition_ = null;
        this.bitField0_ &= -1025;
    }

    @Override
    public boolean hasBookmarkFaviconHash() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public int getBookmarkFaviconHash() {
        return this.bookmarkFaviconHash_;
    }

    public static void setBookmarkFaviconHashOf(EntityMetadata instance, int value) {
        instance.setBookmarkFaviconHash(value);
    }

    private void setBookmarkFaviconHash(int value) {
        this.bitField0_ |= 2048;
        this.bookmarkFaviconHash_ = value;
    }

    public static void clearBookmarkFaviconHashOf(EntityMetadata instance) {
        instance.clearBookmarkFaviconHash();
    }

    private void clearBookmarkFaviconHash() {
        this.bitField0_ &= -2049;
        this.bookmarkFaviconHash_ = 0;
    }

    @Override
    public boolean hasPossiblyTrimmedBaseSpecifics() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public EntitySpecifics getPossiblyTrimmedBaseSpecifics() {
        EntitySpecifics entitySpecifics = this.possiblyTrimmedBaseSpecifics_;
        return entitySpecifics == null ? EntitySpecifics.getDefaultInstance() : entitySpecifics;
    }

    public static void setPossiblyTrimmedBaseSpecificsOf(EntityMetadata instance, EntitySpecifics value) {
        instance.setPossiblyTrimmedBaseSpecifics(value);
    }

    private void setPossiblyTrimmedBaseSpecifics(EntitySpecifics value) {
        value.getClass();
        this.possiblyTrimmedBaseSpecifics_ = value;
        this.bitField0_ |= 4096;
    }

    public static void mergePossiblyTrimmedBaseSpecificsOf(EntityMetadata instance, EntitySpecifics value) {
        instance.mergePossiblyTrimmedBaseSpecifics(value);
    }

    private void mergePossiblyTrimmedBaseSpecifics(EntitySpecifics value) {
        value.getClass();
        EntitySpecifics entitySpecifics = this.possiblyTrimmedBaseSpecifics_;
        if (entitySpecifics == null || entitySpecifics == EntitySpecifics.getDefaultInstance()) {
            this.possiblyTrimmedBaseSpecifics_ = value;
        } else {
            this.possiblyTrimmedBaseSpecifics_ = EntitySpecifics.newBuilder(this.possiblyTrimmedBaseSpecifics_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    public static void clearPossiblyTrimmedBaseSpecificsOf(EntityMetadata instance) {
        instance.clearPossiblyTrimmedBaseSpecifics();
    }

    private void clearPossiblyTrimmedBaseSpecifics() {
        this.possiblyTrimmedBaseSpecifics_ = null;
        this.bitField0_ &= -4097;
    }

    @Override
    public boolean hasDeletedByVersion() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public String getDeletedByVersion() {
        return this.deletedByVersion_;
    }

    @Override
    public ByteString getDeletedByVersionBytes() {
        return ByteString.copyFromUtf8(this.deletedByVersion_);
    }

    public static void setDeletedByVersionOf(EntityMetadata instance, String value) {
        instance.setDeletedByVersion(value);
    }

    private void setDeletedByVersion(String value) {
        value.getClass();
        this.bitField0_ |= 8192;
        this.deletedByVersion_ = value;
    }

    public static void setDeletedByVersionBytesOf(EntityMetadata instance, ByteString value) {
        instance.setDeletedByVersionBytes(value);
    }

    private void setDeletedByVersionBytes(ByteString value) {
        this.deletedByVersion_ = value.toStringUtf8();
        this.bitField0_ |= 8192;
    }

    public static void clearDeletedByVersionOf(EntityMetadata instance) {
        instance.clearDeletedByVersion();
    }

    private void clearDeletedByVersion() {
        this.bitField0_ &= -8193;
        this.deletedByVersion_ = getDefaultInstance().getDeletedByVersion();
    }

    @Override
    public boolean hasCollaboration() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    public CollaborationMetadata getCollaboration() {
        CollaborationMetadata collaborationMetadata = this.collaboration_;
        return collaborationMetadata == null ? CollaborationMetadata.getDefaultInstance() : collaborationMetadata;
    }

    public static void setCollaborationOf(EntityMetadata instance, CollaborationMetadata value) {
        instance.setCollaboration(value);
    }

    private void setCollaboration(CollaborationMetadata value) {
        value.getClass();
        this.collaboration_ = value;
        this.bitField0_ |= 16384;
    }

    public static void mergeCollaborationOf(EntityMetadata instance, CollaborationMetadata value) {
        instance.mergeCollaboration(value);
    }

    private void mergeCollaboration(CollaborationMetadata value) {
        value.getClass();
        CollaborationMetadata collaborationMetadata = this.collaboration_;
        if (collaborationMetadata == null || collaborationMetadata == CollaborationMetadata.getDefaultInstance()) {
            this.collaboration_ = value;
        } else {
            this.collaboration_ = CollaborationMetadata.newBuilder(this.collaboration_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    public static void clearCollaborationOf(EntityMetadata instance) {
        instance.clearCollaboration();
    }

    private void clearCollaboration() {
        this.collaboration_ = null;
        this.bitField0_ &= -16385;
    }

    @Override
    public boolean hasDeletionOrigin() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override
    public DeletionOrigin getDeletionOrigin() {
        DeletionOrigin deletionOrigin = this.deletionOrigin_;
        return deletionOrigin == null ? DeletionOrigin.getDefaultInstance() : deletionOrigin;
    }

    public static void setDeletionOriginOf(EntityMetadata instance, DeletionOrigin value) {
        instance.setDeletionOrigin(value);
    }

    private void setDeletionOrigin(DeletionOrigin value) {
        value.getClass();
        this.deletionOrigin_ = value;
        this.bitField0_ |= 32768;
    }

    public static void mergeDeletionOriginOf(EntityMetadata instance, DeletionOrigin value) {
        instance.mergeDeletionOrigin(value);
    }

    private void mergeDeletionOrigin(DeletionOrigin value) {
        value.getClass();
        DeletionOrigin deletionOrigin = this.deletionOrigin_;
        if (deletionOrigin == null || deletionOrigin == DeletionOrigin.getDefaultInstance()) {
            this.deletionOrigin_ = value;
        } else {
            this.deletionOrigin_ = DeletionOrigin.newBuilder(this.deletionOrigin_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32768;
    }

    public static void clearDeletionOriginOf(EntityMetadata instance) {
        instance.clearDeletionOrigin();
    }

    private void clearDeletionOrigin() {
        this.deletionOrigin_ = null;
        this.bitField0_ &= -32769;
    }

    public static EntityMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntityMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntityMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntityMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntityMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntityMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntityMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EntityMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntityMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EntityMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntityMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EntityMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EntityMetadata();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0010\0\u0001\u0001\u0010\u0010\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006\b\u1002\u0007\t\u1008\b\n\u1008\t\u000b\u1009\n\f\u1006\u000b\r\u1009\f\u000e\u1008\r\u000f\u1009\u000e\u0010\u1009\u000f", new Object[]{"bitField0_", "clientTagHash_", "serverId_", "isDeleted_", "sequenceNumber_", "ackedSequenceNumber_", "serverVersion_", "creationTime_", "modificationTime_", "specificsHash_", "baseSpecificsHash_", "uniquePosition_", "bookmarkFaviconHash_", "possiblyTrimmedBaseSpecifics_", "deletedByVersion_", "collaboration_", "deletionOrigin_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EntityMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (EntityMetadata.class) {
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
        GeneratedMessageLite.registerDefaultInstance(EntityMetadata.class, DEFAULT_INSTANCE);
    }

    public static EntityMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EntityMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static EntityMetadata getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
