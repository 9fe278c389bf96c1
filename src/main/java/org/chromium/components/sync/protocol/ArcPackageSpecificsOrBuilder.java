/*
 * Read view of a package record: last backup Android ID and time as longs, the package name as
 * String or bytes, and an int version, each with a presence check.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ArcPackageSpecificsOrBuilder extends MessageLiteOrBuilder {
    long getLastBackupAndroidId();

    boolean hasLastBackupAndroidId();

    long getLastBackupTime();

    boolean hasLastBackupTime();

    String getPackageName();

    ByteString getPackageNameBytes();

    boolean hasPackageName();

    int getPackageVersion();

    boolean hasPackageVersion();
}
