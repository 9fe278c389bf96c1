/*
 * Read-only accessors for a session header message, shared by the message and its builder: a
 * client name, a deprecated device type, an indexed list of windows and a device form factor.
 */
package org.chromium.components.sync.protocol;

public interface SessionHeaderOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasClientName();
    java.lang.String getClientName();
    /**
     * Same client name field, as its raw bytes.
     */
    com.google.protobuf.ByteString
        getClientNameBytes();

    @java.lang.Deprecated boolean hasDeviceType();
    @java.lang.Deprecated org.chromium.components.sync.protocol.SyncEnums.DeviceType getDeviceType();

    java.util.List<org.chromium.components.sync.protocol.SessionWindow> 
        getWindowList();
    /**
     * Valid indexes run from zero to getWindowCount() minus one.
     */
    org.chromium.components.sync.protocol.SessionWindow getWindow(int index);
    int getWindowCount();

    boolean hasDeviceFormFactor();
    org.chromium.components.sync.protocol.SyncEnums.DeviceFormFactor getDeviceFormFactor();
}
