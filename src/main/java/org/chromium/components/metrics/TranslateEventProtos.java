package org.chromium.components.metrics;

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

public final class TranslateEventProtos {
    private TranslateEventProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class TranslateEventProto extends GeneratedMessageLite<TranslateEventProto, TranslateEventProto.Builder> implements TranslateEventProtoOrBuilder {
        public static final int ACCEPT_COUNT_FIELD_NUMBER = 3;
        public static final int COUNTRY_FIELD_NUMBER = 14;
        public static final int DECISION_OVERRIDES_FIELD_NUMBER = 15;
        public static final int DECLINE_COUNT_FIELD_NUMBER = 4;
        public static final int EVENT_TIMESTAMP_SEC_FIELD_NUMBER = 11;
        public static final int EVENT_TYPE_FIELD_NUMBER = 10;
        public static final int IGNORE_COUNT_FIELD_NUMBER = 5;
        public static final int LANGUAGE_LIST_FIELD_NUMBER = 6;
        public static final int MODIFIED_SOURCE_LANGUAGE_FIELD_NUMBER = 12;
        public static final int MODIFIED_TARGET_LANGUAGE_FIELD_NUMBER = 13;
        private static volatile Parser<TranslateEventProto> PARSER = null;
        public static final int RANKER_REQUEST_TIMESTAMP_SEC_FIELD_NUMBER = 8;
        public static final int RANKER_RESPONSE_FIELD_NUMBER = 9;
        public static final int RANKER_VERSION_FIELD_NUMBER = 7;
        public static final int SOURCE_LANGUAGE_FIELD_NUMBER = 1;
        public static final int TARGET_LANGUAGE_FIELD_NUMBER = 2;
        private static final Internal.ListAdapter.Converter<Integer, EventType> decisionOverrides_converter_ = new Internal.ListAdapter.Converter<Integer, EventType>() {
            @Override
            public EventType convert(Integer num) {
                EventType forNumber = EventType.forNumber(num.intValue());
                return forNumber == null ? EventType.UNKNOWN : forNumber;
            }
        };
        private static final TranslateEventProto DEFAULT_INSTANCE = new TranslateEventProto();
        private int acceptCount_;
        private int bitField0_;
        private String country_ = "";
        private Internal.IntList decisionOverrides_ = emptyIntList();
        private int declineCount_;
        private long eventTimestampSec_;
        private int eventType_;
        private int ignoreCount_;
        private Internal.ProtobufList<String> languageList_ = emptyProtobufList();
        private String modifiedSourceLanguage_ = "";
        private String modifiedTargetLanguage_ = "";
        private long rankerRequestTimestampSec_;
        private int rankerResponse_ = 2;
        private int rankerVersion_;
        private String sourceLanguage_ = "";
        private String targetLanguage_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(TranslateEventProto.class, DEFAULT_INSTANCE);
        }

        private TranslateEventProto() {
        }

        public enum EventType implements Internal.EnumLite {
            UNKNOWN(0),
            USER_DECLINE(1),
            USER_ACCEPT(2),
            USER_DISMISS(3),
            USER_IGNORE(4),
            USER_NEVER_TRANSLATE_LANGUAGE(5),
            USER_NEVER_TRANSLATE_SITE(6),
            USER_ALWAYS_TRANSLATE_LANGUAGE(7),
            USER_CONTEXT_MENU_TRANSLATE(8),
            USER_REVERT(9),
            AUTOMATICALLY_TRANSLATED(10),
            AUTO_TRANSLATION_BY_PREF(25),
            AUTO_TRANSLATION_BY_LINK(26),
            DISABLED_BY_PREF(11),
            LANGUAGE_DISABLED_BY_USER_CONFIG(12),
            URL_DISABLED_BY_USER_CONFIG(13),
            LANGUAGE_DISABLED_BY_AUTO_BLACKLIST(14),
            DISABLED_BY_RANKER(15),
            UNSUPPORTED_LANGUAGE(16),
            UNSUPPORTED_URL(17),
            MATCHES_PREVIOUS_LANGUAGE(18),
            BROWSER_WINDOW_IS_INVALID(19),
            BROWSER_WINDOW_NOT_ACTIVE(20),
            BROWSER_WINDOW_IS_MINIMIZED(21),
            WEB_CONTENTS_NOT_ACTIVE(22),
            EDITABLE_FIELD_IS_ACTIVE(23),
            LANGUAGE_IN_ULP(24),
            INITIALIZATION_ERROR(27);
            
