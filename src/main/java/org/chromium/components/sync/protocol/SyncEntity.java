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

public final class SyncEntity extends GeneratedMessageLite<SyncEntity, SyncEntity.Builder>
        implements SyncEntityOrBuilder {
    public static final int CLIENT_TAG_HASH_FIELD_NUMBER = 23;
    public static final int COLLABORATION_FIELD_NUMBER = 27;
    public static final int CTIME_FIELD_NUMBER = 6;
    public static final int DELETED_FIELD_NUMBER = 18;
    public static final int DELETION_ORIGIN_FIELD_NUMBER = 28;
    public static final int FOLDER_FIELD_NUMBER = 22;
    public static final int ID_STRING_FIELD_NUMBER = 1;
    public static final int INSERT_AFTER_ITEM_ID_FIELD_NUMBER = 16;
    public static final int MTIME_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 7;
    public static final int NON_UNIQUE_NAME_FIELD_NUMBER = 8;
    public static final int ORIGINATOR_CACHE_GUID_FIELD_NUMBER = 19;
    public static final int ORIGINATOR_CLIENT_ITEM_ID_FIELD_NUMBER = 20;
    public static final int PARENT_ID_STRING_FIELD_NUMBER = 2;
    private static volatile Parser<SyncEntity> PARSER;
    public static final int POSITION_IN_PARENT_FIELD_NUMBER = 15;
    public static final int SERVER_DEFINED_UNIQUE_TAG_FIELD_NUMBER = 10;
    public static final int SPECIFICS_FIELD_NUMBER = 21;
    public static final int UNIQUE_POSITION_FIELD_NUMBER = 25;
    public static final int VERSION_FIELD_NUMBER = 4;
    private static final SyncEntity DEFAULT_INSTANCE = new SyncEntity();
    private int bitField0_;
    private String idString_;
    private String parentIdString_;
    private long version_;
    private long mtime_;
    private long ctime_;
    private String name_;
    private String nonUniqueName_;
    private String serverDefinedUniqueTag_;
    private long positionInParent_;
    private String insertAfterItemId_;
    private boolean deleted_;
    private String originatorCacheGuid_;
    private String originatorClientItemId_;
    private EntitySpecifics specifics_;
    private boolean folder_;
    private String clientTagHash_;
    private UniquePosition uniquePosition_;
    private CollaborationMetadata collaboration_;
    private DeletionOrigin deletionOrigin_;

    private SyncEntity() {
        idString_ = "";
        parentIdString_ = "";
        name_ = "";
        nonUniqueName_ = "";
        serverDefinedUniqueTag_ = "";
        insertAfterItemId_ = "";
        originatorCacheGuid_ = "";
        originatorClientItemId_ = "";
        clientTagHash_ = "";
    }

    private void mergeSpecifics(EntitySpecifics value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.specifics_ != null && this.specifics_ != EntitySpecifics.getDefaultInstance()) {
                this.specifics_ = (EntitySpecifics) ((EntitySpecifics.Builder) EntitySpecifics.newBuilder(this.specifics_)).mergeFrom(value).buildPartial();
            } else {
                this.specifics_ = value;
            }

            this.bitField0_ |= 8192;
        }
    }

    public static void assignSpecifics(SyncEntity entity, EntitySpecifics value) {
        entity.setSpecifics(value);
    }

    public static void mergeSpecificsInto(SyncEntity entity, EntitySpecifics value) {
        entity.mergeSpecifics(value);
    }

    public static void resetSpecifics(SyncEntity entity) {
        entity.clearSpecifics();
    }

    private void setClientTagHash(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= '耀';
            this.clientTagHash_ = value;
        }
    }

    private void setClientTagHashBytes(ByteString value) {
        this.clientTagHash_ = value.toStringUtf8();
        this.bitField0_ |= '耀';
    }

    public static void assignClientTagHash(SyncEntity entity, String value) {
        entity.setClientTagHash(value);
    }

    public static void assignClientTagHashBytes(SyncEntity entity, ByteString value) {
        entity.setClientTagHashBytes(value);
    }

    private void clearClientTagHash() {
        this.bitField0_ &= -32769;
        this.clientTagHash_ = getDefaultInstance().getClientTagHash();
    }

    public static void resetClientTagHash(SyncEntity entity) {
        entity.clearClientTagHash();
    }

    private void setUniquePosition(UniquePosition value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.uniquePosition_ = value;
            this.bitField0_ |= 65536;
        }
    }

    public static void assignUniquePosition(SyncEntity entity, UniquePosition value) {
        entity.setUniquePosition(value);
    }

    private void mergeUniquePosition(UniquePosition value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.uniquePosition_ != null && this.uniquePosition_ != UniquePosition.getDefaultInstance()) {
                this.uniquePosition_ = (UniquePosition) ((UniquePosition.Builder) UniquePosition.newBuilder(this.uniquePosition_)).mergeFrom(value).buildPartial();
            } else {
                this.uniquePosition_ = value;
            }

            this.bitField0_ |= 65536;
        }
    }

    public static void mergeUniquePositionInto(SyncEntity entity, UniquePosition value) {
        entity.mergeUniquePosition(value);
    }

    private void clearUniquePosition() {
        this.uniquePosition_ = null;
        this.bitField0_ &= -65537;
    }

    public static void resetUniquePosition(SyncEntity entity) {
        entity.clearUniquePosition();
    }

    private void setCollaboration(CollaborationMetadata value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.collaboration_ = value;
            this.bitField0_ |= 131072;
        }
    }

    public static void assignCollaboration(SyncEntity entity, CollaborationMetadata value) {
        entity.setCollaboration(value);
    }

    private void mergeCollaboration(CollaborationMetadata value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.collaboration_ != null && this.collaboration_ != CollaborationMetadata.getDefaultInstance()) {
                this.collaboration_ = (CollaborationMetadata) ((CollaborationMetadata.Builder) CollaborationMetadata.newBuilder(this.collaboration_)).mergeFrom(value).buildPartial();
            } else {
                this.collaboration_ = value;
            }

            this.bitField0_ |= 131072;
        }
    }

    public static void mergeCollaborationInto(SyncEntity entity, CollaborationMetadata value) {
        entity.mergeCollaboration(value);
    }

    private void clearCollaboration() {
        this.collaboration_ = null;
        this.bitField0_ &= -131073;
    }

    public static void resetCollaboration(SyncEntity entity) {
        entity.clearCollaboration();
    }

    private void setDeletionOrigin(DeletionOrigin value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.deletionOrigin_ = value;
            this.bitField0_ |= 262144;
        }
    }

    public static void assignDeletionOrigin(SyncEntity entity, DeletionOrigin value) {
        entity.setDeletionOrigin(value);
    }

    private void mergeDeletionOrigin(DeletionOrigin value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.deletionOrigin_ != null && this.deletionOrigin_ != DeletionOrigin.getDefaultInstance()) {
                this.deletionOrigin_ = (DeletionOrigin) ((DeletionOrigin.Builder) DeletionOrigin.newBuilder(this.deletionOrigin_)).mergeFrom(value).buildPartial();
            } else {
                this.deletionOrigin_ = value;
            }

            this.bitField0_ |= 262144;
        }
    }

    public static void mergeDeletionOriginInto(SyncEntity entity, DeletionOrigin value) {
        entity.mergeDeletionOrigin(value);
    }

    private void clearDeletionOrigin() {
        this.deletionOrigin_ = null;
        this.bitField0_ &= -262145;
    }

    public static void resetDeletionOrigin(SyncEntity entity) {
        entity.clearDeletionOrigin();
    }

    @Override
    public boolean hasIdString() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getIdString() {
        return this.idString_;
    }

    @Override
    public ByteString getIdStringBytes() {
        return ByteString.copyFromUtf8(this.idString_);
    }

    private void setIdString(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 1;
            this.idString_ = value;
        }
    }

    private void setIdStringBytes(ByteString value) {
        this.idString_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static void assignIdString(SyncEntity entity, String value) {
        entity.setIdString(value);
    }

    public static void assignIdStringBytes(SyncEntity entity, ByteString value) {
        entity.setIdStringBytes(value);
    }

    private void clearIdString() {
        this.bitField0_ &= -2;
        this.idString_ = getDefaultInstance().getIdString();
    }

    public static void resetIdString(SyncEntity entity) {
        entity.clearIdString();
    }

    @Override
    public boolean hasFolder() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    public boolean getFolder() {
        return this.folder_;
    }

    private void setFolder(boolean value) {
        this.bitField0_ |= 16384;
        this.folder_ = value;
    }

    public static void assignFolder(SyncEntity entity, boolean value) {
        entity.setFolder(value);
    }

    private void clearFolder() {
        this.bitField0_ &= -16385;
        this.folder_ = false;
    }

    public static void resetFolder(SyncEntity entity) {
        entity.clearFolder();
    }

    @Override
    public boolean hasParentIdString() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getParentIdString() {
        return this.parentIdString_;
    }

    @Override
    public ByteString getParentIdStringBytes() {
        return ByteString.copyFromUtf8(this.parentIdString_);
    }

    private void setParentIdString(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 2;
            this.parentIdString_ = value;
        }
    }

    private void setParentIdStringBytes(ByteString value) {
        this.parentIdString_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static void assignParentIdString(SyncEntity entity, String value) {
        entity.setParentIdString(value);
    }

    public static void assignParentIdStringBytes(SyncEntity entity, ByteString value) {
        entity.setParentIdStringBytes(value);
    }

    private void clearParentIdString() {
        this.bitField0_ &= -3;
        this.parentIdString_ = getDefaultInstance().getParentIdString();
    }

    public static void resetParentIdString(SyncEntity entity) {
        entity.clearParentIdString();
    }

    @Override
    public boolean hasVersion() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public long getVersion() {
        return this.version_;
    }

    private void setVersion(long value) {
        this.bitField0_ |= 4;
        this.version_ = value;
    }

    public static void assignVersion(SyncEntity entity, long value) {
        entity.setVersion(value);
    }

    private void clearVersion() {
        this.bitField0_ &= -5;
        this.version_ = 0L;
    }

    public static void resetVersion(SyncEntity entity) {
        entity.clearVersion();
    }

    @Override
    public boolean hasMtime() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public long getMtime() {
        return this.mtime_;
    }

    private void setMtime(long value) {
        this.bitField0_ |= 8;
        this.mtime_ = value;
    }

    public static void assignMtime(SyncEntity entity, long value) {
        entity.setMtime(value);
    }

    private void clearMtime() {
        this.bitField0_ &= -9;
        this.mtime_ = 0L;
    }

    public static void resetMtime(SyncEntity entity) {
        entity.clearMtime();
    }

    @Override
    public boolean hasCtime() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public long getCtime() {
        return this.ctime_;
    }

    private void setCtime(long value) {
        this.bitField0_ |= 16;
        this.ctime_ = value;
    }

    public static void assignCtime(SyncEntity entity, long value) {
        entity.setCtime(value);
    }

    private void clearCtime() {
        this.bitField0_ &= -17;
        this.ctime_ = 0L;
    }

    public static void resetCtime(SyncEntity entity) {
        entity.clearCtime();
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 32;
            this.name_ = value;
        }
    }

    private void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public static void assignName(SyncEntity entity, String value) {
        entity.setName(value);
    }

    public static void assignNameBytes(SyncEntity entity, ByteString value) {
        entity.setNameBytes(value);
    }

    private void clearName() {
        this.bitField0_ &= -33;
        this.name_ = getDefaultInstance().getName();
    }

    public static void resetName(SyncEntity entity) {
        entity.clearName();
    }

    @Override
    public boolean hasNonUniqueName() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public String getNonUniqueName() {
        return this.nonUniqueName_;
    }

    @Override
    public ByteString getNonUniqueNameBytes() {
        return ByteString.copyFromUtf8(this.nonUniqueName_);
    }

    private void setNonUniqueName(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 64;
            this.nonUniqueName_ = value;
        }
    }

    private void setNonUniqueNameBytes(ByteString value) {
        this.nonUniqueName_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    public static void assignNonUniqueName(SyncEntity entity, String value) {
        entity.setNonUniqueName(value);
    }

    public static void assignNonUniqueNameBytes(SyncEntity entity, ByteString value) {
        entity.setNonUniqueNameBytes(value);
    }

    private void clearNonUniqueName() {
        this.bitField0_ &= -65;
        this.nonUniqueName_ = getDefaultInstance().getNonUniqueName();
    }

    public static void resetNonUniqueName(SyncEntity entity) {
        entity.clearNonUniqueName();
    }

    @Override
    public boolean hasServerDefinedUniqueTag() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public String getServerDefinedUniqueTag() {
        return this.serverDefinedUniqueTag_;
    }

    @Override
    public ByteString getServerDefinedUniqueTagBytes() {
        return ByteString.copyFromUtf8(this.serverDefinedUniqueTag_);
    }

    private void setServerDefinedUniqueTag(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 128;
            this.serverDefinedUniqueTag_ = value;
        }
    }

    private void setServerDefinedUniqueTagBytes(ByteString value) {
        this.serverDefinedUniqueTag_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    public static void assignServerDefinedUniqueTag(SyncEntity entity, String value) {
        entity.setServerDefinedUniqueTag(value);
    }

    public static void assignServerDefinedUniqueTagBytes(SyncEntity entity, ByteString value) {
        entity.setServerDefinedUniqueTagBytes(value);
    }

    private void clearServerDefinedUniqueTag() {
        this.bitField0_ &= -129;
        this.serverDefinedUniqueTag_ = getDefaultInstance().getServerDefinedUniqueTag();
    }

    public static void resetServerDefinedUniqueTag(SyncEntity entity) {
        entity.clearServerDefinedUniqueTag();
    }

    @Override
    @Deprecated
    public boolean hasPositionInParent() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    @Deprecated
    public long getPositionInParent() {
        return this.positionInParent_;
    }

    private void setPositionInParent(long value) {
        this.bitField0_ |= 256;
        this.positionInParent_ = value;
    }

    public static void assignPositionInParent(SyncEntity entity, long value) {
        entity.setPositionInParent(value);
    }

    private void clearPositionInParent() {
        this.bitField0_ &= -257;
        this.positionInParent_ = 0L;
    }

    public static void resetPositionInParent(SyncEntity entity) {
        entity.clearPositionInParent();
    }

    @Override
    @Deprecated
    public boolean hasInsertAfterItemId() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    @Deprecated
    public String getInsertAfterItemId() {
        return this.insertAfterItemId_;
    }

    @Override
    @Deprecated
    public ByteString getInsertAfterItemIdBytes() {
        return ByteString.copyFromUtf8(this.insertAfterItemId_);
    }

    private void setInsertAfterItemId(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 512;
            this.insertAfterItemId_ = value;
        }
    }

    private void setInsertAfterItemIdBytes(ByteString value) {
        this.insertAfterItemId_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    public static void assignInsertAfterItemId(SyncEntity entity, String value) {
        entity.setInsertAfterItemId(value);
    }

    public static void assignInsertAfterItemIdBytes(SyncEntity entity, ByteString value) {
        entity.setInsertAfterItemIdBytes(value);
    }

    private void clearInsertAfterItemId() {
        this.bitField0_ &= -513;
        this.insertAfterItemId_ = getDefaultInstance().getInsertAfterItemId();
    }

    public static void resetInsertAfterItemId(SyncEntity entity) {
        entity.clearInsertAfterItemId();
    }

    @Override
    public boolean hasDeleted() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public boolean getDeleted() {
        return this.deleted_;
    }

    private void setDeleted(boolean value) {
        this.bitField0_ |= 1024;
        this.deleted_ = value;
    }

    public static void assignDeleted(SyncEntity entity, boolean value) {
        entity.setDeleted(value);
    }

    private void clearDeleted() {
        this.bitField0_ &= -1025;
        this.deleted_ = false;
    }

    public static void resetDeleted(SyncEntity entity) {
        entity.clearDeleted();
    }

    @Override
    public boolean hasOriginatorCacheGuid() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public String getOriginatorCacheGuid() {
        return this.originatorCacheGuid_;
    }

    @Override
    public ByteString getOriginatorCacheGuidBytes() {
        return ByteString.copyFromUtf8(this.originatorCacheGuid_);
    }

    private void setOriginatorCacheGuid(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 2048;
            this.originatorCacheGuid_ = value;
        }
    }

    private void setOriginatorCacheGuidBytes(ByteString value) {
        this.originatorCacheGuid_ = value.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    public static void assignOriginatorCacheGuid(SyncEntity entity, String value) {
        entity.setOriginatorCacheGuid(value);
    }

    public static void assignOriginatorCacheGuidBytes(SyncEntity entity, ByteString value) {
        entity.setOriginatorCacheGuidBytes(value);
    }

    private void clearOriginatorCacheGuid() {
        this.bitField0_ &= -2049;
        this.originatorCacheGuid_ = getDefaultInstance().getOriginatorCacheGuid();
    }

    public static void resetOriginatorCacheGuid(SyncEntity entity) {
        entity.clearOriginatorCacheGuid();
    }

    @Override
    public boolean hasOriginatorClientItemId() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public String getOriginatorClientItemId() {
        return this.originatorClientItemId_;
    }

    @Override
    public ByteString getOriginatorClientItemIdBytes() {
        return ByteString.copyFromUtf8(this.originatorClientItemId_);
    }

    private void setOriginatorClientItemId(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 4096;
            this.originatorClientItemId_ = value;
        }
    }

    private void setOriginatorClientItemIdBytes(ByteString value) {
        this.originatorClientItemId_ = value.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    public static void assignOriginatorClientItemId(SyncEntity entity, String value) {
        entity.setOriginatorClientItemId(value);
    }

    public static void assignOriginatorClientItemIdBytes(SyncEntity entity, ByteString value) {
        entity.setOriginatorClientItemIdBytes(value);
    }

    private void clearOriginatorClientItemId() {
        this.bitField0_ &= -4097;
        this.originatorClientItemId_ = getDefaultInstance().getOriginatorClientItemId();
    }

    public static void resetOriginatorClientItemId(SyncEntity entity) {
        entity.clearOriginatorClientItemId();
    }

    @Override
    public boolean hasSpecifics() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public EntitySpecifics getSpecifics() {
        return this.specifics_ == null ? EntitySpecifics.getDefaultInstance() : this.specifics_;
    }

    private void setSpecifics(EntitySpecifics value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.specifics_ = value;
            this.bitField0_ |= 8192;
        }
    }

    private void clearSpecifics() {
        this.specifics_ = null;
        this.bitField0_ &= -8193;
    }

    @Override
    public boolean hasClientTagHash() {
        return (this.bitField0_ & '耀') != 0;
    }

    @Override
    public String getClientTagHash() {
        return this.clientTagHash_;
    }

    @Override
    public ByteString getClientTagHashBytes() {
        return ByteString.copyFromUtf8(this.clientTagHash_);
    }

    @Override
    public boolean hasUniquePosition() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override
    public UniquePosition getUniquePosition() {
        return this.uniquePosition_ == null ? UniquePosition.getDefaultInstance() : this.uniquePosition_;
    }

    @Override
    public boolean hasCollaboration() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override
    public CollaborationMetadata getCollaboration() {
        return this.collaboration_ == null ? CollaborationMetadata.getDefaultInstance() : this.collaboration_;
    }

    @Override
    public boolean hasDeletionOrigin() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override
    public DeletionOrigin getDeletionOrigin() {
        return this.deletionOrigin_ == null ? DeletionOrigin.getDefaultInstance() : this.deletionOrigin_;
    }

    public static SyncEntity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SyncEntity)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncEntity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SyncEntity)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncEntity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SyncEntity)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncEntity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SyncEntity)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncEntity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SyncEntity)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncEntity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SyncEntity)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncEntity parseFrom(InputStream input) throws IOException {
        return (SyncEntity)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncEntity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SyncEntity)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncEntity parseDelimitedFrom(InputStream input) throws IOException {
        return (SyncEntity)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncEntity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SyncEntity)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncEntity parseFrom(CodedInputStream input) throws IOException {
        return (SyncEntity)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncEntity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SyncEntity)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SyncEntity prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncEntity();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0013\0\u0001\u0001\u001c\u0013\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0004\u1002\u0002\u0005\u1002\u0003\u0006\u1002\u0004\u0007\u1008\u0005\b\u1008\u0006\n\u1008\u0007\u000f\u1002\b\u0010\u1008\t\u0012\u1007\n\u0013\u1008\u000b\u0014\u1008\f\u0015\u1009\r\u0016\u1007\u000e\u0017\u1008\u000f\u0019\u1009\u0010\u001b\u1009\u0011\u001c\u1009\u0012",
                        new Object[]{"bitField0_", "idString_", "parentIdString_", "version_", "mtime_", "ctime_",
                        "name_", "nonUniqueName_", "serverDefinedUniqueTag_", "positionInParent_", "insertAfterItemId_",
                        "deleted_", "originatorCacheGuid_", "originatorClientItemId_", "specifics_", "folder_",
                        "clientTagHash_", "uniquePosition_", "collaboration_", "deletionOrigin_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SyncEntity> parser = PARSER;
                if (parser == null) {
                    synchronized (SyncEntity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SyncEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SyncEntity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SyncEntity defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SyncEntity.class, DEFAULT_INSTANCE);
    }

    public interface CollaborationMetadataOrBuilder extends MessageLiteOrBuilder {
        boolean hasCollaborationId();

        String getCollaborationId();

        ByteString getCollaborationIdBytes();
    }

    public static final class CollaborationMetadata extends GeneratedMessageLite<CollaborationMetadata, CollaborationMetadata.Builder> implements CollaborationMetadataOrBuilder {
        private int bitField0_;
        public static final int COLLABORATION_ID_FIELD_NUMBER = 1;
        private String collaborationId_ = "";
        private static final CollaborationMetadata DEFAULT_INSTANCE = new CollaborationMetadata();
        private static volatile Parser<CollaborationMetadata> PARSER;

        private CollaborationMetadata() {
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

        private void setCollaborationId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 1;
                this.collaborationId_ = value;
            }
        }

        private void setCollaborationIdBytes(ByteString value) {
            this.collaborationId_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static void assignCollaborationId(CollaborationMetadata metadata, String value) {
            metadata.setCollaborationId(value);
        }

        public static void assignCollaborationIdBytes(CollaborationMetadata metadata, ByteString value) {
            metadata.setCollaborationIdBytes(value);
        }

        private void clearCollaborationId() {
            this.bitField0_ &= -2;
            this.collaborationId_ = getDefaultInstance().getCollaborationId();
        }

        public static void resetCollaborationId(CollaborationMetadata metadata) {
            metadata.clearCollaborationId();
        }

        public static CollaborationMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CollaborationMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CollaborationMetadata)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CollaborationMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CollaborationMetadata)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CollaborationMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CollaborationMetadata)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CollaborationMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CollaborationMetadata)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CollaborationMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CollaborationMetadata)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CollaborationMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CollaborationMetadata)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CollaborationMetadata parseFrom(InputStream input) throws IOException {
            return (CollaborationMetadata)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CollaborationMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CollaborationMetadata)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CollaborationMetadata parseDelimitedFrom(InputStream input) throws IOException {
            return (CollaborationMetadata)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CollaborationMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CollaborationMetadata)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CollaborationMetadata parseFrom(CodedInputStream input) throws IOException {
            return (CollaborationMetadata)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CollaborationMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CollaborationMetadata)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CollaborationMetadata prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CollaborationMetadata();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0",
                            new Object[]{"bitField0_", "collaborationId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CollaborationMetadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (CollaborationMetadata.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Parser<CollaborationMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static CollaborationMetadata defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(CollaborationMetadata.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CollaborationMetadata, Builder> implements CollaborationMetadataOrBuilder {
            private Builder() {
                super(CollaborationMetadata.defaultInstanceForBuilder());
            }

            @Override
            public boolean hasCollaborationId() {
                return ((CollaborationMetadata)this.instance).hasCollaborationId();
            }

            @Override
            public String getCollaborationId() {
                return ((CollaborationMetadata)this.instance).getCollaborationId();
            }

            @Override
            public ByteString getCollaborationIdBytes() {
                return ((CollaborationMetadata)this.instance).getCollaborationIdBytes();
            }

            public Builder setCollaborationId(String value) {
                this.copyOnWrite();
                CollaborationMetadata.assignCollaborationId((CollaborationMetadata)this.instance, value);
                return this;
            }

            public Builder setCollaborationIdBytes(ByteString value) {
                this.copyOnWrite();
                CollaborationMetadata.assignCollaborationIdBytes((CollaborationMetadata)this.instance, value);
                return this;
            }

            public Builder clearCollaborationId() {
                this.copyOnWrite();
                CollaborationMetadata.resetCollaborationId((CollaborationMetadata)this.instance);
                return this;
            }

            public Builder(BuilderConstructorMarker2 marker) {
                this();
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SyncEntity, Builder> implements SyncEntityOrBuilder {
        private Builder() {
            super(SyncEntity.defaultInstanceForBuilder());
        }

        @Override
        public boolean hasIdString() {
            return ((SyncEntity)this.instance).hasIdString();
        }

        @Override
        public String getIdString() {
            return ((SyncEntity)this.instance).getIdString();
        }

        @Override
        public ByteString getIdStringBytes() {
            return ((SyncEntity)this.instance).getIdStringBytes();
        }

        public Builder setIdString(String value) {
            this.copyOnWrite();
            SyncEntity.assignIdString((SyncEntity)this.instance, value);
            return this;
        }

        public Builder setIdStringBytes(ByteString value) {
            this.copyOnWrite();
            SyncEntity.assignIdStringBytes((SyncEntity)this.instance, value);
            return this;
        }

        public Builder clearIdString() {
            this.copyOnWrite();
            SyncEntity.resetIdString((SyncEntity)this.instance);
            return this;
        }

        @Override
        public boolean hasFolder() {
            return ((SyncEntity)this.instance).hasFolder();
        }

        @Override
        public boolean getFolder() {
            return ((SyncEntity)this.instance).getFolder();
        }

        public Builder setFolder(boolean value) {
            this.copyOnWrite();
            SyncEntity.assignFolder((SyncEntity)this.instance, value);
            return this;
        }

        public Builder clearFolder() {
            this.copyOnWrite();
            SyncEntity.resetFolder((SyncEntity)this.instance);
            return this;
        }

        @Override
        public boolean hasParentIdString() {
            return ((SyncEntity)this.instance).hasParentIdString();
        }

        @Override
        public String getParentIdString() {
            return ((SyncEntity)this.instance).getParentIdString();
        }

        @Override
        public ByteString getParentIdStringBytes() {
            return ((SyncEntity)this.instance).getParentIdStringBytes();
        }

        public Builder setParentIdString(String value) {
            this.copyOnWrite();
            SyncEntity.assignParentIdString((SyncEntity)this.instance, value);
            return this;
        }

        public Builder setParentIdStringBytes(ByteString value) {
            this.copyOnWrite();
            SyncEntity.assignParentIdStringBytes((SyncEntity)this.instance, value);
            return this;
        }

        public Builder clearParentIdString() {
            this.copyOnWrite();
            SyncEntity.resetParentIdString((SyncEntity)this.instance);
            return this;
        }

        @Override
        public boolean hasVersion() {
            return ((SyncEntity)this.instance).hasVersion();
        }

        @Override
        public long getVersion() {
            return ((SyncEntity)this.instance).getVersion();
        }

        public Builder setVersion(long value) {
            this.copyOnWrite();
            SyncEntity.assignVersion((SyncEntity)this.instance, value);
            return this;
        }

        public Builder clearVersion() {
            this.copyOnWrite();
            SyncEntity.resetVersion((SyncEntity)this.instance);
            return this;
        }

        @Override
        public boolean hasMtime() {
            return ((SyncEntity)this.instance).hasMtime();
        }

        @Override
        public long getMtime() {
            return ((SyncEntity)this.instance).getMtime();
        }

        public Builder setMtime(long value) {
            this.copyOnWrite();
            SyncEntity.assignMtime((SyncEntity)this.instance, value);
            return this;
        }

        public Builder clearMtime() {
            this.copyOnWrite();
            SyncEntity.resetMtime((SyncEntity)this.instance);
            return this;
        }

        @Override
        public boolean hasCtime() {
            return ((SyncEntity)this.instance).hasCtime();
        }

        @Override
        public long getCtime() {
            return ((SyncEntity)this.instance).getCtime();
        }

        public Builder setCtime(long value) {
            this.copyOnWrite();
            SyncEntity.assignCtime((SyncEntity)this.instance, value);
            return this;
        }

        public Builder clearCtime() {
            this.copyOnWrite();
            SyncEntity.resetCtime((SyncEntity)this.instance);
            return this;
        }

        @Override
        public boolean hasName() {
            return ((SyncEntity)this.instance).hasName();
        }

        @Override
        public String getName() {
            return ((SyncEntity)this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((SyncEntity)this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            this.copyOnWrite();
            SyncEntity.assignName((SyncEntity)this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            this.copyOnWrite();
            SyncEntity.assignNameBytes((SyncEntity)this.instance, value);
            return this;
        }

        public Builder clearName() {
            this.copyOnWrite();
            SyncEntity.resetName((SyncEntity)this.instance);
            return this;
        }

        @Override
        public boolean hasNonUniqueName() {
            return ((SyncEntity)this.instance).hasNonUniqueName();
        }

        @Override
        public String getNonUniqueName() {
            return ((SyncEntity)this.instance).getNonUniqueName();
        }

        @Override
        public ByteString getNonUniqueNameBytes() {
            return ((SyncEntity)this.instance).getNonUniqueNameBytes();
        }

        public Builder setNonUniqueName(String value) {
            this.copyOnWrite();
            SyncEntity.assignNonUniqueName((SyncEntity)this.instance, value);
            return this;
        }

        public Builder setNonUniqueNameBytes(ByteString value) {
            this.copyOnWrite();
            SyncEntity.assignNonUniqueNameBytes((SyncEntity)this.instance, value);
            return this;
        }

        public Builder clearNonUniqueName() {
            this.copyOnWrite();
            SyncEntity.resetNonUniqueName((SyncEntity)this.instance);
            return this;
        }

        @Override
        public boolean hasServerDefinedUniqueTag() {
            return ((SyncEntity)this.instance).hasServerDefinedUniqueTag();
        }

        @Override
        public String getServerDefinedUniqueTag() {
            return ((SyncEntity)this.instance).getServerDefinedUniqueTag();
        }

        @Override
        public ByteString getServerDefinedUniqueTagBytes() {
            return ((SyncEntity)this.instance).getServerDefinedUniqueTagBytes();
        }

        public Builder setServerDefinedUniqueTag(String value) {
            this.copyOnWrite();
            SyncEntity.assignServerDefinedUniqueTag((SyncEntity)this.instance, value);
            return this;
        }

        public Builder setServerDefinedUniqueTagBytes(ByteString value) {
            this.copyOnWrite();
            SyncEntity.assignServerDefinedUniqueTagBytes((SyncEntity)this.instance, value);
            return this;
        }

        public Builder clearServerDefinedUniqueTag() {
            this.copyOnWrite();
            SyncEntity.resetServerDefinedUniqueTag((SyncEntity)this.instance);
            return this;
        }

        @Override
        @Deprecated
        public boolean hasPositionInParent() {
            return ((SyncEntity)this.instance).hasPositionInParent();
        }

        @Override
        @Deprecated
        public long getPositionInParent() {
            return ((SyncEntity)this.instance).getPositionInParent();
        }

        @Deprecated
        public Builder setPositionInParent(long value) {
            this.copyOnWrite();
            SyncEntity.assignPositionInParent((SyncEntity)this.instance, value);
            return this;
        }

        @Deprecated
        public Builder clearPositionInParent() {
            this.copyOnWrite();
            SyncEntity.resetPositionInParent((SyncEntity)this.instance);
            return this;
        }

        @Override
        @Deprecated
        public boolean hasInsertAfterItemId() {
            return ((SyncEntity)this.instance).hasInsertAfterItemId();
        }

        @Override
        @Deprecated
        public String getInsertAfterItemId() {
            return ((SyncEntity)this.instance).getInsertAfterItemId();
        }

        @Override
        @Deprecated
        public ByteString getInsertAfterItemIdBytes() {
            return ((SyncEntity)this.instance).getInsertAfterItemIdBytes();
        }

        @Deprecated
        public Builder setInsertAfterItemId(String value) {
            this.copyOnWrite();
            SyncEntity.assignInsertAfterItemId((SyncEntity)this.instance, value);
            return this;
        }

        @Deprecated
        public Builder setInsertAfterItemIdBytes(ByteString value) {
            this.copyOnWrite();
            SyncEntity.assignInsertAfterItemIdBytes((SyncEntity)this.instance, value);
            return this;
        }

        @Deprecated
        public Builder clearInsertAfterItemId() {
            this.copyOnWrite();
            SyncEntity.resetInsertAfterItemId((SyncEntity)this.instance);
            return this;
        }

        @Override
        public boolean hasDeleted() {
            return ((SyncEntity)this.instance).hasDeleted();
        }

        @Override
        public boolean getDeleted() {
            return ((SyncEntity)this.instance).getDeleted();
        }

        public Builder setDeleted(boolean value) {
            this.copyOnWrite();
            SyncEntity.assignDeleted((SyncEntity)this.instance, value);
            return this;
        }

        public Builder clearDeleted() {
            this.copyOnWrite();
            SyncEntity.resetDeleted((SyncEntity)this.instance);
            return this;
        }

        @Override
        public boolean hasOriginatorCacheGuid() {
            return ((SyncEntity)this.instance).hasOriginatorCacheGuid();
        }

        @Override
        public String getOriginatorCacheGuid() {
            return ((SyncEntity)this.instance).getOriginatorCacheGuid();
        }

        @Override
        public ByteString getOriginatorCacheGuidBytes() {
            return ((SyncEntity)this.instance).getOriginatorCacheGuidBytes();
        }

        public Builder setOriginatorCacheGuid(String value) {
            this.copyOnWrite();
            SyncEntity.assignOriginatorCacheGuid((SyncEntity)this.instance, value);
            return this;
        }

        public Builder setOriginatorCacheGuidBytes(ByteString value) {
            this.copyOnWrite();
            SyncEntity.assignOriginatorCacheGuidBytes((SyncEntity)this.instance, value);
            return this;
        }

        public Builder clearOriginatorCacheGuid() {
            this.copyOnWrite();
            SyncEntity.resetOriginatorCacheGuid((SyncEntity)this.instance);
            return this;
        }

        @Override
        public boolean hasOriginatorClientItemId() {
            return ((SyncEntity)this.instance).hasOriginatorClientItemId();
        }

        @Override
        public String getOriginatorClientItemId() {
            return ((SyncEntity)this.instance).getOriginatorClientItemId();
        }

        @Override
        public ByteString getOriginatorClientItemIdBytes() {
            return ((SyncEntity)this.instance).getOriginatorClientItemIdBytes();
        }

        public Builder setOriginatorClientItemId(String value) {
            this.copyOnWrite();
            SyncEntity.assignOriginatorClientItemId((SyncEntity)this.instance, value);
            return this;
        }

        public Builder setOriginatorClientItemIdBytes(ByteString value) {
            this.copyOnWrite();
            SyncEntity.assignOriginatorClientItemIdBytes((SyncEntity)this.instance, value);
            return this;
        }

        public Builder clearOriginatorClientItemId() {
            this.copyOnWrite();
            SyncEntity.resetOriginatorClientItemId((SyncEntity)this.instance);
            return this;
        }

        @Override
        public boolean hasSpecifics() {
            return ((SyncEntity)this.instance).hasSpecifics();
        }

        @Override
        public EntitySpecifics getSpecifics() {
            return ((SyncEntity)this.instance).getSpecifics();
        }

        public Builder setSpecifics(EntitySpecifics value) {
            this.copyOnWrite();
            SyncEntity.assignSpecifics((SyncEntity)this.instance, value);
            return this;
        }

        public Builder setSpecifics(EntitySpecifics.Builder builderForValue) {
            this.copyOnWrite();
            SyncEntity.assignSpecifics((SyncEntity)this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeSpecifics(EntitySpecifics value) {
            this.copyOnWrite();
            SyncEntity.mergeSpecificsInto((SyncEntity)this.instance, value);
            return this;
        }

        public Builder clearSpecifics() {
            this.copyOnWrite();
            SyncEntity.resetSpecifics((SyncEntity)this.instance);
            return this;
        }

        @Override
        public boolean hasClientTagHash() {
            return ((SyncEntity)this.instance).hasClientTagHash();
        }

        @Override
        public String getClientTagHash() {
            return ((SyncEntity)this.instance).getClientTagHash();
        }

        @Override
        public ByteString getClientTagHashBytes() {
            return ((SyncEntity)this.instance).getClientTagHashBytes();
        }

        public Builder setClientTagHash(String value) {
            this.copyOnWrite();
            SyncEntity.assignClientTagHash((SyncEntity)this.instance, value);
            return this;
        }

        public Builder setClientTagHashBytes(ByteString value) {
            this.copyOnWrite();
            SyncEntity.assignClientTagHashBytes((SyncEntity)this.instance, value);
            return this;
        }

        public Builder clearClientTagHash() {
            this.copyOnWrite();
            SyncEntity.resetClientTagHash((SyncEntity)this.instance);
            return this;
        }

        @Override
        public boolean hasUniquePosition() {
            return ((SyncEntity)this.instance).hasUniquePosition();
        }

        @Override
        public UniquePosition getUniquePosition() {
            return ((SyncEntity)this.instance).getUniquePosition();
        }

        public Builder setUniquePosition(UniquePosition value) {
            this.copyOnWrite();
            SyncEntity.assignUniquePosition((SyncEntity)this.instance, value);
            return this;
        }

        public Builder setUniquePosition(UniquePosition.Builder builderForValue) {
            this.copyOnWrite();
            SyncEntity.assignUniquePosition((SyncEntity)this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeUniquePosition(UniquePosition value) {
            this.copyOnWrite();
            SyncEntity.mergeUniquePositionInto((SyncEntity)this.instance, value);
            return this;
        }

        public Builder clearUniquePosition() {
            this.copyOnWrite();
            SyncEntity.resetUniquePosition((SyncEntity)this.instance);
            return this;
        }

        @Override
        public boolean hasCollaboration() {
            return ((SyncEntity)this.instance).hasCollaboration();
        }

        @Override
        public CollaborationMetadata getCollaboration() {
            return ((SyncEntity)this.instance).getCollaboration();
        }

        public Builder setCollaboration(CollaborationMetadata value) {
            this.copyOnWrite();
            SyncEntity.assignCollaboration((SyncEntity)this.instance, value);
            return this;
        }

        public Builder setCollaboration(CollaborationMetadata.Builder builderForValue) {
            this.copyOnWrite();
            SyncEntity.assignCollaboration((SyncEntity)this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeCollaboration(CollaborationMetadata value) {
            this.copyOnWrite();
            SyncEntity.mergeCollaborationInto((SyncEntity)this.instance, value);
            return this;
        }

        public Builder clearCollaboration() {
            this.copyOnWrite();
            SyncEntity.resetCollaboration((SyncEntity)this.instance);
            return this;
        }

        @Override
        public boolean hasDeletionOrigin() {
            return ((SyncEntity)this.instance).hasDeletionOrigin();
        }

        @Override
        public DeletionOrigin getDeletionOrigin() {
            return ((SyncEntity)this.instance).getDeletionOrigin();
        }

        public Builder setDeletionOrigin(DeletionOrigin value) {
            this.copyOnWrite();
            SyncEntity.assignDeletionOrigin((SyncEntity)this.instance, value);
            return this;
        }

        public Builder setDeletionOrigin(DeletionOrigin.Builder builderForValue) {
            this.copyOnWrite();
            SyncEntity.assignDeletionOrigin((SyncEntity)this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeDeletionOrigin(DeletionOrigin value) {
            this.copyOnWrite();
            SyncEntity.mergeDeletionOriginInto((SyncEntity)this.instance, value);
            return this;
        }

        public Builder clearDeletionOrigin() {
            this.copyOnWrite();
            SyncEntity.resetDeletionOrigin((SyncEntity)this.instance);
            return this;
        }

        public Builder(BuilderConstructorMarker2 marker) {
            this();
        }
    }
}
