/*
 * Read-only view shared by message and builder; declares no accessors of its own.
 */
package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientSettingsProtoOrBuilder extends MessageLiteOrBuilder {

}
