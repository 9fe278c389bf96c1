package org.chromium.components.metrics;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PrinterEventProtos {

    private PrinterEventProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class PrinterEventProto
            extends GeneratedMessageLite<PrinterEventProto, PrinterEventProto.Builder>
            implements PrinterEventProtoOrBuilder {
        private PrinterEventProto() {
            usbPrinterManufacturer_ = "";
            usbPrinterModel_ = "";
            ippMakeAndModel_ = "";
            ppdIdentifier_ = "";
        }

        public enum EventType implements com.google.protobuf.Internal.EnumLite {
            UNKNOWN(0),
            SETUP_AUTOMATIC(1),
            SETUP_MANUAL(2),
            SETUP_ABANDONED(3),
            PRINTER_DELETED(4),
            ;

            public static final int UNKNOWN_VALUE = 0;
            public static final int SETUP_AUTOMATIC_VALUE = 1;
            public static final int SETUP_MANUAL_VALUE = 2;
            public static final int SETUP_ABANDONED_VALUE = 3;
            public static final int PRINTER_DELETED_VALUE = 4;

            @Override
            public final int getNumber() { return value; }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static EventType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static EventType forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN;
                    case 1: return SETUP_AUTOMATIC;
                    case 2: return SETUP_MANUAL;
                    case 3: return SETUP_ABANDONED;
                    case 4: return PRINTER_DELETED;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<EventType>
                    internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    EventType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
                        @Override
                        public EventType findValueByNumber(int number) {
                            return EventType.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
                    internalGetVerifier() {
                return EventTypeVerifier.INSTANCE;
            }

            public static final class EventTypeVerifier implements com.google.protobuf.Internal
            .EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new EventTypeVerifier();

                private EventTypeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return EventType.forNumber(number) != null;
                }
            };

            private final int value;

            private EventType(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int USB_PRINTER_MANUFACTURER_FIELD_NUMBER = 1;
        private String usbPrinterManufacturer_;
        @Override
        public boolean hasUsbPrinterManufacturer() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        
        public String getUsbPrinterManufacturer() {
            return usbPrinterManufacturer_;
        }
        @Override
        
        public com.google.protobuf.ByteString
                getUsbPrinterManufacturerBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(usbPrinterManufacturer_);
        }
        private void setUsbPrinterManufacturer(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            usbPrinterManufacturer_ = value;
        }
        public static void setUsbPrinterManufacturer2(
                PrinterEventProto instance, String value) {
                instance.setUsbPrinterManufacturer(value);
        }
        private void clearUsbPrinterManufacturer() {
            bitField0_ = (bitField0_ & ~0x00000001);
            usbPrinterManufacturer_ = getDefaultInstance().getUsbPrinterManufacturer();
        }
        public static void clearUsbPrinterManufacturer2(
                PrinterEventProto instance) {
                instance.clearUsbPrinterManufacturer();
        }
        private void setUsbPrinterManufacturerBytes(
                com.google.protobuf.ByteString value) {
            usbPrinterManufacturer_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }
        public static void setUsbPrinterManufacturerBytes2(
                PrinterEventProto instance, com.google.protobuf.ByteString value) {
                instance.setUsbPrinterManufacturerBytes(value);
        }

        public static final int USB_PRINTER_MODEL_FIELD_NUMBER = 2;
        private String usbPrinterModel_;
        @Override
        public boolean hasUsbPrinterModel() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        
        public String getUsbPrinterModel() {
            return usbPrinterModel_;
        }
        @Override
        
        public com.google.protobuf.ByteString
                getUsbPrinterModelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(usbPrinterModel_);
        }
        private void setUsbPrinterModel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            usbPrinterModel_ = value;
        }
        public static void setUsbPrinterModel2(
                PrinterEventProto instance, String value) {
                instance.setUsbPrinterModel(value);
        }
        private void clearUsbPrinterModel() {
            bitField0_ = (bitField0_ & ~0x00000002);
            usbPrinterModel_ = getDefaultInstance().getUsbPrinterModel();
        }
        public static void clearUsbPrinterModel2(
                PrinterEventProto instance) {
                instance.clearUsbPrinterModel();
        }
        private void setUsbPrinterModelBytes(
                com.google.protobuf.ByteString value) {
            usbPrinterModel_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }
        public static void setUsbPrinterModelBytes2(
                PrinterEventProto instance, com.google.protobuf.ByteString value) {
                instance.setUsbPrinterModelBytes(value);
        }

        public static final int USB_VENDOR_ID_FIELD_NUMBER = 3;
        private int usbVendorId_;
        @Override
        public boolean hasUsbVendorId() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public int getUsbVendorId() {
            return usbVendorId_;
        }
        private void setUsbVendorId(int value) {
            bitField0_ |= 0x00000004;
            usbVendorId_ = value;
        }
        public static void setUsbVendorId2(
                PrinterEventProto instance, int value) {
                instance.setUsbVendorId(value);
        }
        private void clearUsbVendorId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            usbVendorId_ = 0;
        }
        public static void clearUsbVendorId2(
                PrinterEventProto instance) {
                instance.clearUsbVendorId();
        }

        public static final int USB_MODEL_ID_FIELD_NUMBER = 4;
        private int usbModelId_;
        @Override
        public boolean hasUsbModelId() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public int getUsbModelId() {
            return usbModelId_;
        }
        private void setUsbModelId(int value) {
            bitField0_ |= 0x00000008;
            usbModelId_ = value;
        }
        public static void setUsbModelId2(
                PrinterEventProto instance, int value) {
                instance.setUsbModelId(value);
        }
        private void clearUsbModelId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            usbModelId_ = 0;
        }
        public static void clearUsbModelId2(
                PrinterEventProto instance) {
                instance.clearUsbModelId();
        }

        public static final int IPP_MAKE_AND_MODEL_FIELD_NUMBER = 5;
        private String ippMakeAndModel_;
        @Override
        public boolean hasIppMakeAndModel() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        
        public String getIppMakeAndModel() {
            return ippMakeAndModel_;
        }
        @Override
        
        public com.google.protobuf.ByteString
                getIppMakeAndModelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(ippMakeAndModel_);
        }
        private void setIppMakeAndModel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            ippMakeAndModel_ = value;
        }
        public static void setIppMakeAndModel2(
                PrinterEventProto instance, String value) {
                instance.setIppMakeAndModel(value);
        }
        private void clearIppMakeAndModel() {
            bitField0_ = (bitField0_ & ~0x00000010);
            ippMakeAndModel_ = getDefaultInstance().getIppMakeAndModel();
        }
        public static void clearIppMakeAndModel2(
                PrinterEventProto instance) {
                instance.clearIppMakeAndModel();
        }
        private void setIppMakeAndModelBytes(
                com.google.protobuf.ByteString value) {
            ippMakeAndModel_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }
        public static void setIppMakeAndModelBytes2(
                PrinterEventProto instance, com.google.protobuf.ByteString value) {
                instance.setIppMakeAndModelBytes(value);
        }

        public static final int USER_PPD_FIELD_NUMBER = 6;
        private boolean userPpd_;
        @Override
        public boolean hasUserPpd() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        @Override
        public boolean getUserPpd() {
            return userPpd_;
        }
        private void setUserPpd(boolean value) {
            bitField0_ |= 0x00000020;
            userPpd_ = value;
        }
        public static void setUserPpd2(
                PrinterEventProto instance, boolean value) {
                instance.setUserPpd(value);
        }
        private void clearUserPpd() {
            bitField0_ = (bitField0_ & ~0x00000020);
            userPpd_ = false;
        }
        public static void clearUserPpd2(
                PrinterEventProto instance) {
                instance.clearUserPpd();
        }

        public static final int PPD_IDENTIFIER_FIELD_NUMBER = 7;
        private String ppdIdentifier_;
        @Override
        public boolean hasPpdIdentifier() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        @Override
        
        public String getPpdIdentifier() {
            return ppdIdentifier_;
        }
        @Override
        
        public com.google.protobuf.ByteString
                getPpdIdentifierBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(ppdIdentifier_);
        }
        private void setPpdIdentifier(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            ppdIdentifier_ = value;
        }
        public static void setPpdIdentifier2(
                PrinterEventProto instance, String value) {
                instance.setPpdIdentifier(value);
        }
        private void clearPpdIdentifier() {
            bitField0_ = (bitField0_ & ~0x00000040);
            ppdIdentifier_ = getDefaultInstance().getPpdIdentifier();
        }
        public static void clearPpdIdentifier2(
                PrinterEventProto instance) {
                instance.clearPpdIdentifier();
        }
        private void setPpdIdentifierBytes(
                com.google.protobuf.ByteString value) {
            ppdIdentifier_ = value.toStringUtf8();
            bitField0_ |= 0x00000040;
        }
        public static void setPpdIdentifierBytes2(
                PrinterEventProto instance, com.google.protobuf.ByteString value) {
                instance.setPpdIdentifierBytes(value);
        }

        public static final int EVENT_TYPE_FIELD_NUMBER = 8;
        private int eventType_;
        @Override
        
        public boolean hasEventType() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * Falls back to {@link EventType#UNKNOWN} for numbers without a matching entry.
         */
        @Override
        
        public EventType getEventType() {
            EventType result = EventType.forNumber(eventType_);
            return result == null ? EventType.UNKNOWN : result;
        }
        private void setEventType(EventType value) {
            eventType_ = value.getNumber();
            bitField0_ |= 0x00000080;
        }
        public static void setEventType2(
                PrinterEventProto instance, EventType value) {
                instance.setEventType(value);
        }
        private void clearEventType() {
            bitField0_ = (bitField0_ & ~0x00000080);
            eventType_ = 0;
        }
        public static void clearEventType2(
                PrinterEventProto instance) {
                instance.clearEventType();
        }

        public static PrinterEventProto parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PrinterEventProto parseFrom(
                java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PrinterEventProto parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PrinterEventProto parseFrom(
                com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PrinterEventProto parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PrinterEventProto parseFrom(
                byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PrinterEventProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PrinterEventProto parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PrinterEventProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PrinterEventProto parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PrinterEventProto parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PrinterEventProto parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PrinterEventProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Default instance that new builders start from.
         */
        public static PrinterEventProto defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PrinterEventProto, Builder> implements
                PrinterEventProtoOrBuilder {
            private Builder() {
                super(PrinterEventProto.defaultInstance());
            }


            @Override
            public boolean hasUsbPrinterManufacturer() {
                return instance.hasUsbPrinterManufacturer();
            }
            @Override
            public String getUsbPrinterManufacturer() {
                return instance.getUsbPrinterManufacturer();
            }
            @Override
            public com.google.protobuf.ByteString
                    getUsbPrinterManufacturerBytes() {
                return instance.getUsbPrinterManufacturerBytes();
            }
            public Builder setUsbPrinterManufacturer(
                    String value) {
                copyOnWrite();
                PrinterEventProto.setUsbPrinterManufacturer2(instance, value);
                return this;
            }
            public Builder clearUsbPrinterManufacturer() {
                copyOnWrite();
                PrinterEventProto.clearUsbPrinterManufacturer2(instance);
                return this;
            }
            public Builder setUsbPrinterManufacturerBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                PrinterEventProto.setUsbPrinterManufacturerBytes2(instance, value);
                return this;
            }

            @Override
            public boolean hasUsbPrinterModel() {
                return instance.hasUsbPrinterModel();
            }
            @Override
            public String getUsbPrinterModel() {
                return instance.getUsbPrinterModel();
            }
            @Override
            public com.google.protobuf.ByteString
                    getUsbPrinterModelBytes() {
                return instance.getUsbPrinterModelBytes();
            }
            public Builder setUsbPrinterModel(
                    String value) {
                copyOnWrite();
                PrinterEventProto.setUsbPrinterModel2(instance, value);
                return this;
            }
            public Builder clearUsbPrinterModel() {
                copyOnWrite();
                PrinterEventProto.clearUsbPrinterModel2(instance);
                return this;
            }
            public Builder setUsbPrinterModelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                PrinterEventProto.setUsbPrinterModelBytes2(instance, value);
                return this;
            }

            @Override
            public boolean hasUsbVendorId() {
                return instance.hasUsbVendorId();
            }
            @Override
            public int getUsbVendorId() {
                return instance.getUsbVendorId();
            }
            public Builder setUsbVendorId(int value) {
                copyOnWrite();
                PrinterEventProto.setUsbVendorId2(instance, value);
                return this;
            }
            public Builder clearUsbVendorId() {
                copyOnWrite();
                PrinterEventProto.clearUsbVendorId2(instance);
                return this;
            }

            @Override
            public boolean hasUsbModelId() {
                return instance.hasUsbModelId();
            }
            @Override
            public int getUsbModelId() {
                return instance.getUsbModelId();
            }
            public Builder setUsbModelId(int value) {
                copyOnWrite();
                PrinterEventProto.setUsbModelId2(instance, value);
                return this;
            }
            public Builder clearUsbModelId() {
                copyOnWrite();
                PrinterEventProto.clearUsbModelId2(instance);
                return this;
            }

            @Override
            public boolean hasIppMakeAndModel() {
                return instance.hasIppMakeAndModel();
            }
            @Override
            public String getIppMakeAndModel() {
                return instance.getIppMakeAndModel();
            }
            @Override
            public com.google.protobuf.ByteString
                    getIppMakeAndModelBytes() {
                return instance.getIppMakeAndModelBytes();
            }
            public Builder setIppMakeAndModel(
                    String value) {
                copyOnWrite();
                PrinterEventProto.setIppMakeAndModel2(instance, value);
                return this;
            }
            public Builder clearIppMakeAndModel() {
                copyOnWrite();
                PrinterEventProto.clearIppMakeAndModel2(instance);
                return this;
            }
            public Builder setIppMakeAndModelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                PrinterEventProto.setIppMakeAndModelBytes2(instance, value);
                return this;
            }

            @Override
            public boolean hasUserPpd() {
                return instance.hasUserPpd();
            }
            @Override
            public boolean getUserPpd() {
                return instance.getUserPpd();
            }
            public Builder setUserPpd(boolean value) {
                copyOnWrite();
                PrinterEventProto.setUserPpd2(instance, value);
                return this;
            }
            public Builder clearUserPpd() {
                copyOnWrite();
                PrinterEventProto.clearUserPpd2(instance);
                return this;
            }

            @Override
            public boolean hasPpdIdentifier() {
                return instance.hasPpdIdentifier();
            }
            @Override
            public String getPpdIdentifier() {
                return instance.getPpdIdentifier();
            }
            @Override
            public com.google.protobuf.ByteString
                    getPpdIdentifierBytes() {
                return instance.getPpdIdentifierBytes();
            }
            public Builder setPpdIdentifier(
                    String value) {
                copyOnWrite();
                PrinterEventProto.setPpdIdentifier2(instance, value);
                return this;
            }
            public Builder clearPpdIdentifier() {
                copyOnWrite();
                PrinterEventProto.clearPpdIdentifier2(instance);
                return this;
            }
            public Builder setPpdIdentifierBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                PrinterEventProto.setPpdIdentifierBytes2(instance, value);
                return this;
            }

            @Override
            public boolean hasEventType() {
                return instance.hasEventType();
            }
            @Override
            public EventType getEventType() {
                return instance.getEventType();
            }
            public Builder setEventType(EventType value) {
                copyOnWrite();
                PrinterEventProto.setEventType2(instance, value);
                return this;
            }
            public Builder clearEventType() {
                copyOnWrite();
                PrinterEventProto.clearEventType2(instance);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PrinterEventProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "usbPrinterManufacturer_",
                            "usbPrinterModel_",
                            "usbVendorId_",
                            "usbModelId_",
                            "ippMakeAndModel_",
                            "userPpd_",
                            "ppdIdentifier_",
                            "eventType_",
                            EventType.internalGetVerifier(),
                    };
                    String info =
                            "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
                            "\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u1007\u0005" +
                            "\u0007\u1008\u0006\b\u100c\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PrinterEventProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (PrinterEventProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PrinterEventProto>(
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


        private static final PrinterEventProto DEFAULT_INSTANCE;
        static {
            PrinterEventProto defaultInstance = new PrinterEventProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PrinterEventProto.class, defaultInstance);
        }

        public static PrinterEventProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PrinterEventProto> PARSER;

        public static com.google.protobuf.Parser<PrinterEventProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PrinterEventProtoOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasUsbPrinterManufacturer();
        String getUsbPrinterManufacturer();
        com.google.protobuf.ByteString
                getUsbPrinterManufacturerBytes();

        boolean hasUsbPrinterModel();
        String getUsbPrinterModel();
        com.google.protobuf.ByteString
                getUsbPrinterModelBytes();

        boolean hasUsbVendorId();
        int getUsbVendorId();

        boolean hasUsbModelId();
        int getUsbModelId();

        boolean hasIppMakeAndModel();
        String getIppMakeAndModel();
        com.google.protobuf.ByteString
                getIppMakeAndModelBytes();

        boolean hasUserPpd();
        boolean getUserPpd();

        boolean hasPpdIdentifier();
        String getPpdIdentifier();
        com.google.protobuf.ByteString
                getPpdIdentifierBytes();

        boolean hasEventType();
        PrinterEventProto.EventType getEventType();
    }
}
