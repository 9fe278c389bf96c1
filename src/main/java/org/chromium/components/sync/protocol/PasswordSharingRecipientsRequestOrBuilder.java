/*
 * Read-only view the request message and its builder both implement; it adds no accessors.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PasswordSharingRecipientsRequestOrBuilder extends
        MessageLiteOrBuilder {
}
