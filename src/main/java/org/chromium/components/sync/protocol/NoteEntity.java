package org.chromium.components.sync.protocol;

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

public final class NoteEntity extends GeneratedMessageLite<NoteEntity, NoteEntity.Builder> implements NoteEntityOrBuilder {
    public static final int CURRENT_NOTE_VERSION_FIELD_NUMBER = 4;
    private static final NoteEntity DEFAULT_INSTANCE;
    public static final int PLAIN_TEXT_FIELD_NUMBER = 1;
    private static volatile Parser<NoteEntity> PARSER = null;
    public static final int RICH_TEXT_FIELD_NUMBER = 2;
    public static final int TARGET_TYPE_FIELD_NUMBER = 3;
    private int bitField0_;
    private int currentNoteVersion_;
    private int targetType_;
    private String plainText_ = "";
    private String richText_ = "";

    public enum TargetType implements Internal.EnumLite {
        TARGET_TYPE_UNSPECIFIED(0),
        TARGET_TYPE_PAGE(1);
        
        public static final int TARGET_TYPE_PAGE_VALUE = 1;
        public static final int TARGET_TYPE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<TargetType> internalValueMap = new Internal.EnumLiteMap<TargetType>() {
            @Override
            public TargetType findValueByNumber(int i) {
                return TargetType.forNumber(i);
            }
        };
        private final int value;

        public static final class TargetTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TargetTypeVerifier();

