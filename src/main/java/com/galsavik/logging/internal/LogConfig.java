/*
 * Keeps a minimum log level per tag and decides whether a given level passes for a tag.
 */
package com.galsavik.logging.internal;

import java.util.HashMap;
import java.util.Map;

public abstract class LogConfig {
    public static Map levels = new HashMap();
    public static int defaultLevel = 5;
    public static int maxLevel = 25;

    public static void setLevel(String tag, Integer level) {
        if (level == null) {
            levels.remove(tag);
        } else {
            levels.put(tag, level);
        }
    }

    public static boolean isLoggable(String tag, int level) {
        // A tag with no entry uses defaultLevel, so level 3 gives 3 >= 5, false, while level 5
        // passes. Passing null to setLevel restores this default.
        return levels.containsKey(tag) ? level >= ((Integer) levels.get(tag)).intValue() : level >= defaultLevel;
    }
}
