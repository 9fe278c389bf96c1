/*
 * Read-only view of a shared tab entry. Title, URL, device name, GUID and target device cache GUID
 * come as String or bytes. It also has a shared time in microseconds and opened and
 * notification-dismissed flags, each with a presence check.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SendTabToSelfSpecificsOrBuilder extends MessageLiteOrBuilder {
    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasUrl();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasSharedTimeUsec();

    long getSharedTimeUsec();

    boolean hasDeviceName();

    String getDeviceName();

    ByteString getDeviceNameBytes();

    boolean hasGuid();

    String getGuid();

    ByteString getGuidBytes();

    boolean hasTargetDeviceSyncCacheGuid();

    String getTargetDeviceSyncCacheGuid();

    ByteString getTargetDeviceSyncCacheGuidBytes();

    boolean hasOpened();

    boolean getOpened();

    boolean hasNotificationDismissed();

    boolean getNotificationDismissed();
}
