package com.briraro.analytics.model;

/**
 * One queued analytics event; payload is stored in the attributes column.
 */
public class TransEventEntry {
    public Integer rowId;
    public String eventId;
    public String eventName;
    public String eventType;
    public String payload;
}
