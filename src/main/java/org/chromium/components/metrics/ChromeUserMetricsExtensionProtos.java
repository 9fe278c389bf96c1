package org.chromium.components.metrics;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import org.chromium.components.metrics.CastLogsProtos.CastLogsProto;
import org.chromium.components.metrics.ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProto;
import org.chromium.components.metrics.ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProtoOrBuilder;
import org.chromium.components.metrics.CustomTabSessionProtos.CustomTabSessionProto;
import org.chromium.components.metrics.HistogramEventProtos.HistogramEventProto;
import org.chromium.components.metrics.HistogramEventProtos.HistogramEventProtoOrBuilder;
import org.chromium.components.metrics.OmniboxEventProtos.OmniboxEventProto;
import org.chromium.components.metrics.OmniboxEventProtos.OmniboxEventProtoOrBuilder;
import org.chromium.components.metrics.PrinterEventProtos.PrinterEventProto;
import org.chromium.components.metrics.PrinterEventProtos.PrinterEventProtoOrBuilder;
import org.chromium.components.metrics.ReportingInfoOuterClass.ReportingInfo;
import org.chromium.components.metrics.SampledProfileProtos.SampledProfile;
import org.chromium.components.metrics.SampledProfileProtos.SampledProfileOrBuilder;
import org.chromium.components.metrics.StructuredData.StructuredDataProto;
import org.chromium.components.metrics.SystemProfileProtos.SystemProfileProto;
import org.chromium.components.metrics.TraceLogProtos.TraceLog;
import org.chromium.components.metrics.TraceLogProtos.TraceLogOrBuilder;
import org.chromium.components.metrics.TranslateEventProtos.TranslateEventProto;
import org.chromium.components.metrics.TranslateEventProtos.TranslateEventProtoOrBuilder;
import org.chromium.components.metrics.UserActionEventProtos.UserActionEventProto;
import org.chromium.components.metrics.UserActionEventProtos.UserActionEventProtoOrBuilder;
import org.chromium.components.metrics.UserDemographicsProtos.UserDemographicsProto;

public final class ChromeUserMetricsExtensionProtos {
    private ChromeUserMetricsExtensionProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ChromeUserMetricsExtensionOrBuilder extends MessageLiteOrBuilder {
        CastLogsProtos.CastLogsProto getCastLogs();

        ChromeOSAppListLaunchEventProto getChromeOsAppListLaunchEvent(int i);

        int getChromeOsAppListLaunchEventCount();

        List<ChromeOSAppListLaunchEventProto> getChromeOsAppListLaunchEventList();

        long getClientId();

        CustomTabSessionProtos.CustomTabSessionProto getCustomTabSession();

        long getFinalizedRecordId();

        HistogramEventProto getHistogramEvent(int i);

        int getHistogramEventCount();

        List<HistogramEventProto> getHistogramEventList();

        OmniboxEventProto getOmniboxEvent(int i);

        int getOmniboxEventCount();

        List<OmniboxEventProto> getOmniboxEventList();

        PrinterEventProto getPrinterEvent(int i);

        int getPrinterEventCount();

        List<PrinterEventProto> getPrinterEventList();

        int getProduct();

        long getRecordId();

        ReportingInfo getReportingInfo();

        SampledProfile getSampledProfile(int i);

        int getSampledProfileCount();

        List<SampledProfile> getSampledProfileList();

        int getSessionId();

        StructuredDataProto getStructuredData();

        SystemProfileProto getSystemProfile();

        ChromeUserMetricsExtension.RealLocalTime getTimeLogClosed();

        ChromeUserMetricsExtension.RealLocalTime getTimeLogCreated();

        TraceLog getTraceLog(int i);

        int getTraceLogCount();

        List<TraceLog> getTraceLogList();

        TranslateEventProto getTranslateEvent(int i);

        int getTranslateEventCount();

        List<TranslateEventProto> getTranslateEventList();

        UserActionEventProto getUserActionEvent(int i);

        int getUserActionEventCount();

        List<UserActionEventProto> getUserActionEventList();

        UserDemographicsProto getUserDemographics();

        long getUserId();

        boolean hasCastLogs();

        boolean hasClientId();

        boolean hasCustomTabSession();

        boolean hasFinalizedRecordId();

        boolean hasProduct();

        boolean hasRecordId();

        boolean hasReportingInfo();

        boolean hasSessionId();

        boolean hasStructuredData();

        boolean hasSystemProfile();

        boolean hasTimeLogClosed();

        boolean hasTimeLogCreated();

        boolean hasUserDemographics();

        boolean hasUserId();
    }

    public static final class ChromeUserMetricsExtension extends GeneratedMessageLite<ChromeUserMetricsExtension, ChromeUserMetricsExtension.Builder> implements ChromeUserMetricsExtensionOrBuilder {
        public static final int CAST_LOGS_FIELD_NUMBER = 12;
        public static final int CHROME_OS_APP_LIST_LAUNCH_EVENT_FIELD_NUMBER = 20;
        public static final int CLIENT_ID_FIELD_NUMBER = 1;
        public static final int CUSTOM_TAB_SESSION_FIELD_NUMBER = 27;
        private static final ChromeUserMetricsExtension DEFAULT_INSTANCE = new ChromeUserMetricsExtension();
        public static final int FINALIZED_RECORD_ID_FIELD_NUMBER = 29;
        public static final int HISTOGRAM_EVENT_FIELD_NUMBER = 6;
        public static final int OMNIBOX_EVENT_FIELD_NUMBER = 5;
        private static volatile Parser<ChromeUserMetricsExtension> PARSER = null;
        public static final int PRINTER_EVENT_FIELD_NUMBER = 16;
        public static final int PRODUCT_FIELD_NUMBER = 10;
        public static final int RECORD_ID_FIELD_NUMBER = 28;
        public static final int REPORTING_INFO_FIELD_NUMBER = 17;
        public static final int SAMPLED_PROFILE_FIELD_NUMBER = 11;
        public static final int SESSION_ID_FIELD_NUMBER = 2;
        public static final int STRUCTURED_DATA_FIELD_NUMBER = 23;
        public static final int SYSTEM_PROFILE_FIELD_NUMBER = 3;
        public static final int TIME_LOG_CLOSED_FIELD_NUMBER = 26;
        public static final int TIME_LOG_CREATED_FIELD_NUMBER = 25;
        public static final int TRACE_LOG_FIELD_NUMBER = 19;
        public static final int TRANSLATE_EVENT_FIELD_NUMBER = 15;
        public static final int USER_ACTION_EVENT_FIELD_NUMBER = 4;
        public static final int USER_DEMOGRAPHICS_FIELD_NUMBER = 21;
        public static final int USER_ID_FIELD_NUMBER = 24;
        private int bitField0_;
        private CastLogsProtos.CastLogsProto castLogs_;
        private long clientId_;
        private CustomTabSessionProtos.CustomTabSessionProto customTabSession_;
        private long finalizedRecordId_;
        private int product_;
        private long recordId_;
        private ReportingInfo reportingInfo_;
        private int sessionId_;
        private StructuredDataProto structuredData_;
        private SystemProfileProto systemProfile_;
        private RealLocalTime timeLogClosed_;
        private RealLocalTime timeLogCreated_;
        private UserDemographicsProto userDemographics_;
        private long userId_;
        private ProtobufList<UserActionEventProto> userActionEvent_ = GeneratedMessageLite.emptyProtobufList();
        private ProtobufList<OmniboxEventProto> omniboxEvent_ = GeneratedMessageLite.emptyProtobufList();
        private ProtobufList<HistogramEventProto> histogramEvent_ = GeneratedMessageLite.emptyProtobufList();
        private ProtobufList<TranslateEventProto> translateEvent_ = GeneratedMessageLite.emptyProtobufList();
        private ProtobufList<PrinterEventProto> printerEvent_ = GeneratedMessageLite.emptyProtobufList();
        private ProtobufList<ChromeOSAppListLaunchEventProto> chromeOsAppListLaunchEvent_ = GeneratedMessageLite.emptyProtobufList();
        private ProtobufList<SampledProfile> sampledProfile_ = GeneratedMessageLite.emptyProtobufList();
        private ProtobufList<TraceLog> traceLog_ = GeneratedMessageLite.emptyProtobufList();

        public interface RealLocalTimeOrBuilder extends MessageLiteOrBuilder {
            long getTimeSec();

            RealLocalTime.TimeSource getTimeSource();

            int getTimeZoneOffsetFromGmtSec();

            boolean hasTimeSec();

            boolean hasTimeSource();

            boolean hasTimeZoneOffsetFromGmtSec();
        }

        public static final class RealLocalTime extends GeneratedMessageLite<RealLocalTime, RealLocalTime.Builder> implements RealLocalTimeOrBuilder {
            public static final int TIME_SEC_FIELD_NUMBER = 2;
            public static final int TIME_SOURCE_FIELD_NUMBER = 1;
            public static final int TIME_ZONE_OFFSET_FROM_GMT_SEC_FIELD_NUMBER = 3;
            private static final RealLocalTime DEFAULT_INSTANCE = new RealLocalTime();
            private static volatile Parser<RealLocalTime> PARSER = null;
            private int bitField0_;
            private long timeSec_;
            private int timeSource_;
            private int timeZoneOffsetFromGmtSec_;

            public enum TimeSource implements EnumLite {
                UNSPECIFIED(0),
                CLIENT_CLOCK(1),
                NETWORK_TIME_CLOCK(2);
                
                public static final int CLIENT_CLOCK_VALUE = 1;
                public static final int NETWORK_TIME_CLOCK_VALUE = 2;
                public static final int UNSPECIFIED_VALUE = 0;
                private static final EnumLiteMap<TimeSource> internalValueMap = new EnumLiteMap<TimeSource>() {
                    @Override
                    public TimeSource findValueByNumber(int number) {
                        return TimeSource.forNumber(number);
                    }
                };
                private final int value;

                public static final class TimeSourceVerifier implements EnumVerifier {
                    static final EnumVerifier INSTANCE = new TimeSourceVerifier();

                    private TimeSourceVerifier() {
                    }

                    @Override
                    public boolean isInRange(int number) {
                        return TimeSource.forNumber(number) != null;
                    }
                }

                @Deprecated
                public static TimeSource valueOf(int value) {
                    return forNumber(value);
                }

                public static TimeSource forNumber(int value) {
                    switch (value) {
                        case 0:
                            return UNSPECIFIED;
                        case 1:
                            return CLIENT_CLOCK;
                        case 2:
                            return NETWORK_TIME_CLOCK;
                        default:
                            return null;
                    }
                }

                public static EnumLiteMap<TimeSource> internalGetValueMap() {
                    return internalValueMap;
                }

                public static EnumVerifier internalGetVerifier() {
                    return TimeSourceVerifier.INSTANCE;
                }

                TimeSource(int value) {
                    this.value = value;
                }

