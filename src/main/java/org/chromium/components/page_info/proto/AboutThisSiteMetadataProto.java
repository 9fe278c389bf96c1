package org.chromium.components.page_info.proto;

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

public final class AboutThisSiteMetadataProto {
    private AboutThisSiteMetadataProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public enum DurationPrecision implements Internal.EnumLite {
        PRECISION_UNSPECIFIED(0),
        PRECISION_ABOUT(1),
        PRECISION_LESS_THAN(2),
        PRECISION_MORE_THAN(3),
        ;

        public static final int PRECISION_ABOUT_VALUE = 1;
        public static final int PRECISION_LESS_THAN_VALUE = 2;
        public static final int PRECISION_MORE_THAN_VALUE = 3;
        public static final int PRECISION_UNSPECIFIED_VALUE = 0;

        private static final Internal.EnumLiteMap<DurationPrecision> internalValueMap =
            new Internal.EnumLiteMap<DurationPrecision>() {
                @Override
                public DurationPrecision findValueByNumber(int number) {
                    return DurationPrecision.forNumber(number);
                }
            };

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static DurationPrecision valueOf(int value) {
            return forNumber(value);
        }

        public static DurationPrecision forNumber(int value) {
            switch (value) {
                case 0:
                    return PRECISION_UNSPECIFIED;
                case 1:
                    return PRECISION_ABOUT;
                case 2:
                    return PRECISION_LESS_THAN;
                case 3:
                    return PRECISION_MORE_THAN;
                default:
                    return null;
            }
        }

        DurationPrecision(int i) {
            this.value = i;
        }

        public static Internal.EnumLiteMap<DurationPrecision> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DurationPrecisionVerifier.INSTANCE;
        }

        private final int value;

        public static final class DurationPrecisionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DurationPrecisionVerifier();

