/*
 * Round-trips critical tab data through bytes and checks two int ids and a millisecond timestamp;
 * 1234567890123 exceeds 32 bits, so a truncated field would fail the check.
 */
package org.chromium.chrome.browser.tab.proto;

import static org.junit.Assert.assertEquals;

import org.chromium.chrome.browser.tab.proto.CriticalPersistedTabData.CriticalPersistedTabDataProto;
import org.junit.Test;

public class TabProtoRoundTripTest {
    @Test
    public void criticalTabDataSurvivesSerialiseAndParse() throws Exception {
        CriticalPersistedTabDataProto sent = CriticalPersistedTabDataProto.newBuilder()
                .setParentId(3).setRootId(7).setTimestampMillis(1234567890123L).build();

        CriticalPersistedTabDataProto got = CriticalPersistedTabDataProto.parseFrom(sent.toByteArray());

        assertEquals(3, got.getParentId());
        assertEquals(7, got.getRootId());
        assertEquals(1234567890123L, got.getTimestampMillis());
    }
}
