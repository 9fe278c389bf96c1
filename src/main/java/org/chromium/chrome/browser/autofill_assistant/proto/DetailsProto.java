package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DetailsProto extends GeneratedMessageLite<DetailsProto, DetailsProto.Builder> implements DetailsProtoOrBuilder {
    public static final int ANIMATE_PLACEHOLDERS_FIELD_NUMBER = 11;
    public static final int DATETIME_FIELD_NUMBER = 3;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int DESCRIPTION_LINE_1_FIELD_NUMBER = 7;
    public static final int DESCRIPTION_LINE_2_FIELD_NUMBER = 8;
    public static final int DESCRIPTION_LINE_3_FIELD_NUMBER = 13;
    private static final DetailsProto DEFAULT_INSTANCE;
    public static final int IMAGE_ACCESSIBILITY_HINT_FIELD_NUMBER = 14;
    public static final int IMAGE_CLICKTHROUGH_DATA_FIELD_NUMBER = 12;
    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    private static volatile Parser<DetailsProto> PARSER = null;
    public static final int SHOW_IMAGE_PLACEHOLDER_FIELD_NUMBER = 10;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TOTAL_PRICE_FIELD_NUMBER = 6;
    public static final int TOTAL_PRICE_LABEL_FIELD_NUMBER = 9;
    private boolean animatePlaceholders_;
    private int bitField0_;
    private DateTimeProto datetime_;
    private String description_ = "";
    private String descriptionLine1_ = "";
    private String descriptionLine2_ = "";
    private String descriptionLine3_ = "";
    private ImageClickthroughData imageClickthroughData_;
    private String imageAccessibilityHint_ = "";
    // Holds the active member of the "image" oneof, selected by imageCase_.
    private Object image_;
    private int imageCase_ = 0;
    private String title_ = "";
    private String totalPriceLabel_ = "";
    private String totalPrice_ = "";

    public enum ImageCase {
        IMAGE_URL(2),
        SHOW_IMAGE_PLACEHOLDER(10),
        IMAGE_NOT_SET(0);
        
        private final int value;

        private ImageCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static ImageCase valueOf(int i) {
            return forNumber(i);
        }

        public static ImageCase forNumber(int i) {
            if (i == 0) {
                return IMAGE_NOT_SET;
            }
            if (i == 2) {
                return IMAGE_URL;
            }
            if (i != 10) {
                return null;
            }
            return SHOW_IMAGE_PLACEHOLDER;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private DetailsProto() {
    }

    public ImageCase getImageCase() {
        return ImageCase.forNumber(this.imageCase_);
    }

    private void clearImage() {
        this.imageCase_ = 0;
        this.image_ = null;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String title) {
        title.getClass();
        this.bitField0_ |= 1;
        this.title_ = title;
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasImageUrl() {
        return this.imageCase_ == 2;
    }

    public String getImageUrl() {
        return this.imageCase_ == 2 ? (String) this.image_ : "";
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageCase_ == 2 ? (String) this.image_ : "");
    }

    private void setImageUrl(String value) {
        value.getClass();
        this.imageCase_ = 2;
        this.image_ = value;
    }

    private void clearImageUrl() {
        if (this.imageCase_ == 2) {
            this.imageCase_ = 0;
            this.image_ = null;
        }
    }

    private void setImageUrlBytes(ByteString value) {
        this.image_ = value.toStringUtf8();
        this.imageCase_ = 2;
    }

    public boolean hasDatetime() {
        return (this.bitField0_ & 1024) != 0;
    }

    public DateTimeProto getDatetime() {
        DateTimeProto dateTimeProto = this.datetime_;
        return dateTimeProto == null ? DateTimeProto.getDefaultInstance() : dateTimeProto;
    }

    private void setDatetime(DateTimeProto value) {
        value.getClass();
        this.datetime_ = value;
        this.bitField0_ |= 1024;
    }

    private void clearDatetime() {
        this.datetime_ = null;
        this.bitField0_ &= -1025;
    }

    private void mergeDatetime(DateTimeProto value) {
        value.getClass();
        DateTimeProto dateTimeProto = this.datetime_;
        if (dateTimeProto == null || dateTimeProto == DateTimeProto.getDefaultInstance()) {
            this.datetime_ = value;
        } else {
            this.datetime_ = DateTimeProto.newBuilder(this.datetime_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    public boolean hasDescription() {
        return (this.bitField0_ & 2048) != 0;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.bitField0_ |= 2048;
        this.description_ = value;
    }

    private void clearDescription() {
        this.bitField0_ &= -2049;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        this.description_ = value.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    public boolean hasTotalPrice() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getTotalPrice() {
        return this.totalPrice_;
    }

    public ByteString getTotalPriceBytes() {
        return ByteString.copyFromUtf8(this.totalPrice_);
    }

    private void setTotalPrice(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.totalPrice_ = value;
    }

    private void clearTotalPrice() {
        this.bitField0_ &= -65;
        this.totalPrice_ = getDefaultInstance().getTotalPrice();
    }

    private void setTotalPriceBytes(ByteString value) {
        this.totalPrice_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    public boolean hasTotalPriceLabel() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getTotalPriceLabel() {
        return this.totalPriceLabel_;
    }

    public ByteString getTotalPriceLabelBytes() {
        return ByteString.copyFromUtf8(this.totalPriceLabel_);
    }

    private void setTotalPriceLabel(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.totalPriceLabel_ = value;
    }

    private void clearTotalPriceLabel() {
        this.bitField0_ &= -33;
        this.totalPriceLabel_ = getDefaultInstance().getTotalPriceLabel();
    }

    private void setTotalPriceLabelBytes(ByteString value) {
        this.totalPriceLabel_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public boolean hasDescriptionLine1() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getDescriptionLine1() {
        return this.descriptionLine1_;
    }

    public ByteString getDescriptionLine1Bytes() {
        return ByteString.copyFromUtf8(this.descriptionLine1_);
    }

    private void setDescriptionLine1(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.descriptionLine1_ = value;
    }

    private void clearDescriptionLine1() {
        this.bitField0_ &= -129;
        this.descriptionLine1_ = getDefaultInstance().getDescriptionLine1();
    }

    private void setDescriptionLine1Bytes(ByteString value) {
        this.descriptionLine1_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    public boolean hasDescriptionLine2() {
        return (this.bitField0_ & 256) != 0;
    }

    public String getDescriptionLine2() {
        return this.descriptionLine2_;
    }

    public ByteString getDescriptionLine2Bytes() {
        return ByteString.copyFromUtf8(this.descriptionLine2_);
    }

    private void setDescriptionLine2(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.descriptionLine2_ = value;
    }

    private void clearDescriptionLine2() {
        this.bitField0_ &= -257;
        this.descriptionLine2_ = getDefaultInstance().getDescriptionLine2();
    }

    private void setDescriptionLine2Bytes(ByteString value) {
        this.descriptionLine2_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    public boolean hasDescriptionLine3() {
        return (this.bitField0_ & 512) != 0;
    }

    public String getDescriptionLine3() {
        return this.descriptionLine3_;
    }

    public ByteString getDescriptionLine3Bytes() {
        return ByteString.copyFromUtf8(this.descriptionLine3_);
    }

    private void setDescriptionLine3(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.descriptionLine3_ = value;
    }

    private void clearDescriptionLine3() {
        this.bitField0_ &= -513;
        this.descriptionLine3_ = getDefaultInstance().getDescriptionLine3();
    }

    private void setDescriptionLine3Bytes(ByteString value) {
        this.descriptionLine3_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    public boolean hasImageClickthroughData() {
        return (this.bitField0_ & 16) != 0;
    }

    public ImageClickthroughData getImageClickthroughData() {
        ImageClickthroughData imageClickthroughData = this.imageClickthroughData_;
        return imageClickthroughData == null ? ImageClickthroughData.getDefaultInstance() : imageClickthroughData;
    }

    private void setImageClickthroughData(ImageClickthroughData value) {
        value.getClass();
        this.imageClickthroughData_ = value;
        this.bitField0_ |= 16;
    }

    private void clearImageClickthroughData() {
        this.imageClickthroughData_ = null;
        this.bitField0_ &= -17;
    }

    private void mergeImageClickthroughData(ImageClickthroughData value) {
        value.getClass();
        ImageClickthroughData imageClickthroughData = this.imageClickthroughData_;
        if (imageClickthroughData == null || imageClickthroughData == ImageClickthroughData.getDefaultInstance()) {
            this.imageClickthroughData_ = value;
        } else {
            this.imageClickthroughData_ = ImageClickthroughData.newBuilder(this.imageClickthroughData_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public boolean hasAnimatePlaceholders() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean getAnimatePlaceholders() {
        return this.animatePlaceholders_;
    }

    private void setAnimatePlaceholders(boolean value) {
        this.bitField0_ |= 4096;
        this.animatePlaceholders_ = value;
    }

    private void clearAnimatePlaceholders() {
        this.bitField0_ &= -4097;
        this.animatePlaceholders_ = false;
    }

    public boolean hasShowImagePlaceholder() {
        return this.imageCase_ == 10;
    }

    public boolean getShowImagePlaceholder() {
        if (this.imageCase_ == 10) {
            return ((Boolean) this.image_).booleanValue();
        }
        return false;
    }

    private void setShowImagePlaceholder(boolean value) {
        this.imageCase_ = 10;
        this.image_ = Boolean.valueOf(value);
    }

    private void clearShowImagePlaceholder() {
        if (this.imageCase_ == 10) {
            this.imageCase_ = 0;
            this.image_ = null;
        }
    }

    public boolean hasImageAccessibilityHint() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getImageAccessibilityHint() {
        return this.imageAccessibilityHint_;
    }

    public ByteString getImageAccessibilityHintBytes() {
        return ByteString.copyFromUtf8(this.imageAccessibilityHint_);
    }

    private void setImageAccessibilityHint(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.imageAccessibilityHint_ = value;
    }

    private void clearImageAccessibilityHint() {
        this.bitField0_ &= -9;
        this.imageAccessibilityHint_ = getDefaultInstance().getImageAccessibilityHint();
    }

    private void setImageAccessibilityHintBytes(ByteString value) {
        this.imageAccessibilityHint_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public static DetailsProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DetailsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DetailsProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DetailsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DetailsProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DetailsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DetailsProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DetailsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DetailsProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DetailsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DetailsProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DetailsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DetailsProto parseFrom(InputStream input) throws IOException {
        return (DetailsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DetailsProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DetailsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DetailsProto parseDelimitedFrom(InputStream input) throws IOException {
        return (DetailsProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DetailsProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DetailsProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DetailsProto parseFrom(CodedInputStream input) throws IOException {
        return (DetailsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DetailsProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DetailsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DetailsProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DetailsProto, Builder> implements DetailsProtoOrBuilder {
        private Builder() {
            super(DetailsProto.DEFAULT_INSTANCE);
        }

        public ImageCase getImageCase() {
            return ((DetailsProto) this.instance).getImageCase();
        }

        public Builder clearImage() {
            copyOnWrite();
            ((DetailsProto) this.instance).clearImage();
            return this;
        }

        public boolean hasTitle() {
            return ((DetailsProto) this.instance).hasTitle();
        }

        public String getTitle() {
            return ((DetailsProto) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((DetailsProto) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((DetailsProto) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((DetailsProto) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((DetailsProto) this.instance).setTitleBytes(value);
            return this;
        }

        public boolean hasImageUrl() {
            return ((DetailsProto) this.instance).hasImageUrl();
        }

        public String getImageUrl() {
            return ((DetailsProto) this.instance).getImageUrl();
        }

        public ByteString getImageUrlBytes() {
            return ((DetailsProto) this.instance).getImageUrlBytes();
        }

        public Builder setImageUrl(String value) {
            copyOnWrite();
            ((DetailsProto) this.instance).setImageUrl(value);
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            ((DetailsProto) this.instance).clearImageUrl();
            return this;
        }

        public Builder setImageUrlBytes(ByteString value) {
            copyOnWrite();
            ((DetailsProto) this.instance).setImageUrlBytes(value);
            return this;
        }

        public boolean hasDatetime() {
            return ((DetailsProto) this.instance).hasDatetime();
        }

        public DateTimeProto getDatetime() {
            return ((DetailsProto) this.instance).getDatetime();
        }

        public Builder setDatetime(DateTimeProto value) {
            copyOnWrite();
            ((DetailsProto) this.instance).setDatetime(value);
            return this;
        }

        public Builder setDatetime(DateTimeProto.Builder builderForValue) {
            copyOnWrite();
            ((DetailsProto) this.instance).setDatetime((DateTimeProto) builderForValue.build());
            return this;
        }

        public Builder clearDatetime() {
            copyOnWrite();
            ((DetailsProto) this.instance).clearDatetime();
            return this;
        }

        public Builder mergeDatetime(DateTimeProto value) {
            copyOnWrite();
            ((DetailsProto) this.instance).mergeDatetime(value);
            return this;
        }

        public boolean hasDescription() {
            return ((DetailsProto) this.instance).hasDescription();
        }

        public String getDescription() {
            return ((DetailsProto) this.instance).getDescription();
        }

        public ByteString getDescriptionBytes() {
            return ((DetailsProto) this.instance).getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            ((DetailsProto) this.instance).setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((DetailsProto) this.instance).clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((DetailsProto) this.instance).setDescriptionBytes(value);
            return this;
        }

        public boolean hasTotalPrice() {
            return ((DetailsProto) this.instance).hasTotalPrice();
        }

        public String getTotalPrice() {
            return ((DetailsProto) this.instance).getTotalPrice();
        }

        public ByteString getTotalPriceBytes() {
            return ((DetailsProto) this.instance).getTotalPriceBytes();
        }

        public Builder setTotalPrice(String value) {
            copyOnWrite();
            ((DetailsProto) this.instance).setTotalPrice(value);
            return this;
        }

        public Builder clearTotalPrice() {
            copyOnWrite();
            ((DetailsProto) this.instance).clearTotalPrice();
            return this;
        }

        public Builder setTotalPriceBytes(ByteString value) {
            copyOnWrite();
            ((DetailsProto) this.instance).setTotalPriceBytes(value);
            return this;
        }

        public boolean hasTotalPriceLabel() {
            return ((DetailsProto) this.instance).hasTotalPriceLabel();
        }

        public String getTotalPriceLabel() {
            return ((DetailsProto) this.instance).getTotalPriceLabel();
        }

        public ByteString getTotalPriceLabelBytes() {
            return ((DetailsProto) this.instance).getTotalPriceLabelBytes();
        }

        public Builder setTotalPriceLabel(String value) {
            copyOnWrite();
            ((DetailsProto) this.instance).setTotalPriceLabel(value);
            return this;
        }

        public Builder clearTotalPriceLabel() {
            copyOnWrite();
            ((DetailsProto) this.instance).clearTotalPriceLabel();
            return this;
        }

        public Builder setTotalPriceLabelBytes(ByteString value) {
            copyOnWrite();
            ((DetailsProto) this.instance).setTotalPriceLabelBytes(value);
            return this;
        }

        public boolean hasDescriptionLine1() {
            return ((DetailsProto) this.instance).hasDescriptionLine1();
        }

        public String getDescriptionLine1() {
            return ((DetailsProto) this.instance).getDescriptionLine1();
        }

        public ByteString getDescriptionLine1Bytes() {
            return ((DetailsProto) this.instance).getDescriptionLine1Bytes();
        }

        public Builder setDescriptionLine1(String value) {
            copyOnWrite();
            ((DetailsProto) this.instance).setDescriptionLine1(value);
            return this;
        }

        public Builder clearDescriptionLine1() {
            copyOnWrite();
            ((DetailsProto) this.instance).clearDescriptionLine1();
            return this;
        }

        public Builder setDescriptionLine1Bytes(ByteString value) {
            copyOnWrite();
            ((DetailsProto) this.instance).setDescriptionLine1Bytes(value);
            return this;
        }

        public boolean hasDescriptionLine2() {
            return ((DetailsProto) this.instance).hasDescriptionLine2();
        }

        public String getDescriptionLine2() {
            return ((DetailsProto) this.instance).getDescriptionLine2();
        }

        public ByteString getDescriptionLine2Bytes() {
            return ((DetailsProto) this.instance).getDescriptionLine2Bytes();
        }

        public Builder setDescriptionLine2(String value) {
            copyOnWrite();
            ((DetailsProto) this.instance).setDescriptionLine2(value);
            return this;
        }

        public Builder clearDescriptionLine2() {
            copyOnWrite();
            ((DetailsProto) this.instance).clearDescriptionLine2();
            return this;
        }

        public Builder setDescriptionLine2Bytes(ByteString value) {
            copyOnWrite();
            ((DetailsProto) this.instance).setDescriptionLine2Bytes(value);
            return this;
        }

        public boolean hasDescriptionLine3() {
            return ((DetailsProto) this.instance).hasDescriptionLine3();
        }

        public String getDescriptionLine3() {
            return ((DetailsProto) this.instance).getDescriptionLine3();
        }

        public ByteString getDescriptionLine3Bytes() {
            return ((DetailsProto) this.instance).getDescriptionLine3Bytes();
        }

        public Builder setDescriptionLine3(String value) {
            copyOnWrite();
            ((DetailsProto) this.instance).setDescriptionLine3(value);
            return this;
        }

        public Builder clearDescriptionLine3() {
            copyOnWrite();
            ((DetailsProto) this.instance).clearDescriptionLine3();
            return this;
        }

        public Builder setDescriptionLine3Bytes(ByteString value) {
            copyOnWrite();
            ((DetailsProto) this.instance).setDescriptionLine3Bytes(value);
            return this;
        }

        public boolean hasImageClickthroughData() {
            return ((DetailsProto) this.instance).hasImageClickthroughData();
        }

        public ImageClickthroughData getImageClickthroughData() {
            return ((DetailsProto) this.instance).getImageClickthroughData();
        }

        public Builder setImageClickthroughData(ImageClickthroughData value) {
            copyOnWrite();
            ((DetailsProto) this.instance).setImageClickthroughData(value);
            return this;
        }

        public Builder setImageClickthroughData(ImageClickthroughData.Builder builderForValue) {
            copyOnWrite();
            ((DetailsProto) this.instance).setImageClickthroughData((ImageClickthroughData) builderForValue.build());
            return this;
        }

        public Builder clearImageClickthroughData() {
            copyOnWrite();
            ((DetailsProto) this.instance).clearImageClickthroughData();
            return this;
        }

        public Builder mergeImageClickthroughData(ImageClickthroughData value) {
            copyOnWrite();
            ((DetailsProto) this.instance).mergeImageClickthroughData(value);
            return this;
        }

        public boolean hasAnimatePlaceholders() {
            return ((DetailsProto) this.instance).hasAnimatePlaceholders();
        }

        public boolean getAnimatePlaceholders() {
            return ((DetailsProto) this.instance).getAnimatePlaceholders();
        }

        public Builder setAnimatePlaceholders(boolean value) {
            copyOnWrite();
            ((DetailsProto) this.instance).setAnimatePlaceholders(value);
            return this;
        }

        public Builder clearAnimatePlaceholders() {
            copyOnWrite();
            ((DetailsProto) this.instance).clearAnimatePlaceholders();
            return this;
        }

        public boolean hasShowImagePlaceholder() {
            return ((DetailsProto) this.instance).hasShowImagePlaceholder();
        }

        public boolean getShowImagePlaceholder() {
            return ((DetailsProto) this.instance).getShowImagePlaceholder();
        }

        public Builder setShowImagePlaceholder(boolean value) {
            copyOnWrite();
            ((DetailsProto) this.instance).setShowImagePlaceholder(value);
            return this;
        }

        public Builder clearShowImagePlaceholder() {
            copyOnWrite();
            ((DetailsProto) this.instance).clearShowImagePlaceholder();
            return this;
        }

        public boolean hasImageAccessibilityHint() {
            return ((DetailsProto) this.instance).hasImageAccessibilityHint();
        }

        public String getImageAccessibilityHint() {
            return ((DetailsProto) this.instance).getImageAccessibilityHint();
        }

        public ByteString getImageAccessibilityHintBytes() {
            return ((DetailsProto) this.instance).getImageAccessibilityHintBytes();
        }

        public Builder setImageAccessibilityHint(String value) {
            copyOnWrite();
            ((DetailsProto) this.instance).setImageAccessibilityHint(value);
            return this;
        }

        public Builder clearImageAccessibilityHint() {
            copyOnWrite();
            ((DetailsProto) this.instance).clearImageAccessibilityHint();
            return this;
        }

        public Builder setImageAccessibilityHintBytes(ByteString value) {
            copyOnWrite();
            ((DetailsProto) this.instance).setImageAccessibilityHintBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DetailsProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\u0001\u0001\u0001\u000e\r\0\0\0\u0001\b\0\u0002;\0\u0003\t\n\u0004\b\u000b\u0006\b\u0006\u0007\b\u0007\b\b\b\t\b\u0005\n:\0\u000b\u0007\f\f\t\u0004\r\b\t\u000e\b\u0003", new Object[]{"image_", "imageCase_", "bitField0_", "title_", "datetime_", "description_", "totalPrice_", "descriptionLine1_", "descriptionLine2_", "totalPriceLabel_", "animatePlaceholders_", "imageClickthroughData_", "descriptionLine3_", "imageAccessibilityHint_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser<DetailsProto> parser = PARSER;
                if (parser == null) {
                    synchronized (DetailsProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class ImageClickthroughData extends GeneratedMessageLite<ImageClickthroughData, ImageClickthroughData.Builder> implements ImageClickthroughDataOrBuilder {
        public static final int ALLOW_CLICKTHROUGH_FIELD_NUMBER = 1;
        public static final int CLICKTHROUGH_URL_FIELD_NUMBER = 5;
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        private static final ImageClickthroughData DEFAULT_INSTANCE;
        public static final int NEGATIVE_TEXT_FIELD_NUMBER = 4;
        private static volatile Parser<ImageClickthroughData> PARSER = null;
        public static final int POSITIVE_TEXT_FIELD_NUMBER = 3;
        private boolean allowClickthrough_;
        private int bitField0_;
        private String clickthroughUrl_ = "";
        private String description_ = "";
        private String negativeText_ = "";
        private String positiveText_ = "";

        private ImageClickthroughData() {
        }

        public boolean hasAllowClickthrough() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean getAllowClickthrough() {
            return this.allowClickthrough_;
        }

        private void setAllowClickthrough(boolean value) {
            this.bitField0_ |= 1;
            this.allowClickthrough_ = value;
        }

        private void clearAllowClickthrough() {
            this.bitField0_ &= -2;
            this.allowClickthrough_ = false;
        }

        public boolean hasDescription() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getDescription() {
            return this.description_;
        }

        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        private void setDescription(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.description_ = value;
        }

        private void clearDescription() {
            this.bitField0_ &= -3;
            this.description_ = getDefaultInstance().getDescription();
        }

        private void setDescriptionBytes(ByteString value) {
            this.description_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public boolean hasPositiveText() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getPositiveText() {
            return this.positiveText_;
        }

        public ByteString getPositiveTextBytes() {
            return ByteString.copyFromUtf8(this.positiveText_);
        }

        private void setPositiveText(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.positiveText_ = value;
        }

        private void clearPositiveText() {
            this.bitField0_ &= -5;
            this.positiveText_ = getDefaultInstance().getPositiveText();
        }

        private void setPositiveTextBytes(ByteString value) {
            this.positiveText_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        public boolean hasNegativeText() {
            return (this.bitField0_ & 8) != 0;
        }

        public String getNegativeText() {
            return this.negativeText_;
        }

        public ByteString getNegativeTextBytes() {
            return ByteString.copyFromUtf8(this.negativeText_);
        }

        private void setNegativeText(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.negativeText_ = value;
        }

        private void clearNegativeText() {
            this.bitField0_ &= -9;
            this.negativeText_ = getDefaultInstance().getNegativeText();
        }

        private void setNegativeTextBytes(ByteString value) {
            this.negativeText_ = value.toStringUtf8();
            this.bitField0_ |= 8;
        }

        public boolean hasClickthroughUrl() {
            return (this.bitField0_ & 16) != 0;
        }

        public String getClickthroughUrl() {
            return this.clickthroughUrl_;
        }

        public ByteString getClickthroughUrlBytes() {
            return ByteString.copyFromUtf8(this.clickthroughUrl_);
        }

        private void setClickthroughUrl(String value) {
            value.getClass();
            this.bitField0_ |= 16;
            this.clickthroughUrl_ = value;
        }

        private void clearClickthroughUrl() {
            this.bitField0_ &= -17;
            this.clickthroughUrl_ = getDefaultInstance().getClickthroughUrl();
        }

        private void setClickthroughUrlBytes(ByteString value) {
            this.clickthroughUrl_ = value.toStringUtf8();
            this.bitField0_ |= 16;
        }

        public static ImageClickthroughData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ImageClickthroughData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageClickthroughData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ImageClickthroughData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageClickthroughData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ImageClickthroughData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageClickthroughData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ImageClickthroughData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageClickthroughData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ImageClickthroughData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageClickthroughData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ImageClickthroughData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageClickthroughData parseFrom(InputStream input) throws IOException {
            return (ImageClickthroughData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageClickthroughData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ImageClickthroughData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ImageClickthroughData parseDelimitedFrom(InputStream input) throws IOException {
            return (ImageClickthroughData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageClickthroughData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ImageClickthroughData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ImageClickthroughData parseFrom(CodedInputStream input) throws IOException {
            return (ImageClickthroughData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageClickthroughData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ImageClickthroughData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ImageClickthroughData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ImageClickthroughData, Builder> implements ImageClickthroughDataOrBuilder {
            private Builder() {
                super(ImageClickthroughData.DEFAULT_INSTANCE);
            }

            public boolean hasAllowClickthrough() {
                return ((ImageClickthroughData) this.instance).hasAllowClickthrough();
            }

            public boolean getAllowClickthrough() {
                return ((ImageClickthroughData) this.instance).getAllowClickthrough();
            }

            public Builder setAllowClickthrough(boolean value) {
                copyOnWrite();
                ((ImageClickthroughData) this.instance).setAllowClickthrough(value);
                return this;
            }

            public Builder clearAllowClickthrough() {
                copyOnWrite();
                ((ImageClickthroughData) this.instance).clearAllowClickthrough();
                return this;
            }

            public boolean hasDescription() {
                return ((ImageClickthroughData) this.instance).hasDescription();
            }

            public String getDescription() {
                return ((ImageClickthroughData) this.instance).getDescription();
            }

            public ByteString getDescriptionBytes() {
                return ((ImageClickthroughData) this.instance).getDescriptionBytes();
            }

            public Builder setDescription(String value) {
                copyOnWrite();
                ((ImageClickthroughData) this.instance).setDescription(value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                ((ImageClickthroughData) this.instance).clearDescription();
                return this;
            }

            public Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                ((ImageClickthroughData) this.instance).setDescriptionBytes(value);
                return this;
            }

            public boolean hasPositiveText() {
                return ((ImageClickthroughData) this.instance).hasPositiveText();
            }

            public String getPositiveText() {
                return ((ImageClickthroughData) this.instance).getPositiveText();
            }

            public ByteString getPositiveTextBytes() {
                return ((ImageClickthroughData) this.instance).getPositiveTextBytes();
            }

            public Builder setPositiveText(String value) {
                copyOnWrite();
                ((ImageClickthroughData) this.instance).setPositiveText(value);
                return this;
            }

            public Builder clearPositiveText() {
                copyOnWrite();
                ((ImageClickthroughData) this.instance).clearPositiveText();
                return this;
            }

            public Builder setPositiveTextBytes(ByteString value) {
                copyOnWrite();
                ((ImageClickthroughData) this.instance).setPositiveTextBytes(value);
                return this;
            }

            public boolean hasNegativeText() {
                return ((ImageClickthroughData) this.instance).hasNegativeText();
            }

            public String getNegativeText() {
                return ((ImageClickthroughData) this.instance).getNegativeText();
            }

            public ByteString getNegativeTextBytes() {
                return ((ImageClickthroughData) this.instance).getNegativeTextBytes();
            }

            public Builder setNegativeText(String value) {
                copyOnWrite();
                ((ImageClickthroughData) this.instance).setNegativeText(value);
                return this;
            }

            public Builder clearNegativeText() {
                copyOnWrite();
                ((ImageClickthroughData) this.instance).clearNegativeText();
                return this;
            }

            public Builder setNegativeTextBytes(ByteString value) {
                copyOnWrite();
                ((ImageClickthroughData) this.instance).setNegativeTextBytes(value);
                return this;
            }

            public boolean hasClickthroughUrl() {
                return ((ImageClickthroughData) this.instance).hasClickthroughUrl();
            }

            public String getClickthroughUrl() {
                return ((ImageClickthroughData) this.instance).getClickthroughUrl();
            }

            public ByteString getClickthroughUrlBytes() {
                return ((ImageClickthroughData) this.instance).getClickthroughUrlBytes();
            }

            public Builder setClickthroughUrl(String value) {
                copyOnWrite();
                ((ImageClickthroughData) this.instance).setClickthroughUrl(value);
                return this;
            }

            public Builder clearClickthroughUrl() {
                copyOnWrite();
                ((ImageClickthroughData) this.instance).clearClickthroughUrl();
                return this;
            }

            public Builder setClickthroughUrlBytes(ByteString value) {
                copyOnWrite();
                ((ImageClickthroughData) this.instance).setClickthroughUrlBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ImageClickthroughData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0007\0\u0002\b\u0001\u0003\b\u0002\u0004\b\u0003\u0005\b\u0004", new Object[]{"bitField0_", "allowClickthrough_", "description_", "positiveText_", "negativeText_", "clickthroughUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the shared parser with double-checked locking.
                    Parser<ImageClickthroughData> parser = PARSER;
                    if (parser == null) {
                        synchronized (ImageClickthroughData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            ImageClickthroughData defaultInstance = new ImageClickthroughData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ImageClickthroughData.class, defaultInstance);
        }

        public static ImageClickthroughData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ImageClickthroughData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ImageClickthroughDataOrBuilder extends MessageLiteOrBuilder {
        boolean getAllowClickthrough();

        String getClickthroughUrl();

        ByteString getClickthroughUrlBytes();

        String getDescription();

        ByteString getDescriptionBytes();

        String getNegativeText();

        ByteString getNegativeTextBytes();

        String getPositiveText();

        ByteString getPositiveTextBytes();

        boolean hasAllowClickthrough();

        boolean hasClickthroughUrl();

        boolean hasDescription();

        boolean hasNegativeText();

        boolean hasPositiveText();
    }

    static {
        DetailsProto defaultInstance = new DetailsProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DetailsProto.class, defaultInstance);
    }

    public static DetailsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DetailsProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
