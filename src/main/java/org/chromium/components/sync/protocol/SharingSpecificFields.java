package org.chromium.components.sync.protocol;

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
import java.util.Iterator;
import java.util.List;

public final class SharingSpecificFields
        extends GeneratedMessageLite<SharingSpecificFields, SharingSpecificFields.Builder>
        implements SharingSpecificFieldsOrBuilder {

    public static final int ENABLED_FEATURES_FIELD_NUMBER = 4;

    private static volatile Parser<SharingSpecificFields> PARSER;

    public static final int SENDER_ID_AUTH_SECRET_DEPRECATED_FIELD_NUMBER = 7;

    public static final int SENDER_ID_AUTH_SECRET_V2_FIELD_NUMBER = 10;

    public static final int SENDER_ID_FCM_TOKEN_DEPRECATED_FIELD_NUMBER = 5;

    public static final int SENDER_ID_FCM_TOKEN_V2_FIELD_NUMBER = 8;

    public static final int SENDER_ID_P256DH_DEPRECATED_FIELD_NUMBER = 6;

    public static final int SENDER_ID_P256DH_V2_FIELD_NUMBER = 9;

    public static final int VAPID_AUTH_SECRET_FIELD_NUMBER = 3;

    public static final int VAPID_FCM_TOKEN_FIELD_NUMBER = 1;

    public static final int VAPID_P256DH_FIELD_NUMBER = 2;
    private static final Internal.ListAdapter.Converter<Integer, EnabledFeatures>
            enabledFeatures_converter_ =
                    new Internal.ListAdapter.Converter<Integer, EnabledFeatures>() {
                        @Override
                        public EnabledFeatures convert(Integer from) {
                            EnabledFeatures result = EnabledFeatures.forNumber(from.intValue());
                            return result == null ? EnabledFeatures.UNKNOWN : result;
                        }
                    };
    private static final SharingSpecificFields DEFAULT_INSTANCE;

    static {
        SharingSpecificFields defaultInstance = new SharingSpecificFields();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SharingSpecificFields.class, defaultInstance);
    }

    private int bitField0_;
    private ByteString senderIdAuthSecretDeprecated_;
    private ByteString senderIdAuthSecretV2_;
    private String senderIdFcmTokenDeprecated_;
    private String senderIdFcmTokenV2_;
    private ByteString senderIdP256DhDeprecated_;
    private ByteString senderIdP256DhV2_;
    private ByteString vapidAuthSecret_;
    private ByteString vapidP256Dh_;
    private String vapidFcmToken_ = "";
    private Internal.IntList enabledFeatures_;

    private SharingSpecificFields() {
        ByteString byteString = ByteString.EMPTY;
        this.vapidP256Dh_ = byteString;
        this.vapidAuthSecret_ = byteString;
        this.enabledFeatures_ = GeneratedMessageLite.emptyIntList();
        this.senderIdFcmTokenDeprecated_ = "";
        this.senderIdP256DhDeprecated_ = byteString;
        this.senderIdAuthSecretDeprecated_ = byteString;
        this.senderIdFcmTokenV2_ = "";
        this.senderIdP256DhV2_ = byteString;
        this.senderIdAuthSecretV2_ = byteString;
    }

    public static SharingSpecificFields parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return (SharingSpecificFields)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SharingSpecificFields parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (SharingSpecificFields)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void addAllEnabledFeatures(Iterable<? extends EnabledFeatures> iterable) {
        ensureEnabledFeaturesIsMutable();
        Iterator<? extends EnabledFeatures> it = iterable.iterator();
        while (it.hasNext()) {
            this.enabledFeatures_.addInt(it.next().getNumber());
        }
    }

    public static void addAllEnabledFeatures2(SharingSpecificFields sharingSpecificFields, Iterable values) {
        sharingSpecificFields.addAllEnabledFeatures(values);
    }

    private void addEnabledFeatures(EnabledFeatures enabledFeatures) {
        enabledFeatures.getClass();
        ensureEnabledFeaturesIsMutable();
        this.enabledFeatures_.addInt(enabledFeatures.getNumber());
    }

    public static void addEnabledFeatures2(SharingSpecificFields sharingSpecificFields, EnabledFeatures value) {
        sharingSpecificFields.addEnabledFeatures(value);
    }

    private void clearEnabledFeatures() {
        this.enabledFeatures_ = GeneratedMessageLite.emptyIntList();
    }

    public static void clearEnabledFeatures2(SharingSpecificFields sharingSpecificFields) {
        sharingSpecificFields.clearEnabledFeatures();
    }

    private void clearSenderIdAuthSecretDeprecated() {
        int i = this.bitField0_ & -33;
        this.bitField0_ = i;
        this.senderIdAuthSecretDeprecated_ = getDefaultInstance().getSenderIdAuthSecretDeprecated();
    }

    public static void clearSenderIdAuthSecretDeprecated2(SharingSpecificFields sharingSpecificFields) {
        sharingSpecificFields.clearSenderIdAuthSecretDeprecated();
    }

    private void clearSenderIdAuthSecretV2() {
        int i = this.bitField0_ & -257;
        this.bitField0_ = i;
        this.senderIdAuthSecretV2_ = getDefaultInstance().getSenderIdAuthSecretV2();
    }

    public static void clearSenderIdAuthSecretV22(SharingSpecificFields sharingSpecificFields) {
        sharingSpecificFields.clearSenderIdAuthSecretV2();
    }

    private void clearSenderIdFcmTokenDeprecated() {
        this.bitField0_ &= -9;
        this.senderIdFcmTokenDeprecated_ = getDefaultInstance().getSenderIdFcmTokenDeprecated();
    }

    public static void clearSenderIdFcmTokenDeprecated2(SharingSpecificFields sharingSpecificFields) {
        sharingSpecificFields.clearSenderIdFcmTokenDeprecated();
    }

    private void clearSenderIdFcmTokenV2() {
        int i = this.bitField0_ & -65;
        this.bitField0_ = i;
        this.senderIdFcmTokenV2_ = getDefaultInstance().getSenderIdFcmTokenV2();
    }

    public static void clearSenderIdFcmTokenV22(SharingSpecificFields sharingSpecificFields) {
        sharingSpecificFields.clearSenderIdFcmTokenV2();
    }

    private void clearSenderIdP256DhDeprecated() {
        int i = this.bitField0_ & -17;
        this.bitField0_ = i;
        this.senderIdP256DhDeprecated_ = getDefaultInstance().getSenderIdP256DhDeprecated();
    }

    public static void clearSenderIdP256DhDeprecated2(SharingSpecificFields sharingSpecificFields) {
        sharingSpecificFields.clearSenderIdP256DhDeprecated();
    }

    private void clearSenderIdP256DhV2() {
        int i = this.bitField0_ & -129;
        this.bitField0_ = i;
        this.senderIdP256DhV2_ = getDefaultInstance().getSenderIdP256DhV2();
    }

    public static void clearSenderIdP256DhV22(SharingSpecificFields sharingSpecificFields) {
        sharingSpecificFields.clearSenderIdP256DhV2();
    }

    private void clearVapidAuthSecret() {
        int i = this.bitField0_ & -5;
        this.bitField0_ = i;
        this.vapidAuthSecret_ = getDefaultInstance().getVapidAuthSecret();
    }

    public static void clearVapidAuthSecret2(SharingSpecificFields sharingSpecificFields) {
        sharingSpecificFields.clearVapidAuthSecret();
    }

    private void clearVapidFcmToken() {
        this.bitField0_ &= -2;
        this.vapidFcmToken_ = getDefaultInstance().getVapidFcmToken();
    }

    public static void clearVapidFcmToken2(SharingSpecificFields sharingSpecificFields) {
        sharingSpecificFields.clearVapidFcmToken();
    }

    private void clearVapidP256Dh() {
        this.bitField0_ &= -3;
        this.vapidP256Dh_ = getDefaultInstance().getVapidP256Dh();
    }

    public static void clearVapidP256Dh2(SharingSpecificFields sharingSpecificFields) {
        sharingSpecificFields.clearVapidP256Dh();
    }

    private void ensureEnabledFeaturesIsMutable() {
        Internal.IntList intList = this.enabledFeatures_;
        if (!intList.isModifiable()) {
            this.enabledFeatures_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static SharingSpecificFields getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setEnabledFeatures(int i, EnabledFeatures enabledFeatures) {
        enabledFeatures.getClass();
        ensureEnabledFeaturesIsMutable();
        this.enabledFeatures_.setInt(i, enabledFeatures.getNumber());
    }

    public static void setEnabledFeatures2(SharingSpecificFields sharingSpecificFields, int index, EnabledFeatures value) {
        sharingSpecificFields.setEnabledFeatures(index, value);
    }

    private void setSenderIdAuthSecretDeprecated(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 32;
        this.senderIdAuthSecretDeprecated_ = byteString;
    }

    public static void setSenderIdAuthSecretDeprecated2(SharingSpecificFields sharingSpecificFields, ByteString value) {
        sharingSpecificFields.setSenderIdAuthSecretDeprecated(value);
    }

    private void setSenderIdAuthSecretV2(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 256;
        this.senderIdAuthSecretV2_ = byteString;
    }

    public static void setSenderIdAuthSecretV22(SharingSpecificFields sharingSpecificFields, ByteString value) {
        sharingSpecificFields.setSenderIdAuthSecretV2(value);
    }

    private void setSenderIdFcmTokenDeprecated(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.senderIdFcmTokenDeprecated_ = str;
    }

    public static void setSenderIdFcmTokenDeprecated2(SharingSpecificFields sharingSpecificFields, String value) {
        sharingSpecificFields.setSenderIdFcmTokenDeprecated(value);
    }

    private void setSenderIdFcmTokenDeprecatedBytes(ByteString byteString) {
        this.senderIdFcmTokenDeprecated_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public static void setSenderIdFcmTokenDeprecatedBytes2(SharingSpecificFields sharingSpecificFields, ByteString value) {
        sharingSpecificFields.setSenderIdFcmTokenDeprecatedBytes(value);
    }

    private void setSenderIdFcmTokenV2(String str) {
        str.getClass();
        this.bitField0_ |= 64;
        this.senderIdFcmTokenV2_ = str;
    }

    public static void setSenderIdFcmTokenV22(SharingSpecificFields sharingSpecificFields, String value) {
        sharingSpecificFields.setSenderIdFcmTokenV2(value);
    }

    private void setSenderIdFcmTokenV2Bytes(ByteString byteString) {
        this.senderIdFcmTokenV2_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    public static void setSenderIdFcmTokenV2Bytes2(SharingSpecificFields sharingSpecificFields, ByteString value) {
        sharingSpecificFields.setSenderIdFcmTokenV2Bytes(value);
    }

    private void setSenderIdP256DhDeprecated(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 16;
        this.senderIdP256DhDeprecated_ = byteString;
    }

    public static void setSenderIdP256DhDeprecated2(SharingSpecificFields sharingSpecificFields, ByteString value) {
        sharingSpecificFields.setSenderIdP256DhDeprecated(value);
    }

    private void setSenderIdP256DhV2(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 128;
        this.senderIdP256DhV2_ = byteString;
    }

    public static void setSenderIdP256DhV22(SharingSpecificFields sharingSpecificFields, ByteString value) {
        sharingSpecificFields.setSenderIdP256DhV2(value);
    }

    private void setVapidAuthSecret(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 4;
        this.vapidAuthSecret_ = byteString;
    }

    public static void setVapidAuthSecret2(SharingSpecificFields sharingSpecificFields, ByteString value) {
        sharingSpecificFields.setVapidAuthSecret(value);
    }

    private void setVapidFcmToken(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.vapidFcmToken_ = str;
    }

    public static void setVapidFcmToken2(SharingSpecificFields sharingSpecificFields, String value) {
        sharingSpecificFields.setVapidFcmToken(value);
    }

    private void setVapidFcmTokenBytes(ByteString byteString) {
        this.vapidFcmToken_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static void setVapidFcmTokenBytes2(SharingSpecificFields sharingSpecificFields, ByteString value) {
        sharingSpecificFields.setVapidFcmTokenBytes(value);
    }

    private void setVapidP256Dh(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 2;
        this.vapidP256Dh_ = byteString;
    }

    public static void setVapidP256Dh2(SharingSpecificFields sharingSpecificFields, ByteString value) {
        sharingSpecificFields.setVapidP256Dh(value);
    }

    public static SharingSpecificFields parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SharingSpecificFields)
                GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SharingSpecificFields();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\n\0\u0001\u0001\n\n\0\u0001\0\u0001\u1008\0\u0002\u100a\u0001\u0003\u100a\u0002\u0004\u001e\u0005\u1008\u0003\u0006\u100a\u0004\u0007\u100a\u0005\b\u1008\u0006\t\u100a\u0007\n\u100a\b",
                        new Object[]{"bitField0_", "vapidFcmToken_", "vapidP256Dh_", "vapidAuthSecret_", "enabledFeatures_", EnabledFeatures.internalGetVerifier(), "senderIdFcmTokenDeprecated_", "senderIdP256DhDeprecated_", "senderIdAuthSecretDeprecated_", "senderIdFcmTokenV2_", "senderIdP256DhV2_", "senderIdAuthSecretV2_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SharingSpecificFields> parser = PARSER;
                if (parser == null) {
                    synchronized (SharingSpecificFields.class) {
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

    @Override
    public EnabledFeatures getEnabledFeatures(int i) {
        return enabledFeatures_converter_.convert(Integer.valueOf(this.enabledFeatures_.getInt(i)));
    }

    @Override
    public int getEnabledFeaturesCount() {
        return this.enabledFeatures_.size();
    }

    @Override
    public List<EnabledFeatures> getEnabledFeaturesList() {
        return new Internal.ListAdapter<>(this.enabledFeatures_, enabledFeatures_converter_);
    }

    @Override
    @Deprecated
    public ByteString getSenderIdAuthSecretDeprecated() {
        return this.senderIdAuthSecretDeprecated_;
    }

    @Override
    public ByteString getSenderIdAuthSecretV2() {
        return this.senderIdAuthSecretV2_;
    }

    @Override
    @Deprecated
    public String getSenderIdFcmTokenDeprecated() {
        return this.senderIdFcmTokenDeprecated_;
    }

    @Override
    @Deprecated
    public ByteString getSenderIdFcmTokenDeprecatedBytes() {
        return ByteString.copyFromUtf8(this.senderIdFcmTokenDeprecated_);
    }

    @Override
    public String getSenderIdFcmTokenV2() {
        return this.senderIdFcmTokenV2_;
    }

    @Override
    public ByteString getSenderIdFcmTokenV2Bytes() {
        return ByteString.copyFromUtf8(this.senderIdFcmTokenV2_);
    }

    @Override
    @Deprecated
    public ByteString getSenderIdP256DhDeprecated() {
        return this.senderIdP256DhDeprecated_;
    }

    @Override
    public ByteString getSenderIdP256DhV2() {
        return this.senderIdP256DhV2_;
    }

    @Override
    public ByteString getVapidAuthSecret() {
        return this.vapidAuthSecret_;
    }

    @Override
    public String getVapidFcmToken() {
        return this.vapidFcmToken_;
    }

    @Override
    public ByteString getVapidFcmTokenBytes() {
        return ByteString.copyFromUtf8(this.vapidFcmToken_);
    }

    @Override
    public ByteString getVapidP256Dh() {
        return this.vapidP256Dh_;
    }

    @Override
    @Deprecated
    public boolean hasSenderIdAuthSecretDeprecated() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasSenderIdAuthSecretV2() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    @Deprecated
    public boolean hasSenderIdFcmTokenDeprecated() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasSenderIdFcmTokenV2() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    @Deprecated
    public boolean hasSenderIdP256DhDeprecated() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasSenderIdP256DhV2() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasVapidAuthSecret() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasVapidFcmToken() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasVapidP256Dh() {
        return (this.bitField0_ & 2) != 0;
    }

    public enum EnabledFeatures implements Internal.EnumLite {
       UNKNOWN(0),
       CLICK_TO_CALL_VAPID(1),
       SHARED_CLIPBOARD_VAPID(2),
       SMS_FETCHER(3),
       REMOTE_COPY(4),
       DISCOVERY(6),
       CLICK_TO_CALL_V2(7),
       SHARED_CLIPBOARD_V2(8),
       OPTIMIZATION_GUIDE_PUSH_NOTIFICATION(9);

        public static final int CLICK_TO_CALL_V2_VALUE = 7;
        public static final int CLICK_TO_CALL_VAPID_VALUE = 1;
        public static final int DISCOVERY_VALUE = 6;
        public static final int OPTIMIZATION_GUIDE_PUSH_NOTIFICATION_VALUE = 9;
        public static final int REMOTE_COPY_VALUE = 4;
        public static final int SHARED_CLIPBOARD_V2_VALUE = 8;
        public static final int SHARED_CLIPBOARD_VAPID_VALUE = 2;
        public static final int SMS_FETCHER_VALUE = 3;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<EnabledFeatures> internalValueMap = new Internal.EnumLiteMap<EnabledFeatures>() {
            @Override
            public EnabledFeatures findValueByNumber(int i) {
                return EnabledFeatures.forNumber(i);
            }
        };
        private final int value;

        public static final class EnabledFeaturesVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EnabledFeaturesVerifier();

            private EnabledFeaturesVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return EnabledFeatures.forNumber(i) != null;
            }
        }

        EnabledFeatures(int i) {
            this.value = i;
        }

        @Deprecated
        public static EnabledFeatures valueOf(int i) {
            return forNumber(i);
        }

        public static EnabledFeatures forNumber(int i) {
            switch (i) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return CLICK_TO_CALL_VAPID;
                case 2:
                    return SHARED_CLIPBOARD_VAPID;
                case 3:
                    return SMS_FETCHER;
                case 4:
                    return REMOTE_COPY;
                case 6:
                    return DISCOVERY;
                case 7:
                    return CLICK_TO_CALL_V2;
                case 8:
                    return SHARED_CLIPBOARD_V2;
                case 9:
                    return OPTIMIZATION_GUIDE_PUSH_NOTIFICATION;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<EnabledFeatures> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EnabledFeaturesVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<SharingSpecificFields, SharingSpecificFields.Builder>
            implements SharingSpecificFieldsOrBuilder {
        private Builder() {
            super(SharingSpecificFields.defaultInstance());
        }

        public Builder addAllEnabledFeatures(Iterable<? extends EnabledFeatures> iterable) {
            copyOnWrite();
            SharingSpecificFields.addAllEnabledFeatures2((SharingSpecificFields) this.instance, iterable);
            return this;
        }

        public Builder addEnabledFeatures(EnabledFeatures enabledFeatures) {
            copyOnWrite();
            SharingSpecificFields.addEnabledFeatures2((SharingSpecificFields) this.instance, enabledFeatures);
            return this;
        }

        public Builder clearEnabledFeatures() {
            copyOnWrite();
            SharingSpecificFields.clearEnabledFeatures2((SharingSpecificFields) this.instance);
            return this;
        }

        @Deprecated
        public Builder clearSenderIdAuthSecretDeprecated() {
            copyOnWrite();
            SharingSpecificFields.clearSenderIdAuthSecretDeprecated2((SharingSpecificFields) this.instance);
            return this;
        }

        public Builder clearSenderIdAuthSecretV2() {
            copyOnWrite();
            SharingSpecificFields.clearSenderIdAuthSecretV22((SharingSpecificFields) this.instance);
            return this;
        }

        @Deprecated
        public Builder clearSenderIdFcmTokenDeprecated() {
            copyOnWrite();
            SharingSpecificFields.clearSenderIdFcmTokenDeprecated2((SharingSpecificFields) this.instance);
            return this;
        }

        public Builder clearSenderIdFcmTokenV2() {
            copyOnWrite();
            SharingSpecificFields.clearSenderIdFcmTokenV22((SharingSpecificFields) this.instance);
            return this;
        }

        @Deprecated
        public Builder clearSenderIdP256DhDeprecated() {
            copyOnWrite();
            SharingSpecificFields.clearSenderIdP256DhDeprecated2((SharingSpecificFields) this.instance);
            return this;
        }

        public Builder clearSenderIdP256DhV2() {
            copyOnWrite();
            SharingSpecificFields.clearSenderIdP256DhV22((SharingSpecificFields) this.instance);
            return this;
        }

        public Builder clearVapidAuthSecret() {
            copyOnWrite();
            SharingSpecificFields.clearVapidAuthSecret2((SharingSpecificFields) this.instance);
            return this;
        }

        public Builder clearVapidFcmToken() {
            copyOnWrite();
            SharingSpecificFields.clearVapidFcmToken2((SharingSpecificFields) this.instance);
            return this;
        }

        public Builder clearVapidP256Dh() {
            copyOnWrite();
            SharingSpecificFields.clearVapidP256Dh2((SharingSpecificFields) this.instance);
            return this;
        }

        @Override
        public EnabledFeatures getEnabledFeatures(int i) {
            return ((SharingSpecificFields) this.instance).getEnabledFeatures(i);
        }

        @Override
        public int getEnabledFeaturesCount() {
            return ((SharingSpecificFields) this.instance).getEnabledFeaturesCount();
        }

        @Override
        public List<EnabledFeatures> getEnabledFeaturesList() {
            return ((SharingSpecificFields) this.instance).getEnabledFeaturesList();
        }

        @Override
        @Deprecated
        public ByteString getSenderIdAuthSecretDeprecated() {
            return ((SharingSpecificFields) this.instance).getSenderIdAuthSecretDeprecated();
        }

        @Override
        public ByteString getSenderIdAuthSecretV2() {
            return ((SharingSpecificFields) this.instance).getSenderIdAuthSecretV2();
        }

        @Override
        @Deprecated
        public String getSenderIdFcmTokenDeprecated() {
            return ((SharingSpecificFields) this.instance).getSenderIdFcmTokenDeprecated();
        }

        @Override
        @Deprecated
        public ByteString getSenderIdFcmTokenDeprecatedBytes() {
            return ((SharingSpecificFields) this.instance).getSenderIdFcmTokenDeprecatedBytes();
        }

        @Override
        public String getSenderIdFcmTokenV2() {
            return ((SharingSpecificFields) this.instance).getSenderIdFcmTokenV2();
        }

        @Override
        public ByteString getSenderIdFcmTokenV2Bytes() {
            return ((SharingSpecificFields) this.instance).getSenderIdFcmTokenV2Bytes();
        }

        @Override
        @Deprecated
        public ByteString getSenderIdP256DhDeprecated() {
            return ((SharingSpecificFields) this.instance).getSenderIdP256DhDeprecated();
        }

        @Override
        public ByteString getSenderIdP256DhV2() {
            return ((SharingSpecificFields) this.instance).getSenderIdP256DhV2();
        }

        @Override
        public ByteString getVapidAuthSecret() {
            return ((SharingSpecificFields) this.instance).getVapidAuthSecret();
        }

        @Override
        public String getVapidFcmToken() {
            return ((SharingSpecificFields) this.instance).getVapidFcmToken();
        }

        @Override
        public ByteString getVapidFcmTokenBytes() {
            return ((SharingSpecificFields) this.instance).getVapidFcmTokenBytes();
        }

        @Override
        public ByteString getVapidP256Dh() {
            return ((SharingSpecificFields) this.instance).getVapidP256Dh();
        }

        @Override
        @Deprecated
        public boolean hasSenderIdAuthSecretDeprecated() {
            return ((SharingSpecificFields) this.instance).hasSenderIdAuthSecretDeprecated();
        }

        @Override
        public boolean hasSenderIdAuthSecretV2() {
            return ((SharingSpecificFields) this.instance).hasSenderIdAuthSecretV2();
        }

        @Override
        @Deprecated
        public boolean hasSenderIdFcmTokenDeprecated() {
            return ((SharingSpecificFields) this.instance).hasSenderIdFcmTokenDeprecated();
        }

        @Override
        public boolean hasSenderIdFcmTokenV2() {
            return ((SharingSpecificFields) this.instance).hasSenderIdFcmTokenV2();
        }

        @Override
        @Deprecated
        public boolean hasSenderIdP256DhDeprecated() {
            return ((SharingSpecificFields) this.instance).hasSenderIdP256DhDeprecated();
        }

        @Override
        public boolean hasSenderIdP256DhV2() {
            return ((SharingSpecificFields) this.instance).hasSenderIdP256DhV2();
        }

        @Override
        public boolean hasVapidAuthSecret() {
            return ((SharingSpecificFields) this.instance).hasVapidAuthSecret();
        }

        @Override
        public boolean hasVapidFcmToken() {
            return ((SharingSpecificFields) this.instance).hasVapidFcmToken();
        }

        @Override
        public boolean hasVapidP256Dh() {
            return ((SharingSpecificFields) this.instance).hasVapidP256Dh();
        }

        public Builder setEnabledFeatures(int i, EnabledFeatures enabledFeatures) {
            copyOnWrite();
            SharingSpecificFields.setEnabledFeatures2((SharingSpecificFields) this.instance, i, enabledFeatures);
            return this;
        }

        @Deprecated
        public Builder setSenderIdAuthSecretDeprecated(ByteString byteString) {
            copyOnWrite();
            SharingSpecificFields.setSenderIdAuthSecretDeprecated2((SharingSpecificFields) this.instance, byteString);
            return this;
        }

        public Builder setSenderIdAuthSecretV2(ByteString byteString) {
            copyOnWrite();
            SharingSpecificFields.setSenderIdAuthSecretV22((SharingSpecificFields) this.instance, byteString);
            return this;
        }

        @Deprecated
        public Builder setSenderIdFcmTokenDeprecated(String str) {
            copyOnWrite();
            SharingSpecificFields.setSenderIdFcmTokenDeprecated2((SharingSpecificFields) this.instance, str);
            return this;
        }

        @Deprecated
        public Builder setSenderIdFcmTokenDeprecatedBytes(ByteString byteString) {
            copyOnWrite();
            SharingSpecificFields.setSenderIdFcmTokenDeprecatedBytes2((SharingSpecificFields) this.instance, byteString);
            return this;
        }

        public Builder setSenderIdFcmTokenV2(String str) {
            copyOnWrite();
            SharingSpecificFields.setSenderIdFcmTokenV22((SharingSpecificFields) this.instance, str);
            return this;
        }

        public Builder setSenderIdFcmTokenV2Bytes(ByteString byteString) {
            copyOnWrite();
            SharingSpecificFields.setSenderIdFcmTokenV2Bytes2((SharingSpecificFields) this.instance, byteString);
            return this;
        }

        @Deprecated
        public Builder setSenderIdP256DhDeprecated(ByteString byteString) {
            copyOnWrite();
            SharingSpecificFields.setSenderIdP256DhDeprecated2((SharingSpecificFields) this.instance, byteString);
            return this;
        }

        public Builder setSenderIdP256DhV2(ByteString byteString) {
            copyOnWrite();
            SharingSpecificFields.setSenderIdP256DhV22((SharingSpecificFields) this.instance, byteString);
            return this;
        }

        public Builder setVapidAuthSecret(ByteString byteString) {
            copyOnWrite();
            SharingSpecificFields.setVapidAuthSecret2((SharingSpecificFields) this.instance, byteString);
            return this;
        }

        public Builder setVapidFcmToken(String str) {
            copyOnWrite();
            SharingSpecificFields.setVapidFcmToken2((SharingSpecificFields) this.instance, str);
            return this;
        }

        public Builder setVapidFcmTokenBytes(ByteString byteString) {
            copyOnWrite();
            SharingSpecificFields.setVapidFcmTokenBytes2((SharingSpecificFields) this.instance, byteString);
            return this;
        }

        public Builder setVapidP256Dh(ByteString byteString) {
            copyOnWrite();
            SharingSpecificFields.setVapidP256Dh2((SharingSpecificFields) this.instance, byteString);
            return this;
        }

        // The argument only selects this constructor; it is not used.
        public Builder(BuilderTag tag) {
            this();
        }
    }

    public static SharingSpecificFields parseFrom(InputStream inputStream) throws IOException {
        return (SharingSpecificFields)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SharingSpecificFields parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (SharingSpecificFields)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SharingSpecificFields parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return (SharingSpecificFields)
                GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SharingSpecificFields parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return (SharingSpecificFields)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SharingSpecificFields parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (SharingSpecificFields)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SharingSpecificFields parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return (SharingSpecificFields)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SharingSpecificFields parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (SharingSpecificFields)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SharingSpecificFields parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SharingSpecificFields)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SharingSpecificFields parseFrom(
            byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SharingSpecificFields)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Builder newBuilder(SharingSpecificFields sharingSpecificFields) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(sharingSpecificFields);
    }

    public static SharingSpecificFields defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SharingSpecificFields> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
