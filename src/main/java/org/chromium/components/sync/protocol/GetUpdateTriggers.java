package org.chromium.components.sync.protocol;

public final class GetUpdateTriggers extends
        com.google.protobuf.GeneratedMessageLite<
            GetUpdateTriggers, GetUpdateTriggers.Builder> implements
        GetUpdateTriggersOrBuilder {
  private GetUpdateTriggers() {
    notificationHint_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int NOTIFICATION_HINT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> notificationHint_;
  /**
   * <code>repeated string notification_hint = 1;</code>
   * @return A list containing the notificationHint.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getNotificationHintList() {
    return notificationHint_;
  }
  /**
   * <code>repeated string notification_hint = 1;</code>
   * @return The count of notificationHint.
   */
  @java.lang.Override
  public int getNotificationHintCount() {
    return notificationHint_.size();
  }
  /**
   * <code>repeated string notification_hint = 1;</code>
   * @param index The index of the element to return.
   * @return The notificationHint at the given index.
   */
  @java.lang.Override
  public java.lang.String getNotificationHint(int index) {
    return notificationHint_.get(index);
  }
  /**
   * <code>repeated string notification_hint = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the notificationHint at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNotificationHintBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        notificationHint_.get(index));
  }
  private void ensureNotificationHintIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = notificationHint_;
    if (!tmp.isModifiable()) {
      notificationHint_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string notification_hint = 1;</code>
   * @param index The index to set the value at.
   * @param value The notificationHint to set.
   */
  private void setNotificationHint(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureNotificationHintIsMutable();
    notificationHint_.set(index, value);
  }
  /**
   * <code>repeated string notification_hint = 1;</code>
   * @param value The notificationHint to add.
   */
  private void addNotificationHint(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureNotificationHintIsMutable();
    notificationHint_.add(value);
  }
  /**
   * <code>repeated string notification_hint = 1;</code>
   * @param values The notificationHint to add.
   */
  private void addAllNotificationHint(
      java.lang.Iterable<java.lang.String> values) {
    ensureNotificationHintIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, notificationHint_);
  }
  /**
   * <code>repeated string notification_hint = 1;</code>
   */
  private void clearNotificationHint() {
    notificationHint_ = emptyProtobufList();
  }
  /**
   * <code>repeated string notification_hint = 1;</code>
   * @param value The bytes of the notificationHint to add.
   */
  private void addNotificationHintBytes(
      com.google.protobuf.ByteString value) {
    ensureNotificationHintIsMutable();
    notificationHint_.add(value.toStringUtf8());
  }

  public static final int CLIENT_DROPPED_HINTS_FIELD_NUMBER = 2;
  private boolean clientDroppedHints_;
  /**
   * <code>optional bool client_dropped_hints = 2;</code>
   * @return Whether the clientDroppedHints field is set.
   */
  @java.lang.Override
  public boolean hasClientDroppedHints() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool client_dropped_hints = 2;</code>
   * @return The clientDroppedHints.
   */
  @java.lang.Override
  public boolean getClientDroppedHints() {
    return clientDroppedHints_;
  }
  /**
   * <code>optional bool client_dropped_hints = 2;</code>
   * @param value The clientDroppedHints to set.
   */
  private void setClientDroppedHints(boolean value) {
    bitField0_ |= 0x00000001;
    clientDroppedHints_ = value;
  }
  /**
   * <code>optional bool client_dropped_hints = 2;</code>
   */
  private void clearClientDroppedHints() {
    bitField0_ = (bitField0_ & ~0x00000001);
    clientDroppedHints_ = false;
  }

  public static final int INVALIDATIONS_OUT_OF_SYNC_FIELD_NUMBER = 3;
  private boolean invalidationsOutOfSync_;
  /**
   * <code>optional bool invalidations_out_of_sync = 3;</code>
   * @return Whether the invalidationsOutOfSync field is set.
   */
  @java.lang.Override
  public boolean hasInvalidationsOutOfSync() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool invalidations_out_of_sync = 3;</code>
   * @return The invalidationsOutOfSync.
   */
  @java.lang.Override
  public boolean getInvalidationsOutOfSync() {
    return invalidationsOutOfSync_;
  }
  /**
   * <code>optional bool invalidations_out_of_sync = 3;</code>
   * @param value The invalidationsOutOfSync to set.
   */
  private void setInvalidationsOutOfSync(boolean value) {
    bitField0_ |= 0x00000002;
    invalidationsOutOfSync_ = value;
  }
  /**
   * <code>optional bool invalidations_out_of_sync = 3;</code>
   */
  private void clearInvalidationsOutOfSync() {
    bitField0_ = (bitField0_ & ~0x00000002);
    invalidationsOutOfSync_ = false;
  }

  public static final int LOCAL_MODIFICATION_NUDGES_FIELD_NUMBER = 4;
  private long localModificationNudges_;
  /**
   * <code>optional int64 local_modification_nudges = 4;</code>
   * @return Whether the localModificationNudges field is set.
   */
  @java.lang.Override
  public boolean hasLocalModificationNudges() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 local_modification_nudges = 4;</code>
   * @return The localModificationNudges.
   */
  @java.lang.Override
  public long getLocalModificationNudges() {
    return localModificationNudges_;
  }
  /**
   * <code>optional int64 local_modification_nudges = 4;</code>
   * @param value The localModificationNudges to set.
   */
  private void setLocalModificationNudges(long value) {
    bitField0_ |= 0x00000004;
    localModificationNudges_ = value;
  }
  /**
   * <code>optional int64 local_modification_nudges = 4;</code>
   */
  private void clearLocalModificationNudges() {
    bitField0_ = (bitField0_ & ~0x00000004);
    localModificationNudges_ = 0L;
  }

  public static final int DATATYPE_REFRESH_NUDGES_FIELD_NUMBER = 5;
  private long datatypeRefreshNudges_;
  /**
   * <code>optional int64 datatype_refresh_nudges = 5;</code>
   * @return Whether the datatypeRefreshNudges field is set.
   */
  @java.lang.Override
  public boolean hasDatatypeRefreshNudges() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 datatype_refresh_nudges = 5;</code>
   * @return The datatypeRefreshNudges.
   */
  @java.lang.Override
  public long getDatatypeRefreshNudges() {
    return datatypeRefreshNudges_;
  }
  /**
   * <code>optional int64 datatype_refresh_nudges = 5;</code>
   * @param value The datatypeRefreshNudges to set.
   */
  private void setDatatypeRefreshNudges(long value) {
    bitField0_ |= 0x00000008;
    datatypeRefreshNudges_ = value;
  }
  /**
   * <code>optional int64 datatype_refresh_nudges = 5;</code>
   */
  private void clearDatatypeRefreshNudges() {
    bitField0_ = (bitField0_ & ~0x00000008);
    datatypeRefreshNudges_ = 0L;
  }

  public static final int SERVER_DROPPED_HINTS_FIELD_NUMBER = 6;
  private boolean serverDroppedHints_;
  /**
   * <code>optional bool server_dropped_hints = 6;</code>
   * @return Whether the serverDroppedHints field is set.
   */
  @java.lang.Override
  public boolean hasServerDroppedHints() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool server_dropped_hints = 6;</code>
   * @return The serverDroppedHints.
   */
  @java.lang.Override
  public boolean getServerDroppedHints() {
    return serverDroppedHints_;
  }
  /**
   * <code>optional bool server_dropped_hints = 6;</code>
   * @param value The serverDroppedHints to set.
   */
  private void setServerDroppedHints(boolean value) {
    bitField0_ |= 0x00000010;
    serverDroppedHints_ = value;
  }
  /**
   * <code>optional bool server_dropped_hints = 6;</code>
   */
  private void clearServerDroppedHints() {
    bitField0_ = (bitField0_ & ~0x00000010);
    serverDroppedHints_ = false;
  }

  public static final int INITIAL_SYNC_IN_PROGRESS_FIELD_NUMBER = 7;
  private boolean initialSyncInProgress_;
  /**
   * <code>optional bool initial_sync_in_progress = 7;</code>
   * @return Whether the initialSyncInProgress field is set.
   */
  @java.lang.Override
  public boolean hasInitialSyncInProgress() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool initial_sync_in_progress = 7;</code>
   * @return The initialSyncInProgress.
   */
  @java.lang.Override
  public boolean getInitialSyncInProgress() {
    return initialSyncInProgress_;
  }
  /**
   * <code>optional bool initial_sync_in_progress = 7;</code>
   * @param value The initialSyncInProgress to set.
   */
  private void setInitialSyncInProgress(boolean value) {
    bitField0_ |= 0x00000020;
    initialSyncInProgress_ = value;
  }
  /**
   * <code>optional bool initial_sync_in_progress = 7;</code>
   */
  private void clearInitialSyncInProgress() {
    bitField0_ = (bitField0_ & ~0x00000020);
    initialSyncInProgress_ = false;
  }

  public static final int SYNC_FOR_RESOLVE_CONFLICT_IN_PROGRESS_FIELD_NUMBER = 8;
  private boolean syncForResolveConflictInProgress_;
  /**
   * <code>optional bool sync_for_resolve_conflict_in_progress = 8;</code>
   * @return Whether the syncForResolveConflictInProgress field is set.
   */
  @java.lang.Override
  public boolean hasSyncForResolveConflictInProgress() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool sync_for_resolve_conflict_in_progress = 8;</code>
   * @return The syncForResolveConflictInProgress.
   */
  @java.lang.Override
  public boolean getSyncForResolveConflictInProgress() {
    return syncForResolveConflictInProgress_;
  }
  /**
   * <code>optional bool sync_for_resolve_conflict_in_progress = 8;</code>
   * @param value The syncForResolveConflictInProgress to set.
   */
  private void setSyncForResolveConflictInProgress(boolean value) {
    bitField0_ |= 0x00000040;
    syncForResolveConflictInProgress_ = value;
  }
  /**
   * <code>optional bool sync_for_resolve_conflict_in_progress = 8;</code>
   */
  private void clearSyncForResolveConflictInProgress() {
    bitField0_ = (bitField0_ & ~0x00000040);
    syncForResolveConflictInProgress_ = false;
  }

  public static GetUpdateTriggers parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUpdateTriggers parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUpdateTriggers parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUpdateTriggers parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUpdateTriggers parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUpdateTriggers parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUpdateTriggers parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUpdateTriggers parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUpdateTriggers parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUpdateTriggers parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUpdateTriggers parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUpdateTriggers parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetUpdateTriggers prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetUpdateTriggers, Builder> implements
      GetUpdateTriggersOrBuilder {
    // Construct using org.chromium.components.sync.protocol.GetUpdateTriggers.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string notification_hint = 1;</code>
     * @return A list containing the notificationHint.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getNotificationHintList() {
      return java.util.Collections.unmodifiableList(
          instance.getNotificationHintList());
    }
    /**
     * <code>repeated string notification_hint = 1;</code>
     * @return The count of notificationHint.
     */
    @java.lang.Override
    public int getNotificationHintCount() {
      return instance.getNotificationHintCount();
    }
    /**
     * <code>repeated string notification_hint = 1;</code>
     * @param index The index of the element to return.
     * @return The notificationHint at the given index.
     */
    @java.lang.Override
    public java.lang.String getNotificationHint(int index) {
      return instance.getNotificationHint(index);
    }
    /**
     * <code>repeated string notification_hint = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the notificationHint at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNotificationHintBytes(int index) {
      return instance.getNotificationHintBytes(index);
    }
    /**
     * <code>repeated string notification_hint = 1;</code>
     * @param index The index to set the value at.
     * @param value The notificationHint to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationHint(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setNotificationHint(index, value);
      return this;
    }
    /**
     * <code>repeated string notification_hint = 1;</code>
     * @param value The notificationHint to add.
     * @return This builder for chaining.
     */
    public Builder addNotificationHint(
        java.lang.String value) {
      copyOnWrite();
      instance.addNotificationHint(value);
      return this;
    }
    /**
     * <code>repeated string notification_hint = 1;</code>
     * @param values The notificationHint to add.
     * @return This builder for chaining.
     */
    public Builder addAllNotificationHint(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllNotificationHint(values);
      return this;
    }
    /**
     * <code>repeated string notification_hint = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotificationHint() {
      copyOnWrite();
      instance.clearNotificationHint();
      return this;
    }
    /**
     * <code>repeated string notification_hint = 1;</code>
     * @param value The bytes of the notificationHint to add.
     * @return This builder for chaining.
     */
    public Builder addNotificationHintBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addNotificationHintBytes(value);
      return this;
    }

    /**
     * <code>optional bool client_dropped_hints = 2;</code>
     * @return Whether the clientDroppedHints field is set.
     */
    @java.lang.Override
    public boolean hasClientDroppedHints() {
      return instance.hasClientDroppedHints();
    }
    /**
     * <code>optional bool client_dropped_hints = 2;</code>
     * @return The clientDroppedHints.
     */
    @java.lang.Override
    public boolean getClientDroppedHints() {
      return instance.getClientDroppedHints();
    }
    /**
     * <code>optional bool client_dropped_hints = 2;</code>
     * @param value The clientDroppedHints to set.
     * @return This builder for chaining.
     */
    public Builder setClientDroppedHints(boolean value) {
      copyOnWrite();
      instance.setClientDroppedHints(value);
      return this;
    }
    /**
     * <code>optional bool client_dropped_hints = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientDroppedHints() {
      copyOnWrite();
      instance.clearClientDroppedHints();
      return this;
    }

    /**
     * <code>optional bool invalidations_out_of_sync = 3;</code>
     * @return Whether the invalidationsOutOfSync field is set.
     */
    @java.lang.Override
    public boolean hasInvalidationsOutOfSync() {
      return instance.hasInvalidationsOutOfSync();
    }
    /**
     * <code>optional bool invalidations_out_of_sync = 3;</code>
     * @return The invalidationsOutOfSync.
     */
    @java.lang.Override
    public boolean getInvalidationsOutOfSync() {
      return instance.getInvalidationsOutOfSync();
    }
    /**
     * <code>optional bool invalidations_out_of_sync = 3;</code>
     * @param value The invalidationsOutOfSync to set.
     * @return This builder for chaining.
     */
    public Builder setInvalidationsOutOfSync(boolean value) {
      copyOnWrite();
      instance.setInvalidationsOutOfSync(value);
      return this;
    }
    /**
     * <code>optional bool invalidations_out_of_sync = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvalidationsOutOfSync() {
      copyOnWrite();
      instance.clearInvalidationsOutOfSync();
      return this;
    }

    /**
     * <code>optional int64 local_modification_nudges = 4;</code>
     * @return Whether the localModificationNudges field is set.
     */
    @java.lang.Override
    public boolean hasLocalModificationNudges() {
      return instance.hasLocalModificationNudges();
    }
    /**
     * <code>optional int64 local_modification_nudges = 4;</code>
     * @return The localModificationNudges.
     */
    @java.lang.Override
    public long getLocalModificationNudges() {
      return instance.getLocalModificationNudges();
    }
    /**
     * <code>optional int64 local_modification_nudges = 4;</code>
     * @param value The localModificationNudges to set.
     * @return This builder for chaining.
     */
    public Builder setLocalModificationNudges(long value) {
      copyOnWrite();
      instance.setLocalModificationNudges(value);
      return this;
    }
    /**
     * <code>optional int64 local_modification_nudges = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalModificationNudges() {
      copyOnWrite();
      instance.clearLocalModificationNudges();
      return this;
    }

    /**
     * <code>optional int64 datatype_refresh_nudges = 5;</code>
     * @return Whether the datatypeRefreshNudges field is set.
     */
    @java.lang.Override
    public boolean hasDatatypeRefreshNudges() {
      return instance.hasDatatypeRefreshNudges();
    }
    /**
     * <code>optional int64 datatype_refresh_nudges = 5;</code>
     * @return The datatypeRefreshNudges.
     */
    @java.lang.Override
    public long getDatatypeRefreshNudges() {
      return instance.getDatatypeRefreshNudges();
    }
    /**
     * <code>optional int64 datatype_refresh_nudges = 5;</code>
     * @param value The datatypeRefreshNudges to set.
     * @return This builder for chaining.
     */
    public Builder setDatatypeRefreshNudges(long value) {
      copyOnWrite();
      instance.setDatatypeRefreshNudges(value);
      return this;
    }
    /**
     * <code>optional int64 datatype_refresh_nudges = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDatatypeRefreshNudges() {
      copyOnWrite();
      instance.clearDatatypeRefreshNudges();
      return this;
    }

    /**
     * <code>optional bool server_dropped_hints = 6;</code>
     * @return Whether the serverDroppedHints field is set.
     */
    @java.lang.Override
    public boolean hasServerDroppedHints() {
      return instance.hasServerDroppedHints();
    }
    /**
     * <code>optional bool server_dropped_hints = 6;</code>
     * @return The serverDroppedHints.
     */
    @java.lang.Override
    public boolean getServerDroppedHints() {
      return instance.getServerDroppedHints();
    }
    /**
     * <code>optional bool server_dropped_hints = 6;</code>
     * @param value The serverDroppedHints to set.
     * @return This builder for chaining.
     */
    public Builder setServerDroppedHints(boolean value) {
      copyOnWrite();
      instance.setServerDroppedHints(value);
      return this;
    }
    /**
     * <code>optional bool server_dropped_hints = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerDroppedHints() {
      copyOnWrite();
      instance.clearServerDroppedHints();
      return this;
    }

    /**
     * <code>optional bool initial_sync_in_progress = 7;</code>
     * @return Whether the initialSyncInProgress field is set.
     */
    @java.lang.Override
    public boolean hasInitialSyncInProgress() {
      return instance.hasInitialSyncInProgress();
    }
    /**
     * <code>optional bool initial_sync_in_progress = 7;</code>
     * @return The initialSyncInProgress.
     */
    @java.lang.Override
    public boolean getInitialSyncInProgress() {
      return instance.getInitialSyncInProgress();
    }
    /**
     * <code>optional bool initial_sync_in_progress = 7;</code>
     * @param value The initialSyncInProgress to set.
     * @return This builder for chaining.
     */
    public Builder setInitialSyncInProgress(boolean value) {
      copyOnWrite();
      instance.setInitialSyncInProgress(value);
      return this;
    }
    /**
     * <code>optional bool initial_sync_in_progress = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialSyncInProgress() {
      copyOnWrite();
      instance.clearInitialSyncInProgress();
      return this;
    }

    /**
     * <code>optional bool sync_for_resolve_conflict_in_progress = 8;</code>
     * @return Whether the syncForResolveConflictInProgress field is set.
     */
    @java.lang.Override
    public boolean hasSyncForResolveConflictInProgress() {
      return instance.hasSyncForResolveConflictInProgress();
    }
    /**
     * <code>optional bool sync_for_resolve_conflict_in_progress = 8;</code>
     * @return The syncForResolveConflictInProgress.
     */
    @java.lang.Override
    public boolean getSyncForResolveConflictInProgress() {
      return instance.getSyncForResolveConflictInProgress();
    }
    /**
     * <code>optional bool sync_for_resolve_conflict_in_progress = 8;</code>
     * @param value The syncForResolveConflictInProgress to set.
     * @return This builder for chaining.
     */
    public Builder setSyncForResolveConflictInProgress(boolean value) {
      copyOnWrite();
      instance.setSyncForResolveConflictInProgress(value);
      return this;
    }
    /**
     * <code>optional bool sync_for_resolve_conflict_in_progress = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSyncForResolveConflictInProgress() {
      copyOnWrite();
      instance.clearSyncForResolveConflictInProgress();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetUpdateTriggers();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "notificationHint_",
            "clientDroppedHints_",
            "invalidationsOutOfSync_",
            "localModificationNudges_",
            "datatypeRefreshNudges_",
            "serverDroppedHints_",
            "initialSyncInProgress_",
            "syncForResolveConflictInProgress_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u001a\u0002\u1007\u0000" +
              "\u0003\u1007\u0001\u0004\u1002\u0002\u0005\u1002\u0003\u0006\u1007\u0004\u0007" +
              "\u1007\u0005\b\u1007\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetUpdateTriggers> parser = PARSER;
        if (parser == null) {
          synchronized (GetUpdateTriggers.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetUpdateTriggers>(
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


  private static final GetUpdateTriggers DEFAULT_INSTANCE;
  static {
    GetUpdateTriggers defaultInstance = new GetUpdateTriggers();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetUpdateTriggers.class, defaultInstance);
  }

  public static GetUpdateTriggers getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetUpdateTriggers> PARSER;

  public static com.google.protobuf.Parser<GetUpdateTriggers> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
