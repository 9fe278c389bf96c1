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

public final class PasswordSharingInvitationData
        extends GeneratedMessageLite<PasswordSharingInvitationData, PasswordSharingInvitationData.Builder>
        implements PasswordSharingInvitationDataOrBuilder {
    private static final PasswordSharingInvitationData DEFAULT_INSTANCE;
    public static final int PASSWORD_GROUP_DATA_FIELD_NUMBER = 2;
    private static volatile Parser<PasswordSharingInvitationData> PARSER;
    private int bitField0_;
    private PasswordGroupData passwordGroupData_;

    public static final class PasswordGroupData
            extends GeneratedMessageLite<PasswordGroupData, PasswordGroupData.Builder>
            implements PasswordGroupDataOrBuilder {
        private static final PasswordGroupData DEFAULT_INSTANCE;
        public static final int ELEMENT_DATA_FIELD_NUMBER = 3;
        private static volatile Parser<PasswordGroupData> PARSER = null;
        public static final int PASSWORD_VALUE_FIELD_NUMBER = 2;
        public static final int USERNAME_VALUE_FIELD_NUMBER = 1;
        private int bitField0_;
        private Internal.ProtobufList<PasswordGroupElementData> elementData_ =
                GeneratedMessageLite.emptyProtobufList();
        private String passwordValue_ = "";
        private String usernameValue_ = "";

        @java.lang.Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PasswordGroupData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001"
                                    + "\u1008\u0000\u0002\u1008\u0001\u0003\u001b",
                            new Object[] {"bitField0_", "usernameValue_", "passwordValue_",
                                    "elementData_", PasswordGroupElementData.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PasswordGroupData> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (PasswordGroupData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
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

        public static final class Builder
                extends GeneratedMessageLite.Builder<PasswordGroupData, Builder>
                implements PasswordGroupDataOrBuilder {
            private Builder() {
                super(PasswordGroupData.DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public final boolean hasUsernameValue() {
                return ((PasswordGroupData) this.instance).hasUsernameValue();
            }

            @java.lang.Override
            public final String getUsernameValue() {
                return ((PasswordGroupData) this.instance).getUsernameValue();
            }

            @java.lang.Override
            public final ByteString getUsernameValueBytes() {
                return ((PasswordGroupData) this.instance).getUsernameValueBytes();
            }

            @java.lang.Override
            public final boolean hasPasswordValue() {
                return ((PasswordGroupData) this.instance).hasPasswordValue();
            }

            @java.lang.Override
            public final String getPasswordValue() {
                return ((PasswordGroupData) this.instance).getPasswordValue();
            }

            @java.lang.Override
            public final ByteString getPasswordValueBytes() {
                return ((PasswordGroupData) this.instance).getPasswordValueBytes();
            }

            @java.lang.Override
            public final List<PasswordGroupElementData> getElementDataList() {
                return Collections.unmodifiableList(
                        ((PasswordGroupData) this.instance).getElementDataList());
            }

            @java.lang.Override
            public final int getElementDataCount() {
                return ((PasswordGroupData) this.instance).getElementDataCount();
            }

            @java.lang.Override
            public final PasswordGroupElementData getElementData(int index) {
                return ((PasswordGroupData) this.instance).getElementData(index);
            }

            public final Builder setUsernameValue(String value) {
                copyOnWrite();
                ((PasswordGroupData) this.instance).setUsernameValue(value);
                return this;
            }

            public final Builder clearUsernameValue() {
                copyOnWrite();
                ((PasswordGroupData) this.instance).clearUsernameValue();
                return this;
            }

            public final Builder setUsernameValueBytes(ByteString value) {
                copyOnWrite();
                ((PasswordGroupData) this.instance).setUsernameValueBytes(value);
                return this;
            }

            public final Builder setPasswordValue(String value) {
                copyOnWrite();
                ((PasswordGroupData) this.instance).setPasswordValue(value);
                return this;
            }

            public final Builder clearPasswordValue() {
                copyOnWrite();
                ((PasswordGroupData) this.instance).clearPasswordValue();
                return this;
            }

            public final Builder setPasswordValueBytes(ByteString value) {
                copyOnWrite();
                ((PasswordGroupData) this.instance).setPasswordValueBytes(value);
                return this;
            }

            public final Builder addElementData(PasswordGroupElementData value) {
                copyOnWrite();
                ((PasswordGroupData) this.instance).addElementData(value);
                return this;
            }

            public final Builder addElementData(int index, PasswordGroupElementData value) {
                copyOnWrite();
                ((PasswordGroupData) this.instance).addElementData(index, value);
                return this;
            }

            public final Builder addElementData(PasswordGroupElementData.Builder builder) {
                copyOnWrite();
                ((PasswordGroupData) this.instance).addElementData(builder.build());
                return this;
            }

            public final Builder addElementData(int index, PasswordGroupElementData.Builder builder) {
                copyOnWrite();
                ((PasswordGroupData) this.instance).addElementData(index, builder.build());
                return this;
            }

            public final Builder addAllElementData(Iterable<? extends PasswordGroupElementData> values) {
                copyOnWrite();
                ((PasswordGroupData) this.instance).addAllElementData(values);
                return this;
            }

            public final Builder setElementData(int index, PasswordGroupElementData value) {
                copyOnWrite();
                ((PasswordGroupData) this.instance).setElementData(index, value);
                return this;
            }

            public final Builder setElementData(int index, PasswordGroupElementData.Builder builder) {
                copyOnWrite();
                ((PasswordGroupData) this.instance).setElementData(index, builder.build());
                return this;
            }

            public final Builder clearElementData() {
                copyOnWrite();
                ((PasswordGroupData) this.instance).clearElementData();
                return this;
            }

            public final Builder removeElementData(int index) {
                copyOnWrite();
                ((PasswordGroupData) this.instance).removeElementData(index);
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder)
                    (DEFAULT_INSTANCE.createBuilder());
        }

        public static Builder newBuilder(PasswordGroupData prototype) {
            return (Builder)
                    (DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static PasswordGroupData parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PasswordGroupData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PasswordGroupData parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PasswordGroupData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PasswordGroupData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PasswordGroupData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PasswordGroupData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PasswordGroupData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PasswordGroupData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PasswordGroupData parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PasswordGroupData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PasswordGroupData parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PasswordGroupData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PasswordGroupData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @java.lang.Override
        public final boolean hasUsernameValue() {
            return (this.bitField0_ & 1) != 0;
        }

        @java.lang.Override
        public final String getUsernameValue() {
            return this.usernameValue_;
        }

        @java.lang.Override
        public final ByteString getUsernameValueBytes() {
            return ByteString.copyFromUtf8(this.usernameValue_);
        }

        private void setUsernameValue(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.usernameValue_ = value;
        }

        private void clearUsernameValue() {
            this.bitField0_ &= -2;
            this.usernameValue_ = getDefaultInstance().getUsernameValue();
        }

        private void setUsernameValueBytes(ByteString value) {
            this.usernameValue_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @java.lang.Override
        public final boolean hasPasswordValue() {
            return (this.bitField0_ & 2) != 0;
        }

        @java.lang.Override
        public final String getPasswordValue() {
            return this.passwordValue_;
        }

        @java.lang.Override
        public final ByteString getPasswordValueBytes() {
            return ByteString.copyFromUtf8(this.passwordValue_);
        }

        private void setPasswordValue(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.passwordValue_ = value;
        }

        private void clearPasswordValue() {
            this.bitField0_ &= -3;
            this.passwordValue_ = getDefaultInstance().getPasswordValue();
        }

        private void setPasswordValueBytes(ByteString value) {
            this.passwordValue_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        @java.lang.Override
        public final List<PasswordGroupElementData> getElementDataList() {
            return this.elementData_;
        }

        public List<? extends PasswordGroupElementDataOrBuilder> getElementDataOrBuilderList() {
            return this.elementData_;
        }

        @java.lang.Override
        public final int getElementDataCount() {
            return this.elementData_.size();
        }

        @java.lang.Override
        public final PasswordGroupElementData getElementData(int index) {
            return this.elementData_.get(index);
        }

        public PasswordGroupElementDataOrBuilder getElementDataOrBuilder(int index) {
            return this.elementData_.get(index);
        }

        private void ensureElementDataIsMutable() {
            Internal.ProtobufList<PasswordGroupElementData> protobufList = this.elementData_;
            if (!protobufList.isModifiable()) {
                this.elementData_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void addElementData(PasswordGroupElementData value) {
            value.getClass();
            ensureElementDataIsMutable();
            this.elementData_.add(value);
        }

        private void addElementData(int index, PasswordGroupElementData value) {
            value.getClass();
            ensureElementDataIsMutable();
            this.elementData_.add(index, value);
        }

        private void addAllElementData(Iterable<? extends PasswordGroupElementData> values) {
            ensureElementDataIsMutable();
            AbstractMessageLite.addAll(values, this.elementData_);
        }

        private void setElementData(int index, PasswordGroupElementData value) {
            value.getClass();
            ensureElementDataIsMutable();
            this.elementData_.set(index, value);
        }

        private void clearElementData() {
            this.elementData_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeElementData(int index) {
            ensureElementDataIsMutable();
            this.elementData_.remove(index);
        }

        static {
            PasswordGroupData passwordGroupData = new PasswordGroupData();
            DEFAULT_INSTANCE = passwordGroupData;
            GeneratedMessageLite.registerDefaultInstance(PasswordGroupData.class, passwordGroupData);
        }

        private PasswordGroupData() {}
    }

    public static final class PasswordGroupElementData
            extends GeneratedMessageLite<
                    PasswordGroupElementData, PasswordGroupElementData.Builder>
            implements PasswordGroupElementDataOrBuilder {
        public static final int AVATAR_URL_FIELD_NUMBER = 9;
        private static final PasswordGroupElementData DEFAULT_INSTANCE;
        public static final int DISPLAY_NAME_FIELD_NUMBER = 8;
        public static final int ORIGIN_FIELD_NUMBER = 4;
        private static volatile Parser<PasswordGroupElementData> PARSER = null;
        public static final int PASSWORD_ELEMENT_FIELD_NUMBER = 7;
        public static final int SCHEME_FIELD_NUMBER = 2;
        public static final int SIGNON_REALM_FIELD_NUMBER = 3;
        public static final int USERNAME_ELEMENT_FIELD_NUMBER = 5;
        private int bitField0_;
        private String origin_ = "";
        private String usernameElement_ = "";
        private String passwordElement_ = "";
        private int scheme_ = 0;
        private String avatarUrl_ = "";
        private String displayName_ = "";
        private String signonRealm_ = "";

        @java.lang.Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PasswordGroupElementData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0001\u0007\u0000\u0001\u0002\t\u0007\u0000\u0000\u0000\u0002\u1004"
                                    + "\u0000\u0003\u1008\u0001\u0004\u1008\u0002\u0005\u1008\u0003"
                                    + "\u0007\u1008\u0004\b\u1008\u0005\t\u1008\u0006",
                            new Object[] {"bitField0_", "scheme_", "signonRealm_", "origin_",
                                    "usernameElement_", "passwordElement_", "displayName_",
                                    "avatarUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PasswordGroupElementData> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (PasswordGroupElementData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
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

        public static final class Builder
                extends GeneratedMessageLite.Builder<PasswordGroupElementData, Builder>
                implements PasswordGroupElementDataOrBuilder {
            private Builder() {
                super(PasswordGroupElementData.DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public final boolean hasOrigin() {
                return ((PasswordGroupElementData) this.instance).hasOrigin();
            }

            @java.lang.Override
            public final String getOrigin() {
                return ((PasswordGroupElementData) this.instance).getOrigin();
            }

            @java.lang.Override
            public final ByteString getOriginBytes() {
                return ((PasswordGroupElementData) this.instance).getOriginBytes();
            }

            @java.lang.Override
            public final boolean hasUsernameElement() {
                return ((PasswordGroupElementData) this.instance).hasUsernameElement();
            }

            @java.lang.Override
            public final String getUsernameElement() {
                return ((PasswordGroupElementData) this.instance).getUsernameElement();
            }

            @java.lang.Override
            public final ByteString getUsernameElementBytes() {
                return ((PasswordGroupElementData) this.instance).getUsernameElementBytes();
            }

            @java.lang.Override
            public final boolean hasPasswordElement() {
                return ((PasswordGroupElementData) this.instance).hasPasswordElement();
            }

            @java.lang.Override
            public final String getPasswordElement() {
                return ((PasswordGroupElementData) this.instance).getPasswordElement();
            }

            @java.lang.Override
            public final ByteString getPasswordElementBytes() {
                return ((PasswordGroupElementData) this.instance).getPasswordElementBytes();
            }

            @java.lang.Override
            public final boolean hasScheme() {
                return ((PasswordGroupElementData) this.instance).hasScheme();
            }

            @java.lang.Override
            public final int getScheme() {
                return ((PasswordGroupElementData) this.instance).getScheme();
            }

            @java.lang.Override
            public final boolean hasAvatarUrl() {
                return ((PasswordGroupElementData) this.instance).hasAvatarUrl();
            }

            @java.lang.Override
            public final String getAvatarUrl() {
                return ((PasswordGroupElementData) this.instance).getAvatarUrl();
            }

            @java.lang.Override
            public final ByteString getAvatarUrlBytes() {
                return ((PasswordGroupElementData) this.instance).getAvatarUrlBytes();
            }

            @java.lang.Override
            public final boolean hasDisplayName() {
                return ((PasswordGroupElementData) this.instance).hasDisplayName();
            }

            @java.lang.Override
            public final String getDisplayName() {
                return ((PasswordGroupElementData) this.instance).getDisplayName();
            }

            @java.lang.Override
            public final ByteString getDisplayNameBytes() {
                return ((PasswordGroupElementData) this.instance).getDisplayNameBytes();
            }

            @java.lang.Override
            public final boolean hasSignonRealm() {
                return ((PasswordGroupElementData) this.instance).hasSignonRealm();
            }

            @java.lang.Override
            public final String getSignonRealm() {
                return ((PasswordGroupElementData) this.instance).getSignonRealm();
            }

            @java.lang.Override
            public final ByteString getSignonRealmBytes() {
                return ((PasswordGroupElementData) this.instance).getSignonRealmBytes();
            }

            public final Builder setOrigin(String value) {
                copyOnWrite();
                ((PasswordGroupElementData) this.instance).setOrigin(value);
                return this;
            }

            public final Builder clearOrigin() {
                copyOnWrite();
                ((PasswordGroupElementData) this.instance).clearOrigin();
                return this;
            }

            public final Builder setOriginBytes(ByteString value) {
                copyOnWrite();
                ((PasswordGroupElementData) this.instance).setOriginBytes(value);
                return this;
            }

            public final Builder setUsernameElement(String value) {
                copyOnWrite();
                ((PasswordGroupElementData) this.instance).setUsernameElement(value);
                return this;
            }

            public final Builder clearUsernameElement() {
                copyOnWrite();
                ((PasswordGroupElementData) this.instance).clearUsernameElement();
                return this;
            }

            public final Builder setUsernameElementBytes(ByteString value) {
                copyOnWrite();
                ((PasswordGroupElementData) this.instance).setUsernameElementBytes(value);
                return this;
            }

            public final Builder setPasswordElement(String value) {
                copyOnWrite();
                ((PasswordGroupElementData) this.instance).setPasswordElement(value);
                return this;
            }

            public final Builder clearPasswordElement() {
                copyOnWrite();
                ((PasswordGroupElementData) this.instance).clearPasswordElement();
                return this;
            }

            public final Builder setPasswordElementBytes(ByteString value) {
                copyOnWrite();
                ((PasswordGroupElementData) this.instance).setPasswordElementBytes(value);
                return this;
            }

            public final Builder setScheme(int value) {
                copyOnWrite();
                ((PasswordGroupElementData) this.instance).setScheme(value);
                return this;
            }

            public final Builder clearScheme() {
                copyOnWrite();
                ((PasswordGroupElementData) this.instance).clearScheme();
                return this;
            }

            public final Builder setAvatarUrl(String value) {
                copyOnWrite();
                ((PasswordGroupElementData) this.instance).setAvatarUrl(value);
                return this;
            }

            public final Builder clearAvatarUrl() {
                copyOnWrite();
                ((PasswordGroupElementData) this.instance).clearAvatarUrl();
                return this;
            }

            public final Builder setAvatarUrlBytes(ByteString value) {
                copyOnWrite();
                ((PasswordGroupElementData) this.instance).setAvatarUrlBytes(value);
                return this;
            }

            public final Builder setDisplayName(String value) {
                copyOnWrite();
                ((PasswordGroupElementData) this.instance).setDisplayName(value);
                return this;
            }

            public final Builder clearDisplayName() {
                copyOnWrite();
                ((PasswordGroupElementData) this.instance).clearDisplayName();
                return this;
            }

            public final Builder setDisplayNameBytes(ByteString value) {
                copyOnWrite();
                ((PasswordGroupElementData) this.instance).setDisplayNameBytes(value);
                return this;
            }

            public final Builder setSignonRealm(String value) {
                copyOnWrite();
                ((PasswordGroupElementData) this.instance).setSignonRealm(value);
                return this;
            }

            public final Builder clearSignonRealm() {
                copyOnWrite();
                ((PasswordGroupElementData) this.instance).clearSignonRealm();
                return this;
            }

            public final Builder setSignonRealmBytes(ByteString value) {
                copyOnWrite();
                ((PasswordGroupElementData) this.instance).setSignonRealmBytes(value);
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder)
                    (DEFAULT_INSTANCE.createBuilder());
        }

        public static Builder newBuilder(PasswordGroupElementData prototype) {
            return (Builder)
                    (DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static PasswordGroupElementData parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PasswordGroupElementData parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PasswordGroupElementData parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PasswordGroupElementData parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PasswordGroupElementData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PasswordGroupElementData parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PasswordGroupElementData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PasswordGroupElementData parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PasswordGroupElementData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PasswordGroupElementData parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PasswordGroupElementData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PasswordGroupElementData parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PasswordGroupElementData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PasswordGroupElementData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @java.lang.Override
        public final boolean hasOrigin() {
            return (this.bitField0_ & 4) != 0;
        }

        @java.lang.Override
        public final String getOrigin() {
            return this.origin_;
        }

        @java.lang.Override
        public final ByteString getOriginBytes() {
            return ByteString.copyFromUtf8(this.origin_);
        }

        private void setOrigin(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.origin_ = value;
        }

        private void clearOrigin() {
            this.bitField0_ &= -5;
            this.origin_ = getDefaultInstance().getOrigin();
        }

        private void setOriginBytes(ByteString value) {
            this.origin_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        @java.lang.Override
        public final boolean hasUsernameElement() {
            return (this.bitField0_ & 8) != 0;
        }

        @java.lang.Override
        public final String getUsernameElement() {
            return this.usernameElement_;
        }

        @java.lang.Override
        public final ByteString getUsernameElementBytes() {
            return ByteString.copyFromUtf8(this.usernameElement_);
        }

        private void setUsernameElement(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.usernameElement_ = value;
        }

        private void clearUsernameElement() {
            this.bitField0_ &= -9;
            this.usernameElement_ = getDefaultInstance().getUsernameElement();
        }

        private void setUsernameElementBytes(ByteString value) {
            this.usernameElement_ = value.toStringUtf8();
            this.bitField0_ |= 8;
        }

        @java.lang.Override
        public final boolean hasPasswordElement() {
            return (this.bitField0_ & 16) != 0;
        }

        @java.lang.Override
        public final String getPasswordElement() {
            return this.passwordElement_;
        }

        @java.lang.Override
        public final ByteString getPasswordElementBytes() {
            return ByteString.copyFromUtf8(this.passwordElement_);
        }

        private void setPasswordElement(String value) {
            value.getClass();
            this.bitField0_ |= 16;
            this.passwordElement_ = value;
        }

        private void clearPasswordElement() {
            this.bitField0_ &= -17;
            this.passwordElement_ = getDefaultInstance().getPasswordElement();
        }

        private void setPasswordElementBytes(ByteString value) {
            this.passwordElement_ = value.toStringUtf8();
            this.bitField0_ |= 16;
        }

        @java.lang.Override
        public final boolean hasScheme() {
            return (this.bitField0_ & 1) != 0;
        }

        @java.lang.Override
        public final int getScheme() {
            return this.scheme_;
        }

        private void setScheme(int value) {
            this.bitField0_ |= 1;
            this.scheme_ = value;
        }

        private void clearScheme() {
            this.bitField0_ &= -2;
            this.scheme_ = 0;
        }

        @java.lang.Override
        public final boolean hasAvatarUrl() {
            return (this.bitField0_ & 64) != 0;
        }

        @java.lang.Override
        public final String getAvatarUrl() {
            return this.avatarUrl_;
        }

        @java.lang.Override
        public final ByteString getAvatarUrlBytes() {
            return ByteString.copyFromUtf8(this.avatarUrl_);
        }

        private void setAvatarUrl(String value) {
            value.getClass();
            this.bitField0_ |= 64;
            this.avatarUrl_ = value;
        }

        private void clearAvatarUrl() {
            this.bitField0_ &= -65;
            this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
        }

        private void setAvatarUrlBytes(ByteString value) {
            this.avatarUrl_ = value.toStringUtf8();
            this.bitField0_ |= 64;
        }

        @java.lang.Override
        public final boolean hasDisplayName() {
            return (this.bitField0_ & 32) != 0;
        }

        @java.lang.Override
        public final String getDisplayName() {
            return this.displayName_;
        }

        @java.lang.Override
        public final ByteString getDisplayNameBytes() {
            return ByteString.copyFromUtf8(this.displayName_);
        }

        private void setDisplayName(String value) {
            value.getClass();
            this.bitField0_ |= 32;
            this.displayName_ = value;
        }

        private void clearDisplayName() {
            this.bitField0_ &= -33;
            this.displayName_ = getDefaultInstance().getDisplayName();
        }

        private void setDisplayNameBytes(ByteString value) {
            this.displayName_ = value.toStringUtf8();
            this.bitField0_ |= 32;
        }

        @java.lang.Override
        public final boolean hasSignonRealm() {
            return (this.bitField0_ & 2) != 0;
        }

        @java.lang.Override
        public final String getSignonRealm() {
            return this.signonRealm_;
        }

        @java.lang.Override
        public final ByteString getSignonRealmBytes() {
            return ByteString.copyFromUtf8(this.signonRealm_);
        }

        private void setSignonRealm(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.signonRealm_ = value;
        }

        private void clearSignonRealm() {
            this.bitField0_ &= -3;
            this.signonRealm_ = getDefaultInstance().getSignonRealm();
        }

        private void setSignonRealmBytes(ByteString value) {
            this.signonRealm_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        static {
            PasswordGroupElementData passwordGroupElementData = new PasswordGroupElementData();
            DEFAULT_INSTANCE = passwordGroupElementData;
            GeneratedMessageLite.registerDefaultInstance(
                    PasswordGroupElementData.class, passwordGroupElementData);
        }

        private PasswordGroupElementData() {}
    }

    public interface PasswordGroupDataOrBuilder extends MessageLiteOrBuilder {
        PasswordGroupElementData getElementData(int i);

        int getElementDataCount();

        List<PasswordGroupElementData> getElementDataList();

        String getPasswordValue();

        ByteString getPasswordValueBytes();

        String getUsernameValue();

        ByteString getUsernameValueBytes();

        boolean hasPasswordValue();

        boolean hasUsernameValue();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
                    PasswordSharingInvitationData, Builder>
            implements PasswordSharingInvitationDataOrBuilder {
        private Builder() {
            super(PasswordSharingInvitationData.DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public final boolean hasPasswordGroupData() {
            return ((PasswordSharingInvitationData) this.instance).hasPasswordGroupData();
        }

        @java.lang.Override
        public final PasswordGroupData getPasswordGroupData() {
            return ((PasswordSharingInvitationData) this.instance).getPasswordGroupData();
        }

        public final Builder setPasswordGroupData(PasswordGroupData value) {
            copyOnWrite();
            ((PasswordSharingInvitationData) this.instance).setPasswordGroupData(value);
            return this;
        }

        public final Builder setPasswordGroupData(PasswordGroupData.Builder builder) {
            copyOnWrite();
            ((PasswordSharingInvitationData) this.instance).setPasswordGroupData(builder.build());
            return this;
        }

        public final Builder mergePasswordGroupData(PasswordGroupData value) {
            copyOnWrite();
            ((PasswordSharingInvitationData) this.instance).mergePasswordGroupData(value);
            return this;
        }

        public final Builder clearPasswordGroupData() {
            copyOnWrite();
            ((PasswordSharingInvitationData) this.instance).clearPasswordGroupData();
            return this;
        }
    }

    public interface PasswordGroupElementDataOrBuilder extends MessageLiteOrBuilder {
        String getAvatarUrl();

        ByteString getAvatarUrlBytes();

        String getDisplayName();

        ByteString getDisplayNameBytes();

        String getOrigin();

        ByteString getOriginBytes();

        String getPasswordElement();

        ByteString getPasswordElementBytes();

        int getScheme();

        String getSignonRealm();

        ByteString getSignonRealmBytes();

        String getUsernameElement();

        ByteString getUsernameElementBytes();

        boolean hasAvatarUrl();

        boolean hasDisplayName();

        boolean hasOrigin();

        boolean hasPasswordElement();

        boolean hasScheme();

        boolean hasSignonRealm();

        boolean hasUsernameElement();
    }

    public static Builder newBuilder() {
        return (Builder)
                (DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(PasswordSharingInvitationData prototype) {
        return (Builder)
                (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static PasswordSharingInvitationData parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PasswordSharingInvitationData parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PasswordSharingInvitationData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PasswordSharingInvitationData parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PasswordSharingInvitationData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PasswordSharingInvitationData parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PasswordSharingInvitationData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PasswordSharingInvitationData parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PasswordSharingInvitationData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PasswordSharingInvitationData parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PasswordSharingInvitationData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PasswordSharingInvitationData parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PasswordSharingInvitationData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PasswordSharingInvitationData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    public final boolean hasPasswordGroupData() {
        return (this.bitField0_ & 1) != 0;
    }

    @java.lang.Override
    public final PasswordGroupData getPasswordGroupData() {
        PasswordGroupData passwordGroupData = this.passwordGroupData_;
        return passwordGroupData == null
                ? PasswordGroupData.getDefaultInstance()
                : passwordGroupData;
    }

    private void setPasswordGroupData(PasswordGroupData value) {
        value.getClass();
        this.passwordGroupData_ = value;
        this.bitField0_ |= 1;
    }

    private void mergePasswordGroupData(PasswordGroupData value) {
        value.getClass();
        PasswordGroupData current = this.passwordGroupData_;
        if (current != null && current != PasswordGroupData.getDefaultInstance()) {
            this.passwordGroupData_ = PasswordGroupData.newBuilder(this.passwordGroupData_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.passwordGroupData_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearPasswordGroupData() {
        this.passwordGroupData_ = null;
        this.bitField0_ &= -2;
    }

    @java.lang.Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PasswordSharingInvitationData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009"
                                + "\u0000",
                        new Object[] {"bitField0_", "passwordGroupData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PasswordSharingInvitationData> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (PasswordSharingInvitationData.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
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
        PasswordSharingInvitationData passwordSharingInvitationData =
                new PasswordSharingInvitationData();
        DEFAULT_INSTANCE = passwordSharingInvitationData;
        GeneratedMessageLite.registerDefaultInstance(
                PasswordSharingInvitationData.class, passwordSharingInvitationData);
    }

    private PasswordSharingInvitationData() {}
}
