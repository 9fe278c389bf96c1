/*
 * Round-trips feed logging parameters through bytes, checking two strings and a boolean that was
 * set to true.
 */
package org.chromium.components.feed.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.chromium.components.feed.proto.FeedUiProto.LoggingParameters;
import org.junit.Test;

public class FeedUiProtoRoundTripTest {
    @Test
    public void loggingParametersSurviveSerialiseAndParse() throws Exception {
        LoggingParameters sent = LoggingParameters.newBuilder().setSessionId("s1")
                .setEmail("a@b.c").setLoggingEnabled(true).build();

        LoggingParameters got = LoggingParameters.parseFrom(sent.toByteArray());

        assertEquals("s1", got.getSessionId());
        assertEquals("a@b.c", got.getEmail());
        assertTrue(got.getLoggingEnabled());
        // viewActionsEnabled was never set, so after parsing it reads as false, the proto default.
        assertFalse(got.getViewActionsEnabled());
    }
}
