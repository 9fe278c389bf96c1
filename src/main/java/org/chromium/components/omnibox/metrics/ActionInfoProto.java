package org.chromium.components.omnibox.metrics;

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

public final class ActionInfoProto {
    private ActionInfoProto() {}
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    
    public interface ActionInfoOrBuilder extends MessageLiteOrBuilder {
        
        boolean hasLogsActionType();
        ActionType getLogsActionType();

        
        boolean hasPackageId();
        String getPackageId();
        ByteString getPackageIdBytes();

        
        boolean hasActionUri();
        String getActionUri();
        ByteString getActionUriBytes();

        
        boolean hasActionType();
        int getActionType();
    }
    
    public static final class ActionInfo extends
            GeneratedMessageLite<ActionInfo, ActionInfo.Builder> implements
            ActionInfoOrBuilder {
        private ActionInfo() {
            packageId_ = "";
            actionUri_ = "";
        }
        private int bitField0_;
        public static final int LOGS_ACTION_TYPE_FIELD_NUMBER = 1;
        private int logsActionType_;
        
        public boolean hasLogsActionType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        
        
        public ActionType getLogsActionType() {
            ActionType result = ActionType.forNumber(logsActionType_);
            return result == null ? ActionType.UNKNOWN_ACTION_TYPE : result;
        }
        
        private void setLogsActionType(ActionType value) {
            logsActionType_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }
        
        private void clearLogsActionType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            logsActionType_ = 0;
        }
        
        public static final int PACKAGE_ID_FIELD_NUMBER = 2;
        private String packageId_;
        
        public boolean hasPackageId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        
        
        public String getPackageId() {
            return packageId_;
        }
        
        
        public ByteString getPackageIdBytes() {
            return ByteString.copyFromUtf8(packageId_);
        }
        
        private void setPackageId(
                String value) {
            value.getClass();
      bitField0_ |= 0x00000002;
            packageId_ = value;
        }
        
        private void setPackageIdBytes(
                ByteString value) {
            packageId_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }
        
