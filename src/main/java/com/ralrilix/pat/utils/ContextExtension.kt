package com.ralrilix.pat.utils

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

public object ContextExtension {
    /**
     * Gets the app's version code
     *
     * @return The [String] representing the app's version code
     */
     fun Context.getVersionCode(): String {
        try {
            val packageInfo = packageManager.getPackageInfoCompat(packageName, 0)
            // From API 28 (P), longVersionCode replaces the deprecated int versionCode.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return packageInfo.longVersionCode.toString()
            }
            @Suppress("DEPRECATION")
            return packageInfo.versionCode.toString()
        } catch (ex: PackageManager.NameNotFoundException) {
        }
        // An empty string means the app's own package was not found.
        return ""
    }

    /**
     * Gets the app's version
     *
     * @return The [String] representing the app's version name
     */
     fun Context.getVersionName(): String {
        return try {
            val packageInfo = packageManager.getPackageInfoCompat(packageName, 0)
            // versionName can be null; it is returned as "".
            packageInfo.versionName ?: ""
        } catch (ex: PackageManager.NameNotFoundException) {
            ""
        }
    }
}
