/*
 * Receives push messages through the DSMIntentService base class, whose callback hands each
 * DSMPushMessage to handleDSMPusNotification. The handler reads the payload, the message id and
 * the source id, and prefixes each with a label.
 */
package org.chromium.jio.pushservice;

import com.briraro.tclib.dsmclient.DSMIntentService;
import com.briraro.tclib.dsmclient.DSMPushMessage;

public class JioPushDSMClientService extends DSMIntentService {

    private static final String TAG = "JioPushDSMClientService";

    @Override
    public void handleDSMPusNotification(DSMPushMessage message) {
        String messagePayload = "DSM payload from Service: " + message.getPayload();
        String messageId = "DSM messageId from Service: " + message.getMessageId();
        String messageSrcId = "DSM sourceId from Service: " + message.getSourceId();
    }
}
