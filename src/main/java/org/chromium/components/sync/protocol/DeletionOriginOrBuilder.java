/*
 * Read-only accessors shared by the DeletionOrigin message and its Builder, whose versions forward
 * to the message being built. Each has method tests one presence bit, so an unset field can be
 * told apart from one explicitly set to "" or 0.
 */
package org.chromium.components.sync.protocol;

public interface DeletionOriginOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  boolean hasChromiumVersion();
  java.lang.String getChromiumVersion();
  /**
   * Each call builds a fresh UTF-8 ByteString from the stored string.
   */
  com.google.protobuf.ByteString
      getChromiumVersionBytes();

  boolean hasGooglePlayServicesApkVersionName();
  java.lang.String getGooglePlayServicesApkVersionName();
  com.google.protobuf.ByteString
      getGooglePlayServicesApkVersionNameBytes();

  /**
   * Unset or cleared number fields read as 0.
   */
  boolean hasFileNameHash();
  int getFileNameHash();

  boolean hasFileLineNumber();
  int getFileLineNumber();

  boolean hasFileNamePossiblyTruncated();
  java.lang.String getFileNamePossiblyTruncated();
  com.google.protobuf.ByteString
      getFileNamePossiblyTruncatedBytes();

  boolean hasUniqueSourceTagNoPiiPossiblyTruncated();
  java.lang.String getUniqueSourceTagNoPiiPossiblyTruncated();
  com.google.protobuf.ByteString
      getUniqueSourceTagNoPiiPossiblyTruncatedBytes();
}
