/*
 * Round-trips a notification holding a nested message, a nested expanded view and two repeated
 * actions. It then checks a string two levels down, the repeated count, and that the second action
 * keeps its position.
 */
package org.chromium.chrome.browser.price_tracking.proto;

import static org.junit.Assert.assertEquals;

import org.chromium.chrome.browser.price_tracking.proto.Notifications.Action;
import org.chromium.chrome.browser.price_tracking.proto.Notifications.ChromeMessage;
import org.chromium.chrome.browser.price_tracking.proto.Notifications.ChromeNotification;
import org.chromium.chrome.browser.price_tracking.proto.Notifications.ExpandedView;
import org.junit.Test;

public class NotificationsRoundTripTest {
    @Test
    public void nestedMessagesAndRepeatedActionsSurvive() throws Exception {
        ChromeNotification sent = ChromeNotification.newBuilder()
                .setChromeMessage(ChromeMessage.newBuilder().setDisplayTitle("Price drop")
                        .setExpandedView(ExpandedView.newBuilder()
                                .addAction(Action.newBuilder().setActionId("visit").setText("Visit"))
                                .addAction(Action.newBuilder().setActionId("off").setText("Stop"))))
                .build();

        ChromeNotification got = ChromeNotification.parseFrom(sent.toByteArray());

        assertEquals("Price drop", got.getChromeMessage().getDisplayTitle());
        assertEquals(2, got.getChromeMessage().getExpandedView().getActionCount());
        // getAction(1) is the second action added, "off"; matching it shows that order is kept,
        // not just the count.
        assertEquals("off", got.getChromeMessage().getExpandedView().getAction(1).getActionId());
    }
}
