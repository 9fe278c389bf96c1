package org.chromium.chrome.browser.autofill_assistant.proto;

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

public final class ClientContextProto extends GeneratedMessageLite<ClientContextProto, ClientContextProto.Builder> implements ClientContextProtoOrBuilder {
    public static final int ACCOUNTS_MATCHING_STATUS_FIELD_NUMBER = 12;
    public static final int CHROME_FIELD_NUMBER = 1;
    private static final ClientContextProto DEFAULT_INSTANCE;
    public static final int DEVICE_CONTEXT_FIELD_NUMBER = 11;
    public static final int EXPERIMENT_IDS_FIELD_NUMBER = 7;
    public static final int IS_CCT_FIELD_NUMBER = 8;
    public static final int IS_DIRECT_ACTION_FIELD_NUMBER = 9;
    public static final int IS_ONBOARDING_SHOWN_FIELD_NUMBER = 10;
    public static final int LOCALE_FIELD_NUMBER = 5;
    private static volatile Parser<ClientContextProto> PARSER;
    public static final int COUNTRY_FIELD_NUMBER = 6;
    private int accountsMatchingStatus_;
    private int bitField0_;
    private Object client_;
    private int clientCase_ = 0;
    private DeviceContextProto deviceContext_;
    private String locale_ = "";
    private String country_ = "";
    private String experimentIds_ = "";
    private boolean isCct_;
    private boolean isDirectAction_;
    private boolean isOnboardingShown_;

    public enum AccountsMatchingStatus implements Internal.EnumLite {
        UNKNOWN(0),
        ACCOUNTS_MATCHING(1),
        ACCOUNTS_NOT_MATCHING(2);
        
        public static final int ACCOUNTS_MATCHING_VALUE = 1;
        public static final int ACCOUNTS_NOT_MATCHING_VALUE = 2;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<AccountsMatchingStatus> internalValueMap = new Internal.EnumLiteMap<AccountsMatchingStatus>() {
            @Override
            public AccountsMatchingStatus findValueByNumber(int number) {
                return AccountsMatchingStatus.forNumber(number);
            }
        };
        private final int value;

        private static final class AccountsMatchingStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AccountsMatchingStatusVerifier();

            @Override
            public boolean isInRange(int number) {
                return AccountsMatchingStatus.forNumber(number) != null;
            }

            private AccountsMatchingStatusVerifier() {
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static AccountsMatchingStatus valueOf(int value) {
            return forNumber(value);
        }

        public static AccountsMatchingStatus forNumber(int value) {
            if (value == 0) {
                return UNKNOWN;
            }
            if (value == 1) {
                return ACCOUNTS_MATCHING;
            }
            if (value != 2) {
                return null;
            }
            return ACCOUNTS_NOT_MATCHING;
        }

        public static Internal.EnumLiteMap<AccountsMatchingStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AccountsMatchingStatusVerifier.INSTANCE;
        }

        AccountsMatchingStatus(int value) {
            this.value = value;
        }
    }

    private ClientContextProto() {
    }

    public enum ClientCase {
        CHROME(1),
        CLIENT_NOT_SET(0);
        
        private final int value;

        ClientCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ClientCase valueOf(int value) {
            return forNumber(value);
        }

