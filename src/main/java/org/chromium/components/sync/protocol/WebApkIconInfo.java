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

public final class WebApkIconInfo
        extends GeneratedMessageLite<WebApkIconInfo, WebApkIconInfo.Builder>
        implements WebApkIconInfoOrBuilder {

    private WebApkIconInfo() {
    }

    public enum Purpose
            implements Internal.EnumLite {
        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        UNSPECIFIED(0),
        /**
         * <code>ANY = 1;</code>
         */
        ANY(1),
        /**
         * <code>MASKABLE = 2;</code>
         */
        MASKABLE(2),
        /**
         * <code>MONOCHROME = 3;</code>
         */
        MONOCHROME(3),
        ;

        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        public static final int UNSPECIFIED_VALUE = 0;
        /**
         * <code>ANY = 1;</code>
         */
        public static final int ANY_VALUE = 1;
        /**
         * <code>MASKABLE = 2;</code>
         */
        public static final int MASKABLE_VALUE = 2;
        /**
         * <code>MONOCHROME = 3;</code>
         */
        public static final int MONOCHROME_VALUE = 3;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Purpose valueOf(int value) {
            return forNumber(value);
        }

        public static Purpose forNumber(int value) {
            switch (value) {
                case 0: return UNSPECIFIED;
                case 1: return ANY;
                case 2: return MASKABLE;
                case 3: return MONOCHROME;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Purpose>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Purpose> internalValueMap =
                  new Internal.EnumLiteMap<Purpose>() {
                    @Override
                    public Purpose findValueByNumber(int number) {
                      return Purpose.forNumber(number);
                    }
                  };

        public static Internal.EnumVerifier 
                internalGetVerifier() {
            return PurposeVerifier.INSTANCE;
        }

        public static final class PurposeVerifier implements 
                 Internal.EnumVerifier { 
            static final Internal.EnumVerifier           
                INSTANCE = new PurposeVerifier();

            private PurposeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
              return Purpose.forNumber(number) != null;
            }
          };

        private final int value;

        private Purpose(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    public static final int SIZE_IN_PX_FIELD_NUMBER = 1;
    private int sizeInPx_;
    /**
     * @return Whether the sizeInPx field is set.
     */
    @java.lang.Override
    public boolean hasSizeInPx() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The sizeInPx.
     */
    @java.lang.Override
    public int getSizeInPx() {
        return sizeInPx_;
    }
    /**
     * @param value The sizeInPx to set.
     */
    private void setSizeInPx(int value) {
        bitField0_ |= 0x00000001;
        sizeInPx_ = value;
    }
    private void clearSizeInPx() {
        bitField0_ = (bitField0_ & ~0x00000001);
        sizeInPx_ = 0;
    }

    public static final int URL_FIELD_NUMBER = 2;
    private String url_ = "";
    /**
     * @return Whether the url field is set.
     */
    @java.lang.Override
    public boolean hasUrl() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The url.
     */
    @java.lang.Override
    public String getUrl() {
        return url_;
    }
    /**
     * @return The bytes for url.
     */
    @java.lang.Override
    public ByteString
            getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }
    /**
     * @param value The url to set.
     */
    private void setUrl(
            String value) {
        value.getClass();
    bitField0_ |= 0x00000002;
        url_ = value;
    }
    private void clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        url_ = getDefaultInstance().getUrl();
    }
    /**
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            ByteString value) {
        url_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int PURPOSE_FIELD_NUMBER = 3;
    private int purpose_;
    /**
     * @return Whether the purpose field is set.
     */
    @java.lang.Override
    public boolean hasPurpose() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The purpose.
     */
    @java.lang.Override
    public Purpose getPurpose() {
        Purpose result = Purpose.forNumber(purpose_);
        return result == null ? Purpose.UNSPECIFIED : result;
    }
    /**
     * @param value The purpose to set.
     */
    private void setPurpose(Purpose value) {
        purpose_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }
    private void clearPurpose() {
        bitField0_ = (bitField0_ & ~0x00000004);
        purpose_ = 0;
    }

    public static WebApkIconInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebApkIconInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebApkIconInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebApkIconInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebApkIconInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebApkIconInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebApkIconInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebApkIconInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebApkIconInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WebApkIconInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebApkIconInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebApkIconInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WebApkIconInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WebApkIconInfo, Builder>
            implements
            WebApkIconInfoOrBuilder {
        // Construct using org.chromium.components.sync.protocol.WebApkIconInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the sizeInPx field is set.
         */
        @java.lang.Override
        public boolean hasSizeInPx() {
            return instance.hasSizeInPx();
        }
        /**
         * @return The sizeInPx.
         */
        @java.lang.Override
        public int getSizeInPx() {
            return instance.getSizeInPx();
        }
        /**
         * @param value The sizeInPx to set.
         * @return This builder for chaining.
         */
        public Builder setSizeInPx(int value) {
            copyOnWrite();
            instance.setSizeInPx(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSizeInPx() {
            copyOnWrite();
            instance.clearSizeInPx();
            return this;
        }

        /**
         * @return Whether the url field is set.
         */
        @java.lang.Override
        public boolean hasUrl() {
            return instance.hasUrl();
        }
        /**
         * @return The url.
         */
        @java.lang.Override
        public String getUrl() {
            return instance.getUrl();
        }
        /**
         * @return The bytes for url.
         */
        @java.lang.Override
        public ByteString
                getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * @return Whether the purpose field is set.
         */
        @java.lang.Override
        public boolean hasPurpose() {
            return instance.hasPurpose();
        }
        /**
         * @return The purpose.
         */
        @java.lang.Override
        public Purpose getPurpose() {
            return instance.getPurpose();
        }
        /**
         * @param value The purpose to set.
         * @return This builder for chaining.
         */
        public Builder setPurpose(Purpose value) {
            copyOnWrite();
            instance.setPurpose(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPurpose() {
            copyOnWrite();
            instance.clearPurpose();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WebApkIconInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "sizeInPx_",
                        "url_",
                        "purpose_",
                        Purpose.internalGetVerifier(),
                    };
                    String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                        "\u0002\u1008\u0001\u0003\u100c\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<org.chromium.components.sync.protocol.WebApkIconInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (org.chromium.components.sync.protocol.WebApkIconInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.WebApkIconInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final org.chromium.components.sync.protocol.WebApkIconInfo DEFAULT_INSTANCE;
    static {
        WebApkIconInfo defaultInstance = new WebApkIconInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          WebApkIconInfo.class, defaultInstance);
    }

    public static org.chromium.components.sync.protocol.WebApkIconInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WebApkIconInfo> PARSER;

    public static Parser<WebApkIconInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
