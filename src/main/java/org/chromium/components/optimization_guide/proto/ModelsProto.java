package org.chromium.components.optimization_guide.proto;

public final class ModelsProto {

    private ModelsProto() {}

    public enum OptimizationTarget
            implements com.google.protobuf.Internal.EnumLite {
        OPTIMIZATION_TARGET_UNKNOWN(0),
        OPTIMIZATION_TARGET_PAINFUL_PAGE_LOAD(1),
        OPTIMIZATION_TARGET_LANGUAGE_DETECTION(2),
        OPTIMIZATION_TARGET_PAGE_TOPICS(3),
        OPTIMIZATION_TARGET_SEGMENTATION_NEW_TAB(4),
        OPTIMIZATION_TARGET_SEGMENTATION_SHARE(5),
        OPTIMIZATION_TARGET_SEGMENTATION_VOICE(6),
        OPTIMIZATION_TARGET_MODEL_VALIDATION(7),
        OPTIMIZATION_TARGET_PAGE_ENTITIES(8),
        OPTIMIZATION_TARGET_NOTIFICATION_PERMISSION_PREDICTIONS(9),
        OPTIMIZATION_TARGET_SEGMENTATION_DUMMY(10),
        OPTIMIZATION_TARGET_SEGMENTATION_CHROME_START_ANDROID(11),
        OPTIMIZATION_TARGET_SEGMENTATION_QUERY_TILES(12),
        OPTIMIZATION_TARGET_PAGE_VISIBILITY(13),
        OPTIMIZATION_TARGET_PAGE_TOPICS_V2(15),
        OPTIMIZATION_TARGET_SEGMENTATION_CHROME_LOW_USER_ENGAGEMENT(16),
        OPTIMIZATION_TARGET_SEGMENTATION_FEED_USER(17),
        OPTIMIZATION_TARGET_CONTEXTUAL_PAGE_ACTION_PRICE_TRACKING(18),
        OPTIMIZATION_TARGET_TEXT_CLASSIFIER(19),
        OPTIMIZATION_TARGET_GEOLOCATION_PERMISSION_PREDICTIONS(20),
        OPTIMIZATION_TARGET_SEGMENTATION_SHOPPING_USER(21),
        OPTIMIZATION_TARGET_SEGMENTATION_CHROME_START_ANDROID_V2(22),
        OPTIMIZATION_TARGET_SEGMENTATION_SEARCH_USER(23),
        OPTIMIZATION_TARGET_OMNIBOX_ON_DEVICE_TAIL_SUGGEST(24),
        OPTIMIZATION_TARGET_CLIENT_SIDE_PHISHING(25),
        OPTIMIZATION_TARGET_OMNIBOX_URL_SCORING(26),
        OPTIMIZATION_TARGET_SEGMENTATION_DEVICE_SWITCHER(27),
        OPTIMIZATION_TARGET_SEGMENTATION_ADAPTIVE_TOOLBAR(28),
        OPTIMIZATION_TARGET_SEGMENTATION_TABLET_PRODUCTIVITY_USER(29),
        OPTIMIZATION_TARGET_CLIENT_SIDE_PHISHING_IMAGE_EMBEDDER(30),
        OPTIMIZATION_TARGET_NEW_TAB_PAGE_HISTORY_CLUSTERS_MODULE_RANKING(31),
        OPTIMIZATION_TARGET_WEB_APP_INSTALLATION_PROMO(32),
        OPTIMIZATION_TARGET_TEXT_EMBEDDER(33),
        OPTIMIZATION_TARGET_VISUAL_SEARCH_CLASSIFICATION(34),
        OPTIMIZATION_TARGET_SEGMENTATION_BOTTOM_TOOLBAR(35),
        OPTIMIZATION_TARGET_AUTOFILL_FIELD_CLASSIFICATION(36),
        OPTIMIZATION_TARGET_SEGMENTATION_IOS_MODULE_RANKER(37),
        OPTIMIZATION_TARGET_SEGMENTATION_DESKTOP_NTP_MODULE(38),
        OPTIMIZATION_TARGET_PRELOADING_HEURISTICS(39),
        OPTIMIZATION_TARGET_TEXT_SAFETY(40),
        OPTIMIZATION_TARGET_SEGMENTATION_ANDROID_HOME_MODULE_RANKER(41),
        OPTIMIZATION_TARGET_COMPOSE(42),
        OPTIMIZATION_TARGET_PASSAGE_EMBEDDER(43),
        OPTIMIZATION_TARGET_PHRASE_SEGMENTATION(44),
        OPTIMIZATION_TARGET_SEGMENTATION_COMPOSE_PROMOTION(45),
        OPTIMIZATION_TARGET_URL_VISIT_RESUMPTION_RANKER(46),
        ;

        public static final int OPTIMIZATION_TARGET_UNKNOWN_VALUE = 0;
        public static final int OPTIMIZATION_TARGET_PAINFUL_PAGE_LOAD_VALUE = 1;
        public static final int OPTIMIZATION_TARGET_LANGUAGE_DETECTION_VALUE = 2;
        public static final int OPTIMIZATION_TARGET_PAGE_TOPICS_VALUE = 3;
        public static final int OPTIMIZATION_TARGET_SEGMENTATION_NEW_TAB_VALUE = 4;
        public static final int OPTIMIZATION_TARGET_SEGMENTATION_SHARE_VALUE = 5;
        public static final int OPTIMIZATION_TARGET_SEGMENTATION_VOICE_VALUE = 6;
        public static final int OPTIMIZATION_TARGET_MODEL_VALIDATION_VALUE = 7;
        public static final int OPTIMIZATION_TARGET_PAGE_ENTITIES_VALUE = 8;
        public static final int OPTIMIZATION_TARGET_NOTIFICATION_PERMISSION_PREDICTIONS_VALUE = 9;
        public static final int OPTIMIZATION_TARGET_SEGMENTATION_DUMMY_VALUE = 10;
        public static final int OPTIMIZATION_TARGET_SEGMENTATION_CHROME_START_ANDROID_VALUE = 11;
        public static final int OPTIMIZATION_TARGET_SEGMENTATION_QUERY_TILES_VALUE = 12;
        public static final int OPTIMIZATION_TARGET_PAGE_VISIBILITY_VALUE = 13;
        public static final int OPTIMIZATION_TARGET_PAGE_TOPICS_V2_VALUE = 15;
        public static final int OPTIMIZATION_TARGET_SEGMENTATION_CHROME_LOW_USER_ENGAGEMENT_VALUE = 16;
        public static final int OPTIMIZATION_TARGET_SEGMENTATION_FEED_USER_VALUE = 17;
        public static final int OPTIMIZATION_TARGET_CONTEXTUAL_PAGE_ACTION_PRICE_TRACKING_VALUE = 18;
        public static final int OPTIMIZATION_TARGET_TEXT_CLASSIFIER_VALUE = 19;
        public static final int OPTIMIZATION_TARGET_GEOLOCATION_PERMISSION_PREDICTIONS_VALUE = 20;
        public static final int OPTIMIZATION_TARGET_SEGMENTATION_SHOPPING_USER_VALUE = 21;
        public static final int OPTIMIZATION_TARGET_SEGMENTATION_CHROME_START_ANDROID_V2_VALUE = 22;
        public static final int OPTIMIZATION_TARGET_SEGMENTATION_SEARCH_USER_VALUE = 23;
        public static final int OPTIMIZATION_TARGET_OMNIBOX_ON_DEVICE_TAIL_SUGGEST_VALUE = 24;
        public static final int OPTIMIZATION_TARGET_CLIENT_SIDE_PHISHING_VALUE = 25;
        public static final int OPTIMIZATION_TARGET_OMNIBOX_URL_SCORING_VALUE = 26;
        public static final int OPTIMIZATION_TARGET_SEGMENTATION_DEVICE_SWITCHER_VALUE = 27;
        public static final int OPTIMIZATION_TARGET_SEGMENTATION_ADAPTIVE_TOOLBAR_VALUE = 28;
        public static final int OPTIMIZATION_TARGET_SEGMENTATION_TABLET_PRODUCTIVITY_USER_VALUE = 29;
        public static final int OPTIMIZATION_TARGET_CLIENT_SIDE_PHISHING_IMAGE_EMBEDDER_VALUE = 30;
        public static final int OPTIMIZATION_TARGET_NEW_TAB_PAGE_HISTORY_CLUSTERS_MODULE_RANKING_VALUE = 31;
        public static final int OPTIMIZATION_TARGET_WEB_APP_INSTALLATION_PROMO_VALUE = 32;
        public static final int OPTIMIZATION_TARGET_TEXT_EMBEDDER_VALUE = 33;
        public static final int OPTIMIZATION_TARGET_VISUAL_SEARCH_CLASSIFICATION_VALUE = 34;
        public static final int OPTIMIZATION_TARGET_SEGMENTATION_BOTTOM_TOOLBAR_VALUE = 35;
        public static final int OPTIMIZATION_TARGET_AUTOFILL_FIELD_CLASSIFICATION_VALUE = 36;
        public static final int OPTIMIZATION_TARGET_SEGMENTATION_IOS_MODULE_RANKER_VALUE = 37;
        public static final int OPTIMIZATION_TARGET_SEGMENTATION_DESKTOP_NTP_MODULE_VALUE = 38;
        public static final int OPTIMIZATION_TARGET_PRELOADING_HEURISTICS_VALUE = 39;
        public static final int OPTIMIZATION_TARGET_TEXT_SAFETY_VALUE = 40;
        public static final int OPTIMIZATION_TARGET_SEGMENTATION_ANDROID_HOME_MODULE_RANKER_VALUE = 41;
        public static final int OPTIMIZATION_TARGET_COMPOSE_VALUE = 42;
        public static final int OPTIMIZATION_TARGET_PASSAGE_EMBEDDER_VALUE = 43;
        public static final int OPTIMIZATION_TARGET_PHRASE_SEGMENTATION_VALUE = 44;
        public static final int OPTIMIZATION_TARGET_SEGMENTATION_COMPOSE_PROMOTION_VALUE = 45;
        public static final int OPTIMIZATION_TARGET_URL_VISIT_RESUMPTION_RANKER_VALUE = 46;

        private final int value;

        OptimizationTarget(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        @Deprecated
        public static OptimizationTarget valueOf(int value) {
            return forNumber(value);
        }

        public static OptimizationTarget forNumber(int value) {
            switch (value) {
                case 0: return OPTIMIZATION_TARGET_UNKNOWN;
                case 1: return OPTIMIZATION_TARGET_PAINFUL_PAGE_LOAD;
                case 2: return OPTIMIZATION_TARGET_LANGUAGE_DETECTION;
                case 3: return OPTIMIZATION_TARGET_PAGE_TOPICS;
                case 4: return OPTIMIZATION_TARGET_SEGMENTATION_NEW_TAB;
                case 5: return OPTIMIZATION_TARGET_SEGMENTATION_SHARE;
                case 6: return OPTIMIZATION_TARGET_SEGMENTATION_VOICE;
                case 7: return OPTIMIZATION_TARGET_MODEL_VALIDATION;
                case 8: return OPTIMIZATION_TARGET_PAGE_ENTITIES;
                case 9: return OPTIMIZATION_TARGET_NOTIFICATION_PERMISSION_PREDICTIONS;
                case 10: return OPTIMIZATION_TARGET_SEGMENTATION_DUMMY;
                case 11: return OPTIMIZATION_TARGET_SEGMENTATION_CHROME_START_ANDROID;
                case 12: return OPTIMIZATION_TARGET_SEGMENTATION_QUERY_TILES;
                case 13: return OPTIMIZATION_TARGET_PAGE_VISIBILITY;
                case 15: return OPTIMIZATION_TARGET_PAGE_TOPICS_V2;
                case 16: return OPTIMIZATION_TARGET_SEGMENTATION_CHROME_LOW_USER_ENGAGEMENT;
                case 17: return OPTIMIZATION_TARGET_SEGMENTATION_FEED_USER;
                case 18: return OPTIMIZATION_TARGET_CONTEXTUAL_PAGE_ACTION_PRICE_TRACKING;
                case 19: return OPTIMIZATION_TARGET_TEXT_CLASSIFIER;
                case 20: return OPTIMIZATION_TARGET_GEOLOCATION_PERMISSION_PREDICTIONS;
                case 21: return OPTIMIZATION_TARGET_SEGMENTATION_SHOPPING_USER;
                case 22: return OPTIMIZATION_TARGET_SEGMENTATION_CHROME_START_ANDROID_V2;
                case 23: return OPTIMIZATION_TARGET_SEGMENTATION_SEARCH_USER;
                case 24: return OPTIMIZATION_TARGET_OMNIBOX_ON_DEVICE_TAIL_SUGGEST;
                case 25: return OPTIMIZATION_TARGET_CLIENT_SIDE_PHISHING;
                case 26: return OPTIMIZATION_TARGET_OMNIBOX_URL_SCORING;
                case 27: return OPTIMIZATION_TARGET_SEGMENTATION_DEVICE_SWITCHER;
                case 28: return OPTIMIZATION_TARGET_SEGMENTATION_ADAPTIVE_TOOLBAR;
                case 29: return OPTIMIZATION_TARGET_SEGMENTATION_TABLET_PRODUCTIVITY_USER;
                case 30: return OPTIMIZATION_TARGET_CLIENT_SIDE_PHISHING_IMAGE_EMBEDDER;
                case 31: return OPTIMIZATION_TARGET_NEW_TAB_PAGE_HISTORY_CLUSTERS_MODULE_RANKING;
                case 32: return OPTIMIZATION_TARGET_WEB_APP_INSTALLATION_PROMO;
                case 33: return OPTIMIZATION_TARGET_TEXT_EMBEDDER;
                case 34: return OPTIMIZATION_TARGET_VISUAL_SEARCH_CLASSIFICATION;
                case 35: return OPTIMIZATION_TARGET_SEGMENTATION_BOTTOM_TOOLBAR;
                case 36: return OPTIMIZATION_TARGET_AUTOFILL_FIELD_CLASSIFICATION;
                case 37: return OPTIMIZATION_TARGET_SEGMENTATION_IOS_MODULE_RANKER;
                case 38: return OPTIMIZATION_TARGET_SEGMENTATION_DESKTOP_NTP_MODULE;
                case 39: return OPTIMIZATION_TARGET_PRELOADING_HEURISTICS;
                case 40: return OPTIMIZATION_TARGET_TEXT_SAFETY;
                case 41: return OPTIMIZATION_TARGET_SEGMENTATION_ANDROID_HOME_MODULE_RANKER;
                case 42: return OPTIMIZATION_TARGET_COMPOSE;
                case 43: return OPTIMIZATION_TARGET_PASSAGE_EMBEDDER;
                case 44: return OPTIMIZATION_TARGET_PHRASE_SEGMENTATION;
                case 45: return OPTIMIZATION_TARGET_SEGMENTATION_COMPOSE_PROMOTION;
                case 46: return OPTIMIZATION_TARGET_URL_VISIT_RESUMPTION_RANKER;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<OptimizationTarget>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                OptimizationTarget> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<OptimizationTarget>() {
                        @Override
                        public OptimizationTarget findValueByNumber(int number) {
                            return OptimizationTarget.forNumber(number);
                        }
                    };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return OptimizationTargetVerifier.INSTANCE;
        }

        public static final class OptimizationTargetVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new OptimizationTargetVerifier();

            private OptimizationTargetVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return OptimizationTarget.forNumber(number) != null;
            }
        }
    }

