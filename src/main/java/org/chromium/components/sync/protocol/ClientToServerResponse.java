package org.chromium.components.sync.protocol;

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

public final class ClientToServerResponse extends GeneratedMessageLite<ClientToServerResponse, ClientToServerResponse.Builder> implements ClientToServerResponseOrBuilder {
    public static final int CLEAR_SERVER_DATA_FIELD_NUMBER = 15;
    public static final int CLIENT_COMMAND_FIELD_NUMBER = 7;
    public static final int COMMIT_FIELD_NUMBER = 1;
    public static final int ERROR_CODE_FIELD_NUMBER = 4;
    public static final int ERROR_FIELD_NUMBER = 13;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 5;
    public static final int GET_UPDATES_FIELD_NUMBER = 2;
    public static final int MIGRATED_DATA_TYPE_ID_FIELD_NUMBER = 12;
    public static final int NEW_BAG_OF_CHIPS_FIELD_NUMBER = 14;
    private static volatile Parser<ClientToServerResponse> PARSER = null;
    public static final int STORE_BIRTHDAY_FIELD_NUMBER = 6;
    private static final ClientToServerResponse DEFAULT_INSTANCE = new ClientToServerResponse();
    private byte memoizedIsInitialized = (byte) 2;
    private int bitField0_;
    private CommitResponse commit_;
    private GetUpdatesResponse getUpdates_;
    private int errorCode_ = 100;
    private String errorMessage_ = "";
    private String storeBirthday_ = "";
    private ClientCommand clientCommand_;
    private Internal.IntList migratedDataTypeId_ = emptyIntList();
    private Error error_;
    private ChipBag newBagOfChips_;
    private ClearServerDataResponse clearServerData_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientToServerResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    public final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg, java.lang.Object unused) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientToServerResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\u000f\n\u0000\u0001\u0001\u0001\u1409\u0000\u0002\u1009\u0001\u0004\u100c\u0002\u0005\u1008\u0003\u0006\u1008\u0004\u0007\u1009\u0005\f\u0016\r\u1009\u0006\u000e\u1009\u0007\u000f\u1009\b", new java.lang.Object[]{"bitField0_", "commit_", "getUpdates_", "errorCode_", org.chromium.components.sync.protocol.SyncEnums.ErrorType.internalGetVerifier(), "errorMessage_", "storeBirthday_", "clientCommand_", "migratedDataTypeId_", "error_", "newBagOfChips_", "clearServerData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientToServerResponse> tmp = PARSER;
                if (tmp == null) {
                    synchronized (ClientToServerResponse.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<ClientToServerResponse>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private ClientToServerResponse() {
    }

    @Override
    public boolean hasCommit() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public CommitResponse getCommit() {
        CommitResponse commitResponse = this.commit_;
        return commitResponse == null ? CommitResponse.getDefaultInstance() : commitResponse;
    }

    private void setCommit(CommitResponse commitResponse) {
        if (commitResponse != null) {
            this.commit_ = commitResponse;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCommit(CommitResponse commitResponse) {
        if (commitResponse != null) {
            CommitResponse commitResponse2 = this.commit_;
            if (commitResponse2 == null || commitResponse2 == CommitResponse.getDefaultInstance()) {
                this.commit_ = commitResponse;
            } else {
                this.commit_ = CommitResponse.newBuilder(this.commit_).mergeFrom(commitResponse).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCommit() {
        this.commit_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasGetUpdates() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public GetUpdatesResponse getGetUpdates() {
        GetUpdatesResponse getUpdatesResponse = this.getUpdates_;
        return getUpdatesResponse == null ? GetUpdatesResponse.getDefaultInstance() : getUpdatesResponse;
    }

    private void setGetUpdates(GetUpdatesResponse getUpdatesResponse) {
        if (getUpdatesResponse != null) {
            this.getUpdates_ = getUpdatesResponse;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeGetUpdates(GetUpdatesResponse getUpdatesResponse) {
        if (getUpdatesResponse != null) {
            GetUpdatesResponse getUpdatesResponse2 = this.getUpdates_;
            if (getUpdatesResponse2 == null || getUpdatesResponse2 == GetUpdatesResponse.getDefaultInstance()) {
                this.getUpdates_ = getUpdatesResponse;
            } else {
                this.getUpdates_ = GetUpdatesResponse.newBuilder(this.getUpdates_).mergeFrom(getUpdatesResponse).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearGetUpdates() {
        this.getUpdates_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasErrorCode() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public SyncEnums.ErrorType getErrorCode() {
        SyncEnums.ErrorType forNumber = SyncEnums.ErrorType.forNumber(this.errorCode_);
        return forNumber == null ? SyncEnums.ErrorType.UNKNOWN : forNumber;
    }

    private void setErrorCode(SyncEnums.ErrorType errorType) {
        this.errorCode_ = errorType.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearErrorCode() {
        this.bitField0_ &= -5;
        this.errorCode_ = 100;
    }

    @Override
    public boolean hasErrorMessage() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public String getErrorMessage() {
        return this.errorMessage_;
    }

    @Override
    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    private void setErrorMessage(String str) {
        if (str != null) {
            this.bitField0_ |= 8;
            this.errorMessage_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearErrorMessage() {
        this.bitField0_ &= -9;
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void setErrorMessageBytes(ByteString byteString) {
        this.errorMessage_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override
    public boolean hasStoreBirthday() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public String getStoreBirthday() {
        return this.storeBirthday_;
    }

    @Override
    public ByteString getStoreBirthdayBytes() {
        return ByteString.copyFromUtf8(this.storeBirthday_);
    }

    private void setStoreBirthday(String str) {
        if (str != null) {
            this.bitField0_ |= 16;
            this.storeBirthday_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearStoreBirthday() {
        this.bitField0_ &= -17;
        this.storeBirthday_ = getDefaultInstance().getStoreBirthday();
    }

    private void setStoreBirthdayBytes(ByteString byteString) {
        this.storeBirthday_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override
    public boolean hasClientCommand() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public ClientCommand getClientCommand() {
        ClientCommand clientCommand = this.clientCommand_;
        return clientCommand == null ? ClientCommand.getDefaultInstance() : clientCommand;
    }

    private void setClientCommand(ClientCommand clientCommand) {
        if (clientCommand != null) {
            this.clientCommand_ = clientCommand;
            this.bitField0_ |= 32;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeClientCommand(ClientCommand clientCommand) {
        if (clientCommand != null) {
            ClientCommand clientCommand2 = this.clientCommand_;
            if (clientCommand2 == null || clientCommand2 == ClientCommand.getDefaultInstance()) {
                this.clientCommand_ = clientCommand;
            } else {
                this.clientCommand_ = ClientCommand.newBuilder(this.clientCommand_).mergeFrom(clientCommand).buildPartial();
            }
            this.bitField0_ |= 32;
            return;
        }
        throw new NullPointerException();
    }

    private void clearClientCommand() {
        this.clientCommand_ = null;
        this.bitField0_ &= -33;
    }

    @Override
    public List<Integer> getMigratedDataTypeIdList() {
        return this.migratedDataTypeId_;
    }

    @Override
    public int getMigratedDataTypeIdCount() {
        return this.migratedDataTypeId_.size();
    }

    @Override
    public int getMigratedDataTypeId(int i) {
        return this.migratedDataTypeId_.getInt(i);
    }

    private void ensureMigratedDataTypeIdIsMutable() {
        Internal.IntList intList = this.migratedDataTypeId_;
        if (!intList.isModifiable()) {
            this.migratedDataTypeId_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void setMigratedDataTypeId(int i, int i2) {
        ensureMigratedDataTypeIdIsMutable();
        this.migratedDataTypeId_.setInt(i, i2);
    }

    private void addMigratedDataTypeId(int i) {
        ensureMigratedDataTypeIdIsMutable();
        this.migratedDataTypeId_.addInt(i);
    }

    private void addAllMigratedDataTypeId(Iterable<? extends Integer> iterable) {
        ensureMigratedDataTypeIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.migratedDataTypeId_);
    }

    private void clearMigratedDataTypeId() {
        this.migratedDataTypeId_ = emptyIntList();
    }

    @Override
    public boolean hasError() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public Error getError() {
        Error error = this.error_;
        return error == null ? Error.getDefaultInstance() : error;
    }

    private void setError(Error error) {
        if (error != null) {
            this.error_ = error;
            this.bitField0_ |= 64;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeError(Error error) {
        if (error != null) {
            Error error2 = this.error_;
            if (error2 == null || error2 == Error.getDefaultInstance()) {
                this.error_ = error;
            } else {
                this.error_ = Error.newBuilder(this.error_).mergeFrom(error).buildPartial();
            }
            this.bitField0_ |= 64;
            return;
        }
        throw new NullPointerException();
    }

    private void clearError() {
        this.error_ = null;
        this.bitField0_ &= -65;
    }

    @Override
    public boolean hasNewBagOfChips() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public ChipBag getNewBagOfChips() {
        ChipBag chipBag = this.newBagOfChips_;
        return chipBag == null ? ChipBag.getDefaultInstance() : chipBag;
    }

    private void setNewBagOfChips(ChipBag chipBag) {
        if (chipBag != null) {
            this.newBagOfChips_ = chipBag;
            this.bitField0_ |= 128;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeNewBagOfChips(ChipBag chipBag) {
        if (chipBag != null) {
            ChipBag chipBag2 = this.newBagOfChips_;
            if (chipBag2 == null || chipBag2 == ChipBag.getDefaultInstance()) {
                this.newBagOfChips_ = chipBag;
            } else {
                this.newBagOfChips_ = ChipBag.newBuilder(this.newBagOfChips_).mergeFrom(chipBag).buildPartial();
            }
            this.bitField0_ |= 128;
            return;
        }
        throw new NullPointerException();
    }

    private void clearNewBagOfChips() {
        this.newBagOfChips_ = null;
        this.bitField0_ &= -129;
    }

    @Override
    public boolean hasClearServerData() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public ClearServerDataResponse getClearServerData() {
        ClearServerDataResponse clearServerDataResponse = this.clearServerData_;
        return clearServerDataResponse == null ? ClearServerDataResponse.getDefaultInstance() : clearServerDataResponse;
    }

    private void setClearServerData(ClearServerDataResponse clearServerDataResponse) {
        if (clearServerDataResponse != null) {
            this.clearServerData_ = clearServerDataResponse;
            this.bitField0_ |= 256;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeClearServerData(ClearServerDataResponse clearServerDataResponse) {
        if (clearServerDataResponse != null) {
            ClearServerDataResponse clearServerDataResponse2 = this.clearServerData_;
            if (clearServerDataResponse2 == null || clearServerDataResponse2 == ClearServerDataResponse.getDefaultInstance()) {
                this.clearServerData_ = clearServerDataResponse;
            } else {
                this.clearServerData_ = ClearServerDataResponse.newBuilder(this.clearServerData_).mergeFrom(clearServerDataResponse).buildPartial();
            }
            this.bitField0_ |= 256;
            return;
        }
        throw new NullPointerException();
    }

    private void clearClearServerData() {
        this.clearServerData_ = null;
        this.bitField0_ &= -257;
    }

    public static ClientToServerResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClientToServerResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClientToServerResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClientToServerResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClientToServerResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClientToServerResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ClientToServerResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientToServerResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientToServerResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientToServerResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientToServerResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClientToServerResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientToServerResponse clientToServerResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(clientToServerResponse);
    }

    public static ClientToServerResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientToServerResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientToServerResponse, Builder> implements ClientToServerResponseOrBuilder {
        private Builder() {
            super(ClientToServerResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasCommit() {
            return this.instance.hasCommit();
        }

        @Override
        public CommitResponse getCommit() {
            return this.instance.getCommit();
        }

        public Builder setCommit(CommitResponse commitResponse) {
            copyOnWrite();
            this.instance.setCommit(commitResponse);
            return this;
        }

        public Builder setCommit(CommitResponse.Builder builder) {
            copyOnWrite();
            this.instance.setCommit(builder.build());
            return this;
        }

        public Builder mergeCommit(CommitResponse commitResponse) {
            copyOnWrite();
            this.instance.mergeCommit(commitResponse);
            return this;
        }

        public Builder clearCommit() {
            copyOnWrite();
            this.instance.clearCommit();
            return this;
        }

        @Override
        public boolean hasGetUpdates() {
            return this.instance.hasGetUpdates();
        }

        @Override
        public GetUpdatesResponse getGetUpdates() {
            return this.instance.getGetUpdates();
        }

        public Builder setGetUpdates(GetUpdatesResponse getUpdatesResponse) {
            copyOnWrite();
            this.instance.setGetUpdates(getUpdatesResponse);
            return this;
        }

        public Builder setGetUpdates(GetUpdatesResponse.Builder builder) {
            copyOnWrite();
            this.instance.setGetUpdates(builder.build());
            return this;
        }

        public Builder mergeGetUpdates(GetUpdatesResponse getUpdatesResponse) {
            copyOnWrite();
            this.instance.mergeGetUpdates(getUpdatesResponse);
            return this;
        }

        public Builder clearGetUpdates() {
            copyOnWrite();
            this.instance.clearGetUpdates();
            return this;
        }

        @Override
        public boolean hasErrorCode() {
            return this.instance.hasErrorCode();
        }

        @Override
        public SyncEnums.ErrorType getErrorCode() {
            return this.instance.getErrorCode();
        }

        public Builder setErrorCode(SyncEnums.ErrorType errorType) {
            copyOnWrite();
            this.instance.setErrorCode(errorType);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            this.instance.clearErrorCode();
            return this;
        }

        @Override
        public boolean hasErrorMessage() {
            return this.instance.hasErrorMessage();
        }

        @Override
        public String getErrorMessage() {
            return this.instance.getErrorMessage();
        }

        @Override
        public ByteString getErrorMessageBytes() {
            return this.instance.getErrorMessageBytes();
        }

        public Builder setErrorMessage(String str) {
            copyOnWrite();
            this.instance.setErrorMessage(str);
            return this;
        }

        public Builder clearErrorMessage() {
            copyOnWrite();
            this.instance.clearErrorMessage();
            return this;
        }

        public Builder setErrorMessageBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setErrorMessageBytes(byteString);
            return this;
        }

        @Override
        public boolean hasStoreBirthday() {
            return this.instance.hasStoreBirthday();
        }

        @Override
        public String getStoreBirthday() {
            return this.instance.getStoreBirthday();
        }

        @Override
        public ByteString getStoreBirthdayBytes() {
            return this.instance.getStoreBirthdayBytes();
        }

        public Builder setStoreBirthday(String str) {
            copyOnWrite();
            this.instance.setStoreBirthday(str);
            return this;
        }

        public Builder clearStoreBirthday() {
            copyOnWrite();
            this.instance.clearStoreBirthday();
            return this;
        }

        public Builder setStoreBirthdayBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setStoreBirthdayBytes(byteString);
            return this;
        }

        @Override
        public boolean hasClientCommand() {
            return this.instance.hasClientCommand();
        }

        @Override
        public ClientCommand getClientCommand() {
            return this.instance.getClientCommand();
        }

        public Builder setClientCommand(ClientCommand clientCommand) {
            copyOnWrite();
            this.instance.setClientCommand(clientCommand);
            return this;
        }

        public Builder setClientCommand(ClientCommand.Builder builder) {
            copyOnWrite();
            this.instance.setClientCommand(builder.build());
            return this;
        }

        public Builder mergeClientCommand(ClientCommand clientCommand) {
            copyOnWrite();
            this.instance.mergeClientCommand(clientCommand);
            return this;
        }

        public Builder clearClientCommand() {
            copyOnWrite();
            this.instance.clearClientCommand();
            return this;
        }

        @Override
        public List<Integer> getMigratedDataTypeIdList() {
            return Collections.unmodifiableList(((ClientToServerResponse) this.instance).getMigratedDataTypeIdList());
        }

        @Override
        public int getMigratedDataTypeIdCount() {
            return this.instance.getMigratedDataTypeIdCount();
        }

        @Override
        public int getMigratedDataTypeId(int i) {
            return this.instance.getMigratedDataTypeId(i);
        }

        public Builder setMigratedDataTypeId(int i, int i2) {
            copyOnWrite();
            this.instance.setMigratedDataTypeId(i, i2);
            return this;
        }

        public Builder addMigratedDataTypeId(int i) {
            copyOnWrite();
            this.instance.addMigratedDataTypeId(i);
            return this;
        }

        public Builder addAllMigratedDataTypeId(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            this.instance.addAllMigratedDataTypeId(iterable);
            return this;
        }

        public Builder clearMigratedDataTypeId() {
            copyOnWrite();
            this.instance.clearMigratedDataTypeId();
            return this;
        }

        @Override
        public boolean hasError() {
            return this.instance.hasError();
        }

        @Override
        public Error getError() {
            return this.instance.getError();
        }

        public Builder setError(Error error) {
            copyOnWrite();
            this.instance.setError(error);
            return this;
        }

        public Builder setError(Error.Builder builder) {
            copyOnWrite();
            this.instance.setError(builder.build());
            return this;
        }

        public Builder mergeError(Error error) {
            copyOnWrite();
            this.instance.mergeError(error);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            this.instance.clearError();
            return this;
        }

        @Override
        public boolean hasNewBagOfChips() {
            return this.instance.hasNewBagOfChips();
        }

        @Override
        public ChipBag getNewBagOfChips() {
            return this.instance.getNewBagOfChips();
        }

        public Builder setNewBagOfChips(ChipBag chipBag) {
            copyOnWrite();
            this.instance.setNewBagOfChips(chipBag);
            return this;
        }

        public Builder setNewBagOfChips(ChipBag.Builder builder) {
            copyOnWrite();
            this.instance.setNewBagOfChips(builder.build());
            return this;
        }

        public Builder mergeNewBagOfChips(ChipBag chipBag) {
            copyOnWrite();
            this.instance.mergeNewBagOfChips(chipBag);
            return this;
        }

        public Builder clearNewBagOfChips() {
            copyOnWrite();
            this.instance.clearNewBagOfChips();
            return this;
        }

        @Override
        public boolean hasClearServerData() {
            return this.instance.hasClearServerData();
        }

        @Override
        public ClearServerDataResponse getClearServerData() {
            return this.instance.getClearServerData();
        }

        public Builder setClearServerData(ClearServerDataResponse clearServerDataResponse) {
            copyOnWrite();
            this.instance.setClearServerData(clearServerDataResponse);
            return this;
        }

        public Builder setClearServerData(ClearServerDataResponse.Builder builder) {
            copyOnWrite();
            this.instance.setClearServerData(builder.build());
            return this;
        }

        public Builder mergeClearServerData(ClearServerDataResponse clearServerDataResponse) {
            copyOnWrite();
            this.instance.mergeClearServerData(clearServerDataResponse);
            return this;
        }

        public Builder clearClearServerData() {
            copyOnWrite();
            this.instance.clearClearServerData();
            return this;
        }
    }

    public static final class Error extends GeneratedMessageLite<Error, Error.Builder> implements ErrorOrBuilder {
        public static final int ACTION_FIELD_NUMBER = 4;
        public static final int ERROR_DATA_TYPE_IDS_FIELD_NUMBER = 5;
        public static final int ERROR_DESCRIPTION_FIELD_NUMBER = 2;
        public static final int ERROR_TYPE_FIELD_NUMBER = 1;
        private static volatile Parser<Error> PARSER = null;
        private static final Error DEFAULT_INSTANCE = new Error();
        private int bitField0_;
        private int errorType_ = 100;
        private String errorDescription_ = "";
        private int action_ = 5;
        private Internal.IntList errorDataTypeIds_ = emptyIntList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Error.class, DEFAULT_INSTANCE);
        }

        private Error() {
        }

        @Override
        public final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg, java.lang.Object unused) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Error();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0001\u0000\u0001\u100c\u0000\u0002\u1008\u0001\u0004\u100c\u0002\u0005\u0016", new java.lang.Object[]{"bitField0_", "errorType_", SyncEnums.ErrorType.internalGetVerifier(), "errorDescription_", "action_", SyncEnums.Action.internalGetVerifier(), "errorDataTypeIds_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Error> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (Error.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public boolean hasErrorType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public SyncEnums.ErrorType getErrorType() {
            SyncEnums.ErrorType forNumber = SyncEnums.ErrorType.forNumber(this.errorType_);
            return forNumber == null ? SyncEnums.ErrorType.UNKNOWN : forNumber;
        }

        private void setErrorType(SyncEnums.ErrorType errorType) {
            this.errorType_ = errorType.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearErrorType() {
            this.bitField0_ &= -2;
            this.errorType_ = 100;
        }

        @Override
        public boolean hasErrorDescription() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getErrorDescription() {
            return this.errorDescription_;
        }

        @Override
        public ByteString getErrorDescriptionBytes() {
            return ByteString.copyFromUtf8(this.errorDescription_);
        }

        private void setErrorDescription(String str) {
            if (str != null) {
                this.bitField0_ |= 2;
                this.errorDescription_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void clearErrorDescription() {
            this.bitField0_ &= -3;
            this.errorDescription_ = getDefaultInstance().getErrorDescription();
        }

        private void setErrorDescriptionBytes(ByteString byteString) {
            this.errorDescription_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        @Override
        public boolean hasAction() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public SyncEnums.Action getAction() {
            SyncEnums.Action forNumber = SyncEnums.Action.forNumber(this.action_);
            return forNumber == null ? SyncEnums.Action.UNKNOWN_ACTION : forNumber;
        }

        private void setAction(SyncEnums.Action action) {
            this.action_ = action.getNumber();
            this.bitField0_ |= 4;
        }

        private void clearAction() {
            this.bitField0_ &= -5;
            this.action_ = 5;
        }

        @Override
        public List<Integer> getErrorDataTypeIdsList() {
            return this.errorDataTypeIds_;
        }

        @Override
        public int getErrorDataTypeIdsCount() {
            return this.errorDataTypeIds_.size();
        }

        @Override
        public int getErrorDataTypeIds(int i) {
            return this.errorDataTypeIds_.getInt(i);
        }

        private void ensureErrorDataTypeIdsIsMutable() {
            Internal.IntList intList = this.errorDataTypeIds_;
            if (!intList.isModifiable()) {
                this.errorDataTypeIds_ = GeneratedMessageLite.mutableCopy(intList);
            }
        }

        private void setErrorDataTypeIds(int i, int i2) {
            ensureErrorDataTypeIdsIsMutable();
            this.errorDataTypeIds_.setInt(i, i2);
        }

        private void addErrorDataTypeIds(int i) {
            ensureErrorDataTypeIdsIsMutable();
            this.errorDataTypeIds_.addInt(i);
        }

        private void addAllErrorDataTypeIds(Iterable<? extends Integer> iterable) {
            ensureErrorDataTypeIdsIsMutable();
            AbstractMessageLite.addAll(iterable, this.errorDataTypeIds_);
        }

        private void clearErrorDataTypeIds() {
            this.errorDataTypeIds_ = emptyIntList();
        }

        public static Error parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Error parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Error parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Error parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Error parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Error parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Error parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Error parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Error parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Error parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Error parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Error parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Error error) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(error);
        }

        public static Error getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Error> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Error, Builder> implements ErrorOrBuilder {
            private Builder() {
                super(Error.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasErrorType() {
                return this.instance.hasErrorType();
            }

            @Override
            public SyncEnums.ErrorType getErrorType() {
                return this.instance.getErrorType();
            }

            public Builder setErrorType(SyncEnums.ErrorType errorType) {
                copyOnWrite();
                this.instance.setErrorType(errorType);
                return this;
            }

            public Builder clearErrorType() {
                copyOnWrite();
                this.instance.clearErrorType();
                return this;
            }

            @Override
            public boolean hasErrorDescription() {
                return this.instance.hasErrorDescription();
            }

            @Override
            public String getErrorDescription() {
                return this.instance.getErrorDescription();
            }

            @Override
            public ByteString getErrorDescriptionBytes() {
                return this.instance.getErrorDescriptionBytes();
            }

            public Builder setErrorDescription(String str) {
                copyOnWrite();
                this.instance.setErrorDescription(str);
                return this;
            }

            public Builder clearErrorDescription() {
                copyOnWrite();
                this.instance.clearErrorDescription();
                return this;
            }

            public Builder setErrorDescriptionBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setErrorDescriptionBytes(byteString);
                return this;
            }

            @Override
            public boolean hasAction() {
                return this.instance.hasAction();
            }

            @Override
            public SyncEnums.Action getAction() {
                return this.instance.getAction();
            }

            public Builder setAction(SyncEnums.Action action) {
                copyOnWrite();
                this.instance.setAction(action);
                return this;
            }

            public Builder clearAction() {
                copyOnWrite();
                this.instance.clearAction();
                return this;
            }

            @Override
            public List<Integer> getErrorDataTypeIdsList() {
                return Collections.unmodifiableList(((Error) this.instance).getErrorDataTypeIdsList());
            }

            @Override
            public int getErrorDataTypeIdsCount() {
                return this.instance.getErrorDataTypeIdsCount();
            }

            @Override
            public int getErrorDataTypeIds(int i) {
                return this.instance.getErrorDataTypeIds(i);
            }

            public Builder setErrorDataTypeIds(int i, int i2) {
                copyOnWrite();
                this.instance.setErrorDataTypeIds(i, i2);
                return this;
            }

            public Builder addErrorDataTypeIds(int i) {
                copyOnWrite();
                this.instance.addErrorDataTypeIds(i);
                return this;
            }

            public Builder addAllErrorDataTypeIds(Iterable<? extends Integer> iterable) {
                copyOnWrite();
                this.instance.addAllErrorDataTypeIds(iterable);
                return this;
            }

            public Builder clearErrorDataTypeIds() {
                copyOnWrite();
                this.instance.clearErrorDataTypeIds();
                return this;
            }
        }
    }

    public interface ErrorOrBuilder extends MessageLiteOrBuilder {
        SyncEnums.Action getAction();

        int getErrorDataTypeIds(int i);

        int getErrorDataTypeIdsCount();

        List<Integer> getErrorDataTypeIdsList();

        String getErrorDescription();

        ByteString getErrorDescriptionBytes();

        SyncEnums.ErrorType getErrorType();

        boolean hasAction();

        boolean hasErrorDescription();

        boolean hasErrorType();
    }
}