        public static ClientCase forNumber(int value) {
            if (value == 0) {
                return CLIENT_NOT_SET;
            }
            if (value != 1) {
                return null;
            }
            return CHROME;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public ClientCase getClientCase() {
        return ClientCase.forNumber(this.clientCase_);
    }

    private void clearClient() {
        this.clientCase_ = 0;
        this.client_ = null;
    }

    @Override
    public boolean hasLocale() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getLocale() {
        return this.locale_;
    }

    @Override
    public ByteString getLocaleBytes() {
        return ByteString.copyFromUtf8(this.locale_);
    }

    private void setLocale(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.locale_ = value;
    }

    private void clearLocale() {
        this.bitField0_ &= -3;
        this.locale_ = getDefaultInstance().getLocale();
    }

    private void setLocaleBytes(ByteString value) {
        this.locale_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public boolean hasCountry() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getCountry() {
        return this.country_;
    }

    @Override
    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    private void setCountry(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.country_ = value;
    }

    private void clearCountry() {
        this.bitField0_ &= -5;
        this.country_ = getDefaultInstance().getCountry();
    }

    private void setCountryBytes(ByteString value) {
        this.country_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public boolean hasExperimentIds() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public String getExperimentIds() {
        return this.experimentIds_;
    }

    @Override
    public ByteString getExperimentIdsBytes() {
        return ByteString.copyFromUtf8(this.experimentIds_);
    }

    private void setExperimentIds(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.experimentIds_ = value;
    }

    private void clearExperimentIds() {
        this.bitField0_ &= -9;
        this.experimentIds_ = getDefaultInstance().getExperimentIds();
    }

    private void setExperimentIdsBytes(ByteString value) {
        this.experimentIds_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override
    public boolean hasIsCct() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean getIsCct() {
        return this.isCct_;
    }

    private void setIsCct(boolean value) {
        this.bitField0_ |= 16;
        this.isCct_ = value;
    }

    private void clearIsCct() {
        this.bitField0_ &= -17;
        this.isCct_ = false;
    }

    @Override
    public boolean hasIsDirectAction() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean getIsDirectAction() {
        return this.isDirectAction_;
    }

    private void setIsDirectAction(boolean value) {
        this.bitField0_ |= 64;
        this.isDirectAction_ = value;
    }

    private void clearIsDirectAction() {
        this.bitField0_ &= -65;
        this.isDirectAction_ = false;
    }

    @Override
    public boolean hasIsOnboardingShown() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean getIsOnboardingShown() {
        return this.isOnboardingShown_;
    }

    private void setIsOnboardingShown(boolean value) {
        this.bitField0_ |= 32;
        this.isOnboardingShown_ = value;
    }

    private void clearIsOnboardingShown() {
        this.bitField0_ &= -33;
        this.isOnboardingShown_ = false;
    }

    @Override
    public boolean hasDeviceContext() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public DeviceContextProto getDeviceContext() {
        DeviceContextProto deviceContextProto = this.deviceContext_;
        return deviceContextProto == null ? DeviceContextProto.getDefaultInstance() : deviceContextProto;
    }

    private void setDeviceContext(DeviceContextProto value) {
        value.getClass();
        this.deviceContext_ = value;
        this.bitField0_ |= 128;
    }

    private void clearDeviceContext() {
        this.deviceContext_ = null;
        this.bitField0_ &= -129;
    }

    private void mergeDeviceContext(DeviceContextProto value) {
        value.getClass();
        DeviceContextProto deviceContextProto = this.deviceContext_;
        if (deviceContextProto != null && deviceContextProto != DeviceContextProto.getDefaultInstance()) {
            this.deviceContext_ = DeviceContextProto.newBuilder(this.deviceContext_).mergeFrom(value).buildPartial();
        } else {
            this.deviceContext_ = value;
        }
        this.bitField0_ |= 128;
    }

    @Override
    public boolean hasAccountsMatchingStatus() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public AccountsMatchingStatus getAccountsMatchingStatus() {
        AccountsMatchingStatus result = AccountsMatchingStatus.forNumber(this.accountsMatchingStatus_);
        return result == null ? AccountsMatchingStatus.UNKNOWN : result;
    }

    private void setAccountsMatchingStatus(AccountsMatchingStatus value) {
        this.accountsMatchingStatus_ = value.getNumber();
        this.bitField0_ |= 256;
    }

    private void clearAccountsMatchingStatus() {
        this.bitField0_ &= -257;
        this.accountsMatchingStatus_ = 0;
    }

    @Override
    public Chrome getChrome() {
        if (this.clientCase_ == 1) {
            return (Chrome) this.client_;
        }
        return Chrome.getDefaultInstance();
    }

    private void setChrome(Chrome value) {
        value.getClass();
        this.client_ = value;
        this.clientCase_ = 1;
    }

    private void clearChrome() {
        if (this.clientCase_ == 1) {
            this.clientCase_ = 0;
            this.client_ = null;
        }
    }

    private void mergeChrome(Chrome value) {
        value.getClass();
        if (this.clientCase_ == 1 && this.client_ != Chrome.getDefaultInstance()) {
            this.client_ = Chrome.newBuilder((Chrome) this.client_).mergeFrom(value).buildPartial();
        } else {
            this.client_ = value;
        }
        this.clientCase_ = 1;
    }

    public static ClientContextProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientContextProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientContextProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientContextProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientContextProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientContextProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientContextProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientContextProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientContextProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientContextProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientContextProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientContextProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientContextProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientContextProto, ClientContextProto.Builder> implements ClientContextProtoOrBuilder {
        private Builder() {
            super(ClientContextProto.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasLocale() {
            return ((ClientContextProto) this.instance).hasLocale();
        }

        @Override
        public String getLocale() {
            return ((ClientContextProto) this.instance).getLocale();
        }

        @Override
        public ByteString getLocaleBytes() {
            return ((ClientContextProto) this.instance).getLocaleBytes();
        }

        public Builder setLocale(String value) {
            copyOnWrite();
            ((ClientContextProto) this.instance).setLocale(value);
            return this;
        }

        public Builder clearLocale() {
            copyOnWrite();
            ((ClientContextProto) this.instance).clearLocale();
            return this;
        }

        public Builder setLocaleBytes(ByteString value) {
            copyOnWrite();
            ((ClientContextProto) this.instance).setLocaleBytes(value);
            return this;
        }

        @Override
        public boolean hasCountry() {
            return ((ClientContextProto) this.instance).hasCountry();
        }

        @Override
        public String getCountry() {
            return ((ClientContextProto) this.instance).getCountry();
        }

        @Override
        public ByteString getCountryBytes() {
            return ((ClientContextProto) this.instance).getCountryBytes();
        }

        public Builder setCountry(String value) {
            copyOnWrite();
            ((ClientContextProto) this.instance).setCountry(value);
            return this;
        }

        public Builder clearCountry() {
            copyOnWrite();
            ((ClientContextProto) this.instance).clearCountry();
            return this;
        }

        public Builder setCountryBytes(ByteString value) {
            copyOnWrite();
            ((ClientContextProto) this.instance).setCountryBytes(value);
            return this;
        }

        @Override
        public boolean hasExperimentIds() {
            return ((ClientContextProto) this.instance).hasExperimentIds();
        }

        @Override
        public String getExperimentIds() {
            return ((ClientContextProto) this.instance).getExperimentIds();
        }

        @Override
        public ByteString getExperimentIdsBytes() {
            return ((ClientContextProto) this.instance).getExperimentIdsBytes();
        }

        public Builder setExperimentIds(String value) {
            copyOnWrite();
            ((ClientContextProto) this.instance).setExperimentIds(value);
            return this;
        }

        public Builder clearExperimentIds() {
            copyOnWrite();
            ((ClientContextProto) this.instance).clearExperimentIds();
            return this;
        }

        public Builder setExperimentIdsBytes(ByteString value) {
            copyOnWrite();
            ((ClientContextProto) this.instance).setExperimentIdsBytes(value);
            return this;
        }

        @Override
        public boolean hasIsCct() {
            return ((ClientContextProto) this.instance).hasIsCct();
        }

        @Override
        public boolean getIsCct() {
            return ((ClientContextProto) this.instance).getIsCct();
        }

        public Builder setIsCct(boolean value) {
            copyOnWrite();
            ((ClientContextProto) this.instance).setIsCct(value);
            return this;
        }

        public Builder clearIsCct() {
            copyOnWrite();
            ((ClientContextProto) this.instance).clearIsCct();
            return this;
        }

        @Override
        public boolean hasIsDirectAction() {
            return ((ClientContextProto) this.instance).hasIsDirectAction();
        }

        @Override
        public boolean getIsDirectAction() {
            return ((ClientContextProto) this.instance).getIsDirectAction();
        }

        public Builder setIsDirectAction(boolean value) {
            copyOnWrite();
            ((ClientContextProto) this.instance).setIsDirectAction(value);
            return this;
        }

        public Builder clearIsDirectAction() {
            copyOnWrite();
            ((ClientContextProto) this.instance).clearIsDirectAction();
            return this;
        }

        @Override
        public boolean hasIsOnboardingShown() {
            return ((ClientContextProto) this.instance).hasIsOnboardingShown();
        }

        @Override
        public boolean getIsOnboardingShown() {
            return ((ClientContextProto) this.instance).getIsOnboardingShown();
        }

        public Builder setIsOnboardingShown(boolean value) {
            copyOnWrite();
            ((ClientContextProto) this.instance).setIsOnboardingShown(value);
            return this;
        }

        public Builder clearIsOnboardingShown() {
            copyOnWrite();
            ((ClientContextProto) this.instance).clearIsOnboardingShown();
            return this;
        }

        @Override
        public boolean hasDeviceContext() {
            return ((ClientContextProto) this.instance).hasDeviceContext();
        }

        @Override
        public DeviceContextProto getDeviceContext() {
            return ((ClientContextProto) this.instance).getDeviceContext();
        }

        public Builder setDeviceContext(DeviceContextProto value) {
            copyOnWrite();
            ((ClientContextProto) this.instance).setDeviceContext(value);
            return this;
        }

        public Builder setDeviceContext(DeviceContextProto.Builder builderForValue) {
            copyOnWrite();
            ((ClientContextProto) this.instance).setDeviceContext(builderForValue.build());
            return this;
        }

        public Builder mergeDeviceContext(DeviceContextProto value) {
            copyOnWrite();
            ((ClientContextProto) this.instance).mergeDeviceContext(value);
            return this;
        }

        public Builder clearDeviceContext() {
            copyOnWrite();
            ((ClientContextProto) this.instance).clearDeviceContext();
            return this;
        }

        @Override
        public boolean hasAccountsMatchingStatus() {
            return ((ClientContextProto) this.instance).hasAccountsMatchingStatus();
        }

        @Override
        public AccountsMatchingStatus getAccountsMatchingStatus() {
            return ((ClientContextProto) this.instance).getAccountsMatchingStatus();
        }

        public Builder setAccountsMatchingStatus(AccountsMatchingStatus value) {
            copyOnWrite();
            ((ClientContextProto) this.instance).setAccountsMatchingStatus(value);
            return this;
        }

        public Builder clearAccountsMatchingStatus() {
            copyOnWrite();
            ((ClientContextProto) this.instance).clearAccountsMatchingStatus();
            return this;
        }

        @Override
        public ClientCase getClientCase() {
            return ((ClientContextProto) this.instance).getClientCase();
        }

        public Builder clearClient() {
            copyOnWrite();
            ((ClientContextProto) this.instance).clearClient();
            return this;
        }

        @Override
        public Chrome getChrome() {
            return ((ClientContextProto) this.instance).getChrome();
        }

        public Builder setChrome(Chrome value) {
            copyOnWrite();
            ((ClientContextProto) this.instance).setChrome(value);
            return this;
        }

        public Builder setChrome(Chrome.Builder builderForValue) {
            copyOnWrite();
            ((ClientContextProto) this.instance).setChrome(builderForValue.build());
            return this;
        }

        public Builder mergeChrome(Chrome value) {
            copyOnWrite();
            ((ClientContextProto) this.instance).mergeChrome(value);
            return this;
        }

        public Builder clearChrome() {
            copyOnWrite();
            ((ClientContextProto) this.instance).clearChrome();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ClientContextProto> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientContextProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf lite runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0001\u0001\u0001\f\t\u0000\u0000\u0000\u0001<\u0000\u0005\b\u0001\u0006\b\u0002\u0007\b\u0003\b\u0007\u0004\t\u0007\u0006\n\u0007\u0005\u000b\t\u0007\f\f\b", new Object[]{"client_", "clientCase_", "bitField0_", Chrome.class, "locale_", "country_", "experimentIds_", "isCct_", "isDirectAction_", "isOnboardingShown_", "deviceContext_", "accountsMatchingStatus_", AccountsMatchingStatus.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientContextProto> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ClientContextProto.class) {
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
        ClientContextProto defaultInstance = new ClientContextProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientContextProto.class, defaultInstance);
    }

    public static ClientContextProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientContextProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Chrome extends GeneratedMessageLite<Chrome, Chrome.Builder> implements ChromeOrBuilder {
        public static final int ACTIVE_FIELD_TRIALS_FIELD_NUMBER = 2;
        public static final int CHROME_VERSION_FIELD_NUMBER = 1;
        private static final Chrome DEFAULT_INSTANCE;
        private static volatile Parser<Chrome> PARSER;
        private int bitField0_;
        private Internal.ProtobufList<FieldTrialProto> activeFieldTrials_ = GeneratedMessageLite.emptyProtobufList();
        private String chromeVersion_ = "";

        private Chrome() {
        }

        @Override
        public boolean hasChromeVersion() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getChromeVersion() {
            return this.chromeVersion_;
        }

        @Override
        public ByteString getChromeVersionBytes() {
            return ByteString.copyFromUtf8(this.chromeVersion_);
        }

        private void setChromeVersion(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.chromeVersion_ = value;
        }

        private void clearChromeVersion() {
            this.bitField0_ &= -2;
            this.chromeVersion_ = getDefaultInstance().getChromeVersion();
        }

        private void setChromeVersionBytes(ByteString value) {
            this.chromeVersion_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override
        public List<FieldTrialProto> getActiveFieldTrialsList() {
            return this.activeFieldTrials_;
        }

        public List<? extends FieldTrialProtoOrBuilder> getActiveFieldTrialsOrBuilderList() {
            return this.activeFieldTrials_;
        }

        @Override
        public int getActiveFieldTrialsCount() {
            return this.activeFieldTrials_.size();
        }

        @Override
        public FieldTrialProto getActiveFieldTrials(int index) {
            return this.activeFieldTrials_.get(index);
        }

        public FieldTrialProtoOrBuilder getActiveFieldTrialsOrBuilder(int index) {
            return this.activeFieldTrials_.get(index);
        }

        private void ensureActiveFieldTrialsIsMutable() {
            if (!this.activeFieldTrials_.isModifiable()) {
                this.activeFieldTrials_ = GeneratedMessageLite.mutableCopy(this.activeFieldTrials_);
            }
        }

        private void setActiveFieldTrials(int index, FieldTrialProto value) {
            value.getClass();
            ensureActiveFieldTrialsIsMutable();
            this.activeFieldTrials_.set(index, value);
        }

        private void addActiveFieldTrials(FieldTrialProto value) {
            value.getClass();
            ensureActiveFieldTrialsIsMutable();
            this.activeFieldTrials_.add(value);
        }

        private void addActiveFieldTrials(int index, FieldTrialProto value) {
            value.getClass();
            ensureActiveFieldTrialsIsMutable();
            this.activeFieldTrials_.add(index, value);
        }

        private void addAllActiveFieldTrials(Iterable<? extends FieldTrialProto> values) {
            ensureActiveFieldTrialsIsMutable();
            AbstractMessageLite.addAll(values, this.activeFieldTrials_);
        }

        private void clearActiveFieldTrials() {
            this.activeFieldTrials_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeActiveFieldTrials(int index) {
            ensureActiveFieldTrialsIsMutable();
            this.activeFieldTrials_.remove(index);
        }

        public static Chrome getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Chrome> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Chrome, Chrome.Builder> implements ChromeOrBuilder {
            private Builder() {
                super(Chrome.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasChromeVersion() {
                return ((Chrome) this.instance).hasChromeVersion();
            }

            @Override
            public String getChromeVersion() {
                return ((Chrome) this.instance).getChromeVersion();
            }

            @Override
            public ByteString getChromeVersionBytes() {
                return ((Chrome) this.instance).getChromeVersionBytes();
            }

            public Builder setChromeVersion(String value) {
                copyOnWrite();
                ((Chrome) this.instance).setChromeVersion(value);
                return this;
            }

            public Builder clearChromeVersion() {
                copyOnWrite();
                ((Chrome) this.instance).clearChromeVersion();
                return this;
            }

            public Builder setChromeVersionBytes(ByteString value) {
                copyOnWrite();
                ((Chrome) this.instance).setChromeVersionBytes(value);
                return this;
            }

            @Override
            public List<FieldTrialProto> getActiveFieldTrialsList() {
                return Collections.unmodifiableList(((Chrome) this.instance).getActiveFieldTrialsList());
            }

            @Override
            public int getActiveFieldTrialsCount() {
                return ((Chrome) this.instance).getActiveFieldTrialsCount();
            }

            @Override
            public FieldTrialProto getActiveFieldTrials(int index) {
                return ((Chrome) this.instance).getActiveFieldTrials(index);
            }

            public Builder setActiveFieldTrials(int index, FieldTrialProto value) {
                copyOnWrite();
                ((Chrome) this.instance).setActiveFieldTrials(index, value);
                return this;
            }

            public Builder setActiveFieldTrials(int index, FieldTrialProto.Builder builderForValue) {
                copyOnWrite();
                ((Chrome) this.instance).setActiveFieldTrials(index, builderForValue.build());
                return this;
            }

            public Builder addActiveFieldTrials(FieldTrialProto value) {
                copyOnWrite();
                ((Chrome) this.instance).addActiveFieldTrials(value);
                return this;
            }

            public Builder addActiveFieldTrials(int index, FieldTrialProto value) {
                copyOnWrite();
                ((Chrome) this.instance).addActiveFieldTrials(index, value);
                return this;
            }

            public Builder addActiveFieldTrials(FieldTrialProto.Builder builderForValue) {
                copyOnWrite();
                ((Chrome) this.instance).addActiveFieldTrials(builderForValue.build());
                return this;
            }

            public Builder addActiveFieldTrials(int index, FieldTrialProto.Builder builderForValue) {
                copyOnWrite();
                ((Chrome) this.instance).addActiveFieldTrials(index, builderForValue.build());
                return this;
            }

            public Builder addAllActiveFieldTrials(Iterable<? extends FieldTrialProto> values) {
                copyOnWrite();
                ((Chrome) this.instance).addAllActiveFieldTrials(values);
                return this;
            }

            public Builder clearActiveFieldTrials() {
                copyOnWrite();
                ((Chrome) this.instance).clearActiveFieldTrials();
                return this;
            }

            public Builder removeActiveFieldTrials(int index) {
                copyOnWrite();
                ((Chrome) this.instance).removeActiveFieldTrials(index);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<Chrome> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Chrome();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the protobuf lite runtime.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\b\u0000\u0002\u001b", new Object[]{"bitField0_", "chromeVersion_", "activeFieldTrials_", FieldTrialProto.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Chrome> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (Chrome.class) {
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

        public static Chrome parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Chrome parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Chrome parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Chrome parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Chrome parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Chrome parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Chrome parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Chrome parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Chrome parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Chrome parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Chrome parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Chrome parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Chrome prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            Chrome defaultInstance = new Chrome();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Chrome.class, defaultInstance);
        }
    }

    public static final class DeviceContextProto extends GeneratedMessageLite<DeviceContextProto, DeviceContextProto.Builder> implements DeviceContextProtoOrBuilder {
        public static final int MANUFACTURER_FIELD_NUMBER = 2;
        public static final int MODEL_FIELD_NUMBER = 3;
        private static final DeviceContextProto DEFAULT_INSTANCE;
        private static volatile Parser<DeviceContextProto> PARSER;
        private int bitField0_;
        private String manufacturer_ = "";
        private String model_ = "";
        public static final int VERSION_FIELD_NUMBER = 1;
        private VersionProto version_;

        public interface VersionProtoOrBuilder extends MessageLiteOrBuilder {
            int getSdkInt();

            boolean hasSdkInt();
        }

        private DeviceContextProto() {
        }

        @Override
        public boolean hasVersion() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public VersionProto getVersion() {
            VersionProto versionProto = this.version_;
            return versionProto == null ? VersionProto.getDefaultInstance() : versionProto;
        }

        private void setVersion(VersionProto value) {
            value.getClass();
            this.version_ = value;
            this.bitField0_ |= 1;
        }

        private void clearVersion() {
            this.version_ = null;
            this.bitField0_ &= -2;
        }

        private void mergeVersion(VersionProto value) {
            value.getClass();
            VersionProto versionProto = this.version_;
            if (versionProto != null && versionProto != VersionProto.getDefaultInstance()) {
                this.version_ = VersionProto.newBuilder(this.version_).mergeFrom(value).buildPartial();
            } else {
                this.version_ = value;
            }
            this.bitField0_ |= 1;
        }

        @Override
        public boolean hasManufacturer() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getManufacturer() {
            return this.manufacturer_;
        }

        @Override
        public ByteString getManufacturerBytes() {
            return ByteString.copyFromUtf8(this.manufacturer_);
        }

        private void setManufacturer(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.manufacturer_ = value;
        }

        private void clearManufacturer() {
            this.bitField0_ &= -3;
            this.manufacturer_ = getDefaultInstance().getManufacturer();
        }

        private void setManufacturerBytes(ByteString value) {
            this.manufacturer_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        @Override
        public boolean hasModel() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public String getModel() {
            return this.model_;
        }

        @Override
        public ByteString getModelBytes() {
            return ByteString.copyFromUtf8(this.model_);
        }

        private void setModel(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.model_ = value;
        }

        private void clearModel() {
            this.bitField0_ &= -5;
            this.model_ = getDefaultInstance().getModel();
        }

        private void setModelBytes(ByteString value) {
            this.model_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        public static DeviceContextProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeviceContextProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DeviceContextProto, DeviceContextProto.Builder> implements DeviceContextProtoOrBuilder {
            private Builder() {
                super(DeviceContextProto.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasVersion() {
                return ((DeviceContextProto) this.instance).hasVersion();
            }

            @Override
            public VersionProto getVersion() {
                return ((DeviceContextProto) this.instance).getVersion();
            }

            public Builder setVersion(VersionProto value) {
                copyOnWrite();
                ((DeviceContextProto) this.instance).setVersion(value);
                return this;
            }

            public Builder setVersion(VersionProto.Builder builderForValue) {
                copyOnWrite();
                ((DeviceContextProto) this.instance).setVersion(builderForValue.build());
                return this;
            }

            public Builder mergeVersion(VersionProto value) {
                copyOnWrite();
                ((DeviceContextProto) this.instance).mergeVersion(value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                ((DeviceContextProto) this.instance).clearVersion();
                return this;
            }

            @Override
            public boolean hasManufacturer() {
                return ((DeviceContextProto) this.instance).hasManufacturer();
            }

            @Override
            public String getManufacturer() {
                return ((DeviceContextProto) this.instance).getManufacturer();
            }

            @Override
            public ByteString getManufacturerBytes() {
                return ((DeviceContextProto) this.instance).getManufacturerBytes();
            }

            public Builder setManufacturer(String value) {
                copyOnWrite();
                ((DeviceContextProto) this.instance).setManufacturer(value);
                return this;
            }

            public Builder clearManufacturer() {
                copyOnWrite();
                ((DeviceContextProto) this.instance).clearManufacturer();
                return this;
            }

            public Builder setManufacturerBytes(ByteString value) {
                copyOnWrite();
                ((DeviceContextProto) this.instance).setManufacturerBytes(value);
                return this;
            }

            @Override
            public boolean hasModel() {
                return ((DeviceContextProto) this.instance).hasModel();
            }

            @Override
            public String getModel() {
                return ((DeviceContextProto) this.instance).getModel();
            }

            @Override
            public ByteString getModelBytes() {
                return ((DeviceContextProto) this.instance).getModelBytes();
            }

            public Builder setModel(String value) {
                copyOnWrite();
                ((DeviceContextProto) this.instance).setModel(value);
                return this;
            }

            public Builder clearModel() {
                copyOnWrite();
                ((DeviceContextProto) this.instance).clearModel();
                return this;
            }

            public Builder setModelBytes(ByteString value) {
                copyOnWrite();
                ((DeviceContextProto) this.instance).setModelBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<DeviceContextProto> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeviceContextProto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the protobuf lite runtime.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0000\u0002\b\u0001\u0003\b\u0002", new Object[]{"bitField0_", "version_", "manufacturer_", "model_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DeviceContextProto> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (DeviceContextProto.class) {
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

        public static DeviceContextProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceContextProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceContextProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceContextProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceContextProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceContextProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceContextProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceContextProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceContextProto parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceContextProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceContextProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceContextProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeviceContextProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class VersionProto extends GeneratedMessageLite<VersionProto, VersionProto.Builder> implements VersionProtoOrBuilder {
            private static final VersionProto DEFAULT_INSTANCE;
            private static volatile Parser<VersionProto> PARSER = null;
            public static final int SDK_INT_FIELD_NUMBER = 1;
            private int bitField0_;
            private int sdkInt_;

            private VersionProto() {
            }

            @Override
            public boolean hasSdkInt() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public int getSdkInt() {
                return this.sdkInt_;
            }

            private void setSdkInt(int value) {
                this.bitField0_ |= 1;
                this.sdkInt_ = value;
            }

            private void clearSdkInt() {
                this.bitField0_ &= -2;
                this.sdkInt_ = 0;
            }

            public static VersionProto getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<VersionProto> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<VersionProto, VersionProto.Builder> implements VersionProtoOrBuilder {
                private Builder() {
                    super(VersionProto.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasSdkInt() {
                    return ((VersionProto) this.instance).hasSdkInt();
                }

                @Override
                public int getSdkInt() {
                    return ((VersionProto) this.instance).getSdkInt();
                }

                public Builder setSdkInt(int value) {
                    copyOnWrite();
                    ((VersionProto) this.instance).setSdkInt(value);
                    return this;
                }

                public Builder clearSdkInt() {
                    copyOnWrite();
                    ((VersionProto) this.instance).clearSdkInt();
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                Parser<VersionProto> parser;
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new VersionProto();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        // Encoded field layout read by the protobuf lite runtime.
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004\u0000", new Object[]{"bitField0_", "sdkInt_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<VersionProto> parser2 = PARSER;
                        if (parser2 != null) {
                            return parser2;
                        }
                        synchronized (VersionProto.class) {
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

            public static VersionProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static VersionProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static VersionProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static VersionProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static VersionProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static VersionProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static VersionProto parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static VersionProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static VersionProto parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static VersionProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static VersionProto parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static VersionProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(VersionProto prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            static {
                VersionProto defaultInstance = new VersionProto();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(VersionProto.class, defaultInstance);
            }
        }

        static {
            DeviceContextProto defaultInstance = new DeviceContextProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DeviceContextProto.class, defaultInstance);
        }
    }

    public interface DeviceContextProtoOrBuilder extends MessageLiteOrBuilder {
        String getManufacturer();

        ByteString getManufacturerBytes();

        String getModel();

        ByteString getModelBytes();

        DeviceContextProto.VersionProto getVersion();

        boolean hasManufacturer();

        boolean hasModel();

        boolean hasVersion();
    }

    public interface ChromeOrBuilder extends MessageLiteOrBuilder {
        FieldTrialProto getActiveFieldTrials(int i);

        int getActiveFieldTrialsCount();

        List<FieldTrialProto> getActiveFieldTrialsList();

        String getChromeVersion();

        ByteString getChromeVersionBytes();

        boolean hasChromeVersion();
    }
}
