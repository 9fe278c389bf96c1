/*
 * Holds process-wide SDK state: the application context, a lazily parsed OEM configuration and a
 * lazily created story database. init must run first, and only with an Application. It stores the
 * context, writes the host app's package id and version into preferences, reads the debug flag,
 * and starts a main-thread coroutine that sets up ADC. getOEMConfig parses OEM JSON from
 * preferences on first use and caches it until resetOEMConfig clears it. storyItemDb reads
 * appContext, so it throws if called before init.
 */
package com.galsavik.halotv

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import com.bumptech.glide.Glide
import com.bumptech.glide.MemoryCategory
import com.google.gson.Gson
import com.galsavik.adc.ADC
import com.galsavik.adc.core.model.ADCOptions
import com.galsavik.halotv.analytics.AnalyticsUtils
import com.galsavik.halotv.models.oem.OEMConfig
import com.galsavik.halotv.network.AppRepositoryImpl
import com.galsavik.halotv.room.StoryDatabase
import com.galsavik.halotv.room.StoryDatabaseClient
import com.galsavik.halotv.utils.Constants
import com.galsavik.halotv.utils.Log
import com.galsavik.halotv.utils.PreferenceManager
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object HaloTvSdk {
    private const val TAG = "HalotvSdk"
    lateinit var appContext: Context
        private set
    /**
     * Null means not yet parsed or just reset, and it stays null while preferences hold no OEM
     * data.
     */
    private var OEMData: OEMConfig? = null
    /**
     * With no saved OEM JSON this returns a default OEMConfig without caching it, so every
     * getOEMConfig call re-reads preferences until data is saved.
     */
    private fun fetchOEMData(): OEMConfig {
        var oemConfig = OEMConfig()
        if (PreferenceManager.getOemData() != null) {
            val jsonString = PreferenceManager.getOemData()
            oemConfig = Gson().fromJson(jsonString, OEMConfig::class.java)
            OEMData = oemConfig
        }
        Log.debug(
            TAG, """
         Master Data is set $OEMData
         """.trimIndent()
        )
        return oemConfig
    }

    private fun getClientAppInfo(context: Context) {
        try {
            // Flags 0 asks for no extra package info. If the lookup throws, the catch runs before
            // any preference is written, so earlier stored values stay.
            val pInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            val versionName = pInfo.versionName
            val packageId = pInfo.applicationInfo?.packageName
            PreferenceManager.preferences.edit().putString("client_app_id", packageId)
                .apply()
            PreferenceManager.preferences.edit().putString("client_app_version", versionName)
                .apply()
            // longVersionCode exists only from API 28. Older devices store the int versionCode,
            // and both are saved as strings under the same key.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                PreferenceManager.preferences.edit()
                    .putString("client_app_version_code", pInfo.longVersionCode.toString())
                    .apply()
            } else {
                PreferenceManager.preferences.edit()
                    .putString("client_app_version_code", pInfo.versionCode.toString()).apply()
            }
            Log.debug(
                TAG,
                "versionName: $versionName versionCode: ${pInfo.versionCode} packageName: $packageId"
            )
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * JvmStatic lets Java callers write HaloTvSdk.init(context) without going through INSTANCE.
     */
    @JvmStatic
    fun init(context: Context?) {
        // Null, an Activity or any other non-Application context throws, so appContext only ever
        // holds the Application.
        if(context is Application){
            onCreate(context)
        }else{
            throw RuntimeException("context passed is not application context")
        }

    }

    private fun onCreate(context: Context) {
        appContext = context
        getClientAppInfo(context)
        AnalyticsUtils.getAdSdkID(context)
        // An absent key reads as false.
        Constants.debugFlag = PreferenceManager.preferences.getBoolean("debug_flag_key", false)
        // The coroutine is not awaited, so init returns without waiting for ADC setup.
        CoroutineScope(Dispatchers.Main).launch {
            Log.info(
                TAG,
                "ADC init"
            )
            // Short-circuit evaluation means the app config is fetched only on STB devices. ADC
            // then starts only if that config enables it.
            if (Constants.isStbDevice && AppRepositoryImpl.getInstance(appContext).getAppConfig().adcEnabled) {
                val adcOptions = ADCOptions.Builder()
                    .withPrivacyProtectionsEnabled(false)
                    .withUploadDisabled(false)
                    .withTrackAppLifecycleEnabled(false)
                    .build()
                ADC.initialize(context as Application, adcOptions)
                if (Constants.adcLogFlag) {
                    ADC.setLogLevel(context, 0)
                }
            }
        }
        // The LOW category shrinks Glide's memory cache and bitmap pool below their default sizes.
        Glide.get(context).setMemoryCategory(MemoryCategory.LOW)
    }

    fun getOEMConfig(): OEMConfig {
        return OEMData ?: fetchOEMData()
    }

    val storyItemDb: StoryDatabase get() {
        // Locking on the companion makes concurrent first reads create a single
        // StoryDatabaseClient. Later reads return that same client's database.
        val storyDatabaseClient: StoryDatabaseClient? = synchronized(StoryDatabaseClient.Companion) {
            if (StoryDatabaseClient.instance == null) {
                StoryDatabaseClient.instance = StoryDatabaseClient(appContext)
            }
            StoryDatabaseClient.instance
        }

        return storyDatabaseClient!!.database
    }

    /**
     * The next getOEMConfig call re-parses preferences, picking up newly saved OEM JSON.
     */
    fun resetOEMConfig() {
        OEMData = null
    }
}