        private void clearPackageId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            packageId_ = getDefaultInstance().getPackageId();
        }
        
        public static final int ACTION_URI_FIELD_NUMBER = 4;
        private String actionUri_;
        
        public boolean hasActionUri() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        
        
        public String getActionUri() {
            return actionUri_;
        }
        
        
        public ByteString getActionUriBytes() {
            return ByteString.copyFromUtf8(actionUri_);
        }
        
        private void setActionUri(
                String value) {
            value.getClass();
      bitField0_ |= 0x00000004;
            actionUri_ = value;
        }
        
        private void setActionUriBytes(
                ByteString value) {
            actionUri_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }
        
        private void clearActionUri() {
            bitField0_ = (bitField0_ & ~0x00000004);
            actionUri_ = getDefaultInstance().getActionUri();
        }
        
        public static final int ACTION_TYPE_FIELD_NUMBER = 6;
        private int actionType_;
        
        public boolean hasActionType() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        
        
        public int getActionType() {
            return actionType_;
        }
        
        private void setActionType(int value) {
            bitField0_ |= 0x00000008;
            actionType_ = value;
        }
        
        private void clearActionType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            actionType_ = 0;
        }

        public static ActionInfo parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ActionInfo parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActionInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ActionInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActionInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ActionInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActionInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ActionInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ActionInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ActionInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ActionInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ActionInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ActionInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ActionInfo, Builder> implements
                ActionInfoOrBuilder {
            
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            
            public boolean hasLogsActionType() {
                return instance.hasLogsActionType();
            }
            
            public Builder clearLogsActionType() {
                copyOnWrite();
                instance.clearLogsActionType();
                return this;
            }

            
            public ActionType getLogsActionType() {
                return instance.getLogsActionType();
            }
            
            public Builder setLogsActionType(ActionType value) {
                copyOnWrite();
                instance.setLogsActionType(value);
                return this;
            }

            
            public boolean hasPackageId() {
                return instance.hasPackageId();
            }
            
            public Builder clearPackageId() {
                copyOnWrite();
                instance.clearPackageId();
                return this;
            }

            
            public String getPackageId() {
                return instance.getPackageId();
            }
            
            
            public ByteString getPackageIdBytes() {
                return instance.getPackageIdBytes();
            }
            
            public Builder setPackageId(String value) {
                copyOnWrite();
                instance.setPackageId(value);
                return this;
            }
            
            public Builder setPackageIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPackageIdBytes(value);
                return this;
            }

            
            public boolean hasActionUri() {
                return instance.hasActionUri();
            }
            
            public Builder clearActionUri() {
                copyOnWrite();
                instance.clearActionUri();
                return this;
            }

            
            public String getActionUri() {
                return instance.getActionUri();
            }
            
            
            public ByteString getActionUriBytes() {
                return instance.getActionUriBytes();
            }
            
            public Builder setActionUri(String value) {
                copyOnWrite();
                instance.setActionUri(value);
                return this;
            }
            
            public Builder setActionUriBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setActionUriBytes(value);
                return this;
            }

            
            public boolean hasActionType() {
                return instance.hasActionType();
            }
            
            public Builder clearActionType() {
                copyOnWrite();
                instance.clearActionType();
                return this;
            }

            
            public int getActionType() {
                return instance.getActionType();
            }
            
            public Builder setActionType(int value) {
                copyOnWrite();
                instance.setActionType(value);
                return this;
            }

            
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ActionInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
            "bitField0_",
            "logsActionType_",
            ActionType.internalGetVerifier(),
            "packageId_",
            "actionUri_",
            "actionType_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002"
              + "\u1008\u0001\u0004\u1008\u0002\u0006\u100b\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                
                case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
                }
                
                case GET_PARSER: {
                    com.google.protobuf.Parser<ActionInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActionInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<ActionInfo>(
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }
        private static volatile com.google.protobuf.Parser<ActionInfo> PARSER;

        
        public static ActionInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        private static final ActionInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ActionInfo();
            GeneratedMessageLite.registerDefaultInstance(
              ActionInfo.class, DEFAULT_INSTANCE);
        }

        public static Parser<ActionInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        
    }
    
    public enum ActionType
            implements Internal.EnumLite {
        
        UNKNOWN_ACTION_TYPE(0),
        
        ACTION_PHONE_CALL(1),
        
        ACTION_TEXT(2),
        
        ACTION_EMAIL(3),
        
        ACTION_CALL(4),
        
        ACTION_CHAT(5),
        
        ACTION_VIDEO_CALL(6),
        
        ACTION_NAVIGATE(7),
        
        ACTION_SEARCH(8),
        
        ACTION_WEBPAGE(9),
        
        ACTION_OSRP(10),
        
        ACTION_SM(11),
        
        ACTION_AOG(12),
        ;

        
        public static final int UNKNOWN_ACTION_TYPE_VALUE = 0;
        
        public static final int ACTION_PHONE_CALL_VALUE = 1;
        
        public static final int ACTION_TEXT_VALUE = 2;
        
        public static final int ACTION_EMAIL_VALUE = 3;
        
        public static final int ACTION_CALL_VALUE = 4;
        
        public static final int ACTION_CHAT_VALUE = 5;
        
        public static final int ACTION_VIDEO_CALL_VALUE = 6;
        
        public static final int ACTION_NAVIGATE_VALUE = 7;
        
        public static final int ACTION_SEARCH_VALUE = 8;
        
        public static final int ACTION_WEBPAGE_VALUE = 9;
        
        public static final int ACTION_OSRP_VALUE = 10;
        
        public static final int ACTION_SM_VALUE = 11;
        
        public static final int ACTION_AOG_VALUE = 12;


        @Override
        public final int getNumber() {
            return value;
        }

        @Deprecated
        public static ActionType valueOf(int value) {
            return forNumber(value);
        }

        public static ActionType forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_ACTION_TYPE;
                case 1: return ACTION_PHONE_CALL;
                case 2: return ACTION_TEXT;
                case 3: return ACTION_EMAIL;
                case 4: return ACTION_CALL;
                case 5: return ACTION_CHAT;
                case 6: return ACTION_VIDEO_CALL;
                case 7: return ACTION_NAVIGATE;
                case 8: return ACTION_SEARCH;
                case 9: return ACTION_WEBPAGE;
                case 10: return ACTION_OSRP;
                case 11: return ACTION_SM;
                case 12: return ACTION_AOG;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ActionType>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                ActionType> internalValueMap =
                    new Internal.EnumLiteMap<ActionType>() {
                        @Override
                        public ActionType findValueByNumber(int number) {
                            return ActionType.forNumber(number);
                        }
                    };

        public static Internal.EnumVerifier 
                internalGetVerifier() {
            return ActionTypeVerifier.INSTANCE;
        }

        public static final class ActionTypeVerifier implements 
                 Internal.EnumVerifier { 
            static final Internal.EnumVerifier           
                INSTANCE = new ActionTypeVerifier();

            private ActionTypeVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return ActionType.forNumber(number) != null;
            }
        };


        private final int value;

        private ActionType(int value) {
            this.value = value;
        }
        
    }
    
    
}
