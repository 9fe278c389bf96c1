/*
 * Declares the read accessors that both ExtensionSpecifics and its Builder implement, so either
 * can be inspected the same way; each get returns the field value and each has reports whether
 * that field was set.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ExtensionSpecificsOrBuilder extends MessageLiteOrBuilder {
    @Deprecated
    boolean getAllUrlsEnabled();

    /**
     * Returns 0 when unset, so use hasDisableReasons to tell an explicit 0 from absence.
     */
    int getDisableReasons();

    boolean getEnabled();

    String getId();

    /**
     * Returns the string field encoded as UTF-8 bytes.
     */
    ByteString getIdBytes();

    boolean getIncognitoEnabled();

    @Deprecated
    boolean getInstalledByCustodian();

    @Deprecated
    String getName();

    @Deprecated
    ByteString getNameBytes();

    boolean getRemoteInstall();

    String getUpdateUrl();

    ByteString getUpdateUrlBytes();

    String getVersion();

    ByteString getVersionBytes();

    @Deprecated
    boolean hasAllUrlsEnabled();

    boolean hasDisableReasons();

    boolean hasEnabled();

    boolean hasId();

    boolean hasIncognitoEnabled();

    @Deprecated
    boolean hasInstalledByCustodian();

    @Deprecated
    boolean hasName();

    boolean hasRemoteInstall();

    boolean hasUpdateUrl();

    boolean hasVersion();
}
