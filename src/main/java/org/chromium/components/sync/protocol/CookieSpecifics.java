package org.chromium.components.sync.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class CookieSpecifics extends
        GeneratedMessageLite<CookieSpecifics, CookieSpecifics.Builder> implements
        CookieSpecificsOrBuilder {
    private CookieSpecifics() {
        uniqueKey_ = "";
        name_ = "";
        value_ = "";
        domain_ = "";
        path_ = "";
    }
    private int bitField0_;
    public static final int UNIQUE_KEY_FIELD_NUMBER = 1;
    private java.lang.String uniqueKey_;
    /**
     * <code>optional string unique_key = 1;</code>
     * @return Whether the uniqueKey field is set.
     */
    @java.lang.Override
    public boolean hasUniqueKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string unique_key = 1;</code>
     * @return The uniqueKey.
     */
    @java.lang.Override
    public java.lang.String getUniqueKey() {
      return uniqueKey_;
    }
    /**
     * <code>optional string unique_key = 1;</code>
     * @return The bytes for uniqueKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUniqueKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uniqueKey_);
    }
    /**
     * <code>optional string unique_key = 1;</code>
     * @param value The uniqueKey to set.
     */
    private void setUniqueKey(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      uniqueKey_ = value;
    }
    /**
     * <code>optional string unique_key = 1;</code>
     */
    private void clearUniqueKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      uniqueKey_ = getDefaultInstance().getUniqueKey();
    }
    /**
     * <code>optional string unique_key = 1;</code>
     * @param value The bytes for uniqueKey to set.
     */
    private void setUniqueKeyBytes(
        com.google.protobuf.ByteString value) {
      uniqueKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    /**
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      name_ = value;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    public static final int VALUE_FIELD_NUMBER = 3;
    private java.lang.String value_;
    /**
     * <code>optional string value = 3;</code>
     * @return Whether the value field is set.
     */
    @java.lang.Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string value = 3;</code>
     * @return The value.
     */
    @java.lang.Override
    public java.lang.String getValue() {
      return value_;
    }
    /**
     * <code>optional string value = 3;</code>
     * @return The bytes for value.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>optional string value = 3;</code>
     * @param value The value to set.
     */
    private void setValue(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      value_ = value;
    }
    /**
     * <code>optional string value = 3;</code>
     */
    private void clearValue() {
      bitField0_ = (bitField0_ & ~0x00000004);
      value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>optional string value = 3;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      value_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }
    public static final int DOMAIN_FIELD_NUMBER = 4;
    private java.lang.String domain_;
    /**
     * <code>optional string domain = 4;</code>
     * @return Whether the domain field is set.
     */
    @java.lang.Override
    public boolean hasDomain() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string domain = 4;</code>
     * @return The domain.
     */
    @java.lang.Override
    public java.lang.String getDomain() {
      return domain_;
    }
    /**
     * <code>optional string domain = 4;</code>
     * @return The bytes for domain.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDomainBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(domain_);
    }
    /**
     * <code>optional string domain = 4;</code>
     * @param value The domain to set.
     */
    private void setDomain(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      domain_ = value;
    }
    /**
     * <code>optional string domain = 4;</code>
     */
    private void clearDomain() {
      bitField0_ = (bitField0_ & ~0x00000008);
      domain_ = getDefaultInstance().getDomain();
    }
    /**
     * <code>optional string domain = 4;</code>
     * @param value The bytes for domain to set.
     */
    private void setDomainBytes(
        com.google.protobuf.ByteString value) {
      domain_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }
    public static final int PATH_FIELD_NUMBER = 5;
    private java.lang.String path_;
    /**
     * <code>optional string path = 5;</code>
     * @return Whether the path field is set.
     */
    @java.lang.Override
    public boolean hasPath() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string path = 5;</code>
     * @return The path.
     */
    @java.lang.Override
    public java.lang.String getPath() {
      return path_;
    }
    /**
     * <code>optional string path = 5;</code>
     * @return The bytes for path.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(path_);
    }
    /**
     * <code>optional string path = 5;</code>
     * @param value The path to set.
     */
    private void setPath(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      path_ = value;
    }
    /**
     * <code>optional string path = 5;</code>
     */
    private void clearPath() {
      bitField0_ = (bitField0_ & ~0x00000010);
      path_ = getDefaultInstance().getPath();
    }
    /**
     * <code>optional string path = 5;</code>
     * @param value The bytes for path to set.
     */
    private void setPathBytes(
        com.google.protobuf.ByteString value) {
      path_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }
    public static final int CREATION_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 6;
    private long creationTimeWindowsEpochMicros_;
    /**
     * <code>optional int64 creation_time_windows_epoch_micros = 6;</code>
     * @return Whether the creationTimeWindowsEpochMicros field is set.
     */
    @java.lang.Override
    public boolean hasCreationTimeWindowsEpochMicros() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 creation_time_windows_epoch_micros = 6;</code>
     * @return The creationTimeWindowsEpochMicros.
     */
    @java.lang.Override
    public long getCreationTimeWindowsEpochMicros() {
      return creationTimeWindowsEpochMicros_;
    }
    /**
     * <code>optional int64 creation_time_windows_epoch_micros = 6;</code>
     * @param value The creationTimeWindowsEpochMicros to set.
     */
    private void setCreationTimeWindowsEpochMicros(long value) {
      bitField0_ |= 0x00000020;
      creationTimeWindowsEpochMicros_ = value;
    }
    /**
     * <code>optional int64 creation_time_windows_epoch_micros = 6;</code>
     */
    private void clearCreationTimeWindowsEpochMicros() {
      bitField0_ = (bitField0_ & ~0x00000020);
      creationTimeWindowsEpochMicros_ = 0L;
    }
    public static final int EXPIRY_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 7;
    private long expiryTimeWindowsEpochMicros_;
    /**
     * <code>optional int64 expiry_time_windows_epoch_micros = 7;</code>
     * @return Whether the expiryTimeWindowsEpochMicros field is set.
     */
    @java.lang.Override
    public boolean hasExpiryTimeWindowsEpochMicros() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 expiry_time_windows_epoch_micros = 7;</code>
     * @return The expiryTimeWindowsEpochMicros.
     */
    @java.lang.Override
    public long getExpiryTimeWindowsEpochMicros() {
      return expiryTimeWindowsEpochMicros_;
    }
    /**
     * <code>optional int64 expiry_time_windows_epoch_micros = 7;</code>
     * @param value The expiryTimeWindowsEpochMicros to set.
     */
    private void setExpiryTimeWindowsEpochMicros(long value) {
      bitField0_ |= 0x00000040;
      expiryTimeWindowsEpochMicros_ = value;
    }
    /**
     * <code>optional int64 expiry_time_windows_epoch_micros = 7;</code>
     */
    private void clearExpiryTimeWindowsEpochMicros() {
      bitField0_ = (bitField0_ & ~0x00000040);
      expiryTimeWindowsEpochMicros_ = 0L;
    }
    public static final int LAST_ACCESS_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 8;
    private long lastAccessTimeWindowsEpochMicros_;
    /**
     * <code>optional int64 last_access_time_windows_epoch_micros = 8;</code>
     * @return Whether the lastAccessTimeWindowsEpochMicros field is set.
     */
    @java.lang.Override
    public boolean hasLastAccessTimeWindowsEpochMicros() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int64 last_access_time_windows_epoch_micros = 8;</code>
     * @return The lastAccessTimeWindowsEpochMicros.
     */
    @java.lang.Override
    public long getLastAccessTimeWindowsEpochMicros() {
      return lastAccessTimeWindowsEpochMicros_;
    }
    /**
     * <code>optional int64 last_access_time_windows_epoch_micros = 8;</code>
     * @param value The lastAccessTimeWindowsEpochMicros to set.
     */
    private void setLastAccessTimeWindowsEpochMicros(long value) {
      bitField0_ |= 0x00000080;
      lastAccessTimeWindowsEpochMicros_ = value;
    }
    /**
     * <code>optional int64 last_access_time_windows_epoch_micros = 8;</code>
     */
    private void clearLastAccessTimeWindowsEpochMicros() {
      bitField0_ = (bitField0_ & ~0x00000080);
      lastAccessTimeWindowsEpochMicros_ = 0L;
    }
    public static final int LAST_UPDATE_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 9;
    private long lastUpdateTimeWindowsEpochMicros_;
    /**
     * <code>optional int64 last_update_time_windows_epoch_micros = 9;</code>
     * @return Whether the lastUpdateTimeWindowsEpochMicros field is set.
     */
    @java.lang.Override
    public boolean hasLastUpdateTimeWindowsEpochMicros() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int64 last_update_time_windows_epoch_micros = 9;</code>
     * @return The lastUpdateTimeWindowsEpochMicros.
     */
    @java.lang.Override
    public long getLastUpdateTimeWindowsEpochMicros() {
      return lastUpdateTimeWindowsEpochMicros_;
    }
    /**
     * <code>optional int64 last_update_time_windows_epoch_micros = 9;</code>
     * @param value The lastUpdateTimeWindowsEpochMicros to set.
     */
    private void setLastUpdateTimeWindowsEpochMicros(long value) {
      bitField0_ |= 0x00000100;
      lastUpdateTimeWindowsEpochMicros_ = value;
    }
    /**
     * <code>optional int64 last_update_time_windows_epoch_micros = 9;</code>
     */
    private void clearLastUpdateTimeWindowsEpochMicros() {
      bitField0_ = (bitField0_ & ~0x00000100);
      lastUpdateTimeWindowsEpochMicros_ = 0L;
    }
    public static final int SECURE_FIELD_NUMBER = 10;
    private boolean secure_;
    /**
     * <code>optional bool secure = 10;</code>
     * @return Whether the secure field is set.
     */
    @java.lang.Override
    public boolean hasSecure() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool secure = 10;</code>
     * @return The secure.
     */
    @java.lang.Override
    public boolean getSecure() {
      return secure_;
    }
    /**
     * <code>optional bool secure = 10;</code>
     * @param value The secure to set.
     */
    private void setSecure(boolean value) {
      bitField0_ |= 0x00000200;
      secure_ = value;
    }
    /**
     * <code>optional bool secure = 10;</code>
     */
    private void clearSecure() {
      bitField0_ = (bitField0_ & ~0x00000200);
      secure_ = false;
    }
    public static final int HTTPONLY_FIELD_NUMBER = 11;
    private boolean httponly_;
    /**
     * <code>optional bool httponly = 11;</code>
     * @return Whether the httponly field is set.
     */
    @java.lang.Override
    public boolean hasHttponly() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool httponly = 11;</code>
     * @return The httponly.
     */
    @java.lang.Override
    public boolean getHttponly() {
      return httponly_;
    }
    /**
     * <code>optional bool httponly = 11;</code>
     * @param value The httponly to set.
     */
    private void setHttponly(boolean value) {
      bitField0_ |= 0x00000400;
      httponly_ = value;
    }
    /**
     * <code>optional bool httponly = 11;</code>
     */
    private void clearHttponly() {
      bitField0_ = (bitField0_ & ~0x00000400);
      httponly_ = false;
    }
    public static final int SITE_RESTRICTIONS_FIELD_NUMBER = 12;
    private int siteRestrictions_;
    /**
     * @return Whether the siteRestrictions field is set.
     */
    @java.lang.Override
    public boolean hasSiteRestrictions() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * @return The siteRestrictions.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.CookieSpecifics.CookieSameSite getSiteRestrictions() {
      org.chromium.components.sync.protocol.CookieSpecifics.CookieSameSite result = org.chromium.components.sync.protocol.CookieSpecifics.CookieSameSite.forNumber(siteRestrictions_);
      return result == null ? org.chromium.components.sync.protocol.CookieSpecifics.CookieSameSite.UNSPECIFIED : result;
    }
    /**
     * @param value The siteRestrictions to set.
     */
    private void setSiteRestrictions(org.chromium.components.sync.protocol.CookieSpecifics.CookieSameSite value) {
      siteRestrictions_ = value.getNumber();
      bitField0_ |= 0x00000800;
    }
    private void clearSiteRestrictions() {
      bitField0_ = (bitField0_ & ~0x00000800);
      siteRestrictions_ = 0;
    }
    public static final int PRIORITY_FIELD_NUMBER = 13;
    private int priority_;
    /**
     * @return Whether the priority field is set.
     */
    @java.lang.Override
    public boolean hasPriority() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * @return The priority.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.CookieSpecifics.CookiePriority getPriority() {
      org.chromium.components.sync.protocol.CookieSpecifics.CookiePriority result = org.chromium.components.sync.protocol.CookieSpecifics.CookiePriority.forNumber(priority_);
      return result == null ? org.chromium.components.sync.protocol.CookieSpecifics.CookiePriority.UNSPECIFIED_PRIORITY : result;
    }
    /**
     * @param value The priority to set.
     */
    private void setPriority(org.chromium.components.sync.protocol.CookieSpecifics.CookiePriority value) {
      priority_ = value.getNumber();
      bitField0_ |= 0x00001000;
    }
    private void clearPriority() {
      bitField0_ = (bitField0_ & ~0x00001000);
      priority_ = 0;
    }
    public static final int SOURCE_SCHEME_FIELD_NUMBER = 14;
    private int sourceScheme_;
    /**
     * @return Whether the sourceScheme field is set.
     */
    @java.lang.Override
    public boolean hasSourceScheme() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * @return The sourceScheme.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.CookieSpecifics.CookieSourceScheme getSourceScheme() {
      org.chromium.components.sync.protocol.CookieSpecifics.CookieSourceScheme result = org.chromium.components.sync.protocol.CookieSpecifics.CookieSourceScheme.forNumber(sourceScheme_);
      return result == null ? org.chromium.components.sync.protocol.CookieSpecifics.CookieSourceScheme.UNSET : result;
    }
    /**
     * @param value The sourceScheme to set.
     */
    private void setSourceScheme(org.chromium.components.sync.protocol.CookieSpecifics.CookieSourceScheme value) {
      sourceScheme_ = value.getNumber();
      bitField0_ |= 0x00002000;
    }
    private void clearSourceScheme() {
      bitField0_ = (bitField0_ & ~0x00002000);
      sourceScheme_ = 0;
    }
    public static final int PARTITION_KEY_FIELD_NUMBER = 15;
    private org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey partitionKey_;
    @java.lang.Override
    public boolean hasPartitionKey() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey getPartitionKey() {
      return partitionKey_ == null ? org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey.getDefaultInstance() : partitionKey_;
    }
    private void setPartitionKey(org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey value) {
      value.getClass();
  partitionKey_ = value;
      bitField0_ |= 0x00004000;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePartitionKey(org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey value) {
      value.getClass();
  if (partitionKey_ != null &&
          partitionKey_ != org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey.getDefaultInstance()) {
        partitionKey_ =
          org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey.newBuilder(partitionKey_).mergeFrom(value).buildPartial();
      } else {
        partitionKey_ = value;
      }
      bitField0_ |= 0x00004000;
    }
    private void clearPartitionKey() {  partitionKey_ = null;
      bitField0_ = (bitField0_ & ~0x00004000);
    }
    public static final int SOURCE_PORT_FIELD_NUMBER = 16;
    private int sourcePort_;
    /**
     * <code>optional int32 source_port = 16;</code>
     * @return Whether the sourcePort field is set.
     */
    @java.lang.Override
    public boolean hasSourcePort() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional int32 source_port = 16;</code>
     * @return The sourcePort.
     */
    @java.lang.Override
    public int getSourcePort() {
      return sourcePort_;
    }
    /**
     * <code>optional int32 source_port = 16;</code>
     * @param value The sourcePort to set.
     */
    private void setSourcePort(int value) {
      bitField0_ |= 0x00008000;
      sourcePort_ = value;
    }
    /**
     * <code>optional int32 source_port = 16;</code>
     */
    private void clearSourcePort() {
      bitField0_ = (bitField0_ & ~0x00008000);
      sourcePort_ = 0;
    }
    public static final int SOURCE_TYPE_FIELD_NUMBER = 17;
    private int sourceType_;
    /**
     * @return Whether the sourceType field is set.
     */
    @java.lang.Override
    public boolean hasSourceType() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * @return The sourceType.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.CookieSpecifics.CookieSourceType getSourceType() {
      org.chromium.components.sync.protocol.CookieSpecifics.CookieSourceType result = org.chromium.components.sync.protocol.CookieSpecifics.CookieSourceType.forNumber(sourceType_);
      return result == null ? org.chromium.components.sync.protocol.CookieSpecifics.CookieSourceType.UNKNOWN : result;
    }
    /**
     * @param value The sourceType to set.
     */
    private void setSourceType(org.chromium.components.sync.protocol.CookieSpecifics.CookieSourceType value) {
      sourceType_ = value.getNumber();
      bitField0_ |= 0x00010000;
    }
    private void clearSourceType() {
      bitField0_ = (bitField0_ & ~0x00010000);
      sourceType_ = 0;
    }
    public static org.chromium.components.sync.protocol.CookieSpecifics parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.CookieSpecifics parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.CookieSpecifics parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.CookieSpecifics parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.CookieSpecifics parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.chromium.components.sync.protocol.CookieSpecifics parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.chromium.components.sync.protocol.CookieSpecifics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.CookieSpecifics parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static org.chromium.components.sync.protocol.CookieSpecifics parseFrom(CodedInputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
    public static org.chromium.components.sync.protocol.CookieSpecifics parseFrom(CodedInputStream input,  ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

    public static org.chromium.components.sync.protocol.CookieSpecifics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.chromium.components.sync.protocol.CookieSpecifics parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.chromium.components.sync.protocol.CookieSpecifics prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.chromium.components.sync.protocol.CookieSpecifics, Builder> implements
        org.chromium.components.sync.protocol.CookieSpecificsOrBuilder {
      // Construct using org.chromium.components.sync.protocol.CookieSpecifics.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string unique_key = 1;</code>
       * @return Whether the uniqueKey field is set.
       */
      @java.lang.Override
      public boolean hasUniqueKey() {
        return instance.hasUniqueKey();
      }
      /**
       * <code>optional string unique_key = 1;</code>
       * @return The uniqueKey.
       */
      @java.lang.Override
      public java.lang.String getUniqueKey() {
        return instance.getUniqueKey();
      }
      /**
       * <code>optional string unique_key = 1;</code>
       * @return The bytes for uniqueKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUniqueKeyBytes() {
        return instance.getUniqueKeyBytes();
      }
      /**
       * <code>optional string unique_key = 1;</code>
       * @param value The uniqueKey to set.
       * @return This builder for chaining.
       */
      public Builder setUniqueKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setUniqueKey(value);
        return this;
      }
      /**
       * <code>optional string unique_key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUniqueKey() {
        copyOnWrite();
        instance.clearUniqueKey();
        return this;
      }
      /**
       * <code>optional string unique_key = 1;</code>
       * @param value The bytes for uniqueKey to set.
       * @return This builder for chaining.
       */
      public Builder setUniqueKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUniqueKeyBytes(value);
        return this;
      }

      /**
       * <code>optional string name = 2;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 2;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 2;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional string value = 3;</code>
       * @return Whether the value field is set.
       */
      @java.lang.Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      /**
       * <code>optional string value = 3;</code>
       * @return The value.
       */
      @java.lang.Override
      public java.lang.String getValue() {
        return instance.getValue();
      }
      /**
       * <code>optional string value = 3;</code>
       * @return The bytes for value.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <code>optional string value = 3;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>optional string value = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <code>optional string value = 3;</code>
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      /**
       * <code>optional string domain = 4;</code>
       * @return Whether the domain field is set.
       */
      @java.lang.Override
      public boolean hasDomain() {
        return instance.hasDomain();
      }
      /**
       * <code>optional string domain = 4;</code>
       * @return The domain.
       */
      @java.lang.Override
      public java.lang.String getDomain() {
        return instance.getDomain();
      }
      /**
       * <code>optional string domain = 4;</code>
       * @return The bytes for domain.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDomainBytes() {
        return instance.getDomainBytes();
      }
      /**
       * <code>optional string domain = 4;</code>
       * @param value The domain to set.
       * @return This builder for chaining.
       */
      public Builder setDomain(
          java.lang.String value) {
        copyOnWrite();
        instance.setDomain(value);
        return this;
      }
      /**
       * <code>optional string domain = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDomain() {
        copyOnWrite();
        instance.clearDomain();
        return this;
      }
      /**
       * <code>optional string domain = 4;</code>
       * @param value The bytes for domain to set.
       * @return This builder for chaining.
       */
      public Builder setDomainBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDomainBytes(value);
        return this;
      }

      /**
       * <code>optional string path = 5;</code>
       * @return Whether the path field is set.
       */
      @java.lang.Override
      public boolean hasPath() {
        return instance.hasPath();
      }
      /**
       * <code>optional string path = 5;</code>
       * @return The path.
       */
      @java.lang.Override
      public java.lang.String getPath() {
        return instance.getPath();
      }
      /**
       * <code>optional string path = 5;</code>
       * @return The bytes for path.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPathBytes() {
        return instance.getPathBytes();
      }
      /**
       * <code>optional string path = 5;</code>
       * @param value The path to set.
       * @return This builder for chaining.
       */
      public Builder setPath(
          java.lang.String value) {
        copyOnWrite();
        instance.setPath(value);
        return this;
      }
      /**
       * <code>optional string path = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPath() {
        copyOnWrite();
        instance.clearPath();
        return this;
      }
      /**
       * <code>optional string path = 5;</code>
       * @param value The bytes for path to set.
       * @return This builder for chaining.
       */
      public Builder setPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPathBytes(value);
        return this;
      }

      /**
       * <code>optional int64 creation_time_windows_epoch_micros = 6;</code>
       * @return Whether the creationTimeWindowsEpochMicros field is set.
       */
      @java.lang.Override
      public boolean hasCreationTimeWindowsEpochMicros() {
        return instance.hasCreationTimeWindowsEpochMicros();
      }
      /**
       * <code>optional int64 creation_time_windows_epoch_micros = 6;</code>
       * @return The creationTimeWindowsEpochMicros.
       */
      @java.lang.Override
      public long getCreationTimeWindowsEpochMicros() {
        return instance.getCreationTimeWindowsEpochMicros();
      }
      /**
       * <code>optional int64 creation_time_windows_epoch_micros = 6;</code>
       * @param value The creationTimeWindowsEpochMicros to set.
       * @return This builder for chaining.
       */
      public Builder setCreationTimeWindowsEpochMicros(long value) {
        copyOnWrite();
        instance.setCreationTimeWindowsEpochMicros(value);
        return this;
      }
      /**
       * <code>optional int64 creation_time_windows_epoch_micros = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreationTimeWindowsEpochMicros() {
        copyOnWrite();
        instance.clearCreationTimeWindowsEpochMicros();
        return this;
      }

      /**
       * <code>optional int64 expiry_time_windows_epoch_micros = 7;</code>
       * @return Whether the expiryTimeWindowsEpochMicros field is set.
       */
      @java.lang.Override
      public boolean hasExpiryTimeWindowsEpochMicros() {
        return instance.hasExpiryTimeWindowsEpochMicros();
      }
      /**
       * <code>optional int64 expiry_time_windows_epoch_micros = 7;</code>
       * @return The expiryTimeWindowsEpochMicros.
       */
      @java.lang.Override
      public long getExpiryTimeWindowsEpochMicros() {
        return instance.getExpiryTimeWindowsEpochMicros();
      }
      /**
       * <code>optional int64 expiry_time_windows_epoch_micros = 7;</code>
       * @param value The expiryTimeWindowsEpochMicros to set.
       * @return This builder for chaining.
       */
      public Builder setExpiryTimeWindowsEpochMicros(long value) {
        copyOnWrite();
        instance.setExpiryTimeWindowsEpochMicros(value);
        return this;
      }
      /**
       * <code>optional int64 expiry_time_windows_epoch_micros = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpiryTimeWindowsEpochMicros() {
        copyOnWrite();
        instance.clearExpiryTimeWindowsEpochMicros();
        return this;
      }

      /**
       * <code>optional int64 last_access_time_windows_epoch_micros = 8;</code>
       * @return Whether the lastAccessTimeWindowsEpochMicros field is set.
       */
      @java.lang.Override
      public boolean hasLastAccessTimeWindowsEpochMicros() {
        return instance.hasLastAccessTimeWindowsEpochMicros();
      }
      /**
       * <code>optional int64 last_access_time_windows_epoch_micros = 8;</code>
       * @return The lastAccessTimeWindowsEpochMicros.
       */
      @java.lang.Override
      public long getLastAccessTimeWindowsEpochMicros() {
        return instance.getLastAccessTimeWindowsEpochMicros();
      }
      /**
       * <code>optional int64 last_access_time_windows_epoch_micros = 8;</code>
       * @param value The lastAccessTimeWindowsEpochMicros to set.
       * @return This builder for chaining.
       */
      public Builder setLastAccessTimeWindowsEpochMicros(long value) {
        copyOnWrite();
        instance.setLastAccessTimeWindowsEpochMicros(value);
        return this;
      }
      /**
       * <code>optional int64 last_access_time_windows_epoch_micros = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastAccessTimeWindowsEpochMicros() {
        copyOnWrite();
        instance.clearLastAccessTimeWindowsEpochMicros();
        return this;
      }

      /**
       * <code>optional int64 last_update_time_windows_epoch_micros = 9;</code>
       * @return Whether the lastUpdateTimeWindowsEpochMicros field is set.
       */
      @java.lang.Override
      public boolean hasLastUpdateTimeWindowsEpochMicros() {
        return instance.hasLastUpdateTimeWindowsEpochMicros();
      }
      /**
       * <code>optional int64 last_update_time_windows_epoch_micros = 9;</code>
       * @return The lastUpdateTimeWindowsEpochMicros.
       */
      @java.lang.Override
      public long getLastUpdateTimeWindowsEpochMicros() {
        return instance.getLastUpdateTimeWindowsEpochMicros();
      }
      /**
       * <code>optional int64 last_update_time_windows_epoch_micros = 9;</code>
       * @param value The lastUpdateTimeWindowsEpochMicros to set.
       * @return This builder for chaining.
       */
      public Builder setLastUpdateTimeWindowsEpochMicros(long value) {
        copyOnWrite();
        instance.setLastUpdateTimeWindowsEpochMicros(value);
        return this;
      }
      /**
       * <code>optional int64 last_update_time_windows_epoch_micros = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastUpdateTimeWindowsEpochMicros() {
        copyOnWrite();
        instance.clearLastUpdateTimeWindowsEpochMicros();
        return this;
      }

      /**
       * <code>optional bool secure = 10;</code>
       * @return Whether the secure field is set.
       */
      @java.lang.Override
      public boolean hasSecure() {
        return instance.hasSecure();
      }
      /**
       * <code>optional bool secure = 10;</code>
       * @return The secure.
       */
      @java.lang.Override
      public boolean getSecure() {
        return instance.getSecure();
      }
      /**
       * <code>optional bool secure = 10;</code>
       * @param value The secure to set.
       * @return This builder for chaining.
       */
      public Builder setSecure(boolean value) {
        copyOnWrite();
        instance.setSecure(value);
        return this;
      }
      /**
       * <code>optional bool secure = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearSecure() {
        copyOnWrite();
        instance.clearSecure();
        return this;
      }

      /**
       * <code>optional bool httponly = 11;</code>
       * @return Whether the httponly field is set.
       */
      @java.lang.Override
      public boolean hasHttponly() {
        return instance.hasHttponly();
      }
      /**
       * <code>optional bool httponly = 11;</code>
       * @return The httponly.
       */
      @java.lang.Override
      public boolean getHttponly() {
        return instance.getHttponly();
      }
      /**
       * <code>optional bool httponly = 11;</code>
       * @param value The httponly to set.
       * @return This builder for chaining.
       */
      public Builder setHttponly(boolean value) {
        copyOnWrite();
        instance.setHttponly(value);
        return this;
      }
      /**
       * <code>optional bool httponly = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearHttponly() {
        copyOnWrite();
        instance.clearHttponly();
        return this;
      }

      /**
       * @return Whether the siteRestrictions field is set.
       */
      @java.lang.Override
      public boolean hasSiteRestrictions() {
        return instance.hasSiteRestrictions();
      }
      /**
       * @return The siteRestrictions.
       */
      @java.lang.Override
      public org.chromium.components.sync.protocol.CookieSpecifics.CookieSameSite getSiteRestrictions() {
        return instance.getSiteRestrictions();
      }
      /**
       * @param value The siteRestrictions to set.
       * @return This builder for chaining.
       */
      public Builder setSiteRestrictions(org.chromium.components.sync.protocol.CookieSpecifics.CookieSameSite value) {
        copyOnWrite();
        instance.setSiteRestrictions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSiteRestrictions() {
        copyOnWrite();
        instance.clearSiteRestrictions();
        return this;
      }

      /**
       * @return Whether the priority field is set.
       */
      @java.lang.Override
      public boolean hasPriority() {
        return instance.hasPriority();
      }
      /**
       * @return The priority.
       */
      @java.lang.Override
      public org.chromium.components.sync.protocol.CookieSpecifics.CookiePriority getPriority() {
        return instance.getPriority();
      }
      /**
       * @param value The priority to set.
       * @return This builder for chaining.
       */
      public Builder setPriority(org.chromium.components.sync.protocol.CookieSpecifics.CookiePriority value) {
        copyOnWrite();
        instance.setPriority(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPriority() {
        copyOnWrite();
        instance.clearPriority();
        return this;
      }

      /**
       * @return Whether the sourceScheme field is set.
       */
      @java.lang.Override
      public boolean hasSourceScheme() {
        return instance.hasSourceScheme();
      }
      /**
       * @return The sourceScheme.
       */
      @java.lang.Override
      public org.chromium.components.sync.protocol.CookieSpecifics.CookieSourceScheme getSourceScheme() {
        return instance.getSourceScheme();
      }
      /**
       * @param value The sourceScheme to set.
       * @return This builder for chaining.
       */
      public Builder setSourceScheme(org.chromium.components.sync.protocol.CookieSpecifics.CookieSourceScheme value) {
        copyOnWrite();
        instance.setSourceScheme(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSourceScheme() {
        copyOnWrite();
        instance.clearSourceScheme();
        return this;
      }

      @java.lang.Override
      public boolean hasPartitionKey() {
        return instance.hasPartitionKey();
      }
      @java.lang.Override
      public org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey getPartitionKey() {
        return instance.getPartitionKey();
      }
      public Builder setPartitionKey(org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey value) {
        copyOnWrite();
        instance.setPartitionKey(value);
        return this;
        }
      public Builder setPartitionKey(
          org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey.Builder builderForValue) {
        copyOnWrite();
        instance.setPartitionKey(builderForValue.build());
        return this;
      }
      public Builder mergePartitionKey(org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey value) {
        copyOnWrite();
        instance.mergePartitionKey(value);
        return this;
      }
      public Builder clearPartitionKey() {  copyOnWrite();
        instance.clearPartitionKey();
        return this;
      }

      /**
       * <code>optional int32 source_port = 16;</code>
       * @return Whether the sourcePort field is set.
       */
      @java.lang.Override
      public boolean hasSourcePort() {
        return instance.hasSourcePort();
      }
      /**
       * <code>optional int32 source_port = 16;</code>
       * @return The sourcePort.
       */
      @java.lang.Override
      public int getSourcePort() {
        return instance.getSourcePort();
      }
      /**
       * <code>optional int32 source_port = 16;</code>
       * @param value The sourcePort to set.
       * @return This builder for chaining.
       */
      public Builder setSourcePort(int value) {
        copyOnWrite();
        instance.setSourcePort(value);
        return this;
      }
      /**
       * <code>optional int32 source_port = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearSourcePort() {
        copyOnWrite();
        instance.clearSourcePort();
        return this;
      }

      /**
       * @return Whether the sourceType field is set.
       */
      @java.lang.Override
      public boolean hasSourceType() {
        return instance.hasSourceType();
      }
      /**
       * @return The sourceType.
       */
      @java.lang.Override
      public org.chromium.components.sync.protocol.CookieSpecifics.CookieSourceType getSourceType() {
        return instance.getSourceType();
      }
      /**
       * @param value The sourceType to set.
       * @return This builder for chaining.
       */
      public Builder setSourceType(org.chromium.components.sync.protocol.CookieSpecifics.CookieSourceType value) {
        copyOnWrite();
        instance.setSourceType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSourceType() {
        copyOnWrite();
        instance.clearSourceType();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.chromium.components.sync.protocol.CookieSpecifics();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "uniqueKey_",
            "name_",
            "value_",
            "domain_",
            "path_",
            "creationTimeWindowsEpochMicros_",
            "expiryTimeWindowsEpochMicros_",
            "lastAccessTimeWindowsEpochMicros_",
            "lastUpdateTimeWindowsEpochMicros_",
            "secure_",
            "httponly_",
            "siteRestrictions_",
            org.chromium.components.sync.protocol.CookieSpecifics.CookieSameSite.internalGetVerifier(),
            "priority_",
            org.chromium.components.sync.protocol.CookieSpecifics.CookiePriority.internalGetVerifier(),
            "sourceScheme_",
            org.chromium.components.sync.protocol.CookieSpecifics.CookieSourceScheme.internalGetVerifier(),
            "partitionKey_",
            "sourcePort_",
            "sourceType_",
            org.chromium.components.sync.protocol.CookieSpecifics.CookieSourceType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1002\u0005" +
              "\u0007\u1002\u0006\b\u1002\u0007\t\u1002\b\n\u1007\t\u000b\u1007\n\f\u100c\u000b\r" +
              "\u100c\f\u000e\u100c\r\u000f\u1009\u000e\u0010\u1004\u000f\u0011\u100c\u0010";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.chromium.components.sync.protocol.CookieSpecifics> parser = PARSER;
          if (parser == null) {
            synchronized (org.chromium.components.sync.protocol.CookieSpecifics.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.CookieSpecifics>(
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


    private static final org.chromium.components.sync.protocol.CookieSpecifics DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CookieSpecifics();
      GeneratedMessageLite.registerDefaultInstance(
        org.chromium.components.sync.protocol.CookieSpecifics.class, DEFAULT_INSTANCE);
    }
    public static org.chromium.components.sync.protocol.CookieSpecifics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<org.chromium.components.sync.protocol.CookieSpecifics> PARSER;

    public static com.google.protobuf.Parser<org.chromium.components.sync.protocol.CookieSpecifics> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface SerializedCookiePartitionKeyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string top_level_site = 1;</code>
       * @return Whether the topLevelSite field is set.
       */
      boolean hasTopLevelSite();
      /**
       * <code>optional string top_level_site = 1;</code>
       * @return The topLevelSite.
       */
      java.lang.String getTopLevelSite();
      /**
       * <code>optional string top_level_site = 1;</code>
       * @return The bytes for topLevelSite.
       */
      com.google.protobuf.ByteString
          getTopLevelSiteBytes();

      /**
       * <code>optional bool has_cross_site_ancestor = 2;</code>
       * @return Whether the hasCrossSiteAncestor field is set.
       */
      boolean hasHasCrossSiteAncestor();
      /**
       * <code>optional bool has_cross_site_ancestor = 2;</code>
       * @return The hasCrossSiteAncestor.
       */
      boolean getHasCrossSiteAncestor();
    }
    public static final class SerializedCookiePartitionKey extends
        com.google.protobuf.GeneratedMessageLite<
            SerializedCookiePartitionKey, SerializedCookiePartitionKey.Builder> implements
        SerializedCookiePartitionKeyOrBuilder {
      private SerializedCookiePartitionKey() {
        topLevelSite_ = "";
      }
      private int bitField0_;
      public static final int TOP_LEVEL_SITE_FIELD_NUMBER = 1;
      private java.lang.String topLevelSite_;
      /**
       * <code>optional string top_level_site = 1;</code>
       * @return Whether the topLevelSite field is set.
       */
      @java.lang.Override
      public boolean hasTopLevelSite() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string top_level_site = 1;</code>
       * @return The topLevelSite.
       */
      @java.lang.Override
      public java.lang.String getTopLevelSite() {
        return topLevelSite_;
      }
      /**
       * <code>optional string top_level_site = 1;</code>
       * @return The bytes for topLevelSite.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTopLevelSiteBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(topLevelSite_);
      }
      /**
       * <code>optional string top_level_site = 1;</code>
       * @param value The topLevelSite to set.
       */
      private void setTopLevelSite(
          java.lang.String value) {
        value.getClass();
    bitField0_ |= 0x00000001;
        topLevelSite_ = value;
      }
      /**
       * <code>optional string top_level_site = 1;</code>
       */
      private void clearTopLevelSite() {
        bitField0_ = (bitField0_ & ~0x00000001);
        topLevelSite_ = getDefaultInstance().getTopLevelSite();
      }
      /**
       * <code>optional string top_level_site = 1;</code>
       * @param value The bytes for topLevelSite to set.
       */
      private void setTopLevelSiteBytes(
          com.google.protobuf.ByteString value) {
        topLevelSite_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int HAS_CROSS_SITE_ANCESTOR_FIELD_NUMBER = 2;
      private boolean hasCrossSiteAncestor_;
      /**
       * <code>optional bool has_cross_site_ancestor = 2;</code>
       * @return Whether the hasCrossSiteAncestor field is set.
       */
      @java.lang.Override
      public boolean hasHasCrossSiteAncestor() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool has_cross_site_ancestor = 2;</code>
       * @return The hasCrossSiteAncestor.
       */
      @java.lang.Override
      public boolean getHasCrossSiteAncestor() {
        return hasCrossSiteAncestor_;
      }
      /**
       * <code>optional bool has_cross_site_ancestor = 2;</code>
       * @param value The hasCrossSiteAncestor to set.
       */
      private void setHasCrossSiteAncestor(boolean value) {
        bitField0_ |= 0x00000002;
        hasCrossSiteAncestor_ = value;
      }
      /**
       * <code>optional bool has_cross_site_ancestor = 2;</code>
       */
      private void clearHasCrossSiteAncestor() {
        bitField0_ = (bitField0_ & ~0x00000002);
        hasCrossSiteAncestor_ = false;
      }

      public static org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey parseFrom(CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
      public static org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey parseFrom(CodedInputStream input,  ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

      public static org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey, Builder> implements
          org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKeyOrBuilder {
        // Construct using org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string top_level_site = 1;</code>
         * @return Whether the topLevelSite field is set.
         */
        @java.lang.Override
        public boolean hasTopLevelSite() {
          return instance.hasTopLevelSite();
        }
        /**
         * <code>optional string top_level_site = 1;</code>
         * @return The topLevelSite.
         */
        @java.lang.Override
        public java.lang.String getTopLevelSite() {
          return instance.getTopLevelSite();
        }
        /**
         * <code>optional string top_level_site = 1;</code>
         * @return The bytes for topLevelSite.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTopLevelSiteBytes() {
          return instance.getTopLevelSiteBytes();
        }
        /**
         * <code>optional string top_level_site = 1;</code>
         * @param value The topLevelSite to set.
         * @return This builder for chaining.
         */
        public Builder setTopLevelSite(
            java.lang.String value) {
          copyOnWrite();
          instance.setTopLevelSite(value);
          return this;
        }
        /**
         * <code>optional string top_level_site = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTopLevelSite() {
          copyOnWrite();
          instance.clearTopLevelSite();
          return this;
        }
        /**
         * <code>optional string top_level_site = 1;</code>
         * @param value The bytes for topLevelSite to set.
         * @return This builder for chaining.
         */
        public Builder setTopLevelSiteBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTopLevelSiteBytes(value);
          return this;
        }

        /**
         * <code>optional bool has_cross_site_ancestor = 2;</code>
         * @return Whether the hasCrossSiteAncestor field is set.
         */
        @java.lang.Override
        public boolean hasHasCrossSiteAncestor() {
          return instance.hasHasCrossSiteAncestor();
        }
        /**
         * <code>optional bool has_cross_site_ancestor = 2;</code>
         * @return The hasCrossSiteAncestor.
         */
        @java.lang.Override
        public boolean getHasCrossSiteAncestor() {
          return instance.getHasCrossSiteAncestor();
        }
        /**
         * <code>optional bool has_cross_site_ancestor = 2;</code>
         * @param value The hasCrossSiteAncestor to set.
         * @return This builder for chaining.
         */
        public Builder setHasCrossSiteAncestor(boolean value) {
          copyOnWrite();
          instance.setHasCrossSiteAncestor(value);
          return this;
        }
        /**
         * <code>optional bool has_cross_site_ancestor = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasCrossSiteAncestor() {
          copyOnWrite();
          instance.clearHasCrossSiteAncestor();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "topLevelSite_",
              "hasCrossSiteAncestor_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey> parser = PARSER;
            if (parser == null) {
              synchronized (org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey>(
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


      private static final org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new SerializedCookiePartitionKey();
        GeneratedMessageLite.registerDefaultInstance(
          org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey.class, DEFAULT_INSTANCE);
      }
      public static org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey> PARSER;

      public static com.google.protobuf.Parser<org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum CookieSameSite
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>NO_RESTRICTION = 1;</code>
       */
      NO_RESTRICTION(1),
      /**
       * <code>LAX_MODE = 2;</code>
       */
      LAX_MODE(2),
      /**
       * <code>STRICT_MODE = 3;</code>
       */
      STRICT_MODE(3),
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>NO_RESTRICTION = 1;</code>
       */
      public static final int NO_RESTRICTION_VALUE = 1;
      /**
       * <code>LAX_MODE = 2;</code>
       */
      public static final int LAX_MODE_VALUE = 2;
      /**
       * <code>STRICT_MODE = 3;</code>
       */
      public static final int STRICT_MODE_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static CookieSameSite valueOf(int value) {
        return forNumber(value);
      }

      public static CookieSameSite forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return NO_RESTRICTION;
          case 2: return LAX_MODE;
          case 3: return STRICT_MODE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CookieSameSite>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CookieSameSite> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CookieSameSite>() {
              @java.lang.Override
              public CookieSameSite findValueByNumber(int number) {
                return CookieSameSite.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CookieSameSiteVerifier.INSTANCE;
      }

      public static final class CookieSameSiteVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CookieSameSiteVerifier();
              private CookieSameSiteVerifier() {}
              @java.lang.Override
              public boolean isInRange(int number) {
                return CookieSameSite.forNumber(number) != null;
              }
            };

      private final int value;

      private CookieSameSite(int value) {
        this.value = value;
      }
    }

    public enum CookiePriority
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNSPECIFIED_PRIORITY = 0;</code>
       */
      UNSPECIFIED_PRIORITY(0),
      /**
       * <code>LOW = 1;</code>
       */
      LOW(1),
      /**
       * <code>MEDIUM = 2;</code>
       */
      MEDIUM(2),
      /**
       * <code>HIGH = 3;</code>
       */
      HIGH(3),
      ;

      /**
       * <code>UNSPECIFIED_PRIORITY = 0;</code>
       */
      public static final int UNSPECIFIED_PRIORITY_VALUE = 0;
      /**
       * <code>LOW = 1;</code>
       */
      public static final int LOW_VALUE = 1;
      /**
       * <code>MEDIUM = 2;</code>
       */
      public static final int MEDIUM_VALUE = 2;
      /**
       * <code>HIGH = 3;</code>
       */
      public static final int HIGH_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static CookiePriority valueOf(int value) {
        return forNumber(value);
      }

      public static CookiePriority forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED_PRIORITY;
          case 1: return LOW;
          case 2: return MEDIUM;
          case 3: return HIGH;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CookiePriority>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CookiePriority> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CookiePriority>() {
              @java.lang.Override
              public CookiePriority findValueByNumber(int number) {
                return CookiePriority.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CookiePriorityVerifier.INSTANCE;
      }

      public static final class CookiePriorityVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CookiePriorityVerifier();
              private CookiePriorityVerifier() {}
              @java.lang.Override
              public boolean isInRange(int number) {
                return CookiePriority.forNumber(number) != null;
              }
            };

      private final int value;

      private CookiePriority(int value) {
        this.value = value;
      }
    }

    public enum CookieSourceScheme
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNSET = 0;</code>
       */
      UNSET(0),
      /**
       * <code>NON_SECURE = 1;</code>
       */
      NON_SECURE(1),
      /**
       * <code>SECURE = 2;</code>
       */
      SECURE(2),
      ;

      /**
       * <code>UNSET = 0;</code>
       */
      public static final int UNSET_VALUE = 0;
      /**
       * <code>NON_SECURE = 1;</code>
       */
      public static final int NON_SECURE_VALUE = 1;
      /**
       * <code>SECURE = 2;</code>
       */
      public static final int SECURE_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static CookieSourceScheme valueOf(int value) {
        return forNumber(value);
      }

      public static CookieSourceScheme forNumber(int value) {
        switch (value) {
          case 0: return UNSET;
          case 1: return NON_SECURE;
          case 2: return SECURE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CookieSourceScheme>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CookieSourceScheme> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CookieSourceScheme>() {
              @java.lang.Override
              public CookieSourceScheme findValueByNumber(int number) {
                return CookieSourceScheme.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CookieSourceSchemeVerifier.INSTANCE;
      }

      public static final class CookieSourceSchemeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CookieSourceSchemeVerifier();
              private CookieSourceSchemeVerifier() {}
              @java.lang.Override
              public boolean isInRange(int number) {
                return CookieSourceScheme.forNumber(number) != null;
              }
            };

      private final int value;

      private CookieSourceScheme(int value) {
        this.value = value;
      }
    }

    public enum CookieSourceType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>HTTP = 1;</code>
       */
      HTTP(1),
      /**
       * <code>SCRIPT = 2;</code>
       */
      SCRIPT(2),
      /**
       * <code>OTHER = 3;</code>
       */
      OTHER(3),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>HTTP = 1;</code>
       */
      public static final int HTTP_VALUE = 1;
      /**
       * <code>SCRIPT = 2;</code>
       */
      public static final int SCRIPT_VALUE = 2;
      /**
       * <code>OTHER = 3;</code>
       */
      public static final int OTHER_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static CookieSourceType valueOf(int value) {
        return forNumber(value);
      }

      public static CookieSourceType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return HTTP;
          case 2: return SCRIPT;
          case 3: return OTHER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CookieSourceType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CookieSourceType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CookieSourceType>() {
              @java.lang.Override
              public CookieSourceType findValueByNumber(int number) {
                return CookieSourceType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CookieSourceTypeVerifier.INSTANCE;
      }

      public static final class CookieSourceTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CookieSourceTypeVerifier();
              private CookieSourceTypeVerifier() {}
              @java.lang.Override
              public boolean isInRange(int number) {
                return CookieSourceType.forNumber(number) != null;
              }
            };

      private final int value;

      private CookieSourceType(int value) {
        this.value = value;
      }
    }
  }
