/*
 * Round-trips the bottom bar intent params through bytes and checks that both dp heights parse
 * back unchanged; using distinct values, 64 and 48, means swapped field numbers would be caught.
 */
package org.chromium.chrome.browser.ui.google_bottom_bar.proto;

import static org.junit.Assert.assertEquals;

import org.chromium.chrome.browser.ui.google_bottom_bar.proto.IntentParams.GoogleBottomBarIntentParams;
import org.junit.Test;

public class IntentParamsRoundTripTest {
    @Test
    public void bottomBarParamsSurviveSerialiseAndParse() throws Exception {
        GoogleBottomBarIntentParams sent = GoogleBottomBarIntentParams.newBuilder()
                .setNoVariantHeightDp(64).setSingleDeckerHeightDp(48).build();

        GoogleBottomBarIntentParams got = GoogleBottomBarIntentParams.parseFrom(sent.toByteArray());

        assertEquals(64, got.getNoVariantHeightDp());
        assertEquals(48, got.getSingleDeckerHeightDp());
    }
}