    public enum ModelEngineVersion
            implements com.google.protobuf.Internal.EnumLite {
        MODEL_ENGINE_VERSION_UNKNOWN(0),
        MODEL_ENGINE_VERSION_TFLITE_2_3_0(2),
        MODEL_ENGINE_VERSION_TFLITE_2_3_0_1(3),
        MODEL_ENGINE_VERSION_TFLITE_2_4(4),
        MODEL_ENGINE_VERSION_TFLITE_2_7(5),
        MODEL_ENGINE_VERSION_TFLITE_2_8(6),
        MODEL_ENGINE_VERSION_TFLITE_2_9(7),
        MODEL_ENGINE_VERSION_TFLITE_2_9_0_1(8),
        MODEL_ENGINE_VERSION_TFLITE_2_10(9),
        MODEL_ENGINE_VERSION_TFLITE_2_11(10),
        MODEL_ENGINE_VERSION_TFLITE_2_12(11),
        MODEL_ENGINE_VERSION_TFLITE_2_13(12),
        MODEL_ENGINE_VERSION_TFLITE_2_14(13),
        MODEL_ENGINE_VERSION_TFLITE_2_14_1(14),
        MODEL_ENGINE_VERSION_TFLITE_2_16(15),
        MODEL_ENGINE_VERSION_TFLITE_2_16_1(16),
        MODEL_ENGINE_VERSION_TFLITE_2_17(17),
        ;

        public static final int MODEL_ENGINE_VERSION_UNKNOWN_VALUE = 0;
        public static final int MODEL_ENGINE_VERSION_TFLITE_2_3_0_VALUE = 2;
        public static final int MODEL_ENGINE_VERSION_TFLITE_2_3_0_1_VALUE = 3;
        public static final int MODEL_ENGINE_VERSION_TFLITE_2_4_VALUE = 4;
        public static final int MODEL_ENGINE_VERSION_TFLITE_2_7_VALUE = 5;
        public static final int MODEL_ENGINE_VERSION_TFLITE_2_8_VALUE = 6;
        public static final int MODEL_ENGINE_VERSION_TFLITE_2_9_VALUE = 7;
        public static final int MODEL_ENGINE_VERSION_TFLITE_2_9_0_1_VALUE = 8;
        public static final int MODEL_ENGINE_VERSION_TFLITE_2_10_VALUE = 9;
        public static final int MODEL_ENGINE_VERSION_TFLITE_2_11_VALUE = 10;
        public static final int MODEL_ENGINE_VERSION_TFLITE_2_12_VALUE = 11;
        public static final int MODEL_ENGINE_VERSION_TFLITE_2_13_VALUE = 12;
        public static final int MODEL_ENGINE_VERSION_TFLITE_2_14_VALUE = 13;
        public static final int MODEL_ENGINE_VERSION_TFLITE_2_14_1_VALUE = 14;
        public static final int MODEL_ENGINE_VERSION_TFLITE_2_16_VALUE = 15;
        public static final int MODEL_ENGINE_VERSION_TFLITE_2_16_1_VALUE = 16;
        public static final int MODEL_ENGINE_VERSION_TFLITE_2_17_VALUE = 17;

        private final int value;

        ModelEngineVersion(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        @Deprecated
        public static ModelEngineVersion valueOf(int value) {
            return forNumber(value);
        }

        public static ModelEngineVersion forNumber(int value) {
            switch (value) {
                case 0: return MODEL_ENGINE_VERSION_UNKNOWN;
                case 2: return MODEL_ENGINE_VERSION_TFLITE_2_3_0;
                case 3: return MODEL_ENGINE_VERSION_TFLITE_2_3_0_1;
                case 4: return MODEL_ENGINE_VERSION_TFLITE_2_4;
                case 5: return MODEL_ENGINE_VERSION_TFLITE_2_7;
                case 6: return MODEL_ENGINE_VERSION_TFLITE_2_8;
                case 7: return MODEL_ENGINE_VERSION_TFLITE_2_9;
                case 8: return MODEL_ENGINE_VERSION_TFLITE_2_9_0_1;
                case 9: return MODEL_ENGINE_VERSION_TFLITE_2_10;
                case 10: return MODEL_ENGINE_VERSION_TFLITE_2_11;
                case 11: return MODEL_ENGINE_VERSION_TFLITE_2_12;
                case 12: return MODEL_ENGINE_VERSION_TFLITE_2_13;
                case 13: return MODEL_ENGINE_VERSION_TFLITE_2_14;
                case 14: return MODEL_ENGINE_VERSION_TFLITE_2_14_1;
                case 15: return MODEL_ENGINE_VERSION_TFLITE_2_16;
                case 16: return MODEL_ENGINE_VERSION_TFLITE_2_16_1;
                case 17: return MODEL_ENGINE_VERSION_TFLITE_2_17;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ModelEngineVersion>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ModelEngineVersion> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<ModelEngineVersion>() {
                        @Override
                        public ModelEngineVersion findValueByNumber(int number) {
                            return ModelEngineVersion.forNumber(number);
                        }
                    };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return ModelEngineVersionVerifier.INSTANCE;
        }

        public static final class ModelEngineVersionVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new ModelEngineVersionVerifier();

            private ModelEngineVersionVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return ModelEngineVersion.forNumber(number) != null;
            }
        }
    }

