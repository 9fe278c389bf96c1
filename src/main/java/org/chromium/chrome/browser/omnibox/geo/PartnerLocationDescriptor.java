package org.chromium.chrome.browser.omnibox.geo;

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

public final class PartnerLocationDescriptor {
    private PartnerLocationDescriptor() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface LatLngOrBuilder extends MessageLiteOrBuilder {
        int getLatitudeE7();

        int getLongitudeE7();

        boolean hasLatitudeE7();

        boolean hasLongitudeE7();
    }

    public interface VisibleNetworkOrBuilder extends MessageLiteOrBuilder {
        VisibleNetwork.Cell getCell();

        boolean getConnected();

        long getTimestampMs();

        VisibleNetwork.TypeCase getTypeCase();

        VisibleNetwork.WiFi getWifi();

        boolean hasCell();

        boolean hasConnected();

        boolean hasTimestampMs();

        boolean hasWifi();
    }

    public interface LocationDescriptorOrBuilder extends MessageLiteOrBuilder {
        LatLng getLatlng();

        LocationProducer getProducer();

        float getRadius();

        LocationRole getRole();

        long getTimestamp();

        VisibleNetwork getVisibleNetwork(int i);

        int getVisibleNetworkCount();

        List<VisibleNetwork> getVisibleNetworkList();

        boolean hasLatlng();

        boolean hasProducer();

        boolean hasRadius();

        boolean hasRole();

        boolean hasTimestamp();
    }

    public enum LocationRole implements Internal.EnumLite {
        UNKNOWN_ROLE(0),
        CURRENT_LOCATION(1);

        public static final int CURRENT_LOCATION_VALUE = 1;
        public static final int UNKNOWN_ROLE_VALUE = 0;
        private static final Internal.EnumLiteMap<LocationRole> internalValueMap = new Internal.EnumLiteMap<LocationRole>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public LocationRole findValueByNumber(int number) {
                return LocationRole.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static LocationRole valueOf(int value) {
            return forNumber(value);
        }

        LocationRole(int value) {
            this.value = value;
        }

        public static LocationRole forNumber(int value) {
            if (value == 0) {
                return UNKNOWN_ROLE;
            }
            if (value != 1) {
                return null;
            }
            return CURRENT_LOCATION;
        }

        public static Internal.EnumLiteMap<LocationRole> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LocationRoleVerifier.INSTANCE;
        }

        public static final class LocationRoleVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LocationRoleVerifier();

