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

public final class DatatypeAssociationStats extends GeneratedMessageLite<
        DatatypeAssociationStats, DatatypeAssociationStats.Builder>
        implements DatatypeAssociationStatsOrBuilder {
    public static final int ASSOCIATION_TIME_US_FIELD_NUMBER = 17;
    public static final int ASSOCIATION_WAIT_TIME_FOR_HIGH_PRIORITY_US_FIELD_NUMBER = 16;
    public static final int ASSOCIATION_WAIT_TIME_FOR_SAME_PRIORITY_US_FIELD_NUMBER = 14;
    private static final DatatypeAssociationStats DEFAULT_INSTANCE;
    public static final int DATA_TYPE_ID_FIELD_NUMBER = 1;
    public static final int DOWNLOAD_TIME_US_FIELD_NUMBER = 13;
    public static final int DOWNLOAD_WAIT_TIME_US_FIELD_NUMBER = 15;
    public static final int HAD_ERROR_FIELD_NUMBER = 12;
    public static final int HIGH_PRIORITY_TYPE_CONFIGURED_BEFORE_FIELD_NUMBER = 18;
    public static final int LOCAL_VERSION_PRE_ASSOCIATION_FIELD_NUMBER = 20;
    public static final int NUM_LOCAL_ITEMS_ADDED_FIELD_NUMBER = 6;
    public static final int NUM_LOCAL_ITEMS_AFTER_ASSOCIATION_FIELD_NUMBER = 4;
    public static final int NUM_LOCAL_ITEMS_BEFORE_ASSOCIATION_FIELD_NUMBER = 2;
    public static final int NUM_LOCAL_ITEMS_DELETED_FIELD_NUMBER = 7;
    public static final int NUM_LOCAL_ITEMS_MODIFIED_FIELD_NUMBER = 8;
    public static final int NUM_SYNC_ITEMS_ADDED_FIELD_NUMBER = 9;
    public static final int NUM_SYNC_ITEMS_AFTER_ASSOCIATION_FIELD_NUMBER = 5;
    public static final int NUM_SYNC_ITEMS_BEFORE_ASSOCIATION_FIELD_NUMBER = 3;
    public static final int NUM_SYNC_ITEMS_DELETED_FIELD_NUMBER = 10;
    public static final int NUM_SYNC_ITEMS_MODIFIED_FIELD_NUMBER = 11;
    private static volatile Parser<DatatypeAssociationStats> PARSER = null;
    public static final int SAME_PRIORITY_TYPE_CONFIGURED_BEFORE_FIELD_NUMBER = 19;
    public static final int SYNC_VERSION_PRE_ASSOCIATION_FIELD_NUMBER = 21;
    private long associationTimeUs_;
    private long associationWaitTimeForHighPriorityUs_;
    private long associationWaitTimeForSamePriorityUs_;
    private int bitField0_;
    private int dataTypeId_;
    private long downloadTimeUs_;
    private long downloadWaitTimeUs_;
    private boolean hadError_;
    private Internal.IntList highPriorityTypeConfiguredBefore_ = GeneratedMessageLite.emptyIntList();
    private long localVersionPreAssociation_;
    private int numLocalItemsAdded_;
    private int numLocalItemsAfterAssociation_;
    private int numLocalItemsBeforeAssociation_;
    private int numLocalItemsDeleted_;
    private int numLocalItemsModified_;
    private int numSyncItemsAdded_;
    private int numSyncItemsAfterAssociation_;
    private int numSyncItemsBeforeAssociation_;
    private int numSyncItemsDeleted_;
    private int numSyncItemsModified_;
    private Internal.IntList samePriorityTypeConfiguredBefore_ = GeneratedMessageLite.emptyIntList();
    private long syncVersionPreAssociation_;

    static {
        DatatypeAssociationStats datatype_association_stats = new DatatypeAssociationStats();
        DEFAULT_INSTANCE = datatype_association_stats;
        GeneratedMessageLite.registerDefaultInstance(DatatypeAssociationStats.class, datatype_association_stats);
    }

    private DatatypeAssociationStats() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            DatatypeAssociationStats, Builder> implements DatatypeAssociationStatsOrBuilder {
        private Builder() {
            super(DatatypeAssociationStats.DEFAULT_INSTANCE);
        }

        @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
        public boolean hasDataTypeId() {
            return ((DatatypeAssociationStats) this.instance).hasDataTypeId();
        }

        @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
        public int getDataTypeId() {
            return ((DatatypeAssociationStats) this.instance).getDataTypeId();
        }

        public Builder setDataTypeId(int value) {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).setDataTypeId(value);
            return this;
        }

        public Builder clearDataTypeId() {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).clearDataTypeId();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
        public boolean hasNumLocalItemsBeforeAssociation() {
            return ((DatatypeAssociationStats) this.instance).hasNumLocalItemsBeforeAssociation();
        }

        @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
        public int getNumLocalItemsBeforeAssociation() {
            return ((DatatypeAssociationStats) this.instance).getNumLocalItemsBeforeAssociation();
        }

        public Builder setNumLocalItemsBeforeAssociation(int value) {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).setNumLocalItemsBeforeAssociation(value);
            return this;
        }

        public Builder clearNumLocalItemsBeforeAssociation() {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).clearNumLocalItemsBeforeAssociation();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
        public boolean hasNumSyncItemsBeforeAssociation() {
            return ((DatatypeAssociationStats) this.instance).hasNumSyncItemsBeforeAssociation();
        }

        @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
        public int getNumSyncItemsBeforeAssociation() {
            return ((DatatypeAssociationStats) this.instance).getNumSyncItemsBeforeAssociation();
        }

        public Builder setNumSyncItemsBeforeAssociation(int value) {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).setNumSyncItemsBeforeAssociation(value);
            return this;
        }

        public Builder clearNumSyncItemsBeforeAssociation() {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).clearNumSyncItemsBeforeAssociation();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
        public boolean hasNumLocalItemsAfterAssociation() {
            return ((DatatypeAssociationStats) this.instance).hasNumLocalItemsAfterAssociation();
        }

        @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
        public int getNumLocalItemsAfterAssociation() {
            return ((DatatypeAssociationStats) this.instance).getNumLocalItemsAfterAssociation();
        }

        public Builder setNumLocalItemsAfterAssociation(int value) {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).setNumLocalItemsAfterAssociation(value);
            return this;
        }

        public Builder clearNumLocalItemsAfterAssociation() {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).clearNumLocalItemsAfterAssociation();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
        public boolean hasNumSyncItemsAfterAssociation() {
            return ((DatatypeAssociationStats) this.instance).hasNumSyncItemsAfterAssociation();
        }

        @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
        public int getNumSyncItemsAfterAssociation() {
            return ((DatatypeAssociationStats) this.instance).getNumSyncItemsAfterAssociation();
        }

        public Builder setNumSyncItemsAfterAssociation(int value) {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).setNumSyncItemsAfterAssociation(value);
            return this;
        }

        public Builder clearNumSyncItemsAfterAssociation() {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).clearNumSyncItemsAfterAssociation();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
        public boolean hasNumLocalItemsAdded() {
            return ((DatatypeAssociationStats) this.instance).hasNumLocalItemsAdded();
        }

        @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
        public int getNumLocalItemsAdded() {
            return ((DatatypeAssociationStats) this.instance).getNumLocalItemsAdded();
        }

        public Builder setNumLocalItemsAdded(int value) {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).setNumLocalItemsAdded(value);
            return this;
        }

        public Builder clearNumLocalItemsAdded() {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).clearNumLocalItemsAdded();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
        public boolean hasNumLocalItemsDeleted() {
            return ((DatatypeAssociationStats) this.instance).hasNumLocalItemsDeleted();
        }

        @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
        public int getNumLocalItemsDeleted() {
            return ((DatatypeAssociationStats) this.instance).getNumLocalItemsDeleted();
        }

        public Builder setNumLocalItemsDeleted(int value) {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).setNumLocalItemsDeleted(value);
            return this;
        }

        public Builder clearNumLocalItemsDeleted() {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).clearNumLocalItemsDeleted();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
        public boolean hasNumLocalItemsModified() {
            return ((DatatypeAssociationStats) this.instance).hasNumLocalItemsModified();
        }

        @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
        public int getNumLocalItemsModified() {
            return ((DatatypeAssociationStats) this.instance).getNumLocalItemsModified();
        }

        public Builder setNumLocalItemsModified(int value) {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).setNumLocalItemsModified(value);
            return this;
        }

        public Builder clearNumLocalItemsModified() {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).clearNumLocalItemsModified();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
        public boolean hasNumSyncItemsAdded() {
            return ((DatatypeAssociationStats) this.instance).hasNumSyncItemsAdded();
        }

        @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
        public int getNumSyncItemsAdded() {
            return ((DatatypeAssociationStats) this.instance).getNumSyncItemsAdded();
        }

        public Builder setNumSyncItemsAdded(int value) {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).setNumSyncItemsAdded(value);
            return this;
        }

        public Builder clearNumSyncItemsAdded() {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).clearNumSyncItemsAdded();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
        public boolean hasNumSyncItemsDeleted() {
            return ((DatatypeAssociationStats) this.instance).hasNumSyncItemsDeleted();
        }

        @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
        public int getNumSyncItemsDeleted() {
            return ((DatatypeAssociationStats) this.instance).getNumSyncItemsDeleted();
        }

        public Builder setNumSyncItemsDeleted(int value) {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).setNumSyncItemsDeleted(value);
            return this;
        }

        public Builder clearNumSyncItemsDeleted() {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).clearNumSyncItemsDeleted();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
        public boolean hasNumSyncItemsModified() {
            return ((DatatypeAssociationStats) this.instance).hasNumSyncItemsModified();
        }

        @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
        public int getNumSyncItemsModified() {
            return ((DatatypeAssociationStats) this.instance).getNumSyncItemsModified();
        }

        public Builder setNumSyncItemsModified(int value) {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).setNumSyncItemsModified(value);
            return this;
        }

        public Builder clearNumSyncItemsModified() {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).clearNumSyncItemsModified();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
        public boolean hasHadError() {
            return ((DatatypeAssociationStats) this.instance).hasHadError();
        }

        @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
        public boolean getHadError() {
            return ((DatatypeAssociationStats) this.instance).getHadError();
        }

        public Builder setHadError(boolean value) {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).setHadError(value);
            return this;
        }

        public Builder clearHadError() {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).clearHadError();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
        public boolean hasDownloadTimeUs() {
            return ((DatatypeAssociationStats) this.instance).hasDownloadTimeUs();
        }

        @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
        public long getDownloadTimeUs() {
            return ((DatatypeAssociationStats) this.instance).getDownloadTimeUs();
        }

        public Builder setDownloadTimeUs(long value) {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).setDownloadTimeUs(value);
            return this;
        }

        public Builder clearDownloadTimeUs() {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).clearDownloadTimeUs();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
        public boolean hasAssociationWaitTimeForSamePriorityUs() {
            return ((DatatypeAssociationStats) this.instance).hasAssociationWaitTimeForSamePriorityUs();
        }

        @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
        public long getAssociationWaitTimeForSamePriorityUs() {
            return ((DatatypeAssociationStats) this.instance).getAssociationWaitTimeForSamePriorityUs();
        }

        public Builder setAssociationWaitTimeForSamePriorityUs(long value) {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).setAssociationWaitTimeForSamePriorityUs(value);
            return this;
        }

        public Builder clearAssociationWaitTimeForSamePriorityUs() {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).clearAssociationWaitTimeForSamePriorityUs();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
        public boolean hasDownloadWaitTimeUs() {
            return ((DatatypeAssociationStats) this.instance).hasDownloadWaitTimeUs();
        }

        @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
        public long getDownloadWaitTimeUs() {
            return ((DatatypeAssociationStats) this.instance).getDownloadWaitTimeUs();
        }

        public Builder setDownloadWaitTimeUs(long value) {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).setDownloadWaitTimeUs(value);
            return this;
        }

        public Builder clearDownloadWaitTimeUs() {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).clearDownloadWaitTimeUs();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
        public boolean hasAssociationWaitTimeForHighPriorityUs() {
            return ((DatatypeAssociationStats) this.instance).hasAssociationWaitTimeForHighPriorityUs();
        }

        @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
        public long getAssociationWaitTimeForHighPriorityUs() {
            return ((DatatypeAssociationStats) this.instance).getAssociationWaitTimeForHighPriorityUs();
        }

        public Builder setAssociationWaitTimeForHighPriorityUs(long value) {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).setAssociationWaitTimeForHighPriorityUs(value);
            return this;
        }

        public Builder clearAssociationWaitTimeForHighPriorityUs() {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).clearAssociationWaitTimeForHighPriorityUs();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
        public boolean hasAssociationTimeUs() {
            return ((DatatypeAssociationStats) this.instance).hasAssociationTimeUs();
        }

        @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
        public long getAssociationTimeUs() {
            return ((DatatypeAssociationStats) this.instance).getAssociationTimeUs();
        }

        public Builder setAssociationTimeUs(long value) {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).setAssociationTimeUs(value);
            return this;
        }

        public Builder clearAssociationTimeUs() {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).clearAssociationTimeUs();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
        public List<Integer> getHighPriorityTypeConfiguredBeforeList() {
            return Collections.unmodifiableList(((DatatypeAssociationStats) this.instance).getHighPriorityTypeConfiguredBeforeList());
        }

        @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
        public int getHighPriorityTypeConfiguredBeforeCount() {
            return ((DatatypeAssociationStats) this.instance).getHighPriorityTypeConfiguredBeforeCount();
        }

        @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
        public int getHighPriorityTypeConfiguredBefore(int index) {
            return ((DatatypeAssociationStats) this.instance).getHighPriorityTypeConfiguredBefore(index);
        }

        public Builder setHighPriorityTypeConfiguredBefore(int index, int value) {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).setHighPriorityTypeConfiguredBefore(index, value);
            return this;
        }

        public Builder addHighPriorityTypeConfiguredBefore(int value) {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).addHighPriorityTypeConfiguredBefore(value);
            return this;
        }

        public Builder addAllHighPriorityTypeConfiguredBefore(Iterable<? extends Integer> values) {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).addAllHighPriorityTypeConfiguredBefore(values);
            return this;
        }

        public Builder clearHighPriorityTypeConfiguredBefore() {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).clearHighPriorityTypeConfiguredBefore();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
        public List<Integer> getSamePriorityTypeConfiguredBeforeList() {
            return Collections.unmodifiableList(((DatatypeAssociationStats) this.instance).getSamePriorityTypeConfiguredBeforeList());
        }

        @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
        public int getSamePriorityTypeConfiguredBeforeCount() {
            return ((DatatypeAssociationStats) this.instance).getSamePriorityTypeConfiguredBeforeCount();
        }

        @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
        public int getSamePriorityTypeConfiguredBefore(int index) {
            return ((DatatypeAssociationStats) this.instance).getSamePriorityTypeConfiguredBefore(index);
        }

        public Builder setSamePriorityTypeConfiguredBefore(int index, int value) {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).setSamePriorityTypeConfiguredBefore(index, value);
            return this;
        }

        public Builder addSamePriorityTypeConfiguredBefore(int value) {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).addSamePriorityTypeConfiguredBefore(value);
            return this;
        }

        public Builder addAllSamePriorityTypeConfiguredBefore(Iterable<? extends Integer> values) {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).addAllSamePriorityTypeConfiguredBefore(values);
            return this;
        }

        public Builder clearSamePriorityTypeConfiguredBefore() {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).clearSamePriorityTypeConfiguredBefore();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
        public boolean hasLocalVersionPreAssociation() {
            return ((DatatypeAssociationStats) this.instance).hasLocalVersionPreAssociation();
        }

        @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
        public long getLocalVersionPreAssociation() {
            return ((DatatypeAssociationStats) this.instance).getLocalVersionPreAssociation();
        }

        public Builder setLocalVersionPreAssociation(long value) {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).setLocalVersionPreAssociation(value);
            return this;
        }

        public Builder clearLocalVersionPreAssociation() {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).clearLocalVersionPreAssociation();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
        public boolean hasSyncVersionPreAssociation() {
            return ((DatatypeAssociationStats) this.instance).hasSyncVersionPreAssociation();
        }

        @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
        public long getSyncVersionPreAssociation() {
            return ((DatatypeAssociationStats) this.instance).getSyncVersionPreAssociation();
        }

        public Builder setSyncVersionPreAssociation(long value) {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).setSyncVersionPreAssociation(value);
            return this;
        }

        public Builder clearSyncVersionPreAssociation() {
            copyOnWrite();
            ((DatatypeAssociationStats) this.instance).clearSyncVersionPreAssociation();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DatatypeAssociationStats();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0015\u0000\u0001\u0001\u0015\u0015\u0000\u0002\u0000\u0001\u0004\u0000\u0002\u0004\u0001\u0003\u0004\u0002\u0004\u0004\u0003\u0005\u0004\u0004\u0006\u0004\u0005\u0007\u0004\u0006\b\u0004\u0007\t\u0004\b\n\u0004\t\u000b\u0004\n\f\u0007\r\r\u0002\u000f\u000e\u0002\u0011\u000f\u0002\u000e\u0010\u0002\u0010\u0011\u0002\u0012\u0012\u0016\u0013\u0016\u0014\u0002\u000b\u0015\u0002\f", new Object[]{"bitField0_", "dataTypeId_", "numLocalItemsBeforeAssociation_", "numSyncItemsBeforeAssociation_", "numLocalItemsAfterAssociation_", "numSyncItemsAfterAssociation_", "numLocalItemsAdded_", "numLocalItemsDeleted_", "numLocalItemsModified_", "numSyncItemsAdded_", "numSyncItemsDeleted_", "numSyncItemsModified_", "hadError_", "downloadTimeUs_", "associationWaitTimeForSamePriorityUs_", "downloadWaitTimeUs_", "associationWaitTimeForHighPriorityUs_", "associationTimeUs_", "highPriorityTypeConfiguredBefore_", "samePriorityTypeConfiguredBefore_", "localVersionPreAssociation_", "syncVersionPreAssociation_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DatatypeAssociationStats> parser = PARSER;
                if (parser == null) {
                    synchronized (DatatypeAssociationStats.class) {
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

    @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
    public boolean hasDataTypeId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
    public int getDataTypeId() {
        return this.dataTypeId_;
    }

    private void setDataTypeId(int value) {
        this.bitField0_ |= 1;
        this.dataTypeId_ = value;
    }

    private void clearDataTypeId() {
        this.bitField0_ &= -2;
        this.dataTypeId_ = 0;
    }

    @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
    public boolean hasNumLocalItemsBeforeAssociation() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
    public int getNumLocalItemsBeforeAssociation() {
        return this.numLocalItemsBeforeAssociation_;
    }

    private void setNumLocalItemsBeforeAssociation(int value) {
        this.bitField0_ |= 2;
        this.numLocalItemsBeforeAssociation_ = value;
    }

    private void clearNumLocalItemsBeforeAssociation() {
        this.bitField0_ &= -3;
        this.numLocalItemsBeforeAssociation_ = 0;
    }

    @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
    public boolean hasNumSyncItemsBeforeAssociation() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
    public int getNumSyncItemsBeforeAssociation() {
        return this.numSyncItemsBeforeAssociation_;
    }

    private void setNumSyncItemsBeforeAssociation(int value) {
        this.bitField0_ |= 4;
        this.numSyncItemsBeforeAssociation_ = value;
    }

    private void clearNumSyncItemsBeforeAssociation() {
        this.bitField0_ &= -5;
        this.numSyncItemsBeforeAssociation_ = 0;
    }

    @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
    public boolean hasNumLocalItemsAfterAssociation() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
    public int getNumLocalItemsAfterAssociation() {
        return this.numLocalItemsAfterAssociation_;
    }

    private void setNumLocalItemsAfterAssociation(int value) {
        this.bitField0_ |= 8;
        this.numLocalItemsAfterAssociation_ = value;
    }

    private void clearNumLocalItemsAfterAssociation() {
        this.bitField0_ &= -9;
        this.numLocalItemsAfterAssociation_ = 0;
    }

    @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
    public boolean hasNumSyncItemsAfterAssociation() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
    public int getNumSyncItemsAfterAssociation() {
        return this.numSyncItemsAfterAssociation_;
    }

    private void setNumSyncItemsAfterAssociation(int value) {
        this.bitField0_ |= 16;
        this.numSyncItemsAfterAssociation_ = value;
    }

    private void clearNumSyncItemsAfterAssociation() {
        this.bitField0_ &= -17;
        this.numSyncItemsAfterAssociation_ = 0;
    }

    @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
    public boolean hasNumLocalItemsAdded() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
    public int getNumLocalItemsAdded() {
        return this.numLocalItemsAdded_;
    }

    private void setNumLocalItemsAdded(int value) {
        this.bitField0_ |= 32;
        this.numLocalItemsAdded_ = value;
    }

    private void clearNumLocalItemsAdded() {
        this.bitField0_ &= -33;
        this.numLocalItemsAdded_ = 0;
    }

    @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
    public boolean hasNumLocalItemsDeleted() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
    public int getNumLocalItemsDeleted() {
        return this.numLocalItemsDeleted_;
    }

    private void setNumLocalItemsDeleted(int value) {
        this.bitField0_ |= 64;
        this.numLocalItemsDeleted_ = value;
    }

    private void clearNumLocalItemsDeleted() {
        this.bitField0_ &= -65;
        this.numLocalItemsDeleted_ = 0;
    }

    @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
    public boolean hasNumLocalItemsModified() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
    public int getNumLocalItemsModified() {
        return this.numLocalItemsModified_;
    }

    private void setNumLocalItemsModified(int value) {
        this.bitField0_ |= 128;
        this.numLocalItemsModified_ = value;
    }

    private void clearNumLocalItemsModified() {
        this.bitField0_ &= -129;
        this.numLocalItemsModified_ = 0;
    }

    @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
    public boolean hasNumSyncItemsAdded() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
    public int getNumSyncItemsAdded() {
        return this.numSyncItemsAdded_;
    }

    private void setNumSyncItemsAdded(int value) {
        this.bitField0_ |= 256;
        this.numSyncItemsAdded_ = value;
    }

    private void clearNumSyncItemsAdded() {
        this.bitField0_ &= -257;
        this.numSyncItemsAdded_ = 0;
    }

    @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
    public boolean hasNumSyncItemsDeleted() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
    public int getNumSyncItemsDeleted() {
        return this.numSyncItemsDeleted_;
    }

    private void setNumSyncItemsDeleted(int value) {
        this.bitField0_ |= 512;
        this.numSyncItemsDeleted_ = value;
    }

    private void clearNumSyncItemsDeleted() {
        this.bitField0_ &= -513;
        this.numSyncItemsDeleted_ = 0;
    }

    @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
    public boolean hasNumSyncItemsModified() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
    public int getNumSyncItemsModified() {
        return this.numSyncItemsModified_;
    }

    private void setNumSyncItemsModified(int value) {
        this.bitField0_ |= 1024;
        this.numSyncItemsModified_ = value;
    }

    private void clearNumSyncItemsModified() {
        this.bitField0_ &= -1025;
        this.numSyncItemsModified_ = 0;
    }

    @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
    public boolean hasHadError() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
    public boolean getHadError() {
        return this.hadError_;
    }

    private void setHadError(boolean value) {
        this.bitField0_ |= 8192;
        this.hadError_ = value;
    }

    private void clearHadError() {
        this.bitField0_ &= -8193;
        this.hadError_ = false;
    }

    @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
    public boolean hasDownloadTimeUs() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
    public long getDownloadTimeUs() {
        return this.downloadTimeUs_;
    }

    private void setDownloadTimeUs(long value) {
        this.bitField0_ |= 32768;
        this.downloadTimeUs_ = value;
    }

    private void clearDownloadTimeUs() {
        this.bitField0_ &= -32769;
        this.downloadTimeUs_ = 0;
    }

    @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
    public boolean hasAssociationWaitTimeForSamePriorityUs() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
    public long getAssociationWaitTimeForSamePriorityUs() {
        return this.associationWaitTimeForSamePriorityUs_;
    }

    private void setAssociationWaitTimeForSamePriorityUs(long value) {
        this.bitField0_ |= 131072;
        this.associationWaitTimeForSamePriorityUs_ = value;
    }

    private void clearAssociationWaitTimeForSamePriorityUs() {
        this.bitField0_ &= -131073;
        this.associationWaitTimeForSamePriorityUs_ = 0;
    }

    @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
    public boolean hasDownloadWaitTimeUs() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
    public long getDownloadWaitTimeUs() {
        return this.downloadWaitTimeUs_;
    }

    private void setDownloadWaitTimeUs(long value) {
        this.bitField0_ |= 16384;
        this.downloadWaitTimeUs_ = value;
    }

    private void clearDownloadWaitTimeUs() {
        this.bitField0_ &= -16385;
        this.downloadWaitTimeUs_ = 0;
    }

    @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
    public boolean hasAssociationWaitTimeForHighPriorityUs() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
    public long getAssociationWaitTimeForHighPriorityUs() {
        return this.associationWaitTimeForHighPriorityUs_;
    }

    private void setAssociationWaitTimeForHighPriorityUs(long value) {
        this.bitField0_ |= 65536;
        this.associationWaitTimeForHighPriorityUs_ = value;
    }

    private void clearAssociationWaitTimeForHighPriorityUs() {
        this.bitField0_ &= -65537;
        this.associationWaitTimeForHighPriorityUs_ = 0;
    }

    @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
    public boolean hasAssociationTimeUs() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
    public long getAssociationTimeUs() {
        return this.associationTimeUs_;
    }

    private void setAssociationTimeUs(long value) {
        this.bitField0_ |= 262144;
        this.associationTimeUs_ = value;
    }

    private void clearAssociationTimeUs() {
        this.bitField0_ &= -262145;
        this.associationTimeUs_ = 0;
    }

    @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
    public List<Integer> getHighPriorityTypeConfiguredBeforeList() {
        return this.highPriorityTypeConfiguredBefore_;
    }

    @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
    public int getHighPriorityTypeConfiguredBeforeCount() {
        return this.highPriorityTypeConfiguredBefore_.size();
    }

    @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
    public int getHighPriorityTypeConfiguredBefore(int index) {
        return this.highPriorityTypeConfiguredBefore_.getInt(index);
    }

    private void setHighPriorityTypeConfiguredBefore(int index, int value) {
        ensureHighPriorityTypeConfiguredBeforeIsMutable();
        this.highPriorityTypeConfiguredBefore_.setInt(index, value);
    }

    private void addHighPriorityTypeConfiguredBefore(int value) {
        ensureHighPriorityTypeConfiguredBeforeIsMutable();
        this.highPriorityTypeConfiguredBefore_.addInt(value);
    }

    private void addAllHighPriorityTypeConfiguredBefore(Iterable<? extends Integer> values) {
        ensureHighPriorityTypeConfiguredBeforeIsMutable();
        AbstractMessageLite.addAll(values, this.highPriorityTypeConfiguredBefore_);
    }

    private void clearHighPriorityTypeConfiguredBefore() {
        this.highPriorityTypeConfiguredBefore_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureHighPriorityTypeConfiguredBeforeIsMutable() {
        if (!this.highPriorityTypeConfiguredBefore_.isModifiable()) {
            this.highPriorityTypeConfiguredBefore_ = GeneratedMessageLite.mutableCopy(this.highPriorityTypeConfiguredBefore_);
        }
    }

    @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
    public List<Integer> getSamePriorityTypeConfiguredBeforeList() {
        return this.samePriorityTypeConfiguredBefore_;
    }

    @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
    public int getSamePriorityTypeConfiguredBeforeCount() {
        return this.samePriorityTypeConfiguredBefore_.size();
    }

    @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
    public int getSamePriorityTypeConfiguredBefore(int index) {
        return this.samePriorityTypeConfiguredBefore_.getInt(index);
    }

    private void setSamePriorityTypeConfiguredBefore(int index, int value) {
        ensureSamePriorityTypeConfiguredBeforeIsMutable();
        this.samePriorityTypeConfiguredBefore_.setInt(index, value);
    }

    private void addSamePriorityTypeConfiguredBefore(int value) {
        ensureSamePriorityTypeConfiguredBeforeIsMutable();
        this.samePriorityTypeConfiguredBefore_.addInt(value);
    }

    private void addAllSamePriorityTypeConfiguredBefore(Iterable<? extends Integer> values) {
        ensureSamePriorityTypeConfiguredBeforeIsMutable();
        AbstractMessageLite.addAll(values, this.samePriorityTypeConfiguredBefore_);
    }

    private void clearSamePriorityTypeConfiguredBefore() {
        this.samePriorityTypeConfiguredBefore_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureSamePriorityTypeConfiguredBeforeIsMutable() {
        if (!this.samePriorityTypeConfiguredBefore_.isModifiable()) {
            this.samePriorityTypeConfiguredBefore_ = GeneratedMessageLite.mutableCopy(this.samePriorityTypeConfiguredBefore_);
        }
    }

    @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
    public boolean hasLocalVersionPreAssociation() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
    public long getLocalVersionPreAssociation() {
        return this.localVersionPreAssociation_;
    }

    private void setLocalVersionPreAssociation(long value) {
        this.bitField0_ |= 2048;
        this.localVersionPreAssociation_ = value;
    }

    private void clearLocalVersionPreAssociation() {
        this.bitField0_ &= -2049;
        this.localVersionPreAssociation_ = 0;
    }

    @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
    public boolean hasSyncVersionPreAssociation() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override // org.chromium.components.sync.protocol.DatatypeAssociationStatsOrBuilder
    public long getSyncVersionPreAssociation() {
        return this.syncVersionPreAssociation_;
    }

    private void setSyncVersionPreAssociation(long value) {
        this.bitField0_ |= 4096;
        this.syncVersionPreAssociation_ = value;
    }

    private void clearSyncVersionPreAssociation() {
        this.bitField0_ &= -4097;
        this.syncVersionPreAssociation_ = 0;
    }

    public static DatatypeAssociationStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DatatypeAssociationStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DatatypeAssociationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DatatypeAssociationStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DatatypeAssociationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DatatypeAssociationStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DatatypeAssociationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DatatypeAssociationStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DatatypeAssociationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DatatypeAssociationStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DatatypeAssociationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DatatypeAssociationStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DatatypeAssociationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DatatypeAssociationStats parseFrom(InputStream input) throws IOException {
        return (DatatypeAssociationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DatatypeAssociationStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DatatypeAssociationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DatatypeAssociationStats parseDelimitedFrom(InputStream input) throws IOException {
        return (DatatypeAssociationStats) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DatatypeAssociationStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DatatypeAssociationStats) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DatatypeAssociationStats parseFrom(CodedInputStream input) throws IOException {
        return (DatatypeAssociationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DatatypeAssociationStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DatatypeAssociationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DatatypeAssociationStats prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<DatatypeAssociationStats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