    public interface ModelCacheKeyOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasLocale();

        String getLocale();

        com.google.protobuf.ByteString
            getLocaleBytes();
    }

    public static final class ModelCacheKey extends
            com.google.protobuf.GeneratedMessageLite<
                ModelCacheKey, ModelCacheKey.Builder> implements
            ModelCacheKeyOrBuilder {
        private ModelCacheKey() {
            locale_ = "";
        }
        private int bitField0_;
        public static final int LOCALE_FIELD_NUMBER = 1;
        private String locale_;

        @Override
        public boolean hasLocale() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getLocale() {
            return locale_;
        }

        @Override
        public com.google.protobuf.ByteString
            getLocaleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(locale_);
        }

        private void setLocale(
            String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            locale_ = value;
        }

        private void clearLocale() {
            bitField0_ = (bitField0_ & ~0x00000001);
            locale_ = getDefaultInstance().getLocale();
        }

        private void setLocaleBytes(
            com.google.protobuf.ByteString value) {
            locale_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static ModelCacheKey parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static ModelCacheKey parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ModelCacheKey parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static ModelCacheKey parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ModelCacheKey parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static ModelCacheKey parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ModelCacheKey parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static ModelCacheKey parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ModelCacheKey parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ModelCacheKey parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ModelCacheKey parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static ModelCacheKey parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ModelCacheKey prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                  ModelCacheKey, Builder> implements
                ModelCacheKeyOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasLocale() {
                return instance.hasLocale();
            }

            @Override
            public String getLocale() {
                return instance.getLocale();
            }

            @Override
            public com.google.protobuf.ByteString
                getLocaleBytes() {
                return instance.getLocaleBytes();
            }

            public Builder setLocale(
                String value) {
                copyOnWrite();
                instance.setLocale(value);
                return this;
            }

            public Builder clearLocale() {
                copyOnWrite();
                instance.clearLocale();
                return this;
            }

            public Builder setLocaleBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLocaleBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked"})
        public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ModelCacheKey();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "locale_",
                    };
                    String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000" +
                        "";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily created once, guarded by the class lock.
                    com.google.protobuf.Parser<ModelCacheKey> parser = PARSER;
                    if (parser == null) {
                        synchronized (ModelCacheKey.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<ModelCacheKey>(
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

        private static final ModelCacheKey DEFAULT_INSTANCE;
        static {
            ModelCacheKey defaultInstance = new ModelCacheKey();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ModelCacheKey.class, defaultInstance);
        }

        public static ModelCacheKey getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ModelCacheKey> PARSER;

        public static com.google.protobuf.Parser<ModelCacheKey> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ModelInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasOptimizationTarget();

        ModelsProto.OptimizationTarget getOptimizationTarget();

        boolean hasVersion();

        long getVersion();

        java.util.List<ModelEngineVersion> getSupportedModelEngineVersionsList();

        int getSupportedModelEngineVersionsCount();

        ModelEngineVersion getSupportedModelEngineVersions(int index);

        java.util.List<String>
            getSupportedHostModelFeaturesList();

        int getSupportedHostModelFeaturesCount();

        String getSupportedHostModelFeatures(int index);

        com.google.protobuf.ByteString
            getSupportedHostModelFeaturesBytes(int index);

        boolean hasModelMetadata();

        CommonTypesProto.Any getModelMetadata();

        java.util.List<AdditionalModelFile>
            getAdditionalFilesList();

        AdditionalModelFile getAdditionalFiles(int index);

        int getAdditionalFilesCount();

        boolean hasValidDuration();

        CommonTypesProto.Duration getValidDuration();

        boolean hasKeepBeyondValidDuration();

        boolean getKeepBeyondValidDuration();

        boolean hasModelCacheKey();

        ModelCacheKey getModelCacheKey();
    }

    public static final class ModelInfo extends
            com.google.protobuf.GeneratedMessageLite<
                ModelInfo, ModelInfo.Builder> implements
            ModelInfoOrBuilder {
        private ModelInfo() {
            supportedModelEngineVersions_ = emptyIntList();
            supportedHostModelFeatures_ = emptyProtobufList();
            additionalFiles_ = emptyProtobufList();
        }
        private int bitField0_;
        public static final int OPTIMIZATION_TARGET_FIELD_NUMBER = 1;
        private int optimizationTarget_;

        @Override
        public boolean hasOptimizationTarget() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public OptimizationTarget getOptimizationTarget() {
            OptimizationTarget result = OptimizationTarget.forNumber(optimizationTarget_);
            return result == null ? OptimizationTarget.OPTIMIZATION_TARGET_UNKNOWN : result;
        }

        private void setOptimizationTarget(OptimizationTarget value) {
            optimizationTarget_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        private void clearOptimizationTarget() {
            bitField0_ = (bitField0_ & ~0x00000001);
            optimizationTarget_ = 0;
        }

        public static final int VERSION_FIELD_NUMBER = 2;
        private long version_;

        @Override
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public long getVersion() {
            return version_;
        }

        private void setVersion(long value) {
            bitField0_ |= 0x00000002;
            version_ = value;
        }

        private void clearVersion() {
            bitField0_ = (bitField0_ & ~0x00000002);
            version_ = 0L;
        }

        public static final int SUPPORTED_MODEL_ENGINE_VERSIONS_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.IntList supportedModelEngineVersions_;
        // Unknown stored numbers read back as MODEL_ENGINE_VERSION_UNKNOWN.
        private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, ModelEngineVersion> supportedModelEngineVersions_converter_ =
                new com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, ModelEngineVersion>() {
                    @Override
                    public ModelEngineVersion convert(Integer from) {
                        ModelEngineVersion result = ModelEngineVersion.forNumber(from);
                        return result == null ? ModelEngineVersion.MODEL_ENGINE_VERSION_UNKNOWN : result;
                    }
                };

        @Override
        public java.util.List<ModelEngineVersion> getSupportedModelEngineVersionsList() {
            return new com.google.protobuf.Internal.ListAdapter<
                Integer, ModelEngineVersion>(supportedModelEngineVersions_, supportedModelEngineVersions_converter_);
        }

        @Override
        public int getSupportedModelEngineVersionsCount() {
            return supportedModelEngineVersions_.size();
        }

        @Override
        public ModelEngineVersion getSupportedModelEngineVersions(int index) {
            return supportedModelEngineVersions_converter_.convert(supportedModelEngineVersions_.getInt(index));
        }
        private void ensureSupportedModelEngineVersionsIsMutable() {
            com.google.protobuf.Internal.IntList tmp = supportedModelEngineVersions_;
            if (!tmp.isModifiable()) {
                supportedModelEngineVersions_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSupportedModelEngineVersions(
            int index, ModelEngineVersion value) {
            value.getClass();
            ensureSupportedModelEngineVersionsIsMutable();
            supportedModelEngineVersions_.setInt(index, value.getNumber());
        }

        private void addSupportedModelEngineVersions(ModelEngineVersion value) {
            value.getClass();
            ensureSupportedModelEngineVersionsIsMutable();
            supportedModelEngineVersions_.addInt(value.getNumber());
        }

        private void addAllSupportedModelEngineVersions(
            Iterable<? extends ModelEngineVersion> values) {
            ensureSupportedModelEngineVersionsIsMutable();
            for (ModelEngineVersion value : values) {
                supportedModelEngineVersions_.addInt(value.getNumber());
            }
        }

        private void clearSupportedModelEngineVersions() {
            supportedModelEngineVersions_ = emptyIntList();
        }

        public static final int SUPPORTED_HOST_MODEL_FEATURES_FIELD_NUMBER = 5;
        private com.google.protobuf.Internal.ProtobufList<String>
            supportedHostModelFeatures_;

        @Override
        public java.util.List<String>
            getSupportedHostModelFeaturesList() {
            return supportedHostModelFeatures_;
        }

        @Override
        public int getSupportedHostModelFeaturesCount() {
            return supportedHostModelFeatures_.size();
        }

        @Override
        public String getSupportedHostModelFeatures(int index) {
            return supportedHostModelFeatures_.get(index);
        }

        @Override
        public com.google.protobuf.ByteString
            getSupportedHostModelFeaturesBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                supportedHostModelFeatures_.get(index));
        }
        private void ensureSupportedHostModelFeaturesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = supportedHostModelFeatures_;
            if (!tmp.isModifiable()) {
                supportedHostModelFeatures_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addSupportedHostModelFeatures(
            String value) {
            value.getClass();
            ensureSupportedHostModelFeaturesIsMutable();
            supportedHostModelFeatures_.add(value);
        }

        private void addAllSupportedHostModelFeatures(
            Iterable<String> values) {
            ensureSupportedHostModelFeaturesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                values, supportedHostModelFeatures_);
        }

        private void clearSupportedHostModelFeatures() {
            supportedHostModelFeatures_ = emptyProtobufList();
        }

        private void addSupportedHostModelFeaturesBytes(
            com.google.protobuf.ByteString value) {
            ensureSupportedHostModelFeaturesIsMutable();
            supportedHostModelFeatures_.add(value.toStringUtf8());
        }

        private void setSupportedHostModelFeatures(
            int index, String value) {
            value.getClass();
            ensureSupportedHostModelFeaturesIsMutable();
            supportedHostModelFeatures_.set(index, value);
        }
        public static final int MODEL_METADATA_FIELD_NUMBER = 6;
        private CommonTypesProto.Any modelMetadata_;

        @Override
        public boolean hasModelMetadata() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public CommonTypesProto.Any getModelMetadata() {
            return modelMetadata_ == null ? CommonTypesProto.Any.getDefaultInstance() : modelMetadata_;
        }

        private void setModelMetadata(CommonTypesProto.Any value) {
            value.getClass();
            modelMetadata_ = value;
            bitField0_ |= 0x00000010;
        }

        private void clearModelMetadata() {
            modelMetadata_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }

        private void mergeModelMetadata(CommonTypesProto.Any value) {
            value.getClass();
            if (modelMetadata_ != null &&
                modelMetadata_ != CommonTypesProto.Any.getDefaultInstance()) {
                modelMetadata_ =
                    CommonTypesProto.Any.newBuilder(modelMetadata_).mergeFrom(value).buildPartial();
            } else {
                modelMetadata_ = value;
            }
            bitField0_ |= 0x00000010;
        }

        public static final int ADDITIONAL_FILES_FIELD_NUMBER = 7;
        private com.google.protobuf.Internal.ProtobufList<AdditionalModelFile>
            additionalFiles_;

        @Override
        public java.util.List<AdditionalModelFile> getAdditionalFilesList() {
            return additionalFiles_;
        }

        public java.util.List<? extends AdditionalModelFileOrBuilder>
            getAdditionalFilesOrBuilderList() {
            return additionalFiles_;
        }

        @Override
        public int getAdditionalFilesCount() {
            return additionalFiles_.size();
        }

        @Override
        public AdditionalModelFile getAdditionalFiles(int index) {
            return additionalFiles_.get(index);
        }

        public AdditionalModelFileOrBuilder getAdditionalFilesOrBuilder(
            int index) {
            return additionalFiles_.get(index);
        }
        private void ensureAdditionalFilesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<AdditionalModelFile> tmp = additionalFiles_;
            if (!tmp.isModifiable()) {
                additionalFiles_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAdditionalFiles(
            int index, AdditionalModelFile value) {
            value.getClass();
            ensureAdditionalFilesIsMutable();
            additionalFiles_.set(index, value);
        }

        private void addAdditionalFiles(AdditionalModelFile value) {
            value.getClass();
            ensureAdditionalFilesIsMutable();
            additionalFiles_.add(value);
        }

        private void addAdditionalFiles(
            int index, AdditionalModelFile value) {
            value.getClass();
            ensureAdditionalFilesIsMutable();
            additionalFiles_.add(index, value);
        }

        private void addAllAdditionalFiles(
            Iterable<? extends AdditionalModelFile> values) {
            ensureAdditionalFilesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                values, additionalFiles_);
        }

        private void clearAdditionalFiles() {
            additionalFiles_ = emptyProtobufList();
        }

        private void removeAdditionalFiles(int index) {
            ensureAdditionalFilesIsMutable();
            additionalFiles_.remove(index);
        }

        public static final int VALID_DURATION_FIELD_NUMBER = 8;
        private CommonTypesProto.Duration validDuration_;

        @Override
        public boolean hasValidDuration() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public CommonTypesProto.Duration getValidDuration() {
            return validDuration_ == null ? CommonTypesProto.Duration.getDefaultInstance() : validDuration_;
        }

        private void setValidDuration(CommonTypesProto.Duration value) {
            value.getClass();
            validDuration_ = value;
            bitField0_ |= 0x00000004;
        }

        private void clearValidDuration() {
            validDuration_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        private void mergeValidDuration(CommonTypesProto.Duration value) {
            value.getClass();
            if (validDuration_ != null &&
                validDuration_ != CommonTypesProto.Duration.getDefaultInstance()) {
                validDuration_ =
                    CommonTypesProto.Duration.newBuilder(validDuration_).mergeFrom(value).buildPartial();
            } else {
                validDuration_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        public static final int KEEP_BEYOND_VALID_DURATION_FIELD_NUMBER = 9;
        private boolean keepBeyondValidDuration_;

        @Override
        public boolean hasKeepBeyondValidDuration() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public boolean getKeepBeyondValidDuration() {
            return keepBeyondValidDuration_;
        }

        private void setKeepBeyondValidDuration(boolean value) {
            bitField0_ |= 0x00000008;
            keepBeyondValidDuration_ = value;
        }

        private void clearKeepBeyondValidDuration() {
            bitField0_ = (bitField0_ & ~0x00000008);
            keepBeyondValidDuration_ = false;
        }

        public static final int MODEL_CACHE_KEY_FIELD_NUMBER = 10;
        private ModelCacheKey modelCacheKey_;

        @Override
        public boolean hasModelCacheKey() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public ModelCacheKey getModelCacheKey() {
            return modelCacheKey_ == null ? ModelCacheKey.getDefaultInstance() : modelCacheKey_;
        }

        private void setModelCacheKey(ModelCacheKey value) {
            value.getClass();
            modelCacheKey_ = value;
            bitField0_ |= 0x00000020;
        }

        private void clearModelCacheKey() {
            modelCacheKey_ = null;
            bitField0_ = (bitField0_ & ~0x00000020);
        }

        private void mergeModelCacheKey(ModelCacheKey value) {
            value.getClass();
            if (modelCacheKey_ != null &&
                modelCacheKey_ != ModelCacheKey.getDefaultInstance()) {
                modelCacheKey_ =
                    ModelCacheKey.newBuilder(modelCacheKey_).mergeFrom(value).buildPartial();
            } else {
                modelCacheKey_ = value;
            }
            bitField0_ |= 0x00000020;
        }

        public static ModelInfo parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static ModelInfo parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ModelInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static ModelInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ModelInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static ModelInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ModelInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static ModelInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ModelInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ModelInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ModelInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static ModelInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ModelInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    ModelInfo, Builder> implements
                ModelInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasOptimizationTarget() {
                return instance.hasOptimizationTarget();
            }

            @Override
            public OptimizationTarget getOptimizationTarget() {
                return instance.getOptimizationTarget();
            }

            public Builder setOptimizationTarget(OptimizationTarget value) {
                copyOnWrite();
                instance.setOptimizationTarget(value);
                return this;
            }

            public Builder clearOptimizationTarget() {
                copyOnWrite();
                instance.clearOptimizationTarget();
                return this;
            }

            @Override
            public boolean hasVersion() {
                return instance.hasVersion();
            }

            @Override
            public long getVersion() {
                return instance.getVersion();
            }

            public Builder setVersion(long value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }

            @Override
            public java.util.List<ModelEngineVersion> getSupportedModelEngineVersionsList() {
                return instance.getSupportedModelEngineVersionsList();
            }

            @Override
            public int getSupportedModelEngineVersionsCount() {
                return instance.getSupportedModelEngineVersionsCount();
            }

            @Override
            public ModelEngineVersion getSupportedModelEngineVersions(int index) {
                return instance.getSupportedModelEngineVersions(index);
            }

            public Builder setSupportedModelEngineVersions(
                int index, ModelEngineVersion value) {
                copyOnWrite();
                instance.setSupportedModelEngineVersions(index, value);
                return this;
            }

            public Builder addSupportedModelEngineVersions(ModelEngineVersion value) {
                copyOnWrite();
                instance.addSupportedModelEngineVersions(value);
                return this;
            }

            public Builder addAllSupportedModelEngineVersions(
                Iterable<? extends ModelEngineVersion> values) {
                copyOnWrite();
                instance.addAllSupportedModelEngineVersions(values);
                return this;
            }

            public Builder clearSupportedModelEngineVersions() {
                copyOnWrite();
                instance.clearSupportedModelEngineVersions();
                return this;
            }

            @Override
            public java.util.List<String>
                getSupportedHostModelFeaturesList() {
                return java.util.Collections.unmodifiableList(
                    instance.getSupportedHostModelFeaturesList());
            }

            @Override
            public int getSupportedHostModelFeaturesCount() {
                return instance.getSupportedHostModelFeaturesCount();
            }

            @Override
            public String getSupportedHostModelFeatures(int index) {
                return instance.getSupportedHostModelFeatures(index);
            }

            @Override
            public com.google.protobuf.ByteString
                getSupportedHostModelFeaturesBytes(int index) {
                return instance.getSupportedHostModelFeaturesBytes(index);
            }

            public Builder setSupportedHostModelFeatures(
                int index, String value) {
                copyOnWrite();
                instance.setSupportedHostModelFeatures(index, value);
                return this;
            }

            public Builder addSupportedHostModelFeatures(
                String value) {
                copyOnWrite();
                instance.addSupportedHostModelFeatures(value);
                return this;
            }

            public Builder addAllSupportedHostModelFeatures(
                Iterable<String> values) {
                copyOnWrite();
                instance.addAllSupportedHostModelFeatures(values);
                return this;
            }

            public Builder clearSupportedHostModelFeatures() {
                copyOnWrite();
                instance.clearSupportedHostModelFeatures();
                return this;
            }

            public Builder addSupportedHostModelFeaturesBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addSupportedHostModelFeaturesBytes(value);
                return this;
            }

            @Override
            public boolean hasModelMetadata() {
                return instance.hasModelMetadata();
            }

            @Override
            public CommonTypesProto.Any getModelMetadata() {
                return instance.getModelMetadata();
            }

            public Builder setModelMetadata(CommonTypesProto.Any value) {
                copyOnWrite();
                instance.setModelMetadata(value);
                return this;
            }

            public Builder setModelMetadata(
                CommonTypesProto.Any.Builder builderForValue) {
                copyOnWrite();
                instance.setModelMetadata(builderForValue.build());
                return this;
            }

            public Builder mergeModelMetadata(CommonTypesProto.Any value) {
                copyOnWrite();
                instance.mergeModelMetadata(value);
                return this;
            }

            public Builder clearModelMetadata() {
                copyOnWrite();
                instance.clearModelMetadata();
                return this;
            }

            @Override
            public java.util.List<AdditionalModelFile> getAdditionalFilesList() {
                return java.util.Collections.unmodifiableList(
                    instance.getAdditionalFilesList());
            }

            @Override
            public int getAdditionalFilesCount() {
                return instance.getAdditionalFilesCount();
            }

            @Override
            public AdditionalModelFile getAdditionalFiles(int index) {
                return instance.getAdditionalFiles(index);
            }

            public Builder setAdditionalFiles(
                int index, AdditionalModelFile value) {
                copyOnWrite();
                instance.setAdditionalFiles(index, value);
                return this;
            }

            public Builder setAdditionalFiles(
                int index, AdditionalModelFile.Builder builderForValue) {
                copyOnWrite();
                instance.setAdditionalFiles(index, builderForValue.build());
                return this;
            }

            public Builder addAdditionalFiles(AdditionalModelFile value) {
                copyOnWrite();
                instance.addAdditionalFiles(value);
                return this;
            }

            public Builder addAdditionalFiles(
                int index, AdditionalModelFile value) {
                copyOnWrite();
                instance.addAdditionalFiles(index, value);
                return this;
            }

            public Builder addAdditionalFiles(
                AdditionalModelFile.Builder builderForValue) {
                copyOnWrite();
                instance.addAdditionalFiles(builderForValue.build());
                return this;
            }

            public Builder addAdditionalFiles(
                int index, AdditionalModelFile.Builder builderForValue) {
                copyOnWrite();
                instance.addAdditionalFiles(index, builderForValue.build());
                return this;
            }

            public Builder addAllAdditionalFiles(
                Iterable<? extends AdditionalModelFile> values) {
                copyOnWrite();
                instance.addAllAdditionalFiles(values);
                return this;
            }

            public Builder clearAdditionalFiles() {
                copyOnWrite();
                instance.clearAdditionalFiles();
                return this;
            }

            public Builder removeAdditionalFiles(int index) {
                copyOnWrite();
                instance.removeAdditionalFiles(index);
                return this;
            }

            @Override
            public boolean hasValidDuration() {
                return instance.hasValidDuration();
            }

            @Override
            public CommonTypesProto.Duration getValidDuration() {
                return instance.getValidDuration();
            }

            public Builder setValidDuration(CommonTypesProto.Duration value) {
                copyOnWrite();
                instance.setValidDuration(value);
                return this;
            }

            public Builder setValidDuration(
                CommonTypesProto.Duration.Builder builderForValue) {
                copyOnWrite();
                instance.setValidDuration(builderForValue.build());
                return this;
            }

            public Builder mergeValidDuration(CommonTypesProto.Duration value) {
                copyOnWrite();
                instance.mergeValidDuration(value);
                return this;
            }

            public Builder clearValidDuration() {
                copyOnWrite();
                instance.clearValidDuration();
                return this;
            }

            @Override
            public boolean hasKeepBeyondValidDuration() {
                return instance.hasKeepBeyondValidDuration();
            }

            @Override
            public boolean getKeepBeyondValidDuration() {
                return instance.getKeepBeyondValidDuration();
            }

            public Builder setKeepBeyondValidDuration(boolean value) {
                copyOnWrite();
                instance.setKeepBeyondValidDuration(value);
                return this;
            }

            public Builder clearKeepBeyondValidDuration() {
                copyOnWrite();
                instance.clearKeepBeyondValidDuration();
                return this;
            }

            @Override
            public boolean hasModelCacheKey() {
                return instance.hasModelCacheKey();
            }

            @Override
            public ModelCacheKey getModelCacheKey() {
                return instance.getModelCacheKey();
            }

            public Builder setModelCacheKey(ModelCacheKey value) {
                copyOnWrite();
                instance.setModelCacheKey(value);
                return this;
            }

            public Builder setModelCacheKey(
                ModelCacheKey.Builder builderForValue) {
                copyOnWrite();
                instance.setModelCacheKey(builderForValue.build());
                return this;
            }

            public Builder mergeModelCacheKey(ModelCacheKey value) {
                copyOnWrite();
                instance.mergeModelCacheKey(value);
                return this;
            }

            public Builder clearModelCacheKey() {
                copyOnWrite();
                instance.clearModelCacheKey();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked"})
        public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ModelInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "optimizationTarget_",
                        OptimizationTarget.internalGetVerifier(),
                        "version_",
                        "supportedModelEngineVersions_",
                        ModelEngineVersion.internalGetVerifier(),
                        "supportedHostModelFeatures_",
                        "modelMetadata_",
                        "additionalFiles_",
                        AdditionalModelFile.class,
                        "validDuration_",
                        "keepBeyondValidDuration_",
                        "modelCacheKey_",
                    };
                    String info =
                        "\u0001\t\u0000\u0001\u0001\n\t\u0000\u0003\u0000\u0001\u100c\u0000\u0002\u1002" +
                        "\u0001\u0004\u001e\u0005\u001a\u0006\u1009\u0004\u0007\u001b\b\u1009\u0002\t" +
                        "\u1007\u0003\n\u1009\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ModelInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ModelInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<ModelInfo>(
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

        private static final ModelInfo DEFAULT_INSTANCE;
        static {
            ModelInfo defaultInstance = new ModelInfo();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ModelInfo.class, defaultInstance);
        }

        public static ModelInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ModelInfo> PARSER;

        public static com.google.protobuf.Parser<ModelInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AdditionalModelFileOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasFilePath();

        String getFilePath();

        com.google.protobuf.ByteString
            getFilePathBytes();
    }

    public static final class AdditionalModelFile extends
            com.google.protobuf.GeneratedMessageLite<
                AdditionalModelFile, AdditionalModelFile.Builder> implements
            AdditionalModelFileOrBuilder {
        private AdditionalModelFile() {
            filePath_ = "";
        }
        private int bitField0_;
        public static final int FILE_PATH_FIELD_NUMBER = 1;
        private String filePath_;

        @Override
        public boolean hasFilePath() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getFilePath() {
            return filePath_;
        }

        @Override
        public com.google.protobuf.ByteString
            getFilePathBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(filePath_);
        }

        private void setFilePath(
            String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            filePath_ = value;
        }

        private void clearFilePath() {
            bitField0_ = (bitField0_ & ~0x00000001);
            filePath_ = getDefaultInstance().getFilePath();
        }

        private void setFilePathBytes(
            com.google.protobuf.ByteString value) {
            filePath_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static AdditionalModelFile parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static AdditionalModelFile parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AdditionalModelFile parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static AdditionalModelFile parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AdditionalModelFile parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static AdditionalModelFile parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AdditionalModelFile parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static AdditionalModelFile parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AdditionalModelFile parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AdditionalModelFile parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AdditionalModelFile parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static AdditionalModelFile parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AdditionalModelFile prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    AdditionalModelFile, Builder> implements
                AdditionalModelFileOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasFilePath() {
                return instance.hasFilePath();
            }

            @Override
            public String getFilePath() {
                return instance.getFilePath();
            }

            @Override
            public com.google.protobuf.ByteString
                getFilePathBytes() {
                return instance.getFilePathBytes();
            }

            public Builder setFilePath(
                String value) {
                copyOnWrite();
                instance.setFilePath(value);
                return this;
            }

            public Builder clearFilePath() {
                copyOnWrite();
                instance.clearFilePath();
                return this;
            }

            public Builder setFilePathBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFilePathBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked"})
        public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AdditionalModelFile();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "filePath_",
                    };
                    String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000" +
                        "";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AdditionalModelFile> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdditionalModelFile.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<AdditionalModelFile>(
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

        private static final AdditionalModelFile DEFAULT_INSTANCE;
        static {
            AdditionalModelFile defaultInstance = new AdditionalModelFile();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AdditionalModelFile.class, defaultInstance);
        }

        public static AdditionalModelFile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AdditionalModelFile> PARSER;

        public static com.google.protobuf.Parser<AdditionalModelFile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PredictionModelOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasModelInfo();

        ModelInfo getModelInfo();

        boolean hasModel();

        Model getModel();
    }

    public static final class PredictionModel extends
            com.google.protobuf.GeneratedMessageLite<
                PredictionModel, PredictionModel.Builder> implements
            PredictionModelOrBuilder {
        private PredictionModel() {
        }
        private int bitField0_;
        public static final int MODEL_INFO_FIELD_NUMBER = 1;
        private ModelInfo modelInfo_;

        @Override
        public boolean hasModelInfo() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public ModelInfo getModelInfo() {
            return modelInfo_ == null ? ModelInfo.getDefaultInstance() : modelInfo_;
        }

        private void setModelInfo(ModelInfo value) {
            value.getClass();
            modelInfo_ = value;
            bitField0_ |= 0x00000001;
        }

        private void clearModelInfo() {
            modelInfo_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        private void mergeModelInfo(ModelInfo value) {
            value.getClass();
            if (modelInfo_ != null &&
                modelInfo_ != ModelInfo.getDefaultInstance()) {
                modelInfo_ =
                    ModelInfo.newBuilder(modelInfo_).mergeFrom(value).buildPartial();
            } else {
                modelInfo_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        public static final int MODEL_FIELD_NUMBER = 2;
        private Model model_;

        @Override
        public boolean hasModel() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public Model getModel() {
            return model_ == null ? Model.getDefaultInstance() : model_;
        }

        private void setModel(Model value) {
            value.getClass();
            model_ = value;
            bitField0_ |= 0x00000002;
        }

        private void clearModel() {
            model_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        private void mergeModel(Model value) {
            value.getClass();
            if (model_ != null &&
                model_ != Model.getDefaultInstance()) {
                model_ =
                    Model.newBuilder(model_).mergeFrom(value).buildPartial();
            } else {
                model_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        public static PredictionModel parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static PredictionModel parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PredictionModel parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static PredictionModel parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PredictionModel parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static PredictionModel parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PredictionModel parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static PredictionModel parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PredictionModel parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PredictionModel parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PredictionModel parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static PredictionModel parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PredictionModel prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    PredictionModel, Builder> implements
                PredictionModelOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasModelInfo() {
                return instance.hasModelInfo();
            }

            @Override
            public ModelInfo getModelInfo() {
                return instance.getModelInfo();
            }

            public Builder setModelInfo(ModelInfo value) {
                copyOnWrite();
                instance.setModelInfo(value);
                return this;
            }

            public Builder setModelInfo(
                ModelInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setModelInfo(builderForValue.build());
                return this;
            }

            public Builder mergeModelInfo(ModelInfo value) {
                copyOnWrite();
                instance.mergeModelInfo(value);
                return this;
            }

            public Builder clearModelInfo() {
                copyOnWrite();
                instance.clearModelInfo();
                return this;
            }

            @Override
            public boolean hasModel() {
                return instance.hasModel();
            }

            @Override
            public Model getModel() {
                return instance.getModel();
            }

            public Builder setModel(Model value) {
                copyOnWrite();
                instance.setModel(value);
                return this;
            }

            public Builder setModel(
                Model.Builder builderForValue) {
                copyOnWrite();
                instance.setModel(builderForValue.build());
                return this;
            }

            public Builder mergeModel(Model value) {
                copyOnWrite();
                instance.mergeModel(value);
                return this;
            }

            public Builder clearModel() {
                copyOnWrite();
                instance.clearModel();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked"})
        public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PredictionModel();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "modelInfo_",
                        "model_",
                    };
                    String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                        "\u0002\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PredictionModel> parser = PARSER;
                    if (parser == null) {
                        synchronized (PredictionModel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<PredictionModel>(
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

        private static final PredictionModel DEFAULT_INSTANCE;
        static {
            PredictionModel defaultInstance = new PredictionModel();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PredictionModel.class, defaultInstance);
        }

        public static PredictionModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PredictionModel> PARSER;

        public static com.google.protobuf.Parser<PredictionModel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetModelsResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.util.List<PredictionModel>
            getModelsList();

        PredictionModel getModels(int index);

        int getModelsCount();
    }

    public static final class GetModelsResponse extends
            com.google.protobuf.GeneratedMessageLite<
                GetModelsResponse, GetModelsResponse.Builder> implements
            GetModelsResponseOrBuilder {
        private GetModelsResponse() {
            models_ = emptyProtobufList();
        }
        public static final int MODELS_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<PredictionModel> models_;

        @Override
        public java.util.List<PredictionModel> getModelsList() {
            return models_;
        }

        public java.util.List<? extends PredictionModelOrBuilder>
            getModelsOrBuilderList() {
            return models_;
        }

        @Override
        public int getModelsCount() {
            return models_.size();
        }

        @Override
        public PredictionModel getModels(int index) {
            return models_.get(index);
        }

        public PredictionModelOrBuilder getModelsOrBuilder(
            int index) {
            return models_.get(index);
        }
        private void ensureModelsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<PredictionModel> tmp = models_;
            if (!tmp.isModifiable()) {
                models_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setModels(
            int index, PredictionModel value) {
            value.getClass();
            ensureModelsIsMutable();
            models_.set(index, value);
        }

        private void addModels(PredictionModel value) {
            value.getClass();
            ensureModelsIsMutable();
            models_.add(value);
        }

        private void addModels(
            int index, PredictionModel value) {
            value.getClass();
            ensureModelsIsMutable();
            models_.add(index, value);
        }

        private void addAllModels(
            Iterable<? extends PredictionModel> values) {
            ensureModelsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                values, models_);
        }

        private void clearModels() {
            models_ = emptyProtobufList();
        }

        private void removeModels(int index) {
            ensureModelsIsMutable();
            models_.remove(index);
        }

        public static GetModelsResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static GetModelsResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetModelsResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static GetModelsResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetModelsResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static GetModelsResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetModelsResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static GetModelsResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetModelsResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetModelsResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetModelsResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static GetModelsResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetModelsResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    GetModelsResponse, Builder> implements
                GetModelsResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public java.util.List<PredictionModel> getModelsList() {
                return java.util.Collections.unmodifiableList(
                    instance.getModelsList());
            }

            @Override
            public int getModelsCount() {
                return instance.getModelsCount();
            }

            @Override
            public PredictionModel getModels(int index) {
                return instance.getModels(index);
            }

            public Builder setModels(
                int index, PredictionModel value) {
                copyOnWrite();
                instance.setModels(index, value);
                return this;
            }

            public Builder setModels(
                int index, PredictionModel.Builder builderForValue) {
                copyOnWrite();
                instance.setModels(index, builderForValue.build());
                return this;
            }

            public Builder addModels(PredictionModel value) {
                copyOnWrite();
                instance.addModels(value);
                return this;
            }

            public Builder addModels(
                int index, PredictionModel value) {
                copyOnWrite();
                instance.addModels(index, value);
                return this;
            }

            public Builder addModels(
                PredictionModel.Builder builderForValue) {
                copyOnWrite();
                instance.addModels(builderForValue.build());
                return this;
            }

            public Builder addModels(
                int index, PredictionModel.Builder builderForValue) {
                copyOnWrite();
                instance.addModels(index, builderForValue.build());
                return this;
            }

            public Builder addAllModels(
                Iterable<? extends PredictionModel> values) {
                copyOnWrite();
                instance.addAllModels(values);
                return this;
            }

            public Builder clearModels() {
                copyOnWrite();
                instance.clearModels();
                return this;
            }

            public Builder removeModels(int index) {
                copyOnWrite();
                instance.removeModels(index);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked"})
        public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetModelsResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "models_",
                        PredictionModel.class,
                    };
                    String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetModelsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetModelsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<GetModelsResponse>(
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

        private static final GetModelsResponse DEFAULT_INSTANCE;
        static {
            GetModelsResponse defaultInstance = new GetModelsResponse();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetModelsResponse.class, defaultInstance);
        }

        public static GetModelsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetModelsResponse> PARSER;

        public static com.google.protobuf.Parser<GetModelsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetModelsRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.util.List<ModelInfo>
            getRequestedModelsList();

        ModelInfo getRequestedModels(int index);

        int getRequestedModelsCount();

        boolean hasRequestContext();

        CommonTypesProto.RequestContext getRequestContext();

        boolean hasLocale();

        String getLocale();

        com.google.protobuf.ByteString
            getLocaleBytes();

        boolean hasOriginInfo();

        CommonTypesProto.OriginInfo getOriginInfo();
    }

    public static final class GetModelsRequest extends
            com.google.protobuf.GeneratedMessageLite<
                GetModelsRequest, GetModelsRequest.Builder> implements
            GetModelsRequestOrBuilder {
        private GetModelsRequest() {
            requestedModels_ = emptyProtobufList();
            locale_ = "";
        }
        private int bitField0_;
        public static final int REQUESTED_MODELS_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<ModelInfo> requestedModels_;

        @Override
        public java.util.List<ModelInfo> getRequestedModelsList() {
            return requestedModels_;
        }

        public java.util.List<? extends ModelInfoOrBuilder>
            getRequestedModelsOrBuilderList() {
            return requestedModels_;
        }

        @Override
        public int getRequestedModelsCount() {
            return requestedModels_.size();
        }

        @Override
        public ModelInfo getRequestedModels(int index) {
            return requestedModels_.get(index);
        }

        public ModelInfoOrBuilder getRequestedModelsOrBuilder(
            int index) {
            return requestedModels_.get(index);
        }
        private void ensureRequestedModelsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<ModelInfo> tmp = requestedModels_;
            if (!tmp.isModifiable()) {
                requestedModels_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRequestedModels(
            int index, ModelInfo value) {
            value.getClass();
            ensureRequestedModelsIsMutable();
            requestedModels_.set(index, value);
        }

        private void addRequestedModels(ModelInfo value) {
            value.getClass();
            ensureRequestedModelsIsMutable();
            requestedModels_.add(value);
        }

        private void addRequestedModels(
            int index, ModelInfo value) {
            value.getClass();
            ensureRequestedModelsIsMutable();
            requestedModels_.add(index, value);
        }

        private void addAllRequestedModels(
            Iterable<? extends ModelInfo> values) {
            ensureRequestedModelsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                values, requestedModels_);
        }

        private void clearRequestedModels() {
            requestedModels_ = emptyProtobufList();
        }

        private void removeRequestedModels(int index) {
            ensureRequestedModelsIsMutable();
            requestedModels_.remove(index);
        }

        public static final int REQUEST_CONTEXT_FIELD_NUMBER = 3;
        private int requestContext_;

        @Override
        public boolean hasRequestContext() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public CommonTypesProto.RequestContext getRequestContext() {
            CommonTypesProto.RequestContext result = CommonTypesProto.RequestContext.forNumber(requestContext_);
            return result == null ? CommonTypesProto.RequestContext.CONTEXT_UNSPECIFIED : result;
        }

        private void setRequestContext(CommonTypesProto.RequestContext value) {
            requestContext_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        private void clearRequestContext() {
            bitField0_ = (bitField0_ & ~0x00000001);
            requestContext_ = 0;
        }

        public static final int LOCALE_FIELD_NUMBER = 5;
        private String locale_;

        @Override
        public boolean hasLocale() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public String getLocale() {
            return locale_;
        }

        @Override
        public com.google.protobuf.ByteString
            getLocaleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(locale_);
        }

        private void setLocale(
            String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            locale_ = value;
        }

        private void clearLocale() {
            bitField0_ = (bitField0_ & ~0x00000002);
            locale_ = getDefaultInstance().getLocale();
        }

        private void setLocaleBytes(
            com.google.protobuf.ByteString value) {
            locale_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int ORIGIN_INFO_FIELD_NUMBER = 6;
        private CommonTypesProto.OriginInfo originInfo_;

        @Override
        public boolean hasOriginInfo() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public CommonTypesProto.OriginInfo getOriginInfo() {
            return originInfo_ == null ? CommonTypesProto.OriginInfo.getDefaultInstance() : originInfo_;
        }

        private void setOriginInfo(CommonTypesProto.OriginInfo value) {
            value.getClass();
            originInfo_ = value;
            bitField0_ |= 0x00000004;
        }

        private void clearOriginInfo() {
            originInfo_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        private void mergeOriginInfo(CommonTypesProto.OriginInfo value) {
            value.getClass();
            if (originInfo_ != null &&
                originInfo_ != CommonTypesProto.OriginInfo.getDefaultInstance()) {
                originInfo_ =
                    CommonTypesProto.OriginInfo.newBuilder(originInfo_).mergeFrom(value).buildPartial();
            } else {
                originInfo_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        public static GetModelsRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static GetModelsRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetModelsRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static GetModelsRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetModelsRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static GetModelsRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetModelsRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static GetModelsRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetModelsRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetModelsRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetModelsRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static GetModelsRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetModelsRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    GetModelsRequest, Builder> implements
                GetModelsRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public java.util.List<ModelInfo> getRequestedModelsList() {
                return java.util.Collections.unmodifiableList(
                    instance.getRequestedModelsList());
            }

            @Override
            public int getRequestedModelsCount() {
                return instance.getRequestedModelsCount();
            }

            @Override
            public ModelInfo getRequestedModels(int index) {
                return instance.getRequestedModels(index);
            }

            public Builder setRequestedModels(
                int index, ModelInfo value) {
                copyOnWrite();
                instance.setRequestedModels(index, value);
                return this;
            }

            public Builder setRequestedModels(
                int index, ModelInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setRequestedModels(index, builderForValue.build());
                return this;
            }

            public Builder addRequestedModels(ModelInfo value) {
                copyOnWrite();
                instance.addRequestedModels(value);
                return this;
            }

            public Builder addRequestedModels(
                int index, ModelInfo value) {
                copyOnWrite();
                instance.addRequestedModels(index, value);
                return this;
            }

            public Builder addRequestedModels(
                ModelInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addRequestedModels(builderForValue.build());
                return this;
            }

            public Builder addRequestedModels(
                int index, ModelInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addRequestedModels(index, builderForValue.build());
                return this;
            }

            public Builder addAllRequestedModels(
                Iterable<? extends ModelInfo> values) {
                copyOnWrite();
                instance.addAllRequestedModels(values);
                return this;
            }

            public Builder clearRequestedModels() {
                copyOnWrite();
                instance.clearRequestedModels();
                return this;
            }

            public Builder removeRequestedModels(int index) {
                copyOnWrite();
                instance.removeRequestedModels(index);
                return this;
            }

            @Override
            public boolean hasRequestContext() {
                return instance.hasRequestContext();
            }

            @Override
            public CommonTypesProto.RequestContext getRequestContext() {
                return instance.getRequestContext();
            }

            public Builder setRequestContext(CommonTypesProto.RequestContext value) {
                copyOnWrite();
                instance.setRequestContext(value);
                return this;
            }

            public Builder clearRequestContext() {
                copyOnWrite();
                instance.clearRequestContext();
                return this;
            }

            @Override
            public boolean hasLocale() {
                return instance.hasLocale();
            }

            @Override
            public String getLocale() {
                return instance.getLocale();
            }

            @Override
            public com.google.protobuf.ByteString
                getLocaleBytes() {
                return instance.getLocaleBytes();
            }

            public Builder setLocale(
                String value) {
                copyOnWrite();
                instance.setLocale(value);
                return this;
            }

            public Builder clearLocale() {
                copyOnWrite();
                instance.clearLocale();
                return this;
            }

            public Builder setLocaleBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLocaleBytes(value);
                return this;
            }

            @Override
            public boolean hasOriginInfo() {
                return instance.hasOriginInfo();
            }

            @Override
            public CommonTypesProto.OriginInfo getOriginInfo() {
                return instance.getOriginInfo();
            }

            public Builder setOriginInfo(CommonTypesProto.OriginInfo value) {
                copyOnWrite();
                instance.setOriginInfo(value);
                return this;
            }

            public Builder setOriginInfo(
                CommonTypesProto.OriginInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setOriginInfo(builderForValue.build());
                return this;
            }

            public Builder mergeOriginInfo(CommonTypesProto.OriginInfo value) {
                copyOnWrite();
                instance.mergeOriginInfo(value);
                return this;
            }

            public Builder clearOriginInfo() {
                copyOnWrite();
                instance.clearOriginInfo();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked"})
        public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetModelsRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "requestedModels_",
                        ModelInfo.class,
                        "requestContext_",
                        CommonTypesProto.RequestContext.internalGetVerifier(),
                        "locale_",
                        "originInfo_",
                    };
                    String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0001\u0000\u0001\u001b" +
                        "\u0003\u100c\u0000\u0005\u1008\u0001\u0006\u1009\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetModelsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetModelsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<GetModelsRequest>(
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

        private static final GetModelsRequest DEFAULT_INSTANCE;
        static {
            GetModelsRequest defaultInstance = new GetModelsRequest();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetModelsRequest.class, defaultInstance);
        }

        public static GetModelsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetModelsRequest> PARSER;

        public static com.google.protobuf.Parser<GetModelsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ModelOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasDownloadUrl();

        String getDownloadUrl();

        com.google.protobuf.ByteString
            getDownloadUrlBytes();

        public Model.ModelCase getModelCase();
    }

    public static final class Model extends
            com.google.protobuf.GeneratedMessageLite<
                Model, Model.Builder> implements
            ModelOrBuilder {
        private Model() {
        }
        // Oneof storage: modelCase_ tells which field model_ currently holds.
        private int modelCase_ = 0;
        private Object model_;
        public enum ModelCase {
            DOWNLOAD_URL(5),
            MODEL_NOT_SET(0);
            private final int value;
            private ModelCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static ModelCase valueOf(int value) {
                return forNumber(value);
            }

            public static ModelCase forNumber(int value) {
                switch (value) {
                    case 5: return DOWNLOAD_URL;
                    case 0: return MODEL_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        }

        private int bitField0_;

        @Override
        public ModelCase
        getModelCase() {
            return ModelCase.forNumber(
                modelCase_);
        }

        private void clearModel() {
            modelCase_ = 0;
            model_ = null;
        }

        public static final int DOWNLOAD_URL_FIELD_NUMBER = 5;

        @Override
        public boolean hasDownloadUrl() {
            return modelCase_ == 5;
        }

        @Override
        public String getDownloadUrl() {
            if (modelCase_ == 5) {
                return (String) model_;
            }
            return "";
        }

        @Override
        public com.google.protobuf.ByteString
            getDownloadUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(
                modelCase_ == 5 ? (String) model_ : "");
        }

        private void setDownloadUrl(
            String value) {
            value.getClass();
            modelCase_ = 5;
            model_ = value;
        }

        private void clearDownloadUrl() {
            if (modelCase_ == 5) {
                modelCase_ = 0;
                model_ = null;
            }
        }

        private void setDownloadUrlBytes(
            com.google.protobuf.ByteString value) {
            model_ = value.toStringUtf8();
            modelCase_ = 5;
        }

        public static Model parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static Model parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Model parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static Model parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Model parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static Model parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Model parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static Model parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Model parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Model parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Model parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static Model parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Model prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    Model, Builder> implements
                ModelOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public ModelCase
                getModelCase() {
                return instance.getModelCase();
            }

            public Builder clearModel() {
                copyOnWrite();
                instance.clearModel();
                return this;
            }

            @Override
            public boolean hasDownloadUrl() {
                return instance.hasDownloadUrl();
            }

            @Override
            public String getDownloadUrl() {
                return instance.getDownloadUrl();
            }

            @Override
            public com.google.protobuf.ByteString
                getDownloadUrlBytes() {
                return instance.getDownloadUrlBytes();
            }

            public Builder setDownloadUrl(
                String value) {
                copyOnWrite();
                instance.setDownloadUrl(value);
                return this;
            }

            public Builder clearDownloadUrl() {
                copyOnWrite();
                instance.clearDownloadUrl();
                return this;
            }

            public Builder setDownloadUrlBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDownloadUrlBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked"})
        public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Model();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "model_",
                        "modelCase_",
                        "bitField0_",
                    };
                    String info =
                        "\u0001\u0001\u0001\u0001\u0005\u0005\u0001\u0000\u0000\u0000\u0005\u103b\u0000" +
                        "";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Model> parser = PARSER;
                    if (parser == null) {
                        synchronized (Model.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<Model>(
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

        private static final Model DEFAULT_INSTANCE;
        static {
            Model defaultInstance = new Model();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Model.class, defaultInstance);
        }

        public static Model getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Model> PARSER;

        public static com.google.protobuf.Parser<Model> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
