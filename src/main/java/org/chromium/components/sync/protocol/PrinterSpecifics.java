package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PrinterSpecifics extends GeneratedMessageLite<PrinterSpecifics, PrinterSpecifics.Builder> implements PrinterSpecificsOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private static final PrinterSpecifics DEFAULT_INSTANCE;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MAKE_AND_MODEL_FIELD_NUMBER = 11;
    public static final int MANUFACTURER_FIELD_NUMBER = 4;
    public static final int MODEL_FIELD_NUMBER = 5;
    private static volatile Parser<PrinterSpecifics> PARSER = null;
    public static final int PPD_FIELD_NUMBER = 8;
    public static final int PPD_REFERENCE_FIELD_NUMBER = 9;
    public static final int PRINT_SERVER_URI_FIELD_NUMBER = 12;
    public static final int UPDATED_TIMESTAMP_FIELD_NUMBER = 10;
    public static final int URI_FIELD_NUMBER = 6;
    public static final int UUID_FIELD_NUMBER = 7;
    private int bitField0_;
    private String description_;
    private String displayName_;
    private String id_;
    private String makeAndModel_;
    private String manufacturer_;
    private String model_;
    private ByteString ppd_;
    private PrinterPPDReference ppdReference_;
    private String printServerUri_;
    private long updatedTimestamp_;
    private String uri_;
    private String uuid_;

    public static final class Builder extends GeneratedMessageLite.Builder<PrinterSpecifics, Builder> implements PrinterSpecificsOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(PrinterSpecifics.defaultInstance());
        }

        @Override
        @Deprecated
        public boolean hasManufacturer() {
            return this.instance.hasManufacturer();
        }

        @Override
        @Deprecated
        public String getManufacturer() {
            return this.instance.getManufacturer();
        }

        @Override
        @Deprecated
        public ByteString getManufacturerBytes() {
            return this.instance.getManufacturerBytes();
        }

        @Deprecated
        public Builder setManufacturer(String value) {
            copyOnWrite();
            PrinterSpecifics.applyManufacturer(this.instance, value);
            return this;
        }

        @Deprecated
        public Builder setManufacturerBytes(ByteString value) {
            copyOnWrite();
            PrinterSpecifics.applyManufacturerBytes(this.instance, value);
            return this;
        }

        @Deprecated
        public Builder clearManufacturer() {
            copyOnWrite();
            PrinterSpecifics.applyClearManufacturer(this.instance);
            return this;
        }

        @Override
        @Deprecated
        public boolean hasModel() {
            return this.instance.hasModel();
        }

        @Override
        @Deprecated
        public String getModel() {
            return this.instance.getModel();
        }

        @Override
        @Deprecated
        public ByteString getModelBytes() {
            return this.instance.getModelBytes();
        }

        @Deprecated
        public Builder setModel(String value) {
            copyOnWrite();
            PrinterSpecifics.applyModel(this.instance, value);
            return this;
        }

        @Deprecated
        public Builder setModelBytes(ByteString value) {
            copyOnWrite();
            PrinterSpecifics.applyModelBytes(this.instance, value);
            return this;
        }

        @Deprecated
        public Builder clearModel() {
            copyOnWrite();
            PrinterSpecifics.applyClearModel(this.instance);
            return this;
        }

        @Override
        public boolean hasUpdatedTimestamp() {
            return this.instance.hasUpdatedTimestamp();
        }

        @Override
        public long getUpdatedTimestamp() {
            return this.instance.getUpdatedTimestamp();
        }

        public Builder setUpdatedTimestamp(long value) {
            copyOnWrite();
            PrinterSpecifics.applyUpdatedTimestamp(this.instance, value);
            return this;
        }

        public Builder clearUpdatedTimestamp() {
            copyOnWrite();
            PrinterSpecifics.applyClearUpdatedTimestamp(this.instance);
            return this;
        }

        @Override
        @Deprecated
        public boolean hasPpd() {
            return this.instance.hasPpd();
        }

        @Override
        @Deprecated
        public ByteString getPpd() {
            return this.instance.getPpd();
        }

        @Deprecated
        public Builder setPpd(ByteString value) {
            copyOnWrite();
            PrinterSpecifics.applyPpd(this.instance, value);
            return this;
        }

        @Deprecated
        public Builder clearPpd() {
            copyOnWrite();
            PrinterSpecifics.applyClearPpd(this.instance);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            PrinterSpecifics.applyClearUri(this.instance);
            return this;
        }

        @Override
        public boolean hasPpdReference() {
            return this.instance.hasPpdReference();
        }

        @Override
        public PrinterPPDReference getPpdReference() {
            return this.instance.getPpdReference();
        }

        public Builder setPpdReference(PrinterPPDReference value) {
            copyOnWrite();
            PrinterSpecifics.applyPpdReference(this.instance, value);
            return this;
        }

        public Builder setPpdReference(PrinterPPDReference.Builder builderForValue) {
            copyOnWrite();
            PrinterSpecifics.applyPpdReference(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergePpdReference(PrinterPPDReference value) {
            copyOnWrite();
            PrinterSpecifics.applyMergePpdReference(this.instance, value);
            return this;
        }

        public Builder clearPpdReference() {
            copyOnWrite();
            PrinterSpecifics.applyClearPpdReference(this.instance);
            return this;
        }

        @Override
        public String getUuid() {
            return this.instance.getUuid();
        }

        @Override
        public ByteString getUuidBytes() {
            return this.instance.getUuidBytes();
        }

        public Builder setUuid(String value) {
            copyOnWrite();
            PrinterSpecifics.applyUuid(this.instance, value);
            return this;
        }

        public Builder setUuidBytes(ByteString value) {
            copyOnWrite();
            PrinterSpecifics.applyUuidBytes(this.instance, value);
            return this;
        }

        public Builder clearUuid() {
            copyOnWrite();
            PrinterSpecifics.applyClearUuid(this.instance);
            return this;
        }

        @Override
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            PrinterSpecifics.applyDescription(this.instance, value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            PrinterSpecifics.applyDescriptionBytes(this.instance, value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            PrinterSpecifics.applyClearDescription(this.instance);
            return this;
        }

        @Override
        public String getMakeAndModel() {
            return this.instance.getMakeAndModel();
        }

        @Override
        public ByteString getMakeAndModelBytes() {
            return this.instance.getMakeAndModelBytes();
        }

        public Builder setMakeAndModel(String value) {
            copyOnWrite();
            PrinterSpecifics.applyMakeAndModel(this.instance, value);
            return this;
        }

        public Builder setMakeAndModelBytes(ByteString value) {
            copyOnWrite();
            PrinterSpecifics.applyMakeAndModelBytes(this.instance, value);
            return this;
        }

        public Builder clearMakeAndModel() {
            copyOnWrite();
            PrinterSpecifics.applyClearMakeAndModel(this.instance);
            return this;
        }

        @Override
        public String getPrintServerUri() {
            return this.instance.getPrintServerUri();
        }

        @Override
        public ByteString getPrintServerUriBytes() {
            return this.instance.getPrintServerUriBytes();
        }

        public Builder setPrintServerUri(String value) {
            copyOnWrite();
            PrinterSpecifics.applyPrintServerUri(this.instance, value);
            return this;
        }

        public Builder setPrintServerUriBytes(ByteString value) {
            copyOnWrite();
            PrinterSpecifics.applyPrintServerUriBytes(this.instance, value);
            return this;
        }

        public Builder clearPrintServerUri() {
            copyOnWrite();
            PrinterSpecifics.applyClearPrintServerUri(this.instance);
            return this;
        }

        @Override
        public boolean hasId() {
            return this.instance.hasId();
        }

        @Override
        public String getId() {
            return this.instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            PrinterSpecifics.applyId(this.instance, value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            PrinterSpecifics.applyIdBytes(this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            PrinterSpecifics.applyClearId(this.instance);
            return this;
        }

        @Override
        public boolean hasDisplayName() {
            return this.instance.hasDisplayName();
        }

        @Override
        public String getDisplayName() {
            return this.instance.getDisplayName();
        }

        @Override
        public ByteString getDisplayNameBytes() {
            return this.instance.getDisplayNameBytes();
        }

        public Builder setDisplayName(String value) {
            copyOnWrite();
            PrinterSpecifics.applyDisplayName(this.instance, value);
            return this;
        }

        public Builder setDisplayNameBytes(ByteString value) {
            copyOnWrite();
            PrinterSpecifics.applyDisplayNameBytes(this.instance, value);
            return this;
        }

        public Builder clearDisplayName() {
            copyOnWrite();
            PrinterSpecifics.applyClearDisplayName(this.instance);
            return this;
        }

        @Override
        public boolean hasDescription() {
            return this.instance.hasDescription();
        }

        @Override
        public String getUri() {
            return this.instance.getUri();
        }

        @Override
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public Builder setUri(String value) {
            copyOnWrite();
            PrinterSpecifics.applyUri(this.instance, value);
            return this;
        }

        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            PrinterSpecifics.applyUriBytes(this.instance, value);
            return this;
        }

        @Override
        public boolean hasMakeAndModel() {
            return this.instance.hasMakeAndModel();
        }

        @Override
        public boolean hasPrintServerUri() {
            return this.instance.hasPrintServerUri();
        }

        @Override
        public boolean hasUri() {
            return this.instance.hasUri();
        }

        @Override
        public boolean hasUuid() {
            return this.instance.hasUuid();
        }
    }

    static {
        PrinterSpecifics defaultInstance = new PrinterSpecifics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PrinterSpecifics.class, defaultInstance);
    }

    public static PrinterSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private PrinterSpecifics() {
        this.id_ = "";
        this.displayName_ = "";
        this.description_ = "";
        this.manufacturer_ = "";
        this.model_ = "";
        this.uri_ = "";
        this.uuid_ = "";
        this.ppd_ = ByteString.EMPTY;
        this.makeAndModel_ = "";
        this.printServerUri_ = "";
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
    public boolean hasDisplayName() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getDisplayName() {
        return this.displayName_;
    }

    @Override
    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    private void setDisplayName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.displayName_ = value;
    }

    private void setDisplayNameBytes(ByteString value) {
        this.displayName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearDisplayName() {
        this.bitField0_ &= -3;
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    @Override
    public boolean hasDescription() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        this.description_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearDescription() {
        this.bitField0_ &= -5;
        this.description_ = getDefaultInstance().getDescription();
    }

    @Override
    @Deprecated
    public boolean hasManufacturer() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    @Deprecated
    public String getManufacturer() {
        return this.manufacturer_;
    }

    @Override
    @Deprecated
    public ByteString getManufacturerBytes() {
        return ByteString.copyFromUtf8(this.manufacturer_);
    }

    private void setManufacturer(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.manufacturer_ = value;
    }

    private void setManufacturerBytes(ByteString value) {
        this.manufacturer_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void clearManufacturer() {
        this.bitField0_ &= -9;
        this.manufacturer_ = getDefaultInstance().getManufacturer();
    }

    @Override
    @Deprecated
    public boolean hasModel() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    @Deprecated
    public String getModel() {
        return this.model_;
    }

    @Override
    @Deprecated
    public ByteString getModelBytes() {
        return ByteString.copyFromUtf8(this.model_);
    }

    private void setModel(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.model_ = value;
    }

    private void setModelBytes(ByteString value) {
        this.model_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void clearModel() {
        this.bitField0_ &= -17;
        this.model_ = getDefaultInstance().getModel();
    }

    @Override
    public boolean hasUri() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public String getUri() {
        return this.uri_;
    }

    @Override
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    private void setUri(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.uri_ = value;
    }

    private void setUriBytes(ByteString value) {
        this.uri_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void clearUri() {
        this.bitField0_ &= -33;
        this.uri_ = getDefaultInstance().getUri();
    }

    @Override
    public boolean hasUuid() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public String getUuid() {
        return this.uuid_;
    }

    @Override
    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(this.uuid_);
    }

    private void setUuid(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.uuid_ = value;
    }

    private void setUuidBytes(ByteString value) {
        this.uuid_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void clearUuid() {
        this.bitField0_ &= -65;
        this.uuid_ = getDefaultInstance().getUuid();
    }

    @Override
    @Deprecated
    public boolean hasPpd() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    @Deprecated
    public ByteString getPpd() {
        return this.ppd_;
    }

    private void setPpd(ByteString value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.ppd_ = value;
    }

    private void clearPpd() {
        this.bitField0_ &= -129;
        this.ppd_ = getDefaultInstance().getPpd();
    }

    @Override
    public boolean hasPpdReference() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public PrinterPPDReference getPpdReference() {
        return this.ppdReference_ == null ? PrinterPPDReference.getDefaultInstance() : this.ppdReference_;
    }

    private void setPpdReference(PrinterPPDReference value) {
        value.getClass();
        this.ppdReference_ = value;
        this.bitField0_ |= 256;
    }

    private void mergePpdReference(PrinterPPDReference value) {
        value.getClass();
        if (this.ppdReference_ == null || this.ppdReference_ == PrinterPPDReference.getDefaultInstance()) {
            this.ppdReference_ = value;
        } else {
            this.ppdReference_ = PrinterPPDReference.newBuilder(this.ppdReference_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearPpdReference() {
        this.ppdReference_ = null;
        this.bitField0_ &= -257;
    }

    @Override
    public boolean hasUpdatedTimestamp() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public long getUpdatedTimestamp() {
        return this.updatedTimestamp_;
    }

    private void setUpdatedTimestamp(long value) {
        this.bitField0_ |= 512;
        this.updatedTimestamp_ = value;
    }

    private void clearUpdatedTimestamp() {
        this.bitField0_ &= -513;
        this.updatedTimestamp_ = 0;
    }

    @Override
    public boolean hasMakeAndModel() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public String getMakeAndModel() {
        return this.makeAndModel_;
    }

    @Override
    public ByteString getMakeAndModelBytes() {
        return ByteString.copyFromUtf8(this.makeAndModel_);
    }

    private void setMakeAndModel(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.makeAndModel_ = value;
    }

    private void setMakeAndModelBytes(ByteString value) {
        this.makeAndModel_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    private void clearMakeAndModel() {
        this.bitField0_ &= -1025;
        this.makeAndModel_ = getDefaultInstance().getMakeAndModel();
    }

    @Override
    public boolean hasPrintServerUri() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public String getPrintServerUri() {
        return this.printServerUri_;
    }

    @Override
    public ByteString getPrintServerUriBytes() {
        return ByteString.copyFromUtf8(this.printServerUri_);
    }

    private void setPrintServerUri(String value) {
        value.getClass();
        this.bitField0_ |= 2048;
        this.printServerUri_ = value;
    }

    private void setPrintServerUriBytes(ByteString value) {
        this.printServerUri_ = value.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    private void clearPrintServerUri() {
        this.bitField0_ &= -2049;
        this.printServerUri_ = getDefaultInstance().getPrintServerUri();
    }

    public static PrinterSpecifics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrinterSpecifics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrinterSpecifics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrinterSpecifics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrinterSpecifics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrinterSpecifics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrinterSpecifics parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrinterSpecifics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrinterSpecifics parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrinterSpecifics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrinterSpecifics parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrinterSpecifics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrinterSpecifics prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PrinterSpecifics();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "id_", "displayName_", "description_", "manufacturer_", "model_", "uri_", "uuid_", "ppd_", "ppdReference_", "updatedTimestamp_", "makeAndModel_", "printServerUri_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\0\u0001\u0001\f\f\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u100a\u0007\t\u1009\b\n\u1002\t\u000b\u1008\n\f\u1008\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PrinterSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (PrinterSpecifics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    // Static accessors through which the Builder mutates its wrapped instance.

    public static void applyPpdReference(PrinterSpecifics specifics, PrinterPPDReference value) {
        specifics.setPpdReference(value);
    }

    public static void applyPrintServerUri(PrinterSpecifics specifics, String value) {
        specifics.setPrintServerUri(value);
    }

    public static void applyPrintServerUriBytes(PrinterSpecifics specifics, ByteString value) {
        specifics.setPrintServerUriBytes(value);
    }

    public static void applyUpdatedTimestamp(PrinterSpecifics specifics, long value) {
        specifics.setUpdatedTimestamp(value);
    }

    public static void applyUri(PrinterSpecifics specifics, String value) {
        specifics.setUri(value);
    }

    public static void applyUriBytes(PrinterSpecifics specifics, ByteString value) {
        specifics.setUriBytes(value);
    }

    public static void applyUuid(PrinterSpecifics specifics, String value) {
        specifics.setUuid(value);
    }

    public static void applyUuidBytes(PrinterSpecifics specifics, ByteString value) {
        specifics.setUuidBytes(value);
    }

    public static PrinterSpecifics defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyClearDescription(PrinterSpecifics specifics) {
        specifics.clearDescription();
    }

    public static void applyClearDisplayName(PrinterSpecifics specifics) {
        specifics.clearDisplayName();
    }

    public static void applyClearId(PrinterSpecifics specifics) {
        specifics.clearId();
    }

    public static void applyClearMakeAndModel(PrinterSpecifics specifics) {
        specifics.clearMakeAndModel();
    }

    public static void applyClearManufacturer(PrinterSpecifics specifics) {
        specifics.clearManufacturer();
    }

    public static void applyClearModel(PrinterSpecifics specifics) {
        specifics.clearModel();
    }

    public static void applyClearPpd(PrinterSpecifics specifics) {
        specifics.clearPpd();
    }

    public static void applyClearPpdReference(PrinterSpecifics specifics) {
        specifics.clearPpdReference();
    }

    public static void applyClearPrintServerUri(PrinterSpecifics specifics) {
        specifics.clearPrintServerUri();
    }

    public static void applyClearUpdatedTimestamp(PrinterSpecifics specifics) {
        specifics.clearUpdatedTimestamp();
    }

    public static void applyClearUri(PrinterSpecifics specifics) {
        specifics.clearUri();
    }

    public static void applyClearUuid(PrinterSpecifics specifics) {
        specifics.clearUuid();
    }

    public static void applyMergePpdReference(PrinterSpecifics specifics, PrinterPPDReference value) {
        specifics.mergePpdReference(value);
    }

    public static void applyDescription(PrinterSpecifics specifics, String value) {
        specifics.setDescription(value);
    }

    public static void applyDescriptionBytes(PrinterSpecifics specifics, ByteString value) {
        specifics.setDescriptionBytes(value);
    }

    public static void applyDisplayName(PrinterSpecifics specifics, String value) {
        specifics.setDisplayName(value);
    }

    public static void applyDisplayNameBytes(PrinterSpecifics specifics, ByteString value) {
        specifics.setDisplayNameBytes(value);
    }

    public static void applyId(PrinterSpecifics specifics, String value) {
        specifics.setId(value);
    }

    public static void applyIdBytes(PrinterSpecifics specifics, ByteString value) {
        specifics.setIdBytes(value);
    }

    public static void applyMakeAndModel(PrinterSpecifics specifics, String value) {
        specifics.setMakeAndModel(value);
    }

    public static void applyMakeAndModelBytes(PrinterSpecifics specifics, ByteString value) {
        specifics.setMakeAndModelBytes(value);
    }

    public static void applyManufacturer(PrinterSpecifics specifics, String value) {
        specifics.setManufacturer(value);
    }

    public static void applyManufacturerBytes(PrinterSpecifics specifics, ByteString value) {
        specifics.setManufacturerBytes(value);
    }

    public static void applyModel(PrinterSpecifics specifics, String value) {
        specifics.setModel(value);
    }

    public static void applyModelBytes(PrinterSpecifics specifics, ByteString value) {
        specifics.setModelBytes(value);
    }

    public static void applyPpd(PrinterSpecifics specifics, ByteString value) {
        specifics.setPpd(value);
    }

    public static Parser<PrinterSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
