package org.chromium.components.metrics;

@SuppressWarnings({"hiding"})
public final class ChromeOsAppListLaunchEvent {
    private ChromeOsAppListLaunchEvent() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface ChromeOSAppListLaunchEventProtoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasRecurrenceRankerUserId();

        long getRecurrenceRankerUserId();

        boolean hasLaunchType();

        ChromeOSAppListLaunchEventProto.LaunchType getLaunchType();

        boolean hasHour();

        int getHour();

        boolean hasSearchQueryLength();

        int getSearchQueryLength();

        boolean hasHashedTarget();

        long getHashedTarget();

        boolean hasHashedQuery();

        long getHashedQuery();

        boolean hasHashedDomain();

        long getHashedDomain();

        boolean hasHashedApp();

        long getHashedApp();

        boolean hasSearchProviderType();

        ChromeOSAppListLaunchEventProto.SearchProviderType getSearchProviderType();
    }

    public  static final class ChromeOSAppListLaunchEventProto extends
            com.google.protobuf.GeneratedMessageLite<
                    ChromeOSAppListLaunchEventProto, ChromeOSAppListLaunchEventProto.Builder>
            implements ChromeOSAppListLaunchEventProtoOrBuilder {
        private ChromeOSAppListLaunchEventProto() {}
        public enum LaunchType
                implements com.google.protobuf.Internal.EnumLite {
            LAUNCH_TYPE_UNSPECIFIED(0),
            APP_TILES(1),
            RESULTS_LIST(2),
            ;

            public static final int LAUNCH_TYPE_UNSPECIFIED_VALUE = 0;
            public static final int APP_TILES_VALUE = 1;
            public static final int RESULTS_LIST_VALUE = 2;


            public final int getNumber() {
                return value;
            }

            @Deprecated
            public static LaunchType valueOf(int value) {
                return forNumber(value);
            }

            public static LaunchType forNumber(int value) {
                switch (value) {
                    case 0: return LAUNCH_TYPE_UNSPECIFIED;
                    case 1: return APP_TILES;
                    case 2: return RESULTS_LIST;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<LaunchType>
                    internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    LaunchType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<LaunchType>() {
                        public LaunchType findValueByNumber(int number) {
                            return LaunchType.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
                    internalGetVerifier() {
                return LaunchTypeVerifier.INSTANCE;
            }

            public static final class LaunchTypeVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE =
                        new LaunchTypeVerifier();

                private LaunchTypeVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return LaunchType.forNumber(number) != null;
                }
            };

            private final int value;

            private LaunchType(int value) {
                this.value = value;
            }
        }

        public enum SearchProviderType
                implements com.google.protobuf.Internal.EnumLite {
            PROVIDER_UNSPECIFIED(0),
            OMNIBOX(1),
            ZERO_STATE_FILE(2),
            DRIVE_QUICK_ACCESS(3),
            ;

            public static final int PROVIDER_UNSPECIFIED_VALUE = 0;
            public static final int OMNIBOX_VALUE = 1;
            public static final int ZERO_STATE_FILE_VALUE = 2;
            public static final int DRIVE_QUICK_ACCESS_VALUE = 3;


            public final int getNumber() {
                return value;
            }

            @Deprecated
            public static SearchProviderType valueOf(int value) {
                return forNumber(value);
            }

            public static SearchProviderType forNumber(int value) {
                switch (value) {
                    case 0: return PROVIDER_UNSPECIFIED;
                    case 1: return OMNIBOX;
                    case 2: return ZERO_STATE_FILE;
                    case 3: return DRIVE_QUICK_ACCESS;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<SearchProviderType>
                    internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    SearchProviderType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<SearchProviderType>() {
                        public SearchProviderType findValueByNumber(int number) {
                            return SearchProviderType.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
                    internalGetVerifier() {
                return SearchProviderTypeVerifier.INSTANCE;
            }

            public static final class SearchProviderTypeVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE =
                        new SearchProviderTypeVerifier();

                private SearchProviderTypeVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return SearchProviderType.forNumber(number) != null;
                }
            };

            private final int value;

            private SearchProviderType(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int RECURRENCE_RANKER_USER_ID_FIELD_NUMBER = 1;
        private long recurrenceRankerUserId_;
        @Override
        public boolean hasRecurrenceRankerUserId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public long getRecurrenceRankerUserId() {
            return recurrenceRankerUserId_;
        }
        private void setRecurrenceRankerUserId(long value) {
            bitField0_ |= 0x00000001;
            recurrenceRankerUserId_ = value;
        }
        private void clearRecurrenceRankerUserId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            recurrenceRankerUserId_ = 0L;
        }

        public static final int LAUNCH_TYPE_FIELD_NUMBER = 2;
        private int launchType_;
        @Override
        public boolean hasLaunchType() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public LaunchType getLaunchType() {
            LaunchType result = LaunchType.forNumber(launchType_);
            return result == null ? LaunchType.LAUNCH_TYPE_UNSPECIFIED : result;
        }
        private void setLaunchType(LaunchType value) {
            launchType_ = value.getNumber();
            bitField0_ |= 0x00000002;
        }
        private void clearLaunchType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            launchType_ = 0;
        }

        public static final int HOUR_FIELD_NUMBER = 3;
        private int hour_;
        @Override
        public boolean hasHour() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public int getHour() {
            return hour_;
        }
        private void setHour(int value) {
            bitField0_ |= 0x00000004;
            hour_ = value;
        }
        private void clearHour() {
            bitField0_ = (bitField0_ & ~0x00000004);
            hour_ = 0;
        }

        public static final int SEARCH_QUERY_LENGTH_FIELD_NUMBER = 4;
        private int searchQueryLength_;
        @Override
        public boolean hasSearchQueryLength() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public int getSearchQueryLength() {
            return searchQueryLength_;
        }
        private void setSearchQueryLength(int value) {
            bitField0_ |= 0x00000008;
            searchQueryLength_ = value;
        }
        private void clearSearchQueryLength() {
            bitField0_ = (bitField0_ & ~0x00000008);
            searchQueryLength_ = 0;
        }

        public static final int HASHED_TARGET_FIELD_NUMBER = 5;
        private long hashedTarget_;
        @Override
        public boolean hasHashedTarget() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public long getHashedTarget() {
            return hashedTarget_;
        }
        private void setHashedTarget(long value) {
            bitField0_ |= 0x00000010;
            hashedTarget_ = value;
        }
        private void clearHashedTarget() {
            bitField0_ = (bitField0_ & ~0x00000010);
            hashedTarget_ = 0L;
        }

        public static final int HASHED_QUERY_FIELD_NUMBER = 6;
        private long hashedQuery_;
        @Override
        public boolean hasHashedQuery() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        @Override
        public long getHashedQuery() {
            return hashedQuery_;
        }
        private void setHashedQuery(long value) {
            bitField0_ |= 0x00000020;
            hashedQuery_ = value;
        }
        private void clearHashedQuery() {
            bitField0_ = (bitField0_ & ~0x00000020);
            hashedQuery_ = 0L;
        }

        public static final int HASHED_DOMAIN_FIELD_NUMBER = 7;
        private long hashedDomain_;
        @Override
        public boolean hasHashedDomain() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        @Override
        public long getHashedDomain() {
            return hashedDomain_;
        }
        private void setHashedDomain(long value) {
            bitField0_ |= 0x00000040;
            hashedDomain_ = value;
        }
        private void clearHashedDomain() {
            bitField0_ = (bitField0_ & ~0x00000040);
            hashedDomain_ = 0L;
        }

        public static final int HASHED_APP_FIELD_NUMBER = 8;
        private long hashedApp_;
        @Override
        public boolean hasHashedApp() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        @Override
        public long getHashedApp() {
            return hashedApp_;
        }
        private void setHashedApp(long value) {
            bitField0_ |= 0x00000080;
            hashedApp_ = value;
        }
        private void clearHashedApp() {
            bitField0_ = (bitField0_ & ~0x00000080);
            hashedApp_ = 0L;
        }

        public static final int SEARCH_PROVIDER_TYPE_FIELD_NUMBER = 9;
        private int searchProviderType_;
        @Override
        public boolean hasSearchProviderType() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        @Override
        public SearchProviderType getSearchProviderType() {
            SearchProviderType result = SearchProviderType.forNumber(searchProviderType_);
            return result == null ? SearchProviderType.PROVIDER_UNSPECIFIED : result;
        }
        private void setSearchProviderType(SearchProviderType value) {
            searchProviderType_ = value.getNumber();
            bitField0_ |= 0x00000100;
        }
        private void clearSearchProviderType() {
            bitField0_ = (bitField0_ & ~0x00000100);
            searchProviderType_ = 0;
        }

        public static ChromeOSAppListLaunchEventProto parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ChromeOSAppListLaunchEventProto parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChromeOSAppListLaunchEventProto parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ChromeOSAppListLaunchEventProto parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChromeOSAppListLaunchEventProto parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ChromeOSAppListLaunchEventProto parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChromeOSAppListLaunchEventProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ChromeOSAppListLaunchEventProto parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChromeOSAppListLaunchEventProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ChromeOSAppListLaunchEventProto parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChromeOSAppListLaunchEventProto parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ChromeOSAppListLaunchEventProto parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ChromeOSAppListLaunchEventProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ChromeOSAppListLaunchEventProto, Builder>
                implements
                ChromeOSAppListLaunchEventProtoOrBuilder {
            // Construct using ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasRecurrenceRankerUserId() {
                return instance.hasRecurrenceRankerUserId();
            }
            @Override
            public long getRecurrenceRankerUserId() {
                return instance.getRecurrenceRankerUserId();
            }
            public Builder setRecurrenceRankerUserId(long value) {
                copyOnWrite();
                instance.setRecurrenceRankerUserId(value);
                return this;
            }
            public Builder clearRecurrenceRankerUserId() {
                copyOnWrite();
                instance.clearRecurrenceRankerUserId();
                return this;
            }

            @Override
            public boolean hasLaunchType() {
                return instance.hasLaunchType();
            }
            @Override
            public LaunchType getLaunchType() {
                return instance.getLaunchType();
            }
            public Builder setLaunchType(LaunchType value) {
                copyOnWrite();
                instance.setLaunchType(value);
                return this;
            }
            public Builder clearLaunchType() {
                copyOnWrite();
                instance.clearLaunchType();
                return this;
            }

            @Override
            public boolean hasHour() {
                return instance.hasHour();
            }
            @Override
            public int getHour() {
                return instance.getHour();
            }
            public Builder setHour(int value) {
                copyOnWrite();
                instance.setHour(value);
                return this;
            }
            public Builder clearHour() {
                copyOnWrite();
                instance.clearHour();
                return this;
            }

            @Override
            public boolean hasSearchQueryLength() {
                return instance.hasSearchQueryLength();
            }
            @Override
            public int getSearchQueryLength() {
                return instance.getSearchQueryLength();
            }
            public Builder setSearchQueryLength(int value) {
                copyOnWrite();
                instance.setSearchQueryLength(value);
                return this;
            }
            public Builder clearSearchQueryLength() {
                copyOnWrite();
                instance.clearSearchQueryLength();
                return this;
            }

            @Override
            public boolean hasHashedTarget() {
                return instance.hasHashedTarget();
            }
            @Override
            public long getHashedTarget() {
                return instance.getHashedTarget();
            }
            public Builder setHashedTarget(long value) {
                copyOnWrite();
                instance.setHashedTarget(value);
                return this;
            }
            public Builder clearHashedTarget() {
                copyOnWrite();
                instance.clearHashedTarget();
                return this;
            }

            @Override
            public boolean hasHashedQuery() {
                return instance.hasHashedQuery();
            }
            @Override
            public long getHashedQuery() {
                return instance.getHashedQuery();
            }
            public Builder setHashedQuery(long value) {
                copyOnWrite();
                instance.setHashedQuery(value);
                return this;
            }
            public Builder clearHashedQuery() {
                copyOnWrite();
                instance.clearHashedQuery();
                return this;
            }

            @Override
            public boolean hasHashedDomain() {
                return instance.hasHashedDomain();
            }
            @Override
            public long getHashedDomain() {
                return instance.getHashedDomain();
            }
            public Builder setHashedDomain(long value) {
                copyOnWrite();
                instance.setHashedDomain(value);
                return this;
            }
            public Builder clearHashedDomain() {
                copyOnWrite();
                instance.clearHashedDomain();
                return this;
            }

            @Override
            public boolean hasHashedApp() {
                return instance.hasHashedApp();
            }
            @Override
            public long getHashedApp() {
                return instance.getHashedApp();
            }
            public Builder setHashedApp(long value) {
                copyOnWrite();
                instance.setHashedApp(value);
                return this;
            }
            public Builder clearHashedApp() {
                copyOnWrite();
                instance.clearHashedApp();
                return this;
            }

            @Override
            public boolean hasSearchProviderType() {
                return instance.hasSearchProviderType();
            }
            @Override
            public SearchProviderType getSearchProviderType() {
                return instance.getSearchProviderType();
            }
            public Builder setSearchProviderType(SearchProviderType value) {
                copyOnWrite();
                instance.setSearchProviderType(value);
                return this;
            }
            public Builder clearSearchProviderType() {
                copyOnWrite();
                instance.clearSearchProviderType();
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
                    return new ChromeOSAppListLaunchEventProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "recurrenceRankerUserId_",
                            "launchType_",
                            LaunchType.internalGetVerifier(),
                            "hour_",
                            "searchQueryLength_",
                            "hashedTarget_",
                            "hashedQuery_",
                            "hashedDomain_",
                            "hashedApp_",
                            "searchProviderType_",
                            SearchProviderType.internalGetVerifier(),
                    };
                    // Encoded field layout read by the lite runtime schema.
                    String info =
                            "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1005\u0000"
                            + "\u0002\u100c\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1005\u0004"
                            + "\u0006\u1005\u0005\u0007\u1005\u0006\b\u1005\u0007\t\u100c\b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ChromeOSAppListLaunchEventProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChromeOSAppListLaunchEventProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ChromeOSAppListLaunchEventProto>(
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


        private static final ChromeOSAppListLaunchEventProto DEFAULT_INSTANCE;
        static {
            ChromeOSAppListLaunchEventProto defaultInstance = new ChromeOSAppListLaunchEventProto();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ChromeOSAppListLaunchEventProto.class, defaultInstance);
        }

        public static ChromeOSAppListLaunchEventProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ChromeOSAppListLaunchEventProto> PARSER;

        public static com.google.protobuf.Parser<ChromeOSAppListLaunchEventProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
