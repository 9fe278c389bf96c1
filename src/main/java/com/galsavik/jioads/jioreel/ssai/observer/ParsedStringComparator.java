/*
 * Orders strings by the millisecond value TimeParser gives each one; if that value is null it
 * sorts first, and non-String arguments fail the cast.
 */
package com.galsavik.jioads.jioreel.ssai.observer;

import java.util.Comparator;

import com.galsavik.jioads.jioreel.util.TimeParser;

import kotlin.comparisons.ComparisonsKt;

public final class ParsedStringComparator<T> implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        return ComparisonsKt.compareValues(
                TimeParser.parseTimeToMillis((String) o1), TimeParser.parseTimeToMillis((String) o2)
        );
    }

}
