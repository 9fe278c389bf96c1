/*
 * Read-only view of a protocol buffer message; it declares nothing beyond its base interface.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UnknownFieldsTestBOrBuilder extends MessageLiteOrBuilder {

}