                @Override
                public final int getNumber() {
                    return this.value;
                }
            }

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RealLocalTime, Builder> implements RealLocalTimeOrBuilder {
                public Builder(MetricsEcho metricsEcho) {
                    this();
                }

                private Builder() {
                    super(RealLocalTime.defaultInstanceForBuilder());
                }

                @Override
                public boolean hasTimeSource() {
                    return ((RealLocalTime) this.instance).hasTimeSource();
                }

                @Override
                public TimeSource getTimeSource() {
                    return ((RealLocalTime) this.instance).getTimeSource();
                }

                public Builder setTimeSource(TimeSource value) {
                    copyOnWrite();
                    RealLocalTime.setTimeSource2((RealLocalTime) this.instance, value);
                    return this;
                }

                public Builder clearTimeSource() {
                    copyOnWrite();
                    RealLocalTime.clearTimeSource2((RealLocalTime) this.instance);
                    return this;
                }

                @Override
                public boolean hasTimeSec() {
                    return ((RealLocalTime) this.instance).hasTimeSec();
                }

                @Override
                public long getTimeSec() {
                    return ((RealLocalTime) this.instance).getTimeSec();
                }

                public Builder setTimeSec(long value) {
                    copyOnWrite();
                    RealLocalTime.setTimeSec2((RealLocalTime) this.instance, value);
                    return this;
                }

                public Builder clearTimeSec() {
                    copyOnWrite();
                    RealLocalTime.clearTimeSec2((RealLocalTime) this.instance);
                    return this;
                }

                @Override
                public boolean hasTimeZoneOffsetFromGmtSec() {
                    return ((RealLocalTime) this.instance).hasTimeZoneOffsetFromGmtSec();
                }

                @Override
                public int getTimeZoneOffsetFromGmtSec() {
                    return ((RealLocalTime) this.instance).getTimeZoneOffsetFromGmtSec();
                }

                public Builder setTimeZoneOffsetFromGmtSec(int value) {
                    copyOnWrite();
                    RealLocalTime.setTimeZoneOffsetFromGmtSec2((RealLocalTime) this.instance, value);
                    return this;
                }

                public Builder clearTimeZoneOffsetFromGmtSec() {
                    copyOnWrite();
                    RealLocalTime.clearTimeZoneOffsetFromGmtSec2((RealLocalTime) this.instance);
                    return this;
                }
            }

            private RealLocalTime() {
            }

            private void setTimeSource(TimeSource value) {
                this.timeSource_ = value.getNumber();
                this.bitField0_ |= 1;
            }

            private void clearTimeSource() {
                this.bitField0_ &= -2;
                this.timeSource_ = 0;
            }

            private void setTimeSec(long value) {
                this.bitField0_ |= 2;
                this.timeSec_ = value;
            }

            private void clearTimeSec() {
                this.bitField0_ &= -3;
                this.timeSec_ = 0;
            }

            private void setTimeZoneOffsetFromGmtSec(int value) {
                this.bitField0_ |= 4;
                this.timeZoneOffsetFromGmtSec_ = value;
            }

            private void clearTimeZoneOffsetFromGmtSec() {
                this.bitField0_ &= -5;
                this.timeZoneOffsetFromGmtSec_ = 0;
            }

            public static void clearTimeSec2(RealLocalTime instance) {
                instance.clearTimeSec();
            }

            public static void clearTimeSource2(RealLocalTime instance) {
                instance.clearTimeSource();
            }

            public static void clearTimeZoneOffsetFromGmtSec2(RealLocalTime instance) {
                instance.clearTimeZoneOffsetFromGmtSec();
            }

            public static void setTimeSec2(RealLocalTime instance, long value) {
                instance.setTimeSec(value);
            }

            public static void setTimeSource2(RealLocalTime instance, TimeSource value) {
                instance.setTimeSource(value);
            }

            public static void setTimeZoneOffsetFromGmtSec2(RealLocalTime instance, int value) {
                instance.setTimeZoneOffsetFromGmtSec(value);
            }

            public static RealLocalTime defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public boolean hasTimeSource() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public TimeSource getTimeSource() {
                TimeSource result = TimeSource.forNumber(this.timeSource_);
                return result == null ? TimeSource.UNSPECIFIED : result;
            }

            @Override
            public boolean hasTimeSec() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public long getTimeSec() {
                return this.timeSec_;
            }

