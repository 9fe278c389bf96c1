/*
 * Exposes three nested GaiaPasswordReuse messages, dialog interaction, reuse detected and reuse
 * lookup, each paired with a presence check.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GaiaPasswordReuseOrBuilder extends MessageLiteOrBuilder {
    GaiaPasswordReuse.PasswordReuseDialogInteraction getDialogInteraction();

    GaiaPasswordReuse.PasswordReuseDetected getReuseDetected();

    GaiaPasswordReuse.PasswordReuseLookup getReuseLookup();

    boolean hasDialogInteraction();

    boolean hasReuseDetected();

    boolean hasReuseLookup();
}
