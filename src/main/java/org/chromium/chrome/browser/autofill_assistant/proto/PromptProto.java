package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * 'Chip' prompt that lets the user choose among several "chip" strip choices. When a choice is
 * selected, its optional direct action is interpreted.
 */
public final class PromptProto extends
        GeneratedMessageLite<PromptProto, PromptProto.Builder> implements
        // @@protoc_insertion_point(message_implements:org.chromium.chrome.browser.autofill_assistant.proto.PromptProto)
        PromptProtoOrBuilder {
  private PromptProto() {
    message_ = "";
    choices_ = emptyProtobufList();
    browseDomainsWhitelist_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int MESSAGE_FIELD_NUMBER = 1;
  private java.lang.String message_;
  /**
   * <pre>
   * Message display above the currently-active prompt section
   * </pre>
   *
   * <code>optional string message = 1;</code>
   * @return Whether the message field is set.
   */
  @java.lang.Override
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Message display above the currently-active prompt section
   * </pre>
   *
   * <code>optional string message = 1;</code>
   * @return The message.
   */
  @java.lang.Override
  public java.lang.String getMessage() {
    return message_;
  }
  /**
   * <pre>
   * Message display above the currently-active prompt section
   * </pre>
   *
   * <code>optional string message = 1;</code>
   * @return The bytes for message.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  /**
   * <pre>
   * Message display above the currently-active prompt section
   * </pre>
   *
   * <code>optional string message = 1;</code>
   * @param value The message to set.
   */
  private void setMessage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    message_ = value;
  }
  /**
   * <pre>
   * Message display above the currently-active prompt section
   * </pre>
   *
   * <code>optional string message = 1;</code>
   */
  private void clearMessage() {
    bitField0_ = (bitField0_ & ~0x00000001);
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <pre>
   * Message display above the currently-active prompt section
   * </pre>
   *
   * <code>optional string message = 1;</code>
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    message_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int BROWSE_MODE_FIELD_NUMBER = 7;
  private boolean browseMode_;
  /**
   * <pre>
   * Whether the prompt should be shown embedded in the Autofill-Assistant UI
   * or should use browse mode, prompting the user to interact with the website
   * itself. After the prompt in browse mode, the UI will switch back to the
   * Autofill-Assistant UI.
   * </pre>
   *
   * <code>optional bool browse_mode = 7;</code>
   * @return Whether the browseMode field is set.
   */
  @java.lang.Override
  public boolean hasBrowseMode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Whether the prompt should be shown embedded in the Autofill-Assistant UI
   * or should use browse mode, prompting the user to interact with the website
   * itself. After the prompt in browse mode, the UI will switch back to the
   * Autofill-Assistant UI.
   * </pre>
   *
   * <code>optional bool browse_mode = 7;</code>
   * @return The browseMode.
   */
  @java.lang.Override
  public boolean getBrowseMode() {
    return browseMode_;
  }
  /**
   * <pre>
   * Whether the prompt should be shown embedded in the Autofill-Assistant UI
   * or should use browse mode, prompting the user to interact with the website
   * itself. After the prompt in browse mode, the UI will switch back to the
   * Autofill-Assistant UI.
   * </pre>
   *
   * <code>optional bool browse_mode = 7;</code>
   * @param value The browseMode to set.
   */
  private void setBrowseMode(boolean value) {
    bitField0_ |= 0x00000008;
    browseMode_ = value;
  }
  /**
   * <pre>
   * Whether the prompt should be shown embedded in the Autofill-Assistant UI
   * or should use browse mode, prompting the user to interact with the website
   * itself. After the prompt in browse mode, the UI will switch back to the
   * Autofill-Assistant UI.
   * </pre>
   *
   * <code>optional bool browse_mode = 7;</code>
   */
  private void clearBrowseMode() {
    bitField0_ = (bitField0_ & ~0x00000008);
    browseMode_ = false;
  }

  public static final int DISABLE_FORCE_EXPAND_SHEET_FIELD_NUMBER = 6;
  private boolean disableForceExpandSheet_;
  /**
   * <pre>
   * Do not force the expansion of the sheet when displaying the prompt. Caution:
   * this only works if the prompt is on the topmost level of an action
   * </pre>
   *
   * <code>optional bool disable_force_expand_sheet = 6;</code>
   * @return Whether the disableForceExpandSheet field is set.
   */
  @java.lang.Override
  public boolean hasDisableForceExpandSheet() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Do not force the expansion of the sheet when displaying the prompt. Caution:
   * this only works if the prompt is on the topmost level of an action
   * </pre>
   *
   * <code>optional bool disable_force_expand_sheet = 6;</code>
   * @return The disableForceExpandSheet.
   */
  @java.lang.Override
  public boolean getDisableForceExpandSheet() {
    return disableForceExpandSheet_;
  }
  /**
   * <pre>
   * Do not force the expansion of the sheet when displaying the prompt. Caution:
   * this only works if the prompt is on the topmost level of an action
   * </pre>
   *
   * <code>optional bool disable_force_expand_sheet = 6;</code>
   * @param value The disableForceExpandSheet to set.
   */
  private void setDisableForceExpandSheet(boolean value) {
    bitField0_ |= 0x00000004;
    disableForceExpandSheet_ = value;
  }
  /**
   * <pre>
   * Do not force the expansion of the sheet when displaying the prompt. Caution:
   * this only works if the prompt is on the topmost level of an action
   * </pre>
   *
   * <code>optional bool disable_force_expand_sheet = 6;</code>
   */
  private void clearDisableForceExpandSheet() {
    bitField0_ = (bitField0_ & ~0x00000004);
    disableForceExpandSheet_ = false;
  }

  public static final int ALLOW_INTERRUPT_FIELD_NUMBER = 5;
  private boolean allowInterrupt_;
  /**
   * <pre>
   * If set, allow interrupt actions during this prompt. Interrupts are
   * actions that run outside the context of the main script. They allow to
   * implement "persistent" UI elements and special event handlers to express
   * that certain behaviors (for example the main script being shown) should
   * be suppressed in certain contexts.
   * </pre>
   *
   * <code>optional bool allow_interrupt = 5;</code>
   * @return Whether the allowInterrupt field is set.
   */
  @java.lang.Override
  public boolean hasAllowInterrupt() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * If set, allow interrupt actions during this prompt. Interrupts are
   * actions that run outside the context of the main script. They allow to
   * implement "persistent" UI elements and special event handlers to express
   * that certain behaviors (for example the main script being shown) should
   * be suppressed in certain contexts.
   * </pre>
   *
   * <code>optional bool allow_interrupt = 5;</code>
   * @return The allowInterrupt.
   */
  @java.lang.Override
  public boolean getAllowInterrupt() {
    return allowInterrupt_;
  }
  /**
   * <pre>
   * If set, allow interrupt actions during this prompt. Interrupts are
   * actions that run outside the context of the main script. They allow to
   * implement "persistent" UI elements and special event handlers to express
   * that certain behaviors (for example the main script being shown) should
   * be suppressed in certain contexts.
   * </pre>
   *
   * <code>optional bool allow_interrupt = 5;</code>
   * @param value The allowInterrupt to set.
   */
  private void setAllowInterrupt(boolean value) {
    bitField0_ |= 0x00000002;
    allowInterrupt_ = value;
  }
  /**
   * <pre>
   * If set, allow interrupt actions during this prompt. Interrupts are
   * actions that run outside the context of the main script. They allow to
   * implement "persistent" UI elements and special event handlers to express
   * that certain behaviors (for example the main script being shown) should
   * be suppressed in certain contexts.
   * </pre>
   *
   * <code>optional bool allow_interrupt = 5;</code>
   */
  private void clearAllowInterrupt() {
    bitField0_ = (bitField0_ & ~0x00000002);
    allowInterrupt_ = false;
  }

  public static final int CHOICES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<Choice> choices_;
  /**
   * <code>repeated .autofill_assistant.PromptProto.Choice choices = 4;</code>
   */
  @java.lang.Override
  public java.util.List<Choice> getChoicesList() {
    return choices_;
  }
  /**
   * <code>repeated .autofill_assistant.PromptProto.Choice choices = 4;</code>
   */
  public java.util.List<? extends ChoiceOrBuilder>
      getChoicesOrBuilderList() {
    return choices_;
  }
  /**
   * <code>repeated .autofill_assistant.PromptProto.Choice choices = 4;</code>
   */
  @java.lang.Override
  public int getChoicesCount() {
    return choices_.size();
  }
  /**
   * <code>repeated .autofill_assistant.PromptProto.Choice choices = 4;</code>
   */
  @java.lang.Override
  public Choice getChoices(int index) {
    return choices_.get(index);
  }
  /**
   * <code>repeated .autofill_assistant.PromptProto.Choice choices = 4;</code>
   */
  public ChoiceOrBuilder getChoicesOrBuilder(
      int index) {
    return choices_.get(index);
  }
  private void ensureChoicesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Choice> tmp = choices_;
    if (!tmp.isModifiable()) {
      choices_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .autofill_assistant.PromptProto.Choice choices = 4;</code>
   */
  private void setChoices(
      int index, Choice value) {
    value.getClass();
  ensureChoicesIsMutable();
    choices_.set(index, value);
  }
  /**
   * <code>repeated .autofill_assistant.PromptProto.Choice choices = 4;</code>
   */
  private void addChoices(Choice value) {
    value.getClass();
  ensureChoicesIsMutable();
    choices_.add(value);
  }
  /**
   * <code>repeated .autofill_assistant.PromptProto.Choice choices = 4;</code>
   */
  private void addChoices(
      int index, Choice value) {
    value.getClass();
  ensureChoicesIsMutable();
    choices_.add(index, value);
  }
  /**
   * <code>repeated .autofill_assistant.PromptProto.Choice choices = 4;</code>
   */
  private void addAllChoices(
      java.lang.Iterable<? extends Choice> values) {
    ensureChoicesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, choices_);
  }
  /**
   * <code>repeated .autofill_assistant.PromptProto.Choice choices = 4;</code>
   */
  private void clearChoices() {
    choices_ = emptyProtobufList();
  }
  /**
   * <code>repeated .autofill_assistant.PromptProto.Choice choices = 4;</code>
   */
  private void removeChoices(int index) {
    ensureChoicesIsMutable();
    choices_.remove(index);
  }

  public static final int BROWSE_DOMAINS_WHITELIST_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> browseDomainsWhitelist_;
  /**
   * <pre>
   * List of domains and paths that can be visited during the prompt in browse
   * mode.
   * If empty (the usual case), all domains can be visited.
   * If not empty any domain that doesn't match any of the entries will
   * immediately end the prompt and resume the script.
   * The entries can be domains or paths. For a path, all paths below that
   * path are included, but paths above it are excluded.
   * To match subdomains, use a leading '*'.
   * </pre>
   *
   * <code>repeated string browse_domains_whitelist = 9;</code>
   * @return A list containing the browseDomainsWhitelist.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getBrowseDomainsWhitelistList() {
    return browseDomainsWhitelist_;
  }
  /**
   * <pre>
   * List of domains and paths that can be visited during the prompt in browse
   * mode.
   * If empty (the usual case), all domains can be visited.
   * If not empty any domain that doesn't match any of the entries will
   * immediately end the prompt and resume the script.
   * The entries can be domains or paths. For a path, all paths below that
   * path are included, but paths above it are excluded.
   * To match subdomains, use a leading '*'.
   * </pre>
   *
   * <code>repeated string browse_domains_whitelist = 9;</code>
   * @return The count of browseDomainsWhitelist.
   */
  @java.lang.Override
  public int getBrowseDomainsWhitelistCount() {
    return browseDomainsWhitelist_.size();
  }
  /**
   * <pre>
   * List of domains and paths that can be visited during the prompt in browse
   * mode.
   * If empty (the usual case), all domains can be visited.
   * If not empty any domain that doesn't match any of the entries will
   * immediately end the prompt and resume the script.
   * The entries can be domains or paths. For a path, all paths below that
   * path are included, but paths above it are excluded.
   * To match subdomains, use a leading '*'.
   * </pre>
   *
   * <code>repeated string browse_domains_whitelist = 9;</code>
   * @param index The index of the element to return.
   * @return The browseDomainsWhitelist at the given index.
   */
  @java.lang.Override
  public java.lang.String getBrowseDomainsWhitelist(int index) {
    return browseDomainsWhitelist_.get(index);
  }
  /**
   * <pre>
   * List of domains and paths that can be visited during the prompt in browse
   * mode.
   * If empty (the usual case), all domains can be visited.
   * If not empty any domain that doesn't match any of the entries will
   * immediately end the prompt and resume the script.
   * The entries can be domains or paths. For a path, all paths below that
   * path are included, but paths above it are excluded.
   * To match subdomains, use a leading '*'.
   * </pre>
   *
   * <code>repeated string browse_domains_whitelist = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the browseDomainsWhitelist at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBrowseDomainsWhitelistBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        browseDomainsWhitelist_.get(index));
  }
  private void ensureBrowseDomainsWhitelistIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = browseDomainsWhitelist_;
    if (!tmp.isModifiable()) {
      browseDomainsWhitelist_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * List of domains and paths that can be visited during the prompt in browse
   * mode.
   * If empty (the usual case), all domains can be visited.
   * If not empty any domain that doesn't match any of the entries will
   * immediately end the prompt and resume the script.
   * The entries can be domains or paths. For a path, all paths below that
   * path are included, but paths above it are excluded.
   * To match subdomains, use a leading '*'.
   * </pre>
   *
   * <code>repeated string browse_domains_whitelist = 9;</code>
   * @param index The index to set the value at.
   * @param value The browseDomainsWhitelist to set.
   */
  private void setBrowseDomainsWhitelist(
      int index, java.lang.String value) {
    value.getClass();
  ensureBrowseDomainsWhitelistIsMutable();
    browseDomainsWhitelist_.set(index, value);
  }
  /**
   * <pre>
   * List of domains and paths that can be visited during the prompt in browse
   * mode.
   * If empty (the usual case), all domains can be visited.
   * If not empty any domain that doesn't match any of the entries will
   * immediately end the prompt and resume the script.
   * The entries can be domains or paths. For a path, all paths below that
   * path are included, but paths above it are excluded.
   * To match subdomains, use a leading '*'.
   * </pre>
   *
   * <code>repeated string browse_domains_whitelist = 9;</code>
   * @param value The browseDomainsWhitelist to add.
   */
  private void addBrowseDomainsWhitelist(
      java.lang.String value) {
    value.getClass();
  ensureBrowseDomainsWhitelistIsMutable();
    browseDomainsWhitelist_.add(value);
  }
  /**
   * <pre>
   * List of domains and paths that can be visited during the prompt in browse
   * mode.
   * If empty (the usual case), all domains can be visited.
   * If not empty any domain that doesn't match any of the entries will
   * immediately end the prompt and resume the script.
   * The entries can be domains or paths. For a path, all paths below that
   * path are included, but paths above it are excluded.
   * To match subdomains, use a leading '*'.
   * </pre>
   *
   * <code>repeated string browse_domains_whitelist = 9;</code>
   * @param values The browseDomainsWhitelist to add.
   */
  private void addAllBrowseDomainsWhitelist(
      java.lang.Iterable<java.lang.String> values) {
    ensureBrowseDomainsWhitelistIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, browseDomainsWhitelist_);
  }
  /**
   * <pre>
   * List of domains and paths that can be visited during the prompt in browse
   * mode.
   * If empty (the usual case), all domains can be visited.
   * If not empty any domain that doesn't match any of the entries will
   * immediately end the prompt and resume the script.
   * The entries can be domains or paths. For a path, all paths below that
   * path are included, but paths above it are excluded.
   * To match subdomains, use a leading '*'.
   * </pre>
   *
   * <code>repeated string browse_domains_whitelist = 9;</code>
   */
  private void clearBrowseDomainsWhitelist() {
    browseDomainsWhitelist_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of domains and paths that can be visited during the prompt in browse
   * mode.
   * If empty (the usual case), all domains can be visited.
   * If not empty any domain that doesn't match any of the entries will
   * immediately end the prompt and resume the script.
   * The entries can be domains or paths. For a path, all paths below that
   * path are included, but paths above it are excluded.
   * To match subdomains, use a leading '*'.
   * </pre>
   *
   * <code>repeated string browse_domains_whitelist = 9;</code>
   * @param value The bytes of the browseDomainsWhitelist to add.
   */
  private void addBrowseDomainsWhitelistBytes(
      com.google.protobuf.ByteString value) {
    ensureBrowseDomainsWhitelistIsMutable();
    browseDomainsWhitelist_.add(value.toStringUtf8());
  }

  public static PromptProto parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromptProto parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromptProto parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromptProto parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromptProto parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromptProto parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromptProto parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PromptProto parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromptProto parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PromptProto parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromptProto parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PromptProto parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PromptProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 'Chip' prompt that lets the user choose among several "chip" strip choices. When a choice is
   * selected, its optional direct action is interpreted.
   * </pre>
   *
   * Protobuf type {@code org.chromium.chrome.browser.autofill_assistant.proto.PromptProto}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  PromptProto, Builder> implements
          // @@protoc_insertion_point(builder_implements:org.chromium.chrome.browser.autofill_assistant.proto.PromptProto)
          PromptProtoOrBuilder {
    // Construct using org.chromium.chrome.browser.autofill_assistant.proto.PromptProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Message display above the currently-active prompt section
     * </pre>
     *
     * <code>optional string message = 1;</code>
     * @return Whether the message field is set.
     */
    @java.lang.Override
    public boolean hasMessage() {
      return instance.hasMessage();
    }
    /**
     * <pre>
     * Message display above the currently-active prompt section
     * </pre>
     *
     * <code>optional string message = 1;</code>
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      return instance.getMessage();
    }
    /**
     * <pre>
     * Message display above the currently-active prompt section
     * </pre>
     *
     * <code>optional string message = 1;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <pre>
     * Message display above the currently-active prompt section
     * </pre>
     *
     * <code>optional string message = 1;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <pre>
     * Message display above the currently-active prompt section
     * </pre>
     *
     * <code>optional string message = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <pre>
     * Message display above the currently-active prompt section
     * </pre>
     *
     * <code>optional string message = 1;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    /**
     * <pre>
     * Whether the prompt should be shown embedded in the Autofill-Assistant UI
     * or should use browse mode, prompting the user to interact with the website
     * itself. After the prompt in browse mode, the UI will switch back to the
     * Autofill-Assistant UI.
     * </pre>
     *
     * <code>optional bool browse_mode = 7;</code>
     * @return Whether the browseMode field is set.
     */
    @java.lang.Override
    public boolean hasBrowseMode() {
      return instance.hasBrowseMode();
    }
    /**
     * <pre>
     * Whether the prompt should be shown embedded in the Autofill-Assistant UI
     * or should use browse mode, prompting the user to interact with the website
     * itself. After the prompt in browse mode, the UI will switch back to the
     * Autofill-Assistant UI.
     * </pre>
     *
     * <code>optional bool browse_mode = 7;</code>
     * @return The browseMode.
     */
    @java.lang.Override
    public boolean getBrowseMode() {
      return instance.getBrowseMode();
    }
    /**
     * <pre>
     * Whether the prompt should be shown embedded in the Autofill-Assistant UI
     * or should use browse mode, prompting the user to interact with the website
     * itself. After the prompt in browse mode, the UI will switch back to the
     * Autofill-Assistant UI.
     * </pre>
     *
     * <code>optional bool browse_mode = 7;</code>
     * @param value The browseMode to set.
     * @return This builder for chaining.
     */
    public Builder setBrowseMode(boolean value) {
      copyOnWrite();
      instance.setBrowseMode(value);
      return this;
    }
    /**
     * <pre>
     * Whether the prompt should be shown embedded in the Autofill-Assistant UI
     * or should use browse mode, prompting the user to interact with the website
     * itself. After the prompt in browse mode, the UI will switch back to the
     * Autofill-Assistant UI.
     * </pre>
     *
     * <code>optional bool browse_mode = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrowseMode() {
      copyOnWrite();
      instance.clearBrowseMode();
      return this;
    }

    /**
     * <pre>
     * Do not force the expansion of the sheet when displaying the prompt. Caution:
     * this only works if the prompt is on the topmost level of an action
     * </pre>
     *
     * <code>optional bool disable_force_expand_sheet = 6;</code>
     * @return Whether the disableForceExpandSheet field is set.
     */
    @java.lang.Override
    public boolean hasDisableForceExpandSheet() {
      return instance.hasDisableForceExpandSheet();
    }
    /**
     * <pre>
     * Do not force the expansion of the sheet when displaying the prompt. Caution:
     * this only works if the prompt is on the topmost level of an action
     * </pre>
     *
     * <code>optional bool disable_force_expand_sheet = 6;</code>
     * @return The disableForceExpandSheet.
     */
    @java.lang.Override
    public boolean getDisableForceExpandSheet() {
      return instance.getDisableForceExpandSheet();
    }
    /**
     * <pre>
     * Do not force the expansion of the sheet when displaying the prompt. Caution:
     * this only works if the prompt is on the topmost level of an action
     * </pre>
     *
     * <code>optional bool disable_force_expand_sheet = 6;</code>
     * @param value The disableForceExpandSheet to set.
     * @return This builder for chaining.
     */
    public Builder setDisableForceExpandSheet(boolean value) {
      copyOnWrite();
      instance.setDisableForceExpandSheet(value);
      return this;
    }
    /**
     * <pre>
     * Do not force the expansion of the sheet when displaying the prompt. Caution:
     * this only works if the prompt is on the topmost level of an action
     * </pre>
     *
     * <code>optional bool disable_force_expand_sheet = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisableForceExpandSheet() {
      copyOnWrite();
      instance.clearDisableForceExpandSheet();
      return this;
    }

    /**
     * <pre>
     * If set, allow interrupt actions during this prompt. Interrupts are
     * actions that run outside the context of the main script. They allow to
     * implement "persistent" UI elements and special event handlers to express
     * that certain behaviors (for example the main script being shown) should
     * be suppressed in certain contexts.
     * </pre>
     *
     * <code>optional bool allow_interrupt = 5;</code>
     * @return Whether the allowInterrupt field is set.
     */
    @java.lang.Override
    public boolean hasAllowInterrupt() {
      return instance.hasAllowInterrupt();
    }
    /**
     * <pre>
     * If set, allow interrupt actions during this prompt. Interrupts are
     * actions that run outside the context of the main script. They allow to
     * implement "persistent" UI elements and special event handlers to express
     * that certain behaviors (for example the main script being shown) should
     * be suppressed in certain contexts.
     * </pre>
     *
     * <code>optional bool allow_interrupt = 5;</code>
     * @return The allowInterrupt.
     */
    @java.lang.Override
    public boolean getAllowInterrupt() {
      return instance.getAllowInterrupt();
    }
    /**
     * <pre>
     * If set, allow interrupt actions during this prompt. Interrupts are
     * actions that run outside the context of the main script. They allow to
     * implement "persistent" UI elements and special event handlers to express
     * that certain behaviors (for example the main script being shown) should
     * be suppressed in certain contexts.
     * </pre>
     *
     * <code>optional bool allow_interrupt = 5;</code>
     * @param value The allowInterrupt to set.
     * @return This builder for chaining.
     */
    public Builder setAllowInterrupt(boolean value) {
      copyOnWrite();
      instance.setAllowInterrupt(value);
      return this;
    }
    /**
     * <pre>
     * If set, allow interrupt actions during this prompt. Interrupts are
     * actions that run outside the context of the main script. They allow to
     * implement "persistent" UI elements and special event handlers to express
     * that certain behaviors (for example the main script being shown) should
     * be suppressed in certain contexts.
     * </pre>
     *
     * <code>optional bool allow_interrupt = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowInterrupt() {
      copyOnWrite();
      instance.clearAllowInterrupt();
      return this;
    }

    /**
     * <code>repeated .autofill_assistant.PromptProto.Choice choices = 4;</code>
     */
    @java.lang.Override
    public java.util.List<Choice> getChoicesList() {
      return java.util.Collections.unmodifiableList(
          instance.getChoicesList());
    }
    /**
     * <code>repeated .autofill_assistant.PromptProto.Choice choices = 4;</code>
     */
    @java.lang.Override
    public int getChoicesCount() {
      return instance.getChoicesCount();
    }/**
     * <code>repeated .autofill_assistant.PromptProto.Choice choices = 4;</code>
     */
    @java.lang.Override
    public Choice getChoices(int index) {
      return instance.getChoices(index);
    }
    /**
     * <code>repeated .autofill_assistant.PromptProto.Choice choices = 4;</code>
     */
    public Builder setChoices(
        int index, Choice value) {
      copyOnWrite();
      instance.setChoices(index, value);
      return this;
    }
    /**
     * <code>repeated .autofill_assistant.PromptProto.Choice choices = 4;</code>
     */
    public Builder setChoices(
        int index, Choice.Builder builderForValue) {
      copyOnWrite();
      instance.setChoices(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .autofill_assistant.PromptProto.Choice choices = 4;</code>
     */
    public Builder addChoices(Choice value) {
      copyOnWrite();
      instance.addChoices(value);
      return this;
    }
    /**
     * <code>repeated .autofill_assistant.PromptProto.Choice choices = 4;</code>
     */
    public Builder addChoices(
        int index, Choice value) {
      copyOnWrite();
      instance.addChoices(index, value);
      return this;
    }
    /**
     * <code>repeated .autofill_assistant.PromptProto.Choice choices = 4;</code>
     */
    public Builder addChoices(
        Choice.Builder builderForValue) {
      copyOnWrite();
      instance.addChoices(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .autofill_assistant.PromptProto.Choice choices = 4;</code>
     */
    public Builder addChoices(
        int index, Choice.Builder builderForValue) {
      copyOnWrite();
      instance.addChoices(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .autofill_assistant.PromptProto.Choice choices = 4;</code>
     */
    public Builder addAllChoices(
        java.lang.Iterable<? extends Choice> values) {
      copyOnWrite();
      instance.addAllChoices(values);
      return this;
    }
    /**
     * <code>repeated .autofill_assistant.PromptProto.Choice choices = 4;</code>
     */
    public Builder clearChoices() {
      copyOnWrite();
      instance.clearChoices();
      return this;
    }
    /**
     * <code>repeated .autofill_assistant.PromptProto.Choice choices = 4;</code>
     */
    public Builder removeChoices(int index) {
      copyOnWrite();
      instance.removeChoices(index);
      return this;
    }

    /**
     * <pre>
     * List of domains and paths that can be visited during the prompt in browse
     * mode.
     * If empty (the usual case), all domains can be visited.
     * If not empty any domain that doesn't match any of the entries will
     * immediately end the prompt and resume the script.
     * The entries can be domains or paths. For a path, all paths below that
     * path are included, but paths above it are excluded.
     * To match subdomains, use a leading '*'.
     * </pre>
     *
     * <code>repeated string browse_domains_whitelist = 9;</code>
     * @return A list containing the browseDomainsWhitelist.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getBrowseDomainsWhitelistList() {
      return java.util.Collections.unmodifiableList(
          instance.getBrowseDomainsWhitelistList());
    }
    /**
     * <pre>
     * List of domains and paths that can be visited during the prompt in browse
     * mode.
     * If empty (the usual case), all domains can be visited.
     * If not empty any domain that doesn't match any of the entries will
     * immediately end the prompt and resume the script.
     * The entries can be domains or paths. For a path, all paths below that
     * path are included, but paths above it are excluded.
     * To match subdomains, use a leading '*'.
     * </pre>
     *
     * <code>repeated string browse_domains_whitelist = 9;</code>
     * @return The count of browseDomainsWhitelist.
     */
    @java.lang.Override
    public int getBrowseDomainsWhitelistCount() {
      return instance.getBrowseDomainsWhitelistCount();
    }
    /**
     * <pre>
     * List of domains and paths that can be visited during the prompt in browse
     * mode.
     * If empty (the usual case), all domains can be visited.
     * If not empty any domain that doesn't match any of the entries will
     * immediately end the prompt and resume the script.
     * The entries can be domains or paths. For a path, all paths below that
     * path are included, but paths above it are excluded.
     * To match subdomains, use a leading '*'.
     * </pre>
     *
     * <code>repeated string browse_domains_whitelist = 9;</code>
     * @param index The index of the element to return.
     * @return The browseDomainsWhitelist at the given index.
     */
    @java.lang.Override
    public java.lang.String getBrowseDomainsWhitelist(int index) {
      return instance.getBrowseDomainsWhitelist(index);
    }
    /**
     * <pre>
     * List of domains and paths that can be visited during the prompt in browse
     * mode.
     * If empty (the usual case), all domains can be visited.
     * If not empty any domain that doesn't match any of the entries will
     * immediately end the prompt and resume the script.
     * The entries can be domains or paths. For a path, all paths below that
     * path are included, but paths above it are excluded.
     * To match subdomains, use a leading '*'.
     * </pre>
     *
     * <code>repeated string browse_domains_whitelist = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the browseDomainsWhitelist at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBrowseDomainsWhitelistBytes(int index) {
      return instance.getBrowseDomainsWhitelistBytes(index);
    }
    /**
     * <pre>
     * List of domains and paths that can be visited during the prompt in browse
     * mode.
     * If empty (the usual case), all domains can be visited.
     * If not empty any domain that doesn't match any of the entries will
     * immediately end the prompt and resume the script.
     * The entries can be domains or paths. For a path, all paths below that
     * path are included, but paths above it are excluded.
     * To match subdomains, use a leading '*'.
     * </pre>
     *
     * <code>repeated string browse_domains_whitelist = 9;</code>
     * @param index The index to set the value at.
     * @param value The browseDomainsWhitelist to set.
     * @return This builder for chaining.
     */
    public Builder setBrowseDomainsWhitelist(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setBrowseDomainsWhitelist(index, value);
      return this;
    }
    /**
     * <pre>
     * List of domains and paths that can be visited during the prompt in browse
     * mode.
     * If empty (the usual case), all domains can be visited.
     * If not empty any domain that doesn't match any of the entries will
     * immediately end the prompt and resume the script.
     * The entries can be domains or paths. For a path, all paths below that
     * path are included, but paths above it are excluded.
     * To match subdomains, use a leading '*'.
     * </pre>
     *
     * <code>repeated string browse_domains_whitelist = 9;</code>
     * @param value The browseDomainsWhitelist to add.
     * @return This builder for chaining.
     */
    public Builder addBrowseDomainsWhitelist(
        java.lang.String value) {
      copyOnWrite();
      instance.addBrowseDomainsWhitelist(value);
      return this;
    }
    /**
     * <pre>
     * List of domains and paths that can be visited during the prompt in browse
     * mode.
     * If empty (the usual case), all domains can be visited.
     * If not empty any domain that doesn't match any of the entries will
     * immediately end the prompt and resume the script.
     * The entries can be domains or paths. For a path, all paths below that
     * path are included, but paths above it are excluded.
     * To match subdomains, use a leading '*'.
     * </pre>
     *
     * <code>repeated string browse_domains_whitelist = 9;</code>
     * @param values The browseDomainsWhitelist to add.
     * @return This builder for chaining.
     */
    public Builder addAllBrowseDomainsWhitelist(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllBrowseDomainsWhitelist(values);
      return this;
    }
    /**
     * <pre>
     * List of domains and paths that can be visited during the prompt in browse
     * mode.
     * If empty (the usual case), all domains can be visited.
     * If not empty any domain that doesn't match any of the entries will
     * immediately end the prompt and resume the script.
     * The entries can be domains or paths. For a path, all paths below that
     * path are included, but paths above it are excluded.
     * To match subdomains, use a leading '*'.
     * </pre>
     *
     * <code>repeated string browse_domains_whitelist = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrowseDomainsWhitelist() {
      copyOnWrite();
      instance.clearBrowseDomainsWhitelist();
      return this;
    }
    /**
     * <pre>
     * List of domains and paths that can be visited during the prompt in browse
     * mode.
     * If empty (the usual case), all domains can be visited.
     * If not empty any domain that doesn't match any of the entries will
     * immediately end the prompt and resume the script.
     * The entries can be domains or paths. For a path, all paths below that
     * path are included, but paths above it are excluded.
     * To match subdomains, use a leading '*'.
     * </pre>
     *
     * <code>repeated string browse_domains_whitelist = 9;</code>
     * @param value The bytes of the browseDomainsWhitelist to add.
     * @return This builder for chaining.
     */
    public Builder addBrowseDomainsWhitelistBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addBrowseDomainsWhitelistBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.chromium.chrome.browser.autofill_assistant.proto.PromptProto)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PromptProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "message_",
            "choices_",
            Choice.class,
            "allowInterrupt_",
            "disableForceExpandSheet_",
            "browseMode_",
            "browseDomainsWhitelist_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\t\u0006\u0000\u0002\u0000\u0001\b\u0000\u0004\u001b" +
              "\u0005\u0007\u0001\u0006\u0007\u0002\u0007\u0007\u0003\t\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PromptProto> parser = PARSER;
        if (parser == null) {
          synchronized (PromptProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PromptProto>(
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


  // @@protoc_insertion_point(class_scope:org.chromium.chrome.browser.autofill_assistant.proto.PromptProto)
  private static final PromptProto DEFAULT_INSTANCE;
  static {
    PromptProto defaultInstance = new PromptProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PromptProto.class, defaultInstance);
  }

  public static PromptProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PromptProto> PARSER;

  public static com.google.protobuf.Parser<PromptProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface ChoiceOrBuilder extends
          // @@protoc_insertion_point(interface_extends:org.chromium.chrome.browser.autofill_assistant.proto.PromptProto.Choice)
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .autofill_assistant.ChipProto chip = 11;</code>
     * @return Whether the chip field is set.
     */
    boolean hasChip();
    /**
     * <code>optional .autofill_assistant.ChipProto chip = 11;</code>
     * @return The chip.
     */
    ChipProto getChip();

    /**
     * <code>optional .autofill_assistant.DirectActionProto direct_action = 12;</code>
     * @return Whether the directAction field is set.
     */
    boolean hasDirectAction();
    /**
     * <pre>
     * Direct Action to be interpreted.
     * </pre>
     *
     * <code>optional .autofill_assistant.DirectActionProto direct_action = 12;</code>
     * @return The directAction.
     */
    DirectActionProto getDirectAction();

    /**
     * <code>optional bytes server_payload = 5;</code>
     * @return Whether the serverPayload field is set.
     */
    boolean hasServerPayload();
    /**
     * <pre>
     * Opaque payload that is passed to the backend when this choice is taken.
     * </pre>
     *
     * <code>optional bytes server_payload = 5;</code>
     * @return The serverPayload.
     */
    ByteString getServerPayload();

    /**
     * <code>optional bool allow_disabling = 9 [default = false];</code>
     * @return Whether the allowDisabling field is set.
     */
    boolean hasAllowDisabling();
    /**
     * <code>optional bool allow_disabling = 9 [default = false];</code>
     * @return The allowDisabling.
     */
    boolean getAllowDisabling();

    /**
     * <code>optional .autofill_assistant.ElementConditionProto auto_select_when = 15;</code>
     * @return Whether the autoSelectWhen field is set.
     */
    boolean hasAutoSelectWhen();
    /**
     * <pre>
     * Auto-select this option as soon as the condition is satisfied.
     * </pre>
     *
     * <code>optional .autofill_assistant.ElementConditionProto auto_select_when = 15;</code>
     * @return The autoSelectWhen.
     */
    ElementConditionProto getAutoSelectWhen();

    /**
     * <code>optional .autofill_assistant.ElementConditionProto show_only_when = 16;</code>
     * @return Whether the showOnlyWhen field is set.
     */
    boolean hasShowOnlyWhen();
    /**
     * <pre>
     * Only show this option when the condition is satisfied. If the condition
     * is never satisfied, the option will never be shown.
     * </pre>
     *
     * <code>optional .autofill_assistant.ElementConditionProto show_only_when = 16;</code>
     * @return The showOnlyWhen.
     */
    ElementConditionProto getShowOnlyWhen();
  }
  /**
   * Protobuf type {@code org.chromium.chrome.browser.autofill_assistant.proto.PromptProto.Choice}
   */
  public static final class Choice extends
          com.google.protobuf.GeneratedMessageLite<
                  Choice, Choice.Builder> implements
          // @@protoc_insertion_point(message_implements:org.chromium.chrome.browser.autofill_assistant.proto.PromptProto.Choice)
          ChoiceOrBuilder {
    private Choice() {
      serverPayload_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int CHIP_FIELD_NUMBER = 11;
    private ChipProto chip_;
    /**
     * <code>optional .autofill_assistant.ChipProto chip = 11;</code>
     */
    @java.lang.Override
    public boolean hasChip() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .autofill_assistant.ChipProto chip = 11;</code>
     */
    @java.lang.Override
    public ChipProto getChip() {
      return chip_ == null ? ChipProto.getDefaultInstance() : chip_;
    }
    /**
     * <code>optional .autofill_assistant.ChipProto chip = 11;</code>
     */
    private void setChip(ChipProto value) {
      value.getClass();
    chip_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .autofill_assistant.ChipProto chip = 11;</code>
     */
    private void mergeChip(ChipProto value) {
      value.getClass();
    if (chip_ != null &&
          chip_ != ChipProto.getDefaultInstance()) {
        chip_ =
          ChipProto.newBuilder(chip_).mergeFrom(value).buildPartial();
      } else {
        chip_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .autofill_assistant.ChipProto chip = 11;</code>
     */
    private void clearChip() {  chip_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DIRECT_ACTION_FIELD_NUMBER = 12;
    private DirectActionProto directAction_;
    /**
     * <code>optional .autofill_assistant.DirectActionProto direct_action = 12;</code>
     */
    @java.lang.Override
    public boolean hasDirectAction() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Direct Action to be interpreted.
     * </pre>
     *
     * <code>optional .autofill_assistant.DirectActionProto direct_action = 12;</code>
     */
    @java.lang.Override
    public DirectActionProto getDirectAction() {
      return directAction_ == null ? DirectActionProto.getDefaultInstance() : directAction_;
    }
    /**
     * <pre>
     * Direct Action to be interpreted.
     * </pre>
     *
     * <code>optional .autofill_assistant.DirectActionProto direct_action = 12;</code>
     */
    private void setDirectAction(DirectActionProto value) {
      value.getClass();
    directAction_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Direct Action to be interpreted.
     * </pre>
     *
     * <code>optional .autofill_assistant.DirectActionProto direct_action = 12;</code>
     */
    private void mergeDirectAction(DirectActionProto value) {
      value.getClass();
    if (directAction_ != null &&
          directAction_ != DirectActionProto.getDefaultInstance()) {
        directAction_ =
          DirectActionProto.newBuilder(directAction_).mergeFrom(value).buildPartial();
      } else {
        directAction_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Direct Action to be interpreted.
     * </pre>
     *
     * <code>optional .autofill_assistant.DirectActionProto direct_action = 12;</code>
     */
    private void clearDirectAction() {  directAction_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SERVER_PAYLOAD_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString serverPayload_;
    /**
     * <pre>
     * Opaque payload that is passed to the backend when this choice is taken.
     * </pre>
     *
     * <code>optional bytes server_payload = 5;</code>
     * @return Whether the serverPayload field is set.
     */
    @java.lang.Override
    public boolean hasServerPayload() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Opaque payload that is passed to the backend when this choice is taken.
     * </pre>
     *
     * <code>optional bytes server_payload = 5;</code>
     * @return The serverPayload.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getServerPayload() {
      return serverPayload_;
    }
    /**
     * <pre>
     * Opaque payload that is passed to the backend when this choice is taken.
     * </pre>
     *
     * <code>optional bytes server_payload = 5;</code>
     * @param value The serverPayload to set.
     */
    private void setServerPayload(com.google.protobuf.ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000020;
      serverPayload_ = value;
    }
    /**
     * <pre>
     * Opaque payload that is passed to the backend when this choice is taken.
     * </pre>
     *
     * <code>optional bytes server_payload = 5;</code>
     */
    private void clearServerPayload() {
      bitField0_ = (bitField0_ & ~0x00000020);
      serverPayload_ = getDefaultInstance().getServerPayload();
    }

    public static final int ALLOW_DISABLING_FIELD_NUMBER = 9;
    private boolean allowDisabling_;
    /**
     * <code>optional bool allow_disabling = 9 [default = false];</code>
     * @return Whether the allowDisabling field is set.
     */
    @java.lang.Override
    public boolean hasAllowDisabling() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool allow_disabling = 9 [default = false];</code>
     * @return The allowDisabling.
     */
    @java.lang.Override
    public boolean getAllowDisabling() {
      return allowDisabling_;
    }
    /**
     * <code>optional bool allow_disabling = 9 [default = false];</code>
     * @param value The allowDisabling to set.
     */
    private void setAllowDisabling(boolean value) {
      bitField0_ |= 0x00000010;
      allowDisabling_ = value;
    }
    /**
     * <code>optional bool allow_disabling = 9 [default = false];</code>
     */
    private void clearAllowDisabling() {
      bitField0_ = (bitField0_ & ~0x00000010);
      allowDisabling_ = false;
    }

    public static final int AUTO_SELECT_WHEN_FIELD_NUMBER = 15;
    private ElementConditionProto autoSelectWhen_;
    /**
     * <pre>
     * Auto-select this option as soon as the condition is satisfied.
     * </pre>
     *
     * <code>optional .autofill_assistant.ElementConditionProto auto_select_when = 15;</code>
     */
    @java.lang.Override
    public boolean hasAutoSelectWhen() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Auto-select this option as soon as the condition is satisfied.
     * </pre>
     *
     * <code>optional .autofill_assistant.ElementConditionProto auto_select_when = 15;</code>
     */
    @java.lang.Override
    public ElementConditionProto getAutoSelectWhen() {
      return autoSelectWhen_ == null ? ElementConditionProto.getDefaultInstance() : autoSelectWhen_;
    }
    /**
     * <pre>
     * Auto-select this option as soon as the condition is satisfied.
     * </pre>
     *
     * <code>optional .autofill_assistant.ElementConditionProto auto_select_when = 15;</code>
     */
    private void setAutoSelectWhen(ElementConditionProto value) {
      value.getClass();
    autoSelectWhen_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Auto-select this option as soon as the condition is satisfied.
     * </pre>
     *
     * <code>optional .autofill_assistant.ElementConditionProto auto_select_when = 15;</code>
     */
    private void mergeAutoSelectWhen(ElementConditionProto value) {
      value.getClass();
    if (autoSelectWhen_ != null &&
          autoSelectWhen_ != ElementConditionProto.getDefaultInstance()) {
        autoSelectWhen_ =
          ElementConditionProto.newBuilder(autoSelectWhen_).mergeFrom(value).buildPartial();
      } else {
        autoSelectWhen_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Auto-select this option as soon as the condition is satisfied.
     * </pre>
     *
     * <code>optional .autofill_assistant.ElementConditionProto auto_select_when = 15;</code>
     */
    private void clearAutoSelectWhen() {  autoSelectWhen_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int SHOW_ONLY_WHEN_FIELD_NUMBER = 16;
    private ElementConditionProto showOnlyWhen_;
    /**
     * <pre>
     * Only show this option when the condition is satisfied. If the condition
     * is never satisfied, the option will never be shown.
     * </pre>
     *
     * <code>optional .autofill_assistant.ElementConditionProto show_only_when = 16;</code>
     */
    @java.lang.Override
    public boolean hasShowOnlyWhen() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Only show this option when the condition is satisfied. If the condition
     * is never satisfied, the option will never be shown.
     * </pre>
     *
     * <code>optional .autofill_assistant.ElementConditionProto show_only_when = 16;</code>
     */
    @java.lang.Override
    public ElementConditionProto getShowOnlyWhen() {
      return showOnlyWhen_ == null ? ElementConditionProto.getDefaultInstance() : showOnlyWhen_;
    }
    /**
     * <pre>
     * Only show this option when the condition is satisfied. If the condition
     * is never satisfied, the option will never be shown.
     * </pre>
     *
     * <code>optional .autofill_assistant.ElementConditionProto show_only_when = 16;</code>
     */
    private void setShowOnlyWhen(ElementConditionProto value) {
      value.getClass();
    showOnlyWhen_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Only show this option when the condition is satisfied. If the condition
     * is never satisfied, the option will never be shown.
     * </pre>
     *
     * <code>optional .autofill_assistant.ElementConditionProto show_only_when = 16;</code>
     */
    private void mergeShowOnlyWhen(ElementConditionProto value) {
      value.getClass();
    if (showOnlyWhen_ != null &&
          showOnlyWhen_ != ElementConditionProto.getDefaultInstance()) {
        showOnlyWhen_ =
          ElementConditionProto.newBuilder(showOnlyWhen_).mergeFrom(value).buildPartial();
      } else {
        showOnlyWhen_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Only show this option when the condition is satisfied. If the condition
     * is never satisfied, the option will never be shown.
     * </pre>
     *
     * <code>optional .autofill_assistant.ElementConditionProto show_only_when = 16;</code>
     */
    private void clearShowOnlyWhen() {  showOnlyWhen_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static Choice parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Choice parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Choice parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Choice parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Choice parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Choice parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Choice parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Choice parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Choice parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Choice parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Choice parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Choice parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Choice prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code org.chromium.chrome.browser.autofill_assistant.proto.PromptProto.Choice}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Choice, Builder> implements
            // @@protoc_insertion_point(builder_implements:org.chromium.chrome.browser.autofill_assistant.proto.PromptProto.Choice)
            ChoiceOrBuilder {
      // Construct using org.chromium.chrome.browser.autofill_assistant.proto.PromptProto.Choice.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .autofill_assistant.ChipProto chip = 11;</code>
       */
      @java.lang.Override
      public boolean hasChip() {
        return instance.hasChip();
      }
      /**
       * <code>optional .autofill_assistant.ChipProto chip = 11;</code>
       */
      @java.lang.Override
      public ChipProto getChip() {
        return instance.getChip();
      }
      /**
       * <code>optional .autofill_assistant.ChipProto chip = 11;</code>
       */
      public Builder setChip(ChipProto value) {
        copyOnWrite();
        instance.setChip(value);
        return this;
        }
      /**
       * <code>optional .autofill_assistant.ChipProto chip = 11;</code>
       */
      public Builder setChip(
          ChipProto.Builder builderForValue) {
        copyOnWrite();
        instance.setChip(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .autofill_assistant.ChipProto chip = 11;</code>
       */
      public Builder mergeChip(ChipProto value) {
        copyOnWrite();
        instance.mergeChip(value);
        return this;
      }
      /**
       * <code>optional .autofill_assistant.ChipProto chip = 11;</code>
       */
      public Builder clearChip() {  copyOnWrite();
        instance.clearChip();
        return this;
      }

      /**
       * <code>optional .autofill_assistant.DirectActionProto direct_action = 12;</code>
       */
      @java.lang.Override
      public boolean hasDirectAction() {
        return instance.hasDirectAction();
      }
      /**
       * <pre>
       * Direct Action to be interpreted.
       * </pre>
       *
       * <code>optional .autofill_assistant.DirectActionProto direct_action = 12;</code>
       */
      @java.lang.Override
      public DirectActionProto getDirectAction() {
        return instance.getDirectAction();
      }
      /**
       * <pre>
       * Direct Action to be interpreted.
       * </pre>
       *
       * <code>optional .autofill_assistant.DirectActionProto direct_action = 12;</code>
       */
      public Builder setDirectAction(DirectActionProto value) {
        copyOnWrite();
        instance.setDirectAction(value);
        return this;
        }
      /**
       * <pre>
       * Direct Action to be interpreted.
       * </pre>
       *
       * <code>optional .autofill_assistant.DirectActionProto direct_action = 12;</code>
       */
      public Builder setDirectAction(
          DirectActionProto.Builder builderForValue) {
        copyOnWrite();
        instance.setDirectAction(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Direct Action to be interpreted.
       * </pre>
       *
       * <code>optional .autofill_assistant.DirectActionProto direct_action = 12;</code>
       */
      public Builder mergeDirectAction(DirectActionProto value) {
        copyOnWrite();
        instance.mergeDirectAction(value);
        return this;
      }
      /**
       * <pre>
       * Direct Action to be interpreted.
       * </pre>
       *
       * <code>optional .autofill_assistant.DirectActionProto direct_action = 12;</code>
       */
      public Builder clearDirectAction() {  copyOnWrite();
        instance.clearDirectAction();
        return this;
      }

      /**
       * <pre>
       * Opaque payload that is passed to the backend when this choice is taken.
       * </pre>
       *
       * <code>optional bytes server_payload = 5;</code>
       * @return Whether the serverPayload field is set.
       */
      @java.lang.Override
      public boolean hasServerPayload() {
        return instance.hasServerPayload();
      }
      /**
       * <pre>
       * Opaque payload that is passed to the backend when this choice is taken.
       * </pre>
       *
       * <code>optional bytes server_payload = 5;</code>
       * @return The serverPayload.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getServerPayload() {
        return instance.getServerPayload();
      }
      /**
       * <pre>
       * Opaque payload that is passed to the backend when this choice is taken.
       * </pre>
       *
       * <code>optional bytes server_payload = 5;</code>
       * @param value The serverPayload to set.
       * @return This builder for chaining.
       */
      public Builder setServerPayload(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setServerPayload(value);
        return this;
      }
      /**
       * <pre>
       * Opaque payload that is passed to the backend when this choice is taken.
       * </pre>
       *
       * <code>optional bytes server_payload = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearServerPayload() {  copyOnWrite();
        instance.clearServerPayload();
        return this;
      }

      /**
       * <code>optional bool allow_disabling = 9 [default = false];</code>
       * @return Whether the allowDisabling field is set.
       */
      @java.lang.Override
      public boolean hasAllowDisabling() {
        return instance.hasAllowDisabling();
      }
      /**
       * <code>optional bool allow_disabling = 9 [default = false];</code>
       * @return The allowDisabling.
       */
      @java.lang.Override
      public boolean getAllowDisabling() {
        return instance.getAllowDisabling();
      }
      /**
       * <code>optional bool allow_disabling = 9 [default = false];</code>
       * @param value The allowDisabling to set.
       * @return This builder for chaining.
       */
      public Builder setAllowDisabling(boolean value) {
        copyOnWrite();
        instance.setAllowDisabling(value);
        return this;
      }
      /**
       * <code>optional bool allow_disabling = 9 [default = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearAllowDisabling() {  copyOnWrite();
        instance.clearAllowDisabling();
        return this;
      }

      /**
       * <pre>
       * Auto-select this option as soon as the condition is satisfied.
       * </pre>
       *
       * <code>optional .autofill_assistant.ElementConditionProto auto_select_when = 15;</code>
       */
      @java.lang.Override
      public boolean hasAutoSelectWhen() {
        return instance.hasAutoSelectWhen();
      }
      /**
       * <pre>
       * Auto-select this option as soon as the condition is satisfied.
       * </pre>
       *
       * <code>optional .autofill_assistant.ElementConditionProto auto_select_when = 15;</code>
       */
      @java.lang.Override
      public ElementConditionProto getAutoSelectWhen() {
        return instance.getAutoSelectWhen();
      }
      /**
       * <pre>
       * Auto-select this option as soon as the condition is satisfied.
       * </pre>
       *
       * <code>optional .autofill_assistant.ElementConditionProto auto_select_when = 15;</code>
       */
      public Builder setAutoSelectWhen(ElementConditionProto value) {
        copyOnWrite();
        instance.setAutoSelectWhen(value);
        return this;
        }
      /**
       * <pre>
       * Auto-select this option as soon as the condition is satisfied.
       * </pre>
       *
       * <code>optional .autofill_assistant.ElementConditionProto auto_select_when = 15;</code>
       */
      public Builder setAutoSelectWhen(
          ElementConditionProto.Builder builderForValue) {
        copyOnWrite();
        instance.setAutoSelectWhen(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Auto-select this option as soon as the condition is satisfied.
       * </pre>
       *
       * <code>optional .autofill_assistant.ElementConditionProto auto_select_when = 15;</code>
       */
      public Builder mergeAutoSelectWhen(ElementConditionProto value) {
        copyOnWrite();
        instance.mergeAutoSelectWhen(value);
        return this;
      }
      /**
       * <pre>
       * Auto-select this option as soon as the condition is satisfied.
       * </pre>
       *
       * <code>optional .autofill_assistant.ElementConditionProto auto_select_when = 15;</code>
       */
      public Builder clearAutoSelectWhen() {  copyOnWrite();
        instance.clearAutoSelectWhen();
        return this;
      }

      /**
       * <pre>
       * Only show this option when the condition is satisfied. If the condition
       * is never satisfied, the option will never be shown.
       * </pre>
       *
       * <code>optional .autofill_assistant.ElementConditionProto show_only_when = 16;</code>
       */
      @java.lang.Override
      public boolean hasShowOnlyWhen() {
        return instance.hasShowOnlyWhen();
      }
      /**
       * <pre>
       * Only show this option when the condition is satisfied. If the condition
       * is never satisfied, the option will never be shown.
       * </pre>
       *
       * <code>optional .autofill_assistant.ElementConditionProto show_only_when = 16;</code>
       */
      @java.lang.Override
      public ElementConditionProto getShowOnlyWhen() {
        return instance.getShowOnlyWhen();
      }
      /**
       * <pre>
       * Only show this option when the condition is satisfied. If the condition
       * is never satisfied, the option will never be shown.
       * </pre>
       *
       * <code>optional .autofill_assistant.ElementConditionProto show_only_when = 16;</code>
       */
      public Builder setShowOnlyWhen(ElementConditionProto value) {
        copyOnWrite();
        instance.setShowOnlyWhen(value);
        return this;
        }
      /**
       * <pre>
       * Only show this option when the condition is satisfied. If the condition
       * is never satisfied, the option will never be shown.
       * </pre>
       *
       * <code>optional .autofill_assistant.ElementConditionProto show_only_when = 16;</code>
       */
      public Builder setShowOnlyWhen(
          ElementConditionProto.Builder builderForValue) {
        copyOnWrite();
        instance.setShowOnlyWhen(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Only show this option when the condition is satisfied. If the condition
       * is never satisfied, the option will never be shown.
       * </pre>
       *
       * <code>optional .autofill_assistant.ElementConditionProto show_only_when = 16;</code>
       */
      public Builder mergeShowOnlyWhen(ElementConditionProto value) {
        copyOnWrite();
        instance.mergeShowOnlyWhen(value);
        return this;
      }
      /**
       * <pre>
       * Only show this option when the condition is satisfied. If the condition
       * is never satisfied, the option will never be shown.
       * </pre>
       *
       * <code>optional .autofill_assistant.ElementConditionProto show_only_when = 16;</code>
       */
      public Builder clearShowOnlyWhen() {  copyOnWrite();
        instance.clearShowOnlyWhen();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:org.chromium.chrome.browser.autofill_assistant.proto.PromptProto.Choice)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Choice();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "serverPayload_",
              "allowDisabling_",
              "chip_",
              "directAction_",
              "autoSelectWhen_",
              "showOnlyWhen_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0005\u0010\u0006\u0000\u0000\u0000\u0005\n\u0005\t\u0007" +
                "\u0004\u000b\t\u0000\f\t\u0001\u000f\t\u0002\u0010\t\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Choice> parser = PARSER;
          if (parser == null) {
            synchronized (Choice.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Choice>(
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


    // @@protoc_insertion_point(class_scope:org.chromium.chrome.browser.autofill_assistant.proto.PromptProto.Choice)
    private static final Choice DEFAULT_INSTANCE;
    static {
      Choice defaultInstance = new Choice();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Choice.class, defaultInstance);
    }

    public static Choice getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Choice> PARSER;

    public static com.google.protobuf.Parser<Choice> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }


}
