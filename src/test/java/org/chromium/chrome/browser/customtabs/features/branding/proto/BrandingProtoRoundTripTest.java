/*
 * Round-trips one AccountMismatchData.App through bytes and checks that its string id and both
 * integer counters come back unchanged, which shows the nested message type serializes on its own.
 */
package org.chromium.chrome.browser.customtabs.features.branding.proto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BrandingProtoRoundTripTest {
    @Test
    public void accountMismatchAppSurvivesSerialiseAndParse() throws Exception {
        AccountMismatchData.App sent =
                AccountMismatchData.App.newBuilder().setId("com.example").setShowCount(2).setUserActCount(1).build();

        AccountMismatchData.App got = AccountMismatchData.App.parseFrom(sent.toByteArray());

        assertEquals("com.example", got.getId());
        assertEquals(2, got.getShowCount());
        assertEquals(1, got.getUserActCount());
    }
}
