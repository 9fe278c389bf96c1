/*
 * Picks the getPackageInfo overload for the running SDK: API 33 and up take a PackageInfoFlags
 * wrapper, older versions the deprecated int form.
 */
@file:JvmName("ContextExtensionKt")

package com.ralrilix.pat.utils

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build

@Suppress("DEPRECATION")
internal fun PackageManager.getPackageInfoCompat(packageName: String, flags: Int): PackageInfo {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(flags.toLong()))
    } else {
        getPackageInfo(packageName, flags)
    }
}
