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

public final class UserConsentTypes extends GeneratedMessageLite<UserConsentTypes, UserConsentTypes.Builder> implements UserConsentTypesOrBuilder {
    private static final UserConsentTypes DEFAULT_INSTANCE = new UserConsentTypes();
    private static volatile Parser<UserConsentTypes> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(UserConsentTypes.class, DEFAULT_INSTANCE);
    }

    public static final class AccountPasswordsConsent extends GeneratedMessageLite<AccountPasswordsConsent, AccountPasswordsConsent.Builder> implements AccountPasswordsConsentOrBuilder {
        public static final int CONFIRMATION_GRD_ID_FIELD_NUMBER = 2;
        private static final AccountPasswordsConsent DEFAULT_INSTANCE = new AccountPasswordsConsent();
        public static final int DESCRIPTION_GRD_IDS_FIELD_NUMBER = 1;
        private static volatile Parser<AccountPasswordsConsent> PARSER;
        public static final int STATUS_FIELD_NUMBER = 3;
        private int bitField0_;
        private int confirmationGrdId_;
        private int status_;
        private Internal.IntList descriptionGrdIds_ = GeneratedMessageLite.emptyIntList();

        static {
            GeneratedMessageLite.registerDefaultInstance(AccountPasswordsConsent.class, DEFAULT_INSTANCE);
        }

        private AccountPasswordsConsent() {
        }

        // Static forwarders to the private mutators, used by the Builder.
        public static void addAllDescriptionGrdIds(AccountPasswordsConsent consent, Iterable iterable) {
            consent.addAllDescriptionGrdIds(iterable);
        }

        public static void addDescriptionGrdIds(AccountPasswordsConsent consent, int i) {
            consent.addDescriptionGrdIds(i);
        }

        public static void clearConfirmationGrdId(AccountPasswordsConsent consent) {
            consent.clearConfirmationGrdId();
        }

        public static void clearDescriptionGrdIds(AccountPasswordsConsent consent) {
            consent.clearDescriptionGrdIds();
        }

        public static void clearStatus(AccountPasswordsConsent consent) {
            consent.clearStatus();
        }

        public static void setConfirmationGrdId(AccountPasswordsConsent consent, int i) {
            consent.setConfirmationGrdId(i);
        }

        public static void setDescriptionGrdIds(AccountPasswordsConsent consent, int i, int i2) {
            consent.setDescriptionGrdIds(i, i2);
        }

        public static void setStatus(AccountPasswordsConsent consent, ConsentStatus consentStatus) {
            consent.setStatus(consentStatus);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AccountPasswordsConsent, Builder> implements AccountPasswordsConsentOrBuilder {
            private Builder() {
                super(AccountPasswordsConsent.DEFAULT_INSTANCE);
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.AccountPasswordsConsentOrBuilder
            public List<Integer> getDescriptionGrdIdsList() {
                return Collections.unmodifiableList(((AccountPasswordsConsent) this.instance).getDescriptionGrdIdsList());
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.AccountPasswordsConsentOrBuilder
            public int getDescriptionGrdIdsCount() {
                return ((AccountPasswordsConsent) this.instance).getDescriptionGrdIdsCount();
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.AccountPasswordsConsentOrBuilder
            public int getDescriptionGrdIds(int i) {
                return ((AccountPasswordsConsent) this.instance).getDescriptionGrdIds(i);
            }

            public Builder setDescriptionGrdIds(int i, int i2) {
                copyOnWrite();
                AccountPasswordsConsent.setDescriptionGrdIds((AccountPasswordsConsent) this.instance, i, i2);
                return this;
            }

            public Builder addDescriptionGrdIds(int i) {
                copyOnWrite();
                AccountPasswordsConsent.addDescriptionGrdIds((AccountPasswordsConsent) this.instance, i);
                return this;
            }

            public Builder addAllDescriptionGrdIds(Iterable<? extends Integer> iterable) {
                copyOnWrite();
                AccountPasswordsConsent.addAllDescriptionGrdIds((AccountPasswordsConsent) this.instance, iterable);
                return this;
            }

            public Builder clearDescriptionGrdIds() {
                copyOnWrite();
                AccountPasswordsConsent.clearDescriptionGrdIds((AccountPasswordsConsent) this.instance);
                return this;
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.AccountPasswordsConsentOrBuilder
            public boolean hasConfirmationGrdId() {
                return ((AccountPasswordsConsent) this.instance).hasConfirmationGrdId();
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.AccountPasswordsConsentOrBuilder
            public int getConfirmationGrdId() {
                return ((AccountPasswordsConsent) this.instance).getConfirmationGrdId();
            }

            public Builder setConfirmationGrdId(int i) {
                copyOnWrite();
                AccountPasswordsConsent.setConfirmationGrdId((AccountPasswordsConsent) this.instance, i);
                return this;
            }

            public Builder clearConfirmationGrdId() {
                copyOnWrite();
                AccountPasswordsConsent.clearConfirmationGrdId((AccountPasswordsConsent) this.instance);
                return this;
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.AccountPasswordsConsentOrBuilder
            public boolean hasStatus() {
                return ((AccountPasswordsConsent) this.instance).hasStatus();
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.AccountPasswordsConsentOrBuilder
            public ConsentStatus getStatus() {
                return ((AccountPasswordsConsent) this.instance).getStatus();
            }

            public Builder setStatus(ConsentStatus consentStatus) {
                copyOnWrite();
                AccountPasswordsConsent.setStatus((AccountPasswordsConsent) this.instance, consentStatus);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                AccountPasswordsConsent.clearStatus((AccountPasswordsConsent) this.instance);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AccountPasswordsConsent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u0016\u0002\u1004\0\u0003\u100c\u0001", new Object[]{"bitField0_", "descriptionGrdIds_", "confirmationGrdId_", "status_", ConsentStatus.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AccountPasswordsConsent> parser = PARSER;
                    if (parser == null) {
                        synchronized (AccountPasswordsConsent.class) {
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

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.AccountPasswordsConsentOrBuilder
        public List<Integer> getDescriptionGrdIdsList() {
            return this.descriptionGrdIds_;
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.AccountPasswordsConsentOrBuilder
        public int getDescriptionGrdIdsCount() {
            return this.descriptionGrdIds_.size();
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.AccountPasswordsConsentOrBuilder
        public int getDescriptionGrdIds(int i) {
            return this.descriptionGrdIds_.getInt(i);
        }

        private void setDescriptionGrdIds(int i, int i2) {
            ensureDescriptionGrdIdsIsMutable();
            this.descriptionGrdIds_.setInt(i, i2);
        }

        private void addDescriptionGrdIds(int i) {
            ensureDescriptionGrdIdsIsMutable();
            this.descriptionGrdIds_.addInt(i);
        }

        private void addAllDescriptionGrdIds(Iterable<? extends Integer> iterable) {
            ensureDescriptionGrdIdsIsMutable();
            AbstractMessageLite.addAll(iterable, this.descriptionGrdIds_);
        }

        private void clearDescriptionGrdIds() {
            this.descriptionGrdIds_ = GeneratedMessageLite.emptyIntList();
        }

        private void ensureDescriptionGrdIdsIsMutable() {
            if (!this.descriptionGrdIds_.isModifiable()) {
                this.descriptionGrdIds_ = GeneratedMessageLite.mutableCopy(this.descriptionGrdIds_);
            }
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.AccountPasswordsConsentOrBuilder
        public boolean hasConfirmationGrdId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.AccountPasswordsConsentOrBuilder
        public int getConfirmationGrdId() {
            return this.confirmationGrdId_;
        }

        private void setConfirmationGrdId(int i) {
            this.bitField0_ |= 1;
            this.confirmationGrdId_ = i;
        }

        private void clearConfirmationGrdId() {
            this.bitField0_ &= -2;
            this.confirmationGrdId_ = 0;
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.AccountPasswordsConsentOrBuilder
        public boolean hasStatus() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.AccountPasswordsConsentOrBuilder
        public ConsentStatus getStatus() {
            ConsentStatus forNumber = ConsentStatus.forNumber(this.status_);
            return forNumber == null ? ConsentStatus.CONSENT_STATUS_UNSPECIFIED : forNumber;
        }

        private void setStatus(ConsentStatus consentStatus) {
            this.status_ = consentStatus.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearStatus() {
            this.bitField0_ &= -3;
            this.status_ = 0;
        }

        public static AccountPasswordsConsent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (AccountPasswordsConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AccountPasswordsConsent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AccountPasswordsConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AccountPasswordsConsent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (AccountPasswordsConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AccountPasswordsConsent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AccountPasswordsConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AccountPasswordsConsent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (AccountPasswordsConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AccountPasswordsConsent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AccountPasswordsConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static AccountPasswordsConsent parseFrom(InputStream inputStream) throws IOException {
            return (AccountPasswordsConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AccountPasswordsConsent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AccountPasswordsConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AccountPasswordsConsent parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (AccountPasswordsConsent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AccountPasswordsConsent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AccountPasswordsConsent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AccountPasswordsConsent parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (AccountPasswordsConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AccountPasswordsConsent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AccountPasswordsConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AccountPasswordsConsent accountPasswordsConsent) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(accountPasswordsConsent);
        }

        public static AccountPasswordsConsent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AccountPasswordsConsent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AccountPasswordsConsentOrBuilder extends MessageLiteOrBuilder {
        int getConfirmationGrdId();

        int getDescriptionGrdIds(int i);

        int getDescriptionGrdIdsCount();

        List<Integer> getDescriptionGrdIdsList();

        ConsentStatus getStatus();

        boolean hasConfirmationGrdId();

        boolean hasStatus();
    }

    public static final class AssistantActivityControlConsent extends GeneratedMessageLite<AssistantActivityControlConsent, AssistantActivityControlConsent.Builder> implements AssistantActivityControlConsentOrBuilder {
        private static final AssistantActivityControlConsent DEFAULT_INSTANCE = new AssistantActivityControlConsent();
        private static volatile Parser<AssistantActivityControlConsent> PARSER;
        public static final int SETTING_TYPE_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 2;
        public static final int UI_AUDIT_KEY_FIELD_NUMBER = 1;
        private int bitField0_;
        private int settingType_;
        private int status_;
        private ByteString uiAuditKey_ = ByteString.EMPTY;

        static {
            GeneratedMessageLite.registerDefaultInstance(AssistantActivityControlConsent.class, DEFAULT_INSTANCE);
        }

        public enum SettingType implements Internal.EnumLite {
            SETTING_TYPE_UNSPECIFIED(0),
            ALL(1),
            WEB_AND_APP_ACTIVITY(2),
            DEVICE_APPS(3);
            
            public static final int ALL_VALUE = 1;
            public static final int DEVICE_APPS_VALUE = 3;
            public static final int SETTING_TYPE_UNSPECIFIED_VALUE = 0;
            public static final int WEB_AND_APP_ACTIVITY_VALUE = 2;
            private static final Internal.EnumLiteMap<SettingType> internalValueMap = new Internal.EnumLiteMap<SettingType>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public SettingType findValueByNumber(int i) {
                    return SettingType.forNumber(i);
                }
            };
            private final int value;

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static SettingType valueOf(int i) {
                return forNumber(i);
            }

            public static SettingType forNumber(int i) {
                if (i == 0) {
                    return SETTING_TYPE_UNSPECIFIED;
                }
                if (i == 1) {
                    return ALL;
                }
                if (i == 2) {
                    return WEB_AND_APP_ACTIVITY;
                }
                if (i != 3) {
                    return null;
                }
                return DEVICE_APPS;
            }

            public static Internal.EnumLiteMap<SettingType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return SettingTypeVerifier.INSTANCE;
            }

            public static final class SettingTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new SettingTypeVerifier();

                private SettingTypeVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int i) {
                    return SettingType.forNumber(i) != null;
                }
            }

            SettingType(int i) {
                this.value = i;
            }
        }

        private AssistantActivityControlConsent() {
        }

        // Static forwarders to the private mutators, used by the Builder.
        public static void clearSettingType(AssistantActivityControlConsent consent) {
            consent.clearSettingType();
        }

        public static void clearStatus(AssistantActivityControlConsent consent) {
            consent.clearStatus();
        }

        public static void clearUiAuditKey(AssistantActivityControlConsent consent) {
            consent.clearUiAuditKey();
        }

        public static void setSettingType(AssistantActivityControlConsent consent, SettingType settingType) {
            consent.setSettingType(settingType);
        }

        public static void setStatus(AssistantActivityControlConsent consent, ConsentStatus consentStatus) {
            consent.setStatus(consentStatus);
        }

        public static void setUiAuditKey(AssistantActivityControlConsent consent, ByteString byteString) {
            consent.setUiAuditKey(byteString);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AssistantActivityControlConsent, Builder> implements AssistantActivityControlConsentOrBuilder {
            private Builder() {
                super(AssistantActivityControlConsent.DEFAULT_INSTANCE);
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.AssistantActivityControlConsentOrBuilder
            public boolean hasUiAuditKey() {
                return ((AssistantActivityControlConsent) this.instance).hasUiAuditKey();
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.AssistantActivityControlConsentOrBuilder
            public ByteString getUiAuditKey() {
                return ((AssistantActivityControlConsent) this.instance).getUiAuditKey();
            }

            public Builder setUiAuditKey(ByteString byteString) {
                copyOnWrite();
                AssistantActivityControlConsent.setUiAuditKey((AssistantActivityControlConsent) this.instance, byteString);
                return this;
            }

            public Builder clearUiAuditKey() {
                copyOnWrite();
                AssistantActivityControlConsent.clearUiAuditKey((AssistantActivityControlConsent) this.instance);
                return this;
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.AssistantActivityControlConsentOrBuilder
            public boolean hasStatus() {
                return ((AssistantActivityControlConsent) this.instance).hasStatus();
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.AssistantActivityControlConsentOrBuilder
            public ConsentStatus getStatus() {
                return ((AssistantActivityControlConsent) this.instance).getStatus();
            }

            public Builder setStatus(ConsentStatus consentStatus) {
                copyOnWrite();
                AssistantActivityControlConsent.setStatus((AssistantActivityControlConsent) this.instance, consentStatus);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                AssistantActivityControlConsent.clearStatus((AssistantActivityControlConsent) this.instance);
                return this;
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.AssistantActivityControlConsentOrBuilder
            public boolean hasSettingType() {
                return ((AssistantActivityControlConsent) this.instance).hasSettingType();
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.AssistantActivityControlConsentOrBuilder
            public SettingType getSettingType() {
                return ((AssistantActivityControlConsent) this.instance).getSettingType();
            }

            public Builder setSettingType(SettingType settingType) {
                copyOnWrite();
                AssistantActivityControlConsent.setSettingType((AssistantActivityControlConsent) this.instance, settingType);
                return this;
            }

            public Builder clearSettingType() {
                copyOnWrite();
                AssistantActivityControlConsent.clearSettingType((AssistantActivityControlConsent) this.instance);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AssistantActivityControlConsent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100a\0\u0002\u100c\u0001\u0003\u100c\u0002", new Object[]{"bitField0_", "uiAuditKey_", "status_", ConsentStatus.internalGetVerifier(), "settingType_", SettingType.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AssistantActivityControlConsent> parser = PARSER;
                    if (parser == null) {
                        synchronized (AssistantActivityControlConsent.class) {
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

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.AssistantActivityControlConsentOrBuilder
        public boolean hasUiAuditKey() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.AssistantActivityControlConsentOrBuilder
        public ByteString getUiAuditKey() {
            return this.uiAuditKey_;
        }

        private void setUiAuditKey(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 1;
            this.uiAuditKey_ = byteString;
        }

        private void clearUiAuditKey() {
            this.bitField0_ &= -2;
            this.uiAuditKey_ = getDefaultInstance().getUiAuditKey();
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.AssistantActivityControlConsentOrBuilder
        public boolean hasStatus() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.AssistantActivityControlConsentOrBuilder
        public ConsentStatus getStatus() {
            ConsentStatus forNumber = ConsentStatus.forNumber(this.status_);
            return forNumber == null ? ConsentStatus.CONSENT_STATUS_UNSPECIFIED : forNumber;
        }

        private void setStatus(ConsentStatus consentStatus) {
            this.status_ = consentStatus.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearStatus() {
            this.bitField0_ &= -3;
            this.status_ = 0;
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.AssistantActivityControlConsentOrBuilder
        public boolean hasSettingType() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.AssistantActivityControlConsentOrBuilder
        public SettingType getSettingType() {
            SettingType forNumber = SettingType.forNumber(this.settingType_);
            return forNumber == null ? SettingType.SETTING_TYPE_UNSPECIFIED : forNumber;
        }

        private void setSettingType(SettingType settingType) {
            this.settingType_ = settingType.getNumber();
            this.bitField0_ |= 4;
        }

        private void clearSettingType() {
            this.bitField0_ &= -5;
            this.settingType_ = 0;
        }

        public static AssistantActivityControlConsent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (AssistantActivityControlConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AssistantActivityControlConsent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AssistantActivityControlConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AssistantActivityControlConsent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (AssistantActivityControlConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AssistantActivityControlConsent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AssistantActivityControlConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AssistantActivityControlConsent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (AssistantActivityControlConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AssistantActivityControlConsent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AssistantActivityControlConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static AssistantActivityControlConsent parseFrom(InputStream inputStream) throws IOException {
            return (AssistantActivityControlConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AssistantActivityControlConsent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AssistantActivityControlConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AssistantActivityControlConsent parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (AssistantActivityControlConsent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AssistantActivityControlConsent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AssistantActivityControlConsent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AssistantActivityControlConsent parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (AssistantActivityControlConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AssistantActivityControlConsent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AssistantActivityControlConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AssistantActivityControlConsent assistantActivityControlConsent) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(assistantActivityControlConsent);
        }

        public static AssistantActivityControlConsent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AssistantActivityControlConsent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AssistantActivityControlConsentOrBuilder extends MessageLiteOrBuilder {
        AssistantActivityControlConsent.SettingType getSettingType();

        ConsentStatus getStatus();

        ByteString getUiAuditKey();

        boolean hasSettingType();

        boolean hasStatus();

        boolean hasUiAuditKey();
    }

    public static final class ArcBackupAndRestoreConsent extends GeneratedMessageLite<ArcBackupAndRestoreConsent, ArcBackupAndRestoreConsent.Builder> implements ArcBackupAndRestoreConsentOrBuilder {
        public static final int CONFIRMATION_GRD_ID_FIELD_NUMBER = 2;
        private static final ArcBackupAndRestoreConsent DEFAULT_INSTANCE = new ArcBackupAndRestoreConsent();
        public static final int DESCRIPTION_GRD_IDS_FIELD_NUMBER = 1;
        private static volatile Parser<ArcBackupAndRestoreConsent> PARSER;
        public static final int STATUS_FIELD_NUMBER = 3;
        private int bitField0_;
        private int confirmationGrdId_;
        private int status_;
        private Internal.IntList descriptionGrdIds_ = GeneratedMessageLite.emptyIntList();

        static {
            GeneratedMessageLite.registerDefaultInstance(ArcBackupAndRestoreConsent.class, DEFAULT_INSTANCE);
        }

        private ArcBackupAndRestoreConsent() {
        }

        // Static forwarders to the private mutators, used by the Builder.
        public static void addAllDescriptionGrdIds(ArcBackupAndRestoreConsent consent, Iterable iterable) {
            consent.addAllDescriptionGrdIds(iterable);
        }

        public static void addDescriptionGrdIds(ArcBackupAndRestoreConsent consent, int i) {
            consent.addDescriptionGrdIds(i);
        }

        public static void clearConfirmationGrdId(ArcBackupAndRestoreConsent consent) {
            consent.clearConfirmationGrdId();
        }

        public static void clearDescriptionGrdIds(ArcBackupAndRestoreConsent consent) {
            consent.clearDescriptionGrdIds();
        }

        public static void clearStatus(ArcBackupAndRestoreConsent consent) {
            consent.clearStatus();
        }

        public static void setConfirmationGrdId(ArcBackupAndRestoreConsent consent, int i) {
            consent.setConfirmationGrdId(i);
        }

        public static void setDescriptionGrdIds(ArcBackupAndRestoreConsent consent, int i, int i2) {
            consent.setDescriptionGrdIds(i, i2);
        }

        public static void setStatus(ArcBackupAndRestoreConsent consent, ConsentStatus consentStatus) {
            consent.setStatus(consentStatus);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ArcBackupAndRestoreConsent, Builder> implements ArcBackupAndRestoreConsentOrBuilder {
            private Builder() {
                super(ArcBackupAndRestoreConsent.DEFAULT_INSTANCE);
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcBackupAndRestoreConsentOrBuilder
            public List<Integer> getDescriptionGrdIdsList() {
                return Collections.unmodifiableList(((ArcBackupAndRestoreConsent) this.instance).getDescriptionGrdIdsList());
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcBackupAndRestoreConsentOrBuilder
            public int getDescriptionGrdIdsCount() {
                return ((ArcBackupAndRestoreConsent) this.instance).getDescriptionGrdIdsCount();
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcBackupAndRestoreConsentOrBuilder
            public int getDescriptionGrdIds(int i) {
                return ((ArcBackupAndRestoreConsent) this.instance).getDescriptionGrdIds(i);
            }

            public Builder setDescriptionGrdIds(int i, int i2) {
                copyOnWrite();
                ArcBackupAndRestoreConsent.setDescriptionGrdIds((ArcBackupAndRestoreConsent) this.instance, i, i2);
                return this;
            }

            public Builder addDescriptionGrdIds(int i) {
                copyOnWrite();
                ArcBackupAndRestoreConsent.addDescriptionGrdIds((ArcBackupAndRestoreConsent) this.instance, i);
                return this;
            }

            public Builder addAllDescriptionGrdIds(Iterable<? extends Integer> iterable) {
                copyOnWrite();
                ArcBackupAndRestoreConsent.addAllDescriptionGrdIds((ArcBackupAndRestoreConsent) this.instance, iterable);
                return this;
            }

            public Builder clearDescriptionGrdIds() {
                copyOnWrite();
                ArcBackupAndRestoreConsent.clearDescriptionGrdIds((ArcBackupAndRestoreConsent) this.instance);
                return this;
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcBackupAndRestoreConsentOrBuilder
            public boolean hasConfirmationGrdId() {
                return ((ArcBackupAndRestoreConsent) this.instance).hasConfirmationGrdId();
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcBackupAndRestoreConsentOrBuilder
            public int getConfirmationGrdId() {
                return ((ArcBackupAndRestoreConsent) this.instance).getConfirmationGrdId();
            }

            public Builder setConfirmationGrdId(int i) {
                copyOnWrite();
                ArcBackupAndRestoreConsent.setConfirmationGrdId((ArcBackupAndRestoreConsent) this.instance, i);
                return this;
            }

            public Builder clearConfirmationGrdId() {
                copyOnWrite();
                ArcBackupAndRestoreConsent.clearConfirmationGrdId((ArcBackupAndRestoreConsent) this.instance);
                return this;
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcBackupAndRestoreConsentOrBuilder
            public boolean hasStatus() {
                return ((ArcBackupAndRestoreConsent) this.instance).hasStatus();
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcBackupAndRestoreConsentOrBuilder
            public ConsentStatus getStatus() {
                return ((ArcBackupAndRestoreConsent) this.instance).getStatus();
            }

            public Builder setStatus(ConsentStatus consentStatus) {
                copyOnWrite();
                ArcBackupAndRestoreConsent.setStatus((ArcBackupAndRestoreConsent) this.instance, consentStatus);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ArcBackupAndRestoreConsent.clearStatus((ArcBackupAndRestoreConsent) this.instance);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ArcBackupAndRestoreConsent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u0016\u0002\u1004\0\u0003\u100c\u0001", new Object[]{"bitField0_", "descriptionGrdIds_", "confirmationGrdId_", "status_", ConsentStatus.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ArcBackupAndRestoreConsent> parser = PARSER;
                    if (parser == null) {
                        synchronized (ArcBackupAndRestoreConsent.class) {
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

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcBackupAndRestoreConsentOrBuilder
        public List<Integer> getDescriptionGrdIdsList() {
            return this.descriptionGrdIds_;
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcBackupAndRestoreConsentOrBuilder
        public int getDescriptionGrdIdsCount() {
            return this.descriptionGrdIds_.size();
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcBackupAndRestoreConsentOrBuilder
        public int getDescriptionGrdIds(int i) {
            return this.descriptionGrdIds_.getInt(i);
        }

        private void setDescriptionGrdIds(int i, int i2) {
            ensureDescriptionGrdIdsIsMutable();
            this.descriptionGrdIds_.setInt(i, i2);
        }

        private void addDescriptionGrdIds(int i) {
            ensureDescriptionGrdIdsIsMutable();
            this.descriptionGrdIds_.addInt(i);
        }

        private void addAllDescriptionGrdIds(Iterable<? extends Integer> iterable) {
            ensureDescriptionGrdIdsIsMutable();
            AbstractMessageLite.addAll(iterable, this.descriptionGrdIds_);
        }

        private void clearDescriptionGrdIds() {
            this.descriptionGrdIds_ = GeneratedMessageLite.emptyIntList();
        }

        private void ensureDescriptionGrdIdsIsMutable() {
            if (!this.descriptionGrdIds_.isModifiable()) {
                this.descriptionGrdIds_ = GeneratedMessageLite.mutableCopy(this.descriptionGrdIds_);
            }
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcBackupAndRestoreConsentOrBuilder
        public boolean hasConfirmationGrdId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcBackupAndRestoreConsentOrBuilder
        public int getConfirmationGrdId() {
            return this.confirmationGrdId_;
        }

        private void setConfirmationGrdId(int i) {
            this.bitField0_ |= 1;
            this.confirmationGrdId_ = i;
        }

        private void clearConfirmationGrdId() {
            this.bitField0_ &= -2;
            this.confirmationGrdId_ = 0;
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcBackupAndRestoreConsentOrBuilder
        public boolean hasStatus() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcBackupAndRestoreConsentOrBuilder
        public ConsentStatus getStatus() {
            ConsentStatus forNumber = ConsentStatus.forNumber(this.status_);
            return forNumber == null ? ConsentStatus.CONSENT_STATUS_UNSPECIFIED : forNumber;
        }

        private void setStatus(ConsentStatus consentStatus) {
            this.status_ = consentStatus.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearStatus() {
            this.bitField0_ &= -3;
            this.status_ = 0;
        }

        public static ArcBackupAndRestoreConsent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ArcBackupAndRestoreConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ArcBackupAndRestoreConsent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ArcBackupAndRestoreConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ArcBackupAndRestoreConsent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ArcBackupAndRestoreConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ArcBackupAndRestoreConsent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ArcBackupAndRestoreConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ArcBackupAndRestoreConsent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (ArcBackupAndRestoreConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ArcBackupAndRestoreConsent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ArcBackupAndRestoreConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ArcBackupAndRestoreConsent parseFrom(InputStream inputStream) throws IOException {
            return (ArcBackupAndRestoreConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ArcBackupAndRestoreConsent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ArcBackupAndRestoreConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ArcBackupAndRestoreConsent parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (ArcBackupAndRestoreConsent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ArcBackupAndRestoreConsent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ArcBackupAndRestoreConsent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ArcBackupAndRestoreConsent parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (ArcBackupAndRestoreConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ArcBackupAndRestoreConsent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ArcBackupAndRestoreConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ArcBackupAndRestoreConsent arcBackupAndRestoreConsent) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(arcBackupAndRestoreConsent);
        }

        public static ArcBackupAndRestoreConsent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ArcBackupAndRestoreConsent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ArcBackupAndRestoreConsentOrBuilder extends MessageLiteOrBuilder {
        int getConfirmationGrdId();

        int getDescriptionGrdIds(int i);

        int getDescriptionGrdIdsCount();

        List<Integer> getDescriptionGrdIdsList();

        ConsentStatus getStatus();

        boolean hasConfirmationGrdId();

        boolean hasStatus();
    }

    public static final class ArcGoogleLocationServiceConsent extends GeneratedMessageLite<ArcGoogleLocationServiceConsent, ArcGoogleLocationServiceConsent.Builder> implements ArcGoogleLocationServiceConsentOrBuilder {
        public static final int CONFIRMATION_GRD_ID_FIELD_NUMBER = 2;
        private static final ArcGoogleLocationServiceConsent DEFAULT_INSTANCE = new ArcGoogleLocationServiceConsent();
        public static final int DESCRIPTION_GRD_IDS_FIELD_NUMBER = 1;
        private static volatile Parser<ArcGoogleLocationServiceConsent> PARSER;
        public static final int STATUS_FIELD_NUMBER = 3;
        private int bitField0_;
        private int confirmationGrdId_;
        private int status_;
        private Internal.IntList descriptionGrdIds_ = GeneratedMessageLite.emptyIntList();

        static {
            GeneratedMessageLite.registerDefaultInstance(ArcGoogleLocationServiceConsent.class, DEFAULT_INSTANCE);
        }

        private ArcGoogleLocationServiceConsent() {
        }

        // Static forwarders to the private mutators, used by the Builder.
        public static void addAllDescriptionGrdIds(ArcGoogleLocationServiceConsent consent, Iterable iterable) {
            consent.addAllDescriptionGrdIds(iterable);
        }

        public static void addDescriptionGrdIds(ArcGoogleLocationServiceConsent consent, int i) {
            consent.addDescriptionGrdIds(i);
        }

        public static void clearConfirmationGrdId(ArcGoogleLocationServiceConsent consent) {
            consent.clearConfirmationGrdId();
        }

        public static void clearDescriptionGrdIds(ArcGoogleLocationServiceConsent consent) {
            consent.clearDescriptionGrdIds();
        }

        public static void clearStatus(ArcGoogleLocationServiceConsent consent) {
            consent.clearStatus();
        }

        public static void setConfirmationGrdId(ArcGoogleLocationServiceConsent consent, int i) {
            consent.setConfirmationGrdId(i);
        }

        public static void setDescriptionGrdIds(ArcGoogleLocationServiceConsent consent, int i, int i2) {
            consent.setDescriptionGrdIds(i, i2);
        }

        public static void setStatus(ArcGoogleLocationServiceConsent consent, ConsentStatus consentStatus) {
            consent.setStatus(consentStatus);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ArcGoogleLocationServiceConsent, Builder> implements ArcGoogleLocationServiceConsentOrBuilder {
            private Builder() {
                super(ArcGoogleLocationServiceConsent.DEFAULT_INSTANCE);
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcGoogleLocationServiceConsentOrBuilder
            public List<Integer> getDescriptionGrdIdsList() {
                return Collections.unmodifiableList(((ArcGoogleLocationServiceConsent) this.instance).getDescriptionGrdIdsList());
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcGoogleLocationServiceConsentOrBuilder
            public int getDescriptionGrdIdsCount() {
                return ((ArcGoogleLocationServiceConsent) this.instance).getDescriptionGrdIdsCount();
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcGoogleLocationServiceConsentOrBuilder
            public int getDescriptionGrdIds(int i) {
                return ((ArcGoogleLocationServiceConsent) this.instance).getDescriptionGrdIds(i);
            }

            public Builder setDescriptionGrdIds(int i, int i2) {
                copyOnWrite();
                ArcGoogleLocationServiceConsent.setDescriptionGrdIds((ArcGoogleLocationServiceConsent) this.instance, i, i2);
                return this;
            }

            public Builder addDescriptionGrdIds(int i) {
                copyOnWrite();
                ArcGoogleLocationServiceConsent.addDescriptionGrdIds((ArcGoogleLocationServiceConsent) this.instance, i);
                return this;
            }

            public Builder addAllDescriptionGrdIds(Iterable<? extends Integer> iterable) {
                copyOnWrite();
                ArcGoogleLocationServiceConsent.addAllDescriptionGrdIds((ArcGoogleLocationServiceConsent) this.instance, iterable);
                return this;
            }

            public Builder clearDescriptionGrdIds() {
                copyOnWrite();
                ArcGoogleLocationServiceConsent.clearDescriptionGrdIds((ArcGoogleLocationServiceConsent) this.instance);
                return this;
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcGoogleLocationServiceConsentOrBuilder
            public boolean hasConfirmationGrdId() {
                return ((ArcGoogleLocationServiceConsent) this.instance).hasConfirmationGrdId();
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcGoogleLocationServiceConsentOrBuilder
            public int getConfirmationGrdId() {
                return ((ArcGoogleLocationServiceConsent) this.instance).getConfirmationGrdId();
            }

            public Builder setConfirmationGrdId(int i) {
                copyOnWrite();
                ArcGoogleLocationServiceConsent.setConfirmationGrdId((ArcGoogleLocationServiceConsent) this.instance, i);
                return this;
            }

            public Builder clearConfirmationGrdId() {
                copyOnWrite();
                ArcGoogleLocationServiceConsent.clearConfirmationGrdId((ArcGoogleLocationServiceConsent) this.instance);
                return this;
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcGoogleLocationServiceConsentOrBuilder
            public boolean hasStatus() {
                return ((ArcGoogleLocationServiceConsent) this.instance).hasStatus();
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcGoogleLocationServiceConsentOrBuilder
            public ConsentStatus getStatus() {
                return ((ArcGoogleLocationServiceConsent) this.instance).getStatus();
            }

            public Builder setStatus(ConsentStatus consentStatus) {
                copyOnWrite();
                ArcGoogleLocationServiceConsent.setStatus((ArcGoogleLocationServiceConsent) this.instance, consentStatus);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ArcGoogleLocationServiceConsent.clearStatus((ArcGoogleLocationServiceConsent) this.instance);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ArcGoogleLocationServiceConsent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u0016\u0002\u1004\0\u0003\u100c\u0001", new Object[]{"bitField0_", "descriptionGrdIds_", "confirmationGrdId_", "status_", ConsentStatus.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ArcGoogleLocationServiceConsent> parser = PARSER;
                    if (parser == null) {
                        synchronized (ArcGoogleLocationServiceConsent.class) {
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

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcGoogleLocationServiceConsentOrBuilder
        public List<Integer> getDescriptionGrdIdsList() {
            return this.descriptionGrdIds_;
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcGoogleLocationServiceConsentOrBuilder
        public int getDescriptionGrdIdsCount() {
            return this.descriptionGrdIds_.size();
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcGoogleLocationServiceConsentOrBuilder
        public int getDescriptionGrdIds(int i) {
            return this.descriptionGrdIds_.getInt(i);
        }

        private void setDescriptionGrdIds(int i, int i2) {
            ensureDescriptionGrdIdsIsMutable();
            this.descriptionGrdIds_.setInt(i, i2);
        }

        private void addDescriptionGrdIds(int i) {
            ensureDescriptionGrdIdsIsMutable();
            this.descriptionGrdIds_.addInt(i);
        }

        private void addAllDescriptionGrdIds(Iterable<? extends Integer> iterable) {
            ensureDescriptionGrdIdsIsMutable();
            AbstractMessageLite.addAll(iterable, this.descriptionGrdIds_);
        }

        private void clearDescriptionGrdIds() {
            this.descriptionGrdIds_ = GeneratedMessageLite.emptyIntList();
        }

        private void ensureDescriptionGrdIdsIsMutable() {
            if (!this.descriptionGrdIds_.isModifiable()) {
                this.descriptionGrdIds_ = GeneratedMessageLite.mutableCopy(this.descriptionGrdIds_);
            }
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcGoogleLocationServiceConsentOrBuilder
        public boolean hasConfirmationGrdId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcGoogleLocationServiceConsentOrBuilder
        public int getConfirmationGrdId() {
            return this.confirmationGrdId_;
        }

        private void setConfirmationGrdId(int i) {
            this.bitField0_ |= 1;
            this.confirmationGrdId_ = i;
        }

        private void clearConfirmationGrdId() {
            this.bitField0_ &= -2;
            this.confirmationGrdId_ = 0;
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcGoogleLocationServiceConsentOrBuilder
        public boolean hasStatus() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcGoogleLocationServiceConsentOrBuilder
        public ConsentStatus getStatus() {
            ConsentStatus forNumber = ConsentStatus.forNumber(this.status_);
            return forNumber == null ? ConsentStatus.CONSENT_STATUS_UNSPECIFIED : forNumber;
        }

        private void setStatus(ConsentStatus consentStatus) {
            this.status_ = consentStatus.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearStatus() {
            this.bitField0_ &= -3;
            this.status_ = 0;
        }

        public static ArcGoogleLocationServiceConsent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ArcGoogleLocationServiceConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ArcGoogleLocationServiceConsent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ArcGoogleLocationServiceConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ArcGoogleLocationServiceConsent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ArcGoogleLocationServiceConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ArcGoogleLocationServiceConsent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ArcGoogleLocationServiceConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ArcGoogleLocationServiceConsent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (ArcGoogleLocationServiceConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ArcGoogleLocationServiceConsent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ArcGoogleLocationServiceConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ArcGoogleLocationServiceConsent parseFrom(InputStream inputStream) throws IOException {
            return (ArcGoogleLocationServiceConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ArcGoogleLocationServiceConsent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ArcGoogleLocationServiceConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ArcGoogleLocationServiceConsent parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (ArcGoogleLocationServiceConsent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ArcGoogleLocationServiceConsent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ArcGoogleLocationServiceConsent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ArcGoogleLocationServiceConsent parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (ArcGoogleLocationServiceConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ArcGoogleLocationServiceConsent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ArcGoogleLocationServiceConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ArcGoogleLocationServiceConsent arcGoogleLocationServiceConsent) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(arcGoogleLocationServiceConsent);
        }

        public static ArcGoogleLocationServiceConsent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ArcGoogleLocationServiceConsent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ArcGoogleLocationServiceConsentOrBuilder extends MessageLiteOrBuilder {
        int getConfirmationGrdId();

        int getDescriptionGrdIds(int i);

        int getDescriptionGrdIdsCount();

        List<Integer> getDescriptionGrdIdsList();

        ConsentStatus getStatus();

        boolean hasConfirmationGrdId();

        boolean hasStatus();
    }

    public static final class ArcPlayTermsOfServiceConsent extends GeneratedMessageLite<ArcPlayTermsOfServiceConsent, ArcPlayTermsOfServiceConsent.Builder> implements ArcPlayTermsOfServiceConsentOrBuilder {
        public static final int CONFIRMATION_GRD_ID_FIELD_NUMBER = 3;
        public static final int CONSENT_FLOW_FIELD_NUMBER = 6;
        private static final ArcPlayTermsOfServiceConsent DEFAULT_INSTANCE = new ArcPlayTermsOfServiceConsent();
        public static final int DESCRIPTION_GRD_IDS_FIELD_NUMBER = 5;
        private static volatile Parser<ArcPlayTermsOfServiceConsent> PARSER;
        public static final int PLAY_TERMS_OF_SERVICE_HASH_FIELD_NUMBER = 2;
        public static final int PLAY_TERMS_OF_SERVICE_TEXT_LENGTH_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 4;
        private int bitField0_;
        private int confirmationGrdId_;
        private int consentFlow_ = 1;
        private int playTermsOfServiceTextLength_;
        private int status_;
        private Internal.IntList descriptionGrdIds_ = GeneratedMessageLite.emptyIntList();
        private ByteString playTermsOfServiceHash_ = ByteString.EMPTY;

        static {
            GeneratedMessageLite.registerDefaultInstance(ArcPlayTermsOfServiceConsent.class, DEFAULT_INSTANCE);
        }

        public enum ConsentFlow implements Internal.EnumLite {
            SETUP(1),
            SETTING_CHANGE(2);
            
            public static final int SETTING_CHANGE_VALUE = 2;
            public static final int SETUP_VALUE = 1;
            private static final Internal.EnumLiteMap<ConsentFlow> internalValueMap = new Internal.EnumLiteMap<ConsentFlow>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public ConsentFlow findValueByNumber(int i) {
                    return ConsentFlow.forNumber(i);
                }
            };
            private final int value;

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static ConsentFlow valueOf(int i) {
                return forNumber(i);
            }

            public static ConsentFlow forNumber(int i) {
                if (i == 1) {
                    return SETUP;
                }
                if (i != 2) {
                    return null;
                }
                return SETTING_CHANGE;
            }

            public static Internal.EnumLiteMap<ConsentFlow> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ConsentFlowVerifier.INSTANCE;
            }

            public static final class ConsentFlowVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ConsentFlowVerifier();

                private ConsentFlowVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int i) {
                    return ConsentFlow.forNumber(i) != null;
                }
            }

            ConsentFlow(int i) {
                this.value = i;
            }
        }

        private ArcPlayTermsOfServiceConsent() {
        }

        // Static forwarders to the private mutators, used by the Builder.
        public static void addAllDescriptionGrdIds(ArcPlayTermsOfServiceConsent consent, Iterable iterable) {
            consent.addAllDescriptionGrdIds(iterable);
        }

        public static void addDescriptionGrdIds(ArcPlayTermsOfServiceConsent consent, int i) {
            consent.addDescriptionGrdIds(i);
        }

        public static void clearConfirmationGrdId(ArcPlayTermsOfServiceConsent consent) {
            consent.clearConfirmationGrdId();
        }

        public static void clearConsentFlow(ArcPlayTermsOfServiceConsent consent) {
            consent.clearConsentFlow();
        }

        public static void clearDescriptionGrdIds(ArcPlayTermsOfServiceConsent consent) {
            consent.clearDescriptionGrdIds();
        }

        public static void clearPlayTermsOfServiceHash(ArcPlayTermsOfServiceConsent consent) {
            consent.clearPlayTermsOfServiceHash();
        }

        public static void clearPlayTermsOfServiceTextLength(ArcPlayTermsOfServiceConsent consent) {
            consent.clearPlayTermsOfServiceTextLength();
        }

        public static void clearStatus(ArcPlayTermsOfServiceConsent consent) {
            consent.clearStatus();
        }

        public static void setConfirmationGrdId(ArcPlayTermsOfServiceConsent consent, int i) {
            consent.setConfirmationGrdId(i);
        }

        public static void setConsentFlow(ArcPlayTermsOfServiceConsent consent, ConsentFlow consentFlow) {
            consent.setConsentFlow(consentFlow);
        }

        public static void setDescriptionGrdIds(ArcPlayTermsOfServiceConsent consent, int i, int i2) {
            consent.setDescriptionGrdIds(i, i2);
        }

        public static void setPlayTermsOfServiceHash(ArcPlayTermsOfServiceConsent consent, ByteString byteString) {
            consent.setPlayTermsOfServiceHash(byteString);
        }

        public static void setPlayTermsOfServiceTextLength(ArcPlayTermsOfServiceConsent consent, int i) {
            consent.setPlayTermsOfServiceTextLength(i);
        }

        public static void setStatus(ArcPlayTermsOfServiceConsent consent, ConsentStatus consentStatus) {
            consent.setStatus(consentStatus);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ArcPlayTermsOfServiceConsent, Builder> implements ArcPlayTermsOfServiceConsentOrBuilder {
            private Builder() {
                super(ArcPlayTermsOfServiceConsent.DEFAULT_INSTANCE);
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcPlayTermsOfServiceConsentOrBuilder
            public boolean hasPlayTermsOfServiceTextLength() {
                return ((ArcPlayTermsOfServiceConsent) this.instance).hasPlayTermsOfServiceTextLength();
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcPlayTermsOfServiceConsentOrBuilder
            public int getPlayTermsOfServiceTextLength() {
                return ((ArcPlayTermsOfServiceConsent) this.instance).getPlayTermsOfServiceTextLength();
            }

            public Builder setPlayTermsOfServiceTextLength(int i) {
                copyOnWrite();
                ArcPlayTermsOfServiceConsent.setPlayTermsOfServiceTextLength((ArcPlayTermsOfServiceConsent) this.instance, i);
                return this;
            }

            public Builder clearPlayTermsOfServiceTextLength() {
                copyOnWrite();
                ArcPlayTermsOfServiceConsent.clearPlayTermsOfServiceTextLength((ArcPlayTermsOfServiceConsent) this.instance);
                return this;
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcPlayTermsOfServiceConsentOrBuilder
            public boolean hasPlayTermsOfServiceHash() {
                return ((ArcPlayTermsOfServiceConsent) this.instance).hasPlayTermsOfServiceHash();
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcPlayTermsOfServiceConsentOrBuilder
            public ByteString getPlayTermsOfServiceHash() {
                return ((ArcPlayTermsOfServiceConsent) this.instance).getPlayTermsOfServiceHash();
            }

            public Builder setPlayTermsOfServiceHash(ByteString byteString) {
                copyOnWrite();
                ArcPlayTermsOfServiceConsent.setPlayTermsOfServiceHash((ArcPlayTermsOfServiceConsent) this.instance, byteString);
                return this;
            }

            public Builder clearPlayTermsOfServiceHash() {
                copyOnWrite();
                ArcPlayTermsOfServiceConsent.clearPlayTermsOfServiceHash((ArcPlayTermsOfServiceConsent) this.instance);
                return this;
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcPlayTermsOfServiceConsentOrBuilder
            public boolean hasConfirmationGrdId() {
                return ((ArcPlayTermsOfServiceConsent) this.instance).hasConfirmationGrdId();
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcPlayTermsOfServiceConsentOrBuilder
            public int getConfirmationGrdId() {
                return ((ArcPlayTermsOfServiceConsent) this.instance).getConfirmationGrdId();
            }

            public Builder setConfirmationGrdId(int i) {
                copyOnWrite();
                ArcPlayTermsOfServiceConsent.setConfirmationGrdId((ArcPlayTermsOfServiceConsent) this.instance, i);
                return this;
            }

            public Builder clearConfirmationGrdId() {
                copyOnWrite();
                ArcPlayTermsOfServiceConsent.clearConfirmationGrdId((ArcPlayTermsOfServiceConsent) this.instance);
                return this;
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcPlayTermsOfServiceConsentOrBuilder
            public boolean hasStatus() {
                return ((ArcPlayTermsOfServiceConsent) this.instance).hasStatus();
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcPlayTermsOfServiceConsentOrBuilder
            public ConsentStatus getStatus() {
                return ((ArcPlayTermsOfServiceConsent) this.instance).getStatus();
            }

            public Builder setStatus(ConsentStatus consentStatus) {
                copyOnWrite();
                ArcPlayTermsOfServiceConsent.setStatus((ArcPlayTermsOfServiceConsent) this.instance, consentStatus);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ArcPlayTermsOfServiceConsent.clearStatus((ArcPlayTermsOfServiceConsent) this.instance);
                return this;
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcPlayTermsOfServiceConsentOrBuilder
            public List<Integer> getDescriptionGrdIdsList() {
                return Collections.unmodifiableList(((ArcPlayTermsOfServiceConsent) this.instance).getDescriptionGrdIdsList());
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcPlayTermsOfServiceConsentOrBuilder
            public int getDescriptionGrdIdsCount() {
                return ((ArcPlayTermsOfServiceConsent) this.instance).getDescriptionGrdIdsCount();
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcPlayTermsOfServiceConsentOrBuilder
            public int getDescriptionGrdIds(int i) {
                return ((ArcPlayTermsOfServiceConsent) this.instance).getDescriptionGrdIds(i);
            }

            public Builder setDescriptionGrdIds(int i, int i2) {
                copyOnWrite();
                ArcPlayTermsOfServiceConsent.setDescriptionGrdIds((ArcPlayTermsOfServiceConsent) this.instance, i, i2);
                return this;
            }

            public Builder addDescriptionGrdIds(int i) {
                copyOnWrite();
                ArcPlayTermsOfServiceConsent.addDescriptionGrdIds((ArcPlayTermsOfServiceConsent) this.instance, i);
                return this;
            }

            public Builder addAllDescriptionGrdIds(Iterable<? extends Integer> iterable) {
                copyOnWrite();
                ArcPlayTermsOfServiceConsent.addAllDescriptionGrdIds((ArcPlayTermsOfServiceConsent) this.instance, iterable);
                return this;
            }

            public Builder clearDescriptionGrdIds() {
                copyOnWrite();
                ArcPlayTermsOfServiceConsent.clearDescriptionGrdIds((ArcPlayTermsOfServiceConsent) this.instance);
                return this;
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcPlayTermsOfServiceConsentOrBuilder
            public boolean hasConsentFlow() {
                return ((ArcPlayTermsOfServiceConsent) this.instance).hasConsentFlow();
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcPlayTermsOfServiceConsentOrBuilder
            public ConsentFlow getConsentFlow() {
                return ((ArcPlayTermsOfServiceConsent) this.instance).getConsentFlow();
            }

            public Builder setConsentFlow(ConsentFlow consentFlow) {
                copyOnWrite();
                ArcPlayTermsOfServiceConsent.setConsentFlow((ArcPlayTermsOfServiceConsent) this.instance, consentFlow);
                return this;
            }

            public Builder clearConsentFlow() {
                copyOnWrite();
                ArcPlayTermsOfServiceConsent.clearConsentFlow((ArcPlayTermsOfServiceConsent) this.instance);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ArcPlayTermsOfServiceConsent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0001\0\u0001\u1004\0\u0002\u100a\u0001\u0003\u1004\u0002\u0004\u100c\u0003\u0005\u0016\u0006\u100c\u0004", new Object[]{"bitField0_", "playTermsOfServiceTextLength_", "playTermsOfServiceHash_", "confirmationGrdId_", "status_", ConsentStatus.internalGetVerifier(), "descriptionGrdIds_", "consentFlow_", ConsentFlow.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ArcPlayTermsOfServiceConsent> parser = PARSER;
                    if (parser == null) {
                        synchronized (ArcPlayTermsOfServiceConsent.class) {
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

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcPlayTermsOfServiceConsentOrBuilder
        public boolean hasPlayTermsOfServiceTextLength() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcPlayTermsOfServiceConsentOrBuilder
        public int getPlayTermsOfServiceTextLength() {
            return this.playTermsOfServiceTextLength_;
        }

        private void setPlayTermsOfServiceTextLength(int i) {
            this.bitField0_ |= 1;
            this.playTermsOfServiceTextLength_ = i;
        }

        private void clearPlayTermsOfServiceTextLength() {
            this.bitField0_ &= -2;
            this.playTermsOfServiceTextLength_ = 0;
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcPlayTermsOfServiceConsentOrBuilder
        public boolean hasPlayTermsOfServiceHash() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcPlayTermsOfServiceConsentOrBuilder
        public ByteString getPlayTermsOfServiceHash() {
            return this.playTermsOfServiceHash_;
        }

        private void setPlayTermsOfServiceHash(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 2;
            this.playTermsOfServiceHash_ = byteString;
        }

        private void clearPlayTermsOfServiceHash() {
            this.bitField0_ &= -3;
            this.playTermsOfServiceHash_ = getDefaultInstance().getPlayTermsOfServiceHash();
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcPlayTermsOfServiceConsentOrBuilder
        public boolean hasConfirmationGrdId() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcPlayTermsOfServiceConsentOrBuilder
        public int getConfirmationGrdId() {
            return this.confirmationGrdId_;
        }

        private void setConfirmationGrdId(int i) {
            this.bitField0_ |= 4;
            this.confirmationGrdId_ = i;
        }

        private void clearConfirmationGrdId() {
            this.bitField0_ &= -5;
            this.confirmationGrdId_ = 0;
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcPlayTermsOfServiceConsentOrBuilder
        public boolean hasStatus() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcPlayTermsOfServiceConsentOrBuilder
        public ConsentStatus getStatus() {
            ConsentStatus forNumber = ConsentStatus.forNumber(this.status_);
            return forNumber == null ? ConsentStatus.CONSENT_STATUS_UNSPECIFIED : forNumber;
        }

        private void setStatus(ConsentStatus consentStatus) {
            this.status_ = consentStatus.getNumber();
            this.bitField0_ |= 8;
        }

        private void clearStatus() {
            this.bitField0_ &= -9;
            this.status_ = 0;
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcPlayTermsOfServiceConsentOrBuilder
        public List<Integer> getDescriptionGrdIdsList() {
            return this.descriptionGrdIds_;
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcPlayTermsOfServiceConsentOrBuilder
        public int getDescriptionGrdIdsCount() {
            return this.descriptionGrdIds_.size();
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcPlayTermsOfServiceConsentOrBuilder
        public int getDescriptionGrdIds(int i) {
            return this.descriptionGrdIds_.getInt(i);
        }

        private void setDescriptionGrdIds(int i, int i2) {
            ensureDescriptionGrdIdsIsMutable();
            this.descriptionGrdIds_.setInt(i, i2);
        }

        private void addDescriptionGrdIds(int i) {
            ensureDescriptionGrdIdsIsMutable();
            this.descriptionGrdIds_.addInt(i);
        }

        private void addAllDescriptionGrdIds(Iterable<? extends Integer> iterable) {
            ensureDescriptionGrdIdsIsMutable();
            AbstractMessageLite.addAll(iterable, this.descriptionGrdIds_);
        }

        private void clearDescriptionGrdIds() {
            this.descriptionGrdIds_ = GeneratedMessageLite.emptyIntList();
        }

        private void ensureDescriptionGrdIdsIsMutable() {
            if (!this.descriptionGrdIds_.isModifiable()) {
                this.descriptionGrdIds_ = GeneratedMessageLite.mutableCopy(this.descriptionGrdIds_);
            }
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcPlayTermsOfServiceConsentOrBuilder
        public boolean hasConsentFlow() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.ArcPlayTermsOfServiceConsentOrBuilder
        public ConsentFlow getConsentFlow() {
            ConsentFlow forNumber = ConsentFlow.forNumber(this.consentFlow_);
            return forNumber == null ? ConsentFlow.SETUP : forNumber;
        }

        private void setConsentFlow(ConsentFlow consentFlow) {
            this.consentFlow_ = consentFlow.getNumber();
            this.bitField0_ |= 16;
        }

        private void clearConsentFlow() {
            this.bitField0_ &= -17;
            this.consentFlow_ = 1;
        }

        public static ArcPlayTermsOfServiceConsent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ArcPlayTermsOfServiceConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ArcPlayTermsOfServiceConsent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ArcPlayTermsOfServiceConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ArcPlayTermsOfServiceConsent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ArcPlayTermsOfServiceConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ArcPlayTermsOfServiceConsent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ArcPlayTermsOfServiceConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ArcPlayTermsOfServiceConsent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (ArcPlayTermsOfServiceConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ArcPlayTermsOfServiceConsent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ArcPlayTermsOfServiceConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ArcPlayTermsOfServiceConsent parseFrom(InputStream inputStream) throws IOException {
            return (ArcPlayTermsOfServiceConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ArcPlayTermsOfServiceConsent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ArcPlayTermsOfServiceConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ArcPlayTermsOfServiceConsent parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (ArcPlayTermsOfServiceConsent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ArcPlayTermsOfServiceConsent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ArcPlayTermsOfServiceConsent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ArcPlayTermsOfServiceConsent parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (ArcPlayTermsOfServiceConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ArcPlayTermsOfServiceConsent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ArcPlayTermsOfServiceConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ArcPlayTermsOfServiceConsent arcPlayTermsOfServiceConsent) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(arcPlayTermsOfServiceConsent);
        }

        public static ArcPlayTermsOfServiceConsent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ArcPlayTermsOfServiceConsent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ArcPlayTermsOfServiceConsentOrBuilder extends MessageLiteOrBuilder {
        int getConfirmationGrdId();

        ArcPlayTermsOfServiceConsent.ConsentFlow getConsentFlow();

        int getDescriptionGrdIds(int i);

        int getDescriptionGrdIdsCount();

        List<Integer> getDescriptionGrdIdsList();

        ByteString getPlayTermsOfServiceHash();

        int getPlayTermsOfServiceTextLength();

        ConsentStatus getStatus();

        boolean hasConfirmationGrdId();

        boolean hasConsentFlow();

        boolean hasPlayTermsOfServiceHash();

        boolean hasPlayTermsOfServiceTextLength();

        boolean hasStatus();
    }

    public static final class SyncConsent extends GeneratedMessageLite<SyncConsent, SyncConsent.Builder> implements SyncConsentOrBuilder {
        public static final int CONFIRMATION_GRD_ID_FIELD_NUMBER = 2;
        private static final SyncConsent DEFAULT_INSTANCE = new SyncConsent();
        public static final int DESCRIPTION_GRD_IDS_FIELD_NUMBER = 1;
        private static volatile Parser<SyncConsent> PARSER;
        public static final int STATUS_FIELD_NUMBER = 3;
        private int bitField0_;
        private int confirmationGrdId_;
        private int status_;
        private Internal.IntList descriptionGrdIds_ = GeneratedMessageLite.emptyIntList();

        static {
            GeneratedMessageLite.registerDefaultInstance(SyncConsent.class, DEFAULT_INSTANCE);
        }

        private SyncConsent() {
        }

        // Static forwarders to the private mutators, used by the Builder.
        public static void addAllDescriptionGrdIds(SyncConsent consent, Iterable iterable) {
            consent.addAllDescriptionGrdIds(iterable);
        }

        public static void addDescriptionGrdIds(SyncConsent consent, int i) {
            consent.addDescriptionGrdIds(i);
        }

        public static void clearConfirmationGrdId(SyncConsent consent) {
            consent.clearConfirmationGrdId();
        }

        public static void clearDescriptionGrdIds(SyncConsent consent) {
            consent.clearDescriptionGrdIds();
        }

        public static void clearStatus(SyncConsent consent) {
            consent.clearStatus();
        }

        public static void setConfirmationGrdId(SyncConsent consent, int i) {
            consent.setConfirmationGrdId(i);
        }

        public static void setDescriptionGrdIds(SyncConsent consent, int i, int i2) {
            consent.setDescriptionGrdIds(i, i2);
        }

        public static void setStatus(SyncConsent consent, ConsentStatus consentStatus) {
            consent.setStatus(consentStatus);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SyncConsent, Builder> implements SyncConsentOrBuilder {
            private Builder() {
                super(SyncConsent.DEFAULT_INSTANCE);
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.SyncConsentOrBuilder
            public List<Integer> getDescriptionGrdIdsList() {
                return Collections.unmodifiableList(((SyncConsent) this.instance).getDescriptionGrdIdsList());
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.SyncConsentOrBuilder
            public int getDescriptionGrdIdsCount() {
                return ((SyncConsent) this.instance).getDescriptionGrdIdsCount();
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.SyncConsentOrBuilder
            public int getDescriptionGrdIds(int i) {
                return ((SyncConsent) this.instance).getDescriptionGrdIds(i);
            }

            public Builder setDescriptionGrdIds(int i, int i2) {
                copyOnWrite();
                SyncConsent.setDescriptionGrdIds((SyncConsent) this.instance, i, i2);
                return this;
            }

            public Builder addDescriptionGrdIds(int i) {
                copyOnWrite();
                SyncConsent.addDescriptionGrdIds((SyncConsent) this.instance, i);
                return this;
            }

            public Builder addAllDescriptionGrdIds(Iterable<? extends Integer> iterable) {
                copyOnWrite();
                SyncConsent.addAllDescriptionGrdIds((SyncConsent) this.instance, iterable);
                return this;
            }

            public Builder clearDescriptionGrdIds() {
                copyOnWrite();
                SyncConsent.clearDescriptionGrdIds((SyncConsent) this.instance);
                return this;
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.SyncConsentOrBuilder
            public boolean hasConfirmationGrdId() {
                return ((SyncConsent) this.instance).hasConfirmationGrdId();
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.SyncConsentOrBuilder
            public int getConfirmationGrdId() {
                return ((SyncConsent) this.instance).getConfirmationGrdId();
            }

            public Builder setConfirmationGrdId(int i) {
                copyOnWrite();
                SyncConsent.setConfirmationGrdId((SyncConsent) this.instance, i);
                return this;
            }

            public Builder clearConfirmationGrdId() {
                copyOnWrite();
                SyncConsent.clearConfirmationGrdId((SyncConsent) this.instance);
                return this;
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.SyncConsentOrBuilder
            public boolean hasStatus() {
                return ((SyncConsent) this.instance).hasStatus();
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.SyncConsentOrBuilder
            public ConsentStatus getStatus() {
                return ((SyncConsent) this.instance).getStatus();
            }

            public Builder setStatus(ConsentStatus consentStatus) {
                copyOnWrite();
                SyncConsent.setStatus((SyncConsent) this.instance, consentStatus);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                SyncConsent.clearStatus((SyncConsent) this.instance);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SyncConsent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u0016\u0002\u1004\0\u0003\u100c\u0001", new Object[]{"bitField0_", "descriptionGrdIds_", "confirmationGrdId_", "status_", ConsentStatus.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SyncConsent> parser = PARSER;
                    if (parser == null) {
                        synchronized (SyncConsent.class) {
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

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.SyncConsentOrBuilder
        public List<Integer> getDescriptionGrdIdsList() {
            return this.descriptionGrdIds_;
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.SyncConsentOrBuilder
        public int getDescriptionGrdIdsCount() {
            return this.descriptionGrdIds_.size();
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.SyncConsentOrBuilder
        public int getDescriptionGrdIds(int i) {
            return this.descriptionGrdIds_.getInt(i);
        }

        private void setDescriptionGrdIds(int i, int i2) {
            ensureDescriptionGrdIdsIsMutable();
            this.descriptionGrdIds_.setInt(i, i2);
        }

        private void addDescriptionGrdIds(int i) {
            ensureDescriptionGrdIdsIsMutable();
            this.descriptionGrdIds_.addInt(i);
        }

        private void addAllDescriptionGrdIds(Iterable<? extends Integer> iterable) {
            ensureDescriptionGrdIdsIsMutable();
            AbstractMessageLite.addAll(iterable, this.descriptionGrdIds_);
        }

        private void clearDescriptionGrdIds() {
            this.descriptionGrdIds_ = GeneratedMessageLite.emptyIntList();
        }

        private void ensureDescriptionGrdIdsIsMutable() {
            if (!this.descriptionGrdIds_.isModifiable()) {
                this.descriptionGrdIds_ = GeneratedMessageLite.mutableCopy(this.descriptionGrdIds_);
            }
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.SyncConsentOrBuilder
        public boolean hasConfirmationGrdId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.SyncConsentOrBuilder
        public int getConfirmationGrdId() {
            return this.confirmationGrdId_;
        }

        private void setConfirmationGrdId(int i) {
            this.bitField0_ |= 1;
            this.confirmationGrdId_ = i;
        }

        private void clearConfirmationGrdId() {
            this.bitField0_ &= -2;
            this.confirmationGrdId_ = 0;
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.SyncConsentOrBuilder
        public boolean hasStatus() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.SyncConsentOrBuilder
        public ConsentStatus getStatus() {
            ConsentStatus forNumber = ConsentStatus.forNumber(this.status_);
            return forNumber == null ? ConsentStatus.CONSENT_STATUS_UNSPECIFIED : forNumber;
        }

        private void setStatus(ConsentStatus consentStatus) {
            this.status_ = consentStatus.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearStatus() {
            this.bitField0_ &= -3;
            this.status_ = 0;
        }

        public static SyncConsent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SyncConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SyncConsent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SyncConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SyncConsent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SyncConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SyncConsent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SyncConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SyncConsent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (SyncConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SyncConsent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SyncConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static SyncConsent parseFrom(InputStream inputStream) throws IOException {
            return (SyncConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SyncConsent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SyncConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SyncConsent parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SyncConsent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SyncConsent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SyncConsent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SyncConsent parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (SyncConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SyncConsent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SyncConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SyncConsent syncConsent) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(syncConsent);
        }

        public static SyncConsent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SyncConsent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SyncConsentOrBuilder extends MessageLiteOrBuilder {
        int getConfirmationGrdId();

        int getDescriptionGrdIds(int i);

        int getDescriptionGrdIdsCount();

        List<Integer> getDescriptionGrdIdsList();

        ConsentStatus getStatus();

        boolean hasConfirmationGrdId();

        boolean hasStatus();
    }

    public static final class UnifiedConsent extends GeneratedMessageLite<UnifiedConsent, UnifiedConsent.Builder> implements UnifiedConsentOrBuilder {
        public static final int CONFIRMATION_GRD_ID_FIELD_NUMBER = 2;
        private static final UnifiedConsent DEFAULT_INSTANCE = new UnifiedConsent();
        public static final int DESCRIPTION_GRD_IDS_FIELD_NUMBER = 1;
        private static volatile Parser<UnifiedConsent> PARSER;
        public static final int STATUS_FIELD_NUMBER = 3;
        private int bitField0_;
        private int confirmationGrdId_;
        private int status_;
        private Internal.IntList descriptionGrdIds_ = GeneratedMessageLite.emptyIntList();

        static {
            GeneratedMessageLite.registerDefaultInstance(UnifiedConsent.class, DEFAULT_INSTANCE);
        }

        private UnifiedConsent() {
        }

        // Static forwarders to the private mutators, used by the Builder.
        public static void addAllDescriptionGrdIds(UnifiedConsent consent, Iterable iterable) {
            consent.addAllDescriptionGrdIds(iterable);
        }

        public static void addDescriptionGrdIds(UnifiedConsent consent, int i) {
            consent.addDescriptionGrdIds(i);
        }

        public static void clearConfirmationGrdId(UnifiedConsent consent) {
            consent.clearConfirmationGrdId();
        }

        public static void clearDescriptionGrdIds(UnifiedConsent consent) {
            consent.clearDescriptionGrdIds();
        }

        public static void clearStatus(UnifiedConsent consent) {
            consent.clearStatus();
        }

        public static void setConfirmationGrdId(UnifiedConsent consent, int i) {
            consent.setConfirmationGrdId(i);
        }

        public static void setDescriptionGrdIds(UnifiedConsent consent, int i, int i2) {
            consent.setDescriptionGrdIds(i, i2);
        }

        public static void setStatus(UnifiedConsent consent, ConsentStatus consentStatus) {
            consent.setStatus(consentStatus);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UnifiedConsent, Builder> implements UnifiedConsentOrBuilder {
            private Builder() {
                super(UnifiedConsent.DEFAULT_INSTANCE);
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.UnifiedConsentOrBuilder
            public List<Integer> getDescriptionGrdIdsList() {
                return Collections.unmodifiableList(((UnifiedConsent) this.instance).getDescriptionGrdIdsList());
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.UnifiedConsentOrBuilder
            public int getDescriptionGrdIdsCount() {
                return ((UnifiedConsent) this.instance).getDescriptionGrdIdsCount();
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.UnifiedConsentOrBuilder
            public int getDescriptionGrdIds(int i) {
                return ((UnifiedConsent) this.instance).getDescriptionGrdIds(i);
            }

            public Builder setDescriptionGrdIds(int i, int i2) {
                copyOnWrite();
                UnifiedConsent.setDescriptionGrdIds((UnifiedConsent) this.instance, i, i2);
                return this;
            }

            public Builder addDescriptionGrdIds(int i) {
                copyOnWrite();
                UnifiedConsent.addDescriptionGrdIds((UnifiedConsent) this.instance, i);
                return this;
            }

            public Builder addAllDescriptionGrdIds(Iterable<? extends Integer> iterable) {
                copyOnWrite();
                UnifiedConsent.addAllDescriptionGrdIds((UnifiedConsent) this.instance, iterable);
                return this;
            }

            public Builder clearDescriptionGrdIds() {
                copyOnWrite();
                UnifiedConsent.clearDescriptionGrdIds((UnifiedConsent) this.instance);
                return this;
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.UnifiedConsentOrBuilder
            public boolean hasConfirmationGrdId() {
                return ((UnifiedConsent) this.instance).hasConfirmationGrdId();
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.UnifiedConsentOrBuilder
            public int getConfirmationGrdId() {
                return ((UnifiedConsent) this.instance).getConfirmationGrdId();
            }

            public Builder setConfirmationGrdId(int i) {
                copyOnWrite();
                UnifiedConsent.setConfirmationGrdId((UnifiedConsent) this.instance, i);
                return this;
            }

            public Builder clearConfirmationGrdId() {
                copyOnWrite();
                UnifiedConsent.clearConfirmationGrdId((UnifiedConsent) this.instance);
                return this;
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.UnifiedConsentOrBuilder
            public boolean hasStatus() {
                return ((UnifiedConsent) this.instance).hasStatus();
            }

            @Override // org.chromium.components.sync.protocol.UserConsentTypes.UnifiedConsentOrBuilder
            public ConsentStatus getStatus() {
                return ((UnifiedConsent) this.instance).getStatus();
            }

            public Builder setStatus(ConsentStatus consentStatus) {
                copyOnWrite();
                UnifiedConsent.setStatus((UnifiedConsent) this.instance, consentStatus);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                UnifiedConsent.clearStatus((UnifiedConsent) this.instance);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UnifiedConsent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u0016\u0002\u1004\0\u0003\u100c\u0001", new Object[]{"bitField0_", "descriptionGrdIds_", "confirmationGrdId_", "status_", ConsentStatus.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnifiedConsent> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnifiedConsent.class) {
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

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.UnifiedConsentOrBuilder
        public List<Integer> getDescriptionGrdIdsList() {
            return this.descriptionGrdIds_;
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.UnifiedConsentOrBuilder
        public int getDescriptionGrdIdsCount() {
            return this.descriptionGrdIds_.size();
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.UnifiedConsentOrBuilder
        public int getDescriptionGrdIds(int i) {
            return this.descriptionGrdIds_.getInt(i);
        }

        private void setDescriptionGrdIds(int i, int i2) {
            ensureDescriptionGrdIdsIsMutable();
            this.descriptionGrdIds_.setInt(i, i2);
        }

        private void addDescriptionGrdIds(int i) {
            ensureDescriptionGrdIdsIsMutable();
            this.descriptionGrdIds_.addInt(i);
        }

        private void addAllDescriptionGrdIds(Iterable<? extends Integer> iterable) {
            ensureDescriptionGrdIdsIsMutable();
            AbstractMessageLite.addAll(iterable, this.descriptionGrdIds_);
        }

        private void clearDescriptionGrdIds() {
            this.descriptionGrdIds_ = GeneratedMessageLite.emptyIntList();
        }

        private void ensureDescriptionGrdIdsIsMutable() {
            if (!this.descriptionGrdIds_.isModifiable()) {
                this.descriptionGrdIds_ = GeneratedMessageLite.mutableCopy(this.descriptionGrdIds_);
            }
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.UnifiedConsentOrBuilder
        public boolean hasConfirmationGrdId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.UnifiedConsentOrBuilder
        public int getConfirmationGrdId() {
            return this.confirmationGrdId_;
        }

        private void setConfirmationGrdId(int i) {
            this.bitField0_ |= 1;
            this.confirmationGrdId_ = i;
        }

        private void clearConfirmationGrdId() {
            this.bitField0_ &= -2;
            this.confirmationGrdId_ = 0;
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.UnifiedConsentOrBuilder
        public boolean hasStatus() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.components.sync.protocol.UserConsentTypes.UnifiedConsentOrBuilder
        public ConsentStatus getStatus() {
            ConsentStatus forNumber = ConsentStatus.forNumber(this.status_);
            return forNumber == null ? ConsentStatus.CONSENT_STATUS_UNSPECIFIED : forNumber;
        }

        private void setStatus(ConsentStatus consentStatus) {
            this.status_ = consentStatus.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearStatus() {
            this.bitField0_ &= -3;
            this.status_ = 0;
        }

        public static UnifiedConsent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (UnifiedConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UnifiedConsent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UnifiedConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static UnifiedConsent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (UnifiedConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UnifiedConsent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UnifiedConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UnifiedConsent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (UnifiedConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static UnifiedConsent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UnifiedConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static UnifiedConsent parseFrom(InputStream inputStream) throws IOException {
            return (UnifiedConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UnifiedConsent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UnifiedConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UnifiedConsent parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (UnifiedConsent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UnifiedConsent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UnifiedConsent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UnifiedConsent parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (UnifiedConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UnifiedConsent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UnifiedConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UnifiedConsent unifiedConsent) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(unifiedConsent);
        }

        public static UnifiedConsent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UnifiedConsent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UnifiedConsentOrBuilder extends MessageLiteOrBuilder {
        int getConfirmationGrdId();

        int getDescriptionGrdIds(int i);

        int getDescriptionGrdIdsCount();

        List<Integer> getDescriptionGrdIdsList();

        ConsentStatus getStatus();

        boolean hasConfirmationGrdId();

        boolean hasStatus();
    }

    private UserConsentTypes() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserConsentTypes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserConsentTypes> parser = PARSER;
                if (parser == null) {
                    synchronized (UserConsentTypes.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<UserConsentTypes, Builder> implements UserConsentTypesOrBuilder {
        private Builder() {
            super(UserConsentTypes.DEFAULT_INSTANCE);
        }
    }

    public static UserConsentTypes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserConsentTypes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserConsentTypes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserConsentTypes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserConsentTypes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserConsentTypes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserConsentTypes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserConsentTypes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserConsentTypes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserConsentTypes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserConsentTypes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserConsentTypes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserConsentTypes parseFrom(InputStream inputStream) throws IOException {
        return (UserConsentTypes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserConsentTypes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserConsentTypes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserConsentTypes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserConsentTypes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserConsentTypes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserConsentTypes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserConsentTypes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserConsentTypes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserConsentTypes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserConsentTypes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserConsentTypes userConsentTypes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userConsentTypes);
    }

    public static UserConsentTypes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserConsentTypes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum ConsentStatus implements Internal.EnumLite {
        CONSENT_STATUS_UNSPECIFIED(0),
        NOT_GIVEN(1),
        GIVEN(2);
        
        public static final int CONSENT_STATUS_UNSPECIFIED_VALUE = 0;
        public static final int GIVEN_VALUE = 2;
        public static final int NOT_GIVEN_VALUE = 1;
        private static final Internal.EnumLiteMap<ConsentStatus> internalValueMap = new Internal.EnumLiteMap<ConsentStatus>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ConsentStatus findValueByNumber(int i) {
                return ConsentStatus.forNumber(i);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static ConsentStatus valueOf(int i) {
            return forNumber(i);
        }

        public static ConsentStatus forNumber(int i) {
            if (i == 0) {
                return CONSENT_STATUS_UNSPECIFIED;
            }
            if (i == 1) {
                return NOT_GIVEN;
            }
            if (i != 2) {
                return null;
            }
            return GIVEN;
        }

        public static Internal.EnumLiteMap<ConsentStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ConsentStatusVerifier.INSTANCE;
        }

        public static final class ConsentStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ConsentStatusVerifier();

            private ConsentStatusVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return ConsentStatus.forNumber(i) != null;
            }
        }

        ConsentStatus(int i) {
            this.value = i;
        }
    }
}
