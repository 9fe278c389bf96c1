/*
 * Round-trips a match classification through bytes and checks that offset and style come back as
 * set; their values differ, so swapped fields would fail.
 */
package org.chromium.components.omnibox;

import static org.junit.Assert.assertEquals;

import org.chromium.components.omnibox.AutocompleteProto.MatchClassificationProto;
import org.junit.Test;

public class AutocompleteProtoRoundTripTest {
    @Test
    public void matchClassificationSurvivesSerialiseAndParse() throws Exception {
        MatchClassificationProto sent =
                MatchClassificationProto.newBuilder().setOffset(5).setStyle(2).build();

        MatchClassificationProto got = MatchClassificationProto.parseFrom(sent.toByteArray());

        assertEquals(5, got.getOffset());
        assertEquals(2, got.getStyle());
    }
}
