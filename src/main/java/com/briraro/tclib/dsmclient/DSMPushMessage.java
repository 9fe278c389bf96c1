package com.briraro.tclib.dsmclient;

/**
 * One DSM push message as delivered to {@link DSMIntentService#handleDSMPusNotification}.
 */
public class DSMPushMessage {
    private String topic;
    private String payload;
    private String messageId;
    private String sourceId;

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getPayload() {
        return payload;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }
}
