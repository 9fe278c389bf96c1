/*
 * Builds a map from two key-value pairs by wrapping each pair in an AbstractMap.SimpleEntry and
 * passing the entry array to ImmutableMapFactory.ofEntries.
 */
package org.chromium.chrome.browser.safety_hub;

import java.util.AbstractMap;
import java.util.Map;

import org.chromium.chrome.browser.feedback.ImmutableMapFactory;

public abstract class SafetyHubPairMapUtils {
  public static Map mapOfPairs(Object k1, Object v1, Object k2, Object v2) {
    // The raw Map.Entry array lets keys and values of any type be mixed.
    Map.Entry[] entries =
            new Map.Entry[] {
              new AbstractMap.SimpleEntry<>(k1, v1), new AbstractMap.SimpleEntry<>(k2, v2)
            };

    return ImmutableMapFactory.ofEntries(entries);
  }
}
