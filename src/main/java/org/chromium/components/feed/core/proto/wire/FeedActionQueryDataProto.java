package org.chromium.components.feed.core.proto.wire;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FeedActionQueryDataProto {
  private FeedActionQueryDataProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public static final class Action extends
      GeneratedMessageLite<
          Action, Action.Builder> implements
      ActionOrBuilder {
    private Action() {
    }
    private int bitField0_;
    public static final int ACTION_TYPE_FIELD_NUMBER = 1;
    private int actionType_;
    @Override
    public boolean hasActionType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ActionTypeProto.ActionType getActionType() {
      ActionTypeProto.ActionType result = ActionTypeProto.ActionType.forNumber(actionType_);
      return result == null ? ActionTypeProto.ActionType.UNKNOWN_ACTION_TYPE : result;
    }
    private void setActionType(ActionTypeProto.ActionType value) {
      actionType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearActionType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      actionType_ = 0;
    }

    public static Action parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Action parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Action parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Action parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Action parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Action parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Action parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Action parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Action parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Action parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Action parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Action parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Action prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Action, Builder> implements
        ActionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasActionType() {
        return instance.hasActionType();
      }
      @Override
      public ActionTypeProto.ActionType getActionType() {
        return instance.getActionType();
      }
      public Builder setActionType(ActionTypeProto.ActionType value) {
        copyOnWrite();
        instance.setActionType(value);
        return this;
      }
      public Builder clearActionType() {
        copyOnWrite();
        instance.clearActionType();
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
          return new Action();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema read by the lite runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "actionType_",
              ActionTypeProto.ActionType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f\u0000";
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
                parser =
                    new DefaultInstanceBasedParser<Action>(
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

    public static com.google.protobuf.Parser<Action> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasActionType();
    ActionTypeProto.ActionType getActionType();
  }
  public static final class FeedActionQueryDataItem extends
      GeneratedMessageLite<
          FeedActionQueryDataItem, FeedActionQueryDataItem.Builder> implements
      FeedActionQueryDataItemOrBuilder {
    private FeedActionQueryDataItem() {
    }
    private int bitField0_;
    public static final int ID_INDEX_FIELD_NUMBER = 1;
    private int idIndex_;
    @Override
    public boolean hasIdIndex() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getIdIndex() {
      return idIndex_;
    }
    private void setIdIndex(int value) {
      bitField0_ |= 0x00000001;
      idIndex_ = value;
    }
    private void clearIdIndex() {
      bitField0_ = (bitField0_ & ~0x00000001);
      idIndex_ = 0;
    }

    public static final int CONTENT_DOMAIN_INDEX_FIELD_NUMBER = 2;
    private int contentDomainIndex_;
    @Override
    public boolean hasContentDomainIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getContentDomainIndex() {
      return contentDomainIndex_;
    }
    private void setContentDomainIndex(int value) {
      bitField0_ |= 0x00000002;
      contentDomainIndex_ = value;
    }
    private void clearContentDomainIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      contentDomainIndex_ = 0;
    }

    public static final int TABLE_INDEX_FIELD_NUMBER = 3;
    private int tableIndex_;
    @Override
    public boolean hasTableIndex() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getTableIndex() {
      return tableIndex_;
    }
    private void setTableIndex(int value) {
      bitField0_ |= 0x00000004;
      tableIndex_ = value;
    }
    private void clearTableIndex() {
      bitField0_ = (bitField0_ & ~0x00000004);
      tableIndex_ = 0;
    }

    public static final int SEMANTIC_PROPERTIES_INDEX_FIELD_NUMBER = 4;
    private int semanticPropertiesIndex_;
    @Override
    public boolean hasSemanticPropertiesIndex() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getSemanticPropertiesIndex() {
      return semanticPropertiesIndex_;
    }
    private void setSemanticPropertiesIndex(int value) {
      bitField0_ |= 0x00000008;
      semanticPropertiesIndex_ = value;
    }
    private void clearSemanticPropertiesIndex() {
      bitField0_ = (bitField0_ & ~0x00000008);
      semanticPropertiesIndex_ = 0;
    }

    public static FeedActionQueryDataItem parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedActionQueryDataItem parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedActionQueryDataItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedActionQueryDataItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedActionQueryDataItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedActionQueryDataItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedActionQueryDataItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeedActionQueryDataItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedActionQueryDataItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedActionQueryDataItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedActionQueryDataItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeedActionQueryDataItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeedActionQueryDataItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeedActionQueryDataItem, Builder> implements
        FeedActionQueryDataItemOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasIdIndex() {
        return instance.hasIdIndex();
      }
      @Override
      public int getIdIndex() {
        return instance.getIdIndex();
      }
      public Builder setIdIndex(int value) {
        copyOnWrite();
        instance.setIdIndex(value);
        return this;
      }
      public Builder clearIdIndex() {
        copyOnWrite();
        instance.clearIdIndex();
        return this;
      }

      @Override
      public boolean hasContentDomainIndex() {
        return instance.hasContentDomainIndex();
      }
      @Override
      public int getContentDomainIndex() {
        return instance.getContentDomainIndex();
      }
      public Builder setContentDomainIndex(int value) {
        copyOnWrite();
        instance.setContentDomainIndex(value);
        return this;
      }
      public Builder clearContentDomainIndex() {
        copyOnWrite();
        instance.clearContentDomainIndex();
        return this;
      }

      @Override
      public boolean hasTableIndex() {
        return instance.hasTableIndex();
      }
      @Override
      public int getTableIndex() {
        return instance.getTableIndex();
      }
      public Builder setTableIndex(int value) {
        copyOnWrite();
        instance.setTableIndex(value);
        return this;
      }
      public Builder clearTableIndex() {
        copyOnWrite();
        instance.clearTableIndex();
        return this;
      }

      @Override
      public boolean hasSemanticPropertiesIndex() {
        return instance.hasSemanticPropertiesIndex();
      }
      @Override
      public int getSemanticPropertiesIndex() {
        return instance.getSemanticPropertiesIndex();
      }
      public Builder setSemanticPropertiesIndex(int value) {
        copyOnWrite();
        instance.setSemanticPropertiesIndex(value);
        return this;
      }
      public Builder clearSemanticPropertiesIndex() {
        copyOnWrite();
        instance.clearSemanticPropertiesIndex();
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
          return new FeedActionQueryDataItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema read by the lite runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "idIndex_",
              "contentDomainIndex_",
              "tableIndex_",
              "semanticPropertiesIndex_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0000\u0002" +
                "\u0004\u0001\u0003\u0004\u0002\u0004\u0004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeedActionQueryDataItem> parser = PARSER;
          if (parser == null) {
            synchronized (FeedActionQueryDataItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeedActionQueryDataItem>(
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


    private static final FeedActionQueryDataItem DEFAULT_INSTANCE;
    static {
      FeedActionQueryDataItem defaultInstance = new FeedActionQueryDataItem();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FeedActionQueryDataItem.class, defaultInstance);
    }

    public static FeedActionQueryDataItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedActionQueryDataItem> PARSER;

    public static com.google.protobuf.Parser<FeedActionQueryDataItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeedActionQueryDataItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasIdIndex();
    int getIdIndex();

    boolean hasContentDomainIndex();
    int getContentDomainIndex();

    boolean hasTableIndex();
    int getTableIndex();

    boolean hasSemanticPropertiesIndex();
    int getSemanticPropertiesIndex();
  }
  public static final class FeedActionQueryData extends
      GeneratedMessageLite<
          FeedActionQueryData, FeedActionQueryData.Builder> implements
      FeedActionQueryDataOrBuilder {
    private FeedActionQueryData() {
      uniqueId_ = emptyLongList();
      uniqueContentDomain_ = emptyProtobufList();
      uniqueTable_ = emptyProtobufList();
      uniqueSemanticProperties_ = emptyProtobufList();
      feedActionQueryDataItem_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private Action action_;
    @Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Action getAction() {
      return action_ == null ? Action.getDefaultInstance() : action_;
    }
    private void setAction(Action value) {
      value.getClass();
  action_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeAction(Action value) {
      value.getClass();
  if (action_ != null &&
          action_ != Action.getDefaultInstance()) {
        action_ =
          Action.newBuilder(action_).mergeFrom(value).buildPartial();
      } else {
        action_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int UNIQUE_ID_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList uniqueId_;
    @Override
    public List<Long>
        getUniqueIdList() {
      return uniqueId_;
    }
    @Override
    public int getUniqueIdCount() {
      return uniqueId_.size();
    }
    @Override
    public long getUniqueId(int index) {
      return uniqueId_.getLong(index);
    }
    private void ensureUniqueIdIsMutable() {
      if (!uniqueId_.isModifiable()) {
        uniqueId_ =
            mutableCopy(uniqueId_);
       }
    }
    private void setUniqueId(
        int index, long value) {
      ensureUniqueIdIsMutable();
      uniqueId_.setLong(index, value);
    }
    private void addUniqueId(long value) {
      ensureUniqueIdIsMutable();
      uniqueId_.addLong(value);
    }
    private void addAllUniqueId(
        Iterable<? extends Long> values) {
      ensureUniqueIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, uniqueId_);
    }
    private void clearUniqueId() {
      uniqueId_ = emptyLongList();
    }

    public static final int UNIQUE_CONTENT_DOMAIN_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> uniqueContentDomain_;
    @Override
    public List<String>
        getUniqueContentDomainList() {
      return uniqueContentDomain_;
    }
    @Override
    public int getUniqueContentDomainCount() {
      return uniqueContentDomain_.size();
    }
    @Override
    public String getUniqueContentDomain(int index) {
      return uniqueContentDomain_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getUniqueContentDomainBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(uniqueContentDomain_.get(index));
    }
    private void ensureUniqueContentDomainIsMutable() {
      if (!uniqueContentDomain_.isModifiable()) {
        uniqueContentDomain_ =
            mutableCopy(uniqueContentDomain_);
       }
    }
    private void setUniqueContentDomain(
        int index, String value) {
      value.getClass();
  ensureUniqueContentDomainIsMutable();
      uniqueContentDomain_.set(index, value);
    }
    private void addUniqueContentDomain(
        String value) {
      value.getClass();
  ensureUniqueContentDomainIsMutable();
      uniqueContentDomain_.add(value);
    }
    private void addAllUniqueContentDomain(
        Iterable<String> values) {
      ensureUniqueContentDomainIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, uniqueContentDomain_);
    }
    private void clearUniqueContentDomain() {
      uniqueContentDomain_ = emptyProtobufList();
    }
    private void addUniqueContentDomainBytes(
        com.google.protobuf.ByteString value) {
      ensureUniqueContentDomainIsMutable();
      uniqueContentDomain_.add(value.toStringUtf8());
    }

    public static final int UNIQUE_TABLE_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> uniqueTable_;
    @Override
    public List<String>
        getUniqueTableList() {
      return uniqueTable_;
    }
    @Override
    public int getUniqueTableCount() {
      return uniqueTable_.size();
    }
    @Override
    public String getUniqueTable(int index) {
      return uniqueTable_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getUniqueTableBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(uniqueTable_.get(index));
    }
    private void ensureUniqueTableIsMutable() {
      if (!uniqueTable_.isModifiable()) {
        uniqueTable_ =
            mutableCopy(uniqueTable_);
       }
    }
    private void setUniqueTable(
        int index, String value) {
      value.getClass();
  ensureUniqueTableIsMutable();
      uniqueTable_.set(index, value);
    }
    private void addUniqueTable(
        String value) {
      value.getClass();
  ensureUniqueTableIsMutable();
      uniqueTable_.add(value);
    }
    private void addAllUniqueTable(
        Iterable<String> values) {
      ensureUniqueTableIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, uniqueTable_);
    }
    private void clearUniqueTable() {
      uniqueTable_ = emptyProtobufList();
    }
    private void addUniqueTableBytes(
        com.google.protobuf.ByteString value) {
      ensureUniqueTableIsMutable();
      uniqueTable_.add(value.toStringUtf8());
    }

    public static final int UNIQUE_SEMANTIC_PROPERTIES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<SemanticPropertiesProto.SemanticProperties> uniqueSemanticProperties_;
    @Override
    public List<SemanticPropertiesProto.SemanticProperties> getUniqueSemanticPropertiesList() {
      return uniqueSemanticProperties_;
    }
    public List<? extends SemanticPropertiesProto.SemanticPropertiesOrBuilder>
        getUniqueSemanticPropertiesOrBuilderList() {
      return uniqueSemanticProperties_;
    }
    @Override
    public int getUniqueSemanticPropertiesCount() {
      return uniqueSemanticProperties_.size();
    }
    @Override
    public SemanticPropertiesProto.SemanticProperties getUniqueSemanticProperties(int index) {
      return uniqueSemanticProperties_.get(index);
    }
    public SemanticPropertiesProto.SemanticPropertiesOrBuilder getUniqueSemanticPropertiesOrBuilder(
        int index) {
      return uniqueSemanticProperties_.get(index);
    }
    private void ensureUniqueSemanticPropertiesIsMutable() {
      if (!uniqueSemanticProperties_.isModifiable()) {
        uniqueSemanticProperties_ =
            mutableCopy(uniqueSemanticProperties_);
       }
    }
    private void setUniqueSemanticProperties(
        int index, SemanticPropertiesProto.SemanticProperties value) {
      value.getClass();
  ensureUniqueSemanticPropertiesIsMutable();
      uniqueSemanticProperties_.set(index, value);
    }
    private void addUniqueSemanticProperties(SemanticPropertiesProto.SemanticProperties value) {
      value.getClass();
  ensureUniqueSemanticPropertiesIsMutable();
      uniqueSemanticProperties_.add(value);
    }
    private void addUniqueSemanticProperties(
        int index, SemanticPropertiesProto.SemanticProperties value) {
      value.getClass();
  ensureUniqueSemanticPropertiesIsMutable();
      uniqueSemanticProperties_.add(index, value);
    }
    private void addAllUniqueSemanticProperties(
        Iterable<? extends SemanticPropertiesProto.SemanticProperties> values) {
      ensureUniqueSemanticPropertiesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, uniqueSemanticProperties_);
    }
    private void clearUniqueSemanticProperties() {
      uniqueSemanticProperties_ = emptyProtobufList();
    }
    private void removeUniqueSemanticProperties(int index) {
      ensureUniqueSemanticPropertiesIsMutable();
      uniqueSemanticProperties_.remove(index);
    }

    public static final int FEED_ACTION_QUERY_DATA_ITEM_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<FeedActionQueryDataItem> feedActionQueryDataItem_;
    @Override
    public List<FeedActionQueryDataItem> getFeedActionQueryDataItemList() {
      return feedActionQueryDataItem_;
    }
    public List<? extends FeedActionQueryDataItemOrBuilder>
        getFeedActionQueryDataItemOrBuilderList() {
      return feedActionQueryDataItem_;
    }
    @Override
    public int getFeedActionQueryDataItemCount() {
      return feedActionQueryDataItem_.size();
    }
    @Override
    public FeedActionQueryDataItem getFeedActionQueryDataItem(int index) {
      return feedActionQueryDataItem_.get(index);
    }
    public FeedActionQueryDataItemOrBuilder getFeedActionQueryDataItemOrBuilder(
        int index) {
      return feedActionQueryDataItem_.get(index);
    }
    private void ensureFeedActionQueryDataItemIsMutable() {
      if (!feedActionQueryDataItem_.isModifiable()) {
        feedActionQueryDataItem_ =
            mutableCopy(feedActionQueryDataItem_);
       }
    }
    private void setFeedActionQueryDataItem(
        int index, FeedActionQueryDataItem value) {
      value.getClass();
  ensureFeedActionQueryDataItemIsMutable();
      feedActionQueryDataItem_.set(index, value);
    }
    private void addFeedActionQueryDataItem(FeedActionQueryDataItem value) {
      value.getClass();
  ensureFeedActionQueryDataItemIsMutable();
      feedActionQueryDataItem_.add(value);
    }
    private void addFeedActionQueryDataItem(
        int index, FeedActionQueryDataItem value) {
      value.getClass();
  ensureFeedActionQueryDataItemIsMutable();
      feedActionQueryDataItem_.add(index, value);
    }
    private void addAllFeedActionQueryDataItem(
        Iterable<? extends FeedActionQueryDataItem> values) {
      ensureFeedActionQueryDataItemIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, feedActionQueryDataItem_);
    }
    private void clearFeedActionQueryDataItem() {
      feedActionQueryDataItem_ = emptyProtobufList();
    }
    private void removeFeedActionQueryDataItem(int index) {
      ensureFeedActionQueryDataItemIsMutable();
      feedActionQueryDataItem_.remove(index);
    }

    public static FeedActionQueryData parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedActionQueryData parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedActionQueryData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedActionQueryData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedActionQueryData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedActionQueryData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedActionQueryData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeedActionQueryData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedActionQueryData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedActionQueryData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedActionQueryData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeedActionQueryData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeedActionQueryData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeedActionQueryData, Builder> implements
        FeedActionQueryDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      @Override
      public Action getAction() {
        return instance.getAction();
      }
      public Builder setAction(Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      public Builder setAction(
          Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      public Builder mergeAction(Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      @Override
      public List<Long>
          getUniqueIdList() {
        return Collections.unmodifiableList(
            instance.getUniqueIdList());
      }
      @Override
      public int getUniqueIdCount() {
        return instance.getUniqueIdCount();
      }
      @Override
      public long getUniqueId(int index) {
        return instance.getUniqueId(index);
      }
      public Builder setUniqueId(
          int index, long value) {
        copyOnWrite();
        instance.setUniqueId(index, value);
        return this;
      }
      public Builder addUniqueId(long value) {
        copyOnWrite();
        instance.addUniqueId(value);
        return this;
      }
      public Builder addAllUniqueId(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllUniqueId(values);
        return this;
      }
      public Builder clearUniqueId() {
        copyOnWrite();
        instance.clearUniqueId();
        return this;
      }

      @Override
      public List<String>
          getUniqueContentDomainList() {
        return Collections.unmodifiableList(
            instance.getUniqueContentDomainList());
      }
      @Override
      public int getUniqueContentDomainCount() {
        return instance.getUniqueContentDomainCount();
      }
      @Override
      public String getUniqueContentDomain(int index) {
        return instance.getUniqueContentDomain(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getUniqueContentDomainBytes(int index) {
        return instance.getUniqueContentDomainBytes(index);
      }
      public Builder setUniqueContentDomain(
          int index, String value) {
        copyOnWrite();
        instance.setUniqueContentDomain(index, value);
        return this;
      }
      public Builder addUniqueContentDomain(
          String value) {
        copyOnWrite();
        instance.addUniqueContentDomain(value);
        return this;
      }
      public Builder addAllUniqueContentDomain(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllUniqueContentDomain(values);
        return this;
      }
      public Builder clearUniqueContentDomain() {
        copyOnWrite();
        instance.clearUniqueContentDomain();
        return this;
      }
      public Builder addUniqueContentDomainBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addUniqueContentDomainBytes(value);
        return this;
      }

      @Override
      public List<String>
          getUniqueTableList() {
        return Collections.unmodifiableList(
            instance.getUniqueTableList());
      }
      @Override
      public int getUniqueTableCount() {
        return instance.getUniqueTableCount();
      }
      @Override
      public String getUniqueTable(int index) {
        return instance.getUniqueTable(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getUniqueTableBytes(int index) {
        return instance.getUniqueTableBytes(index);
      }
      public Builder setUniqueTable(
          int index, String value) {
        copyOnWrite();
        instance.setUniqueTable(index, value);
        return this;
      }
      public Builder addUniqueTable(
          String value) {
        copyOnWrite();
        instance.addUniqueTable(value);
        return this;
      }
      public Builder addAllUniqueTable(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllUniqueTable(values);
        return this;
      }
      public Builder clearUniqueTable() {
        copyOnWrite();
        instance.clearUniqueTable();
        return this;
      }
      public Builder addUniqueTableBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addUniqueTableBytes(value);
        return this;
      }

      @Override
      public List<SemanticPropertiesProto.SemanticProperties> getUniqueSemanticPropertiesList() {
        return Collections.unmodifiableList(
            instance.getUniqueSemanticPropertiesList());
      }
      @Override
      public int getUniqueSemanticPropertiesCount() {
        return instance.getUniqueSemanticPropertiesCount();
      }
      @Override
      public SemanticPropertiesProto.SemanticProperties getUniqueSemanticProperties(int index) {
        return instance.getUniqueSemanticProperties(index);
      }
      public Builder setUniqueSemanticProperties(
          int index, SemanticPropertiesProto.SemanticProperties value) {
        copyOnWrite();
        instance.setUniqueSemanticProperties(index, value);
        return this;
      }
      public Builder setUniqueSemanticProperties(
          int index, SemanticPropertiesProto.SemanticProperties.Builder builderForValue) {
        copyOnWrite();
        instance.setUniqueSemanticProperties(index, builderForValue.build());
        return this;
      }
      public Builder addUniqueSemanticProperties(SemanticPropertiesProto.SemanticProperties value) {
        copyOnWrite();
        instance.addUniqueSemanticProperties(value);
        return this;
      }
      public Builder addUniqueSemanticProperties(
          int index, SemanticPropertiesProto.SemanticProperties value) {
        copyOnWrite();
        instance.addUniqueSemanticProperties(index, value);
        return this;
      }
      public Builder addUniqueSemanticProperties(
          SemanticPropertiesProto.SemanticProperties.Builder builderForValue) {
        copyOnWrite();
        instance.addUniqueSemanticProperties(builderForValue.build());
        return this;
      }
      public Builder addUniqueSemanticProperties(
          int index, SemanticPropertiesProto.SemanticProperties.Builder builderForValue) {
        copyOnWrite();
        instance.addUniqueSemanticProperties(index, builderForValue.build());
        return this;
      }
      public Builder addAllUniqueSemanticProperties(
          Iterable<? extends SemanticPropertiesProto.SemanticProperties> values) {
        copyOnWrite();
        instance.addAllUniqueSemanticProperties(values);
        return this;
      }
      public Builder clearUniqueSemanticProperties() {
        copyOnWrite();
        instance.clearUniqueSemanticProperties();
        return this;
      }
      public Builder removeUniqueSemanticProperties(int index) {
        copyOnWrite();
        instance.removeUniqueSemanticProperties(index);
        return this;
      }

      @Override
      public List<FeedActionQueryDataItem> getFeedActionQueryDataItemList() {
        return Collections.unmodifiableList(
            instance.getFeedActionQueryDataItemList());
      }
      @Override
      public int getFeedActionQueryDataItemCount() {
        return instance.getFeedActionQueryDataItemCount();
      }
      @Override
      public FeedActionQueryDataItem getFeedActionQueryDataItem(int index) {
        return instance.getFeedActionQueryDataItem(index);
      }
      public Builder setFeedActionQueryDataItem(
          int index, FeedActionQueryDataItem value) {
        copyOnWrite();
        instance.setFeedActionQueryDataItem(index, value);
        return this;
      }
      public Builder setFeedActionQueryDataItem(
          int index, FeedActionQueryDataItem.Builder builderForValue) {
        copyOnWrite();
        instance.setFeedActionQueryDataItem(index, builderForValue.build());
        return this;
      }
      public Builder addFeedActionQueryDataItem(FeedActionQueryDataItem value) {
        copyOnWrite();
        instance.addFeedActionQueryDataItem(value);
        return this;
      }
      public Builder addFeedActionQueryDataItem(
          int index, FeedActionQueryDataItem value) {
        copyOnWrite();
        instance.addFeedActionQueryDataItem(index, value);
        return this;
      }
      public Builder addFeedActionQueryDataItem(
          FeedActionQueryDataItem.Builder builderForValue) {
        copyOnWrite();
        instance.addFeedActionQueryDataItem(builderForValue.build());
        return this;
      }
      public Builder addFeedActionQueryDataItem(
          int index, FeedActionQueryDataItem.Builder builderForValue) {
        copyOnWrite();
        instance.addFeedActionQueryDataItem(index, builderForValue.build());
        return this;
      }
      public Builder addAllFeedActionQueryDataItem(
          Iterable<? extends FeedActionQueryDataItem> values) {
        copyOnWrite();
        instance.addAllFeedActionQueryDataItem(values);
        return this;
      }
      public Builder clearFeedActionQueryDataItem() {
        copyOnWrite();
        instance.clearFeedActionQueryDataItem();
        return this;
      }
      public Builder removeFeedActionQueryDataItem(int index) {
        copyOnWrite();
        instance.removeFeedActionQueryDataItem(index);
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
          return new FeedActionQueryData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema read by the lite runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "action_",
              "uniqueId_",
              "uniqueContentDomain_",
              "uniqueTable_",
              "uniqueSemanticProperties_",
              SemanticPropertiesProto.SemanticProperties.class,
              "feedActionQueryDataItem_",
              FeedActionQueryDataItem.class,
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0005\u0000\u0001\t\u0000\u0002\u0017" +
                "\u0003\u001a\u0004\u001a\u0005\u001b\u0006\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeedActionQueryData> parser = PARSER;
          if (parser == null) {
            synchronized (FeedActionQueryData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeedActionQueryData>(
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


    private static final FeedActionQueryData DEFAULT_INSTANCE;
    static {
      FeedActionQueryData defaultInstance = new FeedActionQueryData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FeedActionQueryData.class, defaultInstance);
    }

    public static FeedActionQueryData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedActionQueryData> PARSER;

    public static com.google.protobuf.Parser<FeedActionQueryData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeedActionQueryDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAction();
    Action getAction();

    List<Long> getUniqueIdList();
    int getUniqueIdCount();
    long getUniqueId(int index);

    List<String>
        getUniqueContentDomainList();
    int getUniqueContentDomainCount();
    String getUniqueContentDomain(int index);
    com.google.protobuf.ByteString
        getUniqueContentDomainBytes(int index);

    List<String>
        getUniqueTableList();
    int getUniqueTableCount();
    String getUniqueTable(int index);
    com.google.protobuf.ByteString
        getUniqueTableBytes(int index);

    List<SemanticPropertiesProto.SemanticProperties>
        getUniqueSemanticPropertiesList();
    SemanticPropertiesProto.SemanticProperties getUniqueSemanticProperties(int index);
    int getUniqueSemanticPropertiesCount();

    List<FeedActionQueryDataItem>
        getFeedActionQueryDataItemList();
    FeedActionQueryDataItem getFeedActionQueryDataItem(int index);
    int getFeedActionQueryDataItemCount();
  }
}
