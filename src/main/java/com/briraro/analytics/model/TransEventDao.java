package com.briraro.analytics.model;

import java.util.List;

/**
 * Queries on the queue of pending analytics events.
 */
public interface TransEventDao {
    /** The oldest {@code size} events. */
    List<TransEventEntry> fetchBatch(int size);

    void delete(List<TransEventEntry> events);

    int count();
}
