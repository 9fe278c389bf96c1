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

public final class PlusAddressSettingSpecifics extends
        GeneratedMessageLite<PlusAddressSettingSpecifics, PlusAddressSettingSpecifics.Builder> implements
        PlusAddressSettingSpecificsOrBuilder {
    public static final int BOOL_VALUE_FIELD_NUMBER = 2;
    public static final int INT_VALUE_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<PlusAddressSettingSpecifics> PARSER = null;
    public static final int STRING_VALUE_FIELD_NUMBER = 3;
    private static final PlusAddressSettingSpecifics DEFAULT_INSTANCE;
    private int bitField0_;
    private String name_;
    private Object value_;
    private int valueCase_;

    public enum ValueCase {
        BOOL_VALUE(2),
        STRING_VALUE(3),
        INT_VALUE(4),
        VALUE_NOT_SET(0);

        private final int value;

        @Deprecated
        public static ValueCase valueOf(int i) {
            return forNumber(i);
        }

        private ValueCase(int i) {
            this.value = i;
        }

        public static ValueCase forNumber(int i) {
            if (i == 0) {
                return VALUE_NOT_SET;
            }
            if (i == 2) {
                return BOOL_VALUE;
            }
            if (i == 3) {
                return STRING_VALUE;
            }
            if (i != 4) {
                return null;
            }
            return INT_VALUE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<PlusAddressSettingSpecifics, PlusAddressSettingSpecifics.Builder> implements
            PlusAddressSettingSpecificsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearBoolValue() {
            copyOnWrite();
            this.instance.clearBoolValue();
            return this;
        }

        public Builder clearIntValue() {
            copyOnWrite();
            this.instance.clearIntValue();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder clearStringValue() {
            copyOnWrite();
            this.instance.clearStringValue();
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            this.instance.clearValue();
            return this;
        }

        @Override
        public boolean getBoolValue() {
            return this.instance.getBoolValue();
        }

        @Override
        public long getIntValue() {
            return this.instance.getIntValue();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public String getStringValue() {
            return this.instance.getStringValue();
        }

        @Override
        public ByteString getStringValueBytes() {
            return this.instance.getStringValueBytes();
        }

        @Override
        public ValueCase getValueCase() {
            return this.instance.getValueCase();
        }

        @Override
        public boolean hasBoolValue() {
            return this.instance.hasBoolValue();
        }

        @Override
        public boolean hasIntValue() {
            return this.instance.hasIntValue();
        }

        @Override
        public boolean hasName() {
            return this.instance.hasName();
        }

        @Override
        public boolean hasStringValue() {
            return this.instance.hasStringValue();
        }

        public Builder setBoolValue(boolean z) {
            copyOnWrite();
            this.instance.setBoolValue(z);
            return this;
        }

        public Builder setIntValue(long j) {
            copyOnWrite();
            this.instance.setIntValue(j);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            this.instance.setName(str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setNameBytes(byteString);
            return this;
        }

        public Builder setStringValue(String str) {
            copyOnWrite();
            this.instance.setStringValue(str);
            return this;
        }

        public Builder setStringValueBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setStringValueBytes(byteString);
            return this;
        }
    }

    private void clearBoolValue() {
        if (this.valueCase_ == 2) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void clearIntValue() {
        if (this.valueCase_ == 4) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearStringValue() {
        if (this.valueCase_ == 3) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void clearValue() {
        this.valueCase_ = 0;
        this.value_ = null;
    }

    private void setBoolValue(boolean z) {
        this.valueCase_ = 2;
        this.value_ = Boolean.valueOf(z);
    }

    private void setIntValue(long j) {
        this.valueCase_ = 4;
        this.value_ = Long.valueOf(j);
    }

    private void setName(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        this.name_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setStringValue(String str) {
        str.getClass();
        this.valueCase_ = 3;
        this.value_ = str;
    }

    private void setStringValueBytes(ByteString byteString) {
        this.value_ = byteString.toStringUtf8();
        this.valueCase_ = 3;
    }

    private PlusAddressSettingSpecifics() {
        this.valueCase_ = 0;
        this.name_ = "";
    }

    public ValueCase getValueCase() {
        return ValueCase.forNumber(this.valueCase_);
    }

    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public boolean hasBoolValue() {
        return this.valueCase_ == 2;
    }

    public boolean getBoolValue() {
        return this.valueCase_ == 2 ? ((Boolean) this.value_).booleanValue() : false;
    }

    public boolean hasStringValue() {
        return this.valueCase_ == 3;
    }

    public String getStringValue() {
        return this.valueCase_ == 3 ? (String) this.value_ : "";
    }

    public ByteString getStringValueBytes() {
        return ByteString.copyFromUtf8(this.valueCase_ == 3 ? (String) this.value_ : "");
    }

    public boolean hasIntValue() {
        return this.valueCase_ == 4;
    }

    public long getIntValue() {
        return this.valueCase_ == 4 ? ((Long) this.value_).longValue() : 0;
    }

    public static PlusAddressSettingSpecifics parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PlusAddressSettingSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PlusAddressSettingSpecifics parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlusAddressSettingSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PlusAddressSettingSpecifics parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PlusAddressSettingSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlusAddressSettingSpecifics parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlusAddressSettingSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PlusAddressSettingSpecifics parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PlusAddressSettingSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PlusAddressSettingSpecifics parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlusAddressSettingSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PlusAddressSettingSpecifics parseFrom(InputStream inputStream) throws IOException {
        return (PlusAddressSettingSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlusAddressSettingSpecifics parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlusAddressSettingSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlusAddressSettingSpecifics parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PlusAddressSettingSpecifics) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlusAddressSettingSpecifics parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlusAddressSettingSpecifics) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlusAddressSettingSpecifics parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PlusAddressSettingSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlusAddressSettingSpecifics parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlusAddressSettingSpecifics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlusAddressSettingSpecifics plusAddressSettingSpecifics) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(plusAddressSettingSpecifics);
    }

    public static PlusAddressSettingSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlusAddressSettingSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlusAddressSettingSpecifics();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u103a\0\u0003\u103b\0\u0004\u1035\0", new Object[]{"value_", "valueCase_", "bitField0_", "name_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlusAddressSettingSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (PlusAddressSettingSpecifics.class) {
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

    static {
        PlusAddressSettingSpecifics plusAddressSettingSpecifics = new PlusAddressSettingSpecifics();
        DEFAULT_INSTANCE = plusAddressSettingSpecifics;
        GeneratedMessageLite.registerDefaultInstance(PlusAddressSettingSpecifics.class, plusAddressSettingSpecifics);
    }
}
