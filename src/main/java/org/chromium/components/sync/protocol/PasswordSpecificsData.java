package org.chromium.components.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class PasswordSpecificsData
        extends GeneratedMessageLite<PasswordSpecificsData, PasswordSpecificsData.Builder>
        implements PasswordSpecificsDataOrBuilder {

    private PasswordSpecificsData() {
        signonRealm_ = "";
        origin_ = "";
        action_ = "";
        usernameElement_ = "";
        usernameValue_ = "";
        passwordElement_ = "";
        passwordValue_ = "";
        displayName_ = "";
        avatarUrl_ = "";
        federationUrl_ = "";
        senderEmail_ = "";
        senderName_ = "";
        senderProfileImageUrl_ = "";
    }

    public enum Scheme implements Internal.EnumLite {
        /**
         * <code>SCHEME_HTML = 0;</code>
         */
        SCHEME_HTML(0),
        /**
         * <code>SCHEME_BASIC = 1;</code>
         */
        SCHEME_BASIC(1),
        /**
         * <code>SCHEME_DIGEST = 2;</code>
         */
        SCHEME_DIGEST(2),
        /**
         * <code>SCHEME_OTHER = 3;</code>
         */
        SCHEME_OTHER(3),
        /**
         * <code>USERNAME_ONLY = 4;</code>
         */
        USERNAME_ONLY(4),
        ;

        /**
         * <code>SCHEME_HTML = 0;</code>
         */
        public static final int SCHEME_HTML_VALUE = 0;
        /**
         * <code>SCHEME_BASIC = 1;</code>
         */
        public static final int SCHEME_BASIC_VALUE = 1;
        /**
         * <code>SCHEME_DIGEST = 2;</code>
         */
        public static final int SCHEME_DIGEST_VALUE = 2;
        /**
         * <code>SCHEME_OTHER = 3;</code>
         */
        public static final int SCHEME_OTHER_VALUE = 3;
        /**
         * <code>USERNAME_ONLY = 4;</code>
         */
        public static final int USERNAME_ONLY_VALUE = 4;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Scheme valueOf(int value) {
            return forNumber(value);
        }

        public static Scheme forNumber(int value) {
            switch (value) {
                case 0: return SCHEME_HTML;
                case 1: return SCHEME_BASIC;
                case 2: return SCHEME_DIGEST;
                case 3: return SCHEME_OTHER;
                case 4: return USERNAME_ONLY;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Scheme>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Scheme> internalValueMap =
                    new Internal.EnumLiteMap<Scheme>() {
                        @Override
                        public Scheme findValueByNumber(int number) {
                            return Scheme.forNumber(number);
                        }
                    };

        public static Internal.EnumVerifier
                internalGetVerifier() {
            return SchemeVerifier.INSTANCE;
        }

        public static final class SchemeVerifier implements Internal.EnumVerifier {
            private SchemeVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return Scheme.forNumber(number) != null;
            }

            static final Internal.EnumVerifier
                    INSTANCE = new SchemeVerifier();
        }

        private final int value;

        private Scheme(int value) {
            this.value = value;
        }
    }

    public static final class Notes extends GeneratedMessageLite<Notes, Notes.Builder>
            implements NotesOrBuilder {

        public interface NoteOrBuilder extends MessageLiteOrBuilder {

            /**
             * <code>optional string unique_display_name = 1;</code>
             */
            boolean hasUniqueDisplayName();
            /**
             * <code>optional string unique_display_name = 1;</code>
             */
            java.lang.String getUniqueDisplayName();
            /**
             * <code>optional string unique_display_name = 1;</code>
             */
            com.google.protobuf.ByteString
                    getUniqueDisplayNameBytes();

            /**
             * <code>optional string value = 2;</code>
             */
            boolean hasValue();
            /**
             * <code>optional string value = 2;</code>
             */
            java.lang.String getValue();
            /**
             * <code>optional string value = 2;</code>
             */
            com.google.protobuf.ByteString
                    getValueBytes();

            /**
             * <code>optional int64 date_created_windows_epoch_micros = 3;</code>
             */
            boolean hasDateCreatedWindowsEpochMicros();
            /**
             * <code>optional int64 date_created_windows_epoch_micros = 3;</code>
             */
            long getDateCreatedWindowsEpochMicros();

            /**
             * <code>optional bool hide_by_default = 4;</code>
             */
            boolean hasHideByDefault();
            /**
             * <code>optional bool hide_by_default = 4;</code>
             */
            boolean getHideByDefault();
        }

        public static final class Note extends GeneratedMessageLite<Note, Note.Builder>
                implements NoteOrBuilder {
            private Note() {
                uniqueDisplayName_ = "";
                value_ = "";
            }
            private int bitField0_;
            public static final int UNIQUE_DISPLAY_NAME_FIELD_NUMBER = 1;
            private java.lang.String uniqueDisplayName_;
            /**
             * <code>optional string unique_display_name = 1;</code>
             */
            @Override
            public boolean hasUniqueDisplayName() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional string unique_display_name = 1;</code>
             */
            @Override
            public java.lang.String getUniqueDisplayName() {
                return uniqueDisplayName_;
            }
            /**
             * <code>optional string unique_display_name = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getUniqueDisplayNameBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(uniqueDisplayName_);
            }
            /**
             * <code>optional string unique_display_name = 1;</code>
             */
            private void setUniqueDisplayName(
                    java.lang.String value) {
                value.getClass();
                bitField0_ |= 0x00000001;
                uniqueDisplayName_ = value;
            }
            /**
             * <code>optional string unique_display_name = 1;</code>
             */
            private void setUniqueDisplayNameBytes(
                    com.google.protobuf.ByteString value) {
                uniqueDisplayName_ = value.toStringUtf8();
                bitField0_ |= 0x00000001;
            }
            /**
             * <code>optional string unique_display_name = 1;</code>
             */
            private void clearUniqueDisplayName() {
                bitField0_ &= ~0x00000001;
                uniqueDisplayName_ = getDefaultInstance().getUniqueDisplayName();
            }

            public static final int VALUE_FIELD_NUMBER = 2;
            private java.lang.String value_;
            /**
             * <code>optional string value = 2;</code>
             */
            @Override
            public boolean hasValue() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional string value = 2;</code>
             */
            @Override
            public java.lang.String getValue() {
                return value_;
            }
            /**
             * <code>optional string value = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getValueBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(value_);
            }
            /**
             * <code>optional string value = 2;</code>
             */
            private void setValue(
                    java.lang.String value) {
                value.getClass();
                bitField0_ |= 0x00000002;
                value_ = value;
            }
            /**
             * <code>optional string value = 2;</code>
             */
            private void setValueBytes(
                    com.google.protobuf.ByteString value) {
                value_ = value.toStringUtf8();
                bitField0_ |= 0x00000002;
            }
            /**
             * <code>optional string value = 2;</code>
             */
            private void clearValue() {
                bitField0_ &= ~0x00000002;
                value_ = getDefaultInstance().getValue();
            }

            public static final int DATE_CREATED_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 3;
            private long dateCreatedWindowsEpochMicros_;
            /**
             * <code>optional int64 date_created_windows_epoch_micros = 3;</code>
             */
            @Override
            public boolean hasDateCreatedWindowsEpochMicros() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional int64 date_created_windows_epoch_micros = 3;</code>
             */
            @Override
            public long getDateCreatedWindowsEpochMicros() {
                return dateCreatedWindowsEpochMicros_;
            }
            /**
             * <code>optional int64 date_created_windows_epoch_micros = 3;</code>
             */
            private void setDateCreatedWindowsEpochMicros(long value) {
                bitField0_ |= 0x00000004;
                dateCreatedWindowsEpochMicros_ = value;
            }
            /**
             * <code>optional int64 date_created_windows_epoch_micros = 3;</code>
             */
            private void clearDateCreatedWindowsEpochMicros() {
                bitField0_ &= ~0x00000004;
                dateCreatedWindowsEpochMicros_ = 0L;
            }

            public static final int HIDE_BY_DEFAULT_FIELD_NUMBER = 4;
            private boolean hideByDefault_;
            /**
             * <code>optional bool hide_by_default = 4;</code>
             */
            @Override
            public boolean hasHideByDefault() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>optional bool hide_by_default = 4;</code>
             */
            @Override
            public boolean getHideByDefault() {
                return hideByDefault_;
            }
            /**
             * <code>optional bool hide_by_default = 4;</code>
             */
            private void setHideByDefault(boolean value) {
                bitField0_ |= 0x00000008;
                hideByDefault_ = value;
            }
            /**
             * <code>optional bool hide_by_default = 4;</code>
             */
            private void clearHideByDefault() {
                bitField0_ &= ~0x00000008;
                hideByDefault_ = false;
            }

            public static Note parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Note parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Note parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Note parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Note parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Note parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Note parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Note parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Note parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Note parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Note parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Note parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Note prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                        Note, Builder> implements
                    NoteOrBuilder {
                // Construct using org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.Note.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * <code>optional string unique_display_name = 1;</code>
                 */
                @Override
                public boolean hasUniqueDisplayName() {
                    return instance.hasUniqueDisplayName();
                }
                /**
                 * <code>optional string unique_display_name = 1;</code>
                 */
                @Override
                public java.lang.String getUniqueDisplayName() {
                    return instance.getUniqueDisplayName();
                }
                /**
                 * <code>optional string unique_display_name = 1;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                        getUniqueDisplayNameBytes() {
                    return instance.getUniqueDisplayNameBytes();
                }
                /**
                 * <code>optional string unique_display_name = 1;</code>
                 */
                public Builder setUniqueDisplayName(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setUniqueDisplayName(value);
                    return this;
                }
                /**
                 * <code>optional string unique_display_name = 1;</code>
                 */
                public Builder setUniqueDisplayNameBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setUniqueDisplayNameBytes(value);
                    return this;
                }
                /**
                 * <code>optional string unique_display_name = 1;</code>
                 */
                public Builder clearUniqueDisplayName() {
                    copyOnWrite();
                    instance.clearUniqueDisplayName();
                    return this;
                }

                /**
                 * <code>optional string value = 2;</code>
                 */
                @Override
                public boolean hasValue() {
                    return instance.hasValue();
                }
                /**
                 * <code>optional string value = 2;</code>
                 */
                @Override
                public java.lang.String getValue() {
                    return instance.getValue();
                }
                /**
                 * <code>optional string value = 2;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                        getValueBytes() {
                    return instance.getValueBytes();
                }
                /**
                 * <code>optional string value = 2;</code>
                 */
                public Builder setValue(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setValue(value);
                    return this;
                }
                /**
                 * <code>optional string value = 2;</code>
                 */
                public Builder setValueBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setValueBytes(value);
                    return this;
                }
                /**
                 * <code>optional string value = 2;</code>
                 */
                public Builder clearValue() {
                    copyOnWrite();
                    instance.clearValue();
                    return this;
                }

                /**
                 * <code>optional int64 date_created_windows_epoch_micros = 3;</code>
                 */
                @Override
                public boolean hasDateCreatedWindowsEpochMicros() {
                    return instance.hasDateCreatedWindowsEpochMicros();
                }
                /**
                 * <code>optional int64 date_created_windows_epoch_micros = 3;</code>
                 */
                @Override
                public long getDateCreatedWindowsEpochMicros() {
                    return instance.getDateCreatedWindowsEpochMicros();
                }
                /**
                 * <code>optional int64 date_created_windows_epoch_micros = 3;</code>
                 */
                public Builder setDateCreatedWindowsEpochMicros(long value) {
                    copyOnWrite();
                    instance.setDateCreatedWindowsEpochMicros(value);
                    return this;
                }
                /**
                 * <code>optional int64 date_created_windows_epoch_micros = 3;</code>
                 */
                public Builder clearDateCreatedWindowsEpochMicros() {
                    copyOnWrite();
                    instance.clearDateCreatedWindowsEpochMicros();
                    return this;
                }

                /**
                 * <code>optional bool hide_by_default = 4;</code>
                 */
                @Override
                public boolean hasHideByDefault() {
                    return instance.hasHideByDefault();
                }
                /**
                 * <code>optional bool hide_by_default = 4;</code>
                 */
                @Override
                public boolean getHideByDefault() {
                    return instance.getHideByDefault();
                }
                /**
                 * <code>optional bool hide_by_default = 4;</code>
                 */
                public Builder setHideByDefault(boolean value) {
                    copyOnWrite();
                    instance.setHideByDefault(value);
                    return this;
                }
                /**
                 * <code>optional bool hide_by_default = 4;</code>
                 */
                public Builder clearHideByDefault() {
                    copyOnWrite();
                    instance.clearHideByDefault();
                    return this;
                }
            }
            @Override
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Note();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[] {
                                "bitField0_",
                                "uniqueDisplayName_",
                                "value_",
                                "dateCreatedWindowsEpochMicros_",
                                "hideByDefault_",
                            };
                            String info =
                                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008"
                                + "\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1007\u0003";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Note> parser = PARSER;
                        if (parser == null) {
                            synchronized (Note.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new DefaultInstanceBasedParser<Note>(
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

            private static final Note DEFAULT_INSTANCE;
            static {
                Note defaultInstance = new Note();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                    Note.class, defaultInstance);
            }

            public static Note getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Note> PARSER;

            public static com.google.protobuf.Parser<Note> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

        }

        private Notes() {
        }

        private void addAllNote(
                Iterable<? extends Notes.Note> values) {
            ensureNoteIsMutable();
            AbstractMessageLite.addAll(
                    values, note_);
        }

        private void addNote(Notes.Note value) {
            value.getClass();
            ensureNoteIsMutable();
            note_.add(value);
        }
        private void addNote(
                int index, Notes.Note value) {
            value.getClass();
            ensureNoteIsMutable();
            note_.add(index, value);
        }
        private void clearNote() {
            note_ = emptyProtobufList();
        }
        private void setNote(int index, Notes.Note value) {
            value.getClass();
            ensureNoteIsMutable();
            note_.set(index, value);
        }
        private void removeNote(int index) {
            ensureNoteIsMutable();
            note_.remove(index);
        }
        public static final int NOTE_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Notes.Note> note_ = emptyProtobufList();
        @Override
        public List<Note> getNoteList() {
            return note_;
        }
        public java.util.List<? extends
                Notes.NoteOrBuilder>
                getNoteOrBuilderList() {
            return note_;
        }
        @Override
        public int getNoteCount() {
            return note_.size();
        }
        @Override
        public Notes.Note getNote(int index) {
            return note_.get(index);
        }
        public Notes.NoteOrBuilder getNoteOrBuilder(
                int index) {
            return note_.get(index);
        }
        private void ensureNoteIsMutable() {
            Internal.ProtobufList<Notes.Note> tmp = note_;
            if (!tmp.isModifiable()) {
                note_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static Notes parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Notes parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Notes parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Notes parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Notes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Notes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Notes parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Notes parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Notes parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Notes parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Notes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Notes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Notes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    Notes, Builder> implements
                NotesOrBuilder {
            // Construct using org.chromium.components.sync.protocol.PasswordSpecificsData.Notes.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<Notes.Note> getNoteList() {
                return java.util.Collections.unmodifiableList(
                    instance.getNoteList());
            }
            @Override
            public int getNoteCount() {
                return instance.getNoteCount();
            }
            @Override
            public Notes.Note getNote(int index) {
                return instance.getNote(index);
            }
            public Builder setNote(
                    int index, Notes.Note value) {
                copyOnWrite();
                instance.setNote(index, value);
                return this;
            }
            public Builder setNote(
                    int index, Notes.Note.Builder builderForValue) {
                copyOnWrite();
                instance.setNote(index,
                        builderForValue.build());
                return this;
            }
            public Builder addNote(Notes.Note value) {
                copyOnWrite();
                instance.addNote(value);
                return this;
            }
            public Builder addNote(
                    int index, Notes.Note value) {
                copyOnWrite();
                instance.addNote(index, value);
                return this;
            }
            public Builder addNote(
                    Notes.Note.Builder builderForValue) {
                copyOnWrite();
                instance.addNote(builderForValue.build());
                return this;
            }
            public Builder addNote(
                    int index, Notes.Note.Builder builderForValue) {
                copyOnWrite();
                instance.addNote(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllNote(
                    Iterable<? extends Notes.Note> values) {
                copyOnWrite();
                instance.addAllNote(values);
                return this;
            }
            public Builder clearNote() {
                copyOnWrite();
                instance.clearNote();
                return this;
            }
            public Builder removeNote(int index) {
                copyOnWrite();
                instance.removeNote(index);
                return this;
            }
        }
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Notes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "note_",
                            Notes.Note.class,
                        };
                        String info =
                            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Notes> parser = PARSER;
                    if (parser == null) {
                        synchronized (Notes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<Notes>(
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

        private static final Notes DEFAULT_INSTANCE;
        static {
            Notes defaultInstance = new Notes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                Notes.class, defaultInstance);
        }

        public static Notes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Notes> PARSER;

        public static com.google.protobuf.Parser<Notes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface NotesOrBuilder extends MessageLiteOrBuilder {
        java.util.List<Notes.Note>
                getNoteList();
        Notes.Note getNote(int index);
        int getNoteCount();

    }

    private int bitField0_;
    public static final int SCHEME_FIELD_NUMBER = 1;
    private int scheme_;
    public static final int SIGNON_REALM_FIELD_NUMBER = 2;
    /**
     * <code>optional string signon_realm = 2;</code>
     */
    private java.lang.String signonRealm_;
    public static final int ORIGIN_FIELD_NUMBER = 3;
    /**
     * <code>optional string origin = 3;</code>
     */
    private java.lang.String origin_;
    public static final int ACTION_FIELD_NUMBER = 4;
    /**
     * <code>optional string action = 4;</code>
     */
    private java.lang.String action_;
    public static final int USERNAME_ELEMENT_FIELD_NUMBER = 5;
    /**
     * <code>optional string username_element = 5;</code>
     */
    private java.lang.String usernameElement_;
    public static final int USERNAME_VALUE_FIELD_NUMBER = 6;
    /**
     * <code>optional string username_value = 6;</code>
     */
    private java.lang.String usernameValue_;
    public static final int PASSWORD_ELEMENT_FIELD_NUMBER = 7;
    /**
     * <code>optional string password_element = 7;</code>
     */
    private java.lang.String passwordElement_;
    public static final int PASSWORD_VALUE_FIELD_NUMBER = 8;
    /**
     * <code>optional string password_value = 8;</code>
     */
    private java.lang.String passwordValue_;
    public static final int SSL_VALID_FIELD_NUMBER = 9;
    /**
     * <code>optional bool ssl_valid = 9 [deprecated = true];</code>
     */
    private boolean sslValid_;
    public static final int PREFERRED_FIELD_NUMBER = 10;
    /**
     * <code>optional bool preferred = 10 [deprecated = true];</code>
     */
    private boolean preferred_;
    public static final int DATE_CREATED_FIELD_NUMBER = 11;
    /**
     * <code>optional int64 date_created = 11;</code>
     */
    private long dateCreated_;
    public static final int BLACKLISTED_FIELD_NUMBER = 12;
    /**
     * <code>optional bool blacklisted = 12;</code>
     */
    private boolean blacklisted_;
    public static final int TYPE_FIELD_NUMBER = 13;
    /**
     * <code>optional int32 type = 13;</code>
     */
    private int type_;
    public static final int TIMES_USED_FIELD_NUMBER = 14;
    /**
     * <code>optional int32 times_used = 14;</code>
     */
    private int timesUsed_;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 15;
    /**
     * <code>optional string display_name = 15;</code>
     */
    private java.lang.String displayName_;
    public static final int AVATAR_URL_FIELD_NUMBER = 16;
    /**
     * <code>optional string avatar_url = 16;</code>
     */
    private java.lang.String avatarUrl_;
    public static final int FEDERATION_URL_FIELD_NUMBER = 17;
    /**
     * <code>optional string federation_url = 17;</code>
     */
    private java.lang.String federationUrl_;
    public static final int DATE_LAST_USED_FIELD_NUMBER = 18;
    /**
     * <code>optional int64 date_last_used = 18;</code>
     */
    private long dateLastUsed_;
    public static final int PASSWORD_ISSUES_FIELD_NUMBER = 19;
    private PasswordIssues passwordIssues_;
    public static final int DATE_PASSWORD_MODIFIED_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 20;
    /**
     * <code>optional int64 date_password_modified_windows_epoch_micros = 20;</code>
     */
    private long datePasswordModifiedWindowsEpochMicros_;
    public static final int NOTES_FIELD_NUMBER = 22;
    private Notes notes_;
    public static final int SENDER_EMAIL_FIELD_NUMBER = 23;
    /**
     * <code>optional string sender_email = 23;</code>
     */
    private java.lang.String senderEmail_;
    public static final int SENDER_NAME_FIELD_NUMBER = 24;
    /**
     * <code>optional string sender_name = 24;</code>
     */
    private java.lang.String senderName_;
    public static final int DATE_RECEIVED_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 25;
    /**
     * <code>optional int64 date_received_windows_epoch_micros = 25;</code>
     */
    private long dateReceivedWindowsEpochMicros_;
    public static final int SHARING_NOTIFICATION_DISPLAYED_FIELD_NUMBER = 26;
    /**
     * <code>optional bool sharing_notification_displayed = 26;</code>
     */
    private boolean sharingNotificationDisplayed_;
    public static final int SENDER_PROFILE_IMAGE_URL_FIELD_NUMBER = 27;
    /**
     * <code>optional string sender_profile_image_url = 27;</code>
     */
    private java.lang.String senderProfileImageUrl_;
    /**
     * @return Whether the scheme field is set.
     */
    @Override
    public boolean hasScheme() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The scheme.
     */
    @Override
    public int getScheme() {
        return scheme_;
    }
    /**
     * @param value The scheme to set.
     */
    private void setScheme(int value) {
        bitField0_ |= 0x00000001;
        scheme_ = value;
    }
    private void clearScheme() {
        bitField0_ &= ~0x00000001;
        scheme_ = 0;
    }

    /**
     * <code>optional string signon_realm = 2;</code>
     * @return Whether the signonRealm field is set.
     */
    @Override
    public boolean hasSignonRealm() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string signon_realm = 2;</code>
     * @return The signonRealm.
     */
    @Override
    public java.lang.String getSignonRealm() {
        return signonRealm_;
    }
    /**
     * <code>optional string signon_realm = 2;</code>
     * @return The bytes for signonRealm.
     */
    @Override
    public com.google.protobuf.ByteString
            getSignonRealmBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(signonRealm_);
    }
    /**
     * <code>optional string signon_realm = 2;</code>
     * @param value The signonRealm to set.
     */
    private void setSignonRealm(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        signonRealm_ = value;
    }
    /**
     * <code>optional string signon_realm = 2;</code>
     * @param value The bytes for signonRealm to set.
     */
    private void setSignonRealmBytes(
            com.google.protobuf.ByteString value) {
        signonRealm_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional string signon_realm = 2;</code>
     */
    private void clearSignonRealm() {
        bitField0_ &= ~0x00000002;
        signonRealm_ = getDefaultInstance().getSignonRealm();
    }

    /**
     * <code>optional string origin = 3;</code>
     * @return Whether the origin field is set.
     */
    @Override
    public boolean hasOrigin() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string origin = 3;</code>
     * @return The origin.
     */
    @Override
    public java.lang.String getOrigin() {
        return origin_;
    }
    /**
     * <code>optional string origin = 3;</code>
     * @return The bytes for origin.
     */
    @Override
    public com.google.protobuf.ByteString
            getOriginBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(origin_);
    }
    /**
     * <code>optional string origin = 3;</code>
     * @param value The origin to set.
     */
    private void setOrigin(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        origin_ = value;
    }
    /**
     * <code>optional string origin = 3;</code>
     * @param value The bytes for origin to set.
     */
    private void setOriginBytes(
            com.google.protobuf.ByteString value) {
        origin_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional string origin = 3;</code>
     */
    private void clearOrigin() {
        bitField0_ &= ~0x00000004;
        origin_ = getDefaultInstance().getOrigin();
    }

    /**
     * <code>optional string action = 4;</code>
     * @return Whether the action field is set.
     */
    @Override
    public boolean hasAction() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string action = 4;</code>
     * @return The action.
     */
    @Override
    public java.lang.String getAction() {
        return action_;
    }
    /**
     * <code>optional string action = 4;</code>
     * @return The bytes for action.
     */
    @Override
    public com.google.protobuf.ByteString
            getActionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(action_);
    }
    /**
     * <code>optional string action = 4;</code>
     * @param value The action to set.
     */
    private void setAction(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        action_ = value;
    }
    /**
     * <code>optional string action = 4;</code>
     * @param value The bytes for action to set.
     */
    private void setActionBytes(
            com.google.protobuf.ByteString value) {
        action_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional string action = 4;</code>
     */
    private void clearAction() {
        bitField0_ &= ~0x00000008;
        action_ = getDefaultInstance().getAction();
    }

    /**
     * <code>optional string username_element = 5;</code>
     * @return Whether the usernameElement field is set.
     */
    @Override
    public boolean hasUsernameElement() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string username_element = 5;</code>
     * @return The usernameElement.
     */
    @Override
    public java.lang.String getUsernameElement() {
        return usernameElement_;
    }
    /**
     * <code>optional string username_element = 5;</code>
     * @return The bytes for usernameElement.
     */
    @Override
    public com.google.protobuf.ByteString
            getUsernameElementBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(usernameElement_);
    }
    /**
     * <code>optional string username_element = 5;</code>
     * @param value The usernameElement to set.
     */
    private void setUsernameElement(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        usernameElement_ = value;
    }
    /**
     * <code>optional string username_element = 5;</code>
     * @param value The bytes for usernameElement to set.
     */
    private void setUsernameElementBytes(
            com.google.protobuf.ByteString value) {
        usernameElement_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional string username_element = 5;</code>
     */
    private void clearUsernameElement() {
        bitField0_ &= ~0x00000010;
        usernameElement_ = getDefaultInstance().getUsernameElement();
    }

    /**
     * <code>optional string username_value = 6;</code>
     * @return Whether the usernameValue field is set.
     */
    @Override
    public boolean hasUsernameValue() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string username_value = 6;</code>
     * @return The usernameValue.
     */
    @Override
    public java.lang.String getUsernameValue() {
        return usernameValue_;
    }
    /**
     * <code>optional string username_value = 6;</code>
     * @return The bytes for usernameValue.
     */
    @Override
    public com.google.protobuf.ByteString
            getUsernameValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(usernameValue_);
    }
    /**
     * <code>optional string username_value = 6;</code>
     * @param value The usernameValue to set.
     */
    private void setUsernameValue(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        usernameValue_ = value;
    }
    /**
     * <code>optional string username_value = 6;</code>
     * @param value The bytes for usernameValue to set.
     */
    private void setUsernameValueBytes(
            com.google.protobuf.ByteString value) {
        usernameValue_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional string username_value = 6;</code>
     */
    private void clearUsernameValue() {
        bitField0_ &= ~0x00000020;
        usernameValue_ = getDefaultInstance().getUsernameValue();
    }

    /**
     * <code>optional string password_element = 7;</code>
     * @return Whether the passwordElement field is set.
     */
    @Override
    public boolean hasPasswordElement() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string password_element = 7;</code>
     * @return The passwordElement.
     */
    @Override
    public java.lang.String getPasswordElement() {
        return passwordElement_;
    }
    /**
     * <code>optional string password_element = 7;</code>
     * @return The bytes for passwordElement.
     */
    @Override
    public com.google.protobuf.ByteString
            getPasswordElementBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(passwordElement_);
    }
    /**
     * <code>optional string password_element = 7;</code>
     * @param value The passwordElement to set.
     */
    private void setPasswordElement(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        passwordElement_ = value;
    }
    /**
     * <code>optional string password_element = 7;</code>
     * @param value The bytes for passwordElement to set.
     */
    private void setPasswordElementBytes(
            com.google.protobuf.ByteString value) {
        passwordElement_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional string password_element = 7;</code>
     */
    private void clearPasswordElement() {
        bitField0_ &= ~0x00000040;
        passwordElement_ = getDefaultInstance().getPasswordElement();
    }

    /**
     * <code>optional string password_value = 8;</code>
     * @return Whether the passwordValue field is set.
     */
    @Override
    public boolean hasPasswordValue() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string password_value = 8;</code>
     * @return The passwordValue.
     */
    @Override
    public java.lang.String getPasswordValue() {
        return passwordValue_;
    }
    /**
     * <code>optional string password_value = 8;</code>
     * @return The bytes for passwordValue.
     */
    @Override
    public com.google.protobuf.ByteString
            getPasswordValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(passwordValue_);
    }
    /**
     * <code>optional string password_value = 8;</code>
     * @param value The passwordValue to set.
     */
    private void setPasswordValue(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000080;
        passwordValue_ = value;
    }
    /**
     * <code>optional string password_value = 8;</code>
     * @param value The bytes for passwordValue to set.
     */
    private void setPasswordValueBytes(
            com.google.protobuf.ByteString value) {
        passwordValue_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional string password_value = 8;</code>
     */
    private void clearPasswordValue() {
        bitField0_ &= ~0x00000080;
        passwordValue_ = getDefaultInstance().getPasswordValue();
    }

    /**
     * <code>optional bool ssl_valid = 9 [deprecated = true];</code>
     * @return Whether the sslValid field is set.
     */
    @Override
    @Deprecated
    public boolean hasSslValid() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool ssl_valid = 9 [deprecated = true];</code>
     * @return The sslValid.
     */
    @Override
    @Deprecated
    public boolean getSslValid() {
        return sslValid_;
    }
    /**
     * <code>optional bool ssl_valid = 9 [deprecated = true];</code>
     * @param value The sslValid to set.
     */
    private void setSslValid(boolean value) {
        bitField0_ |= 0x00000100;
        sslValid_ = value;
    }
    /**
     * <code>optional bool ssl_valid = 9 [deprecated = true];</code>
     */
    private void clearSslValid() {
        bitField0_ &= ~0x00000100;
        sslValid_ = false;
    }

    /**
     * <code>optional bool preferred = 10 [deprecated = true];</code>
     * @return Whether the preferred field is set.
     */
    @Override
    @Deprecated
    public boolean hasPreferred() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool preferred = 10 [deprecated = true];</code>
     * @return The preferred.
     */
    @Override
    @Deprecated
    public boolean getPreferred() {
        return preferred_;
    }
    /**
     * <code>optional bool preferred = 10 [deprecated = true];</code>
     * @param value The preferred to set.
     */
    private void setPreferred(boolean value) {
        bitField0_ |= 0x00000200;
        preferred_ = value;
    }
    /**
     * <code>optional bool preferred = 10 [deprecated = true];</code>
     */
    private void clearPreferred() {
        bitField0_ &= ~0x00000200;
        preferred_ = false;
    }

    /**
     * <code>optional int64 date_created = 11;</code>
     * @return Whether the dateCreated field is set.
     */
    @Override
    public boolean hasDateCreated() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int64 date_created = 11;</code>
     * @return The dateCreated.
     */
    @Override
    public long getDateCreated() {
        return dateCreated_;
    }
    /**
     * <code>optional int64 date_created = 11;</code>
     * @param value The dateCreated to set.
     */
    private void setDateCreated(long value) {
        bitField0_ |= 0x00000400;
        dateCreated_ = value;
    }
    /**
     * <code>optional int64 date_created = 11;</code>
     */
    private void clearDateCreated() {
        bitField0_ &= ~0x00000400;
        dateCreated_ = 0L;
    }

    /**
     * <code>optional bool blacklisted = 12;</code>
     * @return Whether the blacklisted field is set.
     */
    @Override
    public boolean hasBlacklisted() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool blacklisted = 12;</code>
     * @return The blacklisted.
     */
    @Override
    public boolean getBlacklisted() {
        return blacklisted_;
    }
    /**
     * <code>optional bool blacklisted = 12;</code>
     * @param value The blacklisted to set.
     */
    private void setBlacklisted(boolean value) {
        bitField0_ |= 0x00000800;
        blacklisted_ = value;
    }
    /**
     * <code>optional bool blacklisted = 12;</code>
     */
    private void clearBlacklisted() {
        bitField0_ &= ~0x00000800;
        blacklisted_ = false;
    }

    /**
     * <code>optional int32 type = 13;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int32 type = 13;</code>
     * @return The type.
     */
    @Override
    public int getType() {
        return type_;
    }
    /**
     * <code>optional int32 type = 13;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
        bitField0_ |= 0x00001000;
        type_ = value;
    }
    /**
     * <code>optional int32 type = 13;</code>
     */
    private void clearType() {
        bitField0_ &= ~0x00001000;
        type_ = 0;
    }

    /**
     * <code>optional int32 times_used = 14;</code>
     * @return Whether the timesUsed field is set.
     */
    @Override
    public boolean hasTimesUsed() {
        return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int32 times_used = 14;</code>
     * @return The timesUsed.
     */
    @Override
    public int getTimesUsed() {
        return timesUsed_;
    }
    /**
     * <code>optional int32 times_used = 14;</code>
     * @param value The timesUsed to set.
     */
    private void setTimesUsed(int value) {
        bitField0_ |= 0x00002000;
        timesUsed_ = value;
    }
    /**
     * <code>optional int32 times_used = 14;</code>
     */
    private void clearTimesUsed() {
        bitField0_ &= ~0x00002000;
        timesUsed_ = 0;
    }

    /**
     * <code>optional string display_name = 15;</code>
     * @return Whether the displayName field is set.
     */
    @Override
    public boolean hasDisplayName() {
        return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional string display_name = 15;</code>
     * @return The displayName.
     */
    @Override
    public java.lang.String getDisplayName() {
        return displayName_;
    }
    /**
     * <code>optional string display_name = 15;</code>
     * @return The bytes for displayName.
     */
    @Override
    public com.google.protobuf.ByteString
            getDisplayNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
    }
    /**
     * <code>optional string display_name = 15;</code>
     * @param value The displayName to set.
     */
    private void setDisplayName(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00004000;
        displayName_ = value;
    }
    /**
     * <code>optional string display_name = 15;</code>
     * @param value The bytes for displayName to set.
     */
    private void setDisplayNameBytes(
            com.google.protobuf.ByteString value) {
        displayName_ = value.toStringUtf8();
        bitField0_ |= 0x00004000;
    }
    /**
     * <code>optional string display_name = 15;</code>
     */
    private void clearDisplayName() {
        bitField0_ &= ~0x00004000;
        displayName_ = getDefaultInstance().getDisplayName();
    }

    /**
     * <code>optional string avatar_url = 16;</code>
     * @return Whether the avatarUrl field is set.
     */
    @Override
    public boolean hasAvatarUrl() {
        return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional string avatar_url = 16;</code>
     * @return The avatarUrl.
     */
    @Override
    public java.lang.String getAvatarUrl() {
        return avatarUrl_;
    }
    /**
     * <code>optional string avatar_url = 16;</code>
     * @return The bytes for avatarUrl.
     */
    @Override
    public com.google.protobuf.ByteString
            getAvatarUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avatarUrl_);
    }
    /**
     * <code>optional string avatar_url = 16;</code>
     * @param value The avatarUrl to set.
     */
    private void setAvatarUrl(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00008000;
        avatarUrl_ = value;
    }
    /**
     * <code>optional string avatar_url = 16;</code>
     * @param value The bytes for avatarUrl to set.
     */
    private void setAvatarUrlBytes(
            com.google.protobuf.ByteString value) {
        avatarUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00008000;
    }
    /**
     * <code>optional string avatar_url = 16;</code>
     */
    private void clearAvatarUrl() {
        bitField0_ &= ~0x00008000;
        avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    /**
     * <code>optional string federation_url = 17;</code>
     * @return Whether the federationUrl field is set.
     */
    @Override
    public boolean hasFederationUrl() {
        return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional string federation_url = 17;</code>
     * @return The federationUrl.
     */
    @Override
    public java.lang.String getFederationUrl() {
        return federationUrl_;
    }
    /**
     * <code>optional string federation_url = 17;</code>
     * @return The bytes for federationUrl.
     */
    @Override
    public com.google.protobuf.ByteString
            getFederationUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(federationUrl_);
    }
    /**
     * <code>optional string federation_url = 17;</code>
     * @param value The federationUrl to set.
     */
    private void setFederationUrl(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00010000;
        federationUrl_ = value;
    }
    /**
     * <code>optional string federation_url = 17;</code>
     * @param value The bytes for federationUrl to set.
     */
    private void setFederationUrlBytes(
            com.google.protobuf.ByteString value) {
        federationUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00010000;
    }
    /**
     * <code>optional string federation_url = 17;</code>
     */
    private void clearFederationUrl() {
        bitField0_ &= ~0x00010000;
        federationUrl_ = getDefaultInstance().getFederationUrl();
    }

    /**
     * <code>optional int64 date_last_used = 18;</code>
     * @return Whether the dateLastUsed field is set.
     */
    @Override
    public boolean hasDateLastUsed() {
        return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional int64 date_last_used = 18;</code>
     * @return The dateLastUsed.
     */
    @Override
    public long getDateLastUsed() {
        return dateLastUsed_;
    }
    /**
     * <code>optional int64 date_last_used = 18;</code>
     * @param value The dateLastUsed to set.
     */
    private void setDateLastUsed(long value) {
        bitField0_ |= 0x00020000;
        dateLastUsed_ = value;
    }
    /**
     * <code>optional int64 date_last_used = 18;</code>
     */
    private void clearDateLastUsed() {
        bitField0_ &= ~0x00020000;
        dateLastUsed_ = 0L;
    }

    /**
     * @return Whether the passwordIssues field is set.
     */
    @Override
    public boolean hasPasswordIssues() {
        return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * @return The passwordIssues.
     */
    @Override
    public PasswordIssues getPasswordIssues() {
        return passwordIssues_ == null ? PasswordIssues.getDefaultInstance() : passwordIssues_;
    }
    private void setPasswordIssues(PasswordIssues value) {
        value.getClass();
        passwordIssues_ = value;
        bitField0_ |= 0x00040000;
    }
    private void mergePasswordIssues(PasswordIssues value) {
        value.getClass();
        if (passwordIssues_ != null &&
                passwordIssues_ != PasswordIssues.getDefaultInstance()) {
            passwordIssues_ =
                    PasswordIssues.newBuilder(passwordIssues_).mergeFrom(value).buildPartial();
        } else {
            passwordIssues_ = value;
        }
        bitField0_ |= 0x00040000;
    }
    private void clearPasswordIssues() {  passwordIssues_ = null;
        bitField0_ = (bitField0_ & ~0x00040000);
    }

    /**
     * <code>optional int64 date_password_modified_windows_epoch_micros = 20;</code>
     * @return Whether the datePasswordModifiedWindowsEpochMicros field is set.
     */
    @Override
    public boolean hasDatePasswordModifiedWindowsEpochMicros() {
        return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional int64 date_password_modified_windows_epoch_micros = 20;</code>
     * @return The datePasswordModifiedWindowsEpochMicros.
     */
    @Override
    public long getDatePasswordModifiedWindowsEpochMicros() {
        return datePasswordModifiedWindowsEpochMicros_;
    }
    /**
     * <code>optional int64 date_password_modified_windows_epoch_micros = 20;</code>
     * @param value The datePasswordModifiedWindowsEpochMicros to set.
     */
    private void setDatePasswordModifiedWindowsEpochMicros(long value) {
        bitField0_ |= 0x00080000;
        datePasswordModifiedWindowsEpochMicros_ = value;
    }
    /**
     * <code>optional int64 date_password_modified_windows_epoch_micros = 20;</code>
     */
    private void clearDatePasswordModifiedWindowsEpochMicros() {
        bitField0_ &= ~0x00080000;
        datePasswordModifiedWindowsEpochMicros_ = 0L;
    }

    /**
     * @return Whether the notes field is set.
     */
    @Override
    public boolean hasNotes() {
        return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * @return The notes.
     */
    @Override
    public Notes getNotes() {
        return notes_ == null ? Notes.getDefaultInstance() : notes_;
    }
    private void setNotes(Notes value) {
        value.getClass();
        notes_ = value;
        bitField0_ |= 0x00100000;
    }
    private void mergeNotes(Notes value) {
        value.getClass();
        if (notes_ != null &&
                notes_ != Notes.getDefaultInstance()) {
            notes_ =
                    Notes.newBuilder(notes_).mergeFrom(value).buildPartial();
        } else {
            notes_ = value;
        }
        bitField0_ |= 0x00100000;
    }
    private void clearNotes() {  notes_ = null;
        bitField0_ = (bitField0_ & ~0x00100000);
    }

    /**
     * <code>optional string sender_email = 23;</code>
     * @return Whether the senderEmail field is set.
     */
    @Override
    public boolean hasSenderEmail() {
        return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional string sender_email = 23;</code>
     * @return The senderEmail.
     */
    @Override
    public java.lang.String getSenderEmail() {
        return senderEmail_;
    }
    /**
     * <code>optional string sender_email = 23;</code>
     * @return The bytes for senderEmail.
     */
    @Override
    public com.google.protobuf.ByteString
            getSenderEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(senderEmail_);
    }
    /**
     * <code>optional string sender_email = 23;</code>
     * @param value The senderEmail to set.
     */
    private void setSenderEmail(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00200000;
        senderEmail_ = value;
    }
    /**
     * <code>optional string sender_email = 23;</code>
     * @param value The bytes for senderEmail to set.
     */
    private void setSenderEmailBytes(
            com.google.protobuf.ByteString value) {
        senderEmail_ = value.toStringUtf8();
        bitField0_ |= 0x00200000;
    }
    /**
     * <code>optional string sender_email = 23;</code>
     */
    private void clearSenderEmail() {
        bitField0_ &= ~0x00200000;
        senderEmail_ = getDefaultInstance().getSenderEmail();
    }

    /**
     * <code>optional string sender_name = 24;</code>
     * @return Whether the senderName field is set.
     */
    @Override
    public boolean hasSenderName() {
        return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional string sender_name = 24;</code>
     * @return The senderName.
     */
    @Override
    public java.lang.String getSenderName() {
        return senderName_;
    }
    /**
     * <code>optional string sender_name = 24;</code>
     * @return The bytes for senderName.
     */
    @Override
    public com.google.protobuf.ByteString
            getSenderNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(senderName_);
    }
    /**
     * <code>optional string sender_name = 24;</code>
     * @param value The senderName to set.
     */
    private void setSenderName(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00400000;
        senderName_ = value;
    }
    /**
     * <code>optional string sender_name = 24;</code>
     * @param value The bytes for senderName to set.
     */
    private void setSenderNameBytes(
            com.google.protobuf.ByteString value) {
        senderName_ = value.toStringUtf8();
        bitField0_ |= 0x00400000;
    }
    /**
     * <code>optional string sender_name = 24;</code>
     */
    private void clearSenderName() {
        bitField0_ &= ~0x00400000;
        senderName_ = getDefaultInstance().getSenderName();
    }

    /**
     * <code>optional int64 date_received_windows_epoch_micros = 25;</code>
     * @return Whether the dateReceivedWindowsEpochMicros field is set.
     */
    @Override
    public boolean hasDateReceivedWindowsEpochMicros() {
        return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional int64 date_received_windows_epoch_micros = 25;</code>
     * @return The dateReceivedWindowsEpochMicros.
     */
    @Override
    public long getDateReceivedWindowsEpochMicros() {
        return dateReceivedWindowsEpochMicros_;
    }
    /**
     * <code>optional int64 date_received_windows_epoch_micros = 25;</code>
     * @param value The dateReceivedWindowsEpochMicros to set.
     */
    private void setDateReceivedWindowsEpochMicros(long value) {
        bitField0_ |= 0x00800000;
        dateReceivedWindowsEpochMicros_ = value;
    }
    /**
     * <code>optional int64 date_received_windows_epoch_micros = 25;</code>
     */
    private void clearDateReceivedWindowsEpochMicros() {
        bitField0_ &= ~0x00800000;
        dateReceivedWindowsEpochMicros_ = 0L;
    }

    /**
     * <code>optional bool sharing_notification_displayed = 26;</code>
     * @return Whether the sharingNotificationDisplayed field is set.
     */
    @Override
    public boolean hasSharingNotificationDisplayed() {
        return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>optional bool sharing_notification_displayed = 26;</code>
     * @return The sharingNotificationDisplayed.
     */
    @Override
    public boolean getSharingNotificationDisplayed() {
        return sharingNotificationDisplayed_;
    }
    /**
     * <code>optional bool sharing_notification_displayed = 26;</code>
     * @param value The sharingNotificationDisplayed to set.
     */
    private void setSharingNotificationDisplayed(boolean value) {
        bitField0_ |= 0x01000000;
        sharingNotificationDisplayed_ = value;
    }
    /**
     * <code>optional bool sharing_notification_displayed = 26;</code>
     */
    private void clearSharingNotificationDisplayed() {
        bitField0_ &= ~0x01000000;
        sharingNotificationDisplayed_ = false;
    }

    /**
     * <code>optional string sender_profile_image_url = 27;</code>
     * @return Whether the senderProfileImageUrl field is set.
     */
    @Override
    public boolean hasSenderProfileImageUrl() {
        return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>optional string sender_profile_image_url = 27;</code>
     * @return The senderProfileImageUrl.
     */
    @Override
    public java.lang.String getSenderProfileImageUrl() {
        return senderProfileImageUrl_;
    }
    /**
     * <code>optional string sender_profile_image_url = 27;</code>
     * @return The bytes for senderProfileImageUrl.
     */
    @Override
    public com.google.protobuf.ByteString
            getSenderProfileImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(senderProfileImageUrl_);
    }
    /**
     * <code>optional string sender_profile_image_url = 27;</code>
     * @param value The senderProfileImageUrl to set.
     */
    private void setSenderProfileImageUrl(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x02000000;
        senderProfileImageUrl_ = value;
    }
    /**
     * <code>optional string sender_profile_image_url = 27;</code>
     * @param value The bytes for senderProfileImageUrl to set.
     */
    private void setSenderProfileImageUrlBytes(
            com.google.protobuf.ByteString value) {
        senderProfileImageUrl_ = value.toStringUtf8();
        bitField0_ |= 0x02000000;
    }
    /**
     * <code>optional string sender_profile_image_url = 27;</code>
     */
    private void clearSenderProfileImageUrl() {
        bitField0_ &= ~0x02000000;
        senderProfileImageUrl_ = getDefaultInstance().getSenderProfileImageUrl();
    }

    public static PasswordSpecificsData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PasswordSpecificsData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PasswordSpecificsData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PasswordSpecificsData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PasswordSpecificsData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PasswordSpecificsData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PasswordSpecificsData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PasswordSpecificsData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PasswordSpecificsData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PasswordSpecificsData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PasswordSpecificsData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PasswordSpecificsData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PasswordSpecificsData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                PasswordSpecificsData, Builder> implements
            PasswordSpecificsDataOrBuilder {
        // Construct using org.chromium.components.sync.protocol.PasswordSpecificsData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return Whether the scheme field is set.
         */
        @Override
        public boolean hasScheme() {
            return instance.hasScheme();
        }
        /**
         * @return The scheme.
         */
        @Override
        public int getScheme() {
            return instance.getScheme();
        }
        /**
         * @param value The enum numeric value on the wire for scheme to set.
         * @return This builder for chaining.
         */
        public Builder setScheme(int value) {
            copyOnWrite();
            instance.setScheme(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearScheme() {
            copyOnWrite();
            instance.clearScheme();
            return this;
        }

        /**
         * <code>optional string signon_realm = 2;</code>
         * @return Whether the signonRealm field is set.
         */
        @Override
        public boolean hasSignonRealm() {
            return instance.hasSignonRealm();
        }
        /**
         * <code>optional string signon_realm = 2;</code>
         * @return The signonRealm.
         */
        @Override
        public java.lang.String getSignonRealm() {
            return instance.getSignonRealm();
        }
        /**
         * <code>optional string signon_realm = 2;</code>
         * @return The bytes for signonRealm.
         */
        @Override
        public com.google.protobuf.ByteString
                getSignonRealmBytes() {
            return instance.getSignonRealmBytes();
        }
        /**
         * <code>optional string signon_realm = 2;</code>
         * @param value The signonRealm to set.
         * @return This builder for chaining.
         */
        public Builder setSignonRealm(
                java.lang.String value) {
            copyOnWrite();
            instance.setSignonRealm(value);
            return this;
        }
        /**
         * <code>optional string signon_realm = 2;</code>
         * @param value The bytes for signonRealm to set.
         * @return This builder for chaining.
         */
        public Builder setSignonRealmBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSignonRealmBytes(value);
            return this;
        }
        /**
         * <code>optional string signon_realm = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSignonRealm() {
            copyOnWrite();
            instance.clearSignonRealm();
            return this;
        }

        /**
         * <code>optional string origin = 3;</code>
         * @return Whether the origin field is set.
         */
        @Override
        public boolean hasOrigin() {
            return instance.hasOrigin();
        }
        /**
         * <code>optional string origin = 3;</code>
         * @return The origin.
         */
        @Override
        public java.lang.String getOrigin() {
            return instance.getOrigin();
        }
        /**
         * <code>optional string origin = 3;</code>
         * @return The bytes for origin.
         */
        @Override
        public com.google.protobuf.ByteString
                getOriginBytes() {
            return instance.getOriginBytes();
        }
        /**
         * <code>optional string origin = 3;</code>
         * @param value The origin to set.
         * @return This builder for chaining.
         */
        public Builder setOrigin(
                java.lang.String value) {
            copyOnWrite();
            instance.setOrigin(value);
            return this;
        }
        /**
         * <code>optional string origin = 3;</code>
         * @param value The bytes for origin to set.
         * @return This builder for chaining.
         */
        public Builder setOriginBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOriginBytes(value);
            return this;
        }
        /**
         * <code>optional string origin = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrigin() {
            copyOnWrite();
            instance.clearOrigin();
            return this;
        }

        /**
         * <code>optional string action = 4;</code>
         * @return Whether the action field is set.
         */
        @Override
        public boolean hasAction() {
            return instance.hasAction();
        }
        /**
         * <code>optional string action = 4;</code>
         * @return The action.
         */
        @Override
        public java.lang.String getAction() {
            return instance.getAction();
        }
        /**
         * <code>optional string action = 4;</code>
         * @return The bytes for action.
         */
        @Override
        public com.google.protobuf.ByteString
                getActionBytes() {
            return instance.getActionBytes();
        }
        /**
         * <code>optional string action = 4;</code>
         * @param value The action to set.
         * @return This builder for chaining.
         */
        public Builder setAction(
                java.lang.String value) {
            copyOnWrite();
            instance.setAction(value);
            return this;
        }
        /**
         * <code>optional string action = 4;</code>
         * @param value The bytes for action to set.
         * @return This builder for chaining.
         */
        public Builder setActionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setActionBytes(value);
            return this;
        }
        /**
         * <code>optional string action = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAction() {
            copyOnWrite();
            instance.clearAction();
            return this;
        }

        /**
         * <code>optional string username_element = 5;</code>
         * @return Whether the usernameElement field is set.
         */
        @Override
        public boolean hasUsernameElement() {
            return instance.hasUsernameElement();
        }
        /**
         * <code>optional string username_element = 5;</code>
         * @return The usernameElement.
         */
        @Override
        public java.lang.String getUsernameElement() {
            return instance.getUsernameElement();
        }
        /**
         * <code>optional string username_element = 5;</code>
         * @return The bytes for usernameElement.
         */
        @Override
        public com.google.protobuf.ByteString
                getUsernameElementBytes() {
            return instance.getUsernameElementBytes();
        }
        /**
         * <code>optional string username_element = 5;</code>
         * @param value The usernameElement to set.
         * @return This builder for chaining.
         */
        public Builder setUsernameElement(
                java.lang.String value) {
            copyOnWrite();
            instance.setUsernameElement(value);
            return this;
        }
        /**
         * <code>optional string username_element = 5;</code>
         * @param value The bytes for usernameElement to set.
         * @return This builder for chaining.
         */
        public Builder setUsernameElementBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUsernameElementBytes(value);
            return this;
        }
        /**
         * <code>optional string username_element = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearUsernameElement() {
            copyOnWrite();
            instance.clearUsernameElement();
            return this;
        }

        /**
         * <code>optional string username_value = 6;</code>
         * @return Whether the usernameValue field is set.
         */
        @Override
        public boolean hasUsernameValue() {
            return instance.hasUsernameValue();
        }
        /**
         * <code>optional string username_value = 6;</code>
         * @return The usernameValue.
         */
        @Override
        public java.lang.String getUsernameValue() {
            return instance.getUsernameValue();
        }
        /**
         * <code>optional string username_value = 6;</code>
         * @return The bytes for usernameValue.
         */
        @Override
        public com.google.protobuf.ByteString
                getUsernameValueBytes() {
            return instance.getUsernameValueBytes();
        }
        /**
         * <code>optional string username_value = 6;</code>
         * @param value The usernameValue to set.
         * @return This builder for chaining.
         */
        public Builder setUsernameValue(
                java.lang.String value) {
            copyOnWrite();
            instance.setUsernameValue(value);
            return this;
        }
        /**
         * <code>optional string username_value = 6;</code>
         * @param value The bytes for usernameValue to set.
         * @return This builder for chaining.
         */
        public Builder setUsernameValueBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUsernameValueBytes(value);
            return this;
        }
        /**
         * <code>optional string username_value = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearUsernameValue() {
            copyOnWrite();
            instance.clearUsernameValue();
            return this;
        }

        /**
         * <code>optional string password_element = 7;</code>
         * @return Whether the passwordElement field is set.
         */
        @Override
        public boolean hasPasswordElement() {
            return instance.hasPasswordElement();
        }
        /**
         * <code>optional string password_element = 7;</code>
         * @return The passwordElement.
         */
        @Override
        public java.lang.String getPasswordElement() {
            return instance.getPasswordElement();
        }
        /**
         * <code>optional string password_element = 7;</code>
         * @return The bytes for passwordElement.
         */
        @Override
        public com.google.protobuf.ByteString
                getPasswordElementBytes() {
            return instance.getPasswordElementBytes();
        }
        /**
         * <code>optional string password_element = 7;</code>
         * @param value The passwordElement to set.
         * @return This builder for chaining.
         */
        public Builder setPasswordElement(
                java.lang.String value) {
            copyOnWrite();
            instance.setPasswordElement(value);
            return this;
        }
        /**
         * <code>optional string password_element = 7;</code>
         * @param value The bytes for passwordElement to set.
         * @return This builder for chaining.
         */
        public Builder setPasswordElementBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPasswordElementBytes(value);
            return this;
        }
        /**
         * <code>optional string password_element = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearPasswordElement() {
            copyOnWrite();
            instance.clearPasswordElement();
            return this;
        }

        /**
         * <code>optional string password_value = 8;</code>
         * @return Whether the passwordValue field is set.
         */
        @Override
        public boolean hasPasswordValue() {
            return instance.hasPasswordValue();
        }
        /**
         * <code>optional string password_value = 8;</code>
         * @return The passwordValue.
         */
        @Override
        public java.lang.String getPasswordValue() {
            return instance.getPasswordValue();
        }
        /**
         * <code>optional string password_value = 8;</code>
         * @return The bytes for passwordValue.
         */
        @Override
        public com.google.protobuf.ByteString
                getPasswordValueBytes() {
            return instance.getPasswordValueBytes();
        }
        /**
         * <code>optional string password_value = 8;</code>
         * @param value The passwordValue to set.
         * @return This builder for chaining.
         */
        public Builder setPasswordValue(
                java.lang.String value) {
            copyOnWrite();
            instance.setPasswordValue(value);
            return this;
        }
        /**
         * <code>optional string password_value = 8;</code>
         * @param value The bytes for passwordValue to set.
         * @return This builder for chaining.
         */
        public Builder setPasswordValueBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPasswordValueBytes(value);
            return this;
        }
        /**
         * <code>optional string password_value = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearPasswordValue() {
            copyOnWrite();
            instance.clearPasswordValue();
            return this;
        }

        /**
         * <code>optional bool ssl_valid = 9 [deprecated = true];</code>
         * @return Whether the sslValid field is set.
         */
        @Override
        @Deprecated
        public boolean hasSslValid() {
            return instance.hasSslValid();
        }
        /**
         * <code>optional bool ssl_valid = 9 [deprecated = true];</code>
         * @return The sslValid.
         */
        @Override
        @Deprecated
        public boolean getSslValid() {
            return instance.getSslValid();
        }
        /**
         * <code>optional bool ssl_valid = 9 [deprecated = true];</code>
         * @param value The sslValid to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setSslValid(boolean value) {
            copyOnWrite();
            instance.setSslValid(value);
            return this;
        }
        /**
         * <code>optional bool ssl_valid = 9 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearSslValid() {
            copyOnWrite();
            instance.clearSslValid();
            return this;
        }

        /**
         * <code>optional bool preferred = 10 [deprecated = true];</code>
         * @return Whether the preferred field is set.
         */
        @Override
        @Deprecated
        public boolean hasPreferred() {
            return instance.hasPreferred();
        }
        /**
         * <code>optional bool preferred = 10 [deprecated = true];</code>
         * @return The preferred.
         */
        @Override
        @Deprecated
        public boolean getPreferred() {
            return instance.getPreferred();
        }
        /**
         * <code>optional bool preferred = 10 [deprecated = true];</code>
         * @param value The preferred to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setPreferred(boolean value) {
            copyOnWrite();
            instance.setPreferred(value);
            return this;
        }
        /**
         * <code>optional bool preferred = 10 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearPreferred() {
            copyOnWrite();
            instance.clearPreferred();
            return this;
        }

        /**
         * <code>optional int64 date_created = 11;</code>
         * @return Whether the dateCreated field is set.
         */
        @Override
        public boolean hasDateCreated() {
            return instance.hasDateCreated();
        }
        /**
         * <code>optional int64 date_created = 11;</code>
         * @return The dateCreated.
         */
        @Override
        public long getDateCreated() {
            return instance.getDateCreated();
        }
        /**
         * <code>optional int64 date_created = 11;</code>
         * @param value The dateCreated to set.
         * @return This builder for chaining.
         */
        public Builder setDateCreated(long value) {
            copyOnWrite();
            instance.setDateCreated(value);
            return this;
        }
        /**
         * <code>optional int64 date_created = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearDateCreated() {
            copyOnWrite();
            instance.clearDateCreated();
            return this;
        }

        /**
         * <code>optional bool blacklisted = 12;</code>
         * @return Whether the blacklisted field is set.
         */
        @Override
        public boolean hasBlacklisted() {
            return instance.hasBlacklisted();
        }
        /**
         * <code>optional bool blacklisted = 12;</code>
         * @return The blacklisted.
         */
        @Override
        public boolean getBlacklisted() {
            return instance.getBlacklisted();
        }
        /**
         * <code>optional bool blacklisted = 12;</code>
         * @param value The blacklisted to set.
         * @return This builder for chaining.
         */
        public Builder setBlacklisted(boolean value) {
            copyOnWrite();
            instance.setBlacklisted(value);
            return this;
        }
        /**
         * <code>optional bool blacklisted = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearBlacklisted() {
            copyOnWrite();
            instance.clearBlacklisted();
            return this;
        }

        /**
         * <code>optional int32 type = 13;</code>
         * @return Whether the type field is set.
         */
        @Override
        public boolean hasType() {
            return instance.hasType();
        }
        /**
         * <code>optional int32 type = 13;</code>
         * @return The type.
         */
        @Override
        public int getType() {
            return instance.getType();
        }
        /**
         * <code>optional int32 type = 13;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>optional int32 type = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>optional int32 times_used = 14;</code>
         * @return Whether the timesUsed field is set.
         */
        @Override
        public boolean hasTimesUsed() {
            return instance.hasTimesUsed();
        }
        /**
         * <code>optional int32 times_used = 14;</code>
         * @return The timesUsed.
         */
        @Override
        public int getTimesUsed() {
            return instance.getTimesUsed();
        }
        /**
         * <code>optional int32 times_used = 14;</code>
         * @param value The timesUsed to set.
         * @return This builder for chaining.
         */
        public Builder setTimesUsed(int value) {
            copyOnWrite();
            instance.setTimesUsed(value);
            return this;
        }
        /**
         * <code>optional int32 times_used = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimesUsed() {
            copyOnWrite();
            instance.clearTimesUsed();
            return this;
        }

        /**
         * <code>optional string display_name = 15;</code>
         * @return Whether the displayName field is set.
         */
        @Override
        public boolean hasDisplayName() {
            return instance.hasDisplayName();
        }
        /**
         * <code>optional string display_name = 15;</code>
         * @return The displayName.
         */
        @Override
        public java.lang.String getDisplayName() {
            return instance.getDisplayName();
        }
        /**
         * <code>optional string display_name = 15;</code>
         * @return The bytes for displayName.
         */
        @Override
        public com.google.protobuf.ByteString
                getDisplayNameBytes() {
            return instance.getDisplayNameBytes();
        }
        /**
         * <code>optional string display_name = 15;</code>
         * @param value The displayName to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayName(
                java.lang.String value) {
            copyOnWrite();
            instance.setDisplayName(value);
            return this;
        }
        /**
         * <code>optional string display_name = 15;</code>
         * @param value The bytes for displayName to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDisplayNameBytes(value);
            return this;
        }
        /**
         * <code>optional string display_name = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisplayName() {
            copyOnWrite();
            instance.clearDisplayName();
            return this;
        }

        /**
         * <code>optional string avatar_url = 16;</code>
         * @return Whether the avatarUrl field is set.
         */
        @Override
        public boolean hasAvatarUrl() {
            return instance.hasAvatarUrl();
        }
        /**
         * <code>optional string avatar_url = 16;</code>
         * @return The avatarUrl.
         */
        @Override
        public java.lang.String getAvatarUrl() {
            return instance.getAvatarUrl();
        }
        /**
         * <code>optional string avatar_url = 16;</code>
         * @return The bytes for avatarUrl.
         */
        @Override
        public com.google.protobuf.ByteString
                getAvatarUrlBytes() {
            return instance.getAvatarUrlBytes();
        }
        /**
         * <code>optional string avatar_url = 16;</code>
         * @param value The avatarUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setAvatarUrl(value);
            return this;
        }
        /**
         * <code>optional string avatar_url = 16;</code>
         * @param value The bytes for avatarUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAvatarUrlBytes(value);
            return this;
        }
        /**
         * <code>optional string avatar_url = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvatarUrl() {
            copyOnWrite();
            instance.clearAvatarUrl();
            return this;
        }

        /**
         * <code>optional string federation_url = 17;</code>
         * @return Whether the federationUrl field is set.
         */
        @Override
        public boolean hasFederationUrl() {
            return instance.hasFederationUrl();
        }
        /**
         * <code>optional string federation_url = 17;</code>
         * @return The federationUrl.
         */
        @Override
        public java.lang.String getFederationUrl() {
            return instance.getFederationUrl();
        }
        /**
         * <code>optional string federation_url = 17;</code>
         * @return The bytes for federationUrl.
         */
        @Override
        public com.google.protobuf.ByteString
                getFederationUrlBytes() {
            return instance.getFederationUrlBytes();
        }
        /**
         * <code>optional string federation_url = 17;</code>
         * @param value The federationUrl to set.
         * @return This builder for chaining.
         */
        public Builder setFederationUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setFederationUrl(value);
            return this;
        }
        /**
         * <code>optional string federation_url = 17;</code>
         * @param value The bytes for federationUrl to set.
         * @return This builder for chaining.
         */
        public Builder setFederationUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFederationUrlBytes(value);
            return this;
        }
        /**
         * <code>optional string federation_url = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearFederationUrl() {
            copyOnWrite();
            instance.clearFederationUrl();
            return this;
        }

        /**
         * <code>optional int64 date_last_used = 18;</code>
         * @return Whether the dateLastUsed field is set.
         */
        @Override
        public boolean hasDateLastUsed() {
            return instance.hasDateLastUsed();
        }
        /**
         * <code>optional int64 date_last_used = 18;</code>
         * @return The dateLastUsed.
         */
        @Override
        public long getDateLastUsed() {
            return instance.getDateLastUsed();
        }
        /**
         * <code>optional int64 date_last_used = 18;</code>
         * @param value The dateLastUsed to set.
         * @return This builder for chaining.
         */
        public Builder setDateLastUsed(long value) {
            copyOnWrite();
            instance.setDateLastUsed(value);
            return this;
        }
        /**
         * <code>optional int64 date_last_used = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearDateLastUsed() {
            copyOnWrite();
            instance.clearDateLastUsed();
            return this;
        }

        /**
         * @return Whether the passwordIssues field is set.
         */
        @Override
        public boolean hasPasswordIssues() {
            return instance.hasPasswordIssues();
        }
        /**
         * @return The passwordIssues.
         */
        @Override
        public PasswordIssues getPasswordIssues() {
            return instance.getPasswordIssues();
        }
        public Builder setPasswordIssues(PasswordIssues value) {
            copyOnWrite();
            instance.setPasswordIssues(value);
            return this;
            }
        public Builder setPasswordIssues(
                PasswordIssues.Builder builderForValue) {
            copyOnWrite();
            instance.setPasswordIssues(builderForValue.build());
            return this;
        }
        public Builder mergePasswordIssues(PasswordIssues value) {
            copyOnWrite();
            instance.mergePasswordIssues(value);
            return this;
        }
        public Builder clearPasswordIssues() {  copyOnWrite();
            instance.clearPasswordIssues();
            return this;
        }

        /**
         * <code>optional int64 date_password_modified_windows_epoch_micros = 20;</code>
         * @return Whether the datePasswordModifiedWindowsEpochMicros field is set.
         */
        @Override
        public boolean hasDatePasswordModifiedWindowsEpochMicros() {
            return instance.hasDatePasswordModifiedWindowsEpochMicros();
        }
        /**
         * <code>optional int64 date_password_modified_windows_epoch_micros = 20;</code>
         * @return The datePasswordModifiedWindowsEpochMicros.
         */
        @Override
        public long getDatePasswordModifiedWindowsEpochMicros() {
            return instance.getDatePasswordModifiedWindowsEpochMicros();
        }
        /**
         * <code>optional int64 date_password_modified_windows_epoch_micros = 20;</code>
         * @param value The datePasswordModifiedWindowsEpochMicros to set.
         * @return This builder for chaining.
         */
        public Builder setDatePasswordModifiedWindowsEpochMicros(long value) {
            copyOnWrite();
            instance.setDatePasswordModifiedWindowsEpochMicros(value);
            return this;
        }
        /**
         * <code>optional int64 date_password_modified_windows_epoch_micros = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearDatePasswordModifiedWindowsEpochMicros() {
            copyOnWrite();
            instance.clearDatePasswordModifiedWindowsEpochMicros();
            return this;
        }

        /**
         * @return Whether the notes field is set.
         */
        @Override
        public boolean hasNotes() {
            return instance.hasNotes();
        }
        /**
         * @return The notes.
         */
        @Override
        public Notes getNotes() {
            return instance.getNotes();
        }
        public Builder setNotes(Notes value) {
            copyOnWrite();
            instance.setNotes(value);
            return this;
            }
        public Builder setNotes(Notes.Builder builderForValue) {
            copyOnWrite();
            instance.setNotes(builderForValue.build());
            return this;
        }
        public Builder mergeNotes(Notes value) {
            copyOnWrite();
            instance.mergeNotes(value);
            return this;
        }
        public Builder clearNotes() {  copyOnWrite();
            instance.clearNotes();
            return this;
        }

        /**
         * <code>optional string sender_email = 23;</code>
         * @return Whether the senderEmail field is set.
         */
        @Override
        public boolean hasSenderEmail() {
            return instance.hasSenderEmail();
        }
        /**
         * <code>optional string sender_email = 23;</code>
         * @return The senderEmail.
         */
        @Override
        public java.lang.String getSenderEmail() {
            return instance.getSenderEmail();
        }
        /**
         * <code>optional string sender_email = 23;</code>
         * @return The bytes for senderEmail.
         */
        @Override
        public com.google.protobuf.ByteString
                getSenderEmailBytes() {
            return instance.getSenderEmailBytes();
        }
        /**
         * <code>optional string sender_email = 23;</code>
         * @param value The senderEmail to set.
         * @return This builder for chaining.
         */
        public Builder setSenderEmail(
                java.lang.String value) {
            copyOnWrite();
            instance.setSenderEmail(value);
            return this;
        }
        /**
         * <code>optional string sender_email = 23;</code>
         * @param value The bytes for senderEmail to set.
         * @return This builder for chaining.
         */
        public Builder setSenderEmailBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSenderEmailBytes(value);
            return this;
        }
        /**
         * <code>optional string sender_email = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearSenderEmail() {
            copyOnWrite();
            instance.clearSenderEmail();
            return this;
        }

        /**
         * <code>optional string sender_name = 24;</code>
         * @return Whether the senderName field is set.
         */
        @Override
        public boolean hasSenderName() {
            return instance.hasSenderName();
        }
        /**
         * <code>optional string sender_name = 24;</code>
         * @return The senderName.
         */
        @Override
        public java.lang.String getSenderName() {
            return instance.getSenderName();
        }
        /**
         * <code>optional string sender_name = 24;</code>
         * @return The bytes for senderName.
         */
        @Override
        public com.google.protobuf.ByteString
                getSenderNameBytes() {
            return instance.getSenderNameBytes();
        }
        /**
         * <code>optional string sender_name = 24;</code>
         * @param value The senderName to set.
         * @return This builder for chaining.
         */
        public Builder setSenderName(
                java.lang.String value) {
            copyOnWrite();
            instance.setSenderName(value);
            return this;
        }
        /**
         * <code>optional string sender_name = 24;</code>
         * @param value The bytes for senderName to set.
         * @return This builder for chaining.
         */
        public Builder setSenderNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSenderNameBytes(value);
            return this;
        }
        /**
         * <code>optional string sender_name = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearSenderName() {
            copyOnWrite();
            instance.clearSenderName();
            return this;
        }

        /**
         * <code>optional int64 date_received_windows_epoch_micros = 25;</code>
         * @return Whether the dateReceivedWindowsEpochMicros field is set.
         */
        @Override
        public boolean hasDateReceivedWindowsEpochMicros() {
            return instance.hasDateReceivedWindowsEpochMicros();
        }
        /**
         * <code>optional int64 date_received_windows_epoch_micros = 25;</code>
         * @return The dateReceivedWindowsEpochMicros.
         */
        @Override
        public long getDateReceivedWindowsEpochMicros() {
            return instance.getDateReceivedWindowsEpochMicros();
        }
        /**
         * <code>optional int64 date_received_windows_epoch_micros = 25;</code>
         * @param value The dateReceivedWindowsEpochMicros to set.
         * @return This builder for chaining.
         */
        public Builder setDateReceivedWindowsEpochMicros(long value) {
            copyOnWrite();
            instance.setDateReceivedWindowsEpochMicros(value);
            return this;
        }
        /**
         * <code>optional int64 date_received_windows_epoch_micros = 25;</code>
         * @return This builder for chaining.
         */
        public Builder clearDateReceivedWindowsEpochMicros() {
            copyOnWrite();
            instance.clearDateReceivedWindowsEpochMicros();
            return this;
        }

        /**
         * <code>optional bool sharing_notification_displayed = 26;</code>
         * @return Whether the sharingNotificationDisplayed field is set.
         */
        @Override
        public boolean hasSharingNotificationDisplayed() {
            return instance.hasSharingNotificationDisplayed();
        }
        /**
         * <code>optional bool sharing_notification_displayed = 26;</code>
         * @return The sharingNotificationDisplayed.
         */
        @Override
        public boolean getSharingNotificationDisplayed() {
            return instance.getSharingNotificationDisplayed();
        }
        /**
         * <code>optional bool sharing_notification_displayed = 26;</code>
         * @param value The sharingNotificationDisplayed to set.
         * @return This builder for chaining.
         */
        public Builder setSharingNotificationDisplayed(boolean value) {
            copyOnWrite();
            instance.setSharingNotificationDisplayed(value);
            return this;
        }
        /**
         * <code>optional bool sharing_notification_displayed = 26;</code>
         * @return This builder for chaining.
         */
        public Builder clearSharingNotificationDisplayed() {
            copyOnWrite();
            instance.clearSharingNotificationDisplayed();
            return this;
        }

        /**
         * <code>optional string sender_profile_image_url = 27;</code>
         * @return Whether the senderProfileImageUrl field is set.
         */
        @Override
        public boolean hasSenderProfileImageUrl() {
            return instance.hasSenderProfileImageUrl();
        }
        /**
         * <code>optional string sender_profile_image_url = 27;</code>
         * @return The senderProfileImageUrl.
         */
        @Override
        public java.lang.String getSenderProfileImageUrl() {
            return instance.getSenderProfileImageUrl();
        }
        /**
         * <code>optional string sender_profile_image_url = 27;</code>
         * @return The bytes for senderProfileImageUrl.
         */
        @Override
        public com.google.protobuf.ByteString
                getSenderProfileImageUrlBytes() {
            return instance.getSenderProfileImageUrlBytes();
        }
        /**
         * <code>optional string sender_profile_image_url = 27;</code>
         * @param value The senderProfileImageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setSenderProfileImageUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setSenderProfileImageUrl(value);
            return this;
        }
        /**
         * <code>optional string sender_profile_image_url = 27;</code>
         * @param value The bytes for senderProfileImageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setSenderProfileImageUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSenderProfileImageUrlBytes(value);
            return this;
        }
        /**
         * <code>optional string sender_profile_image_url = 27;</code>
         * @return This builder for chaining.
         */
        public Builder clearSenderProfileImageUrl() {
            copyOnWrite();
            instance.clearSenderProfileImageUrl();
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PasswordSpecificsData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "scheme_",
                        "signonRealm_",
                        "origin_",
                        "action_",
                        "usernameElement_",
                        "usernameValue_",
                        "passwordElement_",
                        "passwordValue_",
                        "sslValid_",
                        "preferred_",
                        "dateCreated_",
                        "blacklisted_",
                        "type_",
                        "timesUsed_",
                        "displayName_",
                        "avatarUrl_",
                        "federationUrl_",
                        "dateLastUsed_",
                        "passwordIssues_",
                        "datePasswordModifiedWindowsEpochMicros_",
                        "notes_",
                        "senderEmail_",
                        "senderName_",
                        "dateReceivedWindowsEpochMicros_",
                        "sharingNotificationDisplayed_",
                        "senderProfileImageUrl_",
                    };
                    String info =
                        "\u0001\u001a\u0000\u0001\u0001\u001b\u001a\u0000\u0000\u0000\u0001\u1004\u0000"
                        + "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006"
                        + "\u1008\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1007\b\n\u1007\t\u000b\u1002"
                        + "\n\f\u1007\u000b\r\u1004\f\u000e\u1004\r\u000f\u1008\u000e\u0010\u1008\u000f\u0011\u1008"
                        + "\u0010\u0012\u1002\u0011\u0013\u1009\u0012\u0014\u1002\u0013\u0016\u1009\u0014\u0017\u1008\u0015"
                        + "\u0018\u1008\u0016\u0019\u1002\u0017\u001a\u1007\u0018\u001b\u1008\u0019";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PasswordSpecificsData> parser = PARSER;
                if (parser == null) {
                    synchronized (PasswordSpecificsData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<PasswordSpecificsData>(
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

    private static final PasswordSpecificsData DEFAULT_INSTANCE;
    static {
        PasswordSpecificsData defaultInstance = new PasswordSpecificsData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            PasswordSpecificsData.class, defaultInstance);
    }

    public static PasswordSpecificsData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PasswordSpecificsData> PARSER;

    public static com.google.protobuf.Parser<PasswordSpecificsData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
