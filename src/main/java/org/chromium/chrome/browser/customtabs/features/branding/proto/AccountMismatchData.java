package org.chromium.chrome.browser.customtabs.features.branding.proto;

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

public final class AccountMismatchData {
    private AccountMismatchData() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public enum CloseType implements Internal.EnumLite {
        UNKNOWN(0),
        ACCEPTED(1),
        DISMISSED(2),
        TIMED_OUT(3);

        public static final int ACCEPTED_VALUE = 1;
        public static final int DISMISSED_VALUE = 2;
        public static final int TIMED_OUT_VALUE = 3;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<CloseType> internalValueMap = new Internal.EnumLiteMap<CloseType>() {
            @Override
            public CloseType findValueByNumber(int number) {
                return CloseType.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static CloseType valueOf(int value) {
            return forNumber(value);
        }

        public static CloseType forNumber(int value) {
            if (value == 0) {
                return UNKNOWN;
            }
            if (value == 1) {
                return ACCEPTED;
            }
            if (value == 2) {
                return DISMISSED;
            }
            if (value != 3) {
                return null;
            }
            return TIMED_OUT;
        }

        public static Internal.EnumLiteMap<CloseType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CloseTypeVerifier.INSTANCE;
        }

        public static final class CloseTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CloseTypeVerifier();

            private CloseTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return CloseType.forNumber(number) != null;
            }
        }

