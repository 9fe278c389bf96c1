/*
 * Exposes one nested ExtensionSettingSpecifics message plus a check for whether it is set.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AppSettingSpecificsOrBuilder extends MessageLiteOrBuilder {
    ExtensionSettingSpecifics getExtensionSetting();

    boolean hasExtensionSetting();
}
