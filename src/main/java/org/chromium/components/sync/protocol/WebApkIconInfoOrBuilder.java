package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder; has* tells an explicit set from a default, and
 * getPurpose maps unknown numbers to UNSPECIFIED.
 */
public interface WebApkIconInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the sizeInPx field is set.
     */
    boolean hasSizeInPx();
    /**
     * @return The sizeInPx.
     */
    int getSizeInPx();

    /**
     * @return Whether the url field is set.
     */
    boolean hasUrl();
    /**
     * @return The url.
     */
    String getUrl();
    /**
     * @return The bytes for url.
     */
    ByteString
            getUrlBytes();

    /**
     * @return Whether the purpose field is set.
     */
    boolean hasPurpose();
    /**
     * @return The purpose.
     */
    WebApkIconInfo.Purpose getPurpose();
}
