/*
 * Opens a URL with a Custom Tabs view intent, naming an explicit activity when one can be chosen.
 * resolveTarget drops activities that opt out through meta-data, prefers those whose package also
 * offers a Custom Tabs service, and in each group prefers this app's own package. launchResolved
 * then pins the chosen component. With no candidate, the implicit intent is started as it is.
 */
package com.ralrilix.pat.utils

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import androidx.core.content.ContextCompat

internal class CustomTabOpener : LinkOpener {
    override fun openLink(context: Context, url: String, targetPackage: String?) {
        val customTabsIntent = Intent(Intent.ACTION_VIEW).apply {
            // The session extra, even when null, marks the view intent as a Custom Tabs request.
            putExtra("android.support.customtabs.extra.SESSION", null as String?)
            putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true)
            putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0)

            // A null targetPackage clears the package restriction, so any handler can match.
            setPackage(targetPackage)
            data = Uri.parse(url)
        }

        val target = resolveTarget(context, customTabsIntent)
        if (target != null) {
            launchResolved(context, customTabsIntent, target)
        } else {
            // The system chooses a handler; if none exists this throws ActivityNotFoundException.
            ContextCompat.startActivity(context, customTabsIntent, null)
        }
    }

    private fun launchResolved(context: Context, customTabsIntent: Intent, target: ResolveInfo) {
        val targetIntent = Intent(customTabsIntent).apply {
            component = ComponentName(target.activityInfo.packageName, target.activityInfo.name)
        }
        context.startActivity(targetIntent)
    }

    private fun resolveTarget(context: Context, customTabsIntent: Intent): ResolveInfo? {
        val packageManager = context.packageManager
        // GET_META_DATA is needed so that the opt-out flag below can be read.
        val activities = packageManager.queryIntentActivities(customTabsIntent, PackageManager.GET_META_DATA)
            .filter { activity ->
                activity.activityInfo.metaData?.getBoolean("email_mask_ignore_activity", false) != true
            }
        val customTabActivities = activities.filter {
            packageManager.resolveService(
                Intent().apply {
                    action = "android.support.customtabs.action.CustomTabsService"
                    setPackage(it.activityInfo.packageName)
                },
                0
            ) != null
        }

        // E.g. if a browser and this app both offer the service, this app wins; if neither does,
        // the same order applies to plain activities.
        return customTabActivities.firstOrNull { it.activityInfo.packageName == context.packageName }
            ?: customTabActivities.firstOrNull()
            ?: activities.firstOrNull { it.activityInfo.packageName == context.packageName }
            ?: activities.firstOrNull()
    }

    companion object
}