            public static final int AUTOMATICALLY_TRANSLATED_VALUE = 10;
            public static final int AUTO_TRANSLATION_BY_LINK_VALUE = 26;
            public static final int AUTO_TRANSLATION_BY_PREF_VALUE = 25;
            public static final int BROWSER_WINDOW_IS_INVALID_VALUE = 19;
            public static final int BROWSER_WINDOW_IS_MINIMIZED_VALUE = 21;
            public static final int BROWSER_WINDOW_NOT_ACTIVE_VALUE = 20;
            public static final int DISABLED_BY_PREF_VALUE = 11;
            public static final int DISABLED_BY_RANKER_VALUE = 15;
            public static final int EDITABLE_FIELD_IS_ACTIVE_VALUE = 23;
            public static final int INITIALIZATION_ERROR_VALUE = 27;
            public static final int LANGUAGE_DISABLED_BY_AUTO_BLACKLIST_VALUE = 14;
            public static final int LANGUAGE_DISABLED_BY_USER_CONFIG_VALUE = 12;
            public static final int LANGUAGE_IN_ULP_VALUE = 24;
            public static final int MATCHES_PREVIOUS_LANGUAGE_VALUE = 18;
            public static final int UNKNOWN_VALUE = 0;
            public static final int UNSUPPORTED_LANGUAGE_VALUE = 16;
            public static final int UNSUPPORTED_URL_VALUE = 17;
            public static final int URL_DISABLED_BY_USER_CONFIG_VALUE = 13;
            public static final int USER_ACCEPT_VALUE = 2;
            public static final int USER_ALWAYS_TRANSLATE_LANGUAGE_VALUE = 7;
            public static final int USER_CONTEXT_MENU_TRANSLATE_VALUE = 8;
            public static final int USER_DECLINE_VALUE = 1;
            public static final int USER_DISMISS_VALUE = 3;
            public static final int USER_IGNORE_VALUE = 4;
            public static final int USER_NEVER_TRANSLATE_LANGUAGE_VALUE = 5;
            public static final int USER_NEVER_TRANSLATE_SITE_VALUE = 6;
            public static final int USER_REVERT_VALUE = 9;
            public static final int WEB_CONTENTS_NOT_ACTIVE_VALUE = 22;
            private static final Internal.EnumLiteMap<EventType> internalValueMap = new Internal.EnumLiteMap<EventType>() {
                @Override
                public EventType findValueByNumber(int i) {
                    return EventType.forNumber(i);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static EventType valueOf(int i) {
                return forNumber(i);
            }

            public static EventType forNumber(int i) {
                switch (i) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return USER_DECLINE;
                    case 2:
                        return USER_ACCEPT;
                    case 3:
                        return USER_DISMISS;
                    case 4:
                        return USER_IGNORE;
                    case 5:
                        return USER_NEVER_TRANSLATE_LANGUAGE;
                    case 6:
                        return USER_NEVER_TRANSLATE_SITE;
                    case 7:
                        return USER_ALWAYS_TRANSLATE_LANGUAGE;
                    case 8:
                        return USER_CONTEXT_MENU_TRANSLATE;
                    case 9:
                        return USER_REVERT;
                    case 10:
                        return AUTOMATICALLY_TRANSLATED;
                    case 11:
                        return DISABLED_BY_PREF;
                    case 12:
                        return LANGUAGE_DISABLED_BY_USER_CONFIG;
                    case 13:
                        return URL_DISABLED_BY_USER_CONFIG;
                    case 14:
                        return LANGUAGE_DISABLED_BY_AUTO_BLACKLIST;
                    case 15:
                        return DISABLED_BY_RANKER;
                    case 16:
                        return UNSUPPORTED_LANGUAGE;
                    case 17:
                        return UNSUPPORTED_URL;
                    case 18:
                        return MATCHES_PREVIOUS_LANGUAGE;
                    case 19:
                        return BROWSER_WINDOW_IS_INVALID;
                    case 20:
                        return BROWSER_WINDOW_NOT_ACTIVE;
                    case 21:
                        return BROWSER_WINDOW_IS_MINIMIZED;
                    case 22:
                        return WEB_CONTENTS_NOT_ACTIVE;
                    case 23:
                        return EDITABLE_FIELD_IS_ACTIVE;
                    case 24:
                        return LANGUAGE_IN_ULP;
                    case 25:
                        return AUTO_TRANSLATION_BY_PREF;
                    case 26:
                        return AUTO_TRANSLATION_BY_LINK;
                    case 27:
                        return INITIALIZATION_ERROR;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<EventType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return EventTypeVerifier.INSTANCE;
            }

            public static final class EventTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new EventTypeVerifier();

                private EventTypeVerifier() {
                }

                @Override
                public boolean isInRange(int i) {
                    return EventType.forNumber(i) != null;
                }
            }

            private EventType(int i) {
                this.value = i;
            }
        }

        public enum RankerResponse implements Internal.EnumLite {
            SHOW(0),
            DONT_SHOW(1),
            NOT_QUERIED(2);
            
