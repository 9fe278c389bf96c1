package org.chromium.components.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TypedUrlSpecifics extends GeneratedMessageLite<TypedUrlSpecifics, TypedUrlSpecifics.Builder> implements TypedUrlSpecificsOrBuilder {
    public static final int HIDDEN_FIELD_NUMBER = 4;
    private static volatile Parser<TypedUrlSpecifics> PARSER;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 1;
    public static final int VISITS_FIELD_NUMBER = 7;
    public static final int VISIT_TRANSITIONS_FIELD_NUMBER = 8;
    private static final TypedUrlSpecifics DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean hidden_;
    private String url_ = "";
    private String title_ = "";
    private Internal.LongList visits_ = GeneratedMessageLite.emptyLongList();
    private Internal.IntList visitTransitions_ = GeneratedMessageLite.emptyIntList();
    private int visitsMemoizedSerializedSize = -1;
    private int visitTransitionsMemoizedSerializedSize = -1;

    public static final class Builder extends GeneratedMessageLite.Builder<TypedUrlSpecifics, Builder> implements TypedUrlSpecificsOrBuilder {
        public Builder(SyncProtocolNectar x0) {
            this();
        }

        private Builder() {
            super(TypedUrlSpecifics.DEFAULT_INSTANCE);
        }

        @Override // org.chromium.components.sync.protocol.TypedUrlSpecificsOrBuilder
        public final boolean hasUrl() {
            return ((TypedUrlSpecifics) this.instance).hasUrl();
        }

        @Override // org.chromium.components.sync.protocol.TypedUrlSpecificsOrBuilder
        public final String getUrl() {
            return ((TypedUrlSpecifics) this.instance).getUrl();
        }

        @Override // org.chromium.components.sync.protocol.TypedUrlSpecificsOrBuilder
        public final ByteString getUrlBytes() {
            return ((TypedUrlSpecifics) this.instance).getUrlBytes();
        }

        public final Builder setUrl(String value) {
            copyOnWrite();
            TypedUrlSpecifics.applyUrl((TypedUrlSpecifics) this.instance, value);
            return this;
        }

        public final Builder clearUrl() {
            copyOnWrite();
            TypedUrlSpecifics.resetUrl((TypedUrlSpecifics) this.instance);
            return this;
        }

        public final Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            TypedUrlSpecifics.applyUrlBytes((TypedUrlSpecifics) this.instance, value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.TypedUrlSpecificsOrBuilder
        public final boolean hasTitle() {
            return ((TypedUrlSpecifics) this.instance).hasTitle();
        }

        @Override // org.chromium.components.sync.protocol.TypedUrlSpecificsOrBuilder
        public final String getTitle() {
            return ((TypedUrlSpecifics) this.instance).getTitle();
        }

        @Override // org.chromium.components.sync.protocol.TypedUrlSpecificsOrBuilder
        public final ByteString getTitleBytes() {
            return ((TypedUrlSpecifics) this.instance).getTitleBytes();
        }

        public final Builder setTitle(String value) {
            copyOnWrite();
            TypedUrlSpecifics.applyTitle((TypedUrlSpecifics) this.instance, value);
            return this;
        }

        public final Builder clearTitle() {
            copyOnWrite();
            TypedUrlSpecifics.resetTitle((TypedUrlSpecifics) this.instance);
            return this;
        }

        public final Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            TypedUrlSpecifics.applyTitleBytes((TypedUrlSpecifics) this.instance, value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.TypedUrlSpecificsOrBuilder
        public final boolean hasHidden() {
            return ((TypedUrlSpecifics) this.instance).hasHidden();
        }

        @Override // org.chromium.components.sync.protocol.TypedUrlSpecificsOrBuilder
        public final boolean getHidden() {
            return ((TypedUrlSpecifics) this.instance).getHidden();
        }

        public final Builder setHidden(boolean value) {
            copyOnWrite();
            TypedUrlSpecifics.applyHidden((TypedUrlSpecifics) this.instance, value);
            return this;
        }

        public final Builder clearHidden() {
            copyOnWrite();
            TypedUrlSpecifics.resetHidden((TypedUrlSpecifics) this.instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.TypedUrlSpecificsOrBuilder
        public final List<Long> getVisitsList() {
            return Collections.unmodifiableList(((TypedUrlSpecifics) this.instance).getVisitsList());
        }

        @Override // org.chromium.components.sync.protocol.TypedUrlSpecificsOrBuilder
        public final int getVisitsCount() {
            return ((TypedUrlSpecifics) this.instance).getVisitsCount();
        }

        @Override // org.chromium.components.sync.protocol.TypedUrlSpecificsOrBuilder
        public final long getVisits(int i) {
            return ((TypedUrlSpecifics) this.instance).getVisits(i);
        }

        public final Builder setVisits(int i, long j) {
            copyOnWrite();
            TypedUrlSpecifics.applyVisit((TypedUrlSpecifics) this.instance, i, j);
            return this;
        }

        public final Builder addVisits(long value) {
            copyOnWrite();
            TypedUrlSpecifics.appendVisit((TypedUrlSpecifics) this.instance, value);
            return this;
        }

        public final Builder addAllVisits(Iterable<? extends Long> values) {
            copyOnWrite();
            TypedUrlSpecifics.appendVisits((TypedUrlSpecifics) this.instance, values);
            return this;
        }

        public final Builder clearVisits() {
            copyOnWrite();
            TypedUrlSpecifics.resetVisits((TypedUrlSpecifics) this.instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.TypedUrlSpecificsOrBuilder
        public final List<Integer> getVisitTransitionsList() {
            return Collections.unmodifiableList(((TypedUrlSpecifics) this.instance).getVisitTransitionsList());
        }

        @Override // org.chromium.components.sync.protocol.TypedUrlSpecificsOrBuilder
        public final int getVisitTransitionsCount() {
            return ((TypedUrlSpecifics) this.instance).getVisitTransitionsCount();
        }

        @Override // org.chromium.components.sync.protocol.TypedUrlSpecificsOrBuilder
        public final int getVisitTransitions(int i) {
            return ((TypedUrlSpecifics) this.instance).getVisitTransitions(i);
        }

        public final Builder setVisitTransitions(int i, int value) {
            copyOnWrite();
            TypedUrlSpecifics.applyVisitTransition((TypedUrlSpecifics) this.instance, i, value);
            return this;
        }

        public final Builder addVisitTransitions(int value) {
            copyOnWrite();
            TypedUrlSpecifics.appendVisitTransition((TypedUrlSpecifics) this.instance, value);
            return this;
        }

        public final Builder addAllVisitTransitions(Iterable<? extends Integer> values) {
            copyOnWrite();
            TypedUrlSpecifics.appendVisitTransitions((TypedUrlSpecifics) this.instance, values);
            return this;
        }

        public final Builder clearVisitTransitions() {
            copyOnWrite();
            TypedUrlSpecifics.resetVisitTransitions((TypedUrlSpecifics) this.instance);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TypedUrlSpecifics prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TypedUrlSpecifics parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TypedUrlSpecifics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TypedUrlSpecifics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TypedUrlSpecifics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TypedUrlSpecifics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TypedUrlSpecifics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TypedUrlSpecifics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TypedUrlSpecifics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TypedUrlSpecifics parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TypedUrlSpecifics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TypedUrlSpecifics parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TypedUrlSpecifics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        TypedUrlSpecifics defaultInstance = new TypedUrlSpecifics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TypedUrlSpecifics.class, defaultInstance);
    }

    private TypedUrlSpecifics() {
    }

    @Override // org.chromium.components.sync.protocol.TypedUrlSpecificsOrBuilder
    public final boolean hasUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.chromium.components.sync.protocol.TypedUrlSpecificsOrBuilder
    public final String getUrl() {
        return this.url_;
    }

    @Override // org.chromium.components.sync.protocol.TypedUrlSpecificsOrBuilder
    public final ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.url_ = value;
    }

    private void clearUrl() {
        this.bitField0_ &= -2;
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        this.url_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static void applyUrl(TypedUrlSpecifics typedUrlSpecifics, String value) {
        typedUrlSpecifics.setUrl(value);
    }

    public static void resetUrl(TypedUrlSpecifics typedUrlSpecifics) {
        typedUrlSpecifics.clearUrl();
    }

    public static void applyUrlBytes(TypedUrlSpecifics typedUrlSpecifics, ByteString value) {
        typedUrlSpecifics.setUrlBytes(value);
    }

    @Override // org.chromium.components.sync.protocol.TypedUrlSpecificsOrBuilder
    public final boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.chromium.components.sync.protocol.TypedUrlSpecificsOrBuilder
    public final String getTitle() {
        return this.title_;
    }

    @Override // org.chromium.components.sync.protocol.TypedUrlSpecificsOrBuilder
    public final ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.title_ = value;
    }

    private void clearTitle() {
        this.bitField0_ &= -3;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static void applyTitle(TypedUrlSpecifics typedUrlSpecifics, String value) {
        typedUrlSpecifics.setTitle(value);
    }

    public static void resetTitle(TypedUrlSpecifics typedUrlSpecifics) {
        typedUrlSpecifics.clearTitle();
    }

    public static void applyTitleBytes(TypedUrlSpecifics typedUrlSpecifics, ByteString value) {
        typedUrlSpecifics.setTitleBytes(value);
    }

    @Override // org.chromium.components.sync.protocol.TypedUrlSpecificsOrBuilder
    public final boolean hasHidden() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // org.chromium.components.sync.protocol.TypedUrlSpecificsOrBuilder
    public final boolean getHidden() {
        return this.hidden_;
    }

    private void setHidden(boolean value) {
        this.bitField0_ |= 4;
        this.hidden_ = value;
    }

    private void clearHidden() {
        this.bitField0_ &= -5;
        this.hidden_ = false;
    }

    public static void applyHidden(TypedUrlSpecifics typedUrlSpecifics, boolean value) {
        typedUrlSpecifics.setHidden(value);
    }

    public static void resetHidden(TypedUrlSpecifics typedUrlSpecifics) {
        typedUrlSpecifics.clearHidden();
    }

    @Override // org.chromium.components.sync.protocol.TypedUrlSpecificsOrBuilder
    public final List<Long> getVisitsList() {
        return this.visits_;
    }

    @Override // org.chromium.components.sync.protocol.TypedUrlSpecificsOrBuilder
    public final int getVisitsCount() {
        return this.visits_.size();
    }

    @Override // org.chromium.components.sync.protocol.TypedUrlSpecificsOrBuilder
    public final long getVisits(int index) {
        return this.visits_.getLong(index);
    }

    public static void applyVisit(TypedUrlSpecifics typedUrlSpecifics, int i, long j) {
        Internal.LongList longList = typedUrlSpecifics.visits_;
        if (!longList.isModifiable()) {
            typedUrlSpecifics.visits_ = GeneratedMessageLite.mutableCopy(longList);
        }
        typedUrlSpecifics.visits_.setLong(i, j);
    }

    public static void appendVisit(TypedUrlSpecifics typedUrlSpecifics, long j) {
        Internal.LongList longList = typedUrlSpecifics.visits_;
        if (!longList.isModifiable()) {
            typedUrlSpecifics.visits_ = GeneratedMessageLite.mutableCopy(longList);
        }
        typedUrlSpecifics.visits_.addLong(j);
    }

    public static void appendVisits(TypedUrlSpecifics typedUrlSpecifics, Iterable iterable) {
        Internal.LongList longList = typedUrlSpecifics.visits_;
        if (!longList.isModifiable()) {
            typedUrlSpecifics.visits_ = GeneratedMessageLite.mutableCopy(longList);
        }
        AbstractMessageLite.addAll(iterable, typedUrlSpecifics.visits_);
    }

    public static void resetVisits(TypedUrlSpecifics typedUrlSpecifics) {
        typedUrlSpecifics.visits_ = GeneratedMessageLite.emptyLongList();
    }

    @Override // org.chromium.components.sync.protocol.TypedUrlSpecificsOrBuilder
    public final List<Integer> getVisitTransitionsList() {
        return this.visitTransitions_;
    }

    @Override // org.chromium.components.sync.protocol.TypedUrlSpecificsOrBuilder
    public final int getVisitTransitionsCount() {
        return this.visitTransitions_.size();
    }

    @Override // org.chromium.components.sync.protocol.TypedUrlSpecificsOrBuilder
    public final int getVisitTransitions(int index) {
        return this.visitTransitions_.getInt(index);
    }

    public static void applyVisitTransition(TypedUrlSpecifics typedUrlSpecifics, int i, int i2) {
        Internal.IntList intList = typedUrlSpecifics.visitTransitions_;
        if (!intList.isModifiable()) {
            typedUrlSpecifics.visitTransitions_ = GeneratedMessageLite.mutableCopy(intList);
        }
        typedUrlSpecifics.visitTransitions_.setInt(i, i2);
    }

    public static void appendVisitTransition(TypedUrlSpecifics typedUrlSpecifics, int i) {
        Internal.IntList intList = typedUrlSpecifics.visitTransitions_;
        if (!intList.isModifiable()) {
            typedUrlSpecifics.visitTransitions_ = GeneratedMessageLite.mutableCopy(intList);
        }
        typedUrlSpecifics.visitTransitions_.addInt(i);
    }

    public static void appendVisitTransitions(TypedUrlSpecifics typedUrlSpecifics, Iterable iterable) {
        Internal.IntList intList = typedUrlSpecifics.visitTransitions_;
        if (!intList.isModifiable()) {
            typedUrlSpecifics.visitTransitions_ = GeneratedMessageLite.mutableCopy(intList);
        }
        AbstractMessageLite.addAll(iterable, typedUrlSpecifics.visitTransitions_);
    }

    public static void resetVisitTransitions(TypedUrlSpecifics typedUrlSpecifics) {
        typedUrlSpecifics.visitTransitions_ = GeneratedMessageLite.emptyIntList();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TypedUrlSpecifics();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\b\u0005\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0004\u1007\u0002\u0007%\b'", new Object[]{"bitField0_", "url_", "title_", "hidden_", "visits_", "visitTransitions_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TypedUrlSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (TypedUrlSpecifics.class) {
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

    public static TypedUrlSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TypedUrlSpecifics defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TypedUrlSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
