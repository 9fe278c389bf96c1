/*
 * Read-only view, shared by the message and its builder, of a labelled group of counters with
 * expand and minimize texts, a validation rule and bounds on the counters' sum.
 */
package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CounterInputProtoOrBuilder extends MessageLiteOrBuilder {
    boolean hasLabel();

    String getLabel();

    /**
     * UTF-8 bytes of the label; hasLabel tells an unset label from one holding its default.
     */
    com.google.protobuf.ByteString getLabelBytes();

    java.util.List<org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Counter> getCountersList();

    int getCountersCount();

    /**
     * Index runs from 0 to getCountersCount() minus one.
     */
    org.chromium.chrome.browser.autofill_assistant.proto.CounterInputProto.Counter getCounters(int index);

    boolean hasMinimizedCount();

    int getMinimizedCount();

    boolean hasExpandText();

    String getExpandText();

    com.google.protobuf.ByteString getExpandTextBytes();

    boolean hasMinimizeText();

    String getMinimizeText();

    com.google.protobuf.ByteString getMinimizeTextBytes();

    boolean hasValidationRule();

    CounterInputProto.ValidationRule getValidationRule();

    boolean hasMinCountersSum();

    /**
     * Read as long; hasMinCountersSum tells an unset bound from a bound of 0.
     */
    long getMinCountersSum();

    boolean hasMaxCountersSum();

    long getMaxCountersSum();
}
