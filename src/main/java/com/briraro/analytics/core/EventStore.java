package com.briraro.analytics.core;

import com.briraro.analytics.model.TransEventDatabase;
import com.briraro.analytics.model.TransEventEntry;

import java.util.List;

/**
 * Access to the queued events table.
 */
public class EventStore {
    public static void remove(List<TransEventEntry> events, TransEventDatabase database) {
        database.transEventDao().delete(events);
    }

    public static int count(TransEventDatabase database) {
        return database.transEventDao().count();
    }
}
