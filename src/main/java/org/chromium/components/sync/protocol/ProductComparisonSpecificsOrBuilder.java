package org.chromium.components.sync.protocol;

/**
 * Shared by the message and its Builder, so readers can take either.
 */
public interface ProductComparisonSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the uuid field is set.
   */
  boolean hasUuid();
  /**
   * @return The uuid.
   */
  java.lang.String getUuid();
  /**
   * @return The bytes for uuid.
   */
  com.google.protobuf.ByteString
      getUuidBytes();

  /**
   * @return Whether the creationTimeUnixEpochMicros field is set.
   */
  boolean hasCreationTimeUnixEpochMicros();
  /**
   * @return The creationTimeUnixEpochMicros.
   */
  long getCreationTimeUnixEpochMicros();

  /**
   * @return Whether the updateTimeUnixEpochMicros field is set.
   */
  boolean hasUpdateTimeUnixEpochMicros();
  /**
   * @return The updateTimeUnixEpochMicros.
   */
  long getUpdateTimeUnixEpochMicros();

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * A Builder returns an unmodifiable view; change entries through its set, add and remove
   * methods.
   */
  java.util.List<ComparisonData> 
      getDataList();
  /**
   * Index runs from zero to getDataCount() minus one.
   */
  ComparisonData getData(int index);
  int getDataCount();
}
