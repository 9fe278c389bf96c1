package org.chromium.chrome.browser.price_tracking.proto;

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

import org.chromium.components.commerce.PriceTracking;

public final class Notifications {
    private Notifications() {}

    public static final class ChromeNotification
            extends GeneratedMessageLite<ChromeNotification, ChromeNotification.Builder>
            implements ChromeNotificationOrBuilder {
        private int bitField0_;
        public static final int CHROME_MESSAGE_FIELD_NUMBER = 1;
        private ChromeMessage chromeMessage_;

        public static final int NOTIFICATION_DATA_TYPE_FIELD_NUMBER = 2;
        private int notificationDataType_;

        public static final int NOTIFICATION_DATA_FIELD_NUMBER = 3;
        private ByteString notificationData_;

        private ChromeNotification() {
            notificationData_ = ByteString.EMPTY;
        }

        public enum NotificationDataType implements Internal.EnumLite {
            NONE(0),
            PRICE_DROP_NOTIFICATION(1),
            ;

            public static final int NONE_VALUE = 0;
            public static final int PRICE_DROP_NOTIFICATION_VALUE = 1;

            @Override
            public final int getNumber() {
                return value;
            }

            @Deprecated
            public static NotificationDataType valueOf(int value) {
                return forNumber(value);
            }

            public static NotificationDataType forNumber(int value) {
                switch (value) {
                    case 0:
                        return NONE;
                    case 1:
                        return PRICE_DROP_NOTIFICATION;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<NotificationDataType> internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<NotificationDataType> internalValueMap =
                    new Internal.EnumLiteMap<NotificationDataType>() {
                        @Override
                        public NotificationDataType findValueByNumber(int number) {
                            return NotificationDataType.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return NotificationDataTypeVerifier.INSTANCE;
            }

            public static final class NotificationDataTypeVerifier
                    implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new NotificationDataTypeVerifier();

                private NotificationDataTypeVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return NotificationDataType.forNumber(number) != null;
                }
            };

            private final int value;

            private NotificationDataType(int value) {
                this.value = value;
            }
        }

        @Override
        public boolean hasChromeMessage() {
            return (((bitField0_ & 0x00000001) != 0));
        }

        @Override
        public ChromeMessage getChromeMessage() {
            return chromeMessage_ == null
                    ? ChromeMessage.getDefaultInstance()
                    : chromeMessage_;
        }

        private void setChromeMessage(ChromeMessage value) {
            value.getClass();
            chromeMessage_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeChromeMessage(ChromeMessage value) {
            value.getClass();
            if (chromeMessage_ != null &&
                    chromeMessage_ != ChromeMessage.getDefaultInstance()) {
                chromeMessage_ =
                    ChromeMessage.newBuilder(chromeMessage_).mergeFrom(value).buildPartial();
            } else {
                chromeMessage_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearChromeMessage() {
            chromeMessage_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        @Override
        public boolean hasNotificationDataType() {
            return (((bitField0_ & 0x00000002) != 0));
        }

        @Override
        public NotificationDataType getNotificationDataType() {
            NotificationDataType result =
                NotificationDataType.forNumber(notificationDataType_);
            return result == null ? NotificationDataType.NONE : result;
        }

        private void setNotificationDataType(NotificationDataType value) {
            notificationDataType_ = value.getNumber();
            bitField0_ |= 0x00000002;
        }

        private void clearNotificationDataType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            notificationDataType_ = 0;
        }

        @Override
        public boolean hasNotificationData() {
            return (((bitField0_ & 0x00000004) != 0));
        }

        @Override
        public ByteString getNotificationData() {
            return notificationData_;
        }

        private void setNotificationData(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            notificationData_ = value;
        }

        private void clearNotificationData() {
            bitField0_ = (bitField0_ & ~0x00000004);
            notificationData_ = getDefaultInstance().getNotificationData();
        }

        public static ChromeNotification parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ChromeNotification parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChromeNotification parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ChromeNotification parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChromeNotification parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ChromeNotification parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChromeNotification parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ChromeNotification parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChromeNotification parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ChromeNotification parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChromeNotification parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ChromeNotification parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ChromeNotification prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    ChromeNotification, Builder> implements
                ChromeNotificationOrBuilder {
            // Construct using Notifications.ChromeNotification.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasChromeMessage() {
                return instance.hasChromeMessage();
            }
            @Override
            public ChromeMessage getChromeMessage() {
                return instance.getChromeMessage();
            }
            public Builder setChromeMessage(ChromeMessage value) {
                copyOnWrite();
                instance.setChromeMessage(value);
                return this;
            }
            public Builder setChromeMessage(
                ChromeMessage.Builder builderForValue) {
                copyOnWrite();
                instance.setChromeMessage(builderForValue.build());
                return this;
            }
            public Builder mergeChromeMessage(ChromeMessage value) {
                copyOnWrite();
                instance.mergeChromeMessage(value);
                return this;
            }
            public Builder clearChromeMessage() {
                copyOnWrite();
                instance.clearChromeMessage();
                return this;
            }

            @Override
            public boolean hasNotificationDataType() {
                return instance.hasNotificationDataType();
            }
            @Override
            public NotificationDataType getNotificationDataType() {
                return instance.getNotificationDataType();
            }
            public Builder setNotificationDataType(NotificationDataType value) {
                copyOnWrite();
                instance.setNotificationDataType(value);
                return this;
            }
            public Builder clearNotificationDataType() {
                copyOnWrite();
                instance.clearNotificationDataType();
                return this;
            }

            @Override
            public boolean hasNotificationData() {
                return instance.hasNotificationData();
            }
            @Override
            public ByteString getNotificationData() {
                return instance.getNotificationData();
            }
            public Builder setNotificationData(ByteString value) {
                copyOnWrite();
                instance.setNotificationData(value);
                return this;
            }
            public Builder clearNotificationData() {
                copyOnWrite();
                instance.clearNotificationData();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ChromeNotification)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ChromeNotification();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "chromeMessage_",
                        "notificationDataType_",
                        NotificationDataType.internalGetVerifier(),
                        "notificationData_",
                    };
                    String info =
                        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u100c\u0001\u0003\u100a\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ChromeNotification> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChromeNotification.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ChromeNotification>(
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


        // @@protoc_insertion_point(class_scope:ChromeNotification)
        private static final ChromeNotification DEFAULT_INSTANCE;
        static {
            ChromeNotification defaultInstance = new ChromeNotification();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ChromeNotification.class, defaultInstance);
        }

        public static ChromeNotification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ChromeNotification> PARSER;

        public static Parser<ChromeNotification> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ChromeNotificationOrBuilder extends MessageLiteOrBuilder {

        boolean hasChromeMessage();
        ChromeMessage getChromeMessage();

        boolean hasNotificationDataType();
        ChromeNotification.NotificationDataType getNotificationDataType();

        boolean hasNotificationData();
        ByteString getNotificationData();
    }

public static final class ChromeMessage extends GeneratedMessageLite<ChromeMessage, ChromeMessage.Builder>
            implements ChromeMessageOrBuilder {
        private int bitField0_;
        public static final int DISPLAY_TITLE_FIELD_NUMBER = 1;
        private String displayTitle_;

        public static final int DISPLAY_TEXT_FIELD_NUMBER = 2;
        private String displayText_;

        public static final int ICON_IMAGE_URL_FIELD_NUMBER = 3;
        private String iconImageUrl_;

        public static final int DESTINATION_URL_FIELD_NUMBER = 4;
        private String destinationUrl_;

        public static final int EXPANDED_VIEW_FIELD_NUMBER = 5;
        private ExpandedView expandedView_;

        private ChromeMessage() {
            displayTitle_ = "";
            displayText_ = "";
            iconImageUrl_ = "";
            destinationUrl_ = "";
        }

        @Override
        public boolean hasDisplayTitle() {
            return (((bitField0_ & 0x00000001) != 0));
        }

        @Override
        public String getDisplayTitle() {
            return displayTitle_;
        }

        @Override
        public ByteString getDisplayTitleBytes() {
            return ByteString.copyFromUtf8(displayTitle_);
        }

        private void setDisplayTitle(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            displayTitle_ = value;
        }

        private void setDisplayTitleBytes(ByteString value) {
            displayTitle_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        private void clearDisplayTitle() {
            bitField0_ = (bitField0_ & ~0x00000001);
            displayTitle_ = getDefaultInstance().getDisplayTitle();
        }

        @Override
        public boolean hasDisplayText() {
            return (((bitField0_ & 0x00000002) != 0));
        }

        @Override
        public String getDisplayText() {
            return displayText_;
        }

        @Override
        public ByteString getDisplayTextBytes() {
            return ByteString.copyFromUtf8(displayText_);
        }

        private void setDisplayText(String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            displayText_ = value;
        }

        private void setDisplayTextBytes(ByteString value) {
            displayText_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        private void clearDisplayText() {
            bitField0_ = (bitField0_ & ~0x00000002);
            displayText_ = getDefaultInstance().getDisplayText();
        }

        @Override
        public boolean hasIconImageUrl() {
            return (((bitField0_ & 0x00000004) != 0));
        }

        @Override
        public String getIconImageUrl() {
            return iconImageUrl_;
        }

        @Override
        public ByteString getIconImageUrlBytes() {
            return ByteString.copyFromUtf8(iconImageUrl_);
        }

        private void setIconImageUrl(String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            iconImageUrl_ = value;
        }

        private void setIconImageUrlBytes(ByteString value) {
            iconImageUrl_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        private void clearIconImageUrl() {
            bitField0_ = (bitField0_ & ~0x00000004);
            iconImageUrl_ = getDefaultInstance().getIconImageUrl();
        }

        @Override
        public boolean hasDestinationUrl() {
            return (((bitField0_ & 0x00000008) != 0));
        }

        @Override
        public String getDestinationUrl() {
            return destinationUrl_;
        }

        @Override
        public ByteString getDestinationUrlBytes() {
            return ByteString.copyFromUtf8(destinationUrl_);
        }

        private void setDestinationUrl(String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            destinationUrl_ = value;
        }

        private void setDestinationUrlBytes(ByteString value) {
            destinationUrl_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        private void clearDestinationUrl() {
            bitField0_ = (bitField0_ & ~0x00000008);
            destinationUrl_ = getDefaultInstance().getDestinationUrl();
        }

        @Override
        public boolean hasExpandedView() {
            return (((bitField0_ & 0x00000010) != 0));
        }

        @Override
        public ExpandedView getExpandedView() {
            return expandedView_ == null
                    ? ExpandedView.getDefaultInstance()
                    : expandedView_;
        }

        private void setExpandedView(ExpandedView value) {
            value.getClass();
            expandedView_ = value;
            bitField0_ |= 0x00000010;
        }

        private void mergeExpandedView(ExpandedView value) {
            value.getClass();
            if (expandedView_ != null &&
                    expandedView_ != ExpandedView.getDefaultInstance()) {
                expandedView_ =
                    ExpandedView.newBuilder(expandedView_).mergeFrom(value).buildPartial();
            } else {
                expandedView_ = value;
            }
            bitField0_ |= 0x00000010;
        }

        private void clearExpandedView() {
            expandedView_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }

        public static ChromeMessage parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ChromeMessage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChromeMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ChromeMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChromeMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ChromeMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChromeMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ChromeMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChromeMessage parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ChromeMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChromeMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ChromeMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ChromeMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    ChromeMessage, Builder> implements
                ChromeMessageOrBuilder {
            // Construct using Notifications.ChromeMessage.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasDisplayTitle() {
                return instance.hasDisplayTitle();
            }
            @Override
            public String getDisplayTitle() {
                return instance.getDisplayTitle();
            }
            @Override
            public ByteString getDisplayTitleBytes() {
                return instance.getDisplayTitleBytes();
            }
            public Builder setDisplayTitle(
                    String value) {
                copyOnWrite();
                instance.setDisplayTitle(value);
                return this;
            }
            public Builder clearDisplayTitle() {
                copyOnWrite();
                instance.clearDisplayTitle();
                return this;
            }
            public Builder setDisplayTitleBytes(ByteString value) {
                copyOnWrite();
                instance.setDisplayTitleBytes(value);
                return this;
            }

            @Override
            public boolean hasDisplayText() {
                return instance.hasDisplayText();
            }
            @Override
            public String getDisplayText() {
                return instance.getDisplayText();
            }
            @Override
            public ByteString getDisplayTextBytes() {
                return instance.getDisplayTextBytes();
            }
            public Builder setDisplayText(
                    String value) {
                copyOnWrite();
                instance.setDisplayText(value);
                return this;
            }
            public Builder clearDisplayText() {
                copyOnWrite();
                instance.clearDisplayText();
                return this;
            }
            public Builder setDisplayTextBytes(ByteString value) {
                copyOnWrite();
                instance.setDisplayTextBytes(value);
                return this;
            }

            @Override
            public boolean hasIconImageUrl() {
                return instance.hasIconImageUrl();
            }
            @Override
            public String getIconImageUrl() {
                return instance.getIconImageUrl();
            }
            @Override
            public ByteString getIconImageUrlBytes() {
                return instance.getIconImageUrlBytes();
            }
            public Builder setIconImageUrl(
                    String value) {
                copyOnWrite();
                instance.setIconImageUrl(value);
                return this;
            }
            public Builder clearIconImageUrl() {
                copyOnWrite();
                instance.clearIconImageUrl();
                return this;
            }
            public Builder setIconImageUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setIconImageUrlBytes(value);
                return this;
            }

            @Override
            public boolean hasDestinationUrl() {
                return instance.hasDestinationUrl();
            }
            @Override
            public String getDestinationUrl() {
                return instance.getDestinationUrl();
            }
            @Override
            public ByteString getDestinationUrlBytes() {
                return instance.getDestinationUrlBytes();
            }
            public Builder setDestinationUrl(
                    String value) {
                copyOnWrite();
                instance.setDestinationUrl(value);
                return this;
            }
            public Builder clearDestinationUrl() {
                copyOnWrite();
                instance.clearDestinationUrl();
                return this;
            }
            public Builder setDestinationUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setDestinationUrlBytes(value);
                return this;
            }

            @Override
            public boolean hasExpandedView() {
                return instance.hasExpandedView();
            }
            @Override
            public ExpandedView getExpandedView() {
                return instance.getExpandedView();
            }
            public Builder setExpandedView(ExpandedView value) {
                copyOnWrite();
                instance.setExpandedView(value);
                return this;
            }
            public Builder setExpandedView(
                ExpandedView.Builder builderForValue) {
                copyOnWrite();
                instance.setExpandedView(builderForValue.build());
                return this;
            }
            public Builder mergeExpandedView(ExpandedView value) {
                copyOnWrite();
                instance.mergeExpandedView(value);
                return this;
            }
            public Builder clearExpandedView() {
                copyOnWrite();
                instance.clearExpandedView();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ChromeMessage)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ChromeMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "displayTitle_",
                        "displayText_",
                        "iconImageUrl_",
                        "destinationUrl_",
                        "expandedView_",
                    };
                    String info =
                        "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1009\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ChromeMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChromeMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ChromeMessage>(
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


        // @@protoc_insertion_point(class_scope:ChromeMessage)
        private static final ChromeMessage DEFAULT_INSTANCE;
        static {
            ChromeMessage defaultInstance = new ChromeMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ChromeMessage.class, defaultInstance);
        }

        public static ChromeMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ChromeMessage> PARSER;

        public static Parser<ChromeMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ChromeMessageOrBuilder extends MessageLiteOrBuilder {

        boolean hasDisplayTitle();
        String getDisplayTitle();
        ByteString getDisplayTitleBytes();

        boolean hasDisplayText();
        String getDisplayText();
        ByteString getDisplayTextBytes();

        boolean hasIconImageUrl();
        String getIconImageUrl();
        ByteString getIconImageUrlBytes();

        boolean hasDestinationUrl();
        String getDestinationUrl();
        ByteString getDestinationUrlBytes();

        boolean hasExpandedView();
        ExpandedView getExpandedView();
    }
public static final class ExpandedView extends GeneratedMessageLite<ExpandedView, ExpandedView.Builder>
            implements ExpandedViewOrBuilder {
        private Internal.ProtobufList<Action> action_ =
            emptyProtobufList();

        public static final int ACTION_FIELD_NUMBER = 1;

        private ExpandedView() {}

        @Override
        public List<Action> getActionList() {
            return action_;
        }

        public List<? extends ActionOrBuilder>
                getActionOrBuilderList() {
            return action_;
        }

        @Override
        public int getActionCount() {
            return action_.size();
        }
        @Override
        public Action getAction(int index) {
            return action_.get(index);
        }
        public ActionOrBuilder getActionOrBuilder(
                int index) {
            return action_.get(index);
        }
        private void ensureActionIsMutable() {
            Internal.ProtobufList<Action> tmp = action_;
            if (!tmp.isModifiable()) {
                action_ =
                    GeneratedMessageLite.mutableCopy(tmp);
             }
        }

        private void setAction(
                int index, Action value) {
            value.getClass();
            ensureActionIsMutable();
            action_.set(index, value);
        }
        private void addAction(Action value) {
            value.getClass();
            ensureActionIsMutable();
            action_.add(value);
        }
        private void addAction(
                int index, Action value) {
            value.getClass();
            ensureActionIsMutable();
            action_.add(index, value);
        }
        private void addAllAction(
                Iterable<? extends Action> values) {
            ensureActionIsMutable();
            AbstractMessageLite.addAll(
                    values, action_);
        }
        private void clearAction() {
            action_ = emptyProtobufList();
        }
        private void removeAction(int index) {
            ensureActionIsMutable();
            action_.remove(index);
        }

        public static ExpandedView parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ExpandedView parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ExpandedView parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ExpandedView parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ExpandedView parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ExpandedView parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ExpandedView parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ExpandedView parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExpandedView parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ExpandedView parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExpandedView parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ExpandedView parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ExpandedView prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    ExpandedView, Builder> implements
                ExpandedViewOrBuilder {
            // Construct using Notifications.ExpandedView.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<Action> getActionList() {
                return Collections.unmodifiableList(
                    instance.getActionList());
            }
            @Override
            public int getActionCount() {
                return instance.getActionCount();
            }
            @Override
            public Action getAction(int index) {
                return instance.getAction(index);
            }
            public Builder setAction(
                    int index, Action value) {
                copyOnWrite();
                instance.setAction(index, value);
                return this;
            }
            public Builder setAction(
                    int index, Action.Builder builderForValue) {
                copyOnWrite();
                instance.setAction(index, builderForValue.build());
                return this;
            }
            public Builder addAction(Action value) {
                copyOnWrite();
                instance.addAction(value);
                return this;
            }
            public Builder addAction(
                    int index, Action value) {
                copyOnWrite();
                instance.addAction(index, value);
                return this;
            }
            public Builder addAction(
                    Action.Builder builderForValue) {
                copyOnWrite();
                instance.addAction(builderForValue.build());
                return this;
            }
            public Builder addAction(
                    int index, Action.Builder builderForValue) {
                copyOnWrite();
                instance.addAction(index, builderForValue.build());
                return this;
            }
            public Builder addAllAction(
                    Iterable<? extends Action> values) {
                copyOnWrite();
                instance.addAllAction(values);
                return this;
            }
            public Builder clearAction() {
                copyOnWrite();
                instance.clearAction();
                return this;
            }
            public Builder removeAction(int index) {
                copyOnWrite();
                instance.removeAction(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ExpandedView)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ExpandedView();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "action_",
                        Action.class,
                    };
                    String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ExpandedView> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExpandedView.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ExpandedView>(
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


        // @@protoc_insertion_point(class_scope:ExpandedView)
        private static final ExpandedView DEFAULT_INSTANCE;
        static {
            ExpandedView defaultInstance = new ExpandedView();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ExpandedView.class, defaultInstance);
        }

        public static ExpandedView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ExpandedView> PARSER;

        public static Parser<ExpandedView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ExpandedViewOrBuilder extends MessageLiteOrBuilder {

        List<Action>
            getActionList();
        Action getAction(int index);
        int getActionCount();
    }
public static final class Action extends GeneratedMessageLite<Action, Action.Builder>
            implements ActionOrBuilder {
        private int bitField0_;
        public static final int ACTION_ID_FIELD_NUMBER = 1;
        private String actionId_;

        public static final int TEXT_FIELD_NUMBER = 2;
        private String text_;

        private Action() {
            actionId_ = "";
            text_ = "";
        }

        @Override
        public boolean hasActionId() {
            return (((bitField0_ & 0x00000001) != 0));
        }

        @Override
        public String getActionId() {
            return actionId_;
        }

        @Override
        public ByteString getActionIdBytes() {
            return ByteString.copyFromUtf8(actionId_);
        }

        private void setActionId(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            actionId_ = value;
        }

        private void setActionIdBytes(ByteString value) {
            actionId_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        private void clearActionId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            actionId_ = getDefaultInstance().getActionId();
        }

        @Override
        public boolean hasText() {
            return (((bitField0_ & 0x00000002) != 0));
        }

        @Override
        public String getText() {
            return text_;
        }

        @Override
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }

        private void setText(String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            text_ = value;
        }

        private void setTextBytes(ByteString value) {
            text_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        private void clearText() {
            bitField0_ = (bitField0_ & ~0x00000002);
            text_ = getDefaultInstance().getText();
        }

        public static Action parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Action parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Action parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Action parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Action parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Action parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Action parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Action parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Action parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Action parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Action parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Action parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Action prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    Action, Builder> implements
                ActionOrBuilder {
            // Construct using Notifications.Action.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasActionId() {
                return instance.hasActionId();
            }
            @Override
            public String getActionId() {
                return instance.getActionId();
            }
            @Override
            public ByteString getActionIdBytes() {
                return instance.getActionIdBytes();
            }
            public Builder setActionId(
                    String value) {
                copyOnWrite();
                instance.setActionId(value);
                return this;
            }
            public Builder clearActionId() {
                copyOnWrite();
                instance.clearActionId();
                return this;
            }
            public Builder setActionIdBytes(ByteString value) {
                copyOnWrite();
                instance.setActionIdBytes(value);
                return this;
            }

            @Override
            public boolean hasText() {
                return instance.hasText();
            }
            @Override
            public String getText() {
                return instance.getText();
            }
            @Override
            public ByteString getTextBytes() {
                return instance.getTextBytes();
            }
            public Builder setText(
                    String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }
            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }
            public Builder setTextBytes(ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Action)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Action();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "actionId_",
                        "text_",
                    };
                    String info =
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Action> parser = PARSER;
                    if (parser == null) {
                        synchronized (Action.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Action>(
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


        // @@protoc_insertion_point(class_scope:Action)
        private static final Action DEFAULT_INSTANCE;
        static {
            Action defaultInstance = new Action();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Action.class, defaultInstance);
        }

        public static Action getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Action> PARSER;

        public static Parser<Action> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ActionOrBuilder extends MessageLiteOrBuilder {

        boolean hasActionId();
        String getActionId();
        ByteString getActionIdBytes();

        boolean hasText();
        String getText();
        ByteString getTextBytes();
    }

    public static final class PriceDropNotificationPayload
            extends GeneratedMessageLite<PriceDropNotificationPayload, PriceDropNotificationPayload.Builder>
            implements PriceDropNotificationPayloadOrBuilder {
        private int bitField0_;
        public static final int PRODUCT_NAME_FIELD_NUMBER = 1;
        private String productName_;

        public static final int OFFER_ID_FIELD_NUMBER = 2;
        private long offerId_;

        public static final int DESTINATION_URL_FIELD_NUMBER = 3;
        private String destinationUrl_;

        public static final int CURRENT_PRICE_FIELD_NUMBER = 4;
        private PriceTracking.ProductPrice currentPrice_;

        public static final int PREVIOUS_PRICE_FIELD_NUMBER = 5;
        private PriceTracking.ProductPrice previousPrice_;

        public static final int PRODUCT_CLUSTER_ID_FIELD_NUMBER = 6;
        private long productClusterId_;

        private PriceDropNotificationPayload() {
            productName_ = "";
            destinationUrl_ = "";
        }

        @Override
        public boolean hasProductName() {
            return (((bitField0_ & 0x00000001) != 0));
        }

        @Override
        public String getProductName() {
            return productName_;
        }

        @Override
        public ByteString getProductNameBytes() {
            return ByteString.copyFromUtf8(productName_);
        }

        private void setProductName(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            productName_ = value;
        }

        private void setProductNameBytes(ByteString value) {
            productName_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        private void clearProductName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            productName_ = getDefaultInstance().getProductName();
        }

        @Override
        public boolean hasOfferId() {
            return (((bitField0_ & 0x00000002) != 0));
        }

        @Override
        public long getOfferId() {
            return offerId_;
        }

        private void setOfferId(long value) {
            bitField0_ |= 0x00000002;
            offerId_ = value;
        }

        private void clearOfferId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            offerId_ = 0L;
        }

        @Override
        public boolean hasDestinationUrl() {
            return (((bitField0_ & 0x00000004) != 0));
        }

        @Override
        public String getDestinationUrl() {
            return destinationUrl_;
        }

        @Override
        public ByteString getDestinationUrlBytes() {
            return ByteString.copyFromUtf8(destinationUrl_);
        }

        private void setDestinationUrl(String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            destinationUrl_ = value;
        }

        private void setDestinationUrlBytes(ByteString value) {
            destinationUrl_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        private void clearDestinationUrl() {
            bitField0_ = (bitField0_ & ~0x00000004);
            destinationUrl_ = getDefaultInstance().getDestinationUrl();
        }

        @Override
        public boolean hasCurrentPrice() {
            return (((bitField0_ & 0x00000008) != 0));
        }

        @Override
        public PriceTracking.ProductPrice getCurrentPrice() {
            return currentPrice_ == null
                    ? PriceTracking.ProductPrice.getDefaultInstance()
                    : currentPrice_;
        }

        private void setCurrentPrice(PriceTracking.ProductPrice value) {
            value.getClass();
            currentPrice_ = value;
            bitField0_ |= 0x00000008;
        }

        private void mergeCurrentPrice(PriceTracking.ProductPrice value) {
            value.getClass();
            if (currentPrice_ != null &&
                    currentPrice_ != PriceTracking.ProductPrice.getDefaultInstance()) {
                currentPrice_ =
                    PriceTracking.ProductPrice.newBuilder(currentPrice_).mergeFrom(value).buildPartial();
            } else {
                currentPrice_ = value;
            }
            bitField0_ |= 0x00000008;
        }

        private void clearCurrentPrice() {
            currentPrice_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        @Override
        public boolean hasPreviousPrice() {
            return (((bitField0_ & 0x00000010) != 0));
        }

        @Override
        public PriceTracking.ProductPrice getPreviousPrice() {
            return previousPrice_ == null
                    ? PriceTracking.ProductPrice.getDefaultInstance()
                    : previousPrice_;
        }

        private void setPreviousPrice(PriceTracking.ProductPrice value) {
            value.getClass();
            previousPrice_ = value;
            bitField0_ |= 0x00000010;
        }

        private void mergePreviousPrice(PriceTracking.ProductPrice value) {
            value.getClass();
            if (previousPrice_ != null &&
                    previousPrice_ != PriceTracking.ProductPrice.getDefaultInstance()) {
                previousPrice_ =
                    PriceTracking.ProductPrice.newBuilder(previousPrice_).mergeFrom(value).buildPartial();
            } else {
                previousPrice_ = value;
            }
            bitField0_ |= 0x00000010;
        }

        private void clearPreviousPrice() {
            previousPrice_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }

        @Override
        public boolean hasProductClusterId() {
            return (((bitField0_ & 0x00000020) != 0));
        }

        @Override
        public long getProductClusterId() {
            return productClusterId_;
        }

        private void setProductClusterId(long value) {
            bitField0_ |= 0x00000020;
            productClusterId_ = value;
        }

        private void clearProductClusterId() {
            bitField0_ = (bitField0_ & ~0x00000020);
            productClusterId_ = 0L;
        }

        public static PriceDropNotificationPayload parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PriceDropNotificationPayload parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PriceDropNotificationPayload parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PriceDropNotificationPayload parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PriceDropNotificationPayload parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PriceDropNotificationPayload parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PriceDropNotificationPayload parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PriceDropNotificationPayload parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PriceDropNotificationPayload parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PriceDropNotificationPayload parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PriceDropNotificationPayload parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PriceDropNotificationPayload parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PriceDropNotificationPayload prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    PriceDropNotificationPayload, Builder> implements
                PriceDropNotificationPayloadOrBuilder {
            // Construct using Notifications.PriceDropNotificationPayload.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasProductName() {
                return instance.hasProductName();
            }
            @Override
            public String getProductName() {
                return instance.getProductName();
            }
            @Override
            public ByteString getProductNameBytes() {
                return instance.getProductNameBytes();
            }
            public Builder setProductName(
                    String value) {
                copyOnWrite();
                instance.setProductName(value);
                return this;
            }
            public Builder clearProductName() {
                copyOnWrite();
                instance.clearProductName();
                return this;
            }
            public Builder setProductNameBytes(ByteString value) {
                copyOnWrite();
                instance.setProductNameBytes(value);
                return this;
            }

            @Override
            public boolean hasOfferId() {
                return instance.hasOfferId();
            }
            @Override
            public long getOfferId() {
                return instance.getOfferId();
            }
            public Builder setOfferId(long value) {
                copyOnWrite();
                instance.setOfferId(value);
                return this;
            }
            public Builder clearOfferId() {
                copyOnWrite();
                instance.clearOfferId();
                return this;
            }

            @Override
            public boolean hasDestinationUrl() {
                return instance.hasDestinationUrl();
            }
            @Override
            public String getDestinationUrl() {
                return instance.getDestinationUrl();
            }
            @Override
            public ByteString getDestinationUrlBytes() {
                return instance.getDestinationUrlBytes();
            }
            public Builder setDestinationUrl(
                    String value) {
                copyOnWrite();
                instance.setDestinationUrl(value);
                return this;
            }
            public Builder clearDestinationUrl() {
                copyOnWrite();
                instance.clearDestinationUrl();
                return this;
            }
            public Builder setDestinationUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setDestinationUrlBytes(value);
                return this;
            }

            @Override
            public boolean hasCurrentPrice() {
                return instance.hasCurrentPrice();
            }
            @Override
            public PriceTracking.ProductPrice getCurrentPrice() {
                return instance.getCurrentPrice();
            }
            public Builder setCurrentPrice(PriceTracking.ProductPrice value) {
                copyOnWrite();
                instance.setCurrentPrice(value);
                return this;
            }
            public Builder setCurrentPrice(
                PriceTracking.ProductPrice.Builder builderForValue) {
                copyOnWrite();
                instance.setCurrentPrice(builderForValue.build());
                return this;
            }
            public Builder mergeCurrentPrice(PriceTracking.ProductPrice value) {
                copyOnWrite();
                instance.mergeCurrentPrice(value);
                return this;
            }
            public Builder clearCurrentPrice() {
                copyOnWrite();
                instance.clearCurrentPrice();
                return this;
            }

            @Override
            public boolean hasPreviousPrice() {
                return instance.hasPreviousPrice();
            }
            @Override
            public PriceTracking.ProductPrice getPreviousPrice() {
                return instance.getPreviousPrice();
            }
            public Builder setPreviousPrice(PriceTracking.ProductPrice value) {
                copyOnWrite();
                instance.setPreviousPrice(value);
                return this;
            }
            public Builder setPreviousPrice(
                PriceTracking.ProductPrice.Builder builderForValue) {
                copyOnWrite();
                instance.setPreviousPrice(builderForValue.build());
                return this;
            }
            public Builder mergePreviousPrice(PriceTracking.ProductPrice value) {
                copyOnWrite();
                instance.mergePreviousPrice(value);
                return this;
            }
            public Builder clearPreviousPrice() {
                copyOnWrite();
                instance.clearPreviousPrice();
                return this;
            }

            @Override
            public boolean hasProductClusterId() {
                return instance.hasProductClusterId();
            }
            @Override
            public long getProductClusterId() {
                return instance.getProductClusterId();
            }
            public Builder setProductClusterId(long value) {
                copyOnWrite();
                instance.setProductClusterId(value);
                return this;
            }
            public Builder clearProductClusterId() {
                copyOnWrite();
                instance.clearProductClusterId();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:PriceDropNotificationPayload)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PriceDropNotificationPayload();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "productName_",
                        "offerId_",
                        "destinationUrl_",
                        "currentPrice_",
                        "previousPrice_",
                        "productClusterId_",
                    };
                    String info =
                        "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1008\0\u0002\u1003\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1003\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PriceDropNotificationPayload> parser = PARSER;
                    if (parser == null) {
                        synchronized (PriceDropNotificationPayload.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<PriceDropNotificationPayload>(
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


        // @@protoc_insertion_point(class_scope:PriceDropNotificationPayload)
        private static final PriceDropNotificationPayload DEFAULT_INSTANCE;
        static {
            PriceDropNotificationPayload defaultInstance = new PriceDropNotificationPayload();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PriceDropNotificationPayload.class, defaultInstance);
        }

        public static PriceDropNotificationPayload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PriceDropNotificationPayload> PARSER;

        public static Parser<PriceDropNotificationPayload> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PriceDropNotificationPayloadOrBuilder extends MessageLiteOrBuilder {

        boolean hasProductName();
        String getProductName();
        ByteString getProductNameBytes();

        boolean hasOfferId();
        long getOfferId();

        boolean hasDestinationUrl();
        String getDestinationUrl();
        ByteString getDestinationUrlBytes();

        boolean hasCurrentPrice();
        PriceTracking.ProductPrice getCurrentPrice();

        boolean hasPreviousPrice();
        PriceTracking.ProductPrice getPreviousPrice();

        boolean hasProductClusterId();
        long getProductClusterId();
    }


    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