            public static final int DONT_SHOW_VALUE = 1;
            public static final int NOT_QUERIED_VALUE = 2;
            public static final int SHOW_VALUE = 0;
            private static final Internal.EnumLiteMap<RankerResponse> internalValueMap = new Internal.EnumLiteMap<RankerResponse>() {
                @Override
                public RankerResponse findValueByNumber(int i) {
                    return RankerResponse.forNumber(i);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static RankerResponse valueOf(int i) {
                return forNumber(i);
            }

            public static RankerResponse forNumber(int i) {
                if (i == 0) {
                    return SHOW;
                }
                if (i == 1) {
                    return DONT_SHOW;
                }
                if (i != 2) {
                    return null;
                }
                return NOT_QUERIED;
            }

            public static Internal.EnumLiteMap<RankerResponse> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return RankerResponseVerifier.INSTANCE;
            }

            public static final class RankerResponseVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new RankerResponseVerifier();

                private RankerResponseVerifier() {
                }

                @Override
                public boolean isInRange(int i) {
                    return RankerResponse.forNumber(i) != null;
                }
            }

            private RankerResponse(int i) {
                this.value = i;
            }
        }

        @Override
        public boolean hasSourceLanguage() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getSourceLanguage() {
            return this.sourceLanguage_;
        }

        @Override
        public ByteString getSourceLanguageBytes() {
            return ByteString.copyFromUtf8(this.sourceLanguage_);
        }

        private void setSourceLanguage(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.sourceLanguage_ = str;
        }

        public static void applySourceLanguage(TranslateEventProto translateEventProto, String str) {
            translateEventProto.setSourceLanguage(str);
        }

        public static void resetSourceLanguage(TranslateEventProto translateEventProto) {
            translateEventProto.clearSourceLanguage();
        }

        private void clearSourceLanguage() {
            this.bitField0_ &= -2;
            this.sourceLanguage_ = getDefaultInstance().getSourceLanguage();
        }

        public static void applySourceLanguageBytes(TranslateEventProto translateEventProto, ByteString byteString) {
            translateEventProto.setSourceLanguageBytes(byteString);
        }

