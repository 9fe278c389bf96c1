/*
 * Decides how web links open. On first use it looks for an installed com.galsavik.web app that has
 * a launch intent; if none is found, it lists activities that can view an https URL. launchCta
 * then sends a link through that app or a generic view intent, or returns false, and
 * launchDeeplink starts the activity.
 */
package com.galsavik.halotv.utils

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import com.galsavik.halotv.HaloTvSdk
import com.galsavik.halotv.halointerface.HaloCallback

object UrlUtilController {

    /**
     * Set once in init and reused on every launchCta call.
     */
    private var jioPagesIntent: Intent? = null
    /**
     * Queried only when no launch intent was found, so otherwise it stays null. Neither field is
     * refreshed for apps installed later.
     */
    private var browserList: List<ResolveInfo>? = null
    /**
     * Read when the object is initialised, so HaloTvSdk.appContext must already be set.
     */
    private val appContext: Context = HaloTvSdk.appContext

    init {
        val packages = appContext.packageManager.getInstalledPackages(PackageManager.GET_ACTIVITIES)

        for (packageInfo in packages) {
            // The first com.galsavik.web package that has a launch intent is used.
            if (packageInfo?.packageName?.startsWith("com.galsavik.web") == true) {
                if (appContext.packageManager != null) {
                    jioPagesIntent =
                        appContext?.packageManager?.getLaunchIntentForPackage(packageInfo.packageName)
                }

                if (jioPagesIntent != null) {
                    break
                }
            }
        }

        if (jioPagesIntent == null) {
            browserList =
                appContext?.packageManager?.queryIntentActivities(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://www.google.com/")
                    ), 0
                )
        }
    }

    fun launchDeeplink(
        launchIntent: Intent?,
        deepLink: String?,
        haloCallback: HaloCallback?
    ): Boolean {
        // A null launchIntent returns false and starts nothing. The intent is changed in place, so
        // the cached jioPagesIntent keeps the last link and flags between calls.
        launchIntent?.let { intent ->
            intent.data = Uri.parse(deepLink)

            // Needed because the start comes from the application context rather than an activity;
            // without it, startActivity throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            Log.info(
                "UrlUtilController",
                "launchDeeplinkIntent " + deepLink + " and haloCallbackListener: " + haloCallback,
                2
            )
            appContext?.startActivity(intent)
            // The callback is told of the click only in the in-app flavor.
            if (Constants.isInAppFlavor) {
                haloCallback?.onClick(intent)
            }

            return true
        } ?: return false
    }

    /**
     * Order: the com.galsavik.web launch intent, then a generic view intent when any browser was found,
     * else false.
     */
    fun launchCta(deepLink: String?, haloCallback: HaloCallback?): Boolean {
        jioPagesIntent?.let {
            Log.debug("UrlUtilController", "launchCta(JioPages): $deepLink", 3)
            return launchDeeplink(jioPagesIntent, deepLink, haloCallback)
        }

        browserList?.let {
            if (it.isNotEmpty()) {
                Log.info("UrlUtilController", "launchCta(Browser): $deepLink", 2)
                return launchDeeplink(Intent(Intent.ACTION_VIEW), deepLink, haloCallback)
            }
        }

        Log.error("UrlUtilController", "No web browser is available", 1)
        return false
    }
}
