// Stand-in for Chromium's Log: formats the message and hands it to android.util.Log.
package org.chromium.base;

import java.util.Locale;

public class Log {
    private static void log(int priority, String tag, String messageTemplate, Object... args) {
        String message = messageTemplate;
        Throwable tr = null;
        if (args != null && args.length > 0) {
            // A Throwable as the last argument is logged with its stack trace.
            Object last = args[args.length - 1];
            if (last instanceof Throwable) tr = (Throwable) last;
            message = String.format(Locale.US, messageTemplate, args);
        }
        if (tr != null) message += "\n" + android.util.Log.getStackTraceString(tr);
        android.util.Log.println(priority, tag, String.valueOf(message));
    }

    public static void v(String tag, String messageTemplate, Object... args) {
        log(android.util.Log.VERBOSE, tag, messageTemplate, args);
    }

    /**
     * Debug (and verbose, above) messages are printed in every build here, whereas Chromium strips
     * calls to d and v from release builds.
     */
    public static void d(String tag, String messageTemplate, Object... args) {
        log(android.util.Log.DEBUG, tag, messageTemplate, args);
    }

    public static void i(String tag, String messageTemplate, Object... args) {
        log(android.util.Log.INFO, tag, messageTemplate, args);
    }

    public static void w(String tag, String messageTemplate, Object... args) {
        log(android.util.Log.WARN, tag, messageTemplate, args);
    }

    public static void e(String tag, String messageTemplate, Object... args) {
        log(android.util.Log.ERROR, tag, messageTemplate, args);
    }
}
