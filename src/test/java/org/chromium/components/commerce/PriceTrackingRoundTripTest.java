/*
 * Round-trips a price drop payload that holds a nested price message, checking two long ids and
 * the price amount in micros.
 */
package org.chromium.components.commerce;

import static org.junit.Assert.assertEquals;

import org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayload;
import org.chromium.components.commerce.PriceTracking.ProductPrice;
import org.junit.Test;

public class PriceTrackingRoundTripTest {
    @Test
    public void priceDropPayloadSurvivesSerialiseAndParse() throws Exception {
        PriceDropNotificationPayload sent = PriceDropNotificationPayload.newBuilder()
                .setOfferId(42L).setProductClusterId(-7L)
                .setCurrentPrice(ProductPrice.newBuilder().setAmountMicros(19990000L)).build();

        PriceDropNotificationPayload got = PriceDropNotificationPayload.parseFrom(sent.toByteArray());

        assertEquals(42L, got.getOfferId());
        // -7 checks that a negative long keeps its sign through encoding and parsing.
        assertEquals(-7L, got.getProductClusterId());
        assertEquals(19990000L, got.getCurrentPrice().getAmountMicros());
    }
}
