/*
 * Read-only accessors for a user event record: an event time, navigation and session ids, and one
 * payload message out of several kinds.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserEventSpecificsOrBuilder extends MessageLiteOrBuilder {
    /**
     * Reports which payload of the oneof is set, so callers can switch on it rather than probe
     * each hasX; at most one payload is set at a time.
     */
    UserEventSpecifics.EventCase getEventCase();

    boolean hasEventTimeUsec();

    long getEventTimeUsec();

    boolean hasTestEvent();

    org.chromium.components.sync.protocol.UserEventSpecifics.Test getTestEvent();

    /**
     * Deprecated payload getters still compile and return the default message when their case is
     * not the one set.
     */
    @Deprecated
    boolean hasLanguageDetectionEvent();

    @Deprecated
    org.chromium.components.sync.protocol.UserEventSpecifics.LanguageDetection getLanguageDetectionEvent();

    @Deprecated
    boolean hasTranslationEvent();

    @Deprecated
    org.chromium.components.sync.protocol.UserEventSpecifics.Translation getTranslationEvent();

    boolean hasGaiaPasswordReuseEvent();

    org.chromium.components.sync.protocol.GaiaPasswordReuse getGaiaPasswordReuseEvent();

    boolean hasNavigationId();

    long getNavigationId();

    boolean hasSessionId();

    long getSessionId();

    boolean hasGaiaPasswordCapturedEvent();

    org.chromium.components.sync.protocol.UserEventSpecifics.GaiaPasswordCaptured getGaiaPasswordCapturedEvent();

    boolean hasFlocIdComputedEvent();

    org.chromium.components.sync.protocol.UserEventSpecifics.FlocIdComputed getFlocIdComputedEvent();
}
