/*
 * Holds build-wide constants and process-wide flags, plus remote config URLs built from a base
 * host and an environment path. Device-type flags are read from PreferenceManager once, when the
 * object is first accessed; the remaining vars are shared state that has no logic here.
 */
package com.galsavik.halotv.utils

import android.content.Context
import android.os.Build
import com.galsavik.jioads.adinterfaces.JioAds

object Constants {
    // url paths
    const val stagingPath = "staging/"
    const val v2Path = "v2/"
    const val releasePath = "release/"
    const val qaStagingPath = "QA/staging/"
    const val prodPath = "prod/"
    const val replicaPath = "replica/"
    const val masterConfigPath = "master_config/"

    var isV2 = false
    var isOpened = false
    var isRunning = false
    var isConfigured = false
    var isUpdated = false

    var platformName = PreferenceManager.getGuid()

    val isAtv = "inapp".contains("atv", ignoreCase = true)

    /**
     * These board comparisons are exact and case-sensitive and run once at object init, so later
     * changes to the stored board name do not update them.
     */
    var isBookDevice = PreferenceManager.getBoardName() == "JioBook"
    var isStbDevice = PreferenceManager.getBoardName() == "JioSTB"
    var isDs04a = PreferenceManager.getBoardName() == "ds04a"

    val isInAppFlavor = "inapp" == "inapp"

    var environmentName = ""
    var adsEnvironment = JioAds.Environment.STG
    // The content hosts can be pointed elsewhere (e.g. a local server) with these system properties.
    val baseUrl: String = System.getProperty("halotv.base_url", "https://media.example/halotv/")
    /**
     * The URL is built once at object init from whatever environmentName holds then, and assigning
     * environmentName later does not rebuild it. For example, a prod environment gives base +
     * prod/ + master_config/.
     */
    var masterConfigUrl = baseUrl + when (environmentName) {
        HaloEnvironment.PROD.eName -> prodPath
        HaloEnvironment.QA.eName -> replicaPath
        else -> stagingPath
    } + masterConfigPath
    const val PAGES_BASE_URL = "https://pages.example/Pages_HTV/CMS/"
    val cmsBaseUrl: String = System.getProperty("halotv.cms_base_url", PAGES_BASE_URL)
    var oemConfigPrefix = "oem_config_"
    /**
     * This is built once in the same way: QA maps to the QA staging path and anything unrecognized
     * maps to staging, always followed by v2/.
     */
    var cmsConfigUrl = cmsBaseUrl + when (environmentName) {
        HaloEnvironment.PROD.eName -> releasePath
        HaloEnvironment.QA.eName -> qaStagingPath
        else -> stagingPath
    } + v2Path
    // The terms and privacy pages' host, which the same way can be pointed elsewhere.
    val docsBaseUrl: String = System.getProperty("halotv.docs_url", "https://content.example/tncpp/atv/")
    var privacyPolicy = ""
    var termsCondition = ""
    var isEnabled = true
    var defaultTab = "Explore"
    var debugFlag = false
    var adcLogFlag = false
    var isDebugLogging = false
    var buildVariant = false
    var hideDateAndTime = false
    var isShowing = false
    var isAppForeground = false
    var isFetchHistoryEnabled = false
    var showRefreshToast = false
    var isPowerOffDependency = false
    val isInAppBuild = isInAppFlavor
    /**
     * This is a getter, so unlike the flags above it re-reads the current board flags on each
     * access.
     */
    val isTouchDevice get() = isBookDevice || isDs04a
    var useSystemScreensaver = false
    var isScreensaverEnabled = true
    var showManualRefresh = false
    var showDebugFlag = false
    var isManualRefresh = false
    var imageAdSpotId = ""
    var videoAdSpotId = ""


    /**
     * The not-exported receiver flag exists only from API 33, so older versions pass 0.
     */
    val notificationFlags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Context.RECEIVER_NOT_EXPORTED else 0
}
