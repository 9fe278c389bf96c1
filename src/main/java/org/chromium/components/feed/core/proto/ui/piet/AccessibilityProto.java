package org.chromium.components.feed.core.proto.ui.piet;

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

public final class AccessibilityProto {

    private AccessibilityProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static final class Accessibility extends GeneratedMessageLite<Accessibility, Accessibility.Builder> implements AccessibilityOrBuilder {
        private Accessibility() {}

        public enum DescriptionDataCase {
            DESCRIPTION(1),
            DESCRIPTION_BINDING(3),
            DESCRIPTIONDATA_NOT_SET(0);

            @Deprecated public static DescriptionDataCase valueOf(int value) {
                return forNumber(value);
            }

            public static DescriptionDataCase forNumber(int value) {
                switch (value) {
                    case 1: return DESCRIPTION;
                    case 3: return DESCRIPTION_BINDING;
                    case 0: return DESCRIPTIONDATA_NOT_SET;
                    default: return null;
                }
            }

            public int getNumber() {
                return this.value;
            }

            private final int value;

            private DescriptionDataCase(int value) {
                this.value = value;
            }
        }

        public enum AccessibilityIdDataCase {
            ACCESSIBILITY_ID(4),
            ACCESSIBILITY_ID_BINDING(5),
            ACCESSIBILITYIDDATA_NOT_SET(0);

            @Deprecated public static AccessibilityIdDataCase valueOf(int value) {
                return forNumber(value);
            }

            public static AccessibilityIdDataCase forNumber(int value) {
                switch (value) {
                    case 4: return ACCESSIBILITY_ID;
                    case 5: return ACCESSIBILITY_ID_BINDING;
                    case 0: return ACCESSIBILITYIDDATA_NOT_SET;
                    default: return null;
                }
            }

            public int getNumber() {
                return this.value;
            }

            private final int value;

            private AccessibilityIdDataCase(int value) {
                this.value = value;
            }
        }

        public enum ContextDataCase {
            CONTEXT(6),
            CONTEXT_BINDING(7),
            CONTEXTDATA_NOT_SET(0);

            @Deprecated public static ContextDataCase valueOf(int value) {
                return forNumber(value);
            }

            public static ContextDataCase forNumber(int value) {
                switch (value) {
                    case 6: return CONTEXT;
                    case 7: return CONTEXT_BINDING;
                    case 0: return CONTEXTDATA_NOT_SET;
                    default: return null;
                }
            }

            public int getNumber() {
                return this.value;
            }

            private final int value;

            private ContextDataCase(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        private int descriptionDataCase_ = 0;
        private Object descriptionData_;
        private int accessibilityIdDataCase_ = 0;
        private Object accessibilityIdData_;
        private int contextDataCase_ = 0;
        private Object contextData_;

        @Override
        public DescriptionDataCase getDescriptionDataCase() {
            return DescriptionDataCase.forNumber(descriptionDataCase_);
        }

        private void clearDescriptionData() {
            descriptionDataCase_ = 0;
            descriptionData_ = null;
        }

        @Override
        public AccessibilityIdDataCase getAccessibilityIdDataCase() {
            return AccessibilityIdDataCase.forNumber(accessibilityIdDataCase_);
        }

        private void clearAccessibilityIdData() {
            accessibilityIdDataCase_ = 0;
            accessibilityIdData_ = null;
        }

        @Override
        public ContextDataCase getContextDataCase() {
            return ContextDataCase.forNumber(contextDataCase_);
        }

        private void clearContextData() {
            contextDataCase_ = 0;
            contextData_ = null;
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 1;
        @Override
        public boolean hasDescription() {
            return descriptionDataCase_ == 1;
        }
        @Override
        public TextProto.ParameterizedText getDescription() {
            if (descriptionDataCase_ == 1) {
                 return (TextProto.ParameterizedText) descriptionData_;
            }
            return TextProto.ParameterizedText.getDefaultInstance();
        }
        private void setDescription(TextProto.ParameterizedText value) {
            value.getClass();
  descriptionData_ = value;
            descriptionDataCase_ = 1;
        }
        private void mergeDescription(TextProto.ParameterizedText value) {
            value.getClass();
  if (descriptionDataCase_ == 1 &&
                descriptionData_ != TextProto.ParameterizedText.getDefaultInstance()) {
                descriptionData_ = TextProto.ParameterizedText.newBuilder((TextProto.ParameterizedText) descriptionData_)
                        .mergeFrom(value).buildPartial();
            } else {
                descriptionData_ = value;
            }
            descriptionDataCase_ = 1;
        }
        private void clearDescription() {
            if (descriptionDataCase_ == 1) {
                descriptionDataCase_ = 0;
                descriptionData_ = null;
            }
        }

        public static final int ROLES_FIELD_NUMBER = 2;
        private Internal.IntList roles_ = emptyIntList();
        private static final Internal.ListAdapter.Converter<
            Integer, AccessibilityRole> roles_converter_ =
                new Internal.ListAdapter.Converter<
                    Integer, AccessibilityRole>() {
                    @Override
                    public AccessibilityRole convert(Integer from) {
                        AccessibilityRole result = AccessibilityRole.forNumber(from);
                        return result == null ? AccessibilityRole.ACCESSIBILITY_ROLE_UNSPECIFIED : result;
                    }
                };

        @Override
        public List<AccessibilityRole> getRolesList() {
            return new Internal.ListAdapter<Integer, AccessibilityRole>(roles_, roles_converter_);
        }
        @Override
        public int getRolesCount() {
            return roles_.size();
        }
        @Override
        public AccessibilityRole getRoles(int index) {
            return roles_converter_.convert(roles_.getInt(index));
        }
        private void ensureRolesIsMutable() {
            if (!roles_.isModifiable()) {
                roles_ =
                        GeneratedMessageLite.mutableCopy(roles_);
             }
        }

        private void setRoles(
                int index, AccessibilityRole value) {
            value.getClass();
  ensureRolesIsMutable();
            roles_.setInt(index, value.getNumber());
        }
        private void addRoles(AccessibilityRole value) {
            value.getClass();
  ensureRolesIsMutable();
            roles_.addInt(value.getNumber());
        }
        private void addAllRoles(
                Iterable<? extends AccessibilityRole> values) {
            ensureRolesIsMutable();
            for (AccessibilityRole value : values) {
                roles_.addInt(value.getNumber());
            }
        }
        private void clearRoles() {
            roles_ = emptyIntList();
        }

        public static final int DESCRIPTION_BINDING_FIELD_NUMBER = 3;
        @Override
        public boolean hasDescriptionBinding() {
            return descriptionDataCase_ == 3;
        }
        @Override
        public BindingRefsProto.ParameterizedTextBindingRef getDescriptionBinding() {
            if (descriptionDataCase_ == 3) {
                 return (BindingRefsProto.ParameterizedTextBindingRef) descriptionData_;
            }
            return BindingRefsProto.ParameterizedTextBindingRef.getDefaultInstance();
        }
        private void setDescriptionBinding(BindingRefsProto.ParameterizedTextBindingRef value) {
            value.getClass();
  descriptionData_ = value;
            descriptionDataCase_ = 3;
        }
        private void mergeDescriptionBinding(BindingRefsProto.ParameterizedTextBindingRef value) {
            value.getClass();
  if (descriptionDataCase_ == 3 &&
                descriptionData_ != BindingRefsProto.ParameterizedTextBindingRef.getDefaultInstance()) {
                descriptionData_ = BindingRefsProto.ParameterizedTextBindingRef.newBuilder((BindingRefsProto.ParameterizedTextBindingRef) descriptionData_)
                        .mergeFrom(value).buildPartial();
            } else {
                descriptionData_ = value;
            }
            descriptionDataCase_ = 3;
        }
        private void clearDescriptionBinding() {
            if (descriptionDataCase_ == 3) {
                descriptionDataCase_ = 0;
                descriptionData_ = null;
            }
        }

        public static final int ACCESSIBILITY_ID_FIELD_NUMBER = 4;
        @Override
        public boolean hasAccessibilityId() {
            return accessibilityIdDataCase_ == 4;
        }
        @Override
        public TextProto.ParameterizedText getAccessibilityId() {
            if (accessibilityIdDataCase_ == 4) {
                 return (TextProto.ParameterizedText) accessibilityIdData_;
            }
            return TextProto.ParameterizedText.getDefaultInstance();
        }
        private void setAccessibilityId(TextProto.ParameterizedText value) {
            value.getClass();
  accessibilityIdData_ = value;
            accessibilityIdDataCase_ = 4;
        }
        private void mergeAccessibilityId(TextProto.ParameterizedText value) {
            value.getClass();
  if (accessibilityIdDataCase_ == 4 &&
                accessibilityIdData_ != TextProto.ParameterizedText.getDefaultInstance()) {
                accessibilityIdData_ = TextProto.ParameterizedText.newBuilder((TextProto.ParameterizedText) accessibilityIdData_)
                        .mergeFrom(value).buildPartial();
            } else {
                accessibilityIdData_ = value;
            }
            accessibilityIdDataCase_ = 4;
        }
        private void clearAccessibilityId() {
            if (accessibilityIdDataCase_ == 4) {
                accessibilityIdDataCase_ = 0;
                accessibilityIdData_ = null;
            }
        }

        public static final int ACCESSIBILITY_ID_BINDING_FIELD_NUMBER = 5;
        @Override
        public boolean hasAccessibilityIdBinding() {
            return accessibilityIdDataCase_ == 5;
        }
        @Override
        public BindingRefsProto.ParameterizedTextBindingRef getAccessibilityIdBinding() {
            if (accessibilityIdDataCase_ == 5) {
                 return (BindingRefsProto.ParameterizedTextBindingRef) accessibilityIdData_;
            }
            return BindingRefsProto.ParameterizedTextBindingRef.getDefaultInstance();
        }
        private void setAccessibilityIdBinding(BindingRefsProto.ParameterizedTextBindingRef value) {
            value.getClass();
  accessibilityIdData_ = value;
            accessibilityIdDataCase_ = 5;
        }
        private void mergeAccessibilityIdBinding(BindingRefsProto.ParameterizedTextBindingRef value) {
            value.getClass();
  if (accessibilityIdDataCase_ == 5 &&
                accessibilityIdData_ != BindingRefsProto.ParameterizedTextBindingRef.getDefaultInstance()) {
                accessibilityIdData_ = BindingRefsProto.ParameterizedTextBindingRef.newBuilder((BindingRefsProto.ParameterizedTextBindingRef) accessibilityIdData_)
                        .mergeFrom(value).buildPartial();
            } else {
                accessibilityIdData_ = value;
            }
            accessibilityIdDataCase_ = 5;
        }
        private void clearAccessibilityIdBinding() {
            if (accessibilityIdDataCase_ == 5) {
                accessibilityIdDataCase_ = 0;
                accessibilityIdData_ = null;
            }
        }

        public static final int CONTEXT_FIELD_NUMBER = 6;
        @Override
        public boolean hasContext() {
            return contextDataCase_ == 6;
        }
        @Override
        public TextProto.ParameterizedText getContext() {
            if (contextDataCase_ == 6) {
                 return (TextProto.ParameterizedText) contextData_;
            }
            return TextProto.ParameterizedText.getDefaultInstance();
        }
        private void setContext(TextProto.ParameterizedText value) {
            value.getClass();
  contextData_ = value;
            contextDataCase_ = 6;
        }
        private void mergeContext(TextProto.ParameterizedText value) {
            value.getClass();
  if (contextDataCase_ == 6 &&
                contextData_ != TextProto.ParameterizedText.getDefaultInstance()) {
                contextData_ = TextProto.ParameterizedText.newBuilder((TextProto.ParameterizedText) contextData_)
                        .mergeFrom(value).buildPartial();
            } else {
                contextData_ = value;
            }
            contextDataCase_ = 6;
        }
        private void clearContext() {
            if (contextDataCase_ == 6) {
                contextDataCase_ = 0;
                contextData_ = null;
            }
        }

        public static final int CONTEXT_BINDING_FIELD_NUMBER = 7;
        @Override
        public boolean hasContextBinding() {
            return contextDataCase_ == 7;
        }
        @Override
        public BindingRefsProto.ParameterizedTextBindingRef getContextBinding() {
            if (contextDataCase_ == 7) {
                 return (BindingRefsProto.ParameterizedTextBindingRef) contextData_;
            }
            return BindingRefsProto.ParameterizedTextBindingRef.getDefaultInstance();
        }
        private void setContextBinding(BindingRefsProto.ParameterizedTextBindingRef value) {
            value.getClass();
  contextData_ = value;
            contextDataCase_ = 7;
        }
        private void mergeContextBinding(BindingRefsProto.ParameterizedTextBindingRef value) {
            value.getClass();
  if (contextDataCase_ == 7 &&
                contextData_ != BindingRefsProto.ParameterizedTextBindingRef.getDefaultInstance()) {
                contextData_ = BindingRefsProto.ParameterizedTextBindingRef.newBuilder((BindingRefsProto.ParameterizedTextBindingRef) contextData_)
                        .mergeFrom(value).buildPartial();
            } else {
                contextData_ = value;
            }
            contextDataCase_ = 7;
        }
        private void clearContextBinding() {
            if (contextDataCase_ == 7) {
                contextDataCase_ = 0;
                contextData_ = null;
            }
        }

        public static Accessibility parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Accessibility parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Accessibility parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Accessibility parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Accessibility parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Accessibility parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Accessibility parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Accessibility parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Accessibility parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Accessibility parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Accessibility parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Accessibility parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Accessibility prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    Accessibility, Builder> implements
                AccessibilityOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public DescriptionDataCase getDescriptionDataCase() {
                return instance.getDescriptionDataCase();
            }

            public Builder clearDescriptionData() {
                copyOnWrite();
  instance.clearDescriptionData();
                return this;
            }

            @Override
            public AccessibilityIdDataCase getAccessibilityIdDataCase() {
                return instance.getAccessibilityIdDataCase();
            }

            public Builder clearAccessibilityIdData() {
                copyOnWrite();
  instance.clearAccessibilityIdData();
                return this;
            }

            @Override
            public ContextDataCase getContextDataCase() {
                return instance.getContextDataCase();
            }

            public Builder clearContextData() {
                copyOnWrite();
  instance.clearContextData();
                return this;
            }


            @Override
            public boolean hasDescription() {
                return instance.hasDescription();
            }
            @Override
            public TextProto.ParameterizedText getDescription() {
                return instance.getDescription();
            }
            public Builder setDescription(TextProto.ParameterizedText value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
                }
            public Builder setDescription(
                TextProto.ParameterizedText.Builder builderForValue) {
                copyOnWrite();
                instance.setDescription(builderForValue.build());
                return this;
            }
            public Builder mergeDescription(TextProto.ParameterizedText value) {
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
            public List<AccessibilityRole> getRolesList() {
                return ((Accessibility) instance).getRolesList();
            }
            @Override
            public int getRolesCount() {
                return instance.getRolesCount();
            }
            @Override
            public AccessibilityRole getRoles(int index) {
                return instance.getRoles(index);
            }
            public Builder setRoles(
                    int index, AccessibilityRole value) {
                copyOnWrite();
                instance.setRoles(index, value);
                return this;
            }
            public Builder addRoles(AccessibilityRole value) {
                copyOnWrite();
                instance.addRoles(value);
                return this;
            }
            public Builder addAllRoles(
                    Iterable<? extends AccessibilityRole> values) {
                copyOnWrite();
                instance.addAllRoles(values);
                return this;
            }
            public Builder clearRoles() {
                copyOnWrite();
                instance.clearRoles();
                return this;
            }


            @Override
            public boolean hasDescriptionBinding() {
                return instance.hasDescriptionBinding();
            }
            @Override
            public BindingRefsProto.ParameterizedTextBindingRef getDescriptionBinding() {
                return instance.getDescriptionBinding();
            }
            public Builder setDescriptionBinding(BindingRefsProto.ParameterizedTextBindingRef value) {
                copyOnWrite();
                instance.setDescriptionBinding(value);
                return this;
                }
            public Builder setDescriptionBinding(
                BindingRefsProto.ParameterizedTextBindingRef.Builder builderForValue) {
                copyOnWrite();
                instance.setDescriptionBinding(builderForValue.build());
                return this;
            }
            public Builder mergeDescriptionBinding(BindingRefsProto.ParameterizedTextBindingRef value) {
                copyOnWrite();
                instance.mergeDescriptionBinding(value);
                return this;
            }
            public Builder clearDescriptionBinding() {
                copyOnWrite();
                instance.clearDescriptionBinding();
                return this;
            }


            @Override
            public boolean hasAccessibilityId() {
                return instance.hasAccessibilityId();
            }
            @Override
            public TextProto.ParameterizedText getAccessibilityId() {
                return instance.getAccessibilityId();
            }
            public Builder setAccessibilityId(TextProto.ParameterizedText value) {
                copyOnWrite();
                instance.setAccessibilityId(value);
                return this;
                }
            public Builder setAccessibilityId(
                TextProto.ParameterizedText.Builder builderForValue) {
                copyOnWrite();
                instance.setAccessibilityId(builderForValue.build());
                return this;
            }
            public Builder mergeAccessibilityId(TextProto.ParameterizedText value) {
                copyOnWrite();
                instance.mergeAccessibilityId(value);
                return this;
            }
            public Builder clearAccessibilityId() {
                copyOnWrite();
                instance.clearAccessibilityId();
                return this;
            }


            @Override
            public boolean hasAccessibilityIdBinding() {
                return instance.hasAccessibilityIdBinding();
            }
            @Override
            public BindingRefsProto.ParameterizedTextBindingRef getAccessibilityIdBinding() {
                return instance.getAccessibilityIdBinding();
            }
            public Builder setAccessibilityIdBinding(BindingRefsProto.ParameterizedTextBindingRef value) {
                copyOnWrite();
                instance.setAccessibilityIdBinding(value);
                return this;
                }
            public Builder setAccessibilityIdBinding(
                BindingRefsProto.ParameterizedTextBindingRef.Builder builderForValue) {
                copyOnWrite();
                instance.setAccessibilityIdBinding(builderForValue.build());
                return this;
            }
            public Builder mergeAccessibilityIdBinding(BindingRefsProto.ParameterizedTextBindingRef value) {
                copyOnWrite();
                instance.mergeAccessibilityIdBinding(value);
                return this;
            }
            public Builder clearAccessibilityIdBinding() {
                copyOnWrite();
                instance.clearAccessibilityIdBinding();
                return this;
            }


            @Override
            public boolean hasContext() {
                return instance.hasContext();
            }
            @Override
            public TextProto.ParameterizedText getContext() {
                return instance.getContext();
            }
            public Builder setContext(TextProto.ParameterizedText value) {
                copyOnWrite();
                instance.setContext(value);
                return this;
                }
            public Builder setContext(
                TextProto.ParameterizedText.Builder builderForValue) {
                copyOnWrite();
                instance.setContext(builderForValue.build());
                return this;
            }
            public Builder mergeContext(TextProto.ParameterizedText value) {
                copyOnWrite();
                instance.mergeContext(value);
                return this;
            }
            public Builder clearContext() {
                copyOnWrite();
                instance.clearContext();
                return this;
            }


            @Override
            public boolean hasContextBinding() {
                return instance.hasContextBinding();
            }
            @Override
            public BindingRefsProto.ParameterizedTextBindingRef getContextBinding() {
                return instance.getContextBinding();
            }
            public Builder setContextBinding(BindingRefsProto.ParameterizedTextBindingRef value) {
                copyOnWrite();
                instance.setContextBinding(value);
                return this;
                }
            public Builder setContextBinding(
                BindingRefsProto.ParameterizedTextBindingRef.Builder builderForValue) {
                copyOnWrite();
                instance.setContextBinding(builderForValue.build());
                return this;
            }
            public Builder mergeContextBinding(BindingRefsProto.ParameterizedTextBindingRef value) {
                copyOnWrite();
                instance.mergeContextBinding(value);
                return this;
            }
            public Builder clearContextBinding() {
                copyOnWrite();
                instance.clearContextBinding();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Accessibility();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] { 
                        "descriptionData_",
                        "descriptionDataCase_",
                        "accessibilityIdData_",
                        "accessibilityIdDataCase_",
                        "contextData_",
                        "contextDataCase_",
                        "bitField0_",
                        TextProto.ParameterizedText.class,
                        "roles_",
                        AccessibilityRole.internalGetVerifier(),
                        BindingRefsProto.ParameterizedTextBindingRef.class,
                        TextProto.ParameterizedText.class,
                        BindingRefsProto.ParameterizedTextBindingRef.class,
                        TextProto.ParameterizedText.class,
                        BindingRefsProto.ParameterizedTextBindingRef.class,
                    };
                    String info =
                        "\u0001\u0007\u0003\u0001\u0001\u0007\u0007\u0000\u0001" +
                        "\u0000\u0001<\u0000\u0002\u001e\u0003<\u0000\u0004<\u0001" +
                        "\u0005<\u0001\u0006<\u0002\u0007<\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Accessibility> parser = PARSER;
                    if (parser == null) {
                        synchronized (Accessibility.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<Accessibility>(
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


        private static final Accessibility DEFAULT_INSTANCE;
        static {
            Accessibility defaultInstance = new Accessibility();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              Accessibility.class, defaultInstance);
        }

        public static Accessibility getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Accessibility> PARSER;

        public static Parser<Accessibility> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AccessibilityOrBuilder extends
             MessageLiteOrBuilder {
        boolean hasDescription();
        TextProto.ParameterizedText getDescription();

        List<AccessibilityRole> getRolesList();
        int getRolesCount();
        AccessibilityRole getRoles(int index);

        boolean hasDescriptionBinding();
        BindingRefsProto.ParameterizedTextBindingRef getDescriptionBinding();

        boolean hasAccessibilityId();
        TextProto.ParameterizedText getAccessibilityId();

        boolean hasAccessibilityIdBinding();
        BindingRefsProto.ParameterizedTextBindingRef getAccessibilityIdBinding();

        boolean hasContext();
        TextProto.ParameterizedText getContext();

        boolean hasContextBinding();
        BindingRefsProto.ParameterizedTextBindingRef getContextBinding();

        public Accessibility.DescriptionDataCase getDescriptionDataCase();

        public Accessibility.AccessibilityIdDataCase getAccessibilityIdDataCase();

        public Accessibility.ContextDataCase getContextDataCase();
    }

    public enum AccessibilityRole implements com.google.protobuf.Internal.EnumLite {
        ACCESSIBILITY_ROLE_UNSPECIFIED(0),
        LIST(1),
        HEADER(2);


        public static final int ACCESSIBILITY_ROLE_UNSPECIFIED_VALUE = 0;
        public static final int HEADER_VALUE = 2;
        public static final int LIST_VALUE = 1;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AccessibilityRole valueOf(int value) {
            return forNumber(value);
        }

        public static AccessibilityRole forNumber(int value) {
            switch (value) {
                case 0: return ACCESSIBILITY_ROLE_UNSPECIFIED;
                case 2: return HEADER;
                case 1: return LIST;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<AccessibilityRole>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                AccessibilityRole> internalValueMap =
            new Internal.EnumLiteMap<AccessibilityRole>() {
                @Override
                public AccessibilityRole findValueByNumber(int number) {
                    return AccessibilityRole.forNumber(number);
                }
            };

        public static Internal.EnumVerifier 
                internalGetVerifier() {
            return AccessibilityRoleVerifier.INSTANCE;
        }

        private static final class AccessibilityRoleVerifier implements 
                 Internal.EnumVerifier { 
                    static final Internal.EnumVerifier           INSTANCE = new AccessibilityRoleVerifier();
                    @Override
                    public boolean isInRange(int number) {
                        return AccessibilityRole.forNumber(number) != null;
                    }
                };

        private final int value;

        private AccessibilityRole(int value) {
            this.value = value;
        }
    }
}
