/*
 * Exposes the SDK's host-facing controls as a process-wide singleton whose setters mostly write
 * into Constants or PreferenceManager for other SDK code to read later. getInstance must be called
 * before launchHaloActivity, because launching hands the stored callback to HaloActivity and fails
 * if none is set. setEnvironment and setSupplierPartnerId only take effect in the in-app flavor.
 * release clears the instance and callback and resets the OEM config, so the next getInstance
 * builds a fresh instance with new arguments.
 */
package com.galsavik.halotv.halointerface

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.galsavik.halotv.HaloTvSdk
import com.galsavik.halotv.models.location.Location
import com.galsavik.halotv.ui.screensaver.HaloActivity
import com.galsavik.halotv.utils.Constants
import com.galsavik.halotv.utils.HaloEnvironment
import com.galsavik.halotv.utils.PreferenceManager
import com.galsavik.jioads.adinterfaces.JioAds

class HaloListenerImpl private constructor(private val appContext: Context) : HaloListener {

    companion object {
        private const val TAG = "HaloListenerImpl"
        private var haloListenerImpl: HaloListenerImpl? = null
        private var haloCallback: HaloCallback? = null

        @JvmStatic
        fun getHaloCallback(): HaloCallback? {
            return haloCallback
        }

        @JvmStatic
        fun getInstance(context: Context, haloCallback: HaloCallback): HaloListener {
            // Only the first call after creation or release keeps its context and callback; later
            // calls return the existing instance and ignore both arguments.
            if (haloListenerImpl == null) {
                haloListenerImpl = HaloListenerImpl(context)
                Companion.haloCallback = haloCallback
            }
            return haloListenerImpl!!
        }
    }


    override fun setMidasWalletId(walletId: String) {
        PreferenceManager.setWuuid(walletId)
    }

    override fun resetMidasWalletId() {
        PreferenceManager.setWuuid("")
    }


    /**
     * Chooses the environment path segment, where PROD gives releasePath, QA gives qaStagingPath
     * and any other name falls back to stagingPath, then joins base URL, segment and v2 path.
     */
    private fun setAppConfigUrl(name: String) {
        var env = Constants.stagingPath
        when (name) {
            HaloEnvironment.PROD.eName -> env = Constants.releasePath
            HaloEnvironment.QA.eName -> env = Constants.qaStagingPath
        }
        Constants.cmsConfigUrl =
            "${Constants.cmsBaseUrl}$env${Constants.v2Path}"
    }


    /**
     * Follows the same pattern for the master config URL, but PROD maps to prodPath and QA to
     * replicaPath.
     */
    private fun setOEMConfigUrl(name: String) {
        var env = Constants.stagingPath
        when (name) {
            HaloEnvironment.PROD.eName -> env = Constants.prodPath
            HaloEnvironment.QA.eName -> env = Constants.replicaPath
        }
        Constants.masterConfigUrl = "${Constants.baseUrl}${env}${Constants.masterConfigPath}"
    }

    override fun setEnvironment(haloEnvironment: HaloEnvironment, adsEnvironment: JioAds.Environment) {
        if (Constants.isInAppFlavor) {
            Constants.environmentName = haloEnvironment.eName
            Constants.adsEnvironment = adsEnvironment
            setAppConfigUrl(haloEnvironment.eName)
            setOEMConfigUrl(haloEnvironment.eName)
        }
    }

    override fun forceCloseHaloActivity() {
        HaloActivity.activityListener?.closeActivity()
    }

    override fun isShowing(): Boolean {
        return Constants.isShowing
    }

    override fun launchHaloActivity(activity: Activity) {
        // Initialises the SDK with the context held since getInstance.
        HaloTvSdk.init(appContext)
        // Throws if getInstance has not stored a callback, and does so before any activity is
        // started.
        val callback = haloCallback!!
        val intent = Intent(activity, HaloActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        activity.startActivity(intent)
        HaloActivity.haloCallback = callback
        HaloActivity.activityListener = null
    }

    /**
     * After this, getHaloCallback returns null until getInstance is called again.
     */
    override fun release() {
        haloListenerImpl = null
        haloCallback = null
        HaloTvSdk.resetOEMConfig()
    }

    override fun setSupplierPartnerId(partnerId: String) {
        if (Constants.isInAppFlavor) {
            Constants.platformName = partnerId
            PreferenceManager.setGuid(partnerId)
        }
    }

    override fun hideDateAndTime(flag: Boolean) {
        Constants.hideDateAndTime = flag
    }

    override fun setCtaTextName(ctaTextName: String) {
        Constants.defaultTab = ctaTextName
    }

    override fun setBuildVariant(value: Boolean) {
        Constants.buildVariant = value
    }

    override fun setLocation(location: Location) {
        PreferenceManager.saveLocation(location)
    }
}
