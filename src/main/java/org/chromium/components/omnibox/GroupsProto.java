package org.chromium.components.omnibox;

public final class GroupsProto {
  private GroupsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class GroupsInfo extends
      com.google.protobuf.GeneratedMessageLite<
          GroupsInfo, GroupsInfo.Builder> implements
      GroupsInfoOrBuilder {
    private GroupsInfo() {}
    private com.google.protobuf.MapFieldLite<
        Integer, GroupConfig> groupConfigs_ = com.google.protobuf.MapFieldLite.emptyMapField();
    public int getGroupConfigsCount() {
      return internalGetGroupConfigs().size();
    }
    /**
     * map<uint32, GroupConfig> group_configs = 1;
     */
    @Override
    public boolean containsGroupConfigs(
        int key) {

      return internalGetGroupConfigs().containsKey(key);
    }
    /**
     * Use {@link #getGroupConfigsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Integer, GroupConfig> getGroupConfigs() {
      return getGroupConfigsMap();
    }
    /**
     * map<uint32, GroupConfig> group_configs = 1;
     */
    @Override

    public java.util.Map<Integer, GroupConfig> getGroupConfigsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetGroupConfigs());
    }
    /**
     * map<uint32, GroupConfig> group_configs = 1;
     */
    @Override

    public GroupConfig getGroupConfigsOrDefault(
        int key,
        GroupConfig defaultValue) {

      com.google.protobuf.MapFieldLite<Integer, GroupConfig>
          map = internalGetGroupConfigs();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * map<uint32, GroupConfig> group_configs = 1;
     */
    @Override

    public GroupConfig getGroupConfigsOrThrow(
        int key) {

      com.google.protobuf.MapFieldLite<Integer, GroupConfig>
          map = internalGetGroupConfigs();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    @SuppressWarnings("unused")
    public static final class GroupConfigsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          Integer, GroupConfig> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<Integer, GroupConfig>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.UINT32,
                  0,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  GroupConfig.getDefaultInstance());

      private GroupConfigsDefaultEntryHolder() {}
    }
    private com.google.protobuf.MapFieldLite<Integer, GroupConfig>
    internalGetGroupConfigs() {
      return groupConfigs_;
    }
    private com.google.protobuf.MapFieldLite<Integer, GroupConfig>
    internalGetMutableGroupConfigs() {
      if (!groupConfigs_.isMutable()) {
        groupConfigs_ = groupConfigs_.mutableCopy();
      }
      return groupConfigs_;
    }
    private java.util.Map<Integer, GroupConfig>
    getMutableGroupConfigsMap() {
      return internalGetMutableGroupConfigs();
    }

    public static GroupsInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupsInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupsInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupsInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupsInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupsInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupsInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroupsInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupsInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupsInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupsInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroupsInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GroupsInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GroupsInfo, Builder> implements
        GroupsInfoOrBuilder {
      // Construct using org.chromium.components.omnibox.GroupsProto.GroupsInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * map<uint32, GroupConfig> group_configs = 1;
       */
      @Override
      public int getGroupConfigsCount() {
        return instance.getGroupConfigsMap().size();
      }
      /**
       * map<uint32, GroupConfig> group_configs = 1;
       */
      @Override
      public boolean containsGroupConfigs(
          int key) {
        return instance.getGroupConfigsMap().containsKey(key);
      }
      /**
       * Use {@link #getGroupConfigsMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<Integer, GroupConfig> getGroupConfigs() {
        return getGroupConfigsMap();
      }
      /**
       * map<uint32, GroupConfig> group_configs = 1;
       */
      @Override
      public java.util.Map<Integer, GroupConfig> getGroupConfigsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getGroupConfigsMap());
      }
      /**
       * map<uint32, GroupConfig> group_configs = 1;
       */
      @Override

      public GroupConfig getGroupConfigsOrDefault(
          int key,
          GroupConfig defaultValue) {

        java.util.Map<Integer, GroupConfig> map =
            instance.getGroupConfigsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * map<uint32, GroupConfig> group_configs = 1;
       */
      @Override

      public GroupConfig getGroupConfigsOrThrow(
          int key) {

        java.util.Map<Integer, GroupConfig> map =
            instance.getGroupConfigsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearGroupConfigs() {
        copyOnWrite();
        instance.getMutableGroupConfigsMap().clear();
        return this;
      }
      /**
       * map<uint32, GroupConfig> group_configs = 1;
       */
      public Builder removeGroupConfigs(
          int key) {
        copyOnWrite();
        instance.getMutableGroupConfigsMap().remove(key);
        return this;
      }
      /**
       * map<uint32, GroupConfig> group_configs = 1;
       */
      public Builder putGroupConfigs(
          int key,
          GroupConfig value) {
        if (value == null) {
          throw new NullPointerException();
        }
        copyOnWrite();
        instance.getMutableGroupConfigsMap().put(key, value);
        return this;
      }
      /**
       * map<uint32, GroupConfig> group_configs = 1;
       */
      public Builder putAllGroupConfigs(
          java.util.Map<Integer, GroupConfig> values) {
        copyOnWrite();
        instance.getMutableGroupConfigsMap().putAll(values);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GroupsInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "groupConfigs_",
              GroupConfigsDefaultEntryHolder.defaultEntry,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GroupsInfo> parser = PARSER;
          if (parser == null) {
            synchronized (GroupsInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GroupsInfo>(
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


    private static final GroupsInfo DEFAULT_INSTANCE;
    static {
      GroupsInfo defaultInstance = new GroupsInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GroupsInfo.class, defaultInstance);
    }

    public static GroupsInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupsInfo> PARSER;

    public static com.google.protobuf.Parser<GroupsInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GroupsInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

      /**
       * map<uint32, GroupConfig> group_configs = 1;
       */
      int getGroupConfigsCount();
      /**
       * map<uint32, GroupConfig> group_configs = 1;
       */
      boolean containsGroupConfigs(
          int key);
      /**
       * Use {@link #getGroupConfigsMap()} instead.
       */
      @Deprecated
      java.util.Map<Integer, GroupConfig>
      getGroupConfigs();
      /**
       * map<uint32, GroupConfig> group_configs = 1;
       */
      java.util.Map<Integer, GroupConfig>
      getGroupConfigsMap();
      /**
       * map<uint32, GroupConfig> group_configs = 1;
       */

      GroupConfig getGroupConfigsOrDefault(
          int key,
          GroupConfig defaultValue);
      /**
       * map<uint32, GroupConfig> group_configs = 1;
       */

      GroupConfig getGroupConfigsOrThrow(
          int key);
  }
  public static final class GroupConfig extends
      com.google.protobuf.GeneratedMessageLite<
          GroupConfig, GroupConfig.Builder> implements
      GroupConfigOrBuilder {
    private GroupConfig() {
      headerText_ = "";
    }
    public enum SideType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>DEFAULT_PRIMARY = 0;</code>
       */
      DEFAULT_PRIMARY(0),
      /**
       * <code>SECONDARY = 1;</code>
       */
      SECONDARY(1),
      ;

      /**
       * <code>DEFAULT_PRIMARY = 0;</code>
       */
      public static final int DEFAULT_PRIMARY_VALUE = 0;
      /**
       * <code>SECONDARY = 1;</code>
       */
      public static final int SECONDARY_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static SideType valueOf(int value) {
        return forNumber(value);
      }

      public static SideType forNumber(int value) {
        switch (value) {
          case 0: return DEFAULT_PRIMARY;
          case 1: return SECONDARY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SideType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SideType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SideType>() {
              @Override
              public SideType findValueByNumber(int number) {
                return SideType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SideTypeVerifier.INSTANCE;
      }

      public static final class SideTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SideTypeVerifier();
              private SideTypeVerifier() {}
              @Override
              public boolean isInRange(int number) {
                return SideType.forNumber(number) != null;
              }
        };

      private final int value;

      private SideType(int value) {
        this.value = value;
      }
    }

    public enum RenderType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>DEFAULT_VERTICAL = 0;</code>
       */
      DEFAULT_VERTICAL(0),
      /**
       * <code>HORIZONTAL = 1;</code>
       */
      HORIZONTAL(1),
      /**
       * <code>GRID = 2;</code>
       */
      GRID(2),
      ;

      /**
       * <code>DEFAULT_VERTICAL = 0;</code>
       */
      public static final int DEFAULT_VERTICAL_VALUE = 0;
      /**
       * <code>HORIZONTAL = 1;</code>
       */
      public static final int HORIZONTAL_VALUE = 1;
      /**
       * <code>GRID = 2;</code>
       */
      public static final int GRID_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static RenderType valueOf(int value) {
        return forNumber(value);
      }

      public static RenderType forNumber(int value) {
        switch (value) {
          case 0: return DEFAULT_VERTICAL;
          case 1: return HORIZONTAL;
          case 2: return GRID;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RenderType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RenderType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RenderType>() {
              @Override
              public RenderType findValueByNumber(int number) {
                return RenderType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return RenderTypeVerifier.INSTANCE;
      }

      public static final class RenderTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RenderTypeVerifier();
              private RenderTypeVerifier() {}
              @Override
              public boolean isInRange(int number) {
                return RenderType.forNumber(number) != null;
              }
        };

      private final int value;

      private RenderType(int value) {
        this.value = value;
      }
    }

    public enum Visibility
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>DEFAULT_VISIBLE = 0;</code>
       */
      DEFAULT_VISIBLE(0),
      /**
       * <code>HIDDEN = 1;</code>
       */
      HIDDEN(1),
      ;

      /**
       * <code>DEFAULT_VISIBLE = 0;</code>
       */
      public static final int DEFAULT_VISIBLE_VALUE = 0;
      /**
       * <code>HIDDEN = 1;</code>
       */
      public static final int HIDDEN_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Visibility valueOf(int value) {
        return forNumber(value);
      }

      public static Visibility forNumber(int value) {
        switch (value) {
          case 0: return DEFAULT_VISIBLE;
          case 1: return HIDDEN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Visibility>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Visibility> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Visibility>() {
              @Override
              public Visibility findValueByNumber(int number) {
                return Visibility.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return VisibilityVerifier.INSTANCE;
      }

      public static final class VisibilityVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VisibilityVerifier();
              private VisibilityVerifier() {}
              @Override
              public boolean isInRange(int number) {
                return Visibility.forNumber(number) != null;
              }
        };

      private final int value;

      private Visibility(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int HEADER_TEXT_FIELD_NUMBER = 1;
    private String headerText_;
    /**
     * <code>optional string header_text = 1;</code>
     * @return Whether the headerText field is set.
     */
    @Override
    public boolean hasHeaderText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string header_text = 1;</code>
     * @return The headerText.
     */
    @Override
    public String getHeaderText() {
      return headerText_;
    }
    /**
     * <code>optional string header_text = 1;</code>
     * @return The bytes for headerText.
     */
    @Override
    public com.google.protobuf.ByteString
        getHeaderTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(headerText_);
    }
    /**
     * <code>optional string header_text = 1;</code>
     * @param value The headerText to set.
     */
    private void setHeaderText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      headerText_ = value;
    }
    /**
     * <code>optional string header_text = 1;</code>
     */
    private void clearHeaderText() {
  bitField0_ = (bitField0_ & ~0x00000001);
      headerText_ = getDefaultInstance().getHeaderText();
    }
    /**
     * <code>optional string header_text = 1;</code>
     * @param value The bytes for headerText to set.
     */
    private void setHeaderTextBytes(
        com.google.protobuf.ByteString value) {
      headerText_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SIDE_TYPE_FIELD_NUMBER = 2;
    private int sideType_;
    /**
     * <code>optional GroupConfig.SideType side_type = 2;</code>
     * @return Whether the sideType field is set.
     */
    @Override
    public boolean hasSideType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional GroupConfig.SideType side_type = 2;</code>
     * @return The sideType.
     */
    @Override
    public SideType getSideType() {
      SideType result = SideType.forNumber(sideType_);
      return result == null ? SideType.DEFAULT_PRIMARY : result;
    }
    /**
     * <code>optional GroupConfig.SideType side_type = 2;</code>
     * @param value The sideType to set.
     */
    private void setSideType(SideType value) {
      sideType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional GroupConfig.SideType side_type = 2;</code>
     */
    private void clearSideType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sideType_ = 0;
    }

    public static final int RENDER_TYPE_FIELD_NUMBER = 3;
    private int renderType_;
    /**
     * <code>optional GroupConfig.RenderType render_type = 3;</code>
     * @return Whether the renderType field is set.
     */
    @Override
    public boolean hasRenderType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional GroupConfig.RenderType render_type = 3;</code>
     * @return The renderType.
     */
    @Override
    public RenderType getRenderType() {
      RenderType result = RenderType.forNumber(renderType_);
      return result == null ? RenderType.DEFAULT_VERTICAL : result;
    }
    /**
     * <code>optional GroupConfig.RenderType render_type = 3;</code>
     * @param value The renderType to set.
     */
    private void setRenderType(RenderType value) {
      renderType_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional GroupConfig.RenderType render_type = 3;</code>
     */
    private void clearRenderType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      renderType_ = 0;
    }

    public static final int VISIBILITY_FIELD_NUMBER = 4;
    private int visibility_;
    /**
     * <code>optional GroupConfig.Visibility visibility = 4;</code>
     * @return Whether the visibility field is set.
     */
    @Override
    public boolean hasVisibility() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional GroupConfig.Visibility visibility = 4;</code>
     * @return The visibility.
     */
    @Override
    public Visibility getVisibility() {
      Visibility result = Visibility.forNumber(visibility_);
      return result == null ? Visibility.DEFAULT_VISIBLE : result;
    }
    /**
     * <code>optional GroupConfig.Visibility visibility = 4;</code>
     * @param value The visibility to set.
     */
    private void setVisibility(Visibility value) {
      visibility_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional GroupConfig.Visibility visibility = 4;</code>
     */
    private void clearVisibility() {
      bitField0_ = (bitField0_ & ~0x00000008);
      visibility_ = 0;
    }

    public static final int WHY_THIS_RESULT_REASON_FIELD_NUMBER = 5;
    private int whyThisResultReason_;
    /**
     * <code>optional uint32 why_this_result_reason = 5;</code>
     * @return Whether the whyThisResultReason field is set.
     */
    @Override
    public boolean hasWhyThisResultReason() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 why_this_result_reason = 5;</code>
     * @return The whyThisResultReason.
     */
    @Override
    public int getWhyThisResultReason() {
      return whyThisResultReason_;
    }
    /**
     * <code>optional uint32 why_this_result_reason = 5;</code>
     * @param value The whyThisResultReason to set.
     */
    private void setWhyThisResultReason(int value) {
      bitField0_ |= 0x00000010;
      whyThisResultReason_ = value;
    }
    /**
     * <code>optional uint32 why_this_result_reason = 5;</code>
     */
    private void clearWhyThisResultReason() {
      bitField0_ = (bitField0_ & ~0x00000010);
      whyThisResultReason_ = 0;
    }

    public static final int SECTION_FIELD_NUMBER = 6;
    private int section_;
    /**
     * <code>optional GroupSection section = 6;</code>
     * @return Whether the section field is set.
     */
    @Override
    public boolean hasSection() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional GroupSection section = 6;</code>
     * @return The section.
     */
    @Override
    public GroupSection getSection() {
      GroupSection result = GroupSection.forNumber(section_);
      return result == null ? GroupSection.SECTION_DEFAULT : result;
    }
    /**
     * <code>optional GroupSection section = 6;</code>
     * @param value The section to set.
     */
    private void setSection(GroupSection value) {
      section_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional GroupSection section = 6;</code>
     */
    private void clearSection() {
      bitField0_ = (bitField0_ & ~0x00000020);
      section_ = 0;
    }

    public static GroupConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroupConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroupConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GroupConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GroupConfig, Builder> implements
        GroupConfigOrBuilder {
      // Construct using org.chromium.components.omnibox.GroupsProto.GroupConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string header_text = 1;</code>
       * @return Whether the headerText field is set.
       */
      @Override
      public boolean hasHeaderText() {
        return instance.hasHeaderText();
      }
      /**
       * <code>optional string header_text = 1;</code>
       * @return The headerText.
       */
      @Override
      public String getHeaderText() {
        return instance.getHeaderText();
      }
      /**
       * <code>optional string header_text = 1;</code>
       * @return The bytes for headerText.
       */
      @Override
      public com.google.protobuf.ByteString
          getHeaderTextBytes() {
        return instance.getHeaderTextBytes();
      }
      /**
       * <code>optional string header_text = 1;</code>
       * @param value The headerText to set.
       * @return This builder for chaining.
       */
      public Builder setHeaderText(
          String value) {
        copyOnWrite();
        instance.setHeaderText(value);
        return this;
      }
      /**
       * <code>optional string header_text = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeaderText() {
        copyOnWrite();
        instance.clearHeaderText();
        return this;
      }
      /**
       * <code>optional string header_text = 1;</code>
       * @param value The bytes for headerText to set.
       * @return This builder for chaining.
       */
      public Builder setHeaderTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHeaderTextBytes(value);
        return this;
      }

      /**
       * <code>optional GroupConfig.SideType side_type = 2;</code>
       * @return Whether the sideType field is set.
       */
      @Override
      public boolean hasSideType() {
        return instance.hasSideType();
      }
      /**
       * <code>optional GroupConfig.SideType side_type = 2;</code>
       * @return The sideType.
       */
      @Override
      public SideType getSideType() {
        return instance.getSideType();
      }
      /**
       * <code>optional GroupConfig.SideType side_type = 2;</code>
       * @param value The sideType to set.
       * @return This builder for chaining.
       */
      public Builder setSideType(SideType value) {
        copyOnWrite();
        instance.setSideType(value);
        return this;
      }
      /**
       * <code>optional GroupConfig.SideType side_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSideType() {
        copyOnWrite();
        instance.clearSideType();
        return this;
      }

      /**
       * <code>optional GroupConfig.RenderType render_type = 3;</code>
       * @return Whether the renderType field is set.
       */
      @Override
      public boolean hasRenderType() {
        return instance.hasRenderType();
      }
      /**
       * <code>optional GroupConfig.RenderType render_type = 3;</code>
       * @return The renderType.
       */
      @Override
      public RenderType getRenderType() {
        return instance.getRenderType();
      }
      /**
       * <code>optional GroupConfig.RenderType render_type = 3;</code>
       * @param value The renderType to set.
       * @return This builder for chaining.
       */
      public Builder setRenderType(RenderType value) {
        copyOnWrite();
        instance.setRenderType(value);
        return this;
      }
      /**
       * <code>optional GroupConfig.RenderType render_type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRenderType() {
        copyOnWrite();
        instance.clearRenderType();
        return this;
      }

      /**
       * <code>optional GroupConfig.Visibility visibility = 4;</code>
       * @return Whether the visibility field is set.
       */
      @Override
      public boolean hasVisibility() {
        return instance.hasVisibility();
      }
      /**
       * <code>optional GroupConfig.Visibility visibility = 4;</code>
       * @return The visibility.
       */
      @Override
      public Visibility getVisibility() {
        return instance.getVisibility();
      }
      /**
       * <code>optional GroupConfig.Visibility visibility = 4;</code>
       * @param value The visibility to set.
       * @return This builder for chaining.
       */
      public Builder setVisibility(Visibility value) {
        copyOnWrite();
        instance.setVisibility(value);
        return this;
      }
      /**
       * <code>optional GroupConfig.Visibility visibility = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearVisibility() {
        copyOnWrite();
        instance.clearVisibility();
        return this;
      }

      /**
       * <code>optional uint32 why_this_result_reason = 5;</code>
       * @return Whether the whyThisResultReason field is set.
       */
      @Override
      public boolean hasWhyThisResultReason() {
        return instance.hasWhyThisResultReason();
      }
      /**
       * <code>optional uint32 why_this_result_reason = 5;</code>
       * @return The whyThisResultReason.
       */
      @Override
      public int getWhyThisResultReason() {
        return instance.getWhyThisResultReason();
      }
      /**
       * <code>optional uint32 why_this_result_reason = 5;</code>
       * @param value The whyThisResultReason to set.
       * @return This builder for chaining.
       */
      public Builder setWhyThisResultReason(int value) {
        copyOnWrite();
        instance.setWhyThisResultReason(value);
        return this;
      }
      /**
       * <code>optional uint32 why_this_result_reason = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearWhyThisResultReason() {
        copyOnWrite();
        instance.clearWhyThisResultReason();
        return this;
      }

      /**
       * <code>optional GroupSection section = 6;</code>
       * @return Whether the section field is set.
       */
      @Override
      public boolean hasSection() {
        return instance.hasSection();
      }
      /**
       * <code>optional GroupSection section = 6;</code>
       * @return The section.
       */
      @Override
      public GroupSection getSection() {
        return instance.getSection();
      }
      /**
       * <code>optional GroupSection section = 6;</code>
       * @param value The section to set.
       * @return This builder for chaining.
       */
      public Builder setSection(GroupSection value) {
        copyOnWrite();
        instance.setSection(value);
        return this;
      }
      /**
       * <code>optional GroupSection section = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSection() {
        copyOnWrite();
        instance.clearSection();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GroupConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "headerText_",
              "sideType_",
              SideType.internalGetVerifier(),
              "renderType_",
              RenderType.internalGetVerifier(),
              "visibility_",
              Visibility.internalGetVerifier(),
              "whyThisResultReason_",
              "section_",
              GroupSection.internalGetVerifier(),
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u100b\u0004\u0006" +
                "\u100c\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GroupConfig> parser = PARSER;
          if (parser == null) {
            synchronized (GroupConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GroupConfig>(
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


    private static final GroupConfig DEFAULT_INSTANCE;
    static {
      GroupConfig defaultInstance = new GroupConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GroupConfig.class, defaultInstance);
    }

    public static GroupConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupConfig> PARSER;

    public static com.google.protobuf.Parser<GroupConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GroupConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string header_text = 1;</code>
       * @return Whether the headerText field is set.
       */
      boolean hasHeaderText();
      /**
       * <code>optional string header_text = 1;</code>
       * @return The headerText.
       */
      String getHeaderText();
      /**
       * <code>optional string header_text = 1;</code>
       * @return The bytes for headerText.
       */
      com.google.protobuf.ByteString
          getHeaderTextBytes();

      /**
       * <code>optional GroupConfig.SideType side_type = 2;</code>
       * @return Whether the sideType field is set.
       */
      boolean hasSideType();
      /**
       * <code>optional GroupConfig.SideType side_type = 2;</code>
       * @return The sideType.
       */
      GroupConfig.SideType getSideType();

      /**
       * <code>optional GroupConfig.RenderType render_type = 3;</code>
       * @return Whether the renderType field is set.
       */
      boolean hasRenderType();
      /**
       * <code>optional GroupConfig.RenderType render_type = 3;</code>
       * @return The renderType.
       */
      GroupConfig.RenderType getRenderType();

      /**
       * <code>optional GroupConfig.Visibility visibility = 4;</code>
       * @return Whether the visibility field is set.
       */
      boolean hasVisibility();
      /**
       * <code>optional GroupConfig.Visibility visibility = 4;</code>
       * @return The visibility.
       */
      GroupConfig.Visibility getVisibility();

      /**
       * <code>optional uint32 why_this_result_reason = 5;</code>
       * @return Whether the whyThisResultReason field is set.
       */
      boolean hasWhyThisResultReason();
      /**
       * <code>optional uint32 why_this_result_reason = 5;</code>
       * @return The whyThisResultReason.
       */
      int getWhyThisResultReason();

      /**
       * <code>optional GroupSection section = 6;</code>
       * @return Whether the section field is set.
       */
      boolean hasSection();
      /**
       * <code>optional GroupSection section = 6;</code>
       * @return The section.
       */
      GroupSection getSection();
  }
  public enum GroupId
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>GROUP_INVALID = -1;</code>
     */
    GROUP_INVALID(-1),
    /**
     * <code>GROUP_PREVIOUS_SEARCH_RELATED = 10000;</code>
     */
    GROUP_PREVIOUS_SEARCH_RELATED(10000),
    /**
     * <code>GROUP_PREVIOUS_SEARCH_RELATED_ENTITY_CHIPS = 10001;</code>
     */
    GROUP_PREVIOUS_SEARCH_RELATED_ENTITY_CHIPS(10001),
    /**
     * <code>GROUP_TRENDS = 10002;</code>
     */
    GROUP_TRENDS(10002),
    /**
     * <code>GROUP_TRENDS_ENTITY_CHIPS = 10003;</code>
     */
    GROUP_TRENDS_ENTITY_CHIPS(10003),
    /**
     * <code>GROUP_RELATED_QUERIES = 10004;</code>
     */
    GROUP_RELATED_QUERIES(10004),
    /**
     * <code>GROUP_VISITED_DOC_RELATED = 10005;</code>
     */
    GROUP_VISITED_DOC_RELATED(10005),
    /**
     * <code>GROUP_MULTIMODAL = 10006;</code>
     */
    GROUP_MULTIMODAL(10006),
    /**
     * <code>GROUP_POLARIS_RESERVED_MAX = 19999;</code>
     */
    GROUP_POLARIS_RESERVED_MAX(19999),
    /**
     * <code>GROUP_MOBILE_SEARCH_READY_OMNIBOX = 30000;</code>
     */
    GROUP_MOBILE_SEARCH_READY_OMNIBOX(30000),
    /**
     * <code>GROUP_MOBILE_MOST_VISITED = 30001;</code>
     */
    GROUP_MOBILE_MOST_VISITED(30001),
    /**
     * <code>GROUP_MOBILE_CLIPBOARD = 30002;</code>
     */
    GROUP_MOBILE_CLIPBOARD(30002),
    /**
     * <code>GROUP_MOBILE_QUERY_TILES = 30003;</code>
     */
    GROUP_MOBILE_QUERY_TILES(30003),
    /**
     * <code>GROUP_MOBILE_RICH_ANSWER = 30004;</code>
     */
    GROUP_MOBILE_RICH_ANSWER(30004),
    /**
     * <code>GROUP_PERSONALIZED_ZERO_SUGGEST = 40000;</code>
     */
    GROUP_PERSONALIZED_ZERO_SUGGEST(40000),
    /**
     * <code>GROUP_STARTER_PACK = 50000;</code>
     */
    GROUP_STARTER_PACK(50000),
    /**
     * <code>GROUP_SEARCH = 50001;</code>
     */
    GROUP_SEARCH(50001),
    /**
     * <code>GROUP_OTHER_NAVS = 50002;</code>
     */
    GROUP_OTHER_NAVS(50002),
    /**
     * <code>GROUP_DOCUMENT = 50003;</code>
     */
    GROUP_DOCUMENT(50003),
    /**
     * <code>GROUP_HISTORY_CLUSTER = 50004;</code>
     */
    GROUP_HISTORY_CLUSTER(50004),
    /**
     * <code>GROUP_ZERO_SUGGEST_IN_PRODUCT_HELP = 60000;</code>
     */
    GROUP_ZERO_SUGGEST_IN_PRODUCT_HELP(60000),
    ;

    /**
     * <code>GROUP_INVALID = -1;</code>
     */
    public static final int GROUP_INVALID_VALUE = -1;
    /**
     * <code>GROUP_PREVIOUS_SEARCH_RELATED = 10000;</code>
     */
    public static final int GROUP_PREVIOUS_SEARCH_RELATED_VALUE = 10000;
    /**
     * <code>GROUP_PREVIOUS_SEARCH_RELATED_ENTITY_CHIPS = 10001;</code>
     */
    public static final int GROUP_PREVIOUS_SEARCH_RELATED_ENTITY_CHIPS_VALUE = 10001;
    /**
     * <code>GROUP_TRENDS = 10002;</code>
     */
    public static final int GROUP_TRENDS_VALUE = 10002;
    /**
     * <code>GROUP_TRENDS_ENTITY_CHIPS = 10003;</code>
     */
    public static final int GROUP_TRENDS_ENTITY_CHIPS_VALUE = 10003;
    /**
     * <code>GROUP_RELATED_QUERIES = 10004;</code>
     */
    public static final int GROUP_RELATED_QUERIES_VALUE = 10004;
    /**
     * <code>GROUP_VISITED_DOC_RELATED = 10005;</code>
     */
    public static final int GROUP_VISITED_DOC_RELATED_VALUE = 10005;
    /**
     * <code>GROUP_MULTIMODAL = 10006;</code>
     */
    public static final int GROUP_MULTIMODAL_VALUE = 10006;
    /**
     * <code>GROUP_POLARIS_RESERVED_MAX = 19999;</code>
     */
    public static final int GROUP_POLARIS_RESERVED_MAX_VALUE = 19999;
    /**
     * <code>GROUP_MOBILE_SEARCH_READY_OMNIBOX = 30000;</code>
     */
    public static final int GROUP_MOBILE_SEARCH_READY_OMNIBOX_VALUE = 30000;
    /**
     * <code>GROUP_MOBILE_MOST_VISITED = 30001;</code>
     */
    public static final int GROUP_MOBILE_MOST_VISITED_VALUE = 30001;
    /**
     * <code>GROUP_MOBILE_CLIPBOARD = 30002;</code>
     */
    public static final int GROUP_MOBILE_CLIPBOARD_VALUE = 30002;
    /**
     * <code>GROUP_MOBILE_QUERY_TILES = 30003;</code>
     */
    public static final int GROUP_MOBILE_QUERY_TILES_VALUE = 30003;
    /**
     * <code>GROUP_MOBILE_RICH_ANSWER = 30004;</code>
     */
    public static final int GROUP_MOBILE_RICH_ANSWER_VALUE = 30004;
    /**
     * <code>GROUP_PERSONALIZED_ZERO_SUGGEST = 40000;</code>
     */
    public static final int GROUP_PERSONALIZED_ZERO_SUGGEST_VALUE = 40000;
    /**
     * <code>GROUP_STARTER_PACK = 50000;</code>
     */
    public static final int GROUP_STARTER_PACK_VALUE = 50000;
    /**
     * <code>GROUP_SEARCH = 50001;</code>
     */
    public static final int GROUP_SEARCH_VALUE = 50001;
    /**
     * <code>GROUP_OTHER_NAVS = 50002;</code>
     */
    public static final int GROUP_OTHER_NAVS_VALUE = 50002;
    /**
     * <code>GROUP_DOCUMENT = 50003;</code>
     */
    public static final int GROUP_DOCUMENT_VALUE = 50003;
    /**
     * <code>GROUP_HISTORY_CLUSTER = 50004;</code>
     */
    public static final int GROUP_HISTORY_CLUSTER_VALUE = 50004;
    /**
     * <code>GROUP_ZERO_SUGGEST_IN_PRODUCT_HELP = 60000;</code>
     */
    public static final int GROUP_ZERO_SUGGEST_IN_PRODUCT_HELP_VALUE = 60000;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GroupId valueOf(int value) {
      return forNumber(value);
    }

    public static GroupId forNumber(int value) {
      switch (value) {
        case -1: return GROUP_INVALID;
        case 10000: return GROUP_PREVIOUS_SEARCH_RELATED;
        case 10001: return GROUP_PREVIOUS_SEARCH_RELATED_ENTITY_CHIPS;
        case 10002: return GROUP_TRENDS;
        case 10003: return GROUP_TRENDS_ENTITY_CHIPS;
        case 10004: return GROUP_RELATED_QUERIES;
        case 10005: return GROUP_VISITED_DOC_RELATED;
        case 10006: return GROUP_MULTIMODAL;
        case 19999: return GROUP_POLARIS_RESERVED_MAX;
        case 30000: return GROUP_MOBILE_SEARCH_READY_OMNIBOX;
        case 30001: return GROUP_MOBILE_MOST_VISITED;
        case 30002: return GROUP_MOBILE_CLIPBOARD;
        case 30003: return GROUP_MOBILE_QUERY_TILES;
        case 30004: return GROUP_MOBILE_RICH_ANSWER;
        case 40000: return GROUP_PERSONALIZED_ZERO_SUGGEST;
        case 50000: return GROUP_STARTER_PACK;
        case 50001: return GROUP_SEARCH;
        case 50002: return GROUP_OTHER_NAVS;
        case 50003: return GROUP_DOCUMENT;
        case 50004: return GROUP_HISTORY_CLUSTER;
        case 60000: return GROUP_ZERO_SUGGEST_IN_PRODUCT_HELP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GroupId>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GroupId> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GroupId>() {
            @Override
            public GroupId findValueByNumber(int number) {
              return GroupId.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return GroupIdVerifier.INSTANCE;
    }

    public static final class GroupIdVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GroupIdVerifier();
            private GroupIdVerifier() {}
            @Override
            public boolean isInRange(int number) {
              return GroupId.forNumber(number) != null;
            }
      };

    private final int value;

    private GroupId(int value) {
      this.value = value;
    }
  }

  public enum GroupSection
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SECTION_DEFAULT = 0;</code>
     */
    SECTION_DEFAULT(0),
    /**
     * <code>SECTION_MOBILE_VERBATIM = 1;</code>
     */
    SECTION_MOBILE_VERBATIM(1),
    /**
     * <code>SECTION_MOBILE_CLIPBOARD = 2;</code>
     */
    SECTION_MOBILE_CLIPBOARD(2),
    /**
     * <code>SECTION_MOBILE_MOST_VISITED = 3;</code>
     */
    SECTION_MOBILE_MOST_VISITED(3),
    /**
     * <code>SECTION_PERSONALIZED_ZERO_SUGGEST = 4;</code>
     */
    SECTION_PERSONALIZED_ZERO_SUGGEST(4),
    /**
     * <code>SECTION_REMOTE_ZPS_1 = 5;</code>
     */
    SECTION_REMOTE_ZPS_1(5),
    /**
     * <code>SECTION_REMOTE_ZPS_2 = 6;</code>
     */
    SECTION_REMOTE_ZPS_2(6),
    /**
     * <code>SECTION_REMOTE_ZPS_3 = 7;</code>
     */
    SECTION_REMOTE_ZPS_3(7),
    /**
     * <code>SECTION_REMOTE_ZPS_4 = 8;</code>
     */
    SECTION_REMOTE_ZPS_4(8),
    /**
     * <code>SECTION_REMOTE_ZPS_5 = 9;</code>
     */
    SECTION_REMOTE_ZPS_5(9),
    /**
     * <code>SECTION_REMOTE_ZPS_6 = 10;</code>
     */
    SECTION_REMOTE_ZPS_6(10),
    /**
     * <code>SECTION_REMOTE_ZPS_7 = 11;</code>
     */
    SECTION_REMOTE_ZPS_7(11),
    /**
     * <code>SECTION_REMOTE_ZPS_8 = 12;</code>
     */
    SECTION_REMOTE_ZPS_8(12),
    /**
     * <code>SECTION_REMOTE_ZPS_9 = 13;</code>
     */
    SECTION_REMOTE_ZPS_9(13),
    /**
     * <code>SECTION_REMOTE_ZPS_10 = 14;</code>
     */
    SECTION_REMOTE_ZPS_10(14),
    /**
     * <code>SECTION_MOBILE_QUERY_TILES = 15;</code>
     */
    SECTION_MOBILE_QUERY_TILES(15),
    /**
     * <code>SECTION_MOBILE_RICH_ANSWER = 16;</code>
     */
    SECTION_MOBILE_RICH_ANSWER(16),
    /**
     * <code>SECTION_ZERO_SUGGEST_IN_PRODUCT_HELP = 17;</code>
     */
    SECTION_ZERO_SUGGEST_IN_PRODUCT_HELP(17),
    /**
     * <code>SECTION_STARTER_PACK = 100;</code>
     */
    SECTION_STARTER_PACK(100),
    /**
     * <code>SECTION_SEARCH = 101;</code>
     */
    SECTION_SEARCH(101),
    /**
     * <code>SECTION_OTHER_NAVS = 102;</code>
     */
    SECTION_OTHER_NAVS(102),
    /**
     * <code>SECTION_DOCUMENT = 103;</code>
     */
    SECTION_DOCUMENT(103),
    /**
     * <code>SECTION_HISTORY_CLUSTER = 104;</code>
     */
    SECTION_HISTORY_CLUSTER(104),
    ;

    /**
     * <code>SECTION_DEFAULT = 0;</code>
     */
    public static final int SECTION_DEFAULT_VALUE = 0;
    /**
     * <code>SECTION_MOBILE_VERBATIM = 1;</code>
     */
    public static final int SECTION_MOBILE_VERBATIM_VALUE = 1;
    /**
     * <code>SECTION_MOBILE_CLIPBOARD = 2;</code>
     */
    public static final int SECTION_MOBILE_CLIPBOARD_VALUE = 2;
    /**
     * <code>SECTION_MOBILE_MOST_VISITED = 3;</code>
     */
    public static final int SECTION_MOBILE_MOST_VISITED_VALUE = 3;
    /**
     * <code>SECTION_PERSONALIZED_ZERO_SUGGEST = 4;</code>
     */
    public static final int SECTION_PERSONALIZED_ZERO_SUGGEST_VALUE = 4;
    /**
     * <code>SECTION_REMOTE_ZPS_1 = 5;</code>
     */
    public static final int SECTION_REMOTE_ZPS_1_VALUE = 5;
    /**
     * <code>SECTION_REMOTE_ZPS_2 = 6;</code>
     */
    public static final int SECTION_REMOTE_ZPS_2_VALUE = 6;
    /**
     * <code>SECTION_REMOTE_ZPS_3 = 7;</code>
     */
    public static final int SECTION_REMOTE_ZPS_3_VALUE = 7;
    /**
     * <code>SECTION_REMOTE_ZPS_4 = 8;</code>
     */
    public static final int SECTION_REMOTE_ZPS_4_VALUE = 8;
    /**
     * <code>SECTION_REMOTE_ZPS_5 = 9;</code>
     */
    public static final int SECTION_REMOTE_ZPS_5_VALUE = 9;
    /**
     * <code>SECTION_REMOTE_ZPS_6 = 10;</code>
     */
    public static final int SECTION_REMOTE_ZPS_6_VALUE = 10;
    /**
     * <code>SECTION_REMOTE_ZPS_7 = 11;</code>
     */
    public static final int SECTION_REMOTE_ZPS_7_VALUE = 11;
    /**
     * <code>SECTION_REMOTE_ZPS_8 = 12;</code>
     */
    public static final int SECTION_REMOTE_ZPS_8_VALUE = 12;
    /**
     * <code>SECTION_REMOTE_ZPS_9 = 13;</code>
     */
    public static final int SECTION_REMOTE_ZPS_9_VALUE = 13;
    /**
     * <code>SECTION_REMOTE_ZPS_10 = 14;</code>
     */
    public static final int SECTION_REMOTE_ZPS_10_VALUE = 14;
    /**
     * <code>SECTION_MOBILE_QUERY_TILES = 15;</code>
     */
    public static final int SECTION_MOBILE_QUERY_TILES_VALUE = 15;
    /**
     * <code>SECTION_MOBILE_RICH_ANSWER = 16;</code>
     */
    public static final int SECTION_MOBILE_RICH_ANSWER_VALUE = 16;
    /**
     * <code>SECTION_ZERO_SUGGEST_IN_PRODUCT_HELP = 17;</code>
     */
    public static final int SECTION_ZERO_SUGGEST_IN_PRODUCT_HELP_VALUE = 17;
    /**
     * <code>SECTION_STARTER_PACK = 100;</code>
     */
    public static final int SECTION_STARTER_PACK_VALUE = 100;
    /**
     * <code>SECTION_SEARCH = 101;</code>
     */
    public static final int SECTION_SEARCH_VALUE = 101;
    /**
     * <code>SECTION_OTHER_NAVS = 102;</code>
     */
    public static final int SECTION_OTHER_NAVS_VALUE = 102;
    /**
     * <code>SECTION_DOCUMENT = 103;</code>
     */
    public static final int SECTION_DOCUMENT_VALUE = 103;
    /**
     * <code>SECTION_HISTORY_CLUSTER = 104;</code>
     */
    public static final int SECTION_HISTORY_CLUSTER_VALUE = 104;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GroupSection valueOf(int value) {
      return forNumber(value);
    }

    public static GroupSection forNumber(int value) {
      switch (value) {
        case 0: return SECTION_DEFAULT;
        case 1: return SECTION_MOBILE_VERBATIM;
        case 2: return SECTION_MOBILE_CLIPBOARD;
        case 3: return SECTION_MOBILE_MOST_VISITED;
        case 4: return SECTION_PERSONALIZED_ZERO_SUGGEST;
        case 5: return SECTION_REMOTE_ZPS_1;
        case 6: return SECTION_REMOTE_ZPS_2;
        case 7: return SECTION_REMOTE_ZPS_3;
        case 8: return SECTION_REMOTE_ZPS_4;
        case 9: return SECTION_REMOTE_ZPS_5;
        case 10: return SECTION_REMOTE_ZPS_6;
        case 11: return SECTION_REMOTE_ZPS_7;
        case 12: return SECTION_REMOTE_ZPS_8;
        case 13: return SECTION_REMOTE_ZPS_9;
        case 14: return SECTION_REMOTE_ZPS_10;
        case 15: return SECTION_MOBILE_QUERY_TILES;
        case 16: return SECTION_MOBILE_RICH_ANSWER;
        case 17: return SECTION_ZERO_SUGGEST_IN_PRODUCT_HELP;
        case 100: return SECTION_STARTER_PACK;
        case 101: return SECTION_SEARCH;
        case 102: return SECTION_OTHER_NAVS;
        case 103: return SECTION_DOCUMENT;
        case 104: return SECTION_HISTORY_CLUSTER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GroupSection>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GroupSection> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GroupSection>() {
            @Override
            public GroupSection findValueByNumber(int number) {
              return GroupSection.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return GroupSectionVerifier.INSTANCE;
    }

    public static final class GroupSectionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GroupSectionVerifier();
            private GroupSectionVerifier() {}
            @Override
            public boolean isInRange(int number) {
              return GroupSection.forNumber(number) != null;
            }
      };

    private final int value;

    private GroupSection(int value) {
      this.value = value;
    }
  }
}
