// Stand-in for Chromium's SysUtils: reads the device's memory figures.
package org.chromium.base;

import android.app.ActivityManager;
import android.content.Context;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SysUtils {
    /** Total physical memory in KB, from /proc/meminfo; 0 when it cannot be read. */
    public static int amountOfPhysicalMemoryKB() {
        Pattern pattern = Pattern.compile("^MemTotal:\\s+([0-9]+) kB$");
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/meminfo"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                Matcher m = pattern.matcher(line);
                if (m.find()) return Integer.parseInt(m.group(1));
            }
        } catch (IOException | NumberFormatException e) {
            android.util.Log.w("SysUtils", "Cannot read /proc/meminfo", e);
        }
        return 0;
    }

    /** Memory available to the system, in MB. */
    public static long amountOfPhysicalMemoryAvailable() {
        ActivityManager am = (ActivityManager) ContextUtils.getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        return info.availMem / (1024 * 1024);
    }
}
