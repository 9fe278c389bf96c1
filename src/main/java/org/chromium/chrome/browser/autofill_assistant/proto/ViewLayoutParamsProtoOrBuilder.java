/*
 * Read-only view, shared by the message and its builder, of a view's width, height, minimum sizes,
 * four margins, gravity and weight.
 */
package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ViewLayoutParamsProtoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each getter returns the field's default when unset, so only the paired has method tells a
     * set 0 from an absent value.
     */
    boolean hasLayoutWidth();

    int getLayoutWidth();

    boolean hasLayoutHeight();

    int getLayoutHeight();

    boolean hasMinimumWidth();

    int getMinimumWidth();

    boolean hasMinimumHeight();

    int getMinimumHeight();

    boolean hasMarginStart();

    int getMarginStart();

    boolean hasMarginTop();

    int getMarginTop();

    boolean hasMarginEnd();

    int getMarginEnd();

    boolean hasMarginBottom();

    int getMarginBottom();

    boolean hasLayoutGravity();

    int getLayoutGravity();

    boolean hasLayoutWeight();

    float getLayoutWeight();
}
