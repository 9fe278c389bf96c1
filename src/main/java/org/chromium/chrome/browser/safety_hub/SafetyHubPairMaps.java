/*
 * Wraps two key-value pairs in AbstractMap.SimpleEntry objects and hands them to Map.ofEntries,
 * which returns an unmodifiable map.
 */
package org.chromium.chrome.browser.safety_hub;

import java.util.AbstractMap;
import java.util.Map;

/** Builds a map holding the two given key-value pairs. */
public abstract class SafetyHubPairMaps {
    public static Map mapOfPairs(Object k1, Object v1, Object k2, Object v2) {
        Map.Entry[] entries =
                new Map.Entry[] {
                    new AbstractMap.SimpleEntry<>(k1, v1), new AbstractMap.SimpleEntry<>(k2, v2)
                };

        // Map.ofEntries throws IllegalArgumentException when k1 equals k2, and
        // NullPointerException when any key or value is null.
        return Map.ofEntries(entries);
    }
}
