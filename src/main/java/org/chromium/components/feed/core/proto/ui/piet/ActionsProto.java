package org.chromium.components.feed.core.proto.ui.piet;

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

public final class ActionsProto {

    private ActionsProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     *
     * Action is a way to describe what a view should do when an event might happen.
     * Concrete action types are defined as extensions of this message.
     */
    public static final class Action extends
            GeneratedMessageLite.ExtendableMessage<
                Action, Action.Builder> implements
            ActionOrBuilder {
        private Action() {}
        public static Parser<Action> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Action parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Action parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Action parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Action parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Action parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Action parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Action parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Action parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Action parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Action parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Action parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Action parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Action prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.ExtendableBuilder<
                    Action, Action.Builder> implements
                ActionOrBuilder {
            // Construct using org.chromium.components.feed.core.proto.ui.piet.ActionsProto.Action.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                return new Action();
                }
                case NEW_BUILDER: {
                return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                        "\u0001\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                com.google.protobuf.Parser<Action> parser = PARSER;
                if (parser == null) {
                    synchronized (Action.class) {
                    parser = PARSER;
                    if (parser == null) {
                        PARSER =
                            parser =
                                new DefaultInstanceBasedParser<Action>(
                                    DEFAULT_INSTANCE);
                    }
                    }
                }
                return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
            }
            throw new UnsupportedOperationException();
        }

        // Cached isInitialized() result: 1 true, 0 false, anything else not yet computed.
        private byte memoizedIsInitialized = 2;

