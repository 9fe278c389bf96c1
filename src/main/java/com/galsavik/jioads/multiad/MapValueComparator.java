/*
 * Each argument is cast to Map.Entry and its value to Integer, so other types throw
 * ClassCastException, and null values sort before all others.
 */
package com.galsavik.jioads.multiad;

import java.util.Comparator;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

// Orders map entries by their Integer values.
public final class MapValueComparator<T> implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        return ComparisonsKt.compareValues((Integer) ((Map.Entry) o1).getValue(), (Integer) ((Map.Entry) o2).getValue());
    }
}
