/*
 * Tests push intents under Robolectric. The first test starts JioPushDSMClientService with the
 * com.dsm.fground action and checks it posted a foreground notification. The second feeds intents
 * straight to handleIntent of a DSMIntentService subclass that records the last DSMPushMessage. A
 * message type of 41 yields no message, and 40 yields one whose payload, topic, message id and
 * source id come from the intent extras.
 */
package com.briraro.tclib.dsmclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.chromium.jio.pushservice.JioPushDSMClientService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DSMIntentServiceTest {
    /** Keeps the last message handed on. */
    public static class Recorder extends DSMIntentService {
        /**
         * Null until a push message is handled, which lets the test detect that nothing was handed
         * on.
         */
        DSMPushMessage last;

        @Override
        public void handleDSMPusNotification(DSMPushMessage pushMessage) {
            last = pushMessage;
        }
    }

    @Test
    public void theForegroundActionStartsThePushServiceInTheForeground() {
        JioPushDSMClientService service = Robolectric.buildService(JioPushDSMClientService.class,
                new Intent("com.dsm.fground")).create().startCommand(0, 1).get();
        assertNotNull(shadowOf(service).getLastForegroundNotification());
    }

    @Test
    public void onlyThePushTypeBecomesAMessageWithItsFields() {
        Recorder service = Robolectric.buildService(Recorder.class).create().get();
        // Message type 41 with a payload produces no message, as the assertNull below checks.
        Intent push = new Intent().putExtra("clientMessageType", 41).putExtra("payload", "{}");
        service.handleIntent(push);
        assertNull(service.last);

        // putExtra updates the same intent, replacing clientMessageType with 40 and keeping the
        // earlier payload "{}".
        service.handleIntent(push.putExtra("clientMessageType", 40).putExtra("topic", "news")
                .putExtra("messageId", "m1").putExtra("sourceId", "s1"));
        assertEquals("{}", service.last.getPayload());
        assertEquals("news", service.last.getTopic());
        assertEquals("m1", service.last.getMessageId());
        assertEquals("s1", service.last.getSourceId());
    }
}
