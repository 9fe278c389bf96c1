/*
 * Checks the generated enum validators: values inside a closed enum's range pass validate or
 * report true from isKnownValue, and values outside it make validate throw
 * DeserializationException instead of passing silently.
 */
package org.chromium.cc.mojom;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.chromium.blink.mojom.WakeLockType;
import org.chromium.mojo.bindings.DeserializationException;
import org.chromium.page_image_service.mojom.ClientId;
import org.junit.Test;

public class MojomEnumValidationTest {
    @Test
    public void closedEnumsAcceptTheirRangeAndRejectTheRest() {
        LayerType.validate(LayerType.LAYER);
        LayerType.validate(LayerType.VIEW_TRANSITION_CONTENT);
        // Both a value above the tested range and a negative value must be rejected, so both ends
        // of the range are checked.
        assertThrows(DeserializationException.class, () -> LayerType.validate(14));
        assertThrows(DeserializationException.class, () -> LayerType.validate(-1));

        assertTrue(ClientId.isKnownValue(ClientId.NTP_TAB_RESUMPTION));
        // MAX_VALUE + 1 is the first value past the enum's declared top, so it must be rejected.
        assertThrows(DeserializationException.class, () -> ClientId.validate(ClientId.MAX_VALUE + 1));

        assertTrue(WakeLockType.isKnownValue(WakeLockType.SYSTEM));
        // isKnownValue and validate must agree here: 2 is reported unknown, and validating it
        // throws.
        assertFalse(WakeLockType.isKnownValue(2));
        assertThrows(DeserializationException.class, () -> WakeLockType.validate(2));
    }
}
