/*
 * Round-trips extension specifics through bytes, checking each set field, that hasId and
 * hasUpdateUrl report presence correctly, and that the parsed message equals the sent one as a
 * whole.
 */
package org.chromium.components.sync.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SyncProtocolRoundTripTest {
    @Test
    public void extensionSpecificsSurvivesSerialiseAndParse() throws Exception {
        ExtensionSpecifics sent = ExtensionSpecifics.newBuilder()
                .setId("abc").setVersion("1.2").setEnabled(true).setDisableReasons(5).build();

        ExtensionSpecifics got = ExtensionSpecifics.parseFrom(sent.toByteArray());

        assertEquals("abc", got.getId());
        assertEquals("1.2", got.getVersion());
        assertTrue(got.getEnabled());
        assertEquals(5, got.getDisableReasons());
        assertTrue(got.hasId());
        assertFalse(got.hasUpdateUrl());
        // Comparing the whole message also catches fields that the individual checks do not cover.
        assertEquals(sent, got);
    }
}