            @Override
            public boolean hasTimeZoneOffsetFromGmtSec() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public int getTimeZoneOffsetFromGmtSec() {
                return this.timeZoneOffsetFromGmtSec_;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(RealLocalTime prototype) {
                return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
            }

            public static RealLocalTime getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static RealLocalTime parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (RealLocalTime) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RealLocalTime parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (RealLocalTime) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RealLocalTime parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (RealLocalTime) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RealLocalTime parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (RealLocalTime) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RealLocalTime parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (RealLocalTime) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RealLocalTime parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (RealLocalTime) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RealLocalTime parseFrom(InputStream input) throws IOException {
                return (RealLocalTime) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static RealLocalTime parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (RealLocalTime) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RealLocalTime parseDelimitedFrom(InputStream input) throws IOException {
                return (RealLocalTime) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static RealLocalTime parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (RealLocalTime) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RealLocalTime parseFrom(CodedInputStream input) throws IOException {
                return (RealLocalTime) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static RealLocalTime parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (RealLocalTime) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new RealLocalTime();
                    case NEW_BUILDER:
                        return new Builder(null);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u1002\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "timeSource_", TimeSource.internalGetVerifier(), "timeSec_", "timeZoneOffsetFromGmtSec_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<RealLocalTime> parser = PARSER;
                        if (parser == null) {
                            synchronized (RealLocalTime.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                        break;
                }
                throw new UnsupportedOperationException();
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(RealLocalTime.class, DEFAULT_INSTANCE);
            }

            public static Parser<RealLocalTime> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public enum Product implements EnumLite {
            CHROME(0),
            ANDROID_WEBVIEW(20),
            CAST_ASSISTANT(25),
            CAST(35),
            ANDROID_WEBLAYER(56);
            
            public static final int ANDROID_WEBLAYER_VALUE = 56;
            public static final int ANDROID_WEBVIEW_VALUE = 20;
            public static final int CAST_ASSISTANT_VALUE = 25;
            public static final int CAST_VALUE = 35;
            public static final int CHROME_VALUE = 0;
            private static final EnumLiteMap<Product> internalValueMap = new EnumLiteMap<Product>() {
                @Override
                public Product findValueByNumber(int number) {
                    return Product.forNumber(number);
                }
            };
            private final int value;

            public static final class ProductVerifier implements EnumVerifier {
                static final EnumVerifier INSTANCE = new ProductVerifier();

                private ProductVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return Product.forNumber(number) != null;
                }
            }

            @Deprecated
            public static Product valueOf(int value) {
                return forNumber(value);
            }

            public static Product forNumber(int value) {
                if (value == 0) {
                    return CHROME;
                }
                if (value == 20) {
                    return ANDROID_WEBVIEW;
                }
                if (value == 25) {
                    return CAST_ASSISTANT;
                }
                if (value == 35) {
                    return CAST;
                }
                if (value != 56) {
                    return null;
                }
                return ANDROID_WEBLAYER;
            }

            public static EnumLiteMap<Product> internalGetValueMap() {
                return internalValueMap;
            }

            public static EnumVerifier internalGetVerifier() {
                return ProductVerifier.INSTANCE;
            }

            private Product(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ChromeUserMetricsExtension, Builder> implements ChromeUserMetricsExtensionOrBuilder {
            public Builder(MetricsEcho metricsEcho) {
                this();
            }

            private Builder() {
                super(ChromeUserMetricsExtension.defaultInstanceForBuilder());
            }

            @Override
            public boolean hasClientId() {
                return ((ChromeUserMetricsExtension) this.instance).hasClientId();
            }

            @Override
            public long getClientId() {
                return ((ChromeUserMetricsExtension) this.instance).getClientId();
            }

            public Builder setClientId(long value) {
                copyOnWrite();
                ChromeUserMetricsExtension.setClientId2((ChromeUserMetricsExtension) this.instance, value);
                return this;
            }

            public Builder clearClientId() {
                copyOnWrite();
                ChromeUserMetricsExtension.clearClientId2((ChromeUserMetricsExtension) this.instance);
                return this;
            }

            @Override
            public boolean hasSessionId() {
                return ((ChromeUserMetricsExtension) this.instance).hasSessionId();
            }

            @Override
            public int getSessionId() {
                return ((ChromeUserMetricsExtension) this.instance).getSessionId();
            }

            public Builder setSessionId(int value) {
                copyOnWrite();
                ChromeUserMetricsExtension.setSessionId2((ChromeUserMetricsExtension) this.instance, value);
                return this;
            }

            public Builder clearSessionId() {
                copyOnWrite();
                ChromeUserMetricsExtension.clearSessionId2((ChromeUserMetricsExtension) this.instance);
                return this;
            }

            @Override
            public boolean hasSystemProfile() {
                return ((ChromeUserMetricsExtension) this.instance).hasSystemProfile();
            }

            @Override
            public SystemProfileProto getSystemProfile() {
                return ((ChromeUserMetricsExtension) this.instance).getSystemProfile();
            }

            public Builder setSystemProfile(SystemProfileProto value) {
                copyOnWrite();
                ChromeUserMetricsExtension.setSystemProfile2((ChromeUserMetricsExtension) this.instance, value);
                return this;
            }

            public Builder setSystemProfile(SystemProfileProto.Builder builderForValue) {
                copyOnWrite();
                ChromeUserMetricsExtension.setSystemProfile2((ChromeUserMetricsExtension) this.instance, (SystemProfileProto) builderForValue.build());
                return this;
            }

            public Builder mergeSystemProfile(SystemProfileProto value) {
                copyOnWrite();
                ChromeUserMetricsExtension.mergeSystemProfile2((ChromeUserMetricsExtension) this.instance, value);
                return this;
            }

            public Builder clearSystemProfile() {
                copyOnWrite();
                ChromeUserMetricsExtension.clearSystemProfile2((ChromeUserMetricsExtension) this.instance);
                return this;
            }

            @Override
            public List<UserActionEventProto> getUserActionEventList() {
                return Collections.unmodifiableList(((ChromeUserMetricsExtension) this.instance).getUserActionEventList());
            }

            @Override
            public int getUserActionEventCount() {
                return ((ChromeUserMetricsExtension) this.instance).getUserActionEventCount();
            }

            @Override
            public UserActionEventProto getUserActionEvent(int index) {
                return ((ChromeUserMetricsExtension) this.instance).getUserActionEvent(index);
            }

            public Builder setUserActionEvent(int index, UserActionEventProto value) {
                copyOnWrite();
                ChromeUserMetricsExtension.setUserActionEvent2((ChromeUserMetricsExtension) this.instance, index, value);
                return this;
            }

            public Builder setUserActionEvent(int index, UserActionEventProto.Builder builderForValue) {
                copyOnWrite();
                ChromeUserMetricsExtension.setUserActionEvent2((ChromeUserMetricsExtension) this.instance, index, (UserActionEventProto) builderForValue.build());
                return this;
            }

            public Builder addUserActionEvent(UserActionEventProto value) {
                copyOnWrite();
                ChromeUserMetricsExtension.addUserActionEvent2((ChromeUserMetricsExtension) this.instance, value);
                return this;
            }

            public Builder addUserActionEvent(int index, UserActionEventProto value) {
                copyOnWrite();
                ChromeUserMetricsExtension.addUserActionEvent2((ChromeUserMetricsExtension) this.instance, index, value);
                return this;
            }

            public Builder addUserActionEvent(UserActionEventProto.Builder builderForValue) {
                copyOnWrite();
                ChromeUserMetricsExtension.addUserActionEvent2((ChromeUserMetricsExtension) this.instance, (UserActionEventProto) builderForValue.build());
                return this;
            }

            public Builder addUserActionEvent(int index, UserActionEventProto.Builder builderForValue) {
                copyOnWrite();
                ChromeUserMetricsExtension.addUserActionEvent2((ChromeUserMetricsExtension) this.instance, index, (UserActionEventProto) builderForValue.build());
                return this;
            }

            public Builder addAllUserActionEvent(Iterable<? extends UserActionEventProto> values) {
                copyOnWrite();
                ChromeUserMetricsExtension.addAllUserActionEvent2((ChromeUserMetricsExtension) this.instance, (Iterable) values);
                return this;
            }

            public Builder clearUserActionEvent() {
                copyOnWrite();
                ChromeUserMetricsExtension.clearUserActionEvent2((ChromeUserMetricsExtension) this.instance);
                return this;
            }

            public Builder removeUserActionEvent(int index) {
                copyOnWrite();
                ChromeUserMetricsExtension.removeUserActionEvent2((ChromeUserMetricsExtension) this.instance, index);
                return this;
            }

            @Override
            public List<OmniboxEventProto> getOmniboxEventList() {
                return Collections.unmodifiableList(((ChromeUserMetricsExtension) this.instance).getOmniboxEventList());
            }

            @Override
            public int getOmniboxEventCount() {
                return ((ChromeUserMetricsExtension) this.instance).getOmniboxEventCount();
            }

            @Override
            public OmniboxEventProto getOmniboxEvent(int index) {
                return ((ChromeUserMetricsExtension) this.instance).getOmniboxEvent(index);
            }

            public Builder setOmniboxEvent(int index, OmniboxEventProto value) {
                copyOnWrite();
                ChromeUserMetricsExtension.setOmniboxEvent2((ChromeUserMetricsExtension) this.instance, index, value);
                return this;
            }

            public Builder setOmniboxEvent(int index, OmniboxEventProto.Builder builderForValue) {
                copyOnWrite();
                ChromeUserMetricsExtension.setOmniboxEvent2((ChromeUserMetricsExtension) this.instance, index, (OmniboxEventProto) builderForValue.build());
                return this;
            }

            public Builder addOmniboxEvent(OmniboxEventProto value) {
                copyOnWrite();
                ChromeUserMetricsExtension.addOmniboxEvent2((ChromeUserMetricsExtension) this.instance, value);
                return this;
            }

            public Builder addOmniboxEvent(int index, OmniboxEventProto value) {
                copyOnWrite();
                ChromeUserMetricsExtension.addOmniboxEvent2((ChromeUserMetricsExtension) this.instance, index, value);
                return this;
            }

            public Builder addOmniboxEvent(OmniboxEventProto.Builder builderForValue) {
                copyOnWrite();
                ChromeUserMetricsExtension.addOmniboxEvent2((ChromeUserMetricsExtension) this.instance, (OmniboxEventProto) builderForValue.build());
                return this;
            }

            public Builder addOmniboxEvent(int index, OmniboxEventProto.Builder builderForValue) {
                copyOnWrite();
                ChromeUserMetricsExtension.addOmniboxEvent2((ChromeUserMetricsExtension) this.instance, index, (OmniboxEventProto) builderForValue.build());
                return this;
            }

            public Builder addAllOmniboxEvent(Iterable<? extends OmniboxEventProto> values) {
                copyOnWrite();
                ChromeUserMetricsExtension.addAllOmniboxEvent2((ChromeUserMetricsExtension) this.instance, (Iterable) values);
                return this;
            }

            public Builder clearOmniboxEvent() {
                copyOnWrite();
                ChromeUserMetricsExtension.clearOmniboxEvent2((ChromeUserMetricsExtension) this.instance);
                return this;
            }

            public Builder removeOmniboxEvent(int index) {
                copyOnWrite();
                ChromeUserMetricsExtension.removeOmniboxEvent2((ChromeUserMetricsExtension) this.instance, index);
                return this;
            }

            @Override
            public List<HistogramEventProto> getHistogramEventList() {
                return Collections.unmodifiableList(((ChromeUserMetricsExtension) this.instance).getHistogramEventList());
            }

            @Override
            public int getHistogramEventCount() {
                return ((ChromeUserMetricsExtension) this.instance).getHistogramEventCount();
            }

            @Override
            public HistogramEventProto getHistogramEvent(int index) {
                return ((ChromeUserMetricsExtension) this.instance).getHistogramEvent(index);
            }

            public Builder setHistogramEvent(int index, HistogramEventProto value) {
                copyOnWrite();
                ChromeUserMetricsExtension.setHistogramEvent2((ChromeUserMetricsExtension) this.instance, index, value);
                return this;
            }

            public Builder setHistogramEvent(int index, HistogramEventProto.Builder builderForValue) {
                copyOnWrite();
                ChromeUserMetricsExtension.setHistogramEvent2((ChromeUserMetricsExtension) this.instance, index, (HistogramEventProto) builderForValue.build());
                return this;
            }

            public Builder addHistogramEvent(HistogramEventProto value) {
                copyOnWrite();
                ChromeUserMetricsExtension.addHistogramEvent2((ChromeUserMetricsExtension) this.instance, value);
                return this;
            }

            public Builder addHistogramEvent(int index, HistogramEventProto value) {
                copyOnWrite();
                ChromeUserMetricsExtension.addHistogramEvent2((ChromeUserMetricsExtension) this.instance, index, value);
                return this;
            }

            public Builder addHistogramEvent(HistogramEventProto.Builder builderForValue) {
                copyOnWrite();
                ChromeUserMetricsExtension.addHistogramEvent2((ChromeUserMetricsExtension) this.instance, (HistogramEventProto) builderForValue.build());
                return this;
            }

            public Builder addHistogramEvent(int index, HistogramEventProto.Builder builderForValue) {
                copyOnWrite();
                ChromeUserMetricsExtension.addHistogramEvent2((ChromeUserMetricsExtension) this.instance, index, (HistogramEventProto) builderForValue.build());
                return this;
            }

            public Builder addAllHistogramEvent(Iterable<? extends HistogramEventProto> values) {
                copyOnWrite();
                ChromeUserMetricsExtension.addAllHistogramEvent2((ChromeUserMetricsExtension) this.instance, (Iterable) values);
                return this;
            }

            public Builder clearHistogramEvent() {
                copyOnWrite();
                ChromeUserMetricsExtension.clearHistogramEvent2((ChromeUserMetricsExtension) this.instance);
                return this;
            }

            public Builder removeHistogramEvent(int index) {
                copyOnWrite();
                ChromeUserMetricsExtension.removeHistogramEvent2((ChromeUserMetricsExtension) this.instance, index);
                return this;
            }

            @Override
            public boolean hasProduct() {
                return ((ChromeUserMetricsExtension) this.instance).hasProduct();
            }

            @Override
            public int getProduct() {
                return ((ChromeUserMetricsExtension) this.instance).getProduct();
            }

            public Builder setProduct(int value) {
                copyOnWrite();
                ChromeUserMetricsExtension.setProduct2((ChromeUserMetricsExtension) this.instance, value);
                return this;
            }

            public Builder clearProduct() {
                copyOnWrite();
                ChromeUserMetricsExtension.clearProduct2((ChromeUserMetricsExtension) this.instance);
                return this;
            }

            @Override
            public List<SampledProfile> getSampledProfileList() {
                return Collections.unmodifiableList(((ChromeUserMetricsExtension) this.instance).getSampledProfileList());
            }

            @Override
            public int getSampledProfileCount() {
                return ((ChromeUserMetricsExtension) this.instance).getSampledProfileCount();
            }

            @Override
            public SampledProfile getSampledProfile(int index) {
                return ((ChromeUserMetricsExtension) this.instance).getSampledProfile(index);
            }

            public Builder setSampledProfile(int index, SampledProfile value) {
                copyOnWrite();
                ChromeUserMetricsExtension.setSampledProfile2((ChromeUserMetricsExtension) this.instance, index, value);
                return this;
            }

            public Builder setSampledProfile(int index, SampledProfile.Builder builderForValue) {
                copyOnWrite();
                ChromeUserMetricsExtension.setSampledProfile2((ChromeUserMetricsExtension) this.instance, index, (SampledProfile) builderForValue.build());
                return this;
            }

            public Builder addSampledProfile(SampledProfile value) {
                copyOnWrite();
                ChromeUserMetricsExtension.addSampledProfile2((ChromeUserMetricsExtension) this.instance, value);
                return this;
            }

            public Builder addSampledProfile(int index, SampledProfile value) {
                copyOnWrite();
                ChromeUserMetricsExtension.addSampledProfile2((ChromeUserMetricsExtension) this.instance, index, value);
                return this;
            }

            public Builder addSampledProfile(SampledProfile.Builder builderForValue) {
                copyOnWrite();
                ChromeUserMetricsExtension.addSampledProfile2((ChromeUserMetricsExtension) this.instance, (SampledProfile) builderForValue.build());
                return this;
            }

            public Builder addSampledProfile(int index, SampledProfile.Builder builderForValue) {
                copyOnWrite();
                ChromeUserMetricsExtension.addSampledProfile2((ChromeUserMetricsExtension) this.instance, index, (SampledProfile) builderForValue.build());
                return this;
            }

            public Builder addAllSampledProfile(Iterable<? extends SampledProfile> values) {
                copyOnWrite();
                ChromeUserMetricsExtension.addAllSampledProfile2((ChromeUserMetricsExtension) this.instance, (Iterable) values);
                return this;
            }

            public Builder clearSampledProfile() {
                copyOnWrite();
                ChromeUserMetricsExtension.clearSampledProfile2((ChromeUserMetricsExtension) this.instance);
                return this;
            }

            public Builder removeSampledProfile(int index) {
                copyOnWrite();
                ChromeUserMetricsExtension.removeSampledProfile2((ChromeUserMetricsExtension) this.instance, index);
                return this;
            }

            @Override
            public boolean hasCastLogs() {
                return ((ChromeUserMetricsExtension) this.instance).hasCastLogs();
            }

            @Override
            public CastLogsProto getCastLogs() {
                return ((ChromeUserMetricsExtension) this.instance).getCastLogs();
            }

            public Builder setCastLogs(CastLogsProto value) {
                copyOnWrite();
                ChromeUserMetricsExtension.setCastLogs2((ChromeUserMetricsExtension) this.instance, value);
                return this;
            }

            public Builder setCastLogs(CastLogsProto.Builder builderForValue) {
                copyOnWrite();
                ChromeUserMetricsExtension.setCastLogs2((ChromeUserMetricsExtension) this.instance, (CastLogsProto) builderForValue.build());
                return this;
            }

            public Builder mergeCastLogs(CastLogsProto value) {
                copyOnWrite();
                ChromeUserMetricsExtension.mergeCastLogs2((ChromeUserMetricsExtension) this.instance, value);
                return this;
            }

            public Builder clearCastLogs() {
                copyOnWrite();
                ChromeUserMetricsExtension.clearCastLogs2((ChromeUserMetricsExtension) this.instance);
                return this;
            }

            @Override
            public List<TranslateEventProto> getTranslateEventList() {
                return Collections.unmodifiableList(((ChromeUserMetricsExtension) this.instance).getTranslateEventList());
            }

            @Override
            public int getTranslateEventCount() {
                return ((ChromeUserMetricsExtension) this.instance).getTranslateEventCount();
            }

            @Override
            public TranslateEventProto getTranslateEvent(int index) {
                return ((ChromeUserMetricsExtension) this.instance).getTranslateEvent(index);
            }

            public Builder setTranslateEvent(int index, TranslateEventProto value) {
                copyOnWrite();
                ChromeUserMetricsExtension.setTranslateEvent2((ChromeUserMetricsExtension) this.instance, index, value);
                return this;
            }

            public Builder setTranslateEvent(int index, TranslateEventProto.Builder builderForValue) {
                copyOnWrite();
                ChromeUserMetricsExtension.setTranslateEvent2((ChromeUserMetricsExtension) this.instance, index, (TranslateEventProto) builderForValue.build());
                return this;
            }

            public Builder addTranslateEvent(TranslateEventProto value) {
                copyOnWrite();
                ChromeUserMetricsExtension.addTranslateEvent2((ChromeUserMetricsExtension) this.instance, value);
                return this;
            }

            public Builder addTranslateEvent(int index, TranslateEventProto value) {
                copyOnWrite();
                ChromeUserMetricsExtension.addTranslateEvent2((ChromeUserMetricsExtension) this.instance, index, value);
                return this;
            }

            public Builder addTranslateEvent(TranslateEventProto.Builder builderForValue) {
                copyOnWrite();
                ChromeUserMetricsExtension.addTranslateEvent2((ChromeUserMetricsExtension) this.instance, (TranslateEventProto) builderForValue.build());
                return this;
            }

            public Builder addTranslateEvent(int index, TranslateEventProto.Builder builderForValue) {
                copyOnWrite();
                ChromeUserMetricsExtension.addTranslateEvent2((ChromeUserMetricsExtension) this.instance, index, (TranslateEventProto) builderForValue.build());
                return this;
            }

            public Builder addAllTranslateEvent(Iterable<? extends TranslateEventProto> values) {
                copyOnWrite();
                ChromeUserMetricsExtension.addAllTranslateEvent2((ChromeUserMetricsExtension) this.instance, (Iterable) values);
                return this;
            }

            public Builder clearTranslateEvent() {
                copyOnWrite();
                ChromeUserMetricsExtension.clearTranslateEvent2((ChromeUserMetricsExtension) this.instance);
                return this;
            }

            public Builder removeTranslateEvent(int index) {
                copyOnWrite();
                ChromeUserMetricsExtension.removeTranslateEvent2((ChromeUserMetricsExtension) this.instance, index);
                return this;
            }

            @Override
            public List<PrinterEventProto> getPrinterEventList() {
                return Collections.unmodifiableList(((ChromeUserMetricsExtension) this.instance).getPrinterEventList());
            }

            @Override
            public int getPrinterEventCount() {
                return ((ChromeUserMetricsExtension) this.instance).getPrinterEventCount();
            }

            @Override
            public PrinterEventProto getPrinterEvent(int index) {
                return ((ChromeUserMetricsExtension) this.instance).getPrinterEvent(index);
            }

            public Builder setPrinterEvent(int index, PrinterEventProto value) {
                copyOnWrite();
                ChromeUserMetricsExtension.setPrinterEvent2((ChromeUserMetricsExtension) this.instance, index, value);
                return this;
            }

            public Builder setPrinterEvent(int index, PrinterEventProto.Builder builderForValue) {
                copyOnWrite();
                ChromeUserMetricsExtension.setPrinterEvent2((ChromeUserMetricsExtension) this.instance, index, (PrinterEventProto) builderForValue.build());
                return this;
            }

            public Builder addPrinterEvent(PrinterEventProto value) {
                copyOnWrite();
                ChromeUserMetricsExtension.addPrinterEvent2((ChromeUserMetricsExtension) this.instance, value);
                return this;
            }

            public Builder addPrinterEvent(int index, PrinterEventProto value) {
                copyOnWrite();
                ChromeUserMetricsExtension.addPrinterEvent2((ChromeUserMetricsExtension) this.instance, index, value);
                return this;
            }

            public Builder addPrinterEvent(PrinterEventProto.Builder builderForValue) {
                copyOnWrite();
                ChromeUserMetricsExtension.addPrinterEvent2((ChromeUserMetricsExtension) this.instance, (PrinterEventProto) builderForValue.build());
                return this;
            }

            public Builder addPrinterEvent(int index, PrinterEventProto.Builder builderForValue) {
                copyOnWrite();
                ChromeUserMetricsExtension.addPrinterEvent2((ChromeUserMetricsExtension) this.instance, index, (PrinterEventProto) builderForValue.build());
                return this;
            }

            public Builder addAllPrinterEvent(Iterable<? extends PrinterEventProto> values) {
                copyOnWrite();
                ChromeUserMetricsExtension.addAllPrinterEvent2((ChromeUserMetricsExtension) this.instance, (Iterable) values);
                return this;
            }

            public Builder clearPrinterEvent() {
                copyOnWrite();
                ChromeUserMetricsExtension.clearPrinterEvent2((ChromeUserMetricsExtension) this.instance);
                return this;
            }

            public Builder removePrinterEvent(int index) {
                copyOnWrite();
                ChromeUserMetricsExtension.removePrinterEvent2((ChromeUserMetricsExtension) this.instance, index);
                return this;
            }

            @Override
            public boolean hasReportingInfo() {
                return ((ChromeUserMetricsExtension) this.instance).hasReportingInfo();
            }

            @Override
            public ReportingInfo getReportingInfo() {
                return ((ChromeUserMetricsExtension) this.instance).getReportingInfo();
            }

            public Builder setReportingInfo(ReportingInfo value) {
                copyOnWrite();
                ChromeUserMetricsExtension.setReportingInfo2((ChromeUserMetricsExtension) this.instance, value);
                return this;
            }

            public Builder setReportingInfo(ReportingInfo.Builder builderForValue) {
                copyOnWrite();
                ChromeUserMetricsExtension.setReportingInfo2((ChromeUserMetricsExtension) this.instance, (ReportingInfo) builderForValue.build());
                return this;
            }

            public Builder mergeReportingInfo(ReportingInfo value) {
                copyOnWrite();
                ChromeUserMetricsExtension.mergeReportingInfo2((ChromeUserMetricsExtension) this.instance, value);
                return this;
            }

            public Builder clearReportingInfo() {
                copyOnWrite();
                ChromeUserMetricsExtension.clearReportingInfo2((ChromeUserMetricsExtension) this.instance);
                return this;
            }

            @Override
            public List<TraceLog> getTraceLogList() {
                return Collections.unmodifiableList(((ChromeUserMetricsExtension) this.instance).getTraceLogList());
            }

            @Override
            public int getTraceLogCount() {
                return ((ChromeUserMetricsExtension) this.instance).getTraceLogCount();
            }

            @Override
            public TraceLog getTraceLog(int index) {
                return ((ChromeUserMetricsExtension) this.instance).getTraceLog(index);
            }

            public Builder setTraceLog(int index, TraceLog value) {
                copyOnWrite();
                ChromeUserMetricsExtension.setTraceLog2((ChromeUserMetricsExtension) this.instance, index, value);
                return this;
            }

            public Builder setTraceLog(int index, TraceLog.Builder builderForValue) {
                copyOnWrite();
                ChromeUserMetricsExtension.setTraceLog2((ChromeUserMetricsExtension) this.instance, index, (TraceLog) builderForValue.build());
                return this;
            }

            public Builder addTraceLog(TraceLog value) {
                copyOnWrite();
                ChromeUserMetricsExtension.addTraceLog2((ChromeUserMetricsExtension) this.instance, value);
                return this;
            }

            public Builder addTraceLog(int index, TraceLog value) {
                copyOnWrite();
                ChromeUserMetricsExtension.addTraceLog2((ChromeUserMetricsExtension) this.instance, index, value);
                return this;
            }

            public Builder addTraceLog(TraceLog.Builder builderForValue) {
                copyOnWrite();
                ChromeUserMetricsExtension.addTraceLog2((ChromeUserMetricsExtension) this.instance, (TraceLog) builderForValue.build());
                return this;
            }

            public Builder addTraceLog(int index, TraceLog.Builder builderForValue) {
                copyOnWrite();
                ChromeUserMetricsExtension.addTraceLog2((ChromeUserMetricsExtension) this.instance, index, (TraceLog) builderForValue.build());
                return this;
            }

            public Builder addAllTraceLog(Iterable<? extends TraceLog> values) {
                copyOnWrite();
                ChromeUserMetricsExtension.addAllTraceLog2((ChromeUserMetricsExtension) this.instance, (Iterable) values);
                return this;
            }

            public Builder clearTraceLog() {
                copyOnWrite();
                ChromeUserMetricsExtension.clearTraceLog2((ChromeUserMetricsExtension) this.instance);
                return this;
            }

            public Builder removeTraceLog(int index) {
                copyOnWrite();
                ChromeUserMetricsExtension.removeTraceLog2((ChromeUserMetricsExtension) this.instance, index);
                return this;
            }

            @Override
            public List<ChromeOSAppListLaunchEventProto> getChromeOsAppListLaunchEventList() {
                return Collections.unmodifiableList(((ChromeUserMetricsExtension) this.instance).getChromeOsAppListLaunchEventList());
            }

            @Override
            public int getChromeOsAppListLaunchEventCount() {
                return ((ChromeUserMetricsExtension) this.instance).getChromeOsAppListLaunchEventCount();
            }

            @Override
            public ChromeOSAppListLaunchEventProto getChromeOsAppListLaunchEvent(int index) {
                return ((ChromeUserMetricsExtension) this.instance).getChromeOsAppListLaunchEvent(index);
            }

            public Builder setChromeOsAppListLaunchEvent(int index, ChromeOSAppListLaunchEventProto value) {
                copyOnWrite();
                ChromeUserMetricsExtension.setChromeOsAppListLaunchEvent2((ChromeUserMetricsExtension) this.instance, index, value);
                return this;
            }

            public Builder setChromeOsAppListLaunchEvent(int index, ChromeOSAppListLaunchEventProto.Builder builderForValue) {
                copyOnWrite();
                ChromeUserMetricsExtension.setChromeOsAppListLaunchEvent2((ChromeUserMetricsExtension) this.instance, index, (ChromeOSAppListLaunchEventProto) builderForValue.build());
                return this;
            }

            public Builder addChromeOsAppListLaunchEvent(ChromeOSAppListLaunchEventProto value) {
                copyOnWrite();
                ChromeUserMetricsExtension.addChromeOsAppListLaunchEvent2((ChromeUserMetricsExtension) this.instance, value);
                return this;
            }

            public Builder addChromeOsAppListLaunchEvent(int index, ChromeOSAppListLaunchEventProto value) {
                copyOnWrite();
                ChromeUserMetricsExtension.addChromeOsAppListLaunchEvent2((ChromeUserMetricsExtension) this.instance, index, value);
                return this;
            }

            public Builder addChromeOsAppListLaunchEvent(ChromeOSAppListLaunchEventProto.Builder builderForValue) {
                copyOnWrite();
                ChromeUserMetricsExtension.addChromeOsAppListLaunchEvent2((ChromeUserMetricsExtension) this.instance, (ChromeOSAppListLaunchEventProto) builderForValue.build());
                return this;
            }

            public Builder addChromeOsAppListLaunchEvent(int index, ChromeOSAppListLaunchEventProto.Builder builderForValue) {
                copyOnWrite();
                ChromeUserMetricsExtension.addChromeOsAppListLaunchEvent2((ChromeUserMetricsExtension) this.instance, index, (ChromeOSAppListLaunchEventProto) builderForValue.build());
                return this;
            }

            public Builder addAllChromeOsAppListLaunchEvent(Iterable<? extends ChromeOSAppListLaunchEventProto> values) {
                copyOnWrite();
                ChromeUserMetricsExtension.addAllChromeOsAppListLaunchEvent2((ChromeUserMetricsExtension) this.instance, (Iterable) values);
                return this;
            }

            public Builder clearChromeOsAppListLaunchEvent() {
                copyOnWrite();
                ChromeUserMetricsExtension.clearChromeOsAppListLaunchEvent2((ChromeUserMetricsExtension) this.instance);
                return this;
            }

            public Builder removeChromeOsAppListLaunchEvent(int index) {
                copyOnWrite();
                ChromeUserMetricsExtension.removeChromeOsAppListLaunchEvent2((ChromeUserMetricsExtension) this.instance, index);
                return this;
            }

            @Override
            public boolean hasUserDemographics() {
                return ((ChromeUserMetricsExtension) this.instance).hasUserDemographics();
            }

            @Override
            public UserDemographicsProto getUserDemographics() {
                return ((ChromeUserMetricsExtension) this.instance).getUserDemographics();
            }

            public Builder setUserDemographics(UserDemographicsProto value) {
                copyOnWrite();
                ChromeUserMetricsExtension.setUserDemographics2((ChromeUserMetricsExtension) this.instance, value);
                return this;
            }

            public Builder setUserDemographics(UserDemographicsProto.Builder builderForValue) {
                copyOnWrite();
                ChromeUserMetricsExtension.setUserDemographics2((ChromeUserMetricsExtension) this.instance, (UserDemographicsProto) builderForValue.build());
                return this;
            }

            public Builder mergeUserDemographics(UserDemographicsProto value) {
                copyOnWrite();
                ChromeUserMetricsExtension.mergeUserDemographics2((ChromeUserMetricsExtension) this.instance, value);
                return this;
            }

            public Builder clearUserDemographics() {
                copyOnWrite();
                ChromeUserMetricsExtension.clearUserDemographics2((ChromeUserMetricsExtension) this.instance);
                return this;
            }

            @Override
            public boolean hasStructuredData() {
                return ((ChromeUserMetricsExtension) this.instance).hasStructuredData();
            }

            @Override
            public StructuredDataProto getStructuredData() {
                return ((ChromeUserMetricsExtension) this.instance).getStructuredData();
            }

            public Builder setStructuredData(StructuredDataProto value) {
                copyOnWrite();
                ChromeUserMetricsExtension.setStructuredData2((ChromeUserMetricsExtension) this.instance, value);
                return this;
            }

            public Builder setStructuredData(StructuredDataProto.Builder builderForValue) {
                copyOnWrite();
                ChromeUserMetricsExtension.setStructuredData2((ChromeUserMetricsExtension) this.instance, (StructuredDataProto) builderForValue.build());
                return this;
            }

            public Builder mergeStructuredData(StructuredDataProto value) {
                copyOnWrite();
                ChromeUserMetricsExtension.mergeStructuredData2((ChromeUserMetricsExtension) this.instance, value);
                return this;
            }

            public Builder clearStructuredData() {
                copyOnWrite();
                ChromeUserMetricsExtension.clearStructuredData2((ChromeUserMetricsExtension) this.instance);
                return this;
            }

            @Override
            public boolean hasUserId() {
                return ((ChromeUserMetricsExtension) this.instance).hasUserId();
            }

            @Override
            public long getUserId() {
                return ((ChromeUserMetricsExtension) this.instance).getUserId();
            }

            public Builder setUserId(long value) {
                copyOnWrite();
                ChromeUserMetricsExtension.setUserId2((ChromeUserMetricsExtension) this.instance, value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                ChromeUserMetricsExtension.clearUserId2((ChromeUserMetricsExtension) this.instance);
                return this;
            }

            @Override
            public boolean hasTimeLogCreated() {
                return ((ChromeUserMetricsExtension) this.instance).hasTimeLogCreated();
            }

            @Override
            public RealLocalTime getTimeLogCreated() {
                return ((ChromeUserMetricsExtension) this.instance).getTimeLogCreated();
            }

            public Builder setTimeLogCreated(RealLocalTime value) {
                copyOnWrite();
                ChromeUserMetricsExtension.setTimeLogCreated2((ChromeUserMetricsExtension) this.instance, value);
                return this;
            }

            public Builder setTimeLogCreated(RealLocalTime.Builder builderForValue) {
                copyOnWrite();
                ChromeUserMetricsExtension.setTimeLogCreated2((ChromeUserMetricsExtension) this.instance, (RealLocalTime) builderForValue.build());
                return this;
            }

            public Builder mergeTimeLogCreated(RealLocalTime value) {
                copyOnWrite();
                ChromeUserMetricsExtension.mergeTimeLogCreated2((ChromeUserMetricsExtension) this.instance, value);
                return this;
            }

            public Builder clearTimeLogCreated() {
                copyOnWrite();
                ChromeUserMetricsExtension.clearTimeLogCreated2((ChromeUserMetricsExtension) this.instance);
                return this;
            }

            @Override
            public boolean hasTimeLogClosed() {
                return ((ChromeUserMetricsExtension) this.instance).hasTimeLogClosed();
            }

            @Override
            public RealLocalTime getTimeLogClosed() {
                return ((ChromeUserMetricsExtension) this.instance).getTimeLogClosed();
            }

            public Builder setTimeLogClosed(RealLocalTime value) {
                copyOnWrite();
                ChromeUserMetricsExtension.setTimeLogClosed2((ChromeUserMetricsExtension) this.instance, value);
                return this;
            }

            public Builder setTimeLogClosed(RealLocalTime.Builder builderForValue) {
                copyOnWrite();
                ChromeUserMetricsExtension.setTimeLogClosed2((ChromeUserMetricsExtension) this.instance, (RealLocalTime) builderForValue.build());
                return this;
            }

            public Builder mergeTimeLogClosed(RealLocalTime value) {
                copyOnWrite();
                ChromeUserMetricsExtension.mergeTimeLogClosed2((ChromeUserMetricsExtension) this.instance, value);
                return this;
            }

            public Builder clearTimeLogClosed() {
                copyOnWrite();
                ChromeUserMetricsExtension.clearTimeLogClosed2((ChromeUserMetricsExtension) this.instance);
                return this;
            }

            @Override
            public boolean hasCustomTabSession() {
                return ((ChromeUserMetricsExtension) this.instance).hasCustomTabSession();
            }

            @Override
            public CustomTabSessionProto getCustomTabSession() {
                return ((ChromeUserMetricsExtension) this.instance).getCustomTabSession();
            }

            public Builder setCustomTabSession(CustomTabSessionProto value) {
                copyOnWrite();
                ChromeUserMetricsExtension.setCustomTabSession2((ChromeUserMetricsExtension) this.instance, value);
                return this;
            }

            public Builder setCustomTabSession(CustomTabSessionProto.Builder builderForValue) {
                copyOnWrite();
                ChromeUserMetricsExtension.setCustomTabSession2((ChromeUserMetricsExtension) this.instance, (CustomTabSessionProto) builderForValue.build());
                return this;
            }

            public Builder mergeCustomTabSession(CustomTabSessionProto value) {
                copyOnWrite();
                ChromeUserMetricsExtension.mergeCustomTabSession2((ChromeUserMetricsExtension) this.instance, value);
                return this;
            }

            public Builder clearCustomTabSession() {
                copyOnWrite();
                ChromeUserMetricsExtension.clearCustomTabSession2((ChromeUserMetricsExtension) this.instance);
                return this;
            }

            @Override
            public boolean hasRecordId() {
                return ((ChromeUserMetricsExtension) this.instance).hasRecordId();
            }

            @Override
            public long getRecordId() {
                return ((ChromeUserMetricsExtension) this.instance).getRecordId();
            }

            public Builder setRecordId(long value) {
                copyOnWrite();
                ChromeUserMetricsExtension.setRecordId2((ChromeUserMetricsExtension) this.instance, value);
                return this;
            }

            public Builder clearRecordId() {
                copyOnWrite();
                ChromeUserMetricsExtension.clearRecordId2((ChromeUserMetricsExtension) this.instance);
                return this;
            }

            @Override
            public boolean hasFinalizedRecordId() {
                return ((ChromeUserMetricsExtension) this.instance).hasFinalizedRecordId();
            }

            @Override
            public long getFinalizedRecordId() {
                return ((ChromeUserMetricsExtension) this.instance).getFinalizedRecordId();
            }

            public Builder setFinalizedRecordId(long value) {
                copyOnWrite();
                ChromeUserMetricsExtension.setFinalizedRecordId2((ChromeUserMetricsExtension) this.instance, value);
                return this;
            }

            public Builder clearFinalizedRecordId() {
                copyOnWrite();
                ChromeUserMetricsExtension.clearFinalizedRecordId2((ChromeUserMetricsExtension) this.instance);
                return this;
            }
        }

        private ChromeUserMetricsExtension() {
        }

        @Override
        public List<ChromeOSAppListLaunchEventProto> getChromeOsAppListLaunchEventList() {
            return this.chromeOsAppListLaunchEvent_;
        }

        public List<? extends ChromeOSAppListLaunchEventProtoOrBuilder> getChromeOsAppListLaunchEventOrBuilderList() {
            return this.chromeOsAppListLaunchEvent_;
        }

        private void setClientId(long value) {
            this.bitField0_ |= 2;
            this.clientId_ = value;
        }

        private void clearClientId() {
            this.bitField0_ &= -3;
            this.clientId_ = 0;
        }

        private void setSessionId(int value) {
            this.bitField0_ |= 4;
            this.sessionId_ = value;
        }

        private void clearSessionId() {
            this.bitField0_ &= -5;
            this.sessionId_ = 0;
        }

        private void setSystemProfile(SystemProfileProto value) {
            value.getClass();
            this.systemProfile_ = value;
            this.bitField0_ |= 256;
        }

        private void mergeSystemProfile(SystemProfileProto value) {
            value.getClass();
            if (this.systemProfile_ == null || this.systemProfile_ == SystemProfileProto.getDefaultInstance()) {
                this.systemProfile_ = value;
            } else {
                this.systemProfile_ = (SystemProfileProto) ((SystemProfileProto.Builder) SystemProfileProto.newBuilder(this.systemProfile_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 256;
        }

        private void clearSystemProfile() {
            this.systemProfile_ = null;
            this.bitField0_ &= -257;
        }

        private void ensureUserActionEventIsMutable() {
            ProtobufList<UserActionEventProto> tmp = this.userActionEvent_;
            if (!tmp.isModifiable()) {
                this.userActionEvent_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setUserActionEvent(int index, UserActionEventProto value) {
            value.getClass();
            ensureUserActionEventIsMutable();
            this.userActionEvent_.set(index, value);
        }

        private void addUserActionEvent(UserActionEventProto value) {
            value.getClass();
            ensureUserActionEventIsMutable();
            this.userActionEvent_.add(value);
        }

        private void addUserActionEvent(int index, UserActionEventProto value) {
            value.getClass();
            ensureUserActionEventIsMutable();
            this.userActionEvent_.add(index, value);
        }

        private void addAllUserActionEvent(Iterable<? extends UserActionEventProto> values) {
            ensureUserActionEventIsMutable();
            AbstractMessageLite.addAll((Iterable) values, (List) this.userActionEvent_);
        }

        private void clearUserActionEvent() {
            this.userActionEvent_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeUserActionEvent(int index) {
            ensureUserActionEventIsMutable();
            this.userActionEvent_.remove(index);
        }

        private void ensureOmniboxEventIsMutable() {
            ProtobufList<OmniboxEventProto> tmp = this.omniboxEvent_;
            if (!tmp.isModifiable()) {
                this.omniboxEvent_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setOmniboxEvent(int index, OmniboxEventProto value) {
            value.getClass();
            ensureOmniboxEventIsMutable();
            this.omniboxEvent_.set(index, value);
        }

        private void addOmniboxEvent(OmniboxEventProto value) {
            value.getClass();
            ensureOmniboxEventIsMutable();
            this.omniboxEvent_.add(value);
        }

        private void addOmniboxEvent(int index, OmniboxEventProto value) {
            value.getClass();
            ensureOmniboxEventIsMutable();
            this.omniboxEvent_.add(index, value);
        }

        private void addAllOmniboxEvent(Iterable<? extends OmniboxEventProto> values) {
            ensureOmniboxEventIsMutable();
            AbstractMessageLite.addAll((Iterable) values, (List) this.omniboxEvent_);
        }

        private void clearOmniboxEvent() {
            this.omniboxEvent_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeOmniboxEvent(int index) {
            ensureOmniboxEventIsMutable();
            this.omniboxEvent_.remove(index);
        }

        private void ensureHistogramEventIsMutable() {
            ProtobufList<HistogramEventProto> tmp = this.histogramEvent_;
            if (!tmp.isModifiable()) {
                this.histogramEvent_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setHistogramEvent(int index, HistogramEventProto value) {
            value.getClass();
            ensureHistogramEventIsMutable();
            this.histogramEvent_.set(index, value);
        }

        private void addHistogramEvent(HistogramEventProto value) {
            value.getClass();
            ensureHistogramEventIsMutable();
            this.histogramEvent_.add(value);
        }

        private void addHistogramEvent(int index, HistogramEventProto value) {
            value.getClass();
            ensureHistogramEventIsMutable();
            this.histogramEvent_.add(index, value);
        }

        private void addAllHistogramEvent(Iterable<? extends HistogramEventProto> values) {
            ensureHistogramEventIsMutable();
            AbstractMessageLite.addAll((Iterable) values, (List) this.histogramEvent_);
        }

        private void clearHistogramEvent() {
            this.histogramEvent_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeHistogramEvent(int index) {
            ensureHistogramEventIsMutable();
            this.histogramEvent_.remove(index);
        }

        private void setProduct(int value) {
            this.bitField0_ |= 1;
            this.product_ = value;
        }

        private void clearProduct() {
            this.bitField0_ &= -2;
            this.product_ = 0;
        }

        private void ensureSampledProfileIsMutable() {
            ProtobufList<SampledProfile> tmp = this.sampledProfile_;
            if (!tmp.isModifiable()) {
                this.sampledProfile_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSampledProfile(int index, SampledProfile value) {
            value.getClass();
            ensureSampledProfileIsMutable();
            this.sampledProfile_.set(index, value);
        }

        private void addSampledProfile(SampledProfile value) {
            value.getClass();
            ensureSampledProfileIsMutable();
            this.sampledProfile_.add(value);
        }

        private void addSampledProfile(int index, SampledProfile value) {
            value.getClass();
            ensureSampledProfileIsMutable();
            this.sampledProfile_.add(index, value);
        }

        private void addAllSampledProfile(Iterable<? extends SampledProfile> values) {
            ensureSampledProfileIsMutable();
            AbstractMessageLite.addAll((Iterable) values, (List) this.sampledProfile_);
        }

        private void clearSampledProfile() {
            this.sampledProfile_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeSampledProfile(int index) {
            ensureSampledProfileIsMutable();
            this.sampledProfile_.remove(index);
        }

        private void setCastLogs(CastLogsProto value) {
            value.getClass();
            this.castLogs_ = value;
            this.bitField0_ |= 2048;
        }

        private void mergeCastLogs(CastLogsProto value) {
            value.getClass();
            if (this.castLogs_ == null || this.castLogs_ == CastLogsProto.getDefaultInstance()) {
                this.castLogs_ = value;
            } else {
                this.castLogs_ = (CastLogsProto) ((CastLogsProto.Builder) CastLogsProto.newBuilder(this.castLogs_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2048;
        }

        private void clearCastLogs() {
            this.castLogs_ = null;
            this.bitField0_ &= -2049;
        }

        private void ensureTranslateEventIsMutable() {
            ProtobufList<TranslateEventProto> tmp = this.translateEvent_;
            if (!tmp.isModifiable()) {
                this.translateEvent_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTranslateEvent(int index, TranslateEventProto value) {
            value.getClass();
            ensureTranslateEventIsMutable();
            this.translateEvent_.set(index, value);
        }

        private void addTranslateEvent(TranslateEventProto value) {
            value.getClass();
            ensureTranslateEventIsMutable();
            this.translateEvent_.add(value);
        }

        private void addTranslateEvent(int index, TranslateEventProto value) {
            value.getClass();
            ensureTranslateEventIsMutable();
            this.translateEvent_.add(index, value);
        }

        private void addAllTranslateEvent(Iterable<? extends TranslateEventProto> values) {
            ensureTranslateEventIsMutable();
            AbstractMessageLite.addAll((Iterable) values, (List) this.translateEvent_);
        }

        private void clearTranslateEvent() {
            this.translateEvent_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeTranslateEvent(int index) {
            ensureTranslateEventIsMutable();
            this.translateEvent_.remove(index);
        }

        private void ensurePrinterEventIsMutable() {
            ProtobufList<PrinterEventProto> tmp = this.printerEvent_;
            if (!tmp.isModifiable()) {
                this.printerEvent_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPrinterEvent(int index, PrinterEventProto value) {
            value.getClass();
            ensurePrinterEventIsMutable();
            this.printerEvent_.set(index, value);
        }

        private void addPrinterEvent(PrinterEventProto value) {
            value.getClass();
            ensurePrinterEventIsMutable();
            this.printerEvent_.add(value);
        }

        private void addPrinterEvent(int index, PrinterEventProto value) {
            value.getClass();
            ensurePrinterEventIsMutable();
            this.printerEvent_.add(index, value);
        }

        private void addAllPrinterEvent(Iterable<? extends PrinterEventProto> values) {
            ensurePrinterEventIsMutable();
            AbstractMessageLite.addAll((Iterable) values, (List) this.printerEvent_);
        }

        private void clearPrinterEvent() {
            this.printerEvent_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removePrinterEvent(int index) {
            ensurePrinterEventIsMutable();
            this.printerEvent_.remove(index);
        }

        private void setReportingInfo(ReportingInfo value) {
            value.getClass();
            this.reportingInfo_ = value;
            this.bitField0_ |= 4096;
        }

        private void mergeReportingInfo(ReportingInfo value) {
            value.getClass();
            if (this.reportingInfo_ == null || this.reportingInfo_ == ReportingInfo.getDefaultInstance()) {
                this.reportingInfo_ = value;
            } else {
                this.reportingInfo_ = (ReportingInfo) ((ReportingInfo.Builder) ReportingInfo.newBuilder(this.reportingInfo_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 4096;
        }

        private void clearReportingInfo() {
            this.reportingInfo_ = null;
            this.bitField0_ &= -4097;
        }

        private void ensureTraceLogIsMutable() {
            ProtobufList<TraceLog> tmp = this.traceLog_;
            if (!tmp.isModifiable()) {
                this.traceLog_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTraceLog(int index, TraceLog value) {
            value.getClass();
            ensureTraceLogIsMutable();
            this.traceLog_.set(index, value);
        }

        private void addTraceLog(TraceLog value) {
            value.getClass();
            ensureTraceLogIsMutable();
            this.traceLog_.add(value);
        }

        private void addTraceLog(int index, TraceLog value) {
            value.getClass();
            ensureTraceLogIsMutable();
            this.traceLog_.add(index, value);
        }

        private void addAllTraceLog(Iterable<? extends TraceLog> values) {
            ensureTraceLogIsMutable();
            AbstractMessageLite.addAll((Iterable) values, (List) this.traceLog_);
        }

        private void clearTraceLog() {
            this.traceLog_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeTraceLog(int index) {
            ensureTraceLogIsMutable();
            this.traceLog_.remove(index);
        }

        private void ensureChromeOsAppListLaunchEventIsMutable() {
            ProtobufList<ChromeOSAppListLaunchEventProto> tmp = this.chromeOsAppListLaunchEvent_;
            if (!tmp.isModifiable()) {
                this.chromeOsAppListLaunchEvent_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setChromeOsAppListLaunchEvent(int index, ChromeOSAppListLaunchEventProto value) {
            value.getClass();
            ensureChromeOsAppListLaunchEventIsMutable();
            this.chromeOsAppListLaunchEvent_.set(index, value);
        }

        private void addChromeOsAppListLaunchEvent(ChromeOSAppListLaunchEventProto value) {
            value.getClass();
            ensureChromeOsAppListLaunchEventIsMutable();
            this.chromeOsAppListLaunchEvent_.add(value);
        }

        private void addChromeOsAppListLaunchEvent(int index, ChromeOSAppListLaunchEventProto value) {
            value.getClass();
            ensureChromeOsAppListLaunchEventIsMutable();
            this.chromeOsAppListLaunchEvent_.add(index, value);
        }

        private void addAllChromeOsAppListLaunchEvent(Iterable<? extends ChromeOSAppListLaunchEventProto> values) {
            ensureChromeOsAppListLaunchEventIsMutable();
            AbstractMessageLite.addAll((Iterable) values, (List) this.chromeOsAppListLaunchEvent_);
        }

        private void clearChromeOsAppListLaunchEvent() {
            this.chromeOsAppListLaunchEvent_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeChromeOsAppListLaunchEvent(int index) {
            ensureChromeOsAppListLaunchEventIsMutable();
            this.chromeOsAppListLaunchEvent_.remove(index);
        }

        private void setUserDemographics(UserDemographicsProto value) {
            value.getClass();
            this.userDemographics_ = value;
            this.bitField0_ |= 512;
        }

        private void mergeUserDemographics(UserDemographicsProto value) {
            value.getClass();
            if (this.userDemographics_ == null || this.userDemographics_ == UserDemographicsProto.getDefaultInstance()) {
                this.userDemographics_ = value;
            } else {
                this.userDemographics_ = (UserDemographicsProto) ((UserDemographicsProto.Builder) UserDemographicsProto.newBuilder(this.userDemographics_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 512;
        }

        private void clearUserDemographics() {
            this.userDemographics_ = null;
            this.bitField0_ &= -513;
        }

        private void setStructuredData(StructuredDataProto value) {
            value.getClass();
            this.structuredData_ = value;
            this.bitField0_ |= 1024;
        }

        private void mergeStructuredData(StructuredDataProto value) {
            value.getClass();
            if (this.structuredData_ == null || this.structuredData_ == StructuredDataProto.getDefaultInstance()) {
                this.structuredData_ = value;
            } else {
                this.structuredData_ = (StructuredDataProto) ((StructuredDataProto.Builder) StructuredDataProto.newBuilder(this.structuredData_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1024;
        }

        private void clearStructuredData() {
            this.structuredData_ = null;
            this.bitField0_ &= -1025;
        }

        private void setUserId(long value) {
            this.bitField0_ |= 8;
            this.userId_ = value;
        }

        private void clearUserId() {
            this.bitField0_ &= -9;
            this.userId_ = 0;
        }

        private void setTimeLogCreated(RealLocalTime value) {
            value.getClass();
            this.timeLogCreated_ = value;
            this.bitField0_ |= 64;
        }

        private void mergeTimeLogCreated(RealLocalTime value) {
            value.getClass();
            if (this.timeLogCreated_ == null || this.timeLogCreated_ == RealLocalTime.getDefaultInstance()) {
                this.timeLogCreated_ = value;
            } else {
                this.timeLogCreated_ = (RealLocalTime) RealLocalTime.newBuilder(this.timeLogCreated_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 64;
        }

        private void clearTimeLogCreated() {
            this.timeLogCreated_ = null;
            this.bitField0_ &= -65;
        }

        private void setTimeLogClosed(RealLocalTime value) {
            value.getClass();
            this.timeLogClosed_ = value;
            this.bitField0_ |= 128;
        }

        private void mergeTimeLogClosed(RealLocalTime value) {
            value.getClass();
            if (this.timeLogClosed_ == null || this.timeLogClosed_ == RealLocalTime.getDefaultInstance()) {
                this.timeLogClosed_ = value;
            } else {
                this.timeLogClosed_ = (RealLocalTime) RealLocalTime.newBuilder(this.timeLogClosed_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 128;
        }

        private void clearTimeLogClosed() {
            this.timeLogClosed_ = null;
            this.bitField0_ &= -129;
        }

        private void setCustomTabSession(CustomTabSessionProto value) {
            value.getClass();
            this.customTabSession_ = value;
            this.bitField0_ |= 8192;
        }

        private void mergeCustomTabSession(CustomTabSessionProto value) {
            value.getClass();
            if (this.customTabSession_ == null || this.customTabSession_ == CustomTabSessionProto.getDefaultInstance()) {
                this.customTabSession_ = value;
            } else {
                this.customTabSession_ = (CustomTabSessionProto) ((CustomTabSessionProto.Builder) CustomTabSessionProto.newBuilder(this.customTabSession_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 8192;
        }

        private void clearCustomTabSession() {
            this.customTabSession_ = null;
            this.bitField0_ &= -8193;
        }

        private void setRecordId(long value) {
            this.bitField0_ |= 16;
            this.recordId_ = value;
        }

        private void clearRecordId() {
            this.bitField0_ &= -17;
            this.recordId_ = 0;
        }

        private void setFinalizedRecordId(long value) {
            this.bitField0_ |= 32;
            this.finalizedRecordId_ = value;
        }

        private void clearFinalizedRecordId() {
            this.bitField0_ &= -33;
            this.finalizedRecordId_ = 0;
        }

        // Static accessors through which the Builder reaches the private mutators.

        public static void clearClientId2(ChromeUserMetricsExtension instance) {
            instance.clearClientId();
        }

        public static void setTimeLogCreated2(ChromeUserMetricsExtension instance, RealLocalTime value) {
            instance.setTimeLogCreated(value);
        }

        public static void clearCustomTabSession2(ChromeUserMetricsExtension instance) {
            instance.clearCustomTabSession();
        }

        public static void setTraceLog2(ChromeUserMetricsExtension instance, int index, TraceLog value) {
            instance.setTraceLog(index, value);
        }

        public static void clearFinalizedRecordId2(ChromeUserMetricsExtension instance) {
            instance.clearFinalizedRecordId();
        }

        public static void setTranslateEvent2(ChromeUserMetricsExtension instance, int index, TranslateEventProto value) {
            instance.setTranslateEvent(index, value);
        }

        public static void clearHistogramEvent2(ChromeUserMetricsExtension instance) {
            instance.clearHistogramEvent();
        }

        public static void setUserActionEvent2(ChromeUserMetricsExtension instance, int index, UserActionEventProto value) {
            instance.setUserActionEvent(index, value);
        }

        public static void clearOmniboxEvent2(ChromeUserMetricsExtension instance) {
            instance.clearOmniboxEvent();
        }

        public static void setUserDemographics2(ChromeUserMetricsExtension instance, UserDemographicsProto value) {
            instance.setUserDemographics(value);
        }

        public static void clearPrinterEvent2(ChromeUserMetricsExtension instance) {
            instance.clearPrinterEvent();
        }

        public static void setUserId2(ChromeUserMetricsExtension instance, long value) {
            instance.setUserId(value);
        }

        public static void clearProduct2(ChromeUserMetricsExtension instance) {
            instance.clearProduct();
        }

        public static ChromeUserMetricsExtension defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static void clearRecordId2(ChromeUserMetricsExtension instance) {
            instance.clearRecordId();
        }

        public static void clearReportingInfo2(ChromeUserMetricsExtension instance) {
            instance.clearReportingInfo();
        }

        public static void clearSampledProfile2(ChromeUserMetricsExtension instance) {
            instance.clearSampledProfile();
        }

        public static void clearSessionId2(ChromeUserMetricsExtension instance) {
            instance.clearSessionId();
        }

        public static void clearStructuredData2(ChromeUserMetricsExtension instance) {
            instance.clearStructuredData();
        }

        public static void clearSystemProfile2(ChromeUserMetricsExtension instance) {
            instance.clearSystemProfile();
        }

        public static void clearTimeLogClosed2(ChromeUserMetricsExtension instance) {
            instance.clearTimeLogClosed();
        }

        public static void clearTimeLogCreated2(ChromeUserMetricsExtension instance) {
            instance.clearTimeLogCreated();
        }

        public static void clearTraceLog2(ChromeUserMetricsExtension instance) {
            instance.clearTraceLog();
        }

        public static void clearTranslateEvent2(ChromeUserMetricsExtension instance) {
            instance.clearTranslateEvent();
        }

        public static void clearUserActionEvent2(ChromeUserMetricsExtension instance) {
            instance.clearUserActionEvent();
        }

        public static void clearUserDemographics2(ChromeUserMetricsExtension instance) {
            instance.clearUserDemographics();
        }

        public static void clearUserId2(ChromeUserMetricsExtension instance) {
            instance.clearUserId();
        }

        public static void mergeCastLogs2(ChromeUserMetricsExtension instance, CastLogsProto value) {
            instance.mergeCastLogs(value);
        }

        public static void mergeCustomTabSession2(ChromeUserMetricsExtension instance, CustomTabSessionProto value) {
            instance.mergeCustomTabSession(value);
        }

        public static void mergeReportingInfo2(ChromeUserMetricsExtension instance, ReportingInfo value) {
            instance.mergeReportingInfo(value);
        }

        public static void mergeStructuredData2(ChromeUserMetricsExtension instance, StructuredDataProto value) {
            instance.mergeStructuredData(value);
        }

        public static void mergeSystemProfile2(ChromeUserMetricsExtension instance, SystemProfileProto value) {
            instance.mergeSystemProfile(value);
        }

        public static void mergeTimeLogClosed2(ChromeUserMetricsExtension instance, RealLocalTime value) {
            instance.mergeTimeLogClosed(value);
        }

        public static void addAllChromeOsAppListLaunchEvent2(ChromeUserMetricsExtension instance, Iterable values) {
            instance.addAllChromeOsAppListLaunchEvent(values);
        }

        public static void mergeTimeLogCreated2(ChromeUserMetricsExtension instance, RealLocalTime value) {
            instance.mergeTimeLogCreated(value);
        }

        public static void addAllHistogramEvent2(ChromeUserMetricsExtension instance, Iterable values) {
            instance.addAllHistogramEvent(values);
        }

        public static void mergeUserDemographics2(ChromeUserMetricsExtension instance, UserDemographicsProto value) {
            instance.mergeUserDemographics(value);
        }

        public static void addAllOmniboxEvent2(ChromeUserMetricsExtension instance, Iterable values) {
            instance.addAllOmniboxEvent(values);
        }

        public static void removeChromeOsAppListLaunchEvent2(ChromeUserMetricsExtension instance, int index) {
            instance.removeChromeOsAppListLaunchEvent(index);
        }

        public static void addAllPrinterEvent2(ChromeUserMetricsExtension instance, Iterable values) {
            instance.addAllPrinterEvent(values);
        }

        public static void removeHistogramEvent2(ChromeUserMetricsExtension instance, int index) {
            instance.removeHistogramEvent(index);
        }

        public static void addAllSampledProfile2(ChromeUserMetricsExtension instance, Iterable values) {
            instance.addAllSampledProfile(values);
        }

        public static void removeOmniboxEvent2(ChromeUserMetricsExtension instance, int index) {
            instance.removeOmniboxEvent(index);
        }

        public static void addAllTraceLog2(ChromeUserMetricsExtension instance, Iterable values) {
            instance.addAllTraceLog(values);
        }

        public static void removePrinterEvent2(ChromeUserMetricsExtension instance, int index) {
            instance.removePrinterEvent(index);
        }

        public static void addAllTranslateEvent2(ChromeUserMetricsExtension instance, Iterable values) {
            instance.addAllTranslateEvent(values);
        }

        public static void removeSampledProfile2(ChromeUserMetricsExtension instance, int index) {
            instance.removeSampledProfile(index);
        }

        public static void addAllUserActionEvent2(ChromeUserMetricsExtension instance, Iterable values) {
            instance.addAllUserActionEvent(values);
        }

        public static void removeTraceLog2(ChromeUserMetricsExtension instance, int index) {
            instance.removeTraceLog(index);
        }

        public static void addChromeOsAppListLaunchEvent2(ChromeUserMetricsExtension instance, int index, ChromeOSAppListLaunchEventProto value) {
            instance.addChromeOsAppListLaunchEvent(index, value);
        }

        public static void removeTranslateEvent2(ChromeUserMetricsExtension instance, int index) {
            instance.removeTranslateEvent(index);
        }

        public static void addChromeOsAppListLaunchEvent2(ChromeUserMetricsExtension instance, ChromeOSAppListLaunchEventProto value) {
            instance.addChromeOsAppListLaunchEvent(value);
        }

        public static void removeUserActionEvent2(ChromeUserMetricsExtension instance, int index) {
            instance.removeUserActionEvent(index);
        }

        public static void addHistogramEvent2(ChromeUserMetricsExtension instance, int index, HistogramEventProto value) {
            instance.addHistogramEvent(index, value);
        }

        public static void setCastLogs2(ChromeUserMetricsExtension instance, CastLogsProto value) {
            instance.setCastLogs(value);
        }

        public static void addHistogramEvent2(ChromeUserMetricsExtension instance, HistogramEventProto value) {
            instance.addHistogramEvent(value);
        }

        public static void setChromeOsAppListLaunchEvent2(ChromeUserMetricsExtension instance, int index, ChromeOSAppListLaunchEventProto value) {
            instance.setChromeOsAppListLaunchEvent(index, value);
        }

        public static void addOmniboxEvent2(ChromeUserMetricsExtension instance, int index, OmniboxEventProto value) {
            instance.addOmniboxEvent(index, value);
        }

        public static void setClientId2(ChromeUserMetricsExtension instance, long value) {
            instance.setClientId(value);
        }

        public static void addOmniboxEvent2(ChromeUserMetricsExtension instance, OmniboxEventProto value) {
            instance.addOmniboxEvent(value);
        }

        public static void setCustomTabSession2(ChromeUserMetricsExtension instance, CustomTabSessionProto value) {
            instance.setCustomTabSession(value);
        }

        public static void addPrinterEvent2(ChromeUserMetricsExtension instance, int index, PrinterEventProto value) {
            instance.addPrinterEvent(index, value);
        }

        public static void setFinalizedRecordId2(ChromeUserMetricsExtension instance, long value) {
            instance.setFinalizedRecordId(value);
        }

        public static void addPrinterEvent2(ChromeUserMetricsExtension instance, PrinterEventProto value) {
            instance.addPrinterEvent(value);
        }

        public static void setHistogramEvent2(ChromeUserMetricsExtension instance, int index, HistogramEventProto value) {
            instance.setHistogramEvent(index, value);
        }

        public static void addSampledProfile2(ChromeUserMetricsExtension instance, int index, SampledProfile value) {
            instance.addSampledProfile(index, value);
        }

        public static void setOmniboxEvent2(ChromeUserMetricsExtension instance, int index, OmniboxEventProto value) {
            instance.setOmniboxEvent(index, value);
        }

        public static void addSampledProfile2(ChromeUserMetricsExtension instance, SampledProfile value) {
            instance.addSampledProfile(value);
        }

        public static void setPrinterEvent2(ChromeUserMetricsExtension instance, int index, PrinterEventProto value) {
            instance.setPrinterEvent(index, value);
        }

        public static void addTraceLog2(ChromeUserMetricsExtension instance, int index, TraceLog value) {
            instance.addTraceLog(index, value);
        }

        public static void setProduct2(ChromeUserMetricsExtension instance, int value) {
            instance.setProduct(value);
        }

        public static void addTraceLog2(ChromeUserMetricsExtension instance, TraceLog value) {
            instance.addTraceLog(value);
        }

        public static void setRecordId2(ChromeUserMetricsExtension instance, long value) {
            instance.setRecordId(value);
        }

        public static void addTranslateEvent2(ChromeUserMetricsExtension instance, int index, TranslateEventProto value) {
            instance.addTranslateEvent(index, value);
        }

        public static void setReportingInfo2(ChromeUserMetricsExtension instance, ReportingInfo value) {
            instance.setReportingInfo(value);
        }

        public static void addTranslateEvent2(ChromeUserMetricsExtension instance, TranslateEventProto value) {
            instance.addTranslateEvent(value);
        }

        public static void setSampledProfile2(ChromeUserMetricsExtension instance, int index, SampledProfile value) {
            instance.setSampledProfile(index, value);
        }

        public static void addUserActionEvent2(ChromeUserMetricsExtension instance, int index, UserActionEventProto value) {
            instance.addUserActionEvent(index, value);
        }

        public static void setSessionId2(ChromeUserMetricsExtension instance, int value) {
            instance.setSessionId(value);
        }

        public static void addUserActionEvent2(ChromeUserMetricsExtension instance, UserActionEventProto value) {
            instance.addUserActionEvent(value);
        }

        public static void setStructuredData2(ChromeUserMetricsExtension instance, StructuredDataProto value) {
            instance.setStructuredData(value);
        }

        public static void clearCastLogs2(ChromeUserMetricsExtension instance) {
            instance.clearCastLogs();
        }

        public static void setSystemProfile2(ChromeUserMetricsExtension instance, SystemProfileProto value) {
            instance.setSystemProfile(value);
        }

        public static void clearChromeOsAppListLaunchEvent2(ChromeUserMetricsExtension instance) {
            instance.clearChromeOsAppListLaunchEvent();
        }

        public static void setTimeLogClosed2(ChromeUserMetricsExtension instance, RealLocalTime value) {
            instance.setTimeLogClosed(value);
        }

        @Override
        public boolean hasClientId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public long getClientId() {
            return this.clientId_;
        }

        @Override
        public boolean hasSessionId() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public int getSessionId() {
            return this.sessionId_;
        }

        @Override
        public boolean hasSystemProfile() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public SystemProfileProto getSystemProfile() {
            return this.systemProfile_ == null ? SystemProfileProto.getDefaultInstance() : this.systemProfile_;
        }

        @Override
        public List<UserActionEventProto> getUserActionEventList() {
            return this.userActionEvent_;
        }

        public List<? extends UserActionEventProtoOrBuilder> getUserActionEventOrBuilderList() {
            return this.userActionEvent_;
        }

        @Override
        public int getUserActionEventCount() {
            return this.userActionEvent_.size();
        }

        @Override
        public UserActionEventProto getUserActionEvent(int index) {
            return (UserActionEventProto) this.userActionEvent_.get(index);
        }

        public UserActionEventProtoOrBuilder getUserActionEventOrBuilder(int index) {
            return (UserActionEventProtoOrBuilder) this.userActionEvent_.get(index);
        }

        @Override
        public List<OmniboxEventProto> getOmniboxEventList() {
            return this.omniboxEvent_;
        }

        public List<? extends OmniboxEventProtoOrBuilder> getOmniboxEventOrBuilderList() {
            return this.omniboxEvent_;
        }

        @Override
        public int getOmniboxEventCount() {
            return this.omniboxEvent_.size();
        }

        @Override
        public OmniboxEventProto getOmniboxEvent(int index) {
            return (OmniboxEventProto) this.omniboxEvent_.get(index);
        }

        public OmniboxEventProtoOrBuilder getOmniboxEventOrBuilder(int index) {
            return (OmniboxEventProtoOrBuilder) this.omniboxEvent_.get(index);
        }

        @Override
        public List<HistogramEventProto> getHistogramEventList() {
            return this.histogramEvent_;
        }

        public List<? extends HistogramEventProtoOrBuilder> getHistogramEventOrBuilderList() {
            return this.histogramEvent_;
        }

        @Override
        public int getHistogramEventCount() {
            return this.histogramEvent_.size();
        }

        @Override
        public HistogramEventProto getHistogramEvent(int index) {
            return (HistogramEventProto) this.histogramEvent_.get(index);
        }

        public HistogramEventProtoOrBuilder getHistogramEventOrBuilder(int index) {
            return (HistogramEventProtoOrBuilder) this.histogramEvent_.get(index);
        }

        @Override
        public boolean hasProduct() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getProduct() {
            return this.product_;
        }

        @Override
        public List<SampledProfile> getSampledProfileList() {
            return this.sampledProfile_;
        }

        public List<? extends SampledProfileOrBuilder> getSampledProfileOrBuilderList() {
            return this.sampledProfile_;
        }

        @Override
        public int getSampledProfileCount() {
            return this.sampledProfile_.size();
        }

        @Override
        public SampledProfile getSampledProfile(int index) {
            return (SampledProfile) this.sampledProfile_.get(index);
        }

        public SampledProfileOrBuilder getSampledProfileOrBuilder(int index) {
            return (SampledProfileOrBuilder) this.sampledProfile_.get(index);
        }

        @Override
        public boolean hasCastLogs() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override
        public CastLogsProto getCastLogs() {
            return this.castLogs_ == null ? CastLogsProto.getDefaultInstance() : this.castLogs_;
        }

        @Override
        public List<TranslateEventProto> getTranslateEventList() {
            return this.translateEvent_;
        }

        public List<? extends TranslateEventProtoOrBuilder> getTranslateEventOrBuilderList() {
            return this.translateEvent_;
        }

        @Override
        public int getTranslateEventCount() {
            return this.translateEvent_.size();
        }

        @Override
        public TranslateEventProto getTranslateEvent(int index) {
            return (TranslateEventProto) this.translateEvent_.get(index);
        }

        public TranslateEventProtoOrBuilder getTranslateEventOrBuilder(int index) {
            return (TranslateEventProtoOrBuilder) this.translateEvent_.get(index);
        }

        @Override
        public List<PrinterEventProto> getPrinterEventList() {
            return this.printerEvent_;
        }

        public List<? extends PrinterEventProtoOrBuilder> getPrinterEventOrBuilderList() {
            return this.printerEvent_;
        }

        @Override
        public int getPrinterEventCount() {
            return this.printerEvent_.size();
        }

        @Override
        public PrinterEventProto getPrinterEvent(int index) {
            return (PrinterEventProto) this.printerEvent_.get(index);
        }

        public PrinterEventProtoOrBuilder getPrinterEventOrBuilder(int index) {
            return (PrinterEventProtoOrBuilder) this.printerEvent_.get(index);
        }

        @Override
        public boolean hasReportingInfo() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override
        public ReportingInfo getReportingInfo() {
            return this.reportingInfo_ == null ? ReportingInfo.getDefaultInstance() : this.reportingInfo_;
        }

        @Override
        public List<TraceLog> getTraceLogList() {
            return this.traceLog_;
        }

        public List<? extends TraceLogOrBuilder> getTraceLogOrBuilderList() {
            return this.traceLog_;
        }

        @Override
        public int getTraceLogCount() {
            return this.traceLog_.size();
        }

        @Override
        public TraceLog getTraceLog(int index) {
            return (TraceLog) this.traceLog_.get(index);
        }

        public TraceLogOrBuilder getTraceLogOrBuilder(int index) {
            return (TraceLogOrBuilder) this.traceLog_.get(index);
        }

        @Override
        public int getChromeOsAppListLaunchEventCount() {
            return this.chromeOsAppListLaunchEvent_.size();
        }

        @Override
        public ChromeOSAppListLaunchEventProto getChromeOsAppListLaunchEvent(int index) {
            return (ChromeOSAppListLaunchEventProto) this.chromeOsAppListLaunchEvent_.get(index);
        }

        public ChromeOSAppListLaunchEventProtoOrBuilder getChromeOsAppListLaunchEventOrBuilder(int index) {
            return (ChromeOSAppListLaunchEventProtoOrBuilder) this.chromeOsAppListLaunchEvent_.get(index);
        }

        @Override
        public boolean hasUserDemographics() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public UserDemographicsProto getUserDemographics() {
            return this.userDemographics_ == null ? UserDemographicsProto.getDefaultInstance() : this.userDemographics_;
        }

        @Override
        public boolean hasStructuredData() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override
        public StructuredDataProto getStructuredData() {
            return this.structuredData_ == null ? StructuredDataProto.getDefaultInstance() : this.structuredData_;
        }

        @Override
        public boolean hasUserId() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public long getUserId() {
            return this.userId_;
        }

        @Override
        public boolean hasTimeLogCreated() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public RealLocalTime getTimeLogCreated() {
            return this.timeLogCreated_ == null ? RealLocalTime.getDefaultInstance() : this.timeLogCreated_;
        }

        @Override
        public boolean hasTimeLogClosed() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public RealLocalTime getTimeLogClosed() {
            return this.timeLogClosed_ == null ? RealLocalTime.getDefaultInstance() : this.timeLogClosed_;
        }

        @Override
        public boolean hasCustomTabSession() {
            return (this.bitField0_ & 8192) != 0;
        }

        @Override
        public CustomTabSessionProto getCustomTabSession() {
            return this.customTabSession_ == null ? CustomTabSessionProto.getDefaultInstance() : this.customTabSession_;
        }

        @Override
        public boolean hasRecordId() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public long getRecordId() {
            return this.recordId_;
        }

        @Override
        public boolean hasFinalizedRecordId() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public long getFinalizedRecordId() {
            return this.finalizedRecordId_;
        }

        public static ChromeUserMetricsExtension parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ChromeUserMetricsExtension) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChromeUserMetricsExtension parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChromeUserMetricsExtension) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChromeUserMetricsExtension parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ChromeUserMetricsExtension) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChromeUserMetricsExtension parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChromeUserMetricsExtension) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChromeUserMetricsExtension parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ChromeUserMetricsExtension) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChromeUserMetricsExtension parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChromeUserMetricsExtension) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChromeUserMetricsExtension parseFrom(InputStream input) throws IOException {
            return (ChromeUserMetricsExtension) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChromeUserMetricsExtension parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ChromeUserMetricsExtension) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChromeUserMetricsExtension parseDelimitedFrom(InputStream input) throws IOException {
            return (ChromeUserMetricsExtension) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChromeUserMetricsExtension parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ChromeUserMetricsExtension) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChromeUserMetricsExtension parseFrom(CodedInputStream input) throws IOException {
            return (ChromeUserMetricsExtension) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChromeUserMetricsExtension parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ChromeUserMetricsExtension) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChromeUserMetricsExtension prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static ChromeUserMetricsExtension getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChromeUserMetricsExtension();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0016\0\u0001\u0001\u001d\u0016\0\b\0\u0001\u1005\u0001\u0002\u1004\u0002\u0003\u1009\b\u0004\u001b\u0005\u001b\u0006\u001b\n\u1004\0\u000b\u001b\f\u1009\u000b\u000f\u001b\u0010\u001b\u0011\u1009\f\u0013\u001b\u0014\u001b\u0015\u1009\t\u0017\u1009\n\u0018\u1005\u0003\u0019\u1009\u0006\u001a\u1009\u0007\u001b\u1009\r\u001c\u1002\u0004\u001d\u1002\u0005", new Object[]{"bitField0_", "clientId_", "sessionId_", "systemProfile_", "userActionEvent_", UserActionEventProto.class, "omniboxEvent_", OmniboxEventProto.class, "histogramEvent_", HistogramEventProto.class, "product_", "sampledProfile_", SampledProfile.class, "castLogs_", "translateEvent_", TranslateEventProto.class, "printerEvent_", PrinterEventProto.class, "reportingInfo_", "traceLog_", TraceLog.class, "chromeOsAppListLaunchEvent_", ChromeOSAppListLaunchEventProto.class, "userDemographics_", "structuredData_", "userId_", "timeLogCreated_", "timeLogClosed_", "customTabSession_", "recordId_", "finalizedRecordId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ChromeUserMetricsExtension> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChromeUserMetricsExtension.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                    break;
            }
            throw new UnsupportedOperationException();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ChromeUserMetricsExtension.class, DEFAULT_INSTANCE);
        }

        public static Parser<ChromeUserMetricsExtension> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