        private static final Action DEFAULT_INSTANCE;
        static {
            Action defaultInstance = new Action();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Action.class, defaultInstance);
        }

        public static Action getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Action> PARSER;
    }

    public interface ActionOrBuilder extends
            com.google.protobuf.GeneratedMessageLite.
                    ExtendableMessageOrBuilder<
                Action, Action.Builder> {
    }

    /**
     * An action to perform when some event happens. This message exposes
     * actions for several common events.
     */
    public static final class Actions extends
            GeneratedMessageLite<
                Actions, Actions.Builder> implements
            ActionsOrBuilder {
        private Actions() {
        onViewActions_ = emptyProtobufList();
        onHideActions_ = emptyProtobufList();
        }
        public static final int ON_CLICK_ACTION_FIELD_NUMBER = 1;
        private Action onClickAction_;
        /**
         * <pre>
         * Action to perform when the associated view is clicked.
         * </pre>
         */
        @Override
        public boolean hasOnClickAction() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Action to perform when the associated view is clicked.
         * </pre>
         */
        @Override
        public Action getOnClickAction() {
            return onClickAction_ == null ? Action.getDefaultInstance() : onClickAction_;
        }
        /**
         * <pre>
         * Action to perform when the associated view is clicked.
         * </pre>
         */
        private void setOnClickAction(Action value) {
        value.getClass();
    onClickAction_ = value;
        bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * Action to perform when the associated view is clicked.
         * </pre>
         */
        @SuppressWarnings("unused")
        private void mergeOnClickAction(Action value) {
        value.getClass();
      if (onClickAction_ != null &&
          onClickAction_ != Action.getDefaultInstance()) {
        onClickAction_ =
          Action.newBuilder(onClickAction_).mergeFrom(value).buildPartial();
      } else {
        onClickAction_ = value;
      }
        bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * Action to perform when the associated view is clicked.
         * </pre>
         */
        @SuppressWarnings("unused")
        private void clearOnClickAction() {  onClickAction_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int ON_LONG_CLICK_ACTION_FIELD_NUMBER = 2;
        private Action onLongClickAction_;
        /**
         * <pre>
         * Action to perform when the associated view is long clicked.
         * </pre>
         */
        @Override
        public boolean hasOnLongClickAction() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Action to perform when the associated view is long clicked.
         * </pre>
         */
        @Override
        public Action getOnLongClickAction() {
            return onLongClickAction_ == null ? Action.getDefaultInstance() : onLongClickAction_;
        }
        /**
         * <pre>
         * Action to perform when the associated view is long clicked.
         * </pre>
         */
        private void setOnLongClickAction(Action value) {
        value.getClass();
    onLongClickAction_ = value;
        bitField0_ |= 0x00000002;
        }
        /**
         * <pre>
         * Action to perform when the associated view is long clicked.
         * </pre>
         */
        @SuppressWarnings("unused")
        private void mergeOnLongClickAction(Action value) {
        value.getClass();
      if (onLongClickAction_ != null &&
          onLongClickAction_ != Action.getDefaultInstance()) {
        onLongClickAction_ =
          Action.newBuilder(onLongClickAction_).mergeFrom(value).buildPartial();
      } else {
        onLongClickAction_ = value;
      }
        bitField0_ |= 0x00000002;
        }
        /**
         * <pre>
         * Action to perform when the associated view is long clicked.
         * </pre>
         */
        @SuppressWarnings("unused")
        private void clearOnLongClickAction() {  onLongClickAction_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int ON_VIEW_ACTIONS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<VisibilityAction> onViewActions_;
        /**
         * <pre>
         * Set of actions to perform when the associated view should become visible.
         * </pre>
         */
        @Override
        public List<VisibilityAction> getOnViewActionsList() {
            return onViewActions_;
        }
        /**
         * <pre>
         * Set of actions to perform when the associated view should become visible.
         * </pre>
         */
        public List<? extends VisibilityActionOrBuilder>
                getOnViewActionsOrBuilderList() {
            return onViewActions_;
        }
        /**
         * <pre>
         * Set of actions to perform when the associated view should become visible.
         * </pre>
         */
        @Override
        public int getOnViewActionsCount() {
            return onViewActions_.size();
        }
        /**
         * <pre>
         * Set of actions to perform when the associated view should become visible.
         * </pre>
         */
        @Override
        public VisibilityAction getOnViewActions(int index) {
            return onViewActions_.get(index);
        }
        /**
         * <pre>
         * Set of actions to perform when the associated view should become visible.
         * </pre>
         */
        public VisibilityActionOrBuilder getOnViewActionsOrBuilder(
                int index) {
            return onViewActions_.get(index);
        }
        /**
         * <pre>
         * Set of actions to perform when the associated view should become visible.
         * </pre>
         */
        private void ensureOnViewActionsIsMutable() {
    Internal.ProtobufList<VisibilityAction> tmp = onViewActions_;
    if (!tmp.isModifiable()) {
      onViewActions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
        }

        /**
         * <pre>
         * Set of actions to perform when the associated view should become visible.
         * </pre>
         */
        private void setOnViewActions(
                int index, VisibilityAction value) {
            value.getClass();
      ensureOnViewActionsIsMutable();
    onViewActions_.set(index, value);
        }
        /**
         * <pre>
         * Set of actions to perform when the associated view should become visible.
         * </pre>
         */
        private void addOnViewActions(VisibilityAction value) {
            value.getClass();
      ensureOnViewActionsIsMutable();
    onViewActions_.add(value);
        }
        /**
         * <pre>
         * Set of actions to perform when the associated view should become visible.
         * </pre>
         */
        private void addOnViewActions(
                int index, VisibilityAction value) {
            value.getClass();
      ensureOnViewActionsIsMutable();
    onViewActions_.add(index, value);
        }
        /**
         * <pre>
         * Set of actions to perform when the associated view should become visible.
         * </pre>
         */
        @SuppressWarnings("unused")
        private void addAllOnViewActions(
                Iterable<? extends VisibilityAction> values) {
          ensureOnViewActionsIsMutable();
          AbstractMessageLite.addAll(
                values, onViewActions_);
        }
        /**
         * <pre>
         * Set of actions to perform when the associated view should become visible.
         * </pre>
         */
        @SuppressWarnings("unused")
        private void clearOnViewActions() {
          onViewActions_ = emptyProtobufList();
        }
        /**
         * <pre>
         * Set of actions to perform when the associated view should become visible.
         * </pre>
         */
        @SuppressWarnings("unused")
        private void removeOnViewActions(int index) {
          ensureOnViewActionsIsMutable();
          onViewActions_.remove(index);
        }

        public static final int ON_HIDE_ACTIONS_FIELD_NUMBER = 4;
        private Internal.ProtobufList<VisibilityAction> onHideActions_;
        /**
         * <pre>
         * Set of actions to perform when the associated view should become hidden.
         * </pre>
         */
        @Override
        public List<VisibilityAction> getOnHideActionsList() {
            return onHideActions_;
        }
        /**
         * <pre>
         * Set of actions to perform when the associated view should become hidden.
         * </pre>
         */
        public List<? extends VisibilityActionOrBuilder>
                getOnHideActionsOrBuilderList() {
            return onHideActions_;
        }
        /**
         * <pre>
         * Set of actions to perform when the associated view should become hidden.
         * </pre>
         */
        @Override
        public int getOnHideActionsCount() {
            return onHideActions_.size();
        }
        /**
         * <pre>
         * Set of actions to perform when the associated view should become hidden.
         * </pre>
         */
        @Override
        public VisibilityAction getOnHideActions(int index) {
            return onHideActions_.get(index);
        }
        /**
         * <pre>
         * Set of actions to perform when the associated view should become hidden.
         * </pre>
         */
        public VisibilityActionOrBuilder getOnHideActionsOrBuilder(
                int index) {
            return onHideActions_.get(index);
        }
        /**
         * <pre>
         * Set of actions to perform when the associated view should become hidden.
         * </pre>
         */
        private void ensureOnHideActionsIsMutable() {
    Internal.ProtobufList<VisibilityAction> tmp = onHideActions_;
    if (!tmp.isModifiable()) {
      onHideActions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
        }

        /**
         * <pre>
         * Set of actions to perform when the associated view should become hidden.
         * </pre>
         */
        private void setOnHideActions(
                int index, VisibilityAction value) {
            value.getClass();
      ensureOnHideActionsIsMutable();
    onHideActions_.set(index, value);
        }
        /**
         * <pre>
         * Set of actions to perform when the associated view should become hidden.
         * </pre>
         */
        private void addOnHideActions(VisibilityAction value) {
            value.getClass();
      ensureOnHideActionsIsMutable();
    onHideActions_.add(value);
        }
        /**
         * <pre>
         * Set of actions to perform when the associated view should become hidden.
         * </pre>
         */
        private void addOnHideActions(
                int index, VisibilityAction value) {
            value.getClass();
      ensureOnHideActionsIsMutable();
    onHideActions_.add(index, value);
        }
        /**
         * <pre>
         * Set of actions to perform when the associated view should become hidden.
         * </pre>
         */
        @SuppressWarnings("unused")
        private void addAllOnHideActions(
                Iterable<? extends VisibilityAction> values) {
          ensureOnHideActionsIsMutable();
          AbstractMessageLite.addAll(
                values, onHideActions_);
        }
        /**
         * <pre>
         * Set of actions to perform when the associated view should become hidden.
         * </pre>
         */
        @SuppressWarnings("unused")
        private void clearOnHideActions() {
          onHideActions_ = emptyProtobufList();
        }
        /**
         * <pre>
         * Set of actions to perform when the associated view should become hidden.
         * </pre>
         */
        @SuppressWarnings("unused")
        private void removeOnHideActions(int index) {
          ensureOnHideActionsIsMutable();
          onHideActions_.remove(index);
        }

        public static final int ON_FORCE_TOUCH_ACTION_FIELD_NUMBER = 5;
        private Action onForceTouchAction_;
        /**
         * <pre>
         * Action to perform when the associated view is force touched
         * </pre>
         */
        @Override
        public boolean hasOnForceTouchAction() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Action to perform when the associated view is force touched
         * </pre>
         */
        @Override
        public Action getOnForceTouchAction() {
            return onForceTouchAction_ == null ? Action.getDefaultInstance() : onForceTouchAction_;
        }
        /**
         * <pre>
         * Action to perform when the associated view is force touched
         * </pre>
         */
        private void setOnForceTouchAction(Action value) {
        value.getClass();
    onForceTouchAction_ = value;
        bitField0_ |= 0x00000004;
        }
        /**
         * <pre>
         * Action to perform when the associated view is force touched
         * </pre>
         */
        @SuppressWarnings("unused")
        private void mergeOnForceTouchAction(Action value) {
        value.getClass();
      if (onForceTouchAction_ != null &&
          onForceTouchAction_ != Action.getDefaultInstance()) {
        onForceTouchAction_ =
          Action.newBuilder(onForceTouchAction_).mergeFrom(value).buildPartial();
      } else {
        onForceTouchAction_ = value;
      }
        bitField0_ |= 0x00000004;
        }
        /**
         * <pre>
         * Action to perform when the associated view is force touched
         * </pre>
         */
        @SuppressWarnings("unused")
        private void clearOnForceTouchAction() {  onForceTouchAction_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
        }


        public static Actions parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Actions parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Actions parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Actions parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Actions parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Actions parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Actions parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Actions parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Actions parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Actions parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Actions parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Actions parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Actions prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * An action to perform when some event happens. This message exposes
         * actions for several common events.
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    Actions, Builder> implements
                ActionsOrBuilder {
            // Construct using org.chromium.components.feed.core.proto.ui.piet.ActionsProto.Actions.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Action to perform when the associated view is clicked.
             * </pre>
             */
            @Override
            public boolean hasOnClickAction() {
                return instance.hasOnClickAction();
            }
            /**
             * <pre>
             * Action to perform when the associated view is clicked.
             * </pre>
             */
            @Override
            public Action getOnClickAction() {
                return instance.getOnClickAction();
            }
            /**
             * <pre>
             * Action to perform when the associated view is clicked.
             * </pre>
             */
            public Builder setOnClickAction(Action value) {
                copyOnWrite();
                instance.setOnClickAction(value);
                return this;
                }
            /**
             * <pre>
             * Action to perform when the associated view is clicked.
             * </pre>
             */
            public Builder setOnClickAction(
                Action.Builder builderForValue) {
                copyOnWrite();
                instance.setOnClickAction(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Action to perform when the associated view is clicked.
             * </pre>
             */
            public Builder mergeOnClickAction(Action value) {
                copyOnWrite();
                instance.mergeOnClickAction(value);
                return this;
              }
            /**
             * <pre>
             * Action to perform when the associated view is clicked.
             * </pre>
             */
            public Builder clearOnClickAction() {  copyOnWrite();
                instance.clearOnClickAction();
                return this;
            }

            /**
             * <pre>
             * Action to perform when the associated view is long clicked.
             * </pre>
             */
            @Override
            public boolean hasOnLongClickAction() {
                return instance.hasOnLongClickAction();
            }
            /**
             * <pre>
             * Action to perform when the associated view is long clicked.
             * </pre>
             */
            @Override
            public Action getOnLongClickAction() {
                return instance.getOnLongClickAction();
            }
            /**
             * <pre>
             * Action to perform when the associated view is long clicked.
             * </pre>
             */
            public Builder setOnLongClickAction(Action value) {
                copyOnWrite();
                instance.setOnLongClickAction(value);
                return this;
                }
            /**
             * <pre>
             * Action to perform when the associated view is long clicked.
             * </pre>
             */
            public Builder setOnLongClickAction(
                Action.Builder builderForValue) {
                copyOnWrite();
                instance.setOnLongClickAction(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Action to perform when the associated view is long clicked.
             * </pre>
             */
            public Builder mergeOnLongClickAction(Action value) {
                copyOnWrite();
                instance.mergeOnLongClickAction(value);
                return this;
              }
            /**
             * <pre>
             * Action to perform when the associated view is long clicked.
             * </pre>
             */
            public Builder clearOnLongClickAction() {  copyOnWrite();
                instance.clearOnLongClickAction();
                return this;
            }

            /**
             * <pre>
             * Set of actions to perform when the associated view should become visible.
             * </pre>
             */
            @Override
            public List<VisibilityAction> getOnViewActionsList() {
                return Collections.unmodifiableList(
                        instance.getOnViewActionsList());
            }
            /**
             * <pre>
             * Set of actions to perform when the associated view should become visible.
             * </pre>
             */
            @Override
            public int getOnViewActionsCount() {
                return instance.getOnViewActionsCount();
            }/**
             * <pre>
             * Set of actions to perform when the associated view should become visible.
             * </pre>
             */
            @Override
            public VisibilityAction getOnViewActions(int index) {
                return instance.getOnViewActions(index);
            }
            /**
             * <pre>
             * Set of actions to perform when the associated view should become visible.
             * </pre>
             */
            public Builder setOnViewActions(
                    int index, VisibilityAction value) {
                copyOnWrite();
                instance.setOnViewActions(index, value);
                return this;
            }
            /**
             * <pre>
             * Set of actions to perform when the associated view should become visible.
             * </pre>
             */
            public Builder setOnViewActions(
                    int index, VisibilityAction.Builder builderForValue) {
                copyOnWrite();
                instance.setOnViewActions(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Set of actions to perform when the associated view should become visible.
             * </pre>
             */
            public Builder addOnViewActions(VisibilityAction value) {
                copyOnWrite();
                instance.addOnViewActions(value);
                return this;
            }
            /**
             * <pre>
             * Set of actions to perform when the associated view should become visible.
             * </pre>
             */
            public Builder addOnViewActions(
                    int index, VisibilityAction value) {
                copyOnWrite();
                instance.addOnViewActions(index, value);
                return this;
            }
            /**
             * <pre>
             * Set of actions to perform when the associated view should become visible.
             * </pre>
             */
            public Builder addOnViewActions(
                    VisibilityAction.Builder builderForValue) {
                copyOnWrite();
                instance.addOnViewActions(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Set of actions to perform when the associated view should become visible.
             * </pre>
             */
            public Builder addOnViewActions(
                    int index, VisibilityAction.Builder builderForValue) {
                copyOnWrite();
                instance.addOnViewActions(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Set of actions to perform when the associated view should become visible.
             * </pre>
             */
            public Builder addAllOnViewActions(
                    Iterable<? extends VisibilityAction> values) {
                copyOnWrite();
                instance.addAllOnViewActions(values);
                return this;
            }
            /**
             * <pre>
             * Set of actions to perform when the associated view should become visible.
             * </pre>
             */
            public Builder clearOnViewActions() {
                copyOnWrite();
                instance.clearOnViewActions();
                return this;
            }
            /**
             * <pre>
             * Set of actions to perform when the associated view should become visible.
             * </pre>
             */
            public Builder removeOnViewActions(int index) {
                copyOnWrite();
                instance.removeOnViewActions(index);
                return this;
            }

            /**
             * <pre>
             * Set of actions to perform when the associated view should become hidden.
             * </pre>
             */
            @Override
            public List<VisibilityAction> getOnHideActionsList() {
                return Collections.unmodifiableList(
                        instance.getOnHideActionsList());
            }
            /**
             * <pre>
             * Set of actions to perform when the associated view should become hidden.
             * </pre>
             */
            @Override
            public int getOnHideActionsCount() {
                return instance.getOnHideActionsCount();
            }/**
             * <pre>
             * Set of actions to perform when the associated view should become hidden.
             * </pre>
             */
            @Override
            public VisibilityAction getOnHideActions(int index) {
                return instance.getOnHideActions(index);
            }
            /**
             * <pre>
             * Set of actions to perform when the associated view should become hidden.
             * </pre>
             */
            public Builder setOnHideActions(
                    int index, VisibilityAction value) {
                copyOnWrite();
                instance.setOnHideActions(index, value);
                return this;
            }
            /**
             * <pre>
             * Set of actions to perform when the associated view should become hidden.
             * </pre>
             */
            public Builder setOnHideActions(
                    int index, VisibilityAction.Builder builderForValue) {
                copyOnWrite();
                instance.setOnHideActions(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Set of actions to perform when the associated view should become hidden.
             * </pre>
             */
            public Builder addOnHideActions(VisibilityAction value) {
                copyOnWrite();
                instance.addOnHideActions(value);
                return this;
            }
            /**
             * <pre>
             * Set of actions to perform when the associated view should become hidden.
             * </pre>
             */
            public Builder addOnHideActions(
                    int index, VisibilityAction value) {
                copyOnWrite();
                instance.addOnHideActions(index, value);
                return this;
            }
            /**
             * <pre>
             * Set of actions to perform when the associated view should become hidden.
             * </pre>
             */
            public Builder addOnHideActions(
                    VisibilityAction.Builder builderForValue) {
                copyOnWrite();
                instance.addOnHideActions(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Set of actions to perform when the associated view should become hidden.
             * </pre>
             */
            public Builder addOnHideActions(
                    int index, VisibilityAction.Builder builderForValue) {
                copyOnWrite();
                instance.addOnHideActions(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Set of actions to perform when the associated view should become hidden.
             * </pre>
             */
            public Builder addAllOnHideActions(
                    Iterable<? extends VisibilityAction> values) {
                copyOnWrite();
                instance.addAllOnHideActions(values);
                return this;
            }
            /**
             * <pre>
             * Set of actions to perform when the associated view should become hidden.
             * </pre>
             */
            public Builder clearOnHideActions() {
                copyOnWrite();
                instance.clearOnHideActions();
                return this;
            }
            /**
             * <pre>
             * Set of actions to perform when the associated view should become hidden.
             * </pre>
             */
            public Builder removeOnHideActions(int index) {
                copyOnWrite();
                instance.removeOnHideActions(index);
                return this;
            }

            /**
             * <pre>
             * Action to perform when the associated view is force touched
             * </pre>
             */
            @Override
            public boolean hasOnForceTouchAction() {
                return instance.hasOnForceTouchAction();
            }
            /**
             * <pre>
             * Action to perform when the associated view is force touched
             * </pre>
             */
            @Override
            public Action getOnForceTouchAction() {
                return instance.getOnForceTouchAction();
            }
            /**
             * <pre>
             * Action to perform when the associated view is force touched
             * </pre>
             */
            public Builder setOnForceTouchAction(Action value) {
                copyOnWrite();
                instance.setOnForceTouchAction(value);
                return this;
                }
            /**
             * <pre>
             * Action to perform when the associated view is force touched
             * </pre>
             */
            public Builder setOnForceTouchAction(
                Action.Builder builderForValue) {
                copyOnWrite();
                instance.setOnForceTouchAction(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Action to perform when the associated view is force touched
             * </pre>
             */
            public Builder mergeOnForceTouchAction(Action value) {
                copyOnWrite();
                instance.mergeOnForceTouchAction(value);
                return this;
              }
            /**
             * <pre>
             * Action to perform when the associated view is force touched
             * </pre>
             */
            public Builder clearOnForceTouchAction() {  copyOnWrite();
                instance.clearOnForceTouchAction();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                return new Actions();
                }
                case NEW_BUILDER: {
                return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                        "onClickAction_",
                        "onLongClickAction_",
                        "onViewActions_",
                        VisibilityAction.class,
                        "onHideActions_",
                        VisibilityAction.class,
                        "onForceTouchAction_",
                    };
                    String info =
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0005\u0001\u0409\u0000" +
                        "\u0002\u0409\u0001\u0003\u041b\u0004\u041b\u0005\u0409\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                com.google.protobuf.Parser<Actions> parser = PARSER;
                if (parser == null) {
                    synchronized (Actions.class) {
                    parser = PARSER;
                    if (parser == null) {
                        PARSER =
                            parser =
                                new DefaultInstanceBasedParser<Actions>(
                                    DEFAULT_INSTANCE);
                    }
                    }
                }
                return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
            }
            throw new UnsupportedOperationException();
        }
        private int bitField0_;
        // Cached isInitialized() result: 1 true, 0 false, anything else not yet computed.
        private byte memoizedIsInitialized = 2;


        private static final Actions DEFAULT_INSTANCE;
        static {
            Actions defaultInstance = new Actions();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Actions.class, defaultInstance);
        }

        public static Actions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Actions> PARSER;
    }

    public interface ActionsOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * Action to perform when the associated view is clicked.
         * </pre>
         */
        boolean hasOnClickAction();
        /**
         * <pre>
         * Action to perform when the associated view is clicked.
         * </pre>
         */
        Action getOnClickAction();

        /**
         * <pre>
         * Action to perform when the associated view is long clicked.
         * </pre>
         */
        boolean hasOnLongClickAction();
        /**
         * <pre>
         * Action to perform when the associated view is long clicked.
         * </pre>
         */
        Action getOnLongClickAction();

        /**
         * <pre>
         * Set of actions to perform when the associated view should become visible.
         * </pre>
         */
        List<VisibilityAction>
            getOnViewActionsList();
        /**
         * <pre>
         * Set of actions to perform when the associated view should become visible.
         * </pre>
         */
        VisibilityAction getOnViewActions(int index);
        /**
         * <pre>
         * Set of actions to perform when the associated view should become visible.
         * </pre>
         */
        int getOnViewActionsCount();

        /**
         * <pre>
         * Set of actions to perform when the associated view should become hidden.
         * </pre>
         */
        List<VisibilityAction>
            getOnHideActionsList();
        /**
         * <pre>
         * Set of actions to perform when the associated view should become hidden.
         * </pre>
         */
        VisibilityAction getOnHideActions(int index);
        /**
         * <pre>
         * Set of actions to perform when the associated view should become hidden.
         * </pre>
         */
        int getOnHideActionsCount();

        /**
         * <pre>
         * Action to perform when the associated view is force touched
         * </pre>
         */
        boolean hasOnForceTouchAction();
        /**
         * <pre>
         * Action to perform when the associated view is force touched
         * </pre>
         */
        Action getOnForceTouchAction();
    }

    /**
     * <pre>
     * An action paired with the proportion of the view that must be visible for it to apply.
     * </pre>
     */
    public static final class VisibilityAction extends
            GeneratedMessageLite<
                VisibilityAction, VisibilityAction.Builder> implements
            VisibilityActionOrBuilder {
        private VisibilityAction() {
        proportionVisible_ = 1F;
        }
        private int bitField0_;
        // Cached isInitialized() result: 1 true, 0 false, anything else not yet computed.
        private byte memoizedIsInitialized = 2;
        public static final int PROPORTION_VISIBLE_FIELD_NUMBER = 1;
        private float proportionVisible_;
        /**
         * <pre>
         * The proportion of this view that should be visible to the user before the
         * action is triggered. If not specified, the default value is 1.0, which
         * means the view is fully visible.
         * </pre>
         */
        @Override
        public boolean hasProportionVisible() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The proportion of this view that should be visible to the user before the
         * action is triggered. If not specified, the default value is 1.0, which
         * means the view is fully visible.
         * </pre>
         */
        @Override
        public float getProportionVisible() {
            return proportionVisible_;
        }
        /**
         * <pre>
         * The proportion of this view that should be visible to the user before the
         * action is triggered. If not specified, the default value is 1.0, which
         * means the view is fully visible.
         * </pre>
         */
        private void setProportionVisible(float value) {
        bitField0_ |= 0x00000001;
        proportionVisible_ = value;
        }
        /**
         * <pre>
         * The proportion of this view that should be visible to the user before the
         * action is triggered. If not specified, the default value is 1.0, which
         * means the view is fully visible.
         * </pre>
         */
        @SuppressWarnings("unused")
        private void clearProportionVisible() {
        bitField0_ = (bitField0_ & ~0x00000001);
          proportionVisible_ = 1F;
        }

        public static final int ACTION_FIELD_NUMBER = 2;
        private Action action_;
        /**
         * <pre>
         * The action to perform.
         * </pre>
         */
        @Override
        public boolean hasAction() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * The action to perform.
         * </pre>
         */
        @Override
        public Action getAction() {
            return action_ == null ? Action.getDefaultInstance() : action_;
        }
        /**
         * <pre>
         * The action to perform.
         * </pre>
         */
        private void setAction(Action value) {
            value.getClass();
    action_ = value;
        bitField0_ |= 0x00000002;
        }
        /**
         * <pre>
         * The action to perform.
         * </pre>
         */
        @SuppressWarnings("unused")
        private void mergeAction(Action value) {
            value.getClass();
      if (action_ != null &&
          action_ != Action.getDefaultInstance()) {
        action_ =
          Action.newBuilder(action_).mergeFrom(value).buildPartial();
      } else {
        action_ = value;
      }
        bitField0_ |= 0x00000002;
        }
        /**
         * <pre>
         * The action to perform.
         * </pre>
         */
        @SuppressWarnings("unused")
        private void clearAction() {  action_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
        }


        public static VisibilityAction parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VisibilityAction parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VisibilityAction parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VisibilityAction parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VisibilityAction parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VisibilityAction parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VisibilityAction parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static VisibilityAction parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VisibilityAction parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static VisibilityAction parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VisibilityAction parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static VisibilityAction parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(VisibilityAction prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * An action paired with the proportion of the view that must be visible for it to apply.
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    VisibilityAction, Builder> implements
                VisibilityActionOrBuilder {
            // Construct using org.chromium.components.feed.core.proto.ui.piet.ActionsProto.VisibilityAction.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * The proportion of this view that should be visible to the user before the
             * action is triggered. If not specified, the default value is 1.0, which
             * means the view is fully visible.
             * </pre>
             */
            @Override
            public boolean hasProportionVisible() {
                return instance.hasProportionVisible();
            }
            /**
             * <pre>
             * The proportion of this view that should be visible to the user before the
             * action is triggered. If not specified, the default value is 1.0, which
             * means the view is fully visible.
             * </pre>
             */
            @Override
            public float getProportionVisible() {
                return instance.getProportionVisible();
            }
            /**
             * <pre>
             * The proportion of this view that should be visible to the user before the
             * action is triggered. If not specified, the default value is 1.0, which
             * means the view is fully visible.
             * </pre>
             */
            public Builder setProportionVisible(float value) {
                copyOnWrite();
                instance.setProportionVisible(value);
                return this;
            }
            /**
             * <pre>
             * The proportion of this view that should be visible to the user before the
             * action is triggered. If not specified, the default value is 1.0, which
             * means the view is fully visible.
             * </pre>
             */
            public Builder clearProportionVisible() {  copyOnWrite();
                instance.clearProportionVisible();
                return this;
            }

            /**
             * <pre>
             * The action to perform.
             * </pre>
             */
            @Override
            public boolean hasAction() {
                return instance.hasAction();
            }
            /**
             * <pre>
             * The action to perform.
             * </pre>
             */
            @Override
            public Action getAction() {
                return instance.getAction();
            }
            /**
             * <pre>
             * The action to perform.
             * </pre>
             */
            public Builder setAction(Action value) {
                copyOnWrite();
                instance.setAction(value);
                return this;
                }
            /**
             * <pre>
             * The action to perform.
             * </pre>
             */
            public Builder setAction(
                Action.Builder builderForValue) {
                copyOnWrite();
                instance.setAction(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * The action to perform.
             * </pre>
             */
            public Builder mergeAction(Action value) {
                copyOnWrite();
                instance.mergeAction(value);
                return this;
              }
            /**
             * <pre>
             * The action to perform.
             * </pre>
             */
            public Builder clearAction() {  copyOnWrite();
                instance.clearAction();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                return new VisibilityAction();
                }
                case NEW_BUILDER: {
                return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                        "proportionVisible_",
                        "action_",
                    };
                    String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u0001\u0000" +
                        "\u0002\u0409\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                com.google.protobuf.Parser<VisibilityAction> parser = PARSER;
                if (parser == null) {
                    synchronized (VisibilityAction.class) {
                    parser = PARSER;
                    if (parser == null) {
                        PARSER =
                            parser =
                                new DefaultInstanceBasedParser<VisibilityAction>(
                                    DEFAULT_INSTANCE);
                    }
                    }
                }
                return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
            }
            throw new UnsupportedOperationException();
        }


        private static final VisibilityAction DEFAULT_INSTANCE;
        static {
            VisibilityAction defaultInstance = new VisibilityAction();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    VisibilityAction.class, defaultInstance);
        }

        public static VisibilityAction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<VisibilityAction> PARSER;
    }

    public interface VisibilityActionOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * The proportion of this view that should be visible to the user before the
         * action is triggered. If not specified, the default value is 1.0, which
         * means the view is fully visible.
         * </pre>
         */
        boolean hasProportionVisible();
        /**
         * <pre>
         * The proportion of this view that should be visible to the user before the
         * action is triggered. If not specified, the default value is 1.0, which
         * means the view is fully visible.
         * </pre>
         */
        float getProportionVisible();

        /**
         * <pre>
         * The action to perform.
         * </pre>
         */
        boolean hasAction();
        /**
         * <pre>
         * The action to perform.
         * </pre>
         */
        Action getAction();
    }
}
