/*
 * Hosts the SDK's screens in one data-bound activity whose layout shows values from a shared
 * JetViewModel. In onCreate it applies the stored language and picks a navigation start
 * destination from the opt-in flag. It also prepares encrypted device info once, watches
 * connectivity and locks orientation by device type. The request methods send OTP and user calls
 * through the repository taken from the SDK singleton, passing this activity along. The
 * JetScreenCallback overrides then fill prefs-backed view model fields or show toasts, and most of
 * them schedule the shared progress dialog to close after 700 ms. onCreate must run before any
 * other member, since viewModel, navController, networkCallback and apiService are set there.
 */
package com.example.midassdk

import android.annotation.SuppressLint
import android.app.Dialog
import android.app.UiModeManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.example.midassdk.Logger.logIfDebug
import com.example.midassdk.databinding.JetMainActivityBinding
import com.example.midassdk.jio_experience_tokens.data.AdsItem
import com.example.midassdk.jio_experience_tokens.data.IdemBuildInfo
import com.example.midassdk.jio_experience_tokens.data.IdemDeviceRequest
import com.example.midassdk.jio_experience_tokens.data.IdemPlatformInfo
import com.example.midassdk.jio_experience_tokens.data.TxnHistoryResponse
import com.example.midassdk.jio_experience_tokens.data.UniqueIdentifierRequest
import com.example.midassdk.jio_experience_tokens.data.VerifyOtpUsingMobileNumberRequest
import com.example.midassdk.jio_experience_tokens.ui.JetViewModel
import com.example.midassdk.ui.fragments.JetLimitUserOnBoardingPopup
import com.google.gson.Gson
import java.util.Locale
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class MidasActivity : AppCompatActivity(), JetScreenCallback {
    companion object {
        private const val TAG = "Midas"
    }

    private val tag = TAG

    /**
     * Read from a JVM system property, with the built-in default used when it is absent. A fresh
     * fetch of this config starts on every onCreate.
     */
    val configUrl = System.getProperty("midas.config.url", "https://assets.example/QuickLinkAssets/Mobile/Chromium/midas/midas_config.json")

    lateinit var viewModel: JetViewModel

    private lateinit var binding: JetMainActivityBinding

    /**
     * Nullable and set to null in onDestroy. The ?. calls then do nothing, but
     * fetchOneTimeTransactionHistory dereferences it with !! and needs it set.
     */
    private var apiService: RepositoryInt? = null

    lateinit var navController: NavController
    /**
     * Registered in onCreate and unregistered in onDestroy with this same instance. Because it is
     * lateinit, onDestroy needs onCreate to have reached the registration.
     */
    lateinit var networkCallback: NetworkStateCallback
    /**
     * Created on first use and reused afterwards. Set back to null in onDestroy so any pending
     * delayed hide finds nothing to dismiss.
     */
    private var progressDialog: Dialog? = null

    private var otpErrorListener: OtpErrorListener? = null
    private var sdkListener: SdkListener? = null

    /**
     * Navigates, then reports a logged-in user to the SDK using the email and SSO token stored in
     * prefs. Setting the first-time flag to true makes a later syncUserIfFirstTime call log the
     * user in on the backend.
     */
    override fun onRetry() {
        logIfDebug(tag, "onSuccessForVerifyOTP >> otp verified in sdk >> trigger sync in app")
        navController.navigate(R.id.n)

        MidasSdk.getOrCreateInstance(this@MidasActivity).notifyUserLoggedIn(true, PrefsManager.getInstance(this@MidasActivity).userEmailId, PrefsManager.getInstance(this@MidasActivity).ssoTokenForMidas)
        PrefsManager.getInstance(this@MidasActivity).setFirstTimeInMidas(true)
    }

    /**
     * Only logs; no view or dialog state changes here.
     */
    override fun showBalance() {
        logIfDebug(TAG, "onErrorGetUserResponse")
    }

    override fun onSuccess() {
        // The user info was cached by UserInfoCallback; the wallet screens show it from the view
        // model.
        val prefs = PrefsManager.getInstance(this)
        // Stores the address in the lateinit walletAddress, which copyWalletAddressToClipboard
        // reads. Copying before this runs throws UninitializedPropertyAccessException.
        walletAddress = prefs.walletAddress
        viewModel.title.value = prefs.walletBalance
        viewModel.subtitle.value = prefs.web3Balance
        viewModel.amount.value = prefs.potentialEarning
        viewModel.error.value = walletAddress
        // adsViewHistory holds a JSON array of ads. Gson returns null for an empty string, such as
        // the one logoutUser stores, so the elvis yields an empty list.
        viewModel.balance.value = Gson().fromJson(prefs.adsViewHistory, Array<AdsItem>::class.java)?.toList() ?: emptyList()
        hideProgressDialogDelayed()
    }

    /**
     * The text is the localized prefix followed by the given message. For example, hideLoader
     * passes "!!", so the prefix ends with two exclamation marks. The reload view is hidden and
     * the progress dialog is scheduled to close.
     */
    fun showErrorToast(message: String) {
        hideProgressDialogDelayed()
        val inflater = layoutInflater
        // Inflate the custom layout
        val layout = inflater.inflate(R.layout.midas_error_toast, null)

        val imageView = layout.findViewById<ImageView>(R.id.J)
        imageView.setImageResource(R.drawable.midas_ic_error)
        val errorMessage = layout.findViewById<TextView>(R.id.K)
        errorMessage.text = resources.getString(R.string.midas_error_message) + message

        val reload = layout.findViewById<TextView>(R.id.I)
        reload.visibility = View.GONE

        val toast = Toast(this)
        toast.setGravity(Gravity.BOTTOM, 0, 0)
        toast.duration = Toast.LENGTH_LONG
        toast.view = layout
        toast.show()
    }


    /**
     * The activity itself is handed to the repository along with the request.
     */
    fun fetchBalanceApis() {
        logIfDebug(TAG, "callBalanceApis to post balance, potential earning, wallet address")
        apiService?.getUserInfo(this)
    }

    fun requestOtpForMobile(mobileNumber: String) {
        // The bare number is stored in the view model before any request is built, even when
        // apiService is null.
        viewModel.status.setValue(mobileNumber)
        apiService?.let { repository ->
            val emailForOtp = "+91$mobileNumber"
            val request = UniqueIdentifierRequest(emailForOtp)
            val otpRequestJson = Gson().toJson(request, UniqueIdentifierRequest::class.java)
            val mediaType = "application/json".toMediaType()
            val body = otpRequestJson.toRequestBody(mediaType)
            // Pick the key that matches the configured environment
            val environmentKey = when (MidasSdk.getEnvironment().ordinal) {
                1 -> repository.firstEnvironmentKey
                2 -> repository.secondEnvironmentKey
                3 -> repository.thirdEnvironmentKey
                else -> repository.defaultEnvironmentKey
            }
            val call = RetrofitClient.getInstance().api.verifyUniqueIdentifier(repository.apiKey, environmentKey, body)
            // The !! throws if the API returns a null Call; the request is logged only after that
            // check.
            logIfDebug(repository.tag, "UniqueIdentifierRequest:" + call!!.request())
            // Asynchronous: the callback receives the prefixed identifier and this activity.
            call.enqueue(UniqueIdentifierCallback(repository, emailForOtp, this))
        }
        // Runs whether or not a request was sent, so the number is saved even when apiService is
        // null.
        PrefsManager.getInstance(this).saveJetEmail(mobileNumber)
    }

    fun verifyOtpForMobile(otp: String) {
        apiService?.let { repository ->
            val identifierToken = PrefsManager.getInstance(repository.context).identifierToken
            val deviceInfoKey = PrefsManager.getInstance(repository.context).deviceInfoKey
            val request = VerifyOtpUsingMobileNumberRequest(identifierToken, otp, deviceInfo = deviceInfoKey)
            val otpRequestJson = Gson().toJson(request, VerifyOtpUsingMobileNumberRequest::class.java)
            val mediaType = "application/json".toMediaType()
            val body = otpRequestJson.toRequestBody(mediaType)
            // Pick the key that matches the configured environment
            val environmentKey = when (MidasSdk.getEnvironment().ordinal) {
                1 -> repository.firstEnvironmentKey
                2 -> repository.secondEnvironmentKey
                3 -> repository.thirdEnvironmentKey
                else -> repository.defaultEnvironmentKey
            }
            val call = RetrofitClient.getInstance().api.verifyOtp(repository.apiKey, environmentKey, body)
            logIfDebug(repository.tag, "verifyOTPForMobileNumberRequest:" + call!!.request())
            // The outcome arrives later through VerifyOtpCallback, which is given the repository
            // and this activity.
            call.enqueue(VerifyOtpCallback(repository, this))
        }
    }

    override fun onSessionExpired() {
        hideProgressDialogDelayed()
        val fm = supportFragmentManager
        // Showing a DialogFragment after state is saved would throw IllegalStateException, so the
        // popup is skipped then. The progress dialog is still scheduled to close.
        if (fm.isStateSaved || fm.isDestroyed)
            return
        JetLimitUserOnBoardingPopup().show(fm, "JetLimitUserOnBoardingPopup")
        logIfDebug(tag, "showLimitUserOnboarding dialog")
    }

    /**
     * Assigned only in onSuccess.
     */
    private lateinit var walletAddress: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Orientation is checked once at creation. Pan mode keeps a focused field visible without
        // resizing the layout.
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }

        // Must be set before any request method runs. The repository comes from the SDK singleton,
        // so it is shared with the SDK.
        apiService = MidasSdk.getOrCreateInstance(this).repository

        binding = DataBindingUtil.setContentView(this, R.layout.jet_main_activity)

        // Scoped to this activity, so fragments that ask for it with this activity get the same
        // instance. Setting the lifecycle owner lets LiveData changes reach the bound layout.
        viewModel = ViewModelProvider(this)[JetViewModel::class.java]
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this

        val window = window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = resources.getColor(R.color.midas_background)
        window.navigationBarColor = resources.getColor(R.color.midas_background)

        // Set up Navigation
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.w0) as NavHostFragment
        navController = navHostFragment.navController
        val navGraph = navController.navInflater.inflate(R.xml.midas_nav_graph)

        // Opted-in users get a different start destination and the progress dialog right away. It
        // stays up until a result handler calls hideProgressDialogDelayed.
        if (PrefsManager.getInstance(this).hasUserOptedInForJets()) {
            logIfDebug(tag, "Start Destination set to JetWalletScreenFragment")
            navGraph.setStartDestination(R.id.d)
            showProgressDialog()
        } else {
            logIfDebug(tag, "Start Destination set to JetLandingScreenFragment")
            navGraph.setStartDestination(R.id.jetLandingScreenFragment)
        }

        // The start destination is chosen before the graph is assigned, because assigning the
        // graph navigates to its start destination.
        navController.graph = navGraph

        // Clears the first-time flag on every launch; onRetry sets it back to true.
        if (PrefsManager.getInstance(this@MidasActivity).isFirstTimeInMidas)
            PrefsManager.getInstance(this@MidasActivity).setFirstTimeInMidas(false)

        val deviceInfo = PrefsManager.getInstance(this@MidasActivity).deviceInfoKey
        // Built and encrypted only while no value is stored, so later launches reuse the first
        // result unchanged.
        if (deviceInfo.isEmpty()) {
            // Prefers a device id already stored in prefs over the secure settings id.
            val deviceId = getDeviceIdentifier()
            val platformInfo = IdemPlatformInfo()
            platformInfo.name = "android"
            platformInfo.version = android.os.Build.MODEL
            val buildInfo = IdemBuildInfo("android", platformInfo, deviceId, "", "")

            val idemDeviceRequest =
                IdemDeviceRequest(Build.DEVICE, buildInfo)
            val deviceInfoJson =
                Gson().toJson(
                    idemDeviceRequest,
                    IdemDeviceRequest::class.java
                )
            logIfDebug(tag, "deviceInfo: $deviceInfoJson")
            val encryptedDeviceInfo = RsaEncryptor.encrypt(this, deviceInfoJson)
            PrefsManager.getInstance(this@MidasActivity)
                .saveDeviceInfo(encryptedDeviceInfo)
        }

        // Television mode takes precedence over screen size. A large or xlarge screen layout
        // counts as a tablet, and anything smaller counts as a phone.
        val uiModeManager = getSystemService(UI_MODE_SERVICE) as UiModeManager?
        val deviceType =
            if (uiModeManager != null && uiModeManager.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION) {
                "TV"
            } else if ((resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE) { // Large screens or bigger count as tablets
                "Tablet"
            } else {
                "Phone"
            }

        if (deviceType == "TV") {
            // On TV the network flag is forced to available before the connectivity check below.
            NetworkUtils.setNetworkAvailable(true)
        }
        // Launched on a new scope that is not tied to this activity, so the fetch is not cancelled
        // when the activity is destroyed.
        CoroutineScope(Dispatchers.IO).launch {
            MidasJsonFetcher.fetchAndParseJson(configUrl)
        }
        val cm = (this@MidasActivity).getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        networkCallback = NetworkStateCallback(this, this)
        // Registered before the current state is checked, so later connectivity changes reach the
        // callback.
        cm.registerDefaultNetworkCallback(networkCallback)
        if (!NetworkUtils.isNetworkConnected(this)) {
            showNoInternetToast()
        }


        val uiModeManager1 = getSystemService(UI_MODE_SERVICE) as UiModeManager?
        val deviceType1 =
            if (uiModeManager1 != null && uiModeManager1.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION) {
                "TV"
            } else if ((resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE) { // Large screens or bigger count as tablets
                "Tablet"
            } else {
                "Phone"
            }

        // TVs and tablets are locked to landscape and phones to portrait. Requesting a different
        // orientation from the current one can recreate the activity.
        if("TV" == deviceType1) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
        } else if ("Tablet" == deviceType1) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses at once rather than after the delay, then nulls the dialog so later delayed
        // hides skip it.
        hideProgressDialog()
        val cm = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        cm.unregisterNetworkCallback(networkCallback)
        apiService = null
        progressDialog = null
        sdkListener = null
        otpErrorListener = null
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onRestart() {
        super.onRestart()
        logIfDebug(TAG, "Main screen onRestart: ")
    }

    override fun onResume() {
        super.onResume()
        logIfDebug(TAG, "Main screen onResume: ")
    }

    fun isValidMobileNumber(mobileNumber: String): Boolean {
        // Accepts exactly ten digits that do not start with 0. For example, 9876543210 passes,
        // while 0876543210 and the nine-digit 987654321 fail.
        return Pattern.matches("^[1-9]\\d{9}$", mobileNumber)
    }

    val isNotLaunchedFromHostApp: Boolean
        get() = !NetworkUtils.isLaunchedFromJioSphere(this)

    fun showProgressDialog() {
        // Reuses a single dialog, and the isShowing check prevents a second show from stacking.
        // The back button can cancel it, but a touch outside cannot.
        if (progressDialog == null) {
            progressDialog = Dialog(this).apply {
                val progressDialogView = LayoutInflater.from(this@MidasActivity)
                    .inflate(R.layout.midas_progress_dialog, null)
                setContentView(progressDialogView)
                setCanceledOnTouchOutside(false)
                setCancelable(true)
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
        }
        if (progressDialog!!.isShowing == false) {
            logIfDebug(tag, "show Progress Dialog")
            progressDialog!!.show()
        }
    }

    fun showSuccessToast() {
        val inflater = layoutInflater
        val layout = inflater.inflate(R.layout.midas_invalid_number_toast, null)

        val toast = Toast(this)
        toast.setGravity(Gravity.BOTTOM, 0, 0)
        toast.duration = Toast.LENGTH_LONG
        toast.view = layout
        toast.show()
    }
    fun showNoInternetToast() {
        hideProgressDialogDelayed()
        val inflater = layoutInflater
        // Inflate the custom layout
        val layout = inflater.inflate(R.layout.midas_error_toast, null)

        val toast = Toast(this)
        toast.setGravity(Gravity.BOTTOM, 0, 0)
        toast.duration = Toast.LENGTH_LONG
        toast.view = layout
        toast.show()
    }

    private fun hideProgressDialog() {
        // An IllegalArgumentException from dismiss, which can happen when the window is no longer
        // attached, is logged instead of crashing.
        try {
            if (progressDialog != null && progressDialog!!.isShowing) {
                logIfDebug(tag, "hide Progress Dialog")
                progressDialog!!.dismiss()
            }
        } catch (e: IllegalArgumentException) {
            Log.e(tag, e.message.toString())
        }
    }

    /**
     * One-shot callback, set by fetchOneTimeTransactionHistory and cleared by whichever of
     * showTransactionHistory, hideLoader, showLoader or onFailure runs first. A second fetch
     * before any result replaces the first callback, which then never runs.
     */
    private var transactionHistoryCallback: ((Boolean) -> Unit)? = null

    fun fetchOneTimeTransactionHistory(ignoreCache: Boolean, oneTimeTransactionHistoryApiStatusCallback: (Boolean) -> Unit) {
        // Store the callback for later use
        transactionHistoryCallback = oneTimeTransactionHistoryApiStatusCallback
        // Throws NullPointerException if apiService is null, that is, before onCreate or after
        // onDestroy.
        apiService!!.oneTimeTransactionHistory(this, ignoreCache)
    }

    /**
     * Notifies the OTP error listener when one is set. It leaves the transaction-history callback
     * untouched.
     */
    override fun showEmptyState() {
        logIfDebug("Midas", "onErrorForVerifyOTP")
        hideProgressDialogDelayed()
        otpErrorListener?.onDone()
    }

    override fun showTransactionHistory(txnHistory: TxnHistoryResponse) {
        // Fills the list in the view model before the caller is told of success.
        viewModel.items.value = txnHistory.data
        // Invoke the callback for the success case
        transactionHistoryCallback?.invoke(true)
        transactionHistoryCallback = null
        hideProgressDialogDelayed()
    }

    override fun hideLoader() {
        // Invoke the callback for the failure case
        transactionHistoryCallback?.invoke(false)
        transactionHistoryCallback = null  // Clear it after invoking

        hideProgressDialogDelayed()
        Log.e("Midas", "onFailureWithCode500:")
        // The toast differs from showLoader's only in the suffix appended to the localized
        // message.
        showErrorToast("!!")
    }

    override fun showLoader() {
        // Invoke the callback for the failure case
        transactionHistoryCallback?.invoke(false)
        transactionHistoryCallback = null  // Clear it after invoking
        hideProgressDialogDelayed()
        Log.e("Midas", "onFailureWithCode400:")

        showErrorToast("!")
    }

    @SuppressLint("HardwareIds")
    fun getDeviceIdentifier(): String {
        val deviceID = PrefsManager.getInstance(this@MidasActivity).deviceId
        logIfDebug(tag, "Android ID : $deviceID")
        // A null or empty stored id falls back to the ANDROID_ID secure setting. The final !!
        // throws if that is null too.
        return (deviceID.takeIf { !it.isNullOrEmpty() } ?: Settings.Secure.getString(
            this@MidasActivity.contentResolver, Settings.Secure.ANDROID_ID
        ))!!
    }

    /**
     * Unlike showErrorToast, the message argument goes only to the log; the toast shows the fixed
     * localized text alone.
     */
    override fun onFailure(message: String?) {
        // Invoke the callback for the failure case
        transactionHistoryCallback?.invoke(false)
        transactionHistoryCallback = null  // Clear it after invoking
        hideProgressDialogDelayed()

        // Handle the error for the API call
        Log.e("Midas", "onFailure: $message")
        hideProgressDialogDelayed()

        val inflater = layoutInflater

        // Inflate the custom layout
        val layout = inflater.inflate(R.layout.midas_error_toast, null)

        val imageView = layout.findViewById<ImageView>(R.id.J)
        imageView.setImageResource(R.drawable.midas_ic_error)
        val errorMessage = layout.findViewById<TextView>(R.id.K)
        errorMessage.setText(R.string.midas_error_message)

        val reload = layout.findViewById<TextView>(R.id.I)
        reload.visibility = View.GONE

        val toast = Toast(this)
        toast.setGravity(Gravity.BOTTOM, 0, 0)
        toast.duration = Toast.LENGTH_LONG
        toast.view = layout
        toast.show()
    }


    public fun getTag(): String {
        return tag
    }

    public fun hideProgressDialogDelayed() {
        // Posts to the main looper, so it can be called from any thread, and the dialog stays up
        // at least 700 ms after the call. Each call posts its own runnable; later ones find the
        // dialog already hidden.
        Handler(Looper.getMainLooper()).postDelayed({
            hideProgressDialog()
        }, 700)
    }

    fun setOtpErrorListener(listener: OtpErrorListener) {
        this.otpErrorListener = listener
    }

    fun setSdkListener(listener: SdkListener) {
        sdkListener = listener
    }

    fun copyWalletAddressToClipboard() {
        val clipboard =
            getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        logIfDebug(TAG, "copyWalletAddressToClipboard: $walletAddress")

        // Reads walletAddress, which only onSuccess assigns.
        val clip: ClipData = ClipData.newPlainText("Copied Text", walletAddress)
        clipboard.setPrimaryClip(clip)
        logIfDebug(TAG, "ClipData: $clip")

        val inflater = layoutInflater
        val layout = inflater.inflate(R.layout.midas_copied_toast, this@MidasActivity.findViewById(R.id.p))
        // The toast uses the application context, unlike the other toasts here, which use the
        // activity.
        val toast = Toast(this@MidasActivity.applicationContext)
        toast.setView(layout)
        toast.setDuration(Toast.LENGTH_SHORT)
        toast.show()
    }

    fun syncUserIfFirstTime() {
        // Acts only while the first-time flag is true. onCreate clears that flag on each launch
        // and onRetry sets it.
        if (PrefsManager.getInstance(this).isFirstTimeInMidas) {
            logIfDebug(
                tag,
                "createWallet > userLogin apiCall in midas backend > should not trigger sync in app"
            )
            apiService?.midasUserLogin(this)
        }
    }


    fun pauseSdkSession() {
        // Reports a terms-and-conditions click to the SDK; no session state changes here.
        MidasSdk.getOrCreateInstance(this).notifyTermsAndConditionsClicked()
    }

    fun resumeSdkSession() {
        // Reports a privacy-policy click to the SDK.
        MidasSdk.getOrCreateInstance(this).notifyPrivacyPolicyClicked()
    }

    override fun onMessage(ssoToken: String) {
        // Passes the received token to the SDK as a refreshed SSO token.
        MidasSdk.getOrCreateInstance(this).notifySsoTokenRefreshed(ssoToken)
    }

    override fun logoutUser() {
        logIfDebug(
            tag,
            "User logged out successfully from midas"
        )
        // Clears the token, balances, validity timestamps and cached histories. The opt-in flag,
        // device info, language and first-time flag are left as they are. The empty strings make
        // onSuccess's ads parse yield an empty list.
        PrefsManager.getInstance(this).saveAccessToken("")
        PrefsManager.getInstance(this).clearBalanceValidTs()
        PrefsManager.getInstance(this).resetCacheBalance()
        PrefsManager.getInstance(this).resetPotentialEarning()
        PrefsManager.getInstance(this).saveUserInfoValidTs(0L)
        PrefsManager.getInstance(this).saveUserInfoResponse("")
        PrefsManager.getInstance(this).saveTransactionHistory("")
        PrefsManager.getInstance(this).saveAdsViewHistory("")
        PrefsManager.getInstance(this).saveWalletBalance(0f)
        PrefsManager.getInstance(this).saveWeb3Balance(0f)
        PrefsManager.getInstance(this).clearDisabledMerchants()
    }

    override fun attachBaseContext(newBase: Context?) {
        // Get default language (fallback to English if not found)
        val languageCode = PrefsManager.getInstance(newBase).getMidasLanguage()

        // Map languageCode to locale
        val newLocale = when (languageCode) {
            1 -> Locale("en")   // English
            2 -> Locale("hi")   // Hindi
            3 -> Locale("gu")   // Gujarati
            4 -> Locale("mr")   // Marathi
            5 -> Locale("te")   // Telugu
            6 -> Locale("ta")   // Tamil
            7 -> Locale("kn")   // Kannada
            8 -> Locale("ml")   // Malayalam
            9 -> Locale("bn")   // Bengali
            10 -> Locale("pa")  // Punjabi
            11 -> Locale("ur")  // Urdu
            12 -> Locale("as")  // Assamese
            13 -> Locale("or")  // Odia
            14 -> Locale("brx") // Boro
            15 -> Locale("doi") // Dogri
            16 -> Locale("kok") // Konkani
            17 -> Locale("mai") // Maithili
            18 -> Locale("mni") // Manipuri
            19 -> Locale("ne")   // Nepali
            20 -> Locale("sa")   // Sanskrit
            21 -> Locale("sd")   // Sindhi
            22 -> Locale("sat")  // Santali
            23 -> Locale("ks") // Kashmiri
            else -> Locale("en")             // Fallback - English
        }

        val context = LocalizedContextWrapper.wrapWithLocale(newBase, newLocale)
        super.attachBaseContext(context)
    }

    fun notifyLearnMoreClicked() {
        MidasSdk.getOrCreateInstance(this).notifyLearnMoreClicked()
    }


    fun updateJetsOptIn(hasOptedIn: Boolean) {
        MidasSdk.getOrCreateInstance(this).notifyUserOptedIn(hasOptedIn)
        // Opting out also logs out through the repository, while opting in only notifies the SDK.
        // Both calls do nothing to the repository after onDestroy.
        if (!hasOptedIn) {
            apiService?.logout(this)
        }
    }
}
