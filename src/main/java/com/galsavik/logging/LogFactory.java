/*
 * Hands out one shared Logger per tag and forwards level changes to LogConfig, which the loggers
 * consult on every check.
 */
package com.galsavik.logging;

import com.galsavik.logging.internal.LogConfig;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LogFactory {
    public static Map loggers = new ConcurrentHashMap();
    public static final Object lock = new Object();

    public static Logger getLogger(String cls) {
        if (!loggers.containsKey(cls)) {
            synchronized (lock) {
                // Checking again under the lock stops two threads that both missed the first check
                // from creating two loggers for one tag.
                if (!loggers.containsKey(cls)) {
                    loggers.put(cls, new Logger(cls));
                }
            }
        }
        return (Logger) loggers.get(cls);
    }

    public static void setLevel(String tag, Integer level) {
        LogConfig.setLevel(tag, level);
    }
}
