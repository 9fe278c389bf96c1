package org.chromium.jio.stb_atv.common.utils;

import android.os.Environment;

/**
 * File locations of the TV program.
 */
public final class FileUtils {
    /** Where downloads go until the user picks another folder. */
    public static final String DEFAULT_DOWNLOAD_PATH =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                    .getAbsolutePath();

    private FileUtils() {}
}
