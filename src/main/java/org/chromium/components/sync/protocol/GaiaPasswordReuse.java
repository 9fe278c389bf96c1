package org.chromium.components.sync.protocol;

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

public final class GaiaPasswordReuse extends GeneratedMessageLite<GaiaPasswordReuse, GaiaPasswordReuse.Builder> implements GaiaPasswordReuseOrBuilder {
    public static final int DIALOG_INTERACTION_FIELD_NUMBER = 3;
    private static final GaiaPasswordReuse DEFAULT_INSTANCE;
    private static volatile Parser<GaiaPasswordReuse> PARSER = null;
    public static final int REUSE_DETECTED_FIELD_NUMBER = 1;
    public static final int REUSE_LOOKUP_FIELD_NUMBER = 2;
    private int bitField0_;
    private PasswordReuseDialogInteraction dialogInteraction_;
    private PasswordReuseDetected reuseDetected_;
    private PasswordReuseLookup reuseLookup_;

    public interface PasswordReuseDetectedOrBuilder extends MessageLiteOrBuilder {
        PasswordReuseDetected.SafeBrowsingStatus getStatus();

        boolean hasStatus();
    }

    public interface PasswordReuseDialogInteractionOrBuilder extends MessageLiteOrBuilder {
        PasswordReuseDialogInteraction.InteractionResult getInteractionResult();

        boolean hasInteractionResult();
    }

    public interface PasswordReuseLookupOrBuilder extends MessageLiteOrBuilder {
        PasswordReuseLookup.LookupResult getLookupResult();

        PasswordReuseLookup.ReputationVerdict getVerdict();

        ByteString getVerdictToken();

        boolean hasLookupResult();

        boolean hasVerdict();

        boolean hasVerdictToken();
    }

    public static final class PasswordReuseLookup extends GeneratedMessageLite<PasswordReuseLookup, PasswordReuseLookup.Builder> implements PasswordReuseLookupOrBuilder {
        private static final PasswordReuseLookup DEFAULT_INSTANCE;
        private static volatile Parser<PasswordReuseLookup> PARSER = null;
        public static final int LOOKUP_RESULT_FIELD_NUMBER = 1;
        public static final int VERDICT_FIELD_NUMBER = 2;
        public static final int VERDICT_TOKEN_FIELD_NUMBER = 3;
        private int bitField0_;
        private int lookupResult_;
        private int verdict_;
        private ByteString verdictToken_ = ByteString.EMPTY;

        public enum LookupResult implements Internal.EnumLite {
            UNSPECIFIED(0),
            ALLOWLIST_HIT(1),
            CACHE_HIT(2),
            REQUEST_SUCCESS(3),
            REQUEST_FAILURE(4),
            URL_UNSUPPORTED(5),
            ENTERPRISE_ALLOWLIST_HIT(6),
            TURNED_OFF_BY_POLICY(7);
            
            public static final int ALLOWLIST_HIT_VALUE = 1;
            public static final int CACHE_HIT_VALUE = 2;
            public static final int ENTERPRISE_ALLOWLIST_HIT_VALUE = 6;
            public static final int REQUEST_FAILURE_VALUE = 4;
            public static final int REQUEST_SUCCESS_VALUE = 3;
            public static final int TURNED_OFF_BY_POLICY_VALUE = 7;
            public static final int UNSPECIFIED_VALUE = 0;
            public static final int URL_UNSUPPORTED_VALUE = 5;
            private static final Internal.EnumLiteMap<LookupResult> internalValueMap = new Internal.EnumLiteMap<LookupResult>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public LookupResult findValueByNumber(int i) {
                    return LookupResult.forNumber(i);
                }
            };
            private final int value;

            public static final class LookupResultVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new LookupResultVerifier();

