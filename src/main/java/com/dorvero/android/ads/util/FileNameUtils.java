package com.dorvero.android.ads.util;

public class FileNameUtils {
    /** The last segment of a path: "/a/b/icon.png" gives "icon.png". */
    public static String getFileName(String path) {
        if (path == null) return "";
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /** The extension of a path's file with its dot: "/a/icon.png" gives ".png", "/a/icon" gives "". */
    public static String getExtension(String path) {
        String name = getFileName(path);
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot);
    }
}