            private LocationRoleVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return LocationRole.forNumber(number) != null;
            }
        }
    }

    public enum LocationProducer implements Internal.EnumLite {
        UNKNOWN_PRODUCER(0),
        DEVICE_LOCATION(12);

        public static final int DEVICE_LOCATION_VALUE = 12;
        public static final int UNKNOWN_PRODUCER_VALUE = 0;
        private static final Internal.EnumLiteMap<LocationProducer> internalValueMap = new Internal.EnumLiteMap<LocationProducer>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public LocationProducer findValueByNumber(int number) {
                return LocationProducer.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static LocationProducer valueOf(int value) {
            return forNumber(value);
        }

        LocationProducer(int value) {
            this.value = value;
        }

        public static LocationProducer forNumber(int value) {
            if (value == 0) {
                return UNKNOWN_PRODUCER;
            }
            if (value != 12) {
                return null;
            }
            return DEVICE_LOCATION;
        }

        public static Internal.EnumLiteMap<LocationProducer> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LocationProducerVerifier.INSTANCE;
        }

        public static final class LocationProducerVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LocationProducerVerifier();

            private LocationProducerVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return LocationProducer.forNumber(number) != null;
            }
        }
    }

    public static final class LatLng extends GeneratedMessageLite<LatLng, LatLng.Builder> implements LatLngOrBuilder {
        private static final LatLng DEFAULT_INSTANCE;
        public static final int LATITUDE_E7_FIELD_NUMBER = 1;
        public static final int LONGITUDE_E7_FIELD_NUMBER = 2;
        private static volatile Parser<LatLng> PARSER;
        private int bitField0_;
        private int latitudeE7_;
        private int longitudeE7_;

        private LatLng() {
        }

        static {
            LatLng latLng = new LatLng();
            DEFAULT_INSTANCE = latLng;
            GeneratedMessageLite.registerDefaultInstance(LatLng.class, latLng);
        }

        @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LatLngOrBuilder
        public boolean hasLatitudeE7() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LatLngOrBuilder
        public int getLatitudeE7() {
            return this.latitudeE7_;
        }

        private void setLatitudeE7(int value) {
            this.bitField0_ |= 1;
            this.latitudeE7_ = value;
        }

        private void clearLatitudeE7() {
            this.bitField0_ &= -2;
            this.latitudeE7_ = 0;
        }

        @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LatLngOrBuilder
        public boolean hasLongitudeE7() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LatLngOrBuilder
        public int getLongitudeE7() {
            return this.longitudeE7_;
        }

        private void setLongitudeE7(int value) {
            this.bitField0_ |= 2;
            this.longitudeE7_ = value;
        }

        private void clearLongitudeE7() {
            this.bitField0_ &= -3;
            this.longitudeE7_ = 0;
        }

        public static LatLng parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (LatLng) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LatLng parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LatLng) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LatLng parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LatLng) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LatLng parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LatLng) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LatLng parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LatLng) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LatLng parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LatLng) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LatLng parseFrom(InputStream input) throws IOException {
            return (LatLng) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LatLng parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LatLng) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LatLng parseDelimitedFrom(InputStream input) throws IOException {
            return (LatLng) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LatLng parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LatLng) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LatLng parseFrom(CodedInputStream input) throws IOException {
            return (LatLng) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LatLng parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LatLng) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LatLng prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LatLng, Builder> implements LatLngOrBuilder {
            private Builder() {
                super(LatLng.DEFAULT_INSTANCE);
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LatLngOrBuilder
            public boolean hasLatitudeE7() {
                return ((LatLng) this.instance).hasLatitudeE7();
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LatLngOrBuilder
            public int getLatitudeE7() {
                return ((LatLng) this.instance).getLatitudeE7();
            }

            public Builder setLatitudeE7(int value) {
                copyOnWrite();
                LatLng.setLatitudeE7Of((LatLng) this.instance, value);
                return this;
            }

            public Builder clearLatitudeE7() {
                copyOnWrite();
                LatLng.clearLatitudeE7Of((LatLng) this.instance);
                return this;
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LatLngOrBuilder
            public boolean hasLongitudeE7() {
                return ((LatLng) this.instance).hasLongitudeE7();
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LatLngOrBuilder
            public int getLongitudeE7() {
                return ((LatLng) this.instance).getLongitudeE7();
            }

            public Builder setLongitudeE7(int value) {
                copyOnWrite();
                LatLng.setLongitudeE7Of((LatLng) this.instance, value);
                return this;
            }

            public Builder clearLongitudeE7() {
                copyOnWrite();
                LatLng.clearLongitudeE7Of((LatLng) this.instance);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LatLng();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100d\0\u0002\u100d\u0001", new Object[]{"bitField0_", "latitudeE7_", "longitudeE7_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LatLng> parser = PARSER;
                    if (parser == null) {
                        synchronized (LatLng.class) {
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

        public static LatLng getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LatLng> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void setLatitudeE7Of(LatLng instance, int value) {
            instance.setLatitudeE7(value);
        }

        public static void clearLatitudeE7Of(LatLng instance) {
            instance.clearLatitudeE7();
        }

        public static void setLongitudeE7Of(LatLng instance, int value) {
            instance.setLongitudeE7(value);
        }

        public static void clearLongitudeE7Of(LatLng instance) {
            instance.clearLongitudeE7();
        }
    }

    public static final class VisibleNetwork extends GeneratedMessageLite<VisibleNetwork, VisibleNetwork.Builder> implements VisibleNetworkOrBuilder {
        public static final int CELL_FIELD_NUMBER = 2;
        public static final int CONNECTED_FIELD_NUMBER = 3;
        private static final VisibleNetwork DEFAULT_INSTANCE;
        private static volatile Parser<VisibleNetwork> PARSER = null;
        public static final int TIMESTAMP_MS_FIELD_NUMBER = 4;
        public static final int WIFI_FIELD_NUMBER = 1;
        private int bitField0_;
        private boolean connected_;
        private long timestampMs_;
        private Object type_;
        private int typeCase_ = 0;

        public enum TypeCase {
            WIFI(1),
            CELL(2),
            TYPE_NOT_SET(0);

            private final int value;

            TypeCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static TypeCase valueOf(int value) {
                return forNumber(value);
            }

            public static TypeCase forNumber(int value) {
                if (value == 0) {
                    return TYPE_NOT_SET;
                }
                if (value == 1) {
                    return WIFI;
                }
                if (value != 2) {
                    return null;
                }
                return CELL;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private VisibleNetwork() {
        }

        @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetworkOrBuilder
        public TypeCase getTypeCase() {
            return TypeCase.forNumber(this.typeCase_);
        }

        private void clearType() {
            this.typeCase_ = 0;
            this.type_ = null;
        }

        @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetworkOrBuilder
        public boolean hasWifi() {
            return this.typeCase_ == 1;
        }

        @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetworkOrBuilder
        public WiFi getWifi() {
            return this.typeCase_ == 1 ? (WiFi) this.type_ : WiFi.getDefaultInstance();
        }

        private void setWifi(WiFi value) {
            value.getClass();
            this.type_ = value;
            this.typeCase_ = 1;
        }

        private void mergeWifi(WiFi value) {
            value.getClass();
            if (this.typeCase_ == 1 && this.type_ != WiFi.getDefaultInstance()) {
                this.type_ = WiFi.newBuilder((WiFi) this.type_).mergeFrom(value).buildPartial();
            } else {
                this.type_ = value;
            }
            this.typeCase_ = 1;
        }

        private void clearWifi() {
            if (this.typeCase_ == 1) {
                this.typeCase_ = 0;
                this.type_ = null;
            }
        }

        @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetworkOrBuilder
        public boolean hasCell() {
            return this.typeCase_ == 2;
        }

        @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetworkOrBuilder
        public Cell getCell() {
            return this.typeCase_ == 2 ? (Cell) this.type_ : Cell.getDefaultInstance();
        }

        private void setCell(Cell value) {
            value.getClass();
            this.type_ = value;
            this.typeCase_ = 2;
        }

        private void mergeCell(Cell value) {
            value.getClass();
            if (this.typeCase_ == 2 && this.type_ != Cell.getDefaultInstance()) {
                this.type_ = Cell.newBuilder((Cell) this.type_).mergeFrom(value).buildPartial();
            } else {
                this.type_ = value;
            }
            this.typeCase_ = 2;
        }

        private void clearCell() {
            if (this.typeCase_ == 2) {
                this.typeCase_ = 0;
                this.type_ = null;
            }
        }

        @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetworkOrBuilder
        public boolean hasConnected() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetworkOrBuilder
        public boolean getConnected() {
            return this.connected_;
        }

        private void setConnected(boolean value) {
            this.bitField0_ |= 4;
            this.connected_ = value;
        }

        private void clearConnected() {
            this.bitField0_ &= -5;
            this.connected_ = false;
        }

        @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetworkOrBuilder
        public boolean hasTimestampMs() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetworkOrBuilder
        public long getTimestampMs() {
            return this.timestampMs_;
        }

        private void setTimestampMs(long value) {
            this.bitField0_ |= 8;
            this.timestampMs_ = value;
        }

        private void clearTimestampMs() {
            this.bitField0_ &= -9;
            this.timestampMs_ = 0L;
        }

        public static final class WiFi extends GeneratedMessageLite<WiFi, WiFi.Builder> implements WiFiOrBuilder {
            public static final int BSSID_FIELD_NUMBER = 1;
            private static final WiFi DEFAULT_INSTANCE;
            public static final int LEVEL_DBM_FIELD_NUMBER = 2;
            private static volatile Parser<WiFi> PARSER;
            private String bssid_ = "";
            private int bitField0_;
            private int levelDbm_;

            private WiFi() {
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetwork.WiFiOrBuilder
            public boolean hasBssid() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetwork.WiFiOrBuilder
            public String getBssid() {
                return this.bssid_;
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetwork.WiFiOrBuilder
            public ByteString getBssidBytes() {
                return ByteString.copyFromUtf8(this.bssid_);
            }

            private void setBssid(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.bssid_ = value;
            }

            private void clearBssid() {
                this.bitField0_ &= -2;
                this.bssid_ = getDefaultInstance().getBssid();
            }

            private void setBssidBytes(ByteString value) {
                this.bssid_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetwork.WiFiOrBuilder
            public boolean hasLevelDbm() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetwork.WiFiOrBuilder
            public int getLevelDbm() {
                return this.levelDbm_;
            }

            private void setLevelDbm(int value) {
                this.bitField0_ |= 2;
                this.levelDbm_ = value;
            }

            private void clearLevelDbm() {
                this.bitField0_ &= -3;
                this.levelDbm_ = 0;
            }

            public static WiFi parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (WiFi) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static WiFi parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (WiFi) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static WiFi parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (WiFi) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static WiFi parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (WiFi) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static WiFi parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (WiFi) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static WiFi parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (WiFi) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static WiFi parseFrom(InputStream input) throws IOException {
                return (WiFi) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static WiFi parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (WiFi) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static WiFi parseDelimitedFrom(InputStream input) throws IOException {
                return (WiFi) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static WiFi parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (WiFi) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static WiFi parseFrom(CodedInputStream input) throws IOException {
                return (WiFi) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static WiFi parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (WiFi) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(WiFi prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<WiFi, Builder> implements WiFiOrBuilder {
                private Builder() {
                    super(WiFi.DEFAULT_INSTANCE);
                }

                @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetwork.WiFiOrBuilder
                public boolean hasBssid() {
                    return ((WiFi) this.instance).hasBssid();
                }

                @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetwork.WiFiOrBuilder
                public String getBssid() {
                    return ((WiFi) this.instance).getBssid();
                }

                @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetwork.WiFiOrBuilder
                public ByteString getBssidBytes() {
                    return ((WiFi) this.instance).getBssidBytes();
                }

                public Builder setBssid(String value) {
                    copyOnWrite();
                    WiFi.setBssidOf((WiFi) this.instance, value);
                    return this;
                }

                public Builder clearBssid() {
                    copyOnWrite();
                    WiFi.clearBssidOf((WiFi) this.instance);
                    return this;
                }

                public Builder setBssidBytes(ByteString value) {
                    copyOnWrite();
                    WiFi.setBssidBytesOf((WiFi) this.instance, value);
                    return this;
                }

                @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetwork.WiFiOrBuilder
                public boolean hasLevelDbm() {
                    return ((WiFi) this.instance).hasLevelDbm();
                }

                @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetwork.WiFiOrBuilder
                public int getLevelDbm() {
                    return ((WiFi) this.instance).getLevelDbm();
                }

                public Builder setLevelDbm(int value) {
                    copyOnWrite();
                    WiFi.setLevelDbmOf((WiFi) this.instance, value);
                    return this;
                }

                public Builder clearLevelDbm() {
                    copyOnWrite();
                    WiFi.clearLevelDbmOf((WiFi) this.instance);
                    return this;
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new WiFi();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1004\u0001", new Object[]{"bitField0_", "bssid_", "levelDbm_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<WiFi> parser = PARSER;
                        if (parser == null) {
                            synchronized (WiFi.class) {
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

            public static WiFi getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void setBssidOf(WiFi instance, String value) {
                instance.setBssid(value);
            }

            public static void clearBssidOf(WiFi instance) {
                instance.clearBssid();
            }

            public static void setBssidBytesOf(WiFi instance, ByteString value) {
                instance.setBssidBytes(value);
            }

            public static void setLevelDbmOf(WiFi instance, int value) {
                instance.setLevelDbm(value);
            }

            public static void clearLevelDbmOf(WiFi instance) {
                instance.clearLevelDbm();
            }

            public static Parser<WiFi> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                WiFi wiFi = new WiFi();
                DEFAULT_INSTANCE = wiFi;
                GeneratedMessageLite.registerDefaultInstance(WiFi.class, wiFi);
            }
        }

        public static final class Cell extends GeneratedMessageLite<Cell, Cell.Builder> implements CellOrBuilder {
            public static final int CELL_ID_FIELD_NUMBER = 2;
            private static final Cell DEFAULT_INSTANCE;
            public static final int LOCATION_AREA_CODE_FIELD_NUMBER = 3;
            public static final int MOBILE_COUNTRY_CODE_FIELD_NUMBER = 4;
            public static final int MOBILE_NETWORK_CODE_FIELD_NUMBER = 5;
            private static volatile Parser<Cell> PARSER = null;
            public static final int PHYSICAL_CELL_ID_FIELD_NUMBER = 7;
            public static final int PRIMARY_SCRAMBLING_CODE_FIELD_NUMBER = 6;
            public static final int TRACKING_AREA_CODE_FIELD_NUMBER = 8;
            public static final int TYPE_FIELD_NUMBER = 1;
            private int bitField0_;
            private int cellId_;
            private int locationAreaCode_;
            private int mobileCountryCode_;
            private int mobileNetworkCode_;
            private int physicalCellId_;
            private int primaryScramblingCode_;
            private int trackingAreaCode_;
            private int type_;

            private Cell() {
            }

            public enum Type implements Internal.EnumLite {
                UNKNOWN(0),
                GSM(1),
                LTE(2),
                CDMA(3),
                WCDMA(4);

                public static final int CDMA_VALUE = 3;
                public static final int GSM_VALUE = 1;
                public static final int LTE_VALUE = 2;
                public static final int UNKNOWN_VALUE = 0;
                public static final int WCDMA_VALUE = 4;
                private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
                    @Override // com.google.protobuf.Internal.EnumLiteMap
                    public Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                    }
                };
                private final int value;

                @Override // com.google.protobuf.Internal.EnumLite
                public final int getNumber() {
                    return this.value;
                }

                @Deprecated
                public static Type valueOf(int value) {
                    return forNumber(value);
                }

                Type(int value) {
                    this.value = value;
                }

                public static Type forNumber(int value) {
                    if (value == 0) {
                        return UNKNOWN;
                    }
                    if (value == 1) {
                        return GSM;
                    }
                    if (value == 2) {
                        return LTE;
                    }
                    if (value == 3) {
                        return CDMA;
                    }
                    if (value != 4) {
                        return null;
                    }
                    return WCDMA;
                }

                public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return TypeVerifier.INSTANCE;
                }

                public static final class TypeVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

                    private TypeVerifier() {
                    }

                    @Override // com.google.protobuf.Internal.EnumVerifier
                    public boolean isInRange(int number) {
                        return Type.forNumber(number) != null;
                    }
                }
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetwork.CellOrBuilder
            public boolean hasType() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetwork.CellOrBuilder
            public Type getType() {
                Type result = Type.forNumber(this.type_);
                return result == null ? Type.UNKNOWN : result;
            }

            private void setType(Type value) {
                this.type_ = value.getNumber();
                this.bitField0_ |= 1;
            }

            private void clearType() {
                this.bitField0_ &= -2;
                this.type_ = 0;
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetwork.CellOrBuilder
            public boolean hasCellId() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetwork.CellOrBuilder
            public int getCellId() {
                return this.cellId_;
            }

            private void setCellId(int value) {
                this.bitField0_ |= 2;
                this.cellId_ = value;
            }

            private void clearCellId() {
                this.bitField0_ &= -3;
                this.cellId_ = 0;
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetwork.CellOrBuilder
            public boolean hasLocationAreaCode() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetwork.CellOrBuilder
            public int getLocationAreaCode() {
                return this.locationAreaCode_;
            }

            private void setLocationAreaCode(int value) {
                this.bitField0_ |= 4;
                this.locationAreaCode_ = value;
            }

            private void clearLocationAreaCode() {
                this.bitField0_ &= -5;
                this.locationAreaCode_ = 0;
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetwork.CellOrBuilder
            public boolean hasMobileCountryCode() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetwork.CellOrBuilder
            public int getMobileCountryCode() {
                return this.mobileCountryCode_;
            }

            private void setMobileCountryCode(int value) {
                this.bitField0_ |= 8;
                this.mobileCountryCode_ = value;
            }

            private void clearMobileCountryCode() {
                this.bitField0_ &= -9;
                this.mobileCountryCode_ = 0;
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetwork.CellOrBuilder
            public boolean hasMobileNetworkCode() {
                return (this.bitField0_ & 16) != 0;
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetwork.CellOrBuilder
            public int getMobileNetworkCode() {
                return this.mobileNetworkCode_;
            }

            private void setMobileNetworkCode(int value) {
                this.bitField0_ |= 16;
                this.mobileNetworkCode_ = value;
            }

            private void clearMobileNetworkCode() {
                this.bitField0_ &= -17;
                this.mobileNetworkCode_ = 0;
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetwork.CellOrBuilder
            public boolean hasPrimaryScramblingCode() {
                return (this.bitField0_ & 32) != 0;
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetwork.CellOrBuilder
            public int getPrimaryScramblingCode() {
                return this.primaryScramblingCode_;
            }

            private void setPrimaryScramblingCode(int value) {
                this.bitField0_ |= 32;
                this.primaryScramblingCode_ = value;
            }

            private void clearPrimaryScramblingCode() {
                this.bitField0_ &= -33;
                this.primaryScramblingCode_ = 0;
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetwork.CellOrBuilder
            public boolean hasPhysicalCellId() {
                return (this.bitField0_ & 64) != 0;
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetwork.CellOrBuilder
            public int getPhysicalCellId() {
                return this.physicalCellId_;
            }

            private void setPhysicalCellId(int value) {
                this.bitField0_ |= 64;
                this.physicalCellId_ = value;
            }

            private void clearPhysicalCellId() {
                this.bitField0_ &= -65;
                this.physicalCellId_ = 0;
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetwork.CellOrBuilder
            public boolean hasTrackingAreaCode() {
                return (this.bitField0_ & 128) != 0;
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetwork.CellOrBuilder
            public int getTrackingAreaCode() {
                return this.trackingAreaCode_;
            }

            private void setTrackingAreaCode(int value) {
                this.bitField0_ |= 128;
                this.trackingAreaCode_ = value;
            }

            private void clearTrackingAreaCode() {
                this.bitField0_ &= -129;
                this.trackingAreaCode_ = 0;
            }

            public static Cell parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (Cell) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Cell parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Cell) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Cell parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (Cell) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Cell parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Cell) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Cell parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (Cell) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Cell parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Cell) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Cell parseFrom(InputStream input) throws IOException {
                return (Cell) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Cell parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Cell) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Cell parseDelimitedFrom(InputStream input) throws IOException {
                return (Cell) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Cell parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Cell) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Cell parseFrom(CodedInputStream input) throws IOException {
                return (Cell) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Cell parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Cell) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Cell prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Cell, Builder> implements CellOrBuilder {
                private Builder() {
                    super(Cell.DEFAULT_INSTANCE);
                }

                @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetwork.CellOrBuilder
                public boolean hasType() {
                    return ((Cell) this.instance).hasType();
                }

                @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetwork.CellOrBuilder
                public Type getType() {
                    return ((Cell) this.instance).getType();
                }

                public Builder setType(Type value) {
                    copyOnWrite();
                    Cell.setTypeOf((Cell) this.instance, value);
                    return this;
                }

                public Builder clearType() {
                    copyOnWrite();
                    Cell.clearTypeOf((Cell) this.instance);
                    return this;
                }

                @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetwork.CellOrBuilder
                public boolean hasCellId() {
                    return ((Cell) this.instance).hasCellId();
                }

                @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetwork.CellOrBuilder
                public int getCellId() {
                    return ((Cell) this.instance).getCellId();
                }

                public Builder setCellId(int value) {
                    copyOnWrite();
                    Cell.setCellIdOf((Cell) this.instance, value);
                    return this;
                }

                public Builder clearCellId() {
                    copyOnWrite();
                    Cell.clearCellIdOf((Cell) this.instance);
                    return this;
                }

                @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetwork.CellOrBuilder
                public boolean hasLocationAreaCode() {
                    return ((Cell) this.instance).hasLocationAreaCode();
                }

                @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetwork.CellOrBuilder
                public int getLocationAreaCode() {
                    return ((Cell) this.instance).getLocationAreaCode();
                }

                public Builder setLocationAreaCode(int value) {
                    copyOnWrite();
                    Cell.setLocationAreaCodeOf((Cell) this.instance, value);
                    return this;
                }

                public Builder clearLocationAreaCode() {
                    copyOnWrite();
                    Cell.clearLocationAreaCodeOf((Cell) this.instance);
                    return this;
                }

                @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetwork.CellOrBuilder
                public boolean hasMobileCountryCode() {
                    return ((Cell) this.instance).hasMobileCountryCode();
                }

                @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetwork.CellOrBuilder
                public int getMobileCountryCode() {
                    return ((Cell) this.instance).getMobileCountryCode();
                }

                public Builder setMobileCountryCode(int value) {
                    copyOnWrite();
                    Cell.setMobileCountryCodeOf((Cell) this.instance, value);
                    return this;
                }

                public Builder clearMobileCountryCode() {
                    copyOnWrite();
                    Cell.clearMobileCountryCodeOf((Cell) this.instance);
                    return this;
                }

                @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetwork.CellOrBuilder
                public boolean hasMobileNetworkCode() {
                    return ((Cell) this.instance).hasMobileNetworkCode();
                }

                @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetwork.CellOrBuilder
                public int getMobileNetworkCode() {
                    return ((Cell) this.instance).getMobileNetworkCode();
                }

                public Builder setMobileNetworkCode(int value) {
                    copyOnWrite();
                    Cell.setMobileNetworkCodeOf((Cell) this.instance, value);
                    return this;
                }

                public Builder clearMobileNetworkCode() {
                    copyOnWrite();
                    Cell.clearMobileNetworkCodeOf((Cell) this.instance);
                    return this;
                }

                @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetwork.CellOrBuilder
                public boolean hasPrimaryScramblingCode() {
                    return ((Cell) this.instance).hasPrimaryScramblingCode();
                }

                @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetwork.CellOrBuilder
                public int getPrimaryScramblingCode() {
                    return ((Cell) this.instance).getPrimaryScramblingCode();
                }

                public Builder setPrimaryScramblingCode(int value) {
                    copyOnWrite();
                    Cell.setPrimaryScramblingCodeOf((Cell) this.instance, value);
                    return this;
                }

                public Builder clearPrimaryScramblingCode() {
                    copyOnWrite();
                    Cell.clearPrimaryScramblingCodeOf((Cell) this.instance);
                    return this;
                }

                @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetwork.CellOrBuilder
                public boolean hasPhysicalCellId() {
                    return ((Cell) this.instance).hasPhysicalCellId();
                }

                @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetwork.CellOrBuilder
                public int getPhysicalCellId() {
                    return ((Cell) this.instance).getPhysicalCellId();
                }

                public Builder setPhysicalCellId(int value) {
                    copyOnWrite();
                    Cell.setPhysicalCellIdOf((Cell) this.instance, value);
                    return this;
                }

                public Builder clearPhysicalCellId() {
                    copyOnWrite();
                    Cell.clearPhysicalCellIdOf((Cell) this.instance);
                    return this;
                }

                @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetwork.CellOrBuilder
                public boolean hasTrackingAreaCode() {
                    return ((Cell) this.instance).hasTrackingAreaCode();
                }

                @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetwork.CellOrBuilder
                public int getTrackingAreaCode() {
                    return ((Cell) this.instance).getTrackingAreaCode();
                }

                public Builder setTrackingAreaCode(int value) {
                    copyOnWrite();
                    Cell.setTrackingAreaCodeOf((Cell) this.instance, value);
                    return this;
                }

                public Builder clearTrackingAreaCode() {
                    copyOnWrite();
                    Cell.clearTrackingAreaCodeOf((Cell) this.instance);
                    return this;
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Cell();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u100c\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007", new Object[]{"bitField0_", "type_", Type.internalGetVerifier(), "cellId_", "locationAreaCode_", "mobileCountryCode_", "mobileNetworkCode_", "primaryScramblingCode_", "physicalCellId_", "trackingAreaCode_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Cell> parser = PARSER;
                        if (parser == null) {
                            synchronized (Cell.class) {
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

            public static Cell getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void setTypeOf(Cell instance, Type value) {
                instance.setType(value);
            }

            public static void clearTypeOf(Cell instance) {
                instance.clearType();
            }

            public static void setCellIdOf(Cell instance, int value) {
                instance.setCellId(value);
            }

            public static void clearCellIdOf(Cell instance) {
                instance.clearCellId();
            }

            public static void setLocationAreaCodeOf(Cell instance, int value) {
                instance.setLocationAreaCode(value);
            }

            public static void clearLocationAreaCodeOf(Cell instance) {
                instance.clearLocationAreaCode();
            }

            public static void setMobileCountryCodeOf(Cell instance, int value) {
                instance.setMobileCountryCode(value);
            }

            public static void clearMobileCountryCodeOf(Cell instance) {
                instance.clearMobileCountryCode();
            }

            public static void setMobileNetworkCodeOf(Cell instance, int value) {
                instance.setMobileNetworkCode(value);
            }

            public static void clearMobileNetworkCodeOf(Cell instance) {
                instance.clearMobileNetworkCode();
            }

            public static void setPrimaryScramblingCodeOf(Cell instance, int value) {
                instance.setPrimaryScramblingCode(value);
            }

            public static void clearPrimaryScramblingCodeOf(Cell instance) {
                instance.clearPrimaryScramblingCode();
            }

            public static void setPhysicalCellIdOf(Cell instance, int value) {
                instance.setPhysicalCellId(value);
            }

            public static void clearPhysicalCellIdOf(Cell instance) {
                instance.clearPhysicalCellId();
            }

            public static void setTrackingAreaCodeOf(Cell instance, int value) {
                instance.setTrackingAreaCode(value);
            }

            public static void clearTrackingAreaCodeOf(Cell instance) {
                instance.clearTrackingAreaCode();
            }

            public static Parser<Cell> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                Cell cell = new Cell();
                DEFAULT_INSTANCE = cell;
                GeneratedMessageLite.registerDefaultInstance(Cell.class, cell);
            }
        }

        public static VisibleNetwork parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (VisibleNetwork) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VisibleNetwork parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VisibleNetwork) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VisibleNetwork parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (VisibleNetwork) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VisibleNetwork parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VisibleNetwork) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VisibleNetwork parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (VisibleNetwork) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VisibleNetwork parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VisibleNetwork) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VisibleNetwork parseFrom(InputStream input) throws IOException {
            return (VisibleNetwork) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VisibleNetwork parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VisibleNetwork) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VisibleNetwork parseDelimitedFrom(InputStream input) throws IOException {
            return (VisibleNetwork) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VisibleNetwork parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VisibleNetwork) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VisibleNetwork parseFrom(CodedInputStream input) throws IOException {
            return (VisibleNetwork) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VisibleNetwork parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VisibleNetwork) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VisibleNetwork prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VisibleNetwork, Builder> implements VisibleNetworkOrBuilder {
            private Builder() {
                super(VisibleNetwork.DEFAULT_INSTANCE);
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetworkOrBuilder
            public TypeCase getTypeCase() {
                return ((VisibleNetwork) this.instance).getTypeCase();
            }

            public Builder clearType() {
                copyOnWrite();
                VisibleNetwork.clearTypeOf((VisibleNetwork) this.instance);
                return this;
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetworkOrBuilder
            public boolean hasWifi() {
                return ((VisibleNetwork) this.instance).hasWifi();
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetworkOrBuilder
            public WiFi getWifi() {
                return ((VisibleNetwork) this.instance).getWifi();
            }

            public Builder setWifi(WiFi value) {
                copyOnWrite();
                VisibleNetwork.setWifiOf((VisibleNetwork) this.instance, value);
                return this;
            }

            public Builder setWifi(WiFi.Builder builderForValue) {
                copyOnWrite();
                VisibleNetwork.setWifiOf((VisibleNetwork) this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeWifi(WiFi value) {
                copyOnWrite();
                VisibleNetwork.mergeWifiOf((VisibleNetwork) this.instance, value);
                return this;
            }

            public Builder clearWifi() {
                copyOnWrite();
                VisibleNetwork.clearWifiOf((VisibleNetwork) this.instance);
                return this;
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetworkOrBuilder
            public boolean hasCell() {
                return ((VisibleNetwork) this.instance).hasCell();
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetworkOrBuilder
            public Cell getCell() {
                return ((VisibleNetwork) this.instance).getCell();
            }

            public Builder setCell(Cell value) {
                copyOnWrite();
                VisibleNetwork.setCellOf((VisibleNetwork) this.instance, value);
                return this;
            }

            public Builder setCell(Cell.Builder builderForValue) {
                copyOnWrite();
                VisibleNetwork.setCellOf((VisibleNetwork) this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeCell(Cell value) {
                copyOnWrite();
                VisibleNetwork.mergeCellOf((VisibleNetwork) this.instance, value);
                return this;
            }

            public Builder clearCell() {
                copyOnWrite();
                VisibleNetwork.clearCellOf((VisibleNetwork) this.instance);
                return this;
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetworkOrBuilder
            public boolean hasConnected() {
                return ((VisibleNetwork) this.instance).hasConnected();
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetworkOrBuilder
            public boolean getConnected() {
                return ((VisibleNetwork) this.instance).getConnected();
            }

            public Builder setConnected(boolean value) {
                copyOnWrite();
                VisibleNetwork.setConnectedOf((VisibleNetwork) this.instance, value);
                return this;
            }

            public Builder clearConnected() {
                copyOnWrite();
                VisibleNetwork.clearConnectedOf((VisibleNetwork) this.instance);
                return this;
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetworkOrBuilder
            public boolean hasTimestampMs() {
                return ((VisibleNetwork) this.instance).hasTimestampMs();
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.VisibleNetworkOrBuilder
            public long getTimestampMs() {
                return ((VisibleNetwork) this.instance).getTimestampMs();
            }

            public Builder setTimestampMs(long value) {
                copyOnWrite();
                VisibleNetwork.setTimestampMsOf((VisibleNetwork) this.instance, value);
                return this;
            }

            public Builder clearTimestampMs() {
                copyOnWrite();
                VisibleNetwork.clearTimestampMsOf((VisibleNetwork) this.instance);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VisibleNetwork();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\0\0\0\u0001\u103c\0\u0002\u103c\0\u0003\u1007\u0002\u0004\u1002\u0003", new Object[]{"type_", "typeCase_", "bitField0_", WiFi.class, Cell.class, "connected_", "timestampMs_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VisibleNetwork> parser = PARSER;
                    if (parser == null) {
                        synchronized (VisibleNetwork.class) {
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

        public static VisibleNetwork getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearTypeOf(VisibleNetwork instance) {
            instance.clearType();
        }

        public static void setWifiOf(VisibleNetwork instance, WiFi value) {
            instance.setWifi(value);
        }

        public static void mergeWifiOf(VisibleNetwork instance, WiFi value) {
            instance.mergeWifi(value);
        }

        public static void clearWifiOf(VisibleNetwork instance) {
            instance.clearWifi();
        }

        public static void setCellOf(VisibleNetwork instance, Cell value) {
            instance.setCell(value);
        }

        public static void mergeCellOf(VisibleNetwork instance, Cell value) {
            instance.mergeCell(value);
        }

        public static void clearCellOf(VisibleNetwork instance) {
            instance.clearCell();
        }

        public static void setConnectedOf(VisibleNetwork instance, boolean value) {
            instance.setConnected(value);
        }

        public static void clearConnectedOf(VisibleNetwork instance) {
            instance.clearConnected();
        }

        public static void setTimestampMsOf(VisibleNetwork instance, long value) {
            instance.setTimestampMs(value);
        }

        public static void clearTimestampMsOf(VisibleNetwork instance) {
            instance.clearTimestampMs();
        }

        public static Parser<VisibleNetwork> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            VisibleNetwork visibleNetwork = new VisibleNetwork();
            DEFAULT_INSTANCE = visibleNetwork;
            GeneratedMessageLite.registerDefaultInstance(VisibleNetwork.class, visibleNetwork);
        }

        public interface CellOrBuilder extends MessageLiteOrBuilder {
            int getCellId();

            int getLocationAreaCode();

            int getMobileCountryCode();

            int getMobileNetworkCode();

            int getPhysicalCellId();

            int getPrimaryScramblingCode();

            int getTrackingAreaCode();

            Cell.Type getType();

            boolean hasCellId();

            boolean hasLocationAreaCode();

            boolean hasMobileCountryCode();

            boolean hasMobileNetworkCode();

            boolean hasPhysicalCellId();

            boolean hasPrimaryScramblingCode();

            boolean hasTrackingAreaCode();

            boolean hasType();
        }

        public interface WiFiOrBuilder extends MessageLiteOrBuilder {
            String getBssid();

            ByteString getBssidBytes();

            int getLevelDbm();

            boolean hasBssid();

            boolean hasLevelDbm();
        }
    }

    public static final class LocationDescriptor extends GeneratedMessageLite<LocationDescriptor, LocationDescriptor.Builder> implements LocationDescriptorOrBuilder {
        public static final int LATLNG_FIELD_NUMBER = 5;
        private static final LocationDescriptor DEFAULT_INSTANCE;
        public static final int PRODUCER_FIELD_NUMBER = 2;
        public static final int RADIUS_FIELD_NUMBER = 7;
        public static final int ROLE_FIELD_NUMBER = 1;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        private static volatile Parser<LocationDescriptor> PARSER = null;
        public static final int VISIBLE_NETWORK_FIELD_NUMBER = 23;
        private int bitField0_;
        private LatLng latlng_;
        private int producer_;
        private float radius_;
        private int role_;
        private long timestamp_;
        private Internal.ProtobufList<VisibleNetwork> visibleNetwork_ = emptyProtobufList();

        private LocationDescriptor() {
        }

        @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
        public boolean hasRole() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
        public LocationRole getRole() {
            LocationRole result = LocationRole.forNumber(this.role_);
            return result == null ? LocationRole.UNKNOWN_ROLE : result;
        }

        private void setRole(LocationRole value) {
            this.role_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearRole() {
            this.bitField0_ &= -2;
            this.role_ = 0;
        }

        @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
        public boolean hasProducer() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
        public LocationProducer getProducer() {
            LocationProducer result = LocationProducer.forNumber(this.producer_);
            return result == null ? LocationProducer.UNKNOWN_PRODUCER : result;
        }

        private void setProducer(LocationProducer value) {
            this.producer_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearProducer() {
            this.bitField0_ &= -3;
            this.producer_ = 0;
        }

        @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
        public boolean hasTimestamp() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
        public long getTimestamp() {
            return this.timestamp_;
        }

        private void setTimestamp(long value) {
            this.bitField0_ |= 4;
            this.timestamp_ = value;
        }

        private void clearTimestamp() {
            this.bitField0_ &= -5;
            this.timestamp_ = 0L;
        }

        @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
        public boolean hasLatlng() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
        public LatLng getLatlng() {
            LatLng latLng = this.latlng_;
            return latLng == null ? LatLng.getDefaultInstance() : latLng;
        }

        private void setLatlng(LatLng value) {
            value.getClass();
            this.latlng_ = value;
            this.bitField0_ |= 8;
        }

        private void mergeLatlng(LatLng value) {
            value.getClass();
            LatLng latLng = this.latlng_;
            if (latLng != null && latLng != LatLng.getDefaultInstance()) {
                this.latlng_ = LatLng.newBuilder(this.latlng_).mergeFrom(value).buildPartial();
            } else {
                this.latlng_ = value;
            }
            this.bitField0_ |= 8;
        }

        private void clearLatlng() {
            this.latlng_ = null;
            this.bitField0_ &= -9;
        }

        @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
        public boolean hasRadius() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
        public float getRadius() {
            return this.radius_;
        }

        private void setRadius(float value) {
            this.bitField0_ |= 16;
            this.radius_ = value;
        }

        private void clearRadius() {
            this.bitField0_ &= -17;
            this.radius_ = 0.0f;
        }

        @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
        public List<VisibleNetwork> getVisibleNetworkList() {
            return this.visibleNetwork_;
        }

        public List<? extends VisibleNetworkOrBuilder> getVisibleNetworkOrBuilderList() {
            return this.visibleNetwork_;
        }

        @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
        public int getVisibleNetworkCount() {
            return this.visibleNetwork_.size();
        }

        @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
        public VisibleNetwork getVisibleNetwork(int index) {
            return this.visibleNetwork_.get(index);
        }

        public VisibleNetworkOrBuilder getVisibleNetworkOrBuilder(int index) {
            return this.visibleNetwork_.get(index);
        }

        private void ensureVisibleNetworkIsMutable() {
            Internal.ProtobufList<VisibleNetwork> protobufList = this.visibleNetwork_;
            if (!protobufList.isModifiable()) {
                this.visibleNetwork_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setVisibleNetwork(int index, VisibleNetwork value) {
            value.getClass();
            ensureVisibleNetworkIsMutable();
            this.visibleNetwork_.set(index, value);
        }

        private void addVisibleNetwork(VisibleNetwork value) {
            value.getClass();
            ensureVisibleNetworkIsMutable();
            this.visibleNetwork_.add(value);
        }

        private void addVisibleNetwork(int index, VisibleNetwork value) {
            value.getClass();
            ensureVisibleNetworkIsMutable();
            this.visibleNetwork_.add(index, value);
        }

        private void addAllVisibleNetwork(Iterable<? extends VisibleNetwork> values) {
            ensureVisibleNetworkIsMutable();
            AbstractMessageLite.addAll(values, this.visibleNetwork_);
        }

        private void clearVisibleNetwork() {
            this.visibleNetwork_ = emptyProtobufList();
        }

        private void removeVisibleNetwork(int index) {
            ensureVisibleNetworkIsMutable();
            this.visibleNetwork_.remove(index);
        }

        public static LocationDescriptor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (LocationDescriptor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocationDescriptor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LocationDescriptor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocationDescriptor parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LocationDescriptor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocationDescriptor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LocationDescriptor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocationDescriptor parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LocationDescriptor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocationDescriptor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LocationDescriptor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocationDescriptor parseFrom(InputStream input) throws IOException {
            return (LocationDescriptor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LocationDescriptor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LocationDescriptor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocationDescriptor parseDelimitedFrom(InputStream input) throws IOException {
            return (LocationDescriptor) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LocationDescriptor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LocationDescriptor) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocationDescriptor parseFrom(CodedInputStream input) throws IOException {
            return (LocationDescriptor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LocationDescriptor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LocationDescriptor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LocationDescriptor prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LocationDescriptor, Builder> implements LocationDescriptorOrBuilder {
            private Builder() {
                super(LocationDescriptor.DEFAULT_INSTANCE);
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
            public boolean hasRole() {
                return ((LocationDescriptor) this.instance).hasRole();
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
            public LocationRole getRole() {
                return ((LocationDescriptor) this.instance).getRole();
            }

            public Builder setRole(LocationRole value) {
                copyOnWrite();
                LocationDescriptor.setRoleOf((LocationDescriptor) this.instance, value);
                return this;
            }

            public Builder clearRole() {
                copyOnWrite();
                LocationDescriptor.clearRoleOf((LocationDescriptor) this.instance);
                return this;
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
            public boolean hasProducer() {
                return ((LocationDescriptor) this.instance).hasProducer();
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
            public LocationProducer getProducer() {
                return ((LocationDescriptor) this.instance).getProducer();
            }

            public Builder setProducer(LocationProducer value) {
                copyOnWrite();
                LocationDescriptor.setProducerOf((LocationDescriptor) this.instance, value);
                return this;
            }

            public Builder clearProducer() {
                copyOnWrite();
                LocationDescriptor.clearProducerOf((LocationDescriptor) this.instance);
                return this;
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
            public boolean hasTimestamp() {
                return ((LocationDescriptor) this.instance).hasTimestamp();
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
            public long getTimestamp() {
                return ((LocationDescriptor) this.instance).getTimestamp();
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                LocationDescriptor.setTimestampOf((LocationDescriptor) this.instance, value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                LocationDescriptor.clearTimestampOf((LocationDescriptor) this.instance);
                return this;
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
            public boolean hasLatlng() {
                return ((LocationDescriptor) this.instance).hasLatlng();
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
            public LatLng getLatlng() {
                return ((LocationDescriptor) this.instance).getLatlng();
            }

            public Builder setLatlng(LatLng value) {
                copyOnWrite();
                LocationDescriptor.setLatlngOf((LocationDescriptor) this.instance, value);
                return this;
            }

            public Builder setLatlng(LatLng.Builder builderForValue) {
                copyOnWrite();
                LocationDescriptor.setLatlngOf((LocationDescriptor) this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeLatlng(LatLng value) {
                copyOnWrite();
                LocationDescriptor.mergeLatlngOf((LocationDescriptor) this.instance, value);
                return this;
            }

            public Builder clearLatlng() {
                copyOnWrite();
                LocationDescriptor.clearLatlngOf((LocationDescriptor) this.instance);
                return this;
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
            public boolean hasRadius() {
                return ((LocationDescriptor) this.instance).hasRadius();
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
            public float getRadius() {
                return ((LocationDescriptor) this.instance).getRadius();
            }

            public Builder setRadius(float value) {
                copyOnWrite();
                LocationDescriptor.setRadiusOf((LocationDescriptor) this.instance, value);
                return this;
            }

            public Builder clearRadius() {
                copyOnWrite();
                LocationDescriptor.clearRadiusOf((LocationDescriptor) this.instance);
                return this;
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
            public List<VisibleNetwork> getVisibleNetworkList() {
                return Collections.unmodifiableList(((LocationDescriptor) this.instance).getVisibleNetworkList());
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
            public int getVisibleNetworkCount() {
                return ((LocationDescriptor) this.instance).getVisibleNetworkCount();
            }

            @Override // org.chromium.chrome.browser.omnibox.geo.PartnerLocationDescriptor.LocationDescriptorOrBuilder
            public VisibleNetwork getVisibleNetwork(int index) {
                return ((LocationDescriptor) this.instance).getVisibleNetwork(index);
            }

            public Builder setVisibleNetwork(int index, VisibleNetwork value) {
                copyOnWrite();
                LocationDescriptor.setVisibleNetworkOf((LocationDescriptor) this.instance, index, value);
                return this;
            }

            public Builder setVisibleNetwork(int index, VisibleNetwork.Builder builderForValue) {
                copyOnWrite();
                LocationDescriptor.setVisibleNetworkOf((LocationDescriptor) this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addVisibleNetwork(VisibleNetwork value) {
                copyOnWrite();
                LocationDescriptor.addVisibleNetworkOf((LocationDescriptor) this.instance, value);
                return this;
            }

            public Builder addVisibleNetwork(int index, VisibleNetwork value) {
                copyOnWrite();
                LocationDescriptor.addVisibleNetworkAtOf((LocationDescriptor) this.instance, index, value);
                return this;
            }

            public Builder addVisibleNetwork(VisibleNetwork.Builder builderForValue) {
                copyOnWrite();
                LocationDescriptor.addVisibleNetworkOf((LocationDescriptor) this.instance, builderForValue.build());
                return this;
            }

            public Builder addVisibleNetwork(int index, VisibleNetwork.Builder builderForValue) {
                copyOnWrite();
                LocationDescriptor.addVisibleNetworkAtOf((LocationDescriptor) this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllVisibleNetwork(Iterable<? extends VisibleNetwork> values) {
                copyOnWrite();
                LocationDescriptor.addAllVisibleNetworkOf((LocationDescriptor) this.instance, values);
                return this;
            }

            public Builder clearVisibleNetwork() {
                copyOnWrite();
                LocationDescriptor.clearVisibleNetworkOf((LocationDescriptor) this.instance);
                return this;
            }

            public Builder removeVisibleNetwork(int index) {
                copyOnWrite();
                LocationDescriptor.removeVisibleNetworkOf((LocationDescriptor) this.instance, index);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LocationDescriptor();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0017\u0006\0\u0001\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u1002\u0002\u0005\u1009\u0003\u0007\u1001\u0004\u0017\u001b", new Object[]{"bitField0_", "role_", LocationRole.internalGetVerifier(), "producer_", LocationProducer.internalGetVerifier(), "timestamp_", "latlng_", "radius_", "visibleNetwork_", VisibleNetwork.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LocationDescriptor> parser = PARSER;
                    if (parser == null) {
                        synchronized (LocationDescriptor.class) {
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

        public static LocationDescriptor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setRoleOf(LocationDescriptor instance, LocationRole value) {
            instance.setRole(value);
        }

        public static void clearRoleOf(LocationDescriptor instance) {
            instance.clearRole();
        }

        public static void setProducerOf(LocationDescriptor instance, LocationProducer value) {
            instance.setProducer(value);
        }

        public static void clearProducerOf(LocationDescriptor instance) {
            instance.clearProducer();
        }

        public static void setTimestampOf(LocationDescriptor instance, long value) {
            instance.setTimestamp(value);
        }

        public static void clearTimestampOf(LocationDescriptor instance) {
            instance.clearTimestamp();
        }

        public static void setLatlngOf(LocationDescriptor instance, LatLng value) {
            instance.setLatlng(value);
        }

        public static void mergeLatlngOf(LocationDescriptor instance, LatLng value) {
            instance.mergeLatlng(value);
        }

        public static void clearLatlngOf(LocationDescriptor instance) {
            instance.clearLatlng();
        }

        public static void setRadiusOf(LocationDescriptor instance, float value) {
            instance.setRadius(value);
        }

        public static void clearRadiusOf(LocationDescriptor instance) {
            instance.clearRadius();
        }

        public static void setVisibleNetworkOf(LocationDescriptor instance, int index, VisibleNetwork value) {
            instance.setVisibleNetwork(index, value);
        }

        public static void addVisibleNetworkOf(LocationDescriptor instance, VisibleNetwork value) {
            instance.addVisibleNetwork(value);
        }

        public static void addVisibleNetworkAtOf(LocationDescriptor instance, int index, VisibleNetwork value) {
            instance.addVisibleNetwork(index, value);
        }

        public static void addAllVisibleNetworkOf(LocationDescriptor instance, Iterable values) {
            instance.addAllVisibleNetwork(values);
        }

        public static void clearVisibleNetworkOf(LocationDescriptor instance) {
            instance.clearVisibleNetwork();
        }

        public static void removeVisibleNetworkOf(LocationDescriptor instance, int index) {
            instance.removeVisibleNetwork(index);
        }

        public static Parser<LocationDescriptor> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            LocationDescriptor locationDescriptor = new LocationDescriptor();
            DEFAULT_INSTANCE = locationDescriptor;
            GeneratedMessageLite.registerDefaultInstance(LocationDescriptor.class, locationDescriptor);
        }
    }
}
