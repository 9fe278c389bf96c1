/*
 * Read-only view, shared by the message and its builder, of a dialog with a title, text and up to
 * three buttons.
 */
package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InfoPopupProtoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Check hasNegativeButton first, since an unset button still returns a default instance.
     */
    InfoPopupProto.DialogButton getNegativeButton();

    InfoPopupProto.DialogButton getNeutralButton();

    InfoPopupProto.DialogButton getPositiveButton();

    String getText();

    ByteString getTextBytes();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasNegativeButton();

    boolean hasNeutralButton();

    boolean hasPositiveButton();

    boolean hasText();

    boolean hasTitle();
}
