/*
 * Declares the read-only view shared by the message and its builder: six field getters, each
 * paired with a has-check telling an unset field apart from one explicitly holding its default
 * value.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhoneAsASecurityKeySpecificFieldsOrBuilder extends MessageLiteOrBuilder {
    ByteString getContactId();

    ByteString getGoogleCredentialId();

    int getId();

    ByteString getPeerPublicKeyX962();

    ByteString getSecret();

    int getTunnelServerDomain();

    boolean hasContactId();

    boolean hasGoogleCredentialId();

    boolean hasId();

    boolean hasPeerPublicKeyX962();

    boolean hasSecret();

    boolean hasTunnelServerDomain();
}