        private void setSourceLanguageBytes(ByteString byteString) {
            this.sourceLanguage_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override
        public boolean hasTargetLanguage() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getTargetLanguage() {
            return this.targetLanguage_;
        }

        @Override
        public ByteString getTargetLanguageBytes() {
            return ByteString.copyFromUtf8(this.targetLanguage_);
        }

        private void setTargetLanguage(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.targetLanguage_ = str;
        }

        public static void applyTargetLanguage(TranslateEventProto translateEventProto, String str) {
            translateEventProto.setTargetLanguage(str);
        }

        public static void resetTargetLanguage(TranslateEventProto translateEventProto) {
            translateEventProto.clearTargetLanguage();
        }

        private void clearTargetLanguage() {
            this.bitField0_ &= -3;
            this.targetLanguage_ = getDefaultInstance().getTargetLanguage();
        }

        public static void applyTargetLanguageBytes(TranslateEventProto translateEventProto, ByteString byteString) {
            translateEventProto.setTargetLanguageBytes(byteString);
        }

        private void setTargetLanguageBytes(ByteString byteString) {
            this.targetLanguage_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        @Override
        public boolean hasAcceptCount() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public int getAcceptCount() {
            return this.acceptCount_;
        }

        private void setAcceptCount(int i) {
            this.bitField0_ |= 8;
            this.acceptCount_ = i;
        }

        public static void applyAcceptCount(TranslateEventProto translateEventProto, int i) {
            translateEventProto.setAcceptCount(i);
        }

        public static void resetAcceptCount(TranslateEventProto translateEventProto) {
            translateEventProto.clearAcceptCount();
        }

        private void clearAcceptCount() {
            this.bitField0_ &= -9;
            this.acceptCount_ = 0;
        }

        @Override
        public boolean hasDeclineCount() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public int getDeclineCount() {
            return this.declineCount_;
        }

        private void setDeclineCount(int i) {
            this.bitField0_ |= 16;
            this.declineCount_ = i;
        }

        public static void applyDeclineCount(TranslateEventProto translateEventProto, int i) {
            translateEventProto.setDeclineCount(i);
        }

        public static void resetDeclineCount(TranslateEventProto translateEventProto) {
            translateEventProto.clearDeclineCount();
        }

        private void clearDeclineCount() {
            this.bitField0_ &= -17;
            this.declineCount_ = 0;
        }

        @Override
        public boolean hasIgnoreCount() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public int getIgnoreCount() {
            return this.ignoreCount_;
        }

        private void setIgnoreCount(int i) {
            this.bitField0_ |= 32;
            this.ignoreCount_ = i;
        }

        public static void applyIgnoreCount(TranslateEventProto translateEventProto, int i) {
            translateEventProto.setIgnoreCount(i);
        }

        public static void resetIgnoreCount(TranslateEventProto translateEventProto) {
            translateEventProto.clearIgnoreCount();
        }

        private void clearIgnoreCount() {
            this.bitField0_ &= -33;
            this.ignoreCount_ = 0;
        }

        @Override
        public List<String> getLanguageListList() {
            return this.languageList_;
        }

        @Override
        public int getLanguageListCount() {
            return this.languageList_.size();
        }

        @Override
        public String getLanguageList(int i) {
            return this.languageList_.get(i);
        }

        @Override
        public ByteString getLanguageListBytes(int i) {
            return ByteString.copyFromUtf8(this.languageList_.get(i));
        }

        private void ensureLanguageListIsMutable() {
            Internal.ProtobufList<String> protobufList = this.languageList_;
            if (!protobufList.isModifiable()) {
                this.languageList_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static void applyLanguageListItem(TranslateEventProto translateEventProto, int i, String str) {
            translateEventProto.setLanguageList(i, str);
        }

        private void setLanguageList(int i, String str) {
            str.getClass();
            ensureLanguageListIsMutable();
            this.languageList_.set(i, str);
        }

        public static void appendLanguageItem(TranslateEventProto translateEventProto, String str) {
            translateEventProto.addLanguageList(str);
        }

        private void addLanguageList(String str) {
            str.getClass();
            ensureLanguageListIsMutable();
            this.languageList_.add(str);
        }

        public static void appendLanguageItemBytes(TranslateEventProto translateEventProto, ByteString byteString) {
            translateEventProto.addLanguageListBytes(byteString);
        }

        private void addLanguageListBytes(ByteString byteString) {
            ensureLanguageListIsMutable();
            this.languageList_.add(byteString.toStringUtf8());
        }

        public static void appendAllLanguageList(TranslateEventProto translateEventProto, Iterable iterable) {
            translateEventProto.addAllLanguageList(iterable);
        }

        private void addAllLanguageList(Iterable<String> iterable) {
            ensureLanguageListIsMutable();
            AbstractMessageLite.addAll(iterable, this.languageList_);
        }

        public static void resetLanguageList(TranslateEventProto translateEventProto) {
            translateEventProto.clearLanguageList();
        }

        private void clearLanguageList() {
            this.languageList_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public boolean hasRankerVersion() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public int getRankerVersion() {
            return this.rankerVersion_;
        }

        private void setRankerVersion(int i) {
            this.bitField0_ |= 64;
            this.rankerVersion_ = i;
        }

        public static void applyRankerVersion(TranslateEventProto translateEventProto, int i) {
            translateEventProto.setRankerVersion(i);
        }

        public static void resetRankerVersion(TranslateEventProto translateEventProto) {
            translateEventProto.clearRankerVersion();
        }

        private void clearRankerVersion() {
            this.bitField0_ &= -65;
            this.rankerVersion_ = 0;
        }

        @Override
        public boolean hasRankerRequestTimestampSec() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public long getRankerRequestTimestampSec() {
            return this.rankerRequestTimestampSec_;
        }

        private void setRankerRequestTimestampSec(long j) {
            this.bitField0_ |= 128;
            this.rankerRequestTimestampSec_ = j;
        }

        public static void applyRankerRequestTimestampSec(TranslateEventProto translateEventProto, long j) {
            translateEventProto.setRankerRequestTimestampSec(j);
        }

        public static void resetRankerRequestTimestampSec(TranslateEventProto translateEventProto) {
            translateEventProto.clearRankerRequestTimestampSec();
        }

        private void clearRankerRequestTimestampSec() {
            this.bitField0_ &= -129;
            this.rankerRequestTimestampSec_ = 0;
        }

        @Override
        public boolean hasRankerResponse() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public RankerResponse getRankerResponse() {
            RankerResponse forNumber = RankerResponse.forNumber(this.rankerResponse_);
            return forNumber == null ? RankerResponse.NOT_QUERIED : forNumber;
        }

        public static void applyRankerResponse(TranslateEventProto translateEventProto, RankerResponse rankerResponse) {
            translateEventProto.setRankerResponse(rankerResponse);
        }

        private void setRankerResponse(RankerResponse rankerResponse) {
            this.rankerResponse_ = rankerResponse.getNumber();
            this.bitField0_ |= 256;
        }

        public static void resetRankerResponse(TranslateEventProto translateEventProto) {
            translateEventProto.clearRankerResponse();
        }

        private void clearRankerResponse() {
            this.bitField0_ &= -257;
            this.rankerResponse_ = 2;
        }

        @Override
        public boolean hasEventType() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public EventType getEventType() {
            EventType forNumber = EventType.forNumber(this.eventType_);
            return forNumber == null ? EventType.UNKNOWN : forNumber;
        }

        public static void applyEventType(TranslateEventProto translateEventProto, EventType eventType) {
            translateEventProto.setEventType(eventType);
        }

        private void setEventType(EventType eventType) {
            this.eventType_ = eventType.getNumber();
            this.bitField0_ |= 512;
        }

        public static void resetEventType(TranslateEventProto translateEventProto) {
            translateEventProto.clearEventType();
        }

        private void clearEventType() {
            this.bitField0_ &= -513;
            this.eventType_ = 0;
        }

        @Override
        public boolean hasEventTimestampSec() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override
        public long getEventTimestampSec() {
            return this.eventTimestampSec_;
        }

        private void setEventTimestampSec(long j) {
            this.bitField0_ |= 1024;
            this.eventTimestampSec_ = j;
        }

        public static void applyEventTimestampSec(TranslateEventProto translateEventProto, long j) {
            translateEventProto.setEventTimestampSec(j);
        }

        public static void resetEventTimestampSec(TranslateEventProto translateEventProto) {
            translateEventProto.clearEventTimestampSec();
        }

        private void clearEventTimestampSec() {
            this.bitField0_ &= -1025;
            this.eventTimestampSec_ = 0;
        }

        @Override
        public boolean hasModifiedSourceLanguage() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override
        public String getModifiedSourceLanguage() {
            return this.modifiedSourceLanguage_;
        }

        @Override
        public ByteString getModifiedSourceLanguageBytes() {
            return ByteString.copyFromUtf8(this.modifiedSourceLanguage_);
        }

        private void setModifiedSourceLanguage(String str) {
            str.getClass();
            this.bitField0_ |= 2048;
            this.modifiedSourceLanguage_ = str;
        }

        public static void applyModifiedSourceLanguage(TranslateEventProto translateEventProto, String str) {
            translateEventProto.setModifiedSourceLanguage(str);
        }

        public static void resetModifiedSourceLanguage(TranslateEventProto translateEventProto) {
            translateEventProto.clearModifiedSourceLanguage();
        }

        private void clearModifiedSourceLanguage() {
            this.bitField0_ &= -2049;
            this.modifiedSourceLanguage_ = getDefaultInstance().getModifiedSourceLanguage();
        }

        public static void applyModifiedSourceLanguageBytes(TranslateEventProto translateEventProto, ByteString byteString) {
            translateEventProto.setModifiedSourceLanguageBytes(byteString);
        }

        private void setModifiedSourceLanguageBytes(ByteString byteString) {
            this.modifiedSourceLanguage_ = byteString.toStringUtf8();
            this.bitField0_ |= 2048;
        }

        @Override
        public boolean hasModifiedTargetLanguage() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override
        public String getModifiedTargetLanguage() {
            return this.modifiedTargetLanguage_;
        }

        @Override
        public ByteString getModifiedTargetLanguageBytes() {
            return ByteString.copyFromUtf8(this.modifiedTargetLanguage_);
        }

        private void setModifiedTargetLanguage(String str) {
            str.getClass();
            this.bitField0_ |= 4096;
            this.modifiedTargetLanguage_ = str;
        }

        public static void applyModifiedTargetLanguage(TranslateEventProto translateEventProto, String str) {
            translateEventProto.setModifiedTargetLanguage(str);
        }

        public static void resetModifiedTargetLanguage(TranslateEventProto translateEventProto) {
            translateEventProto.clearModifiedTargetLanguage();
        }

        private void clearModifiedTargetLanguage() {
            this.bitField0_ &= -4097;
            this.modifiedTargetLanguage_ = getDefaultInstance().getModifiedTargetLanguage();
        }

        public static void applyModifiedTargetLanguageBytes(TranslateEventProto translateEventProto, ByteString byteString) {
            translateEventProto.setModifiedTargetLanguageBytes(byteString);
        }

        private void setModifiedTargetLanguageBytes(ByteString byteString) {
            this.modifiedTargetLanguage_ = byteString.toStringUtf8();
            this.bitField0_ |= 4096;
        }

        @Override
        public boolean hasCountry() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public String getCountry() {
            return this.country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        private void setCountry(String str) {
            str.getClass();
            this.bitField0_ |= 4;
            this.country_ = str;
        }

        public static void applyCountry(TranslateEventProto translateEventProto, String str) {
            translateEventProto.setCountry(str);
        }

        public static void resetCountry(TranslateEventProto translateEventProto) {
            translateEventProto.clearCountry();
        }

        private void clearCountry() {
            this.bitField0_ &= -5;
            this.country_ = getDefaultInstance().getCountry();
        }

        public static void applyCountryBytes(TranslateEventProto translateEventProto, ByteString byteString) {
            translateEventProto.setCountryBytes(byteString);
        }

        private void setCountryBytes(ByteString byteString) {
            this.country_ = byteString.toStringUtf8();
            this.bitField0_ |= 4;
        }

        @Override
        public List<EventType> getDecisionOverridesList() {
            return new Internal.ListAdapter<>(this.decisionOverrides_, decisionOverrides_converter_);
        }

        @Override
        public int getDecisionOverridesCount() {
            return this.decisionOverrides_.size();
        }

        @Override
        public EventType getDecisionOverrides(int i) {
            return decisionOverrides_converter_.convert(Integer.valueOf(this.decisionOverrides_.getInt(i)));
        }

        private void ensureDecisionOverridesIsMutable() {
            Internal.IntList intList = this.decisionOverrides_;
            if (!intList.isModifiable()) {
                this.decisionOverrides_ = GeneratedMessageLite.mutableCopy(intList);
            }
        }

        public static void applyDecisionOverride(TranslateEventProto translateEventProto, int i, EventType eventType) {
            translateEventProto.setDecisionOverrides(i, eventType);
        }

        private void setDecisionOverrides(int i, EventType eventType) {
            eventType.getClass();
            ensureDecisionOverridesIsMutable();
            this.decisionOverrides_.setInt(i, eventType.getNumber());
        }

        public static void appendDecisionOverride(TranslateEventProto translateEventProto, EventType eventType) {
            translateEventProto.addDecisionOverrides(eventType);
        }

        private void addDecisionOverrides(EventType eventType) {
            eventType.getClass();
            ensureDecisionOverridesIsMutable();
            this.decisionOverrides_.addInt(eventType.getNumber());
        }

        public static void appendAllDecisionOverrides(TranslateEventProto translateEventProto, Iterable iterable) {
            translateEventProto.addAllDecisionOverrides(iterable);
        }

        private void addAllDecisionOverrides(Iterable<? extends EventType> iterable) {
            ensureDecisionOverridesIsMutable();
            for (EventType eventType : iterable) {
                this.decisionOverrides_.addInt(eventType.getNumber());
            }
        }

        public static void resetDecisionOverrides(TranslateEventProto translateEventProto) {
            translateEventProto.clearDecisionOverrides();
        }

        private void clearDecisionOverrides() {
            this.decisionOverrides_ = emptyIntList();
        }

        public static TranslateEventProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static TranslateEventProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static TranslateEventProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TranslateEventProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static TranslateEventProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static TranslateEventProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static TranslateEventProto parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TranslateEventProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TranslateEventProto parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TranslateEventProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TranslateEventProto parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TranslateEventProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TranslateEventProto translateEventProto) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(translateEventProto);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TranslateEventProto, Builder> implements TranslateEventProtoOrBuilder {
            @Override
            public boolean hasSourceLanguage() {
                return instance.hasSourceLanguage();
            }

            @Override
            public String getSourceLanguage() {
                return instance.getSourceLanguage();
            }

            @Override
            public ByteString getSourceLanguageBytes() {
                return instance.getSourceLanguageBytes();
            }

            public Builder setSourceLanguage(String str) {
                copyOnWrite();
                TranslateEventProto.applySourceLanguage(this.instance, str);
                return this;
            }

            public Builder clearSourceLanguage() {
                copyOnWrite();
                TranslateEventProto.resetSourceLanguage(this.instance);
                return this;
            }

            public Builder setSourceLanguageBytes(ByteString byteString) {
                copyOnWrite();
                TranslateEventProto.applySourceLanguageBytes(this.instance, byteString);
                return this;
            }

            @Override
            public boolean hasTargetLanguage() {
                return instance.hasTargetLanguage();
            }

            @Override
            public String getTargetLanguage() {
                return instance.getTargetLanguage();
            }

            @Override
            public ByteString getTargetLanguageBytes() {
                return instance.getTargetLanguageBytes();
            }

            public Builder setTargetLanguage(String str) {
                copyOnWrite();
                TranslateEventProto.applyTargetLanguage(this.instance, str);
                return this;
            }

            public Builder clearTargetLanguage() {
                copyOnWrite();
                TranslateEventProto.resetTargetLanguage(this.instance);
                return this;
            }

            public Builder setTargetLanguageBytes(ByteString byteString) {
                copyOnWrite();
                TranslateEventProto.applyTargetLanguageBytes(this.instance, byteString);
                return this;
            }

            @Override
            public boolean hasAcceptCount() {
                return instance.hasAcceptCount();
            }

            @Override
            public int getAcceptCount() {
                return instance.getAcceptCount();
            }

            public Builder setAcceptCount(int i) {
                copyOnWrite();
                TranslateEventProto.applyAcceptCount(this.instance, i);
                return this;
            }

            public Builder clearAcceptCount() {
                copyOnWrite();
                TranslateEventProto.resetAcceptCount(this.instance);
                return this;
            }

            @Override
            public boolean hasDeclineCount() {
                return instance.hasDeclineCount();
            }

            @Override
            public int getDeclineCount() {
                return instance.getDeclineCount();
            }

            public Builder setDeclineCount(int i) {
                copyOnWrite();
                TranslateEventProto.applyDeclineCount(this.instance, i);
                return this;
            }

            public Builder clearDeclineCount() {
                copyOnWrite();
                TranslateEventProto.resetDeclineCount(this.instance);
                return this;
            }

            @Override
            public boolean hasIgnoreCount() {
                return instance.hasIgnoreCount();
            }

            @Override
            public int getIgnoreCount() {
                return instance.getIgnoreCount();
            }

            public Builder setIgnoreCount(int i) {
                copyOnWrite();
                TranslateEventProto.applyIgnoreCount(this.instance, i);
                return this;
            }

            public Builder clearIgnoreCount() {
                copyOnWrite();
                TranslateEventProto.resetIgnoreCount(this.instance);
                return this;
            }

            @Override
            public List<String> getLanguageListList() {
                return Collections.unmodifiableList(((TranslateEventProto) this.instance).getLanguageListList());
            }

            @Override
            public int getLanguageListCount() {
                return instance.getLanguageListCount();
            }

            @Override
            public String getLanguageList(int i) {
                return instance.getLanguageList(i);
            }

            @Override
            public ByteString getLanguageListBytes(int i) {
                return instance.getLanguageListBytes(i);
            }

            public Builder setLanguageList(int i, String str) {
                copyOnWrite();
                TranslateEventProto.applyLanguageListItem(this.instance, i, str);
                return this;
            }

            public Builder addLanguageList(String str) {
                copyOnWrite();
                TranslateEventProto.appendLanguageItem(this.instance, str);
                return this;
            }

            public Builder addAllLanguageList(Iterable<String> iterable) {
                copyOnWrite();
                TranslateEventProto.appendAllLanguageList(this.instance, iterable);
                return this;
            }

            public Builder clearLanguageList() {
                copyOnWrite();
                TranslateEventProto.resetLanguageList(this.instance);
                return this;
            }

            public Builder addLanguageListBytes(ByteString byteString) {
                copyOnWrite();
                TranslateEventProto.appendLanguageItemBytes(this.instance, byteString);
                return this;
            }

            @Override
            public boolean hasRankerVersion() {
                return instance.hasRankerVersion();
            }

            @Override
            public int getRankerVersion() {
                return instance.getRankerVersion();
            }

            public Builder setRankerVersion(int i) {
                copyOnWrite();
                TranslateEventProto.applyRankerVersion(this.instance, i);
                return this;
            }

            public Builder clearRankerVersion() {
                copyOnWrite();
                TranslateEventProto.resetRankerVersion(this.instance);
                return this;
            }

            @Override
            public boolean hasRankerRequestTimestampSec() {
                return instance.hasRankerRequestTimestampSec();
            }

            @Override
            public long getRankerRequestTimestampSec() {
                return instance.getRankerRequestTimestampSec();
            }

            public Builder setRankerRequestTimestampSec(long j) {
                copyOnWrite();
                TranslateEventProto.applyRankerRequestTimestampSec(this.instance, j);
                return this;
            }

            public Builder clearRankerRequestTimestampSec() {
                copyOnWrite();
                TranslateEventProto.resetRankerRequestTimestampSec(this.instance);
                return this;
            }

            @Override
            public boolean hasRankerResponse() {
                return instance.hasRankerResponse();
            }

            @Override
            public RankerResponse getRankerResponse() {
                return instance.getRankerResponse();
            }

            public Builder setRankerResponse(RankerResponse rankerResponse) {
                copyOnWrite();
                TranslateEventProto.applyRankerResponse(this.instance, rankerResponse);
                return this;
            }

            public Builder clearRankerResponse() {
                copyOnWrite();
                TranslateEventProto.resetRankerResponse(this.instance);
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

            public Builder setEventType(EventType eventType) {
                copyOnWrite();
                TranslateEventProto.applyEventType(this.instance, eventType);
                return this;
            }

            public Builder clearEventType() {
                copyOnWrite();
                TranslateEventProto.resetEventType(this.instance);
                return this;
            }

            @Override
            public boolean hasEventTimestampSec() {
                return instance.hasEventTimestampSec();
            }

            @Override
            public long getEventTimestampSec() {
                return instance.getEventTimestampSec();
            }

            public Builder setEventTimestampSec(long j) {
                copyOnWrite();
                TranslateEventProto.applyEventTimestampSec(this.instance, j);
                return this;
            }

            public Builder clearEventTimestampSec() {
                copyOnWrite();
                TranslateEventProto.resetEventTimestampSec(this.instance);
                return this;
            }

            @Override
            public boolean hasModifiedSourceLanguage() {
                return instance.hasModifiedSourceLanguage();
            }

            @Override
            public String getModifiedSourceLanguage() {
                return instance.getModifiedSourceLanguage();
            }

            @Override
            public ByteString getModifiedSourceLanguageBytes() {
                return instance.getModifiedSourceLanguageBytes();
            }

            public Builder setModifiedSourceLanguage(String str) {
                copyOnWrite();
                TranslateEventProto.applyModifiedSourceLanguage(this.instance, str);
                return this;
            }

            public Builder clearModifiedSourceLanguage() {
                copyOnWrite();
                TranslateEventProto.resetModifiedSourceLanguage(this.instance);
                return this;
            }

            public Builder setModifiedSourceLanguageBytes(ByteString byteString) {
                copyOnWrite();
                TranslateEventProto.applyModifiedSourceLanguageBytes(this.instance, byteString);
                return this;
            }

            @Override
            public boolean hasModifiedTargetLanguage() {
                return instance.hasModifiedTargetLanguage();
            }

            @Override
            public String getModifiedTargetLanguage() {
                return instance.getModifiedTargetLanguage();
            }

            @Override
            public ByteString getModifiedTargetLanguageBytes() {
                return instance.getModifiedTargetLanguageBytes();
            }

            public Builder setModifiedTargetLanguage(String str) {
                copyOnWrite();
                TranslateEventProto.applyModifiedTargetLanguage(this.instance, str);
                return this;
            }

            public Builder clearModifiedTargetLanguage() {
                copyOnWrite();
                TranslateEventProto.resetModifiedTargetLanguage(this.instance);
                return this;
            }

            public Builder setModifiedTargetLanguageBytes(ByteString byteString) {
                copyOnWrite();
                TranslateEventProto.applyModifiedTargetLanguageBytes(this.instance, byteString);
                return this;
            }

            @Override
            public boolean hasCountry() {
                return instance.hasCountry();
            }

            @Override
            public String getCountry() {
                return instance.getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return instance.getCountryBytes();
            }

            public Builder setCountry(String str) {
                copyOnWrite();
                TranslateEventProto.applyCountry(this.instance, str);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                TranslateEventProto.resetCountry(this.instance);
                return this;
            }

            public Builder setCountryBytes(ByteString byteString) {
                copyOnWrite();
                TranslateEventProto.applyCountryBytes(this.instance, byteString);
                return this;
            }

            @Override
            public List<EventType> getDecisionOverridesList() {
                return ((TranslateEventProto) this.instance).getDecisionOverridesList();
            }

            @Override
            public int getDecisionOverridesCount() {
                return instance.getDecisionOverridesCount();
            }

            @Override
            public EventType getDecisionOverrides(int i) {
                return instance.getDecisionOverrides(i);
            }

            public Builder setDecisionOverrides(int i, EventType eventType) {
                copyOnWrite();
                TranslateEventProto.applyDecisionOverride(this.instance, i, eventType);
                return this;
            }

            public Builder addDecisionOverrides(EventType eventType) {
                copyOnWrite();
                TranslateEventProto.appendDecisionOverride(this.instance, eventType);
                return this;
            }

            public Builder addAllDecisionOverrides(Iterable<? extends EventType> iterable) {
                copyOnWrite();
                TranslateEventProto.appendAllDecisionOverrides(this.instance, iterable);
                return this;
            }

            public Builder clearDecisionOverrides() {
                copyOnWrite();
                TranslateEventProto.resetDecisionOverrides(this.instance);
                return this;
            }

            // Access constructor; the marker argument is always null.
            public Builder(ProtoAccessMarker marker) {
                this();
            }

            private Builder() {
                super(TranslateEventProto.getBuilderDefaultInstance());
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TranslateEventProto();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\0\u0001\u0001\u000f\u000f\0\u0002\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1004\u0003\u0004\u1004\u0004\u0005\u1004\u0005\u0006\u001a\u0007\u100b\u0006\b\u1002\u0007\t\u100c\b\n\u100c\t\u000b\u1002\n\f\u1008\u000b\r\u1008\f\u000e\u1008\u0002\u000f\u001e", new Object[]{"bitField0_", "sourceLanguage_", "targetLanguage_", "acceptCount_", "declineCount_", "ignoreCount_", "languageList_", "rankerVersion_", "rankerRequestTimestampSec_", "rankerResponse_", RankerResponse.internalGetVerifier(), "eventType_", EventType.internalGetVerifier(), "eventTimestampSec_", "modifiedSourceLanguage_", "modifiedTargetLanguage_", "country_", "decisionOverrides_", EventType.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TranslateEventProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (TranslateEventProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static TranslateEventProto getBuilderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TranslateEventProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TranslateEventProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TranslateEventProtoOrBuilder extends MessageLiteOrBuilder {
        int getAcceptCount();

        String getCountry();

        ByteString getCountryBytes();

        TranslateEventProto.EventType getDecisionOverrides(int i);

        int getDecisionOverridesCount();

        List<TranslateEventProto.EventType> getDecisionOverridesList();

        int getDeclineCount();

        long getEventTimestampSec();

        TranslateEventProto.EventType getEventType();

        int getIgnoreCount();

        String getLanguageList(int i);

        ByteString getLanguageListBytes(int i);

        int getLanguageListCount();

        List<String> getLanguageListList();

        String getModifiedSourceLanguage();

        ByteString getModifiedSourceLanguageBytes();

        String getModifiedTargetLanguage();

        ByteString getModifiedTargetLanguageBytes();

        long getRankerRequestTimestampSec();

        TranslateEventProto.RankerResponse getRankerResponse();

        int getRankerVersion();

        String getSourceLanguage();

        ByteString getSourceLanguageBytes();

        String getTargetLanguage();

        ByteString getTargetLanguageBytes();

        boolean hasAcceptCount();

        boolean hasCountry();

        boolean hasDeclineCount();

        boolean hasEventTimestampSec();

        boolean hasEventType();

        boolean hasIgnoreCount();

        boolean hasModifiedSourceLanguage();

        boolean hasModifiedTargetLanguage();

        boolean hasRankerRequestTimestampSec();

        boolean hasRankerResponse();

        boolean hasRankerVersion();

        boolean hasSourceLanguage();

        boolean hasTargetLanguage();
    }
}