            private DurationPrecisionVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return DurationPrecision.forNumber(number) != null;
            }
        }
    }

    public enum DurationUnit implements Internal.EnumLite {
        UNIT_UNSPECIFIED(0),
        UNIT_DAYS(1),
        UNIT_WEEKS(2),
        UNIT_MONTHS(3),
        UNIT_YEARS(4),
        ;

        public static final int UNIT_DAYS_VALUE = 1;
        public static final int UNIT_MONTHS_VALUE = 3;
        public static final int UNIT_UNSPECIFIED_VALUE = 0;
        public static final int UNIT_WEEKS_VALUE = 2;
        public static final int UNIT_YEARS_VALUE = 4;

        private static final Internal.EnumLiteMap<DurationUnit> internalValueMap =
            new Internal.EnumLiteMap<DurationUnit>() {
                @Override
                public DurationUnit findValueByNumber(int number) {
                    return DurationUnit.forNumber(number);
                }
            };

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static DurationUnit valueOf(int value) {
            return forNumber(value);
        }

        public static DurationUnit forNumber(int value) {
            switch (value) {
                case 0:
                    return UNIT_UNSPECIFIED;
                case 1:
                    return UNIT_DAYS;
                case 2:
                    return UNIT_WEEKS;
                case 3:
                    return UNIT_MONTHS;
                case 4:
                    return UNIT_YEARS;
                default:
                    return null;
            }
        }

        DurationUnit(int i) {
            this.value = i;
        }

        public static Internal.EnumLiteMap<DurationUnit> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DurationUnitVerifier.INSTANCE;
        }

        private final int value;

        public static final class DurationUnitVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DurationUnitVerifier();

            private DurationUnitVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return DurationUnit.forNumber(number) != null;
            }
        }
    }

    public interface AboutThisSiteMetadataOrBuilder extends MessageLiteOrBuilder {
        AboutThisSiteMetadataProto.SiteInfo getSiteInfo();

        boolean hasSiteInfo();
    }

    public static final class AboutThisSiteMetadata extends GeneratedMessageLite<AboutThisSiteMetadata, AboutThisSiteMetadata.Builder> implements AboutThisSiteMetadataOrBuilder {
        private int bitField0_;
        public static final int SITE_INFO_FIELD_NUMBER = 1;
        private AboutThisSiteMetadataProto.SiteInfo siteInfo_;

        private AboutThisSiteMetadata() {
        }

        @Override
        public boolean hasSiteInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public AboutThisSiteMetadataProto.SiteInfo getSiteInfo() {
            AboutThisSiteMetadataProto.SiteInfo siteInfo = this.siteInfo_;
            return siteInfo == null ? AboutThisSiteMetadataProto.SiteInfo.getDefaultInstance() : siteInfo;
        }

        private void setSiteInfo(AboutThisSiteMetadataProto.SiteInfo siteInfo) {
            siteInfo.getClass();
            this.siteInfo_ = siteInfo;
            this.bitField0_ |= 1;
        }

        private void mergeSiteInfo(AboutThisSiteMetadataProto.SiteInfo siteInfo) {
            siteInfo.getClass();
            AboutThisSiteMetadataProto.SiteInfo siteInfo2 = this.siteInfo_;
            if (siteInfo2 == null || siteInfo2 == AboutThisSiteMetadataProto.SiteInfo.getDefaultInstance()) {
                this.siteInfo_ = siteInfo;
            } else {
                this.siteInfo_ = AboutThisSiteMetadataProto.SiteInfo.newBuilder(this.siteInfo_).mergeFrom(siteInfo).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearSiteInfo() {
            this.siteInfo_ = null;
            this.bitField0_ &= -2;
        }

        public static AboutThisSiteMetadata parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AboutThisSiteMetadata parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AboutThisSiteMetadata parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AboutThisSiteMetadata parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AboutThisSiteMetadata parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AboutThisSiteMetadata parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AboutThisSiteMetadata parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AboutThisSiteMetadata parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AboutThisSiteMetadata parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AboutThisSiteMetadata parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AboutThisSiteMetadata parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AboutThisSiteMetadata parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AboutThisSiteMetadata();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "bitField0_",
                        "siteInfo_",
                    };
                    String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AboutThisSiteMetadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (AboutThisSiteMetadata.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<AboutThisSiteMetadata>(
                                                        DEFAULT_INSTANCE);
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

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AboutThisSiteMetadata prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    AboutThisSiteMetadata, Builder> implements
                AboutThisSiteMetadataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasSiteInfo() {
                return instance.hasSiteInfo();
            }

            @Override
            public AboutThisSiteMetadataProto.SiteInfo getSiteInfo() {
                return instance.getSiteInfo();
            }

            public Builder setSiteInfo(AboutThisSiteMetadataProto.SiteInfo value) {
                copyOnWrite();
                instance.setSiteInfo(value);
                return this;
            }

            public Builder setSiteInfo(
                    AboutThisSiteMetadataProto.SiteInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setSiteInfo(builderForValue.build());
                return this;
            }

            public Builder mergeSiteInfo(AboutThisSiteMetadataProto.SiteInfo value) {
                copyOnWrite();
                instance.mergeSiteInfo(value);
                return this;
            }

            public Builder clearSiteInfo() {
                copyOnWrite();
                instance.clearSiteInfo();
                return this;
            }

        }

        public static AboutThisSiteMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final AboutThisSiteMetadata DEFAULT_INSTANCE;
        static {
            AboutThisSiteMetadata defaultInstance = new AboutThisSiteMetadata();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AboutThisSiteMetadata.class, defaultInstance);
        }

        public static AboutThisSiteMetadata defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AboutThisSiteMetadata> PARSER;

        public static Parser<AboutThisSiteMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SiteInfoOrBuilder extends MessageLiteOrBuilder {
        boolean hasFirstSeen();
        AboutThisSiteMetadataProto.SiteFirstSeen getFirstSeen();

        boolean hasDescription();
        AboutThisSiteMetadataProto.SiteDescription getDescription();

        boolean hasMoreAbout();
        AboutThisSiteMetadataProto.MoreAbout getMoreAbout();
    }

    public static final class SiteInfo extends GeneratedMessageLite<SiteInfo, SiteInfo.Builder> implements SiteInfoOrBuilder {
        private int bitField0_;
        public static final int FIRST_SEEN_FIELD_NUMBER = 1;
        private AboutThisSiteMetadataProto.SiteFirstSeen firstSeen_;
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        private AboutThisSiteMetadataProto.SiteDescription description_;
        public static final int MORE_ABOUT_FIELD_NUMBER = 3;
        private AboutThisSiteMetadataProto.MoreAbout moreAbout_;

        private SiteInfo() {
        }

        @Override
        public boolean hasFirstSeen() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public AboutThisSiteMetadataProto.SiteFirstSeen getFirstSeen() {
            AboutThisSiteMetadataProto.SiteFirstSeen siteFirstSeen = this.firstSeen_;
            return siteFirstSeen == null ? AboutThisSiteMetadataProto.SiteFirstSeen.getDefaultInstance() : siteFirstSeen;
        }

        private void setFirstSeen(AboutThisSiteMetadataProto.SiteFirstSeen siteFirstSeen) {
            siteFirstSeen.getClass();
            this.firstSeen_ = siteFirstSeen;
            this.bitField0_ |= 1;
        }

        private void mergeFirstSeen(AboutThisSiteMetadataProto.SiteFirstSeen siteFirstSeen) {
            siteFirstSeen.getClass();
            AboutThisSiteMetadataProto.SiteFirstSeen siteFirstSeen2 = this.firstSeen_;
            if (siteFirstSeen2 == null || siteFirstSeen2 == AboutThisSiteMetadataProto.SiteFirstSeen.getDefaultInstance()) {
                this.firstSeen_ = siteFirstSeen;
            } else {
                this.firstSeen_ = AboutThisSiteMetadataProto.SiteFirstSeen.newBuilder(this.firstSeen_).mergeFrom(siteFirstSeen).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearFirstSeen() {
            this.firstSeen_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public boolean hasDescription() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public AboutThisSiteMetadataProto.SiteDescription getDescription() {
            AboutThisSiteMetadataProto.SiteDescription siteDescription = this.description_;
            return siteDescription == null ? AboutThisSiteMetadataProto.SiteDescription.getDefaultInstance() : siteDescription;
        }

        private void setDescription(AboutThisSiteMetadataProto.SiteDescription siteDescription) {
            siteDescription.getClass();
            this.description_ = siteDescription;
            this.bitField0_ |= 2;
        }

        private void mergeDescription(AboutThisSiteMetadataProto.SiteDescription siteDescription) {
            siteDescription.getClass();
            AboutThisSiteMetadataProto.SiteDescription siteDescription2 = this.description_;
            if (siteDescription2 == null || siteDescription2 == AboutThisSiteMetadataProto.SiteDescription.getDefaultInstance()) {
                this.description_ = siteDescription;
            } else {
                this.description_ = AboutThisSiteMetadataProto.SiteDescription.newBuilder(this.description_).mergeFrom(siteDescription).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearDescription() {
            this.description_ = null;
            this.bitField0_ &= -3;
        }

        @Override
        public boolean hasMoreAbout() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public AboutThisSiteMetadataProto.MoreAbout getMoreAbout() {
            AboutThisSiteMetadataProto.MoreAbout moreAbout = this.moreAbout_;
            return moreAbout == null ? AboutThisSiteMetadataProto.MoreAbout.getDefaultInstance() : moreAbout;
        }

        private void setMoreAbout(AboutThisSiteMetadataProto.MoreAbout moreAbout) {
            moreAbout.getClass();
            this.moreAbout_ = moreAbout;
            this.bitField0_ |= 4;
        }

        private void mergeMoreAbout(AboutThisSiteMetadataProto.MoreAbout moreAbout) {
            moreAbout.getClass();
            AboutThisSiteMetadataProto.MoreAbout moreAbout2 = this.moreAbout_;
            if (moreAbout2 == null || moreAbout2 == AboutThisSiteMetadataProto.MoreAbout.getDefaultInstance()) {
                this.moreAbout_ = moreAbout;
            } else {
                this.moreAbout_ = AboutThisSiteMetadataProto.MoreAbout.newBuilder(this.moreAbout_).mergeFrom(moreAbout).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearMoreAbout() {
            this.moreAbout_ = null;
            this.bitField0_ &= -5;
        }

        public static SiteInfo parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SiteInfo parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SiteInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SiteInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SiteInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SiteInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SiteInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SiteInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SiteInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SiteInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SiteInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SiteInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SiteInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "bitField0_",
                        "firstSeen_",
                        "description_",
                        "moreAbout_",
                    };
                    String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SiteInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (SiteInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<SiteInfo>(
                                                        DEFAULT_INSTANCE);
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

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SiteInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    SiteInfo, Builder> implements
                SiteInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasFirstSeen() {
                return instance.hasFirstSeen();
            }

            @Override
            public AboutThisSiteMetadataProto.SiteFirstSeen getFirstSeen() {
                return instance.getFirstSeen();
            }

            public Builder setFirstSeen(AboutThisSiteMetadataProto.SiteFirstSeen value) {
                copyOnWrite();
                instance.setFirstSeen(value);
                return this;
            }

            public Builder setFirstSeen(
                    AboutThisSiteMetadataProto.SiteFirstSeen.Builder builderForValue) {
                copyOnWrite();
                instance.setFirstSeen(builderForValue.build());
                return this;
            }

            public Builder mergeFirstSeen(AboutThisSiteMetadataProto.SiteFirstSeen value) {
                copyOnWrite();
                instance.mergeFirstSeen(value);
                return this;
            }

            public Builder clearFirstSeen() {
                copyOnWrite();
                instance.clearFirstSeen();
                return this;
            }

            @Override
            public boolean hasDescription() {
                return instance.hasDescription();
            }

            @Override
            public AboutThisSiteMetadataProto.SiteDescription getDescription() {
                return instance.getDescription();
            }

            public Builder setDescription(AboutThisSiteMetadataProto.SiteDescription value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            public Builder setDescription(
                    AboutThisSiteMetadataProto.SiteDescription.Builder builderForValue) {
                copyOnWrite();
                instance.setDescription(builderForValue.build());
                return this;
            }

            public Builder mergeDescription(AboutThisSiteMetadataProto.SiteDescription value) {
                copyOnWrite();
                instance.mergeDescription(value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            @Override
            public boolean hasMoreAbout() {
                return instance.hasMoreAbout();
            }

            @Override
            public AboutThisSiteMetadataProto.MoreAbout getMoreAbout() {
                return instance.getMoreAbout();
            }

            public Builder setMoreAbout(AboutThisSiteMetadataProto.MoreAbout value) {
                copyOnWrite();
                instance.setMoreAbout(value);
                return this;
            }

            public Builder setMoreAbout(
                    AboutThisSiteMetadataProto.MoreAbout.Builder builderForValue) {
                copyOnWrite();
                instance.setMoreAbout(builderForValue.build());
                return this;
            }

            public Builder mergeMoreAbout(AboutThisSiteMetadataProto.MoreAbout value) {
                copyOnWrite();
                instance.mergeMoreAbout(value);
                return this;
            }

            public Builder clearMoreAbout() {
                copyOnWrite();
                instance.clearMoreAbout();
                return this;
            }

        }

        public static SiteInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final SiteInfo DEFAULT_INSTANCE;
        static {
            SiteInfo defaultInstance = new SiteInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SiteInfo.class, defaultInstance);
        }

        public static SiteInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SiteInfo> PARSER;

        public static Parser<SiteInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SiteFirstSeenOrBuilder extends MessageLiteOrBuilder {
        boolean hasCount();
        int getCount();

        boolean hasUnit();
        AboutThisSiteMetadataProto.DurationUnit getUnit();

        boolean hasPrecision();
        AboutThisSiteMetadataProto.DurationPrecision getPrecision();
    }

    public static final class SiteFirstSeen extends GeneratedMessageLite<SiteFirstSeen, SiteFirstSeen.Builder> implements SiteFirstSeenOrBuilder {
        private int bitField0_;
        public static final int COUNT_FIELD_NUMBER = 1;
        private int count_;
        public static final int UNIT_FIELD_NUMBER = 2;
        private int unit_;
        public static final int PRECISION_FIELD_NUMBER = 3;
        private int precision_;

        private SiteFirstSeen() {
        }

        @Override
        public boolean hasCount() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getCount() {
            return this.count_;
        }

        private void setCount(int value) {
            this.bitField0_ |= 1;
            this.count_ = value;
        }

        private void clearCount() {
            this.bitField0_ &= -2;
            this.count_ = 0;
        }

        @Override
        public boolean hasUnit() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public AboutThisSiteMetadataProto.DurationUnit getUnit() {
            AboutThisSiteMetadataProto.DurationUnit durationUnit = AboutThisSiteMetadataProto.DurationUnit.forNumber(this.unit_);
            return durationUnit == null ? DurationUnit.UNIT_UNSPECIFIED : durationUnit;
        }

        private void setUnit(AboutThisSiteMetadataProto.DurationUnit durationUnit) {
            this.unit_ = durationUnit.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearUnit() {
            this.bitField0_ &= -3;
            this.unit_ = 0;
        }

        @Override
        public boolean hasPrecision() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public AboutThisSiteMetadataProto.DurationPrecision getPrecision() {
            AboutThisSiteMetadataProto.DurationPrecision durationPrecision = AboutThisSiteMetadataProto.DurationPrecision.forNumber(this.precision_);
            return durationPrecision == null ? DurationPrecision.PRECISION_UNSPECIFIED : durationPrecision;
        }

        private void setPrecision(AboutThisSiteMetadataProto.DurationPrecision durationPrecision) {
            this.precision_ = durationPrecision.getNumber();
            this.bitField0_ |= 4;
        }

        private void clearPrecision() {
            this.bitField0_ &= -5;
            this.precision_ = 0;
        }

        public static SiteFirstSeen parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SiteFirstSeen parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SiteFirstSeen parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SiteFirstSeen parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SiteFirstSeen parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SiteFirstSeen parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SiteFirstSeen parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SiteFirstSeen parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SiteFirstSeen parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SiteFirstSeen parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SiteFirstSeen parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SiteFirstSeen parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SiteFirstSeen();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "bitField0_",
                        "count_",
                        "unit_",
                        DurationUnit.internalGetVerifier(),
                        "precision_",
                        DurationPrecision.internalGetVerifier(),
                    };
                    String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100c\u0001\u0003\u100c\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SiteFirstSeen> parser = PARSER;
                    if (parser == null) {
                        synchronized (SiteFirstSeen.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<SiteFirstSeen>(
                                                        DEFAULT_INSTANCE);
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

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SiteFirstSeen prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    SiteFirstSeen, Builder> implements
                SiteFirstSeenOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasCount() {
                return instance.hasCount();
            }

            @Override
            public int getCount() {
                return instance.getCount();
            }

            public Builder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }

            @Override
            public boolean hasUnit() {
                return instance.hasUnit();
            }

            @Override
            public AboutThisSiteMetadataProto.DurationUnit getUnit() {
                return instance.getUnit();
            }

            public Builder setUnit(AboutThisSiteMetadataProto.DurationUnit value) {
                copyOnWrite();
                instance.setUnit(value);
                return this;
            }

            public Builder clearUnit() {
                copyOnWrite();
                instance.clearUnit();
                return this;
            }

            @Override
            public boolean hasPrecision() {
                return instance.hasPrecision();
            }

            @Override
            public AboutThisSiteMetadataProto.DurationPrecision getPrecision() {
                return instance.getPrecision();
            }

            public Builder setPrecision(AboutThisSiteMetadataProto.DurationPrecision value) {
                copyOnWrite();
                instance.setPrecision(value);
                return this;
            }

            public Builder clearPrecision() {
                copyOnWrite();
                instance.clearPrecision();
                return this;
            }

        }

        public static SiteFirstSeen getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final SiteFirstSeen DEFAULT_INSTANCE;
        static {
            SiteFirstSeen defaultInstance = new SiteFirstSeen();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SiteFirstSeen.class, defaultInstance);
        }

        public static SiteFirstSeen defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SiteFirstSeen> PARSER;

        public static Parser<SiteFirstSeen> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SiteDescriptionOrBuilder extends MessageLiteOrBuilder {
        boolean hasName();
        String getName();
        ByteString getNameBytes();

        boolean hasDescription();
        String getDescription();
        ByteString getDescriptionBytes();

        boolean hasSource();
        AboutThisSiteMetadataProto.Hyperlink getSource();

        boolean hasLang();
        String getLang();
        ByteString getLangBytes();

        boolean hasSubtitle();
        String getSubtitle();
        ByteString getSubtitleBytes();
    }

    public static final class SiteDescription extends GeneratedMessageLite<SiteDescription, SiteDescription.Builder> implements SiteDescriptionOrBuilder {
        private int bitField0_;
        public static final int NAME_FIELD_NUMBER = 1;
        private String name_;
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        private String description_;
        public static final int SOURCE_FIELD_NUMBER = 3;
        private AboutThisSiteMetadataProto.Hyperlink source_;
        public static final int LANG_FIELD_NUMBER = 4;
        private String lang_;
        public static final int SUBTITLE_FIELD_NUMBER = 5;
        private String subtitle_;

        private SiteDescription() {
            this.name_ = "";
            this.description_ = "";
            this.lang_ = "";
            this.subtitle_ = "";
        }

        @Override
        public boolean hasName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.name_ = str;
        }

        private void clearName() {
            this.bitField0_ &= -2;
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString byteString) {
            this.name_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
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

        private void setDescription(String str) {
            str.getClass();
            this.bitField0_ |= 4;
            this.description_ = str;
        }

        private void clearDescription() {
            this.bitField0_ &= -5;
            this.description_ = getDefaultInstance().getDescription();
        }

        private void setDescriptionBytes(ByteString byteString) {
            this.description_ = byteString.toStringUtf8();
            this.bitField0_ |= 4;
        }

        @Override
        public boolean hasSource() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public AboutThisSiteMetadataProto.Hyperlink getSource() {
            AboutThisSiteMetadataProto.Hyperlink hyperlink = this.source_;
            return hyperlink == null ? AboutThisSiteMetadataProto.Hyperlink.getDefaultInstance() : hyperlink;
        }

        private void setSource(AboutThisSiteMetadataProto.Hyperlink hyperlink) {
            hyperlink.getClass();
            this.source_ = hyperlink;
            this.bitField0_ |= 8;
        }

        private void mergeSource(AboutThisSiteMetadataProto.Hyperlink hyperlink) {
            hyperlink.getClass();
            AboutThisSiteMetadataProto.Hyperlink hyperlink2 = this.source_;
            if (hyperlink2 == null || hyperlink2 == AboutThisSiteMetadataProto.Hyperlink.getDefaultInstance()) {
                this.source_ = hyperlink;
            } else {
                this.source_ = AboutThisSiteMetadataProto.Hyperlink.newBuilder(this.source_).mergeFrom(hyperlink).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void clearSource() {
            this.source_ = null;
            this.bitField0_ &= -9;
        }

        @Override
        public boolean hasLang() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public String getLang() {
            return this.lang_;
        }

        @Override
        public ByteString getLangBytes() {
            return ByteString.copyFromUtf8(this.lang_);
        }

        private void setLang(String str) {
            str.getClass();
            this.bitField0_ |= 16;
            this.lang_ = str;
        }

        private void clearLang() {
            this.bitField0_ &= -17;
            this.lang_ = getDefaultInstance().getLang();
        }

        private void setLangBytes(ByteString byteString) {
            this.lang_ = byteString.toStringUtf8();
            this.bitField0_ |= 16;
        }

        @Override
        public boolean hasSubtitle() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getSubtitle() {
            return this.subtitle_;
        }

        @Override
        public ByteString getSubtitleBytes() {
            return ByteString.copyFromUtf8(this.subtitle_);
        }

        private void setSubtitle(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.subtitle_ = str;
        }

        private void clearSubtitle() {
            this.bitField0_ &= -3;
            this.subtitle_ = getDefaultInstance().getSubtitle();
        }

        private void setSubtitleBytes(ByteString byteString) {
            this.subtitle_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static SiteDescription parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SiteDescription parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SiteDescription parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SiteDescription parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SiteDescription parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SiteDescription parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SiteDescription parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SiteDescription parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SiteDescription parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SiteDescription parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SiteDescription parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SiteDescription parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SiteDescription();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "bitField0_",
                        "name_",
                        "description_",
                        "source_",
                        "lang_",
                        "subtitle_",
                    };
                    String info =
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0002\u0003\u1009\u0003\u0004\u1008\u0004\u0005\u1008\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SiteDescription> parser = PARSER;
                    if (parser == null) {
                        synchronized (SiteDescription.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<SiteDescription>(
                                                        DEFAULT_INSTANCE);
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

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SiteDescription prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    SiteDescription, Builder> implements
                SiteDescriptionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasName() {
                return instance.hasName();
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public boolean hasDescription() {
                return instance.hasDescription();
            }

            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            public Builder setDescription(String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            public Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }

            @Override
            public boolean hasSource() {
                return instance.hasSource();
            }

            @Override
            public AboutThisSiteMetadataProto.Hyperlink getSource() {
                return instance.getSource();
            }

            public Builder setSource(AboutThisSiteMetadataProto.Hyperlink value) {
                copyOnWrite();
                instance.setSource(value);
                return this;
            }

            public Builder setSource(
                    AboutThisSiteMetadataProto.Hyperlink.Builder builderForValue) {
                copyOnWrite();
                instance.setSource(builderForValue.build());
                return this;
            }

            public Builder mergeSource(AboutThisSiteMetadataProto.Hyperlink value) {
                copyOnWrite();
                instance.mergeSource(value);
                return this;
            }

            public Builder clearSource() {
                copyOnWrite();
                instance.clearSource();
                return this;
            }

            @Override
            public boolean hasLang() {
                return instance.hasLang();
            }

            @Override
            public String getLang() {
                return instance.getLang();
            }

            @Override
            public ByteString getLangBytes() {
                return instance.getLangBytes();
            }

            public Builder setLang(String value) {
                copyOnWrite();
                instance.setLang(value);
                return this;
            }

            public Builder clearLang() {
                copyOnWrite();
                instance.clearLang();
                return this;
            }

            public Builder setLangBytes(ByteString value) {
                copyOnWrite();
                instance.setLangBytes(value);
                return this;
            }

            @Override
            public boolean hasSubtitle() {
                return instance.hasSubtitle();
            }

            @Override
            public String getSubtitle() {
                return instance.getSubtitle();
            }

            @Override
            public ByteString getSubtitleBytes() {
                return instance.getSubtitleBytes();
            }

            public Builder setSubtitle(String value) {
                copyOnWrite();
                instance.setSubtitle(value);
                return this;
            }

            public Builder clearSubtitle() {
                copyOnWrite();
                instance.clearSubtitle();
                return this;
            }

            public Builder setSubtitleBytes(ByteString value) {
                copyOnWrite();
                instance.setSubtitleBytes(value);
                return this;
            }

        }

        public static SiteDescription getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final SiteDescription DEFAULT_INSTANCE;
        static {
            SiteDescription defaultInstance = new SiteDescription();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SiteDescription.class, defaultInstance);
        }

        public static SiteDescription defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SiteDescription> PARSER;

        public static Parser<SiteDescription> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MoreAboutOrBuilder extends MessageLiteOrBuilder {
        boolean hasUrl();
        String getUrl();
        ByteString getUrlBytes();
    }

    public static final class MoreAbout extends GeneratedMessageLite<MoreAbout, MoreAbout.Builder> implements MoreAboutOrBuilder {
        private int bitField0_;
        public static final int URL_FIELD_NUMBER = 1;
        private String url_;

        private MoreAbout() {
            this.url_ = "";
        }

        @Override
        public boolean hasUrl() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        private void setUrl(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.url_ = str;
        }

        private void clearUrl() {
            this.bitField0_ &= -2;
            this.url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString byteString) {
            this.url_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static MoreAbout parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MoreAbout parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MoreAbout parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MoreAbout parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MoreAbout parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MoreAbout parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MoreAbout parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MoreAbout parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MoreAbout parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MoreAbout parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MoreAbout parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MoreAbout parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MoreAbout();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "bitField0_",
                        "url_",
                    };
                    String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MoreAbout> parser = PARSER;
                    if (parser == null) {
                        synchronized (MoreAbout.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<MoreAbout>(
                                                        DEFAULT_INSTANCE);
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

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MoreAbout prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    MoreAbout, Builder> implements
                MoreAboutOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasUrl() {
                return instance.hasUrl();
            }

            @Override
            public String getUrl() {
                return instance.getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return instance.getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

        }

        public static MoreAbout getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final MoreAbout DEFAULT_INSTANCE;
        static {
            MoreAbout defaultInstance = new MoreAbout();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MoreAbout.class, defaultInstance);
        }

        public static MoreAbout defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MoreAbout> PARSER;

        public static Parser<MoreAbout> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface HyperlinkOrBuilder extends MessageLiteOrBuilder {
        boolean hasLabel();
        String getLabel();
        ByteString getLabelBytes();

        boolean hasUrl();
        String getUrl();
        ByteString getUrlBytes();
    }

    public static final class Hyperlink extends GeneratedMessageLite<Hyperlink, Hyperlink.Builder> implements HyperlinkOrBuilder {
        private int bitField0_;
        public static final int LABEL_FIELD_NUMBER = 1;
        private String label_;
        public static final int URL_FIELD_NUMBER = 2;
        private String url_;

        private Hyperlink() {
            this.label_ = "";
            this.url_ = "";
        }

        @Override
        public boolean hasLabel() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getLabel() {
            return this.label_;
        }

        @Override
        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(this.label_);
        }

        private void setLabel(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.label_ = str;
        }

        private void clearLabel() {
            this.bitField0_ &= -2;
            this.label_ = getDefaultInstance().getLabel();
        }

        private void setLabelBytes(ByteString byteString) {
            this.label_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override
        public boolean hasUrl() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        private void setUrl(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.url_ = str;
        }

        private void clearUrl() {
            this.bitField0_ &= -3;
            this.url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString byteString) {
            this.url_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static Hyperlink parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Hyperlink parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Hyperlink parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Hyperlink parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Hyperlink parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Hyperlink parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Hyperlink parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Hyperlink parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Hyperlink parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Hyperlink parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Hyperlink parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Hyperlink parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Hyperlink();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "bitField0_",
                        "label_",
                        "url_",
                    };
                    String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Hyperlink> parser = PARSER;
                    if (parser == null) {
                        synchronized (Hyperlink.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<Hyperlink>(
                                                        DEFAULT_INSTANCE);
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

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Hyperlink prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    Hyperlink, Builder> implements
                HyperlinkOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasLabel() {
                return instance.hasLabel();
            }

            @Override
            public String getLabel() {
                return instance.getLabel();
            }

            @Override
            public ByteString getLabelBytes() {
                return instance.getLabelBytes();
            }

            public Builder setLabel(String value) {
                copyOnWrite();
                instance.setLabel(value);
                return this;
            }

            public Builder clearLabel() {
                copyOnWrite();
                instance.clearLabel();
                return this;
            }

            public Builder setLabelBytes(ByteString value) {
                copyOnWrite();
                instance.setLabelBytes(value);
                return this;
            }

            @Override
            public boolean hasUrl() {
                return instance.hasUrl();
            }

            @Override
            public String getUrl() {
                return instance.getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return instance.getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

        }

        public static Hyperlink getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Hyperlink DEFAULT_INSTANCE;
        static {
            Hyperlink defaultInstance = new Hyperlink();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Hyperlink.class, defaultInstance);
        }

        public static Hyperlink defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Hyperlink> PARSER;

        public static Parser<Hyperlink> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
