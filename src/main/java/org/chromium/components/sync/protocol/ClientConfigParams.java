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
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ClientConfigParams extends GeneratedMessageLite<ClientConfigParams, ClientConfigParams.Builder>
        implements ClientConfigParamsOrBuilder {
    public static final int COOKIE_JAR_MISMATCH_FIELD_NUMBER = 3;
    public static final int DEVICES_FCM_REGISTRATION_TOKENS_FIELD_NUMBER = 5;
    public static final int ENABLED_TYPE_IDS_FIELD_NUMBER = 1;
    private static final ClientConfigParams DEFAULT_INSTANCE;
    public static final int FCM_REGISTRATION_TOKENS_FOR_INTERESTED_CLIENTS_FIELD_NUMBER = 7;
    private static volatile Parser<ClientConfigParams> PARSER = null;
    public static final int SINGLE_CLIENT_FIELD_NUMBER = 4;
    public static final int SINGLE_CLIENT_WITH_OLD_INVALIDATIONS_FIELD_NUMBER = 8;
    public static final int SINGLE_CLIENT_WITH_STANDALONE_INVALIDATIONS_FIELD_NUMBER = 6;
    public static final int TABS_DATATYPE_ENABLED_FIELD_NUMBER = 2;
    private int bitField0_;
    private boolean cookieJarMismatch_;
    private Internal.IntList enabledTypeIds_ = emptyIntList();
    private Internal.ProtobufList<String> fcmRegistrationTokensForInterestedClients_ = emptyProtobufList();
    private Internal.ProtobufList<String> devicesFcmRegistrationTokens_ = emptyProtobufList();
    private boolean singleClientWithOldInvalidations_;
    private boolean singleClientWithStandaloneInvalidations_;
    private boolean singleClient_;
    private boolean tabsDatatypeEnabled_;

    private ClientConfigParams() {
    }

    @Override
    public List<Integer> getEnabledTypeIdsList() {
        return this.enabledTypeIds_;
    }

    @Override
    public int getEnabledTypeIdsCount() {
        return this.enabledTypeIds_.size();
    }

    @Override
    public int getEnabledTypeIds(int i) {
        return this.enabledTypeIds_.getInt(i);
    }

    private void ensureEnabledTypeIdsIsMutable() {
        Internal.IntList intListMutableCopy = this.enabledTypeIds_;
        if (!intListMutableCopy.isModifiable()) {
            this.enabledTypeIds_ = GeneratedMessageLite.mutableCopy(intListMutableCopy);
        }
    }

    private void setEnabledTypeIds(int i, int i2) {
        ensureEnabledTypeIdsIsMutable();
        this.enabledTypeIds_.setInt(i, i2);
    }

    public static void bulkAddEnabledTypeIds(ClientConfigParams clientConfigParams, Iterable iterable) {
        clientConfigParams.addAllEnabledTypeIds(iterable);
    }

    private void addAllEnabledTypeIds(Iterable<? extends Integer> iterable) {
        ensureEnabledTypeIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.enabledTypeIds_);
    }

    private void addEnabledTypeIds(int i) {
        ensureEnabledTypeIdsIsMutable();
        this.enabledTypeIds_.addInt(i);
    }

    private void clearEnabledTypeIds() {
        this.enabledTypeIds_ = emptyIntList();
    }

    @Override
    @Deprecated
    public boolean hasTabsDatatypeEnabled() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    @Deprecated
    public boolean getTabsDatatypeEnabled() {
        return this.tabsDatatypeEnabled_;
    }

    private void setTabsDatatypeEnabled(boolean z) {
        this.bitField0_ |= 1;
        this.tabsDatatypeEnabled_ = z;
    }

    private void clearTabsDatatypeEnabled() {
        this.bitField0_ &= -2;
        this.tabsDatatypeEnabled_ = false;
    }

    @Override
    public boolean hasCookieJarMismatch() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean getCookieJarMismatch() {
        return this.cookieJarMismatch_;
    }

    private void setCookieJarMismatch(boolean z) {
        this.bitField0_ |= 2;
        this.cookieJarMismatch_ = z;
    }

    private void clearCookieJarMismatch() {
        this.bitField0_ &= -3;
        this.cookieJarMismatch_ = false;
    }

    @Override
    public boolean hasSingleClient() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean getSingleClient() {
        return this.singleClient_;
    }

    private void setSingleClient(boolean z) {
        this.bitField0_ |= 4;
        this.singleClient_ = z;
    }

    private void clearSingleClient() {
        this.bitField0_ &= -5;
        this.singleClient_ = false;
    }

    @Override
    public List<String> getDevicesFcmRegistrationTokensList() {
        return this.devicesFcmRegistrationTokens_;
    }

    @Override
    public int getDevicesFcmRegistrationTokensCount() {
        return this.devicesFcmRegistrationTokens_.size();
    }

    @Override
    public String getDevicesFcmRegistrationTokens(int i) {
        return this.devicesFcmRegistrationTokens_.get(i);
    }

    @Override
    public ByteString getDevicesFcmRegistrationTokensBytes(int i) {
        return ByteString.copyFromUtf8(this.devicesFcmRegistrationTokens_.get(i));
    }

    private void ensureDevicesFcmRegistrationTokensIsMutable() {
        Internal.ProtobufList<String> protobufList = this.devicesFcmRegistrationTokens_;
        if (!protobufList.isModifiable()) {
            this.devicesFcmRegistrationTokens_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setDevicesFcmRegistrationTokens(int i, String str) {
        str.getClass();
        ensureDevicesFcmRegistrationTokensIsMutable();
        this.devicesFcmRegistrationTokens_.set(i, str);
    }

    public static void bulkAddDevicesFcmRegistrationTokens(ClientConfigParams clientConfigParams, Iterable iterable) {
        clientConfigParams.addAllDevicesFcmRegistrationTokens(iterable);
    }

    private void addAllDevicesFcmRegistrationTokens(Iterable<String> iterable) {
        ensureDevicesFcmRegistrationTokensIsMutable();
        AbstractMessageLite.addAll(iterable, this.devicesFcmRegistrationTokens_);
    }

    private void addDevicesFcmRegistrationTokens(String str) {
        str.getClass();
        ensureDevicesFcmRegistrationTokensIsMutable();
        this.devicesFcmRegistrationTokens_.add(str);
    }

    private void addDevicesFcmRegistrationTokensBytes(ByteString byteString) {
        ensureDevicesFcmRegistrationTokensIsMutable();
        this.devicesFcmRegistrationTokens_.add(byteString.toStringUtf8());
    }

    private void clearDevicesFcmRegistrationTokens() {
        this.devicesFcmRegistrationTokens_ = emptyProtobufList();
    }

    @Override
    public boolean hasSingleClientWithStandaloneInvalidations() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean getSingleClientWithStandaloneInvalidations() {
        return this.singleClientWithStandaloneInvalidations_;
    }

    private void setSingleClientWithStandaloneInvalidations(boolean z) {
        this.bitField0_ |= 8;
        this.singleClientWithStandaloneInvalidations_ = z;
    }

    private void clearSingleClientWithStandaloneInvalidations() {
        this.bitField0_ &= -9;
        this.singleClientWithStandaloneInvalidations_ = false;
    }

    @Override
    public List<String> getFcmRegistrationTokensForInterestedClientsList() {
        return this.fcmRegistrationTokensForInterestedClients_;
    }

    @Override
    public int getFcmRegistrationTokensForInterestedClientsCount() {
        return this.fcmRegistrationTokensForInterestedClients_.size();
    }

    @Override
    public String getFcmRegistrationTokensForInterestedClients(int i) {
        return this.fcmRegistrationTokensForInterestedClients_.get(i);
    }

    @Override
    public ByteString getFcmRegistrationTokensForInterestedClientsBytes(int i) {
        return ByteString.copyFromUtf8(this.fcmRegistrationTokensForInterestedClients_.get(i));
    }

    private void ensureFcmRegistrationTokensForInterestedClientsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.fcmRegistrationTokensForInterestedClients_;
        if (!protobufList.isModifiable()) {
            this.fcmRegistrationTokensForInterestedClients_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setFcmRegistrationTokensForInterestedClients(int i, String str) {
        str.getClass();
        ensureFcmRegistrationTokensForInterestedClientsIsMutable();
        this.fcmRegistrationTokensForInterestedClients_.set(i, str);
    }

    public static void bulkAddFcmRegistrationTokensForInterestedClients(ClientConfigParams clientConfigParams, Iterable iterable) {
        clientConfigParams.addAllFcmRegistrationTokensForInterestedClients(iterable);
    }

    private void addAllFcmRegistrationTokensForInterestedClients(Iterable<String> iterable) {
        ensureFcmRegistrationTokensForInterestedClientsIsMutable();
        AbstractMessageLite.addAll(iterable, this.fcmRegistrationTokensForInterestedClients_);
    }

    private void addFcmRegistrationTokensForInterestedClients(String str) {
        str.getClass();
        ensureFcmRegistrationTokensForInterestedClientsIsMutable();
        this.fcmRegistrationTokensForInterestedClients_.add(str);
    }

    private void addFcmRegistrationTokensForInterestedClientsBytes(ByteString byteString) {
        ensureFcmRegistrationTokensForInterestedClientsIsMutable();
        this.fcmRegistrationTokensForInterestedClients_.add(byteString.toStringUtf8());
    }

    private void clearFcmRegistrationTokensForInterestedClients() {
        this.fcmRegistrationTokensForInterestedClients_ = emptyProtobufList();
    }

    @Override
    public boolean hasSingleClientWithOldInvalidations() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean getSingleClientWithOldInvalidations() {
        return this.singleClientWithOldInvalidations_;
    }

    private void setSingleClientWithOldInvalidations(boolean z) {
        this.bitField0_ |= 16;
        this.singleClientWithOldInvalidations_ = z;
    }

    private void clearSingleClientWithOldInvalidations() {
        this.bitField0_ &= -17;
        this.singleClientWithOldInvalidations_ = false;
    }

    public static ClientConfigParams parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClientConfigParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClientConfigParams parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientConfigParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClientConfigParams parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClientConfigParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClientConfigParams parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientConfigParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClientConfigParams parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClientConfigParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClientConfigParams parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientConfigParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ClientConfigParams parseFrom(InputStream inputStream) throws IOException {
        return (ClientConfigParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientConfigParams parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientConfigParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientConfigParams parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClientConfigParams) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientConfigParams parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientConfigParams) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientConfigParams parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClientConfigParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClientConfigParams parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientConfigParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientConfigParams clientConfigParams) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(clientConfigParams);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientConfigParams, Builder> implements ClientConfigParamsOrBuilder {
        public Builder(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @Override // org.chromium.components.sync.protocol.ClientConfigParamsOrBuilder
        public List<Integer> getEnabledTypeIdsList() {
            return Collections.unmodifiableList(((ClientConfigParams) this.instance).getEnabledTypeIdsList());
        }

        @Override // org.chromium.components.sync.protocol.ClientConfigParamsOrBuilder
        public int getEnabledTypeIdsCount() {
            return ((ClientConfigParams) this.instance).getEnabledTypeIdsCount();
        }

        @Override // org.chromium.components.sync.protocol.ClientConfigParamsOrBuilder
        public int getEnabledTypeIds(int i) {
            return ((ClientConfigParams) this.instance).getEnabledTypeIds(i);
        }

        public Builder setEnabledTypeIds(int i, int i2) {
            copyOnWrite();
            ClientConfigParams.updateEnabledTypeId((ClientConfigParams) this.instance, i, i2);
            return this;
        }

        public Builder addEnabledTypeIds(int i) {
            copyOnWrite();
            ClientConfigParams.appendEnabledTypeId((ClientConfigParams) this.instance, i);
            return this;
        }

        public Builder addAllEnabledTypeIds(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            ClientConfigParams.bulkAddEnabledTypeIds((ClientConfigParams) this.instance, iterable);
            return this;
        }

        public Builder clearEnabledTypeIds() {
            copyOnWrite();
            ClientConfigParams.resetEnabledTypeIds((ClientConfigParams) this.instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.ClientConfigParamsOrBuilder
        @Deprecated
        public boolean hasTabsDatatypeEnabled() {
            return ((ClientConfigParams) this.instance).hasTabsDatatypeEnabled();
        }

        @Override // org.chromium.components.sync.protocol.ClientConfigParamsOrBuilder
        @Deprecated
        public boolean getTabsDatatypeEnabled() {
            return ((ClientConfigParams) this.instance).getTabsDatatypeEnabled();
        }

        @Deprecated
        public Builder setTabsDatatypeEnabled(boolean z) {
            copyOnWrite();
            ClientConfigParams.updateTabsDatatypeEnabled((ClientConfigParams) this.instance, z);
            return this;
        }

        @Deprecated
        public Builder clearTabsDatatypeEnabled() {
            copyOnWrite();
            ClientConfigParams.resetTabsDatatypeEnabled((ClientConfigParams) this.instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.ClientConfigParamsOrBuilder
        public boolean hasCookieJarMismatch() {
            return ((ClientConfigParams) this.instance).hasCookieJarMismatch();
        }

        @Override // org.chromium.components.sync.protocol.ClientConfigParamsOrBuilder
        public boolean getCookieJarMismatch() {
            return ((ClientConfigParams) this.instance).getCookieJarMismatch();
        }

        public Builder setCookieJarMismatch(boolean z) {
            copyOnWrite();
            ClientConfigParams.updateCookieJarMismatch((ClientConfigParams) this.instance, z);
            return this;
        }

        public Builder clearCookieJarMismatch() {
            copyOnWrite();
            ClientConfigParams.resetCookieJarMismatch((ClientConfigParams) this.instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.ClientConfigParamsOrBuilder
        public boolean hasSingleClient() {
            return ((ClientConfigParams) this.instance).hasSingleClient();
        }

        @Override // org.chromium.components.sync.protocol.ClientConfigParamsOrBuilder
        public boolean getSingleClient() {
            return ((ClientConfigParams) this.instance).getSingleClient();
        }

        public Builder setSingleClient(boolean z) {
            copyOnWrite();
            ClientConfigParams.updateSingleClient((ClientConfigParams) this.instance, z);
            return this;
        }

        public Builder clearSingleClient() {
            copyOnWrite();
            ClientConfigParams.resetSingleClient((ClientConfigParams) this.instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.ClientConfigParamsOrBuilder
        public List<String> getDevicesFcmRegistrationTokensList() {
            return Collections.unmodifiableList(((ClientConfigParams) this.instance).getDevicesFcmRegistrationTokensList());
        }

        @Override // org.chromium.components.sync.protocol.ClientConfigParamsOrBuilder
        public int getDevicesFcmRegistrationTokensCount() {
            return ((ClientConfigParams) this.instance).getDevicesFcmRegistrationTokensCount();
        }

        @Override // org.chromium.components.sync.protocol.ClientConfigParamsOrBuilder
        public String getDevicesFcmRegistrationTokens(int i) {
            return ((ClientConfigParams) this.instance).getDevicesFcmRegistrationTokens(i);
        }

        @Override // org.chromium.components.sync.protocol.ClientConfigParamsOrBuilder
        public ByteString getDevicesFcmRegistrationTokensBytes(int i) {
            return ((ClientConfigParams) this.instance).getDevicesFcmRegistrationTokensBytes(i);
        }

        public Builder setDevicesFcmRegistrationTokens(int i, String str) {
            copyOnWrite();
            ClientConfigParams.updateDevicesFcmRegistrationToken((ClientConfigParams) this.instance, i, str);
            return this;
        }

        public Builder addDevicesFcmRegistrationTokens(String str) {
            copyOnWrite();
            ClientConfigParams.appendDevicesFcmRegistrationToken((ClientConfigParams) this.instance, str);
            return this;
        }

        public Builder addAllDevicesFcmRegistrationTokens(Iterable<String> iterable) {
            copyOnWrite();
            ClientConfigParams.bulkAddDevicesFcmRegistrationTokens((ClientConfigParams) this.instance, iterable);
            return this;
        }

        public Builder clearDevicesFcmRegistrationTokens() {
            copyOnWrite();
            ClientConfigParams.resetDevicesFcmRegistrationTokens((ClientConfigParams) this.instance);
            return this;
        }

        public Builder addDevicesFcmRegistrationTokensBytes(ByteString byteString) {
            copyOnWrite();
            ClientConfigParams.appendDevicesFcmRegistrationTokenBytes((ClientConfigParams) this.instance, byteString);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.ClientConfigParamsOrBuilder
        public boolean hasSingleClientWithStandaloneInvalidations() {
            return ((ClientConfigParams) this.instance).hasSingleClientWithStandaloneInvalidations();
        }

        @Override // org.chromium.components.sync.protocol.ClientConfigParamsOrBuilder
        public boolean getSingleClientWithStandaloneInvalidations() {
            return ((ClientConfigParams) this.instance).getSingleClientWithStandaloneInvalidations();
        }

        public Builder setSingleClientWithStandaloneInvalidations(boolean z) {
            copyOnWrite();
            ClientConfigParams.updateSingleClientWithStandaloneInvalidations((ClientConfigParams) this.instance, z);
            return this;
        }

        public Builder clearSingleClientWithStandaloneInvalidations() {
            copyOnWrite();
            ClientConfigParams.resetSingleClientWithStandaloneInvalidations((ClientConfigParams) this.instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.ClientConfigParamsOrBuilder
        public List<String> getFcmRegistrationTokensForInterestedClientsList() {
            return Collections.unmodifiableList(((ClientConfigParams) this.instance).getFcmRegistrationTokensForInterestedClientsList());
        }

        @Override // org.chromium.components.sync.protocol.ClientConfigParamsOrBuilder
        public int getFcmRegistrationTokensForInterestedClientsCount() {
            return ((ClientConfigParams) this.instance).getFcmRegistrationTokensForInterestedClientsCount();
        }

        @Override // org.chromium.components.sync.protocol.ClientConfigParamsOrBuilder
        public String getFcmRegistrationTokensForInterestedClients(int i) {
            return ((ClientConfigParams) this.instance).getFcmRegistrationTokensForInterestedClients(i);
        }

        @Override // org.chromium.components.sync.protocol.ClientConfigParamsOrBuilder
        public ByteString getFcmRegistrationTokensForInterestedClientsBytes(int i) {
            return ((ClientConfigParams) this.instance).getFcmRegistrationTokensForInterestedClientsBytes(i);
        }

        public Builder setFcmRegistrationTokensForInterestedClients(int i, String str) {
            copyOnWrite();
            ClientConfigParams.updateFcmRegistrationTokenForInterestedClient((ClientConfigParams) this.instance, i, str);
            return this;
        }

        public Builder addFcmRegistrationTokensForInterestedClients(String str) {
            copyOnWrite();
            ClientConfigParams.appendFcmRegistrationTokenForInterestedClient((ClientConfigParams) this.instance, str);
            return this;
        }

        public Builder addAllFcmRegistrationTokensForInterestedClients(Iterable<String> iterable) {
            copyOnWrite();
            ClientConfigParams.bulkAddFcmRegistrationTokensForInterestedClients((ClientConfigParams) this.instance, iterable);
            return this;
        }

        public Builder clearFcmRegistrationTokensForInterestedClients() {
            copyOnWrite();
            ClientConfigParams.resetFcmRegistrationTokensForInterestedClients((ClientConfigParams) this.instance);
            return this;
        }

        public Builder addFcmRegistrationTokensForInterestedClientsBytes(ByteString byteString) {
            copyOnWrite();
            ClientConfigParams.appendFcmRegistrationTokenForInterestedClientBytes((ClientConfigParams) this.instance, byteString);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.ClientConfigParamsOrBuilder
        public boolean hasSingleClientWithOldInvalidations() {
            return ((ClientConfigParams) this.instance).hasSingleClientWithOldInvalidations();
        }

        @Override // org.chromium.components.sync.protocol.ClientConfigParamsOrBuilder
        public boolean getSingleClientWithOldInvalidations() {
            return ((ClientConfigParams) this.instance).getSingleClientWithOldInvalidations();
        }

        public Builder setSingleClientWithOldInvalidations(boolean z) {
            copyOnWrite();
            ClientConfigParams.updateSingleClientWithOldInvalidations((ClientConfigParams) this.instance, z);
            return this;
        }

        public Builder clearSingleClientWithOldInvalidations() {
            copyOnWrite();
            ClientConfigParams.resetSingleClientWithOldInvalidations((ClientConfigParams) this.instance);
            return this;
        }

        private Builder() {
            super(ClientConfigParams.getDefaultInstanceForBuilder());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientConfigParams();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0003\u0000\u0001\u0016\u0002ဇ\u0000\u0003ဇ\u0001\u0004ဇ\u0002\u0005\u001a\u0006ဇ\u0003\u0007\u001a\bဇ\u0004", new Object[]{"bitField0_", "enabledTypeIds_", "tabsDatatypeEnabled_", "cookieJarMismatch_", "singleClient_", "devicesFcmRegistrationTokens_", "singleClientWithStandaloneInvalidations_", "fcmRegistrationTokensForInterestedClients_", "singleClientWithOldInvalidations_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientConfigParams> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientConfigParams.class) {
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

    static {
        ClientConfigParams clientConfigParams = new ClientConfigParams();
        DEFAULT_INSTANCE = clientConfigParams;
        GeneratedMessageLite.registerDefaultInstance(ClientConfigParams.class, clientConfigParams);
    }

    public static ClientConfigParams getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static ClientConfigParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientConfigParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void updateEnabledTypeId(ClientConfigParams clientConfigParams, int i, int i2) {
        clientConfigParams.setEnabledTypeIds(i, i2);
    }

    public static void appendEnabledTypeId(ClientConfigParams clientConfigParams, int i) {
        clientConfigParams.addEnabledTypeIds(i);
    }

    public static void resetEnabledTypeIds(ClientConfigParams clientConfigParams) {
        clientConfigParams.clearEnabledTypeIds();
    }

    public static void updateTabsDatatypeEnabled(ClientConfigParams clientConfigParams, boolean z) {
        clientConfigParams.setTabsDatatypeEnabled(z);
    }

    public static void resetTabsDatatypeEnabled(ClientConfigParams clientConfigParams) {
        clientConfigParams.clearTabsDatatypeEnabled();
    }

    public static void updateCookieJarMismatch(ClientConfigParams clientConfigParams, boolean z) {
        clientConfigParams.setCookieJarMismatch(z);
    }

    public static void resetCookieJarMismatch(ClientConfigParams clientConfigParams) {
        clientConfigParams.clearCookieJarMismatch();
    }

    public static void updateSingleClient(ClientConfigParams clientConfigParams, boolean z) {
        clientConfigParams.setSingleClient(z);
    }

    public static void resetSingleClient(ClientConfigParams clientConfigParams) {
        clientConfigParams.clearSingleClient();
    }

    public static void updateDevicesFcmRegistrationToken(ClientConfigParams clientConfigParams, int i, String str) {
        clientConfigParams.setDevicesFcmRegistrationTokens(i, str);
    }

    public static void appendDevicesFcmRegistrationToken(ClientConfigParams clientConfigParams, String str) {
        clientConfigParams.addDevicesFcmRegistrationTokens(str);
    }

    public static void resetDevicesFcmRegistrationTokens(ClientConfigParams clientConfigParams) {
        clientConfigParams.clearDevicesFcmRegistrationTokens();
    }

    public static void appendDevicesFcmRegistrationTokenBytes(ClientConfigParams clientConfigParams, ByteString byteString) {
        clientConfigParams.addDevicesFcmRegistrationTokensBytes(byteString);
    }

    public static void updateSingleClientWithStandaloneInvalidations(ClientConfigParams clientConfigParams, boolean z) {
        clientConfigParams.setSingleClientWithStandaloneInvalidations(z);
    }

    public static void resetSingleClientWithStandaloneInvalidations(ClientConfigParams clientConfigParams) {
        clientConfigParams.clearSingleClientWithStandaloneInvalidations();
    }

    public static void updateFcmRegistrationTokenForInterestedClient(ClientConfigParams clientConfigParams, int i, String str) {
        clientConfigParams.setFcmRegistrationTokensForInterestedClients(i, str);
    }

    public static void appendFcmRegistrationTokenForInterestedClient(ClientConfigParams clientConfigParams, String str) {
        clientConfigParams.addFcmRegistrationTokensForInterestedClients(str);
    }

    public static void resetFcmRegistrationTokensForInterestedClients(ClientConfigParams clientConfigParams) {
        clientConfigParams.clearFcmRegistrationTokensForInterestedClients();
    }

    public static void appendFcmRegistrationTokenForInterestedClientBytes(ClientConfigParams clientConfigParams, ByteString byteString) {
        clientConfigParams.addFcmRegistrationTokensForInterestedClientsBytes(byteString);
    }

    public static void updateSingleClientWithOldInvalidations(ClientConfigParams clientConfigParams, boolean z) {
        clientConfigParams.setSingleClientWithOldInvalidations(z);
    }

    public static void resetSingleClientWithOldInvalidations(ClientConfigParams clientConfigParams) {
        clientConfigParams.clearSingleClientWithOldInvalidations();
    }
}
