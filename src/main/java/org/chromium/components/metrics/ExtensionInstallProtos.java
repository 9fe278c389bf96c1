package org.chromium.components.metrics;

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
import java.util.List;

public final class ExtensionInstallProtos {
    private ExtensionInstallProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class ExtensionInstallProto extends GeneratedMessageLite<ExtensionInstallProto, ExtensionInstallProto.Builder> implements ExtensionInstallProtoOrBuilder {
        public static final int ACTION_TYPE_FIELD_NUMBER = 4;
        public static final int BACKGROUND_SCRIPT_TYPE_FIELD_NUMBER = 13;
        public static final int BLACKLIST_STATE_FIELD_NUMBER = 15;
        private static final ExtensionInstallProto DEFAULT_INSTANCE;
        public static final int DISABLE_REASONS_FIELD_NUMBER = 14;
        public static final int HAS_FILE_ACCESS_FIELD_NUMBER = 5;
        public static final int HAS_INCOGNITO_ACCESS_FIELD_NUMBER = 6;
        public static final int INSTALLED_IN_THIS_SAMPLE_PERIOD_FIELD_NUMBER = 16;
        public static final int INSTALL_LOCATION_FIELD_NUMBER = 2;
        public static final int IS_CONVERTED_FROM_USER_SCRIPT_FIELD_NUMBER = 10;
        public static final int IS_DEFAULT_INSTALLED_FIELD_NUMBER = 11;
        public static final int IS_FROM_BOOKMARK_FIELD_NUMBER = 9;
        public static final int IS_FROM_STORE_FIELD_NUMBER = 7;
        public static final int IS_OEM_INSTALLED_FIELD_NUMBER = 12;
        public static final int MANIFEST_VERSION_FIELD_NUMBER = 3;
        private static volatile Parser<ExtensionInstallProto> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int UPDATES_FROM_STORE_FIELD_NUMBER = 8;
        private int actionType_;
        private int backgroundScriptType_;
        private int bitField0_;
        private int blacklistState_;
        private boolean hasFileAccess_;
        private boolean hasIncognitoAccess_;
        private int installLocation_;
        private boolean installedInThisSamplePeriod_;
        private boolean isConvertedFromUserScript_;
        private boolean isDefaultInstalled_;
        private boolean isFromBookmark_;
        private boolean isFromStore_;
        private boolean isOemInstalled_;
        private int manifestVersion_;
        private int type_;
        private boolean updatesFromStore_;
        private Internal.IntList disableReasons_ = emptyIntList();
        private static final Internal.ListAdapter.Converter<Integer, DisableReason> disableReasons_converter_ = new Internal.ListAdapter.Converter<Integer, DisableReason>() {
            @Override
            public DisableReason convert(Integer from) {
                DisableReason result = DisableReason.forNumber(from.intValue());
                return result == null ? DisableReason.USER_ACTION : result;
            }
        };

        private ExtensionInstallProto() {
        }

        public enum Type implements Internal.EnumLite {
            UNKNOWN_TYPE(0),
            EXTENSION(1),
            THEME(2),
            USER_SCRIPT(3),
            HOSTED_APP(4),
            LEGACY_PACKAGED_APP(5),
            PLATFORM_APP(6),
            SHARED_MODULE(7),
            LOGIN_SCREEN_EXTENSION(8);
            
            public static final int EXTENSION_VALUE = 1;
            public static final int HOSTED_APP_VALUE = 4;
            public static final int LEGACY_PACKAGED_APP_VALUE = 5;
            public static final int LOGIN_SCREEN_EXTENSION_VALUE = 8;
            public static final int PLATFORM_APP_VALUE = 6;
            public static final int SHARED_MODULE_VALUE = 7;
            public static final int THEME_VALUE = 2;
            public static final int UNKNOWN_TYPE_VALUE = 0;
            public static final int USER_SCRIPT_VALUE = 3;
            private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
                @Override
                public Type findValueByNumber(int number) {
                    return Type.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static Type valueOf(int number) {
                return forNumber(number);
            }

            public static Type forNumber(int number) {
                switch (number) {
                    case 0:
                        return UNKNOWN_TYPE;
                    case 1:
                        return EXTENSION;
                    case 2:
                        return THEME;
                    case 3:
                        return USER_SCRIPT;
                    case 4:
                        return HOSTED_APP;
                    case 5:
                        return LEGACY_PACKAGED_APP;
                    case 6:
                        return PLATFORM_APP;
                    case 7:
                        return SHARED_MODULE;
                    case 8:
                        return LOGIN_SCREEN_EXTENSION;
                    default:
                        return null;
                }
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

                @Override
                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            }

            private Type(int value) {
                this.value = value;
            }
        }

        public enum InstallLocation implements Internal.EnumLite {
            UNKNOWN_LOCATION(0),
            INTERNAL(1),
            EXTERNAL_PREF(2),
            EXTERNAL_REGISTRY(3),
            UNPACKED(4),
            COMPONENT(5),
            EXTERNAL_PREF_DOWNLOAD(6),
            EXTERNAL_POLICY_DOWNLOAD(7),
            COMMAND_LINE(8),
            EXTERNAL_POLICY(9),
            EXTERNAL_COMPONENT(10);
            
            public static final int COMMAND_LINE_VALUE = 8;
            public static final int COMPONENT_VALUE = 5;
            public static final int EXTERNAL_COMPONENT_VALUE = 10;
            public static final int EXTERNAL_POLICY_DOWNLOAD_VALUE = 7;
            public static final int EXTERNAL_POLICY_VALUE = 9;
            public static final int EXTERNAL_PREF_DOWNLOAD_VALUE = 6;
            public static final int EXTERNAL_PREF_VALUE = 2;
            public static final int EXTERNAL_REGISTRY_VALUE = 3;
            public static final int INTERNAL_VALUE = 1;
            public static final int UNKNOWN_LOCATION_VALUE = 0;
            public static final int UNPACKED_VALUE = 4;
            private static final Internal.EnumLiteMap<InstallLocation> internalValueMap = new Internal.EnumLiteMap<InstallLocation>() {
                @Override
                public InstallLocation findValueByNumber(int number) {
                    return InstallLocation.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static InstallLocation valueOf(int number) {
                return forNumber(number);
            }

            public static InstallLocation forNumber(int number) {
                switch (number) {
                    case 0:
                        return UNKNOWN_LOCATION;
                    case 1:
                        return INTERNAL;
                    case 2:
                        return EXTERNAL_PREF;
                    case 3:
                        return EXTERNAL_REGISTRY;
                    case 4:
                        return UNPACKED;
                    case 5:
                        return COMPONENT;
                    case 6:
                        return EXTERNAL_PREF_DOWNLOAD;
                    case 7:
                        return EXTERNAL_POLICY_DOWNLOAD;
                    case 8:
                        return COMMAND_LINE;
                    case 9:
                        return EXTERNAL_POLICY;
                    case 10:
                        return EXTERNAL_COMPONENT;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<InstallLocation> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return InstallLocationVerifier.INSTANCE;
            }

            public static final class InstallLocationVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new InstallLocationVerifier();

                private InstallLocationVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return InstallLocation.forNumber(number) != null;
                }
            }

            private InstallLocation(int value) {
                this.value = value;
            }
        }

        public enum ActionType implements Internal.EnumLite {
            NO_ACTION(0),
            BROWSER_ACTION(1),
            PAGE_ACTION(2),
            SYSTEM_INDICATOR(3);
            
            public static final int BROWSER_ACTION_VALUE = 1;
            public static final int NO_ACTION_VALUE = 0;
            public static final int PAGE_ACTION_VALUE = 2;
            public static final int SYSTEM_INDICATOR_VALUE = 3;
            private static final Internal.EnumLiteMap<ActionType> internalValueMap = new Internal.EnumLiteMap<ActionType>() {
                @Override
                public ActionType findValueByNumber(int number) {
                    return ActionType.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static ActionType valueOf(int number) {
                return forNumber(number);
            }

            public static ActionType forNumber(int number) {
                if (number == 0) {
                    return NO_ACTION;
                }
                if (number == 1) {
                    return BROWSER_ACTION;
                }
                if (number == 2) {
                    return PAGE_ACTION;
                }
                if (number != 3) {
                    return null;
                }
                return SYSTEM_INDICATOR;
            }

            public static Internal.EnumLiteMap<ActionType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ActionTypeVerifier.INSTANCE;
            }

            public static final class ActionTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ActionTypeVerifier();

                private ActionTypeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return ActionType.forNumber(number) != null;
                }
            }

            private ActionType(int value) {
                this.value = value;
            }
        }

        public enum BackgroundScriptType implements Internal.EnumLite {
            NO_BACKGROUND_SCRIPT(0),
            PERSISTENT_BACKGROUND_PAGE(1),
            EVENT_PAGE(2),
            SERVICE_WORKER(3);
            
            public static final int EVENT_PAGE_VALUE = 2;
            public static final int NO_BACKGROUND_SCRIPT_VALUE = 0;
            public static final int PERSISTENT_BACKGROUND_PAGE_VALUE = 1;
            public static final int SERVICE_WORKER_VALUE = 3;
            private static final Internal.EnumLiteMap<BackgroundScriptType> internalValueMap = new Internal.EnumLiteMap<BackgroundScriptType>() {
                @Override
                public BackgroundScriptType findValueByNumber(int number) {
                    return BackgroundScriptType.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static BackgroundScriptType valueOf(int number) {
                return forNumber(number);
            }

            public static BackgroundScriptType forNumber(int number) {
                if (number == 0) {
                    return NO_BACKGROUND_SCRIPT;
                }
                if (number == 1) {
                    return PERSISTENT_BACKGROUND_PAGE;
                }
                if (number == 2) {
                    return EVENT_PAGE;
                }
                if (number != 3) {
                    return null;
                }
                return SERVICE_WORKER;
            }

            public static Internal.EnumLiteMap<BackgroundScriptType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return BackgroundScriptTypeVerifier.INSTANCE;
            }

            public static final class BackgroundScriptTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new BackgroundScriptTypeVerifier();

                private BackgroundScriptTypeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return BackgroundScriptType.forNumber(number) != null;
                }
            }

            private BackgroundScriptType(int value) {
                this.value = value;
            }
        }

        public enum DisableReason implements Internal.EnumLite {
            USER_ACTION(0),
            PERMISSIONS_INCREASE(1),
            RELOAD(2),
            UNSUPPORTED_REQUIREMENT(3),
            SIDELOAD_WIPEOUT(4),
            UNKNOWN_FROM_SYNC(5),
            NOT_VERIFIED(6),
            GREYLIST(7),
            CORRUPTED(8),
            REMOTE_INSTALL(9),
            EXTERNAL_EXTENSION(10),
            UPDATE_REQUIRED_BY_POLICY(11),
            CUSTODIAN_APPROVAL_REQUIRED(12),
            BLOCKED_BY_POLICY(13),
            REINSTALL(16),
            NOT_ALLOWLISTED(17),
            NOT_ASH_KEEPLISTED(18),
            PUBLISHED_IN_STORE_REQUIRED_BY_POLICY(19);
            
            public static final int BLOCKED_BY_POLICY_VALUE = 13;
            public static final int CORRUPTED_VALUE = 8;
            public static final int CUSTODIAN_APPROVAL_REQUIRED_VALUE = 12;
            public static final int EXTERNAL_EXTENSION_VALUE = 10;
            public static final int GREYLIST_VALUE = 7;
            public static final int NOT_ALLOWLISTED_VALUE = 17;
            public static final int NOT_ASH_KEEPLISTED_VALUE = 18;
            public static final int NOT_VERIFIED_VALUE = 6;
            public static final int PERMISSIONS_INCREASE_VALUE = 1;
            public static final int PUBLISHED_IN_STORE_REQUIRED_BY_POLICY_VALUE = 19;
            public static final int REINSTALL_VALUE = 16;
            public static final int RELOAD_VALUE = 2;
            public static final int REMOTE_INSTALL_VALUE = 9;
            public static final int SIDELOAD_WIPEOUT_VALUE = 4;
            public static final int UNKNOWN_FROM_SYNC_VALUE = 5;
            public static final int UNSUPPORTED_REQUIREMENT_VALUE = 3;
            public static final int UPDATE_REQUIRED_BY_POLICY_VALUE = 11;
            public static final int USER_ACTION_VALUE = 0;
            private static final Internal.EnumLiteMap<DisableReason> internalValueMap = new Internal.EnumLiteMap<DisableReason>() {
                @Override
                public DisableReason findValueByNumber(int number) {
                    return DisableReason.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static DisableReason valueOf(int number) {
                return forNumber(number);
            }

            public static DisableReason forNumber(int number) {
                switch (number) {
                    case 0:
                        return USER_ACTION;
                    case 1:
                        return PERMISSIONS_INCREASE;
                    case 2:
                        return RELOAD;
                    case 3:
                        return UNSUPPORTED_REQUIREMENT;
                    case 4:
                        return SIDELOAD_WIPEOUT;
                    case 5:
                        return UNKNOWN_FROM_SYNC;
                    case 6:
                        return NOT_VERIFIED;
                    case 7:
                        return GREYLIST;
                    case 8:
                        return CORRUPTED;
                    case 9:
                        return REMOTE_INSTALL;
                    case 10:
                        return EXTERNAL_EXTENSION;
                    case 11:
                        return UPDATE_REQUIRED_BY_POLICY;
                    case 12:
                        return CUSTODIAN_APPROVAL_REQUIRED;
                    case 13:
                        return BLOCKED_BY_POLICY;
                    case 16:
                        return REINSTALL;
                    case 17:
                        return NOT_ALLOWLISTED;
                    case 18:
                        return NOT_ASH_KEEPLISTED;
                    case 19:
                        return PUBLISHED_IN_STORE_REQUIRED_BY_POLICY;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<DisableReason> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return DisableReasonVerifier.INSTANCE;
            }

            public static final class DisableReasonVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new DisableReasonVerifier();

                private DisableReasonVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return DisableReason.forNumber(number) != null;
                }
            }

            private DisableReason(int value) {
                this.value = value;
            }
        }

        public enum BlacklistState implements Internal.EnumLite {
            NOT_BLACKLISTED(0),
            BLACKLISTED_MALWARE(1),
            BLACKLISTED_SECURITY_VULNERABILITY(2),
            BLACKLISTED_CWS_POLICY_VIOLATION(3),
            BLACKLISTED_POTENTIALLY_UNWANTED(4),
            BLACKLISTED_UNKNOWN(5);
            
            public static final int BLACKLISTED_CWS_POLICY_VIOLATION_VALUE = 3;
            public static final int BLACKLISTED_MALWARE_VALUE = 1;
            public static final int BLACKLISTED_POTENTIALLY_UNWANTED_VALUE = 4;
            public static final int BLACKLISTED_SECURITY_VULNERABILITY_VALUE = 2;
            public static final int BLACKLISTED_UNKNOWN_VALUE = 5;
            public static final int NOT_BLACKLISTED_VALUE = 0;
            private static final Internal.EnumLiteMap<BlacklistState> internalValueMap = new Internal.EnumLiteMap<BlacklistState>() {
                @Override
                public BlacklistState findValueByNumber(int number) {
                    return BlacklistState.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static BlacklistState valueOf(int number) {
                return forNumber(number);
            }

            public static BlacklistState forNumber(int number) {
                if (number == 0) {
                    return NOT_BLACKLISTED;
                }
                if (number == 1) {
                    return BLACKLISTED_MALWARE;
                }
                if (number == 2) {
                    return BLACKLISTED_SECURITY_VULNERABILITY;
                }
                if (number == 3) {
                    return BLACKLISTED_CWS_POLICY_VIOLATION;
                }
                if (number == 4) {
                    return BLACKLISTED_POTENTIALLY_UNWANTED;
                }
                if (number != 5) {
                    return null;
                }
                return BLACKLISTED_UNKNOWN;
            }

            public static Internal.EnumLiteMap<BlacklistState> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return BlacklistStateVerifier.INSTANCE;
            }

            public static final class BlacklistStateVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new BlacklistStateVerifier();

                private BlacklistStateVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return BlacklistState.forNumber(number) != null;
                }
            }

            private BlacklistState(int value) {
                this.value = value;
            }
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public Type getType() {
            Type result = Type.forNumber(this.type_);
            return result == null ? Type.UNKNOWN_TYPE : result;
        }

        private void setType(Type value) {
            this.type_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        public static void setType(ExtensionInstallProto proto, Type value) {
            proto.setType(value);
        }

        private void clearType() {
            this.bitField0_ &= -2;
            this.type_ = 0;
        }

        public static void clearType(ExtensionInstallProto proto) {
            proto.clearType();
        }

        @Override
        public boolean hasInstallLocation() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public InstallLocation getInstallLocation() {
            InstallLocation result = InstallLocation.forNumber(this.installLocation_);
            return result == null ? InstallLocation.UNKNOWN_LOCATION : result;
        }

        private void setInstallLocation(InstallLocation value) {
            this.installLocation_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        public static void setInstallLocation(ExtensionInstallProto proto, InstallLocation value) {
            proto.setInstallLocation(value);
        }

        private void clearInstallLocation() {
            this.bitField0_ &= -3;
            this.installLocation_ = 0;
        }

        public static void clearInstallLocation(ExtensionInstallProto proto) {
            proto.clearInstallLocation();
        }

        @Override
        public boolean hasManifestVersion() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public int getManifestVersion() {
            return this.manifestVersion_;
        }

        private void setManifestVersion(int value) {
            this.bitField0_ |= 4;
            this.manifestVersion_ = value;
        }

        public static void setManifestVersion(ExtensionInstallProto proto, int value) {
            proto.setManifestVersion(value);
        }

        private void clearManifestVersion() {
            this.bitField0_ &= -5;
            this.manifestVersion_ = 0;
        }

        public static void clearManifestVersion(ExtensionInstallProto proto) {
            proto.clearManifestVersion();
        }

        @Override
        public boolean hasActionType() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public ActionType getActionType() {
            ActionType result = ActionType.forNumber(this.actionType_);
            return result == null ? ActionType.NO_ACTION : result;
        }

        private void setActionType(ActionType value) {
            this.actionType_ = value.getNumber();
            this.bitField0_ |= 8;
        }

        public static void setActionType(ExtensionInstallProto proto, ActionType value) {
            proto.setActionType(value);
        }

        private void clearActionType() {
            this.bitField0_ &= -9;
            this.actionType_ = 0;
        }

        public static void clearActionType(ExtensionInstallProto proto) {
            proto.clearActionType();
        }

        @Override
        public boolean hasHasFileAccess() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public boolean getHasFileAccess() {
            return this.hasFileAccess_;
        }

        private void setHasFileAccess(boolean value) {
            this.bitField0_ |= 16;
            this.hasFileAccess_ = value;
        }

        public static void setHasFileAccess(ExtensionInstallProto proto, boolean value) {
            proto.setHasFileAccess(value);
        }

        private void clearHasFileAccess() {
            this.bitField0_ &= -17;
            this.hasFileAccess_ = false;
        }

        public static void clearHasFileAccess(ExtensionInstallProto proto) {
            proto.clearHasFileAccess();
        }

        @Override
        public boolean hasHasIncognitoAccess() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public boolean getHasIncognitoAccess() {
            return this.hasIncognitoAccess_;
        }

        private void setHasIncognitoAccess(boolean value) {
            this.bitField0_ |= 32;
            this.hasIncognitoAccess_ = value;
        }

        public static void setHasIncognitoAccess(ExtensionInstallProto proto, boolean value) {
            proto.setHasIncognitoAccess(value);
        }

        private void clearHasIncognitoAccess() {
            this.bitField0_ &= -33;
            this.hasIncognitoAccess_ = false;
        }

        public static void clearHasIncognitoAccess(ExtensionInstallProto proto) {
            proto.clearHasIncognitoAccess();
        }

        @Override
        public boolean hasIsFromStore() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public boolean getIsFromStore() {
            return this.isFromStore_;
        }

        private void setIsFromStore(boolean value) {
            this.bitField0_ |= 64;
            this.isFromStore_ = value;
        }

        public static void setIsFromStore(ExtensionInstallProto proto, boolean value) {
            proto.setIsFromStore(value);
        }

        private void clearIsFromStore() {
            this.bitField0_ &= -65;
            this.isFromStore_ = false;
        }

        public static void clearIsFromStore(ExtensionInstallProto proto) {
            proto.clearIsFromStore();
        }

        @Override
        public boolean hasUpdatesFromStore() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public boolean getUpdatesFromStore() {
            return this.updatesFromStore_;
        }

        private void setUpdatesFromStore(boolean value) {
            this.bitField0_ |= 128;
            this.updatesFromStore_ = value;
        }

        public static void setUpdatesFromStore(ExtensionInstallProto proto, boolean value) {
            proto.setUpdatesFromStore(value);
        }

        private void clearUpdatesFromStore() {
            this.bitField0_ &= -129;
            this.updatesFromStore_ = false;
        }

        public static void clearUpdatesFromStore(ExtensionInstallProto proto) {
            proto.clearUpdatesFromStore();
        }

        @Override
        public boolean hasIsFromBookmark() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public boolean getIsFromBookmark() {
            return this.isFromBookmark_;
        }

        private void setIsFromBookmark(boolean value) {
            this.bitField0_ |= 256;
            this.isFromBookmark_ = value;
        }

        public static void setIsFromBookmark(ExtensionInstallProto proto, boolean value) {
            proto.setIsFromBookmark(value);
        }

        private void clearIsFromBookmark() {
            this.bitField0_ &= -257;
            this.isFromBookmark_ = false;
        }

        public static void clearIsFromBookmark(ExtensionInstallProto proto) {
            proto.clearIsFromBookmark();
        }

        @Override
        public boolean hasIsConvertedFromUserScript() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public boolean getIsConvertedFromUserScript() {
            return this.isConvertedFromUserScript_;
        }

        private void setIsConvertedFromUserScript(boolean value) {
            this.bitField0_ |= 512;
            this.isConvertedFromUserScript_ = value;
        }

        public static void setIsConvertedFromUserScript(ExtensionInstallProto proto, boolean value) {
            proto.setIsConvertedFromUserScript(value);
        }

        private void clearIsConvertedFromUserScript() {
            this.bitField0_ &= -513;
            this.isConvertedFromUserScript_ = false;
        }

        public static void clearIsConvertedFromUserScript(ExtensionInstallProto proto) {
            proto.clearIsConvertedFromUserScript();
        }

        @Override
        public boolean hasIsDefaultInstalled() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override
        public boolean getIsDefaultInstalled() {
            return this.isDefaultInstalled_;
        }

        private void setIsDefaultInstalled(boolean value) {
            this.bitField0_ |= 1024;
            this.isDefaultInstalled_ = value;
        }

        public static void setIsDefaultInstalled(ExtensionInstallProto proto, boolean value) {
            proto.setIsDefaultInstalled(value);
        }

        private void clearIsDefaultInstalled() {
            this.bitField0_ &= -1025;
            this.isDefaultInstalled_ = false;
        }

        public static void clearIsDefaultInstalled(ExtensionInstallProto proto) {
            proto.clearIsDefaultInstalled();
        }

        @Override
        public boolean hasIsOemInstalled() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override
        public boolean getIsOemInstalled() {
            return this.isOemInstalled_;
        }

        private void setIsOemInstalled(boolean value) {
            this.bitField0_ |= 2048;
            this.isOemInstalled_ = value;
        }

        public static void setIsOemInstalled(ExtensionInstallProto proto, boolean value) {
            proto.setIsOemInstalled(value);
        }

        private void clearIsOemInstalled() {
            this.bitField0_ &= -2049;
            this.isOemInstalled_ = false;
        }

        public static void clearIsOemInstalled(ExtensionInstallProto proto) {
            proto.clearIsOemInstalled();
        }

        @Override
        public boolean hasBackgroundScriptType() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override
        public BackgroundScriptType getBackgroundScriptType() {
            BackgroundScriptType result = BackgroundScriptType.forNumber(this.backgroundScriptType_);
            return result == null ? BackgroundScriptType.NO_BACKGROUND_SCRIPT : result;
        }

        private void setBackgroundScriptType(BackgroundScriptType value) {
            this.backgroundScriptType_ = value.getNumber();
            this.bitField0_ |= 4096;
        }

        public static void setBackgroundScriptType(ExtensionInstallProto proto, BackgroundScriptType value) {
            proto.setBackgroundScriptType(value);
        }

        private void clearBackgroundScriptType() {
            this.bitField0_ &= -4097;
            this.backgroundScriptType_ = 0;
        }

        public static void clearBackgroundScriptType(ExtensionInstallProto proto) {
            proto.clearBackgroundScriptType();
        }

        @Override
        public List<DisableReason> getDisableReasonsList() {
            return new Internal.ListAdapter<>(this.disableReasons_, disableReasons_converter_);
        }

        @Override
        public int getDisableReasonsCount() {
            return this.disableReasons_.size();
        }

        @Override
        public DisableReason getDisableReasons(int index) {
            return disableReasons_converter_.convert(Integer.valueOf(this.disableReasons_.getInt(index)));
        }

        private void ensureDisableReasonsIsMutable() {
            if (!this.disableReasons_.isModifiable()) {
                this.disableReasons_ = GeneratedMessageLite.mutableCopy(this.disableReasons_);
            }
        }

        private void setDisableReasons(int index, DisableReason value) {
            value.getClass();
            ensureDisableReasonsIsMutable();
            this.disableReasons_.setInt(index, value.getNumber());
        }

        public static void setDisableReasons(ExtensionInstallProto proto, int index, DisableReason value) {
            proto.setDisableReasons(index, value);
        }

        private void addDisableReasons(DisableReason value) {
            value.getClass();
            ensureDisableReasonsIsMutable();
            this.disableReasons_.addInt(value.getNumber());
        }

        public static void addDisableReasons(ExtensionInstallProto proto, DisableReason value) {
            proto.addDisableReasons(value);
        }

        private void addAllDisableReasons(Iterable<? extends DisableReason> values) {
            ensureDisableReasonsIsMutable();
            for (DisableReason value : values) {
                this.disableReasons_.addInt(value.getNumber());
            }
        }

        public static void addAllDisableReasons(ExtensionInstallProto proto, Iterable values) {
            proto.addAllDisableReasons(values);
        }

        private void clearDisableReasons() {
            this.disableReasons_ = emptyIntList();
        }

        public static void clearDisableReasons(ExtensionInstallProto proto) {
            proto.clearDisableReasons();
        }

        @Override
        public boolean hasBlacklistState() {
            return (this.bitField0_ & 8192) != 0;
        }

        @Override
        public BlacklistState getBlacklistState() {
            BlacklistState result = BlacklistState.forNumber(this.blacklistState_);
            return result == null ? BlacklistState.NOT_BLACKLISTED : result;
        }

        private void setBlacklistState(BlacklistState value) {
            this.blacklistState_ = value.getNumber();
            this.bitField0_ |= 8192;
        }

        public static void setBlacklistState(ExtensionInstallProto proto, BlacklistState value) {
            proto.setBlacklistState(value);
        }

        private void clearBlacklistState() {
            this.bitField0_ &= -8193;
            this.blacklistState_ = 0;
        }

        public static void clearBlacklistState(ExtensionInstallProto proto) {
            proto.clearBlacklistState();
        }

        @Override
        public boolean hasInstalledInThisSamplePeriod() {
            return (this.bitField0_ & 16384) != 0;
        }

        @Override
        public boolean getInstalledInThisSamplePeriod() {
            return this.installedInThisSamplePeriod_;
        }

        private void setInstalledInThisSamplePeriod(boolean value) {
            this.bitField0_ |= 16384;
            this.installedInThisSamplePeriod_ = value;
        }

        public static void setInstalledInThisSamplePeriod(ExtensionInstallProto proto, boolean value) {
            proto.setInstalledInThisSamplePeriod(value);
        }

        private void clearInstalledInThisSamplePeriod() {
            this.bitField0_ &= -16385;
            this.installedInThisSamplePeriod_ = false;
        }

        public static void clearInstalledInThisSamplePeriod(ExtensionInstallProto proto) {
            proto.clearInstalledInThisSamplePeriod();
        }

        public static ExtensionInstallProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExtensionInstallProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExtensionInstallProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExtensionInstallProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExtensionInstallProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExtensionInstallProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExtensionInstallProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExtensionInstallProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExtensionInstallProto parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExtensionInstallProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExtensionInstallProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExtensionInstallProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExtensionInstallProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ExtensionInstallProto, Builder> implements ExtensionInstallProtoOrBuilder {
            private Builder() {
                super(ExtensionInstallProto.defaultInstance());
            }

            @Override
            public boolean hasType() {
                return this.instance.hasType();
            }

            @Override
            public Type getType() {
                return this.instance.getType();
            }

            public Builder setType(Type value) {
                copyOnWrite();
                ExtensionInstallProto.setType(this.instance, value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ExtensionInstallProto.clearType(this.instance);
                return this;
            }

            @Override
            public boolean hasInstallLocation() {
                return this.instance.hasInstallLocation();
            }

            @Override
            public InstallLocation getInstallLocation() {
                return this.instance.getInstallLocation();
            }

            public Builder setInstallLocation(InstallLocation value) {
                copyOnWrite();
                ExtensionInstallProto.setInstallLocation(this.instance, value);
                return this;
            }

            public Builder clearInstallLocation() {
                copyOnWrite();
                ExtensionInstallProto.clearInstallLocation(this.instance);
                return this;
            }

            @Override
            public boolean hasManifestVersion() {
                return this.instance.hasManifestVersion();
            }

            @Override
            public int getManifestVersion() {
                return this.instance.getManifestVersion();
            }

            public Builder setManifestVersion(int value) {
                copyOnWrite();
                ExtensionInstallProto.setManifestVersion(this.instance, value);
                return this;
            }

            public Builder clearManifestVersion() {
                copyOnWrite();
                ExtensionInstallProto.clearManifestVersion(this.instance);
                return this;
            }

            @Override
            public boolean hasActionType() {
                return this.instance.hasActionType();
            }

            @Override
            public ActionType getActionType() {
                return this.instance.getActionType();
            }

            public Builder setActionType(ActionType value) {
                copyOnWrite();
                ExtensionInstallProto.setActionType(this.instance, value);
                return this;
            }

            public Builder clearActionType() {
                copyOnWrite();
                ExtensionInstallProto.clearActionType(this.instance);
                return this;
            }

            @Override
            public boolean hasHasFileAccess() {
                return this.instance.hasHasFileAccess();
            }

            @Override
            public boolean getHasFileAccess() {
                return this.instance.getHasFileAccess();
            }

            public Builder setHasFileAccess(boolean value) {
                copyOnWrite();
                ExtensionInstallProto.setHasFileAccess(this.instance, value);
                return this;
            }

            public Builder clearHasFileAccess() {
                copyOnWrite();
                ExtensionInstallProto.clearHasFileAccess(this.instance);
                return this;
            }

            @Override
            public boolean hasHasIncognitoAccess() {
                return this.instance.hasHasIncognitoAccess();
            }

            @Override
            public boolean getHasIncognitoAccess() {
                return this.instance.getHasIncognitoAccess();
            }

            public Builder setHasIncognitoAccess(boolean value) {
                copyOnWrite();
                ExtensionInstallProto.setHasIncognitoAccess(this.instance, value);
                return this;
            }

            public Builder clearHasIncognitoAccess() {
                copyOnWrite();
                ExtensionInstallProto.clearHasIncognitoAccess(this.instance);
                return this;
            }

            @Override
            public boolean hasIsFromStore() {
                return this.instance.hasIsFromStore();
            }

            @Override
            public boolean getIsFromStore() {
                return this.instance.getIsFromStore();
            }

            public Builder setIsFromStore(boolean value) {
                copyOnWrite();
                ExtensionInstallProto.setIsFromStore(this.instance, value);
                return this;
            }

            public Builder clearIsFromStore() {
                copyOnWrite();
                ExtensionInstallProto.clearIsFromStore(this.instance);
                return this;
            }

            @Override
            public boolean hasUpdatesFromStore() {
                return this.instance.hasUpdatesFromStore();
            }

            @Override
            public boolean getUpdatesFromStore() {
                return this.instance.getUpdatesFromStore();
            }

            public Builder setUpdatesFromStore(boolean value) {
                copyOnWrite();
                ExtensionInstallProto.setUpdatesFromStore(this.instance, value);
                return this;
            }

            public Builder clearUpdatesFromStore() {
                copyOnWrite();
                ExtensionInstallProto.clearUpdatesFromStore(this.instance);
                return this;
            }

            @Override
            public boolean hasIsFromBookmark() {
                return this.instance.hasIsFromBookmark();
            }

            @Override
            public boolean getIsFromBookmark() {
                return this.instance.getIsFromBookmark();
            }

            public Builder setIsFromBookmark(boolean value) {
                copyOnWrite();
                ExtensionInstallProto.setIsFromBookmark(this.instance, value);
                return this;
            }

            public Builder clearIsFromBookmark() {
                copyOnWrite();
                ExtensionInstallProto.clearIsFromBookmark(this.instance);
                return this;
            }

            @Override
            public boolean hasIsConvertedFromUserScript() {
                return this.instance.hasIsConvertedFromUserScript();
            }

            @Override
            public boolean getIsConvertedFromUserScript() {
                return this.instance.getIsConvertedFromUserScript();
            }

            public Builder setIsConvertedFromUserScript(boolean value) {
                copyOnWrite();
                ExtensionInstallProto.setIsConvertedFromUserScript(this.instance, value);
                return this;
            }

            public Builder clearIsConvertedFromUserScript() {
                copyOnWrite();
                ExtensionInstallProto.clearIsConvertedFromUserScript(this.instance);
                return this;
            }

            @Override
            public boolean hasIsDefaultInstalled() {
                return this.instance.hasIsDefaultInstalled();
            }

            @Override
            public boolean getIsDefaultInstalled() {
                return this.instance.getIsDefaultInstalled();
            }

            public Builder setIsDefaultInstalled(boolean value) {
                copyOnWrite();
                ExtensionInstallProto.setIsDefaultInstalled(this.instance, value);
                return this;
            }

            public Builder clearIsDefaultInstalled() {
                copyOnWrite();
                ExtensionInstallProto.clearIsDefaultInstalled(this.instance);
                return this;
            }

            @Override
            public boolean hasIsOemInstalled() {
                return this.instance.hasIsOemInstalled();
            }

            @Override
            public boolean getIsOemInstalled() {
                return this.instance.getIsOemInstalled();
            }

            public Builder setIsOemInstalled(boolean value) {
                copyOnWrite();
                ExtensionInstallProto.setIsOemInstalled(this.instance, value);
                return this;
            }

            public Builder clearIsOemInstalled() {
                copyOnWrite();
                ExtensionInstallProto.clearIsOemInstalled(this.instance);
                return this;
            }

            @Override
            public boolean hasBackgroundScriptType() {
                return this.instance.hasBackgroundScriptType();
            }

            @Override
            public BackgroundScriptType getBackgroundScriptType() {
                return this.instance.getBackgroundScriptType();
            }

            public Builder setBackgroundScriptType(BackgroundScriptType value) {
                copyOnWrite();
                ExtensionInstallProto.setBackgroundScriptType(this.instance, value);
                return this;
            }

            public Builder clearBackgroundScriptType() {
                copyOnWrite();
                ExtensionInstallProto.clearBackgroundScriptType(this.instance);
                return this;
            }

            @Override
            public List<DisableReason> getDisableReasonsList() {
                return ((ExtensionInstallProto) this.instance).getDisableReasonsList();
            }

            @Override
            public int getDisableReasonsCount() {
                return this.instance.getDisableReasonsCount();
            }

            @Override
            public DisableReason getDisableReasons(int index) {
                return this.instance.getDisableReasons(index);
            }

            public Builder setDisableReasons(int index, DisableReason value) {
                copyOnWrite();
                ExtensionInstallProto.setDisableReasons(this.instance, index, value);
                return this;
            }

            public Builder addDisableReasons(DisableReason value) {
                copyOnWrite();
                ExtensionInstallProto.addDisableReasons(this.instance, value);
                return this;
            }

            public Builder addAllDisableReasons(Iterable<? extends DisableReason> values) {
                copyOnWrite();
                ExtensionInstallProto.addAllDisableReasons(this.instance, values);
                return this;
            }

            public Builder clearDisableReasons() {
                copyOnWrite();
                ExtensionInstallProto.clearDisableReasons(this.instance);
                return this;
            }

            @Override
            public boolean hasBlacklistState() {
                return this.instance.hasBlacklistState();
            }

            @Override
            public BlacklistState getBlacklistState() {
                return this.instance.getBlacklistState();
            }

            public Builder setBlacklistState(BlacklistState value) {
                copyOnWrite();
                ExtensionInstallProto.setBlacklistState(this.instance, value);
                return this;
            }

            public Builder clearBlacklistState() {
                copyOnWrite();
                ExtensionInstallProto.clearBlacklistState(this.instance);
                return this;
            }

            @Override
            public boolean hasInstalledInThisSamplePeriod() {
                return this.instance.hasInstalledInThisSamplePeriod();
            }

            @Override
            public boolean getInstalledInThisSamplePeriod() {
                return this.instance.getInstalledInThisSamplePeriod();
            }

            public Builder setInstalledInThisSamplePeriod(boolean value) {
                copyOnWrite();
                ExtensionInstallProto.setInstalledInThisSamplePeriod(this.instance, value);
                return this;
            }

            public Builder clearInstalledInThisSamplePeriod() {
                copyOnWrite();
                ExtensionInstallProto.clearInstalledInThisSamplePeriod(this.instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ExtensionInstallProto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "type_", Type.internalGetVerifier(), "installLocation_", InstallLocation.internalGetVerifier(), "manifestVersion_", "actionType_", ActionType.internalGetVerifier(), "hasFileAccess_", "hasIncognitoAccess_", "isFromStore_", "updatesFromStore_", "isFromBookmark_", "isConvertedFromUserScript_", "isDefaultInstalled_", "isOemInstalled_", "backgroundScriptType_", BackgroundScriptType.internalGetVerifier(), "disableReasons_", DisableReason.internalGetVerifier(), "blacklistState_", BlacklistState.internalGetVerifier(), "installedInThisSamplePeriod_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0010\0\u0001\u0001\u0010\u0010\0\u0001\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u1004\u0002\u0004\u100c\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r\u100c\f\u000e\u001e\u000f\u100c\r\u0010\u1007\u000e", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ExtensionInstallProto> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (ExtensionInstallProto.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        // Default instance handed to the Builder's constructor.
        public static ExtensionInstallProto defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ExtensionInstallProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ExtensionInstallProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            ExtensionInstallProto defaultInstance = new ExtensionInstallProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ExtensionInstallProto.class, defaultInstance);
        }
    }

    public interface ExtensionInstallProtoOrBuilder extends MessageLiteOrBuilder {
        ExtensionInstallProto.ActionType getActionType();

        ExtensionInstallProto.BackgroundScriptType getBackgroundScriptType();

        ExtensionInstallProto.BlacklistState getBlacklistState();

        ExtensionInstallProto.DisableReason getDisableReasons(int i);

        int getDisableReasonsCount();

        List<ExtensionInstallProto.DisableReason> getDisableReasonsList();

        boolean getHasFileAccess();

        boolean getHasIncognitoAccess();

        ExtensionInstallProto.InstallLocation getInstallLocation();

        boolean getInstalledInThisSamplePeriod();

        boolean getIsConvertedFromUserScript();

        boolean getIsDefaultInstalled();

        boolean getIsFromBookmark();

        boolean getIsFromStore();

        boolean getIsOemInstalled();

        int getManifestVersion();

        ExtensionInstallProto.Type getType();

        boolean getUpdatesFromStore();

        boolean hasActionType();

        boolean hasBackgroundScriptType();

        boolean hasBlacklistState();

        boolean hasHasFileAccess();

        boolean hasHasIncognitoAccess();

        boolean hasInstallLocation();

        boolean hasInstalledInThisSamplePeriod();

        boolean hasIsConvertedFromUserScript();

        boolean hasIsDefaultInstalled();

        boolean hasIsFromBookmark();

        boolean hasIsFromStore();

        boolean hasIsOemInstalled();

        boolean hasManifestVersion();

        boolean hasType();

        boolean hasUpdatesFromStore();
    }
}