            private TargetTypeVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return TargetType.forNumber(i) != null;
            }
        }

        @Deprecated
        public static TargetType valueOf(int i) {
            return forNumber(i);
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static TargetType forNumber(int i) {
            if (i == 0) {
                return TARGET_TYPE_UNSPECIFIED;
            }
            if (i != 1) {
                return null;
            }
            return TARGET_TYPE_PAGE;
        }

        public static Internal.EnumLiteMap<TargetType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TargetTypeVerifier.INSTANCE;
        }

        private TargetType(int i) {
            this.value = i;
        }
    }

    private NoteEntity() {
    }

    private void clearCurrentNoteVersion() {
        this.bitField0_ &= -9;
        this.currentNoteVersion_ = 0;
    }

    private void clearPlainText() {
        this.bitField0_ &= -2;
        this.plainText_ = DEFAULT_INSTANCE.getPlainText();
    }

    private void clearRichText() {
        this.bitField0_ &= -3;
        this.richText_ = DEFAULT_INSTANCE.getRichText();
    }

    private void clearTargetType() {
        this.bitField0_ &= -5;
        this.targetType_ = 0;
    }

    public static NoteEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<NoteEntity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrentNoteVersion(int i) {
        this.bitField0_ |= 8;
        this.currentNoteVersion_ = i;
    }

    private void setPlainText(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.plainText_ = str;
    }

    private void setPlainTextBytes(ByteString byteString) {
        this.plainText_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setRichText(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.richText_ = str;
    }

    private void setRichTextBytes(ByteString byteString) {
        this.richText_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setTargetType(TargetType targetType) {
        this.targetType_ = targetType.getNumber();
        this.bitField0_ |= 4;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NoteEntity();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u100c\u0002\u0004\u1004\u0003", new Object[]{"bitField0_", "plainText_", "richText_", "targetType_", TargetType.internalGetVerifier(), "currentNoteVersion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NoteEntity> parser = PARSER;
                if (parser == null) {
                    synchronized (NoteEntity.class) {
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

    @Override // org.chromium.components.sync.protocol.NoteEntityOrBuilder
    public int getCurrentNoteVersion() {
        return this.currentNoteVersion_;
    }

    @Override // org.chromium.components.sync.protocol.NoteEntityOrBuilder
    public String getPlainText() {
        return this.plainText_;
    }

    @Override // org.chromium.components.sync.protocol.NoteEntityOrBuilder
    public ByteString getPlainTextBytes() {
        return ByteString.copyFromUtf8(this.plainText_);
    }

    @Override // org.chromium.components.sync.protocol.NoteEntityOrBuilder
    public String getRichText() {
        return this.richText_;
    }

    @Override // org.chromium.components.sync.protocol.NoteEntityOrBuilder
    public ByteString getRichTextBytes() {
        return ByteString.copyFromUtf8(this.richText_);
    }

    @Override // org.chromium.components.sync.protocol.NoteEntityOrBuilder
    public TargetType getTargetType() {
        TargetType forNumber = TargetType.forNumber(this.targetType_);
        return forNumber == null ? TargetType.TARGET_TYPE_UNSPECIFIED : forNumber;
    }

    @Override // org.chromium.components.sync.protocol.NoteEntityOrBuilder
    public boolean hasCurrentNoteVersion() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // org.chromium.components.sync.protocol.NoteEntityOrBuilder
    public boolean hasPlainText() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.chromium.components.sync.protocol.NoteEntityOrBuilder
    public boolean hasRichText() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.chromium.components.sync.protocol.NoteEntityOrBuilder
    public boolean hasTargetType() {
        return (this.bitField0_ & 4) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NoteEntity, Builder> implements NoteEntityOrBuilder {
        public Builder(BuilderAccess access) {
            this();
        }

        private Builder() {
            super(NoteEntity.getSharedDefaultInstance());
        }

        public Builder clearCurrentNoteVersion() {
            copyOnWrite();
            NoteEntity.clearCurrentNoteVersionOf(this.instance);
            return this;
        }

        public Builder clearPlainText() {
            copyOnWrite();
            NoteEntity.clearPlainTextOf(this.instance);
            return this;
        }

        public Builder clearRichText() {
            copyOnWrite();
            NoteEntity.clearRichTextOf(this.instance);
            return this;
        }

        public Builder clearTargetType() {
            copyOnWrite();
            NoteEntity.clearTargetTypeOf(this.instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.NoteEntityOrBuilder
        public int getCurrentNoteVersion() {
            return this.instance.getCurrentNoteVersion();
        }

        @Override // org.chromium.components.sync.protocol.NoteEntityOrBuilder
        public String getPlainText() {
            return this.instance.getPlainText();
        }

        @Override // org.chromium.components.sync.protocol.NoteEntityOrBuilder
        public ByteString getPlainTextBytes() {
            return this.instance.getPlainTextBytes();
        }

        @Override // org.chromium.components.sync.protocol.NoteEntityOrBuilder
        public String getRichText() {
            return this.instance.getRichText();
        }

        @Override // org.chromium.components.sync.protocol.NoteEntityOrBuilder
        public ByteString getRichTextBytes() {
            return this.instance.getRichTextBytes();
        }

        @Override // org.chromium.components.sync.protocol.NoteEntityOrBuilder
        public TargetType getTargetType() {
            return this.instance.getTargetType();
        }

        @Override // org.chromium.components.sync.protocol.NoteEntityOrBuilder
        public boolean hasCurrentNoteVersion() {
            return this.instance.hasCurrentNoteVersion();
        }

        @Override // org.chromium.components.sync.protocol.NoteEntityOrBuilder
        public boolean hasPlainText() {
            return this.instance.hasPlainText();
        }

        @Override // org.chromium.components.sync.protocol.NoteEntityOrBuilder
        public boolean hasRichText() {
            return this.instance.hasRichText();
        }

        @Override // org.chromium.components.sync.protocol.NoteEntityOrBuilder
        public boolean hasTargetType() {
            return this.instance.hasTargetType();
        }

        public Builder setCurrentNoteVersion(int i) {
            copyOnWrite();
            NoteEntity.setCurrentNoteVersionOf(this.instance, i);
            return this;
        }

        public Builder setPlainText(String str) {
            copyOnWrite();
            NoteEntity.setPlainTextOf(this.instance, str);
            return this;
        }

        public Builder setPlainTextBytes(ByteString byteString) {
            copyOnWrite();
            NoteEntity.setPlainTextBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setRichText(String str) {
            copyOnWrite();
            NoteEntity.setRichTextOf(this.instance, str);
            return this;
        }

        public Builder setRichTextBytes(ByteString byteString) {
            copyOnWrite();
            NoteEntity.setRichTextBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setTargetType(TargetType targetType) {
            copyOnWrite();
            NoteEntity.setTargetTypeOf(this.instance, targetType);
            return this;
        }
    }

    public static Builder newBuilder(NoteEntity noteEntity) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(noteEntity);
    }

    public static NoteEntity parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NoteEntity parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NoteEntity parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NoteEntity parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NoteEntity parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NoteEntity parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NoteEntity parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NoteEntity parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static NoteEntity parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NoteEntity parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NoteEntity parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NoteEntity parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    static {
        NoteEntity noteEntity = new NoteEntity();
        DEFAULT_INSTANCE = noteEntity;
        GeneratedMessageLite.registerDefaultInstance(NoteEntity.class, noteEntity);
    }

    public static void clearCurrentNoteVersionOf(NoteEntity noteEntity) {
        noteEntity.clearCurrentNoteVersion();
    }

    public static void clearPlainTextOf(NoteEntity noteEntity) {
        noteEntity.clearPlainText();
    }

    public static void clearRichTextOf(NoteEntity noteEntity) {
        noteEntity.clearRichText();
    }

    public static void clearTargetTypeOf(NoteEntity noteEntity) {
        noteEntity.clearTargetType();
    }

    public static NoteEntity getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setCurrentNoteVersionOf(NoteEntity noteEntity, int i) {
        noteEntity.setCurrentNoteVersion(i);
    }

    public static void setPlainTextBytesOf(NoteEntity noteEntity, ByteString byteString) {
        noteEntity.setPlainTextBytes(byteString);
    }

    public static void setPlainTextOf(NoteEntity noteEntity, String str) {
        noteEntity.setPlainText(str);
    }

    public static void setRichTextBytesOf(NoteEntity noteEntity, ByteString byteString) {
        noteEntity.setRichTextBytes(byteString);
    }

    public static void setRichTextOf(NoteEntity noteEntity, String str) {
        noteEntity.setRichText(str);
    }

    public static void setTargetTypeOf(NoteEntity noteEntity, TargetType targetType) {
        noteEntity.setTargetType(targetType);
    }
}