        private CloseType(int value) {
            this.value = value;
        }
    }

    public static final class App extends GeneratedMessageLite<App, App.Builder> implements AppOrBuilder {
        public static final int CLOSE_TYPE_FIELD_NUMBER = 3;
        private static final App DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<App> PARSER = null;
        public static final int SHOW_COUNT_FIELD_NUMBER = 2;
        public static final int USER_ACT_COUNT_FIELD_NUMBER = 4;
        private int bitField0_;
        private int closeType_;
        private int showCount_;
        private int userActCount_;
        private String id_ = "";

        public static App parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (App) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static App parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (App) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static App parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (App) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static App parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (App) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static App parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (App) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static App parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (App) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static App parseFrom(InputStream input) throws IOException {
            return (App) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static App parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (App) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static App parseFrom(CodedInputStream input) throws IOException {
            return (App) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static App parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (App) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private App() {
        }

        @Override
        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.id_ = value;
        }

        private void setIdBytes(ByteString value) {
            this.id_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = getDefaultInstance().getId();
        }

        @Override
        public boolean hasShowCount() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getShowCount() {
            return this.showCount_;
        }

        private void setShowCount(int value) {
            this.bitField0_ |= 2;
            this.showCount_ = value;
        }

        private void clearShowCount() {
            this.bitField0_ &= -3;
            this.showCount_ = 0;
        }

        @Override
        public boolean hasCloseType() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public CloseType getCloseType() {
            CloseType result = CloseType.forNumber(this.closeType_);
            return result == null ? CloseType.UNKNOWN : result;
        }

        private void setCloseType(CloseType value) {
            this.closeType_ = value.getNumber();
            this.bitField0_ |= 4;
        }

        private void clearCloseType() {
            this.bitField0_ &= -5;
            this.closeType_ = 0;
        }

        @Override
        public boolean hasUserActCount() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public int getUserActCount() {
            return this.userActCount_;
        }

        private void setUserActCount(int value) {
            this.bitField0_ |= 8;
            this.userActCount_ = value;
        }

        private void clearUserActCount() {
            this.bitField0_ &= -9;
            this.userActCount_ = 0;
        }

        public static App parseDelimitedFrom(InputStream input) throws IOException {
            return (App) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static App parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (App) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(App prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<App, Builder> implements AppOrBuilder {
            public Builder(BuilderMarker marker) {
                this();
            }

            private Builder() {
                super(App.defaultInstance());
            }

            @Override
            public boolean hasId() {
                return ((App) this.instance).hasId();
            }

            @Override
            public String getId() {
                return ((App) this.instance).getId();
            }

            @Override
            public ByteString getIdBytes() {
                return ((App) this.instance).getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                App.applyId((App) this.instance, value);
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                App.applyIdBytes((App) this.instance, value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                App.resetId((App) this.instance);
                return this;
            }

            @Override
            public boolean hasShowCount() {
                return ((App) this.instance).hasShowCount();
            }

            @Override
            public int getShowCount() {
                return ((App) this.instance).getShowCount();
            }

            public Builder setShowCount(int value) {
                copyOnWrite();
                App.applyShowCount((App) this.instance, value);
                return this;
            }

            public Builder clearShowCount() {
                copyOnWrite();
                App.resetShowCount((App) this.instance);
                return this;
            }

            @Override
            public boolean hasCloseType() {
                return ((App) this.instance).hasCloseType();
            }

            @Override
            public CloseType getCloseType() {
                return ((App) this.instance).getCloseType();
            }

            public Builder setCloseType(CloseType value) {
                copyOnWrite();
                App.applyCloseType((App) this.instance, value);
                return this;
            }

            public Builder clearCloseType() {
                copyOnWrite();
                App.resetCloseType((App) this.instance);
                return this;
            }

            @Override
            public boolean hasUserActCount() {
                return ((App) this.instance).hasUserActCount();
            }

            @Override
            public int getUserActCount() {
                return ((App) this.instance).getUserActCount();
            }

            public Builder setUserActCount(int value) {
                copyOnWrite();
                App.applyUserActCount((App) this.instance, value);
                return this;
            }

            public Builder clearUserActCount() {
                copyOnWrite();
                App.resetUserActCount((App) this.instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new App();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u1004\u0003", new Object[]{"bitField0_", "id_", "showCount_", "closeType_", CloseType.internalGetVerifier(), "userActCount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<App> parser = PARSER;
                    if (parser == null) {
                        synchronized (App.class) {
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
            App defaultInstance = new App();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(App.class, defaultInstance);
        }

        public static void resetCloseType(App app) {
            app.clearCloseType();
        }

        public static void resetId(App app) {
            app.clearId();
        }

        public static void resetShowCount(App app) {
            app.clearShowCount();
        }

        public static void resetUserActCount(App app) {
            app.clearUserActCount();
        }

        public static void applyCloseType(App app, CloseType value) {
            app.setCloseType(value);
        }

        public static void applyId(App app, String value) {
            app.setId(value);
        }

        public static void applyIdBytes(App app, ByteString value) {
            app.setIdBytes(value);
        }

        public static void applyShowCount(App app, int value) {
            app.setShowCount(value);
        }

        public static void applyUserActCount(App app, int value) {
            app.setUserActCount(value);
        }

        public static App getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<App> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static App defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface AppOrBuilder extends MessageLiteOrBuilder {
        CloseType getCloseType();

        String getId();

        ByteString getIdBytes();

        int getShowCount();

        int getUserActCount();

        boolean hasCloseType();

        boolean hasId();

        boolean hasShowCount();

        boolean hasUserActCount();
    }

    public static final class Account extends GeneratedMessageLite<Account, Account.Builder> implements AccountOrBuilder {
        public static final int APP_DATA_FIELD_NUMBER = 2;
        private static final Account DEFAULT_INSTANCE;
        public static final int OBFUSCATED_GAIA_FIELD_NUMBER = 1;
        private static volatile Parser<Account> PARSER;
        private int bitField0_;
        private Internal.ProtobufList<App> appData_ = GeneratedMessageLite.emptyProtobufList();
        private String obfuscatedGaia_ = "";

        public static Account parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Account) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Account parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Account) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Account parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Account) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Account parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Account) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Account parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Account) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Account parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Account) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Account parseFrom(InputStream input) throws IOException {
            return (Account) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Account parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Account) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Account parseFrom(CodedInputStream input) throws IOException {
            return (Account) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Account parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Account) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private Account() {
        }

        @Override
        public boolean hasObfuscatedGaia() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getObfuscatedGaia() {
            return this.obfuscatedGaia_;
        }

        @Override
        public ByteString getObfuscatedGaiaBytes() {
            return ByteString.copyFromUtf8(this.obfuscatedGaia_);
        }

        private void setObfuscatedGaia(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.obfuscatedGaia_ = value;
        }

        private void setObfuscatedGaiaBytes(ByteString value) {
            this.obfuscatedGaia_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearObfuscatedGaia() {
            this.bitField0_ &= -2;
            this.obfuscatedGaia_ = getDefaultInstance().getObfuscatedGaia();
        }

        @Override
        public List<App> getAppDataList() {
            return this.appData_;
        }

        public List<? extends AppOrBuilder> getAppDataOrBuilderList() {
            return this.appData_;
        }

        @Override
        public int getAppDataCount() {
            return this.appData_.size();
        }

        @Override
        public App getAppData(int index) {
            return this.appData_.get(index);
        }

        public AppOrBuilder getAppDataOrBuilder(int index) {
            return this.appData_.get(index);
        }

        private void ensureAppDataIsMutable() {
            Internal.ProtobufList<App> tmp = this.appData_;
            if (!tmp.isModifiable()) {
                this.appData_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAppData(int index, App value) {
            value.getClass();
            ensureAppDataIsMutable();
            this.appData_.set(index, value);
        }

        private void addAppData(App value) {
            value.getClass();
            ensureAppDataIsMutable();
            this.appData_.add(value);
        }

        private void addAppData(int index, App value) {
            value.getClass();
            ensureAppDataIsMutable();
            this.appData_.add(index, value);
        }

        private void addAllAppData(Iterable<? extends App> values) {
            ensureAppDataIsMutable();
            AbstractMessageLite.addAll(values, this.appData_);
        }

        private void clearAppData() {
            this.appData_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeAppData(int index) {
            ensureAppDataIsMutable();
            this.appData_.remove(index);
        }

        public static Account parseDelimitedFrom(InputStream input) throws IOException {
            return (Account) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Account parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Account) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Account prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Account, Builder> implements AccountOrBuilder {
            public Builder(BuilderMarker marker) {
                this();
            }

            private Builder() {
                super(Account.defaultInstance());
            }

            @Override
            public boolean hasObfuscatedGaia() {
                return ((Account) this.instance).hasObfuscatedGaia();
            }

            @Override
            public String getObfuscatedGaia() {
                return ((Account) this.instance).getObfuscatedGaia();
            }

            @Override
            public ByteString getObfuscatedGaiaBytes() {
                return ((Account) this.instance).getObfuscatedGaiaBytes();
            }

            public Builder setObfuscatedGaia(String value) {
                copyOnWrite();
                Account.applyObfuscatedGaia((Account) this.instance, value);
                return this;
            }

            public Builder setObfuscatedGaiaBytes(ByteString value) {
                copyOnWrite();
                Account.applyObfuscatedGaiaBytes((Account) this.instance, value);
                return this;
            }

            public Builder clearObfuscatedGaia() {
                copyOnWrite();
                Account.applyClearObfuscatedGaia((Account) this.instance);
                return this;
            }

            @Override
            public List<App> getAppDataList() {
                return Collections.unmodifiableList(((Account) this.instance).getAppDataList());
            }

            @Override
            public int getAppDataCount() {
                return ((Account) this.instance).getAppDataCount();
            }

            @Override
            public App getAppData(int index) {
                return ((Account) this.instance).getAppData(index);
            }

            public Builder setAppData(int index, App value) {
                copyOnWrite();
                Account.applySetAppData((Account) this.instance, index, value);
                return this;
            }

            public Builder setAppData(int index, App.Builder builderForValue) {
                copyOnWrite();
                Account.applySetAppData((Account) this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAppData(App value) {
                copyOnWrite();
                Account.applyAddAppData((Account) this.instance, value);
                return this;
            }

            public Builder addAppData(int index, App value) {
                copyOnWrite();
                Account.applyInsertAppData((Account) this.instance, index, value);
                return this;
            }

            public Builder addAppData(App.Builder builderForValue) {
                copyOnWrite();
                Account.applyAddAppData((Account) this.instance, builderForValue.build());
                return this;
            }

            public Builder addAppData(int index, App.Builder builderForValue) {
                copyOnWrite();
                Account.applyInsertAppData((Account) this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllAppData(Iterable<? extends App> values) {
                copyOnWrite();
                Account.applyAddAllAppData((Account) this.instance, values);
                return this;
            }

            public Builder clearAppData() {
                copyOnWrite();
                Account.applyClearAppData((Account) this.instance);
                return this;
            }

            public Builder removeAppData(int index) {
                copyOnWrite();
                Account.applyRemoveAppData((Account) this.instance, index);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Account();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1008\0\u0002\u001b", new Object[]{"bitField0_", "obfuscatedGaia_", "appData_", App.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Account> parser = PARSER;
                    if (parser == null) {
                        synchronized (Account.class) {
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
            Account defaultInstance = new Account();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Account.class, defaultInstance);
        }

        public static void applyAddAllAppData(Account account, Iterable values) {
            account.addAllAppData(values);
        }

        public static void applyInsertAppData(Account account, int index, App value) {
            account.addAppData(index, value);
        }

        public static void applyAddAppData(Account account, App value) {
            account.addAppData(value);
        }

        public static void applyClearAppData(Account account) {
            account.clearAppData();
        }

        public static void applyClearObfuscatedGaia(Account account) {
            account.clearObfuscatedGaia();
        }

        public static void applyRemoveAppData(Account account, int index) {
            account.removeAppData(index);
        }

        public static void applySetAppData(Account account, int index, App value) {
            account.setAppData(index, value);
        }

        public static void applyObfuscatedGaia(Account account, String value) {
            account.setObfuscatedGaia(value);
        }

        public static void applyObfuscatedGaiaBytes(Account account, ByteString value) {
            account.setObfuscatedGaiaBytes(value);
        }

        public static Account getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Account> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Account defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface AccountOrBuilder extends MessageLiteOrBuilder {
        App getAppData(int i);

        int getAppDataCount();

        List<App> getAppDataList();

        String getObfuscatedGaia();

        ByteString getObfuscatedGaiaBytes();

        boolean hasObfuscatedGaia();
    }

    public static final class AllAccounts extends GeneratedMessageLite<AllAccounts, AllAccounts.Builder> implements AllAccountsOrBuilder {
        public static final int ACCOUNT_DATA_FIELD_NUMBER = 1;
        private static final AllAccounts DEFAULT_INSTANCE;
        private static volatile Parser<AllAccounts> PARSER;
        private Internal.ProtobufList<Account> accountData_ = GeneratedMessageLite.emptyProtobufList();

        public static AllAccounts parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AllAccounts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AllAccounts parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AllAccounts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AllAccounts parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AllAccounts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AllAccounts parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AllAccounts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AllAccounts parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AllAccounts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AllAccounts parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AllAccounts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AllAccounts parseFrom(InputStream input) throws IOException {
            return (AllAccounts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AllAccounts parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AllAccounts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AllAccounts parseFrom(CodedInputStream input) throws IOException {
            return (AllAccounts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AllAccounts parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AllAccounts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private AllAccounts() {
        }

        @Override
        public List<Account> getAccountDataList() {
            return this.accountData_;
        }

        public List<? extends AccountOrBuilder> getAccountDataOrBuilderList() {
            return this.accountData_;
        }

        @Override
        public int getAccountDataCount() {
            return this.accountData_.size();
        }

        @Override
        public Account getAccountData(int index) {
            return this.accountData_.get(index);
        }

        public AccountOrBuilder getAccountDataOrBuilder(int index) {
            return this.accountData_.get(index);
        }

        private void ensureAccountDataIsMutable() {
            Internal.ProtobufList<Account> tmp = this.accountData_;
            if (!tmp.isModifiable()) {
                this.accountData_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAccountData(int index, Account value) {
            value.getClass();
            ensureAccountDataIsMutable();
            this.accountData_.set(index, value);
        }

        private void addAccountData(Account value) {
            value.getClass();
            ensureAccountDataIsMutable();
            this.accountData_.add(value);
        }

        private void addAccountData(int index, Account value) {
            value.getClass();
            ensureAccountDataIsMutable();
            this.accountData_.add(index, value);
        }

        private void addAllAccountData(Iterable<? extends Account> values) {
            ensureAccountDataIsMutable();
            AbstractMessageLite.addAll(values, this.accountData_);
        }

        private void clearAccountData() {
            this.accountData_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeAccountData(int index) {
            ensureAccountDataIsMutable();
            this.accountData_.remove(index);
        }

        public static AllAccounts parseDelimitedFrom(InputStream input) throws IOException {
            return (AllAccounts) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AllAccounts parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AllAccounts) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AllAccounts prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AllAccounts, Builder> implements AllAccountsOrBuilder {
            public Builder(BuilderMarker marker) {
                this();
            }

            private Builder() {
                super(AllAccounts.defaultInstance());
            }

            @Override
            public List<Account> getAccountDataList() {
                return Collections.unmodifiableList(((AllAccounts) this.instance).getAccountDataList());
            }

            @Override
            public int getAccountDataCount() {
                return ((AllAccounts) this.instance).getAccountDataCount();
            }

            @Override
            public Account getAccountData(int index) {
                return ((AllAccounts) this.instance).getAccountData(index);
            }

            public Builder setAccountData(int index, Account value) {
                copyOnWrite();
                AllAccounts.applySetAccountData((AllAccounts) this.instance, index, value);
                return this;
            }

            public Builder setAccountData(int index, Account.Builder builderForValue) {
                copyOnWrite();
                AllAccounts.applySetAccountData((AllAccounts) this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAccountData(Account value) {
                copyOnWrite();
                AllAccounts.applyAddAccountData((AllAccounts) this.instance, value);
                return this;
            }

            public Builder addAccountData(int index, Account value) {
                copyOnWrite();
                AllAccounts.applyInsertAccountData((AllAccounts) this.instance, index, value);
                return this;
            }

            public Builder addAccountData(Account.Builder builderForValue) {
                copyOnWrite();
                AllAccounts.applyAddAccountData((AllAccounts) this.instance, builderForValue.build());
                return this;
            }

            public Builder addAccountData(int index, Account.Builder builderForValue) {
                copyOnWrite();
                AllAccounts.applyInsertAccountData((AllAccounts) this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllAccountData(Iterable<? extends Account> values) {
                copyOnWrite();
                AllAccounts.applyAddAllAccountData((AllAccounts) this.instance, values);
                return this;
            }

            public Builder clearAccountData() {
                copyOnWrite();
                AllAccounts.applyClearAccountData((AllAccounts) this.instance);
                return this;
            }

            public Builder removeAccountData(int index) {
                copyOnWrite();
                AllAccounts.applyRemoveAccountData((AllAccounts) this.instance, index);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AllAccounts();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"accountData_", Account.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AllAccounts> parser = PARSER;
                    if (parser == null) {
                        synchronized (AllAccounts.class) {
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
            AllAccounts defaultInstance = new AllAccounts();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AllAccounts.class, defaultInstance);
        }

        public static void applyInsertAccountData(AllAccounts accounts, int index, Account value) {
            accounts.addAccountData(index, value);
        }

        public static void applyAddAccountData(AllAccounts accounts, Account value) {
            accounts.addAccountData(value);
        }

        public static void applyAddAllAccountData(AllAccounts accounts, Iterable values) {
            accounts.addAllAccountData(values);
        }

        public static void applyClearAccountData(AllAccounts accounts) {
            accounts.clearAccountData();
        }

        public static void applyRemoveAccountData(AllAccounts accounts, int index) {
            accounts.removeAccountData(index);
        }

        public static void applySetAccountData(AllAccounts accounts, int index, Account value) {
            accounts.setAccountData(index, value);
        }

        public static AllAccounts getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AllAccounts> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static AllAccounts defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface AllAccountsOrBuilder extends MessageLiteOrBuilder {
        Account getAccountData(int i);

        int getAccountDataCount();

        List<Account> getAccountDataList();
    }
}
