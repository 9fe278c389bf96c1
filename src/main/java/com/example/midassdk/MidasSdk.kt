/*
 * Gives the host app its single entry point to the SDK. getOrCreateInstance builds one MidasSdk,
 * whose init connects a MidasRepository to PrefsManager and turns off debug logging once four
 * hours have passed. startJetJourney2 stores the launch parameters in PrefsManager and opens
 * MidasActivity, and resumeJetSessionIfLoggedIn requests transaction history for a user who is
 * logged in and opted in. The notify methods pass UI events to the host through the
 * MidasCallbackInterface, so setCallbackInterface must be called first or those events are
 * dropped. As a MessageListener, the instance passes SSO tokens it receives on to the host.
 */
package com.example.midassdk

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat

class MidasSdk private constructor(private val context: Context) : MessageListener {

    val repository: MidasRepository
    private var callbackInterface: MidasCallbackInterface? = null

    // Create the repository with PrefsManager dependency
    init {
        val prefsManager = PrefsManager.getInstance(context)

        val isUserOptedInForJets: Boolean = prefsManager.hasUserOptedInForJets()
        // Pass them into the repository
        repository = MidasRepository(prefsManager, context)
        var loggingStartTime = prefsManager.getLogsStartTs()
        val currentTime = System.currentTimeMillis()  // Epoch Time in ms

        // The log window counts from the saved start time. With a start of 1,000,000 ms and a
        // current time of 15,500,000 ms, the gap of 14,500,000 ms exceeds 14,400,000, so logging
        // is turned off and the start is reset to 0. Each later check then stays above the limit
        // until a new start time is saved.
        if ((currentTime - loggingStartTime) > 4 * 60 * 60 * 1000) { // 4 hours in ms
            prefsManager.setLogsEnabled(false)
            prefsManager.saveLogsStartTs(0L)
        }
        // The companion copy lets isLogsEnabled answer without an instance, but it only holds the
        // prefs value read by this constructor.
        Companion.isLogsEnabledByUser = prefsManager.isLogsEnabled()
        Logger.logError("MidasSdk constructor: isLogsEnabledByUser is ${Companion.isLogsEnabledByUser}")
    }

    companion object {
        @Volatile
        private var instance: MidasSdk? = null
        /**
         * The number is held in the companion, so getCachedMobileNumber can read it without an
         * instance while setCachedMobileNumber writes it through one.
         */
        private var cachedMobileNumber: String? = null
        private var isLogsEnabledByUser: Boolean = false


        /**
         * Uses double-checked locking. The volatile read skips the lock once the instance is set,
         * and the second check inside synchronized stops two racing threads from building two
         * instances. The context from the first call is the one kept.
         */
        fun getOrCreateInstance(context: Context): MidasSdk {
            return instance ?: synchronized(this) {
                instance ?: MidasSdk(context).also {
                    instance = it
                }
            }
        }

        fun getCachedMobileNumber(): String? = cachedMobileNumber
        fun isLogsEnabled(): Boolean = isLogsEnabledByUser
        /**
         * Maps the stored environment number, for example 2 to SIT. An unknown number gives PROD,
         * and so does a call made before any instance exists.
         */
        fun getEnvironment(): Environment{
            instance?.let { sdk ->
                val currentEnv = PrefsManager.getInstance(sdk.context).prefs.getInt("midas_environment",
                    0)
                return when (currentEnv) {
                    1 -> Environment.PREPROD
                    2 -> Environment.SIT
                    3 -> Environment.DEV
                    else -> Environment.PROD
                }
            }
            return Environment.PROD
        }
    }

    fun setCachedMobileNumber(number: String) {
        cachedMobileNumber = number
    }


    fun startJetJourney2(
        appName: String,
        clientUniqueId: String,
        languageMode: Int,
        ssoToken: String,
        mobileNumber:String,
        environment: Int){

        PrefsManager.getInstance(context).saveLanguage(languageMode)
        PrefsManager.getInstance(context).saveHostAppName(appName)
        PrefsManager.getInstance(context).saveClientUniqueId(clientUniqueId)
        // Save a valid 10-digit mobile number and cache it when launched from the host app
        if (mobileNumber.isNotEmpty() && mobileNumber.length == 10) {
            PrefsManager.getInstance(context).saveJetEmail(mobileNumber)
            val isLaunchedFromHostApp = NetworkUtils.isHostAppOne(context)
            if (isLaunchedFromHostApp) setCachedMobileNumber(mobileNumber)
        }

        PrefsManager.getInstance(context).saveEnvironment(environment)
        // An empty token is reported to the host as a JWT failure, but the activity below is still
        // started.
        if (ssoToken.isNotEmpty()){
            Logger.logIfDebug("MidasSdk", "startJetJourney() sso token received")
            PrefsManager.getInstance(context).saveSsoToken(ssoToken)
        }else{
            callbackInterface?.onJwtTokenVerificationFailedCallback("Wrong jwt token")
        }
        val intent = Intent(context,MidasActivity::class.java)
        // The instance may hold the application context, which starts activities in a task only.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        ContextCompat.startActivity(context, intent,null)
    }

    fun setCallbackInterface(callbackInterface: MidasCallbackInterface) {
        this.callbackInterface = callbackInterface
    }

    fun resumeJetSessionIfLoggedIn() {
        val isUserLoggedIn = PrefsManager.getInstance(context).
        prefs.getBoolean("jet_user_login_status", false)

        if(isUserLoggedIn) {
            val isUserOptedForJetsfromPersistedPref =
                PrefsManager.getInstance(context).hasUserOptedInForJets()
            if (isUserOptedForJetsfromPersistedPref){
                // This runs only when both the login flag and the opt-in are stored as true, and
                // MidasSdk itself is the listener for the request.
                repository.getTransactionHistory(this, false)
            }
        }
    }

    fun notifyLearnMoreClicked() {
        callbackInterface?.onLearnMoreClicked()
    }

    fun notifyPrivacyPolicyClicked() {
        callbackInterface?.onMidasPrivacyPolicyClicked()
    }

    fun notifySsoTokenRefreshed(ssoToken: String) {
        callbackInterface?.onIdamSsoTokenRefreshedFromMidas(ssoToken)

    }

    fun notifyTermsAndConditionsClicked() {
        callbackInterface?.onMidasTermsAndConditionsClicked()
    }

    fun notifyUserOptedIn(hasOptedIn: Boolean) {
        callbackInterface?.onUserOptedForJetsFromMidasSdk(hasOptedIn)
    }

    fun notifyUserLoggedIn(isUserLoggedInFromMidas: Boolean,emailId: String,ssoTokenForSync:String) {
        Logger.logIfDebug("Midas", "User otp verified in midas sdk >> trigger sync in app")
        // Opt-in is saved before the callback, so the last argument is read after this update.
        PrefsManager.getInstance(context).setJetsOptIn(true)
        callbackInterface?.onUserLoggedInFromMidasIdam(isUserLoggedInFromMidas,emailId,ssoTokenForSync,
            PrefsManager.getInstance(context).hasUserOptedInForJets())
    }

    /**
     * A token delivered here, for example by RefreshSsoTokenCallback after a refresh, goes to the
     * host through onIdamSsoTokenRefreshedFromMidas.
     */
    override fun onMessage(ssoToken: String) {
        notifySsoTokenRefreshed(ssoToken)
    }

}