                private LookupResultVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int i) {
                    return LookupResult.forNumber(i) != null;
                }
            }

            @Deprecated
            public static LookupResult valueOf(int i) {
                return forNumber(i);
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            public static LookupResult forNumber(int i) {
                switch (i) {
                    case 0:
                        return UNSPECIFIED;
                    case 1:
                        return ALLOWLIST_HIT;
                    case 2:
                        return CACHE_HIT;
                    case 3:
                        return REQUEST_SUCCESS;
                    case 4:
                        return REQUEST_FAILURE;
                    case 5:
                        return URL_UNSUPPORTED;
                    case 6:
                        return ENTERPRISE_ALLOWLIST_HIT;
                    case 7:
                        return TURNED_OFF_BY_POLICY;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<LookupResult> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return LookupResultVerifier.INSTANCE;
            }

            LookupResult(int i) {
                this.value = i;
            }
        }

        public enum ReputationVerdict implements Internal.EnumLite {
            VERDICT_UNSPECIFIED(0),
            SAFE(1),
            LOW_REPUTATION(2),
            PHISHING(3);
            
            public static final int LOW_REPUTATION_VALUE = 2;
            public static final int PHISHING_VALUE = 3;
            public static final int SAFE_VALUE = 1;
            public static final int VERDICT_UNSPECIFIED_VALUE = 0;
            private static final Internal.EnumLiteMap<ReputationVerdict> internalValueMap = new Internal.EnumLiteMap<ReputationVerdict>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public ReputationVerdict findValueByNumber(int i) {
                    return ReputationVerdict.forNumber(i);
                }
            };
            private final int value;

            public static final class ReputationVerdictVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ReputationVerdictVerifier();

                private ReputationVerdictVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int i) {
                    return ReputationVerdict.forNumber(i) != null;
                }
            }

            @Deprecated
            public static ReputationVerdict valueOf(int i) {
                return forNumber(i);
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            public static ReputationVerdict forNumber(int i) {
                if (i == 0) {
                    return VERDICT_UNSPECIFIED;
                }
                if (i == 1) {
                    return SAFE;
                }
                if (i == 2) {
                    return LOW_REPUTATION;
                }
                if (i != 3) {
                    return null;
                }
                return PHISHING;
            }

            public static Internal.EnumLiteMap<ReputationVerdict> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ReputationVerdictVerifier.INSTANCE;
            }

            ReputationVerdict(int i) {
                this.value = i;
            }
        }

        static {
            PasswordReuseLookup passwordReuseLookup = new PasswordReuseLookup();
            DEFAULT_INSTANCE = passwordReuseLookup;
            GeneratedMessageLite.registerDefaultInstance(PasswordReuseLookup.class, passwordReuseLookup);
        }

        private PasswordReuseLookup() {
        }

        public static void resetLookupResult(PasswordReuseLookup passwordReuseLookup) {
            passwordReuseLookup.clearLookupResult();
        }

        public static void resetVerdict(PasswordReuseLookup passwordReuseLookup) {
            passwordReuseLookup.clearVerdict();
        }

        public static void resetVerdictToken(PasswordReuseLookup passwordReuseLookup) {
            passwordReuseLookup.clearVerdictToken();
        }

        public static void setLookupResultOf(PasswordReuseLookup passwordReuseLookup, LookupResult lookupResult) {
            passwordReuseLookup.setLookupResult(lookupResult);
        }

        public static void setVerdictOf(PasswordReuseLookup passwordReuseLookup, ReputationVerdict reputationVerdict) {
            passwordReuseLookup.setVerdict(reputationVerdict);
        }

        public static void setVerdictTokenOf(PasswordReuseLookup passwordReuseLookup, ByteString byteString) {
            passwordReuseLookup.setVerdictToken(byteString);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PasswordReuseLookup();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u100a\u0002", new Object[]{"bitField0_", "lookupResult_", LookupResult.internalGetVerifier(), "verdict_", ReputationVerdict.internalGetVerifier(), "verdictToken_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PasswordReuseLookup> parser = PARSER;
                    if (parser == null) {
                        synchronized (PasswordReuseLookup.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static PasswordReuseLookup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PasswordReuseLookup, Builder> implements PasswordReuseLookupOrBuilder {
            @Override // org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseLookupOrBuilder
            public LookupResult getLookupResult() {
                return this.instance.getLookupResult();
            }

            @Override // org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseLookupOrBuilder
            public ReputationVerdict getVerdict() {
                return this.instance.getVerdict();
            }

            @Override // org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseLookupOrBuilder
            public ByteString getVerdictToken() {
                return this.instance.getVerdictToken();
            }

            @Override // org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseLookupOrBuilder
            public boolean hasLookupResult() {
                return this.instance.hasLookupResult();
            }

            @Override // org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseLookupOrBuilder
            public boolean hasVerdict() {
                return this.instance.hasVerdict();
            }

            @Override // org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseLookupOrBuilder
            public boolean hasVerdictToken() {
                return this.instance.hasVerdictToken();
            }

            private Builder() {
                super(PasswordReuseLookup.DEFAULT_INSTANCE);
            }

            public Builder clearLookupResult() {
                copyOnWrite();
                PasswordReuseLookup.resetLookupResult(this.instance);
                return this;
            }

            public Builder clearVerdict() {
                copyOnWrite();
                PasswordReuseLookup.resetVerdict(this.instance);
                return this;
            }

            public Builder clearVerdictToken() {
                copyOnWrite();
                PasswordReuseLookup.resetVerdictToken(this.instance);
                return this;
            }

            public Builder setLookupResult(LookupResult lookupResult) {
                copyOnWrite();
                PasswordReuseLookup.setLookupResultOf(this.instance, lookupResult);
                return this;
            }

            public Builder setVerdict(ReputationVerdict reputationVerdict) {
                copyOnWrite();
                PasswordReuseLookup.setVerdictOf(this.instance, reputationVerdict);
                return this;
            }

            public Builder setVerdictToken(ByteString byteString) {
                copyOnWrite();
                PasswordReuseLookup.setVerdictTokenOf(this.instance, byteString);
                return this;
            }
        }

        @Override // org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseLookupOrBuilder
        public boolean hasLookupResult() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseLookupOrBuilder
        public LookupResult getLookupResult() {
            LookupResult forNumber = LookupResult.forNumber(this.lookupResult_);
            return forNumber == null ? LookupResult.UNSPECIFIED : forNumber;
        }

        private void clearLookupResult() {
            this.bitField0_ &= -2;
            this.lookupResult_ = 0;
        }

        private void setLookupResult(LookupResult lookupResult) {
            this.lookupResult_ = lookupResult.getNumber();
            this.bitField0_ |= 1;
        }

        @Override // org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseLookupOrBuilder
        public boolean hasVerdict() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseLookupOrBuilder
        public ReputationVerdict getVerdict() {
            ReputationVerdict forNumber = ReputationVerdict.forNumber(this.verdict_);
            return forNumber == null ? ReputationVerdict.VERDICT_UNSPECIFIED : forNumber;
        }

        private void clearVerdict() {
            this.bitField0_ &= -3;
            this.verdict_ = 0;
        }

        private void setVerdict(ReputationVerdict reputationVerdict) {
            this.verdict_ = reputationVerdict.getNumber();
            this.bitField0_ |= 2;
        }

        @Override // org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseLookupOrBuilder
        public boolean hasVerdictToken() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseLookupOrBuilder
        public ByteString getVerdictToken() {
            return this.verdictToken_;
        }

        private void clearVerdictToken() {
            this.bitField0_ &= -5;
            this.verdictToken_ = getDefaultInstance().getVerdictToken();
        }

        private void setVerdictToken(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 4;
            this.verdictToken_ = byteString;
        }

        public static PasswordReuseLookup defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PasswordReuseLookup> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PasswordReuseLookup parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PasswordReuseLookup parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PasswordReuseLookup parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PasswordReuseLookup parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PasswordReuseLookup parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PasswordReuseLookup parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PasswordReuseLookup parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PasswordReuseLookup parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PasswordReuseLookup parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PasswordReuseLookup parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static PasswordReuseLookup parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PasswordReuseLookup parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PasswordReuseLookup passwordReuseLookup) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(passwordReuseLookup);
        }
    }

    public static final class PasswordReuseDialogInteraction extends GeneratedMessageLite<PasswordReuseDialogInteraction, PasswordReuseDialogInteraction.Builder> implements PasswordReuseDialogInteractionOrBuilder {
        private static final PasswordReuseDialogInteraction DEFAULT_INSTANCE;
        public static final int INTERACTION_RESULT_FIELD_NUMBER = 1;
        private static volatile Parser<PasswordReuseDialogInteraction> PARSER;
        private int bitField0_;
        private int interactionResult_;

        public enum InteractionResult implements Internal.EnumLite {
            UNSPECIFIED(0),
            WARNING_ACTION_TAKEN(1),
            WARNING_ACTION_IGNORED(2),
            WARNING_UI_IGNORED(3),
            WARNING_ACTION_TAKEN_ON_SETTINGS(4);
            
            public static final int UNSPECIFIED_VALUE = 0;
            public static final int WARNING_ACTION_IGNORED_VALUE = 2;
            public static final int WARNING_ACTION_TAKEN_ON_SETTINGS_VALUE = 4;
            public static final int WARNING_ACTION_TAKEN_VALUE = 1;
            public static final int WARNING_UI_IGNORED_VALUE = 3;
            private static final Internal.EnumLiteMap<InteractionResult> internalValueMap = new Internal.EnumLiteMap<InteractionResult>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public InteractionResult findValueByNumber(int i) {
                    return InteractionResult.forNumber(i);
                }
            };
            private final int value;

            public static final class InteractionResultVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new InteractionResultVerifier();

                private InteractionResultVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int i) {
                    return InteractionResult.forNumber(i) != null;
                }
            }

            @Deprecated
            public static InteractionResult valueOf(int i) {
                return forNumber(i);
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            public static InteractionResult forNumber(int i) {
                if (i == 0) {
                    return UNSPECIFIED;
                }
                if (i == 1) {
                    return WARNING_ACTION_TAKEN;
                }
                if (i == 2) {
                    return WARNING_ACTION_IGNORED;
                }
                if (i == 3) {
                    return WARNING_UI_IGNORED;
                }
                if (i != 4) {
                    return null;
                }
                return WARNING_ACTION_TAKEN_ON_SETTINGS;
            }

            public static Internal.EnumLiteMap<InteractionResult> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return InteractionResultVerifier.INSTANCE;
            }

            InteractionResult(int i) {
                this.value = i;
            }
        }

        static {
            PasswordReuseDialogInteraction passwordReuseDialogInteraction = new PasswordReuseDialogInteraction();
            DEFAULT_INSTANCE = passwordReuseDialogInteraction;
            GeneratedMessageLite.registerDefaultInstance(PasswordReuseDialogInteraction.class, passwordReuseDialogInteraction);
        }

        private PasswordReuseDialogInteraction() {
        }

        public static void resetInteractionResult(PasswordReuseDialogInteraction passwordReuseDialogInteraction) {
            passwordReuseDialogInteraction.clearInteractionResult();
        }

        public static void setInteractionResultOf(PasswordReuseDialogInteraction passwordReuseDialogInteraction, InteractionResult interactionResult) {
            passwordReuseDialogInteraction.setInteractionResult(interactionResult);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PasswordReuseDialogInteraction();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[]{"bitField0_", "interactionResult_", InteractionResult.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PasswordReuseDialogInteraction> parser = PARSER;
                    if (parser == null) {
                        synchronized (PasswordReuseDialogInteraction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static PasswordReuseDialogInteraction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PasswordReuseDialogInteraction, Builder> implements PasswordReuseDialogInteractionOrBuilder {
            @Override // org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDialogInteractionOrBuilder
            public InteractionResult getInteractionResult() {
                return this.instance.getInteractionResult();
            }

            @Override // org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDialogInteractionOrBuilder
            public boolean hasInteractionResult() {
                return this.instance.hasInteractionResult();
            }

            private Builder() {
                super(PasswordReuseDialogInteraction.DEFAULT_INSTANCE);
            }

            public Builder clearInteractionResult() {
                copyOnWrite();
                PasswordReuseDialogInteraction.resetInteractionResult(this.instance);
                return this;
            }

            public Builder setInteractionResult(InteractionResult interactionResult) {
                copyOnWrite();
                PasswordReuseDialogInteraction.setInteractionResultOf(this.instance, interactionResult);
                return this;
            }
        }

        @Override // org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDialogInteractionOrBuilder
        public boolean hasInteractionResult() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDialogInteractionOrBuilder
        public InteractionResult getInteractionResult() {
            InteractionResult forNumber = InteractionResult.forNumber(this.interactionResult_);
            return forNumber == null ? InteractionResult.UNSPECIFIED : forNumber;
        }

        private void clearInteractionResult() {
            this.bitField0_ &= -2;
            this.interactionResult_ = 0;
        }

        private void setInteractionResult(InteractionResult interactionResult) {
            this.interactionResult_ = interactionResult.getNumber();
            this.bitField0_ |= 1;
        }

        public static PasswordReuseDialogInteraction defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PasswordReuseDialogInteraction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PasswordReuseDialogInteraction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PasswordReuseDialogInteraction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PasswordReuseDialogInteraction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PasswordReuseDialogInteraction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PasswordReuseDialogInteraction parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PasswordReuseDialogInteraction parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PasswordReuseDialogInteraction parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PasswordReuseDialogInteraction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PasswordReuseDialogInteraction parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PasswordReuseDialogInteraction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static PasswordReuseDialogInteraction parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PasswordReuseDialogInteraction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PasswordReuseDialogInteraction passwordReuseDialogInteraction) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(passwordReuseDialogInteraction);
        }
    }

    static {
        GaiaPasswordReuse gaiaPasswordReuse = new GaiaPasswordReuse();
        DEFAULT_INSTANCE = gaiaPasswordReuse;
        GeneratedMessageLite.registerDefaultInstance(GaiaPasswordReuse.class, gaiaPasswordReuse);
    }

    private GaiaPasswordReuse() {
    }

    public static void resetDialogInteraction(GaiaPasswordReuse gaiaPasswordReuse) {
        gaiaPasswordReuse.clearDialogInteraction();
    }

    public static void resetReuseDetected(GaiaPasswordReuse gaiaPasswordReuse) {
        gaiaPasswordReuse.clearReuseDetected();
    }

    public static void resetReuseLookup(GaiaPasswordReuse gaiaPasswordReuse) {
        gaiaPasswordReuse.clearReuseLookup();
    }

    public static void mergeDialogInteractionInto(GaiaPasswordReuse gaiaPasswordReuse, PasswordReuseDialogInteraction passwordReuseDialogInteraction) {
        gaiaPasswordReuse.mergeDialogInteraction(passwordReuseDialogInteraction);
    }

    public static void mergeReuseDetectedInto(GaiaPasswordReuse gaiaPasswordReuse, PasswordReuseDetected passwordReuseDetected) {
        gaiaPasswordReuse.mergeReuseDetected(passwordReuseDetected);
    }

    public static void mergeReuseLookupInto(GaiaPasswordReuse gaiaPasswordReuse, PasswordReuseLookup passwordReuseLookup) {
        gaiaPasswordReuse.mergeReuseLookup(passwordReuseLookup);
    }

    public static void setDialogInteractionOf(GaiaPasswordReuse gaiaPasswordReuse, PasswordReuseDialogInteraction passwordReuseDialogInteraction) {
        gaiaPasswordReuse.setDialogInteraction(passwordReuseDialogInteraction);
    }

    public static void setReuseDetectedOf(GaiaPasswordReuse gaiaPasswordReuse, PasswordReuseDetected passwordReuseDetected) {
        gaiaPasswordReuse.setReuseDetected(passwordReuseDetected);
    }

    public static void setReuseLookupOf(GaiaPasswordReuse gaiaPasswordReuse, PasswordReuseLookup passwordReuseLookup) {
        gaiaPasswordReuse.setReuseLookup(passwordReuseLookup);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GaiaPasswordReuse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "reuseDetected_", "reuseLookup_", "dialogInteraction_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GaiaPasswordReuse> parser = PARSER;
                if (parser == null) {
                    synchronized (GaiaPasswordReuse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static GaiaPasswordReuse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GaiaPasswordReuse, Builder> implements GaiaPasswordReuseOrBuilder {
        @Override // org.chromium.components.sync.protocol.GaiaPasswordReuseOrBuilder
        public PasswordReuseDialogInteraction getDialogInteraction() {
            return this.instance.getDialogInteraction();
        }

        @Override // org.chromium.components.sync.protocol.GaiaPasswordReuseOrBuilder
        public PasswordReuseDetected getReuseDetected() {
            return this.instance.getReuseDetected();
        }

        @Override // org.chromium.components.sync.protocol.GaiaPasswordReuseOrBuilder
        public PasswordReuseLookup getReuseLookup() {
            return this.instance.getReuseLookup();
        }

        @Override // org.chromium.components.sync.protocol.GaiaPasswordReuseOrBuilder
        public boolean hasDialogInteraction() {
            return this.instance.hasDialogInteraction();
        }

        @Override // org.chromium.components.sync.protocol.GaiaPasswordReuseOrBuilder
        public boolean hasReuseDetected() {
            return this.instance.hasReuseDetected();
        }

        @Override // org.chromium.components.sync.protocol.GaiaPasswordReuseOrBuilder
        public boolean hasReuseLookup() {
            return this.instance.hasReuseLookup();
        }

        private Builder() {
            super(GaiaPasswordReuse.DEFAULT_INSTANCE);
        }

        public Builder clearDialogInteraction() {
            copyOnWrite();
            GaiaPasswordReuse.resetDialogInteraction(this.instance);
            return this;
        }

        public Builder clearReuseDetected() {
            copyOnWrite();
            GaiaPasswordReuse.resetReuseDetected(this.instance);
            return this;
        }

        public Builder clearReuseLookup() {
            copyOnWrite();
            GaiaPasswordReuse.resetReuseLookup(this.instance);
            return this;
        }

        public Builder mergeDialogInteraction(PasswordReuseDialogInteraction passwordReuseDialogInteraction) {
            copyOnWrite();
            GaiaPasswordReuse.mergeDialogInteractionInto(this.instance, passwordReuseDialogInteraction);
            return this;
        }

        public Builder mergeReuseDetected(PasswordReuseDetected passwordReuseDetected) {
            copyOnWrite();
            GaiaPasswordReuse.mergeReuseDetectedInto(this.instance, passwordReuseDetected);
            return this;
        }

        public Builder mergeReuseLookup(PasswordReuseLookup passwordReuseLookup) {
            copyOnWrite();
            GaiaPasswordReuse.mergeReuseLookupInto(this.instance, passwordReuseLookup);
            return this;
        }

        public Builder setDialogInteraction(PasswordReuseDialogInteraction passwordReuseDialogInteraction) {
            copyOnWrite();
            GaiaPasswordReuse.setDialogInteractionOf(this.instance, passwordReuseDialogInteraction);
            return this;
        }

        public Builder setReuseDetected(PasswordReuseDetected passwordReuseDetected) {
            copyOnWrite();
            GaiaPasswordReuse.setReuseDetectedOf(this.instance, passwordReuseDetected);
            return this;
        }

        public Builder setReuseLookup(PasswordReuseLookup passwordReuseLookup) {
            copyOnWrite();
            GaiaPasswordReuse.setReuseLookupOf(this.instance, passwordReuseLookup);
            return this;
        }

        public Builder setDialogInteraction(PasswordReuseDialogInteraction.Builder builder) {
            copyOnWrite();
            GaiaPasswordReuse.setDialogInteractionOf(this.instance, builder.build());
            return this;
        }

        public Builder setReuseDetected(PasswordReuseDetected.Builder builder) {
            copyOnWrite();
            GaiaPasswordReuse.setReuseDetectedOf(this.instance, builder.build());
            return this;
        }

        public Builder setReuseLookup(PasswordReuseLookup.Builder builder) {
            copyOnWrite();
            GaiaPasswordReuse.setReuseLookupOf(this.instance, builder.build());
            return this;
        }
    }

    @Override // org.chromium.components.sync.protocol.GaiaPasswordReuseOrBuilder
    public boolean hasReuseDetected() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.chromium.components.sync.protocol.GaiaPasswordReuseOrBuilder
    public PasswordReuseDetected getReuseDetected() {
        PasswordReuseDetected passwordReuseDetected = this.reuseDetected_;
        return passwordReuseDetected == null ? PasswordReuseDetected.getDefaultInstance() : passwordReuseDetected;
    }

    private void clearReuseDetected() {
        this.reuseDetected_ = null;
        this.bitField0_ &= -2;
    }

    private void setReuseDetected(PasswordReuseDetected passwordReuseDetected) {
        passwordReuseDetected.getClass();
        this.reuseDetected_ = passwordReuseDetected;
        this.bitField0_ |= 1;
    }

    private void mergeReuseDetected(PasswordReuseDetected passwordReuseDetected) {
        passwordReuseDetected.getClass();
        PasswordReuseDetected passwordReuseDetected2 = this.reuseDetected_;
        if (passwordReuseDetected2 != null && passwordReuseDetected2 != PasswordReuseDetected.getDefaultInstance()) {
            this.reuseDetected_ = PasswordReuseDetected.newBuilder(this.reuseDetected_).mergeFrom(passwordReuseDetected).buildPartial();
        } else {
            this.reuseDetected_ = passwordReuseDetected;
        }
        this.bitField0_ |= 1;
    }

    @Override // org.chromium.components.sync.protocol.GaiaPasswordReuseOrBuilder
    public boolean hasReuseLookup() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.chromium.components.sync.protocol.GaiaPasswordReuseOrBuilder
    public PasswordReuseLookup getReuseLookup() {
        PasswordReuseLookup passwordReuseLookup = this.reuseLookup_;
        return passwordReuseLookup == null ? PasswordReuseLookup.getDefaultInstance() : passwordReuseLookup;
    }

    private void clearReuseLookup() {
        this.reuseLookup_ = null;
        this.bitField0_ &= -3;
    }

    private void setReuseLookup(PasswordReuseLookup passwordReuseLookup) {
        passwordReuseLookup.getClass();
        this.reuseLookup_ = passwordReuseLookup;
        this.bitField0_ |= 2;
    }

    private void mergeReuseLookup(PasswordReuseLookup passwordReuseLookup) {
        passwordReuseLookup.getClass();
        PasswordReuseLookup passwordReuseLookup2 = this.reuseLookup_;
        if (passwordReuseLookup2 != null && passwordReuseLookup2 != PasswordReuseLookup.getDefaultInstance()) {
            this.reuseLookup_ = PasswordReuseLookup.newBuilder(this.reuseLookup_).mergeFrom(passwordReuseLookup).buildPartial();
        } else {
            this.reuseLookup_ = passwordReuseLookup;
        }
        this.bitField0_ |= 2;
    }

    @Override // org.chromium.components.sync.protocol.GaiaPasswordReuseOrBuilder
    public boolean hasDialogInteraction() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // org.chromium.components.sync.protocol.GaiaPasswordReuseOrBuilder
    public PasswordReuseDialogInteraction getDialogInteraction() {
        PasswordReuseDialogInteraction passwordReuseDialogInteraction = this.dialogInteraction_;
        return passwordReuseDialogInteraction == null ? PasswordReuseDialogInteraction.getDefaultInstance() : passwordReuseDialogInteraction;
    }

    private void clearDialogInteraction() {
        this.dialogInteraction_ = null;
        this.bitField0_ &= -5;
    }

    private void setDialogInteraction(PasswordReuseDialogInteraction passwordReuseDialogInteraction) {
        passwordReuseDialogInteraction.getClass();
        this.dialogInteraction_ = passwordReuseDialogInteraction;
        this.bitField0_ |= 4;
    }

    private void mergeDialogInteraction(PasswordReuseDialogInteraction passwordReuseDialogInteraction) {
        passwordReuseDialogInteraction.getClass();
        PasswordReuseDialogInteraction passwordReuseDialogInteraction2 = this.dialogInteraction_;
        if (passwordReuseDialogInteraction2 != null && passwordReuseDialogInteraction2 != PasswordReuseDialogInteraction.getDefaultInstance()) {
            this.dialogInteraction_ = PasswordReuseDialogInteraction.newBuilder(this.dialogInteraction_).mergeFrom(passwordReuseDialogInteraction).buildPartial();
        } else {
            this.dialogInteraction_ = passwordReuseDialogInteraction;
        }
        this.bitField0_ |= 4;
    }

    public static final class PasswordReuseDetected extends GeneratedMessageLite<PasswordReuseDetected, PasswordReuseDetected.Builder> implements PasswordReuseDetectedOrBuilder {
        private static final PasswordReuseDetected DEFAULT_INSTANCE;
        private static volatile Parser<PasswordReuseDetected> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int bitField0_;
        private SafeBrowsingStatus status_;

        public interface SafeBrowsingStatusOrBuilder extends MessageLiteOrBuilder {
            boolean getEnabled();

            SafeBrowsingStatus.ReportingPopulation getSafeBrowsingReportingPopulation();

            boolean hasEnabled();

            boolean hasSafeBrowsingReportingPopulation();
        }

        public static final class SafeBrowsingStatus extends GeneratedMessageLite<SafeBrowsingStatus, SafeBrowsingStatus.Builder> implements SafeBrowsingStatusOrBuilder {
            private static final SafeBrowsingStatus DEFAULT_INSTANCE;
            public static final int ENABLED_FIELD_NUMBER = 1;
            private static volatile Parser<SafeBrowsingStatus> PARSER = null;
            public static final int SAFE_BROWSING_REPORTING_POPULATION_FIELD_NUMBER = 2;
            private int bitField0_;
            private boolean enabled_;
            private int safeBrowsingReportingPopulation_;

            public enum ReportingPopulation implements Internal.EnumLite {
                REPORTING_POPULATION_UNSPECIFIED(0),
                NONE(1),
                EXTENDED_REPORTING(2),
                SCOUT(3);
                
                public static final int EXTENDED_REPORTING_VALUE = 2;
                public static final int NONE_VALUE = 1;
                public static final int REPORTING_POPULATION_UNSPECIFIED_VALUE = 0;
                public static final int SCOUT_VALUE = 3;
                private static final Internal.EnumLiteMap<ReportingPopulation> internalValueMap = new Internal.EnumLiteMap<ReportingPopulation>() {
                    @Override // com.google.protobuf.Internal.EnumLiteMap
                    public ReportingPopulation findValueByNumber(int i) {
                        return ReportingPopulation.forNumber(i);
                    }
                };
                private final int value;

                public static final class ReportingPopulationVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new ReportingPopulationVerifier();

                    private ReportingPopulationVerifier() {
                    }

                    @Override // com.google.protobuf.Internal.EnumVerifier
                    public boolean isInRange(int i) {
                        return ReportingPopulation.forNumber(i) != null;
                    }
                }

                @Deprecated
                public static ReportingPopulation valueOf(int i) {
                    return forNumber(i);
                }

                @Override // com.google.protobuf.Internal.EnumLite
                public final int getNumber() {
                    return this.value;
                }

                public static ReportingPopulation forNumber(int i) {
                    if (i == 0) {
                        return REPORTING_POPULATION_UNSPECIFIED;
                    }
                    if (i == 1) {
                        return NONE;
                    }
                    if (i == 2) {
                        return EXTENDED_REPORTING;
                    }
                    if (i != 3) {
                        return null;
                    }
                    return SCOUT;
                }

                public static Internal.EnumLiteMap<ReportingPopulation> internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return ReportingPopulationVerifier.INSTANCE;
                }

                ReportingPopulation(int i) {
                    this.value = i;
                }
            }

            static {
                SafeBrowsingStatus safeBrowsingStatus = new SafeBrowsingStatus();
                DEFAULT_INSTANCE = safeBrowsingStatus;
                GeneratedMessageLite.registerDefaultInstance(SafeBrowsingStatus.class, safeBrowsingStatus);
            }

            private SafeBrowsingStatus() {
            }

            public static void resetEnabled(SafeBrowsingStatus safeBrowsingStatus) {
                safeBrowsingStatus.clearEnabled();
            }

            public static void resetSafeBrowsingReportingPopulation(SafeBrowsingStatus safeBrowsingStatus) {
                safeBrowsingStatus.clearSafeBrowsingReportingPopulation();
            }

            public static void setEnabledOf(SafeBrowsingStatus safeBrowsingStatus, boolean z) {
                safeBrowsingStatus.setEnabled(z);
            }

            public static void setSafeBrowsingReportingPopulationOf(SafeBrowsingStatus safeBrowsingStatus, ReportingPopulation reportingPopulation) {
                safeBrowsingStatus.setSafeBrowsingReportingPopulation(reportingPopulation);
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SafeBrowsingStatus();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u100c\u0001", new Object[]{"bitField0_", "enabled_", "safeBrowsingReportingPopulation_", ReportingPopulation.internalGetVerifier()});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<SafeBrowsingStatus> parser = PARSER;
                        if (parser == null) {
                            synchronized (SafeBrowsingStatus.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            public static SafeBrowsingStatus getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<SafeBrowsingStatus, Builder> implements SafeBrowsingStatusOrBuilder {
                @Override // org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDetected.SafeBrowsingStatusOrBuilder
                public boolean getEnabled() {
                    return this.instance.getEnabled();
                }

                @Override // org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDetected.SafeBrowsingStatusOrBuilder
                public ReportingPopulation getSafeBrowsingReportingPopulation() {
                    return this.instance.getSafeBrowsingReportingPopulation();
                }

                @Override // org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDetected.SafeBrowsingStatusOrBuilder
                public boolean hasEnabled() {
                    return this.instance.hasEnabled();
                }

                @Override // org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDetected.SafeBrowsingStatusOrBuilder
                public boolean hasSafeBrowsingReportingPopulation() {
                    return this.instance.hasSafeBrowsingReportingPopulation();
                }

                private Builder() {
                    super(SafeBrowsingStatus.DEFAULT_INSTANCE);
                }

                public Builder clearEnabled() {
                    copyOnWrite();
                    SafeBrowsingStatus.resetEnabled(this.instance);
                    return this;
                }

                public Builder clearSafeBrowsingReportingPopulation() {
                    copyOnWrite();
                    SafeBrowsingStatus.resetSafeBrowsingReportingPopulation(this.instance);
                    return this;
                }

                public Builder setEnabled(boolean z) {
                    copyOnWrite();
                    SafeBrowsingStatus.setEnabledOf(this.instance, z);
                    return this;
                }

                public Builder setSafeBrowsingReportingPopulation(ReportingPopulation reportingPopulation) {
                    copyOnWrite();
                    SafeBrowsingStatus.setSafeBrowsingReportingPopulationOf(this.instance, reportingPopulation);
                    return this;
                }
            }

            @Override // org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDetected.SafeBrowsingStatusOrBuilder
            public boolean hasEnabled() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDetected.SafeBrowsingStatusOrBuilder
            public boolean getEnabled() {
                return this.enabled_;
            }

            private void clearEnabled() {
                this.bitField0_ &= -2;
                this.enabled_ = false;
            }

            private void setEnabled(boolean z) {
                this.bitField0_ |= 1;
                this.enabled_ = z;
            }

            @Override // org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDetected.SafeBrowsingStatusOrBuilder
            public boolean hasSafeBrowsingReportingPopulation() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDetected.SafeBrowsingStatusOrBuilder
            public ReportingPopulation getSafeBrowsingReportingPopulation() {
                ReportingPopulation forNumber = ReportingPopulation.forNumber(this.safeBrowsingReportingPopulation_);
                return forNumber == null ? ReportingPopulation.REPORTING_POPULATION_UNSPECIFIED : forNumber;
            }

            private void clearSafeBrowsingReportingPopulation() {
                this.bitField0_ &= -3;
                this.safeBrowsingReportingPopulation_ = 0;
            }

            private void setSafeBrowsingReportingPopulation(ReportingPopulation reportingPopulation) {
                this.safeBrowsingReportingPopulation_ = reportingPopulation.getNumber();
                this.bitField0_ |= 2;
            }

            public static SafeBrowsingStatus defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SafeBrowsingStatus> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static SafeBrowsingStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static SafeBrowsingStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static SafeBrowsingStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static SafeBrowsingStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static SafeBrowsingStatus parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static SafeBrowsingStatus parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static SafeBrowsingStatus parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SafeBrowsingStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static SafeBrowsingStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static SafeBrowsingStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static SafeBrowsingStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SafeBrowsingStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SafeBrowsingStatus safeBrowsingStatus) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(safeBrowsingStatus);
            }
        }

        static {
            PasswordReuseDetected passwordReuseDetected = new PasswordReuseDetected();
            DEFAULT_INSTANCE = passwordReuseDetected;
            GeneratedMessageLite.registerDefaultInstance(PasswordReuseDetected.class, passwordReuseDetected);
        }

        private PasswordReuseDetected() {
        }

        public static void resetStatus(PasswordReuseDetected passwordReuseDetected) {
            passwordReuseDetected.clearStatus();
        }

        public static void mergeStatusInto(PasswordReuseDetected passwordReuseDetected, SafeBrowsingStatus safeBrowsingStatus) {
            passwordReuseDetected.mergeStatus(safeBrowsingStatus);
        }

        public static void setStatusOf(PasswordReuseDetected passwordReuseDetected, SafeBrowsingStatus safeBrowsingStatus) {
            passwordReuseDetected.setStatus(safeBrowsingStatus);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PasswordReuseDetected();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "status_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PasswordReuseDetected> parser = PARSER;
                    if (parser == null) {
                        synchronized (PasswordReuseDetected.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static PasswordReuseDetected getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PasswordReuseDetected, Builder> implements PasswordReuseDetectedOrBuilder {
            @Override // org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDetectedOrBuilder
            public SafeBrowsingStatus getStatus() {
                return this.instance.getStatus();
            }

            @Override // org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDetectedOrBuilder
            public boolean hasStatus() {
                return this.instance.hasStatus();
            }

            private Builder() {
                super(PasswordReuseDetected.DEFAULT_INSTANCE);
            }

            public Builder clearStatus() {
                copyOnWrite();
                PasswordReuseDetected.resetStatus(this.instance);
                return this;
            }

            public Builder mergeStatus(SafeBrowsingStatus safeBrowsingStatus) {
                copyOnWrite();
                PasswordReuseDetected.mergeStatusInto(this.instance, safeBrowsingStatus);
                return this;
            }

            public Builder setStatus(SafeBrowsingStatus safeBrowsingStatus) {
                copyOnWrite();
                PasswordReuseDetected.setStatusOf(this.instance, safeBrowsingStatus);
                return this;
            }

            public Builder setStatus(SafeBrowsingStatus.Builder builder) {
                copyOnWrite();
                PasswordReuseDetected.setStatusOf(this.instance, builder.build());
                return this;
            }
        }

        @Override // org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDetectedOrBuilder
        public boolean hasStatus() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.sync.protocol.GaiaPasswordReuse.PasswordReuseDetectedOrBuilder
        public SafeBrowsingStatus getStatus() {
            SafeBrowsingStatus safeBrowsingStatus = this.status_;
            return safeBrowsingStatus == null ? SafeBrowsingStatus.getDefaultInstance() : safeBrowsingStatus;
        }

        private void clearStatus() {
            this.status_ = null;
            this.bitField0_ &= -2;
        }

        private void setStatus(SafeBrowsingStatus safeBrowsingStatus) {
            safeBrowsingStatus.getClass();
            this.status_ = safeBrowsingStatus;
            this.bitField0_ |= 1;
        }

        private void mergeStatus(SafeBrowsingStatus safeBrowsingStatus) {
            safeBrowsingStatus.getClass();
            SafeBrowsingStatus safeBrowsingStatus2 = this.status_;
            if (safeBrowsingStatus2 != null && safeBrowsingStatus2 != SafeBrowsingStatus.getDefaultInstance()) {
                this.status_ = SafeBrowsingStatus.newBuilder(this.status_).mergeFrom(safeBrowsingStatus).buildPartial();
            } else {
                this.status_ = safeBrowsingStatus;
            }
            this.bitField0_ |= 1;
        }

        public static PasswordReuseDetected defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PasswordReuseDetected> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PasswordReuseDetected parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PasswordReuseDetected parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PasswordReuseDetected parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PasswordReuseDetected parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PasswordReuseDetected parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PasswordReuseDetected parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PasswordReuseDetected parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PasswordReuseDetected parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PasswordReuseDetected parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PasswordReuseDetected parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static PasswordReuseDetected parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PasswordReuseDetected parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PasswordReuseDetected passwordReuseDetected) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(passwordReuseDetected);
        }
    }

    public static GaiaPasswordReuse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GaiaPasswordReuse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GaiaPasswordReuse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GaiaPasswordReuse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GaiaPasswordReuse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GaiaPasswordReuse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GaiaPasswordReuse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GaiaPasswordReuse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GaiaPasswordReuse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GaiaPasswordReuse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GaiaPasswordReuse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GaiaPasswordReuse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GaiaPasswordReuse gaiaPasswordReuse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(gaiaPasswordReuse);
    }

    public static GaiaPasswordReuse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GaiaPasswordReuse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
