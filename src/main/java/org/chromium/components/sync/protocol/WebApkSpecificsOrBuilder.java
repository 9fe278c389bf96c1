/*
 * Read-only accessors shared by the message and its builder; the builder forwards each call to the
 * message it wraps.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WebApkSpecificsOrBuilder extends MessageLiteOrBuilder {
    WebApkIconInfo getIconInfos(int i);

    int getIconInfosCount();

    List<WebApkIconInfo> getIconInfosList();

    long getLastUsedTimeWindowsEpochMicros();

    String getManifestId();

    ByteString getManifestIdBytes();

    String getName();

    ByteString getNameBytes();

    String getScope();

    ByteString getScopeBytes();

    String getStartUrl();

    ByteString getStartUrlBytes();

    int getThemeColor();

    /**
     * Each has method reads one presence bit, so a getter can return an empty string or zero while
     * its has method is false.
     */
    boolean hasLastUsedTimeWindowsEpochMicros();

    boolean hasManifestId();

    boolean hasName();

    boolean hasScope();

    boolean hasStartUrl();

    boolean hasThemeColor();
}
