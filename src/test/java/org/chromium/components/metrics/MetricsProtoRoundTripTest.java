/*
 * Round-trips a translate event through bytes and checks that the source and target language codes
 * parse back unchanged, with neither field swapped nor dropped.
 */
package org.chromium.components.metrics;

import static org.junit.Assert.assertEquals;

import org.chromium.components.metrics.TranslateEventProtos.TranslateEventProto;
import org.junit.Test;

public class MetricsProtoRoundTripTest {
    @Test
    public void translateEventSurvivesSerialiseAndParse() throws Exception {
        TranslateEventProto sent = TranslateEventProto.newBuilder()
                .setSourceLanguage("hi").setTargetLanguage("en").build();

        TranslateEventProto got = TranslateEventProto.parseFrom(sent.toByteArray());

        assertEquals("hi", got.getSourceLanguage());
        assertEquals("en", got.getTargetLanguage());
    }
}
