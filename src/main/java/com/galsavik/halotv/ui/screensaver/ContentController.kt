/*
 * Drives the screensaver: it inflates the story layout, fetches a playlist through VideoService
 * and steps through its cards one at a time, showing each with a type-specific controller, an ad
 * view, the video player or a WebView. Each card posts timerRunnable after cardDuration. When it
 * fires, onAlmostFinished runs fadeOutCurrentVideo under the mutex, which takes the next playlist
 * entry and hands it to executeProvider; once the playlist runs out, startContentService fetches a
 * new one. Broadcast receivers for app config, CMS data and connectivity refresh or restart that
 * cycle. A prime phase, tracked by Constants.isEnabled and its own timer, switches to non-prime
 * when it expires, and session analytics are sent at the changeover. The host must call onStart,
 * onStop and onDestroy; onStop cancels the coroutine scope that onStart rebuilds.
 */
package com.galsavik.halotv.ui.screensaver

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.media.AudioManager
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewPropertyAnimator
import android.webkit.JavascriptInterface
import android.webkit.URLUtil
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.google.android.exoplayer2.Player
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.galsavik.halotv.HaloTvSdk
import com.galsavik.halotv.R
import com.galsavik.halotv.analytics.AnalyticsUtils
import com.galsavik.halotv.analytics.adc.ADCEvents
import com.galsavik.halotv.auto.CarDrivingStateListener
import com.galsavik.halotv.databinding.ScreensaverParentLayoutBinding
import com.galsavik.halotv.databinding.StoryViewLayoutBinding
import com.galsavik.halotv.halointerface.HaloCallback
import com.galsavik.halotv.models.appconfig.AppConfig
import com.galsavik.halotv.models.astro.AstrologySubDataItem
import com.galsavik.halotv.models.cms.ProviderData
import com.galsavik.halotv.models.oem.OEMConfig
import com.galsavik.halotv.models.offline.OfflineData
import com.galsavik.halotv.models.videos.AerialVideo
import com.galsavik.halotv.network.AppRepositoryImpl
import com.galsavik.halotv.providers.EmptyData
import com.galsavik.halotv.room.model.StoryConfig
import com.galsavik.halotv.room.model.StoryItem
import com.galsavik.halotv.services.VideoPlaylist
import com.galsavik.halotv.services.VideoService
import com.galsavik.halotv.ui.UIType
import com.galsavik.halotv.ui.settings.SettingsActivity
import com.galsavik.halotv.utils.AnimatorHelper
import com.galsavik.halotv.utils.Constants
import com.galsavik.halotv.utils.HaloEnvironment
import com.galsavik.halotv.utils.Log
import com.galsavik.halotv.utils.MuteStateUtil
import com.galsavik.halotv.utils.PreferenceManager
import com.galsavik.halotv.utils.UrlUtilController
import com.galsavik.halotv.utils.Util
import com.galsavik.halotv.utils.helper.OfflineImage
import com.galsavik.jioads.adinterfaces.JioAd
import com.galsavik.jioads.adinterfaces.JioAdError
import com.galsavik.jioads.adinterfaces.JioAdListener
import com.galsavik.jioads.adinterfaces.JioAdView
import com.galsavik.jioads.adinterfaces.JioAds
import java.text.SimpleDateFormat
import java.time.Year
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Log tag for this controller and for its nested receiver classes.
 */
private const val TAG = "ContentController"

/*
 1. This class is responsible to show all Screensaver related UI
 2. This class is responsible to run Timer for Screensaver and cyclically tell the flow to execute
*/

class ContentController(
    appContext: Context,
    haloCallbackListener: HaloCallback) {

    /**
     * Kept in the companion so other classes can read them. oemFailed is written by
     * CMSDataFetchDbUpdateReceiver and copied into netAvailable by onCmsDataFetched.
     * currentStoryItem and currentProviderData are set by showCurrentCard and read by
     * onTimerFinished, launchCta and the video start path.
     */
    companion object {
        @JvmField
        var oemFailed: Boolean = true
        @JvmField
        var currentStoryItem: StoryItem? = null
        @JvmField
        var currentProviderData: ProviderData? = null
    }

    private val offlineMode: Boolean = false
    val context: Context = appContext
    val callback: HaloCallback = haloCallbackListener
    /**
     * Main-thread scope for card work. onStop cancels it and onStart replaces it, so code must
     * launch through the field rather than keep an old reference.
     */
    var scope = CoroutineScope(Dispatchers.Main)
    /**
     * Phase-specific flags: isOnline and setOnlineFlag use primeOnline while Constants.isEnabled
     * is true and nonPrimeOnline otherwise. executeProvider starts the prime timer only while the
     * flag is true and then clears it, so true marks that the next story card begins a prime run.
     */
    var primeOnline = true
    private var nonPrimeOnline = true
    /**
     * Main-looper handler for card delays, the prime timer and apiRunnable. onStart swaps in a new
     * one, and onDestroy clears all its messages.
     */
    var handler: Handler = Handler(Looper.getMainLooper())
    /**
     * Delay in milliseconds before executeProvider shows the next card. showCurrentCard and
     * showOfflineItem set it back to 1, so normally the next card follows at once. Only the
     * one-time remainder calculation after the prime timer ends gives it a larger value.
     */
    private var nextSwitchTime: Long = 1
    /**
     * Serialises fadeOutCurrentVideo so a timer end, a user skip and an ad retry cannot advance
     * the playlist at the same time. The lock is not reentrant, which is why nested advances are
     * launched as new coroutines instead of being called inside withLock.
     */
    val mutex = Mutex()
    /**
     * Overlay fade animators and delayed runnables still in flight. skipVideo cancels and clears
     * both so fades from the previous card do not reach the next one. Each entry removes itself
     * when it runs.
     */
    private val animators = ArrayList<ViewPropertyAnimator>()
    private val pendingRunnables = ArrayList<Runnable>()
    /**
     * Ends the current card. Most card types post it on videoView.root with cardDuration, and a
     * card that fails runs it directly. executeProvider removes it from the root view before each
     * new card.
     */
    var timerRunnable = Runnable { onTimerFinished(this) }
    /**
     * Re-posted by onPrimeTimerComplete after the phase switch and removed in onDestroy.
     */
    val apiRunnable = ApiRunnable(this)
    /**
     * Fires when primeTimeRemaining runs out. executeProvider posts it and updateRemainingPrime
     * removes it.
     */
    private val primeRunnable = Runnable { onPrimeTimerComplete(this) }
    lateinit var appConfigurationData: AppConfig
    /**
     * Has no initializer, so init must assign it before any step that reads it. applyOemConfig
     * refreshes it on every content start.
     */
    var oemConfig: OEMConfig
    private lateinit var appConfigReceiver: AppConfigReceiver
    private lateinit var cmsReceiver: CMSDataFetchDbUpdateReceiver
    private var networkReceiver: NetworkChangeReceiver? = null
    private var imageAdListener: JioAdListener? = null
    private var videoAdListener: JioAdListener? = null
    private var playlist: VideoPlaylist? = null
    /**
     * Provider records parsed from preferences in fetchAndShow. showCurrentCard and setAdMetaData
     * search them by content_provider_id.
     */
    private var providerDataList: ArrayList<ProviderData>? = null
    lateinit var videoView: StoryViewLayoutBinding
    var storyConfig: StoryConfig? = null
    var templateController: TemplateController? = null
    private lateinit var adContainer: FrameLayout
    lateinit var settingIcon: ImageView
    private lateinit var parentLayout: ConstraintLayout
    private lateinit var appRootView: View
    private var playerController: PlayerViewController? = null
    private var astrologyItems: List<AstrologySubDataItem>? = null
    private var fetchJob: Job? = null
    private var imageAdView: JioAdView? = null
    var imageAd: JioAd? = null
    var videoAdView: JioAdView? = null
    /**
     * Display time of the current card in milliseconds. showCurrentCard briefly holds seconds in
     * it before converting, and showOverlayView divides it by 1000 to compare it with
     * overlayDisappearingTime.
     */
    var cardDuration: Long = 0
    /**
     * Set by onStop and cleared by onStart, so each runs its body only once per transition.
     */
    private var stopped: Boolean = false
    /**
     * Each session start event is sent at most once per controller.
     */
    private var primeSessionSent: Boolean = false
    private var nonPrimeSessionSent: Boolean = false
    /**
     * Whether VideoService served the playlist from offline content. showOfflineItem counts
     * retries only when it did not.
     */
    private var contentFromOffline: Boolean = false
    /**
     * Milliseconds since lastPauseTime. hideAllContentLayout takes it during prime, and the
     * remainder calculation in executeProvider uses it once.
     */
    private var elapsedTime: Long = 0
    var pausedTime: Long = 0
    var imageAdActive: Boolean = false
    var videoAdActive: Boolean = false
    /**
     * Guards the one-time calculation of nextSwitchTime after the prime timer ends.
     */
    var remainingTimeComputed: Boolean = false
    /**
     * Number of cards shown outside prime; onStop saves it to preferences.
     */
    private var nonPrimeCount = 0
    /**
     * Wall-clock time of the last prime start or pause. updateRemainingPrime subtracts the time
     * since then from primeTimeRemaining.
     */
    private var lastPauseTime: Long = 0
    /**
     * Prime time left, in seconds. applyOemConfig fills it from oemConfig.primeDuration, but only
     * while it is 0.
     */
    private var primeTimeRemaining: Long = 0
    /**
     * Set when an offline card paused the prime countdown. The next story card then restarts the
     * prime timer even though the phase flag is false.
     */
    private var primeStopped: Boolean = false
    /**
     * Set once by onPrimeTimerComplete. It triggers the remainder calculation and allows the
     * non-prime session event.
     */
    private var primeTimerFinished: Boolean = false
    private var settingHidden: Boolean = false
    private var muteStateSaved: Boolean = false
    private var ctaHidden: Boolean = false
    /**
     * Running card number sent with analytics. fetchAndShow resets it to 0 and it is
     * pre-incremented before each content event, so the first card shown reports 1.
     */
    var cardIndex: Int = 0
    /**
     * Counts failed loads and offline cards shown while the network is up. executeProvider
     * re-checks the connection once it reaches 3, then resets it.
     */
    var internetRetryCount = 0
    /**
     * Whether fresh content may be fetched. It is false at start, set from oemFailed after CMS
     * data arrives and cleared on network loss.
     */
    var netAvailable: Boolean = false
    /**
     * Holds the goPrev value of the skip in progress, which continueAfterAdFailure passes back to
     * skipVideo.
     */
    private var skipForward: Boolean = false
    /**
     * True while a user skip is in progress. onAlmostFinished clears it, and fadeOutCurrentVideo
     * passes ad cards over while it is set.
     */
    private var skipping: Boolean = false
    @Volatile
    var shouldRenderAd: Boolean = false

    /**
     * Setup order matters: app config and ad SDK settings come first, then the views are bound,
     * because checkYearAndShowDate, showDefaultBackground and updateSettingIconVisibility all
     * touch the bound views. Content is not started here but from the receivers.
     */
    init {
        Log.error(TAG, "inapp ContentController: 1")
        loadAppConfig()
        Log.error(TAG, "inapp ContentController: 2")
        configureJioAds()
        Log.error(TAG, "inapp ContentController: 3")
        JioAds.getInstance().init(context)
        Log.error(TAG, "inapp ContentController: 4")
        PreferenceManager.setAppLaunchTime(System.currentTimeMillis())
        oemConfig = HaloTvSdk.getOEMConfig()
        Log.error(TAG, "inapp ContentController: 5")
        // Receiver callbacks get this controller passed in explicitly. They run on the main
        // thread, because no handler is given to registerReceiver.
        appConfigReceiver = AppConfigReceiver(Runnable {
            onAppConfigRefresh(this)
        })
        Log.error(TAG, "inapp ContentController: 6")
        // Listens for the app-config work broadcast; each broadcast reloads the config through
        // onAppConfigUpdated.
        context.registerReceiver(appConfigReceiver, IntentFilter("com.galsavik.halotv.work.AppConfig"), Constants.notificationFlags)
        bindViews()
        Log.error(TAG, "inapp ContentController: 7")
        // The date is shown or hidden before any content arrives, while netAvailable is still
        // false.
        checkYearAndShowDate()
        // A random built-in background covers the screen until the first card is shown.
        showDefaultBackground() //For setting default background
        Log.error(TAG, "inapp ContentController: 8")
        updateSettingIconVisibility()
        cmsReceiver = CMSDataFetchDbUpdateReceiver(Runnable {
            onCmsDataFetched(this)
        })  //Initializing broadcast receiver while on controller creation
        Log.error(TAG, "inapp ContentController: 9")
        // Marks the current phase so that the first story card starts the prime timer.
        setOnlineFlag(true)
        // Registered on the next main-loop pass rather than inline. CONNECTIVITY_ACTION is a
        // sticky broadcast, so the current state is normally delivered right after registration,
        // and onNetworkChanged then starts content.
        handler.postDelayed( {
            registerNetworkReceiver(this)
        }, 1L)
        context.registerReceiver(cmsReceiver, IntentFilter("com.galsavik.halotv.work.CMSDataFetchWorker"), Constants.notificationFlags)

        netAvailable = false
        // Touch devices get tap handling that closes the app. Other devices dismiss through the
        // callback when a mouse hover begins.
        if (Constants.isBookDevice || Constants.isDs04a) {
            setTouchListeners()
        } else {
            setHoverListener()
        }
    }

    /**
     * The receiver is kept in networkReceiver so onDestroy can unregister it. Until this runs, the
     * field is null and onDestroy skips it.
     */
    private fun registerNetworkReceiver(controller: ContentController) {
        val receiver = NetworkChangeReceiver(Runnable {
            onNetworkChanged(controller)
        })
        controller.networkReceiver = receiver
        controller.context.registerReceiver(receiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), Constants.notificationFlags)
    }

    /**
     * Runs after the CMS worker broadcast. It adopts oemFailed as netAvailable, refreshes the
     * date, drops the ad SDK's cached media, then launches ContentCacheStarter with this
     * controller on the main scope.
     */
    private fun onCmsDataFetched(controller: ContentController) {
        controller.netAvailable = oemFailed
        controller.checkYearAndShowDate()

        JioAds.getInstance().clearCachedMedia(controller.context, JioAds.MediaType.ALL)
        controller.scope.launch { ContentCacheStarter(controller).run() }
    }

    class AppConfigReceiver(private val onUpdateCallback: Runnable) : BroadcastReceiver() {

        override fun onReceive(context: Context?, intent: Intent?) {
            Log.debug(TAG, "AppConfigReceiver: onReceive ", 3)
            onUpdateCallback.run()
        }
    }

    class CMSDataFetchDbUpdateReceiver(private val onUpdateCallback: Runnable) : BroadcastReceiver() {

        override fun onReceive(context: Context?, intent: Intent?) {
            // The flags are stored in the companion before the callback runs, so onCmsDataFetched
            // sees the new value. Missing extras default to not prime and oem failed.
            val isPrimeContent = intent!!.getBooleanExtra("is_prime_content", false)
            oemFailed = intent.getBooleanExtra("is_oem_failed", true)
            Log.debug(TAG, "CMSDataFetchDbUpdateReceiver: onReceive, isForPrime: $isPrimeContent", 3)
            onUpdateCallback.run()
        }

    }

    class NetworkChangeReceiver(private val onUpdateCallback: Runnable) : BroadcastReceiver() {

        override fun onReceive(context: Context?, intent: Intent?) {
            Log.debug(TAG, "NetworkChangeReceiver: onReceive ", 3)
            onUpdateCallback.run()
        }

    }

    /**
     * With a connection, the stable-internet check decides what to show. Without one, an error
     * event is sent, netAvailable is cleared and the playlist is rebuilt at once with netRetry
     * true.
     */
    private fun onNetworkChanged(controller: ContentController) {
        if (Util.isNetworkConnected(controller.context)) {
            Log.error(TAG, "NC: offline to online getLaunchFrom: ${controller.isOnline()}", 1)
            if (controller.offlineMode) {
                controller.scope.launch { controller.startContentService(Constants.isEnabled, true) }
            } else {
                controller.checkStableInternetAndShowContent()
            }
        } else {
            Log.error(TAG, "NC: online to offline", 1)
            AnalyticsUtils.sendErrorEvent(
                108,
                "Network error/low internet bandwidth",
                controller.context,
                null
            )
            controller.netAvailable = false
            controller.startContentService(Constants.isEnabled, true)
        }
    }

    private fun configureJioAds() {
        // Builds other than the in-app flavor always use the production ad environment.
        val environment = if (Constants.isInAppFlavor) Constants.adsEnvironment else JioAds.Environment.PROD
        JioAds.getInstance().setEnvironment(environment)

        // Ad SDK logging is on with debug logging, at log level 3, or in the QA and SIT
        // environments; otherwise it is off.
        val logLevel = if (Constants.isDebugLogging) {
            JioAds.LogLevel.DEBUG
        } else if (Log.logLevel != 3 && Constants.environmentName != HaloEnvironment.QA.eName
            && Constants.environmentName != HaloEnvironment.SIT.eName) {
            JioAds.LogLevel.NONE
        } else {
            JioAds.LogLevel.DEBUG
        }
        JioAds.getInstance().setLogLevel(logLevel)
    }

    /**
     * Also sets the global log level, so it must run before configureJioAds, which reads
     * Log.logLevel.
     */
    private fun loadAppConfig() {
        appConfigurationData = AppRepositoryImpl.getInstance(context).getAppConfig()
        Log.logLevel = appConfigurationData.logLevel
    }

    /**
     * Inflated with no parent and not attached; the host reads the root through getAppRootView.
     */
    private fun bindViews() {
        val parent = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(context), R.layout.screensaver_parent_layout, null, false) as ScreensaverParentLayoutBinding
        appRootView = parent.root
        videoView = parent.storyViewLayout
        playerController = PlayerViewController(context, videoView)
        adContainer = videoView.adContainer
        settingIcon = videoView.settingsIcon
        // The icon (shown in the in-app build) opens the SDK's settings page.
        settingIcon.setOnClickListener { SettingsActivity.launch(context, "SETTING") }
        parentLayout = videoView.storyViewLayout
    }

    /**
     * Only the views of the controller parameter are touched. A null providerData leaves the
     * previous text and logo as they were.
     */
    fun setPoweredBy(controller: ContentController, providerData: ProviderData?) {
        if (providerData == null) return //data not available
        controller.videoView.poweredBy.text = providerData.powered_by
        if (controller.oemConfig.enableOverlay) {
            controller.showOverlayView(controller.videoView.poweredBy, false)
        } else {
            controller.videoView.poweredBy.visibility = View.GONE
        }

        // The logo stays GONE in both branches here. When a source_logo exists, ProviderController
        // downloads it, and SetPoweredByAction receives the controller for the follow-up.
        if (TextUtils.isEmpty(providerData.source_logo)) {
            controller.videoView.poweredByLogo.visibility = View.GONE
        } else {
            controller.videoView.poweredByLogo.visibility = View.GONE
            val providerController = ProviderController(controller.context, controller.scope, controller.videoView, controller.oemConfig)
            providerController.downloadProviderLogo(providerData, SetPoweredByAction(controller))
        }
    }

    /**
     * Tears down whatever the last card showed before the next one appears. During prime,
     * elapsedTime becomes the time since lastPauseTime, which the remainder calculation in
     * executeProvider uses.
     */
    fun hideAllContentLayout(controller: ContentController) {
        Log.info(TAG, "hideAllContentLayout: ", 2)
        if (Constants.isEnabled && controller.lastPauseTime != 0L) {
            controller.elapsedTime = System.currentTimeMillis() - controller.lastPauseTime
        }
        if (controller.getAppRootView().background != null) {
            controller.getAppRootView().background = null
        }
        controller.videoView.storyItemImage.setImageDrawable(null)
        controller.videoView.storyItemContainer.visibility = View.GONE
        // The image ad view, ad and listener are released together, but only when imageAdActive
        // was set by a loaded image.
        if (controller.imageAdActive) {
            controller.imageAdActive = false
            if (controller.imageAdView != null) {
                Log.info(TAG, "onDestroyImageAds: ", 2)
                controller.imageAdView?.onDestroy()
                controller.imageAdView = null
                controller.imageAd?.destroy()
                controller.imageAd = null
                controller.imageAdListener = null
            }
        }
        controller.videoView.storyItemContent.visibility = View.GONE
        controller.videoView.overlayContainer.visibility = View.GONE
        controller.videoView.ctaBtn.visibility = View.GONE
        controller.setLogoVisibility(View.VISIBLE)
        // Template controllers are created per card, so the reference is dropped after reset.
        controller.templateController?.reset()
        controller.templateController = null
        controller.playerController?.releasePlayer()
    }

    /**
     * After an ad fails, a user skip continues in its stored direction; otherwise the card simply
     * ends through timerRunnable.
     */
    fun continueAfterAdFailure(controller: ContentController) {
        if (controller.skipping) {
            controller.skipVideo(controller.skipForward)
            return
        }
        controller.timerRunnable.run()
    }

    /**
     * Advances the playlist one step and hands the new entry to executeProvider. It must run under
     * mutex, and every caller launches it inside withLock. Going back from the first card does
     * nothing.
     */
    fun fadeOutCurrentVideo(isPrevious: Boolean) {
        val pl = playlist ?: return
        if (isPrevious && pl.getCurrentCardPosition() == 0) return

        val data: EmptyData? = if (!isPrevious) playlist?.nextVideo() else playlist?.previousVideo()
        // A null entry means the playlist has no more cards in that direction, so content is
        // fetched again for the current phase.
        if (data == null) {
            Log.info(TAG, "fadeOutCurrentVideo reset the all the cards", 2)
            startContentService(Constants.isEnabled, true)
            return
        }
        // While skipping, ad cards are not shown. A new coroutine moves one more step once the
        // current holder releases the mutex, because calling it inside the lock would wait on
        // itself.
        if (skipping && data is StoryItem &&
            (data.uiTypeLowerCase == UIType.VIDEO_AD.lowercaseValue() || data.uiTypeLowerCase == UIType.IMAGE_AD.lowercaseValue())) {
            Log.info(TAG, "User navigate to next content, isPrevious: $isPrevious", 2)
            // Ads are passed over while the user is skipping
            scope.launch {
                mutex.withLock {
                    fadeOutCurrentVideo(isPrevious)
                }
            }
        } else {
            Log.info(TAG, "fadeOutCurrentVideo for non Ad content", 2)
            executeProvider(data)
        }
    }

    /**
     * Consumes every hover event but dismisses only on ACTION_HOVER_ENTER, so moving the mouse
     * over the screen closes the screensaver once.
     */
    private fun onSetMouseHover(event: MotionEvent): Boolean {
        Log.info(TAG, "setMouseListener: event: ${event.action}", 2)
        if (event.action == MotionEvent.ACTION_HOVER_ENTER)
            callback.onDismiss(null)
        return true
    }

    /**
     * Does nothing while an ad is showing or the icon has faded out. The tint marks the icon as
     * focused, and focusVideoView undoes it.
     */
    fun focusSettingIcon() {
        if (!videoAdActive && !imageAdActive) {
            if (!settingHidden && !settingIcon.hasFocus()) {
                parentLayout.clearFocus()
                settingIcon.requestFocus()
                settingIcon.imageTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(context, R.color.setting_icon_focused))
                Log.info(TAG, "Focus moved to settingsIcon", 2)
            }
        }
    }

    fun isSettingFocused(): Boolean {
        return settingIcon.hasFocus()
    }

    /**
     * 0 is View.VISIBLE; only then are the logo and app name checked against the OEM flags.
     */
    fun setLogoVisibility(visibility: Int) {
        videoView.logoContainer.visibility = visibility
        if (visibility == 0) {
            videoView.haloLogo.visibility =
                if (oemConfig.haloLogoEnabled) View.VISIBLE else View.GONE
            videoView.haloAppname.visibility =
                if (oemConfig.haloAppNameEnabled) View.VISIBLE else View.GONE
        }
    }

    /**
     * setOverlayText cuts headlines to 50 characters and sub-headlines to 65.
     */
    fun showOverlayTexts(
        controller: ContentController,
        headline: String?,
        subHeadline: String?,
        headlineText: TextView,
        subHeadlineText: TextView
    ) {

        controller.videoView.overlayContainer.visibility = View.VISIBLE
        controller.setOverlayText(headline, headlineText, 50)
        controller.setOverlayText(subHeadline, subHeadlineText, 65)
    }


    /**
     * Shows one playlist entry. It cancels the old card timer and frees WebViews, then branches on
     * the entry type. Story cards and offline images appear after nextSwitchTime, while an
     * AerialVideo loads its URL into a new WebView at once.
     */
    private fun executeProvider(data: EmptyData) {
        videoView.root.removeCallbacks(timerRunnable)
        releaseWebViews()

        // After three counted failures the connection is checked again. The counter is reset
        // first, so the check is requested once per three failures.
        if (internetRetryCount >= 3) {
            Log.debug(TAG, "executeProvider: retryCounterForInternet>=3", 2)
            internetRetryCount = 0
            checkStableInternetAndShowContent()
        }
        // Here we have checked prime timer is finished or not, remaining time is computed or not
        if (primeTimerFinished && !remainingTimeComputed) {
            val primeTime: Long =
                if (Constants.isEnabled) Util.toMillis(
                    HaloTvSdk.getOEMConfig().primeDuration.toLong()
                ) else 1860000L
            // During a video ad, the ad's own duration minus 5000 ms replaces cardDuration.
            if (videoAdActive) cardDuration = videoAdView?.videoAdDuration!!.toLong() - 5000

            // An image ad uses pausedTime in place of cardDuration.
            nextSwitchTime = (if (imageAdActive) pausedTime else cardDuration) + elapsedTime - primeTime
            Log.info(TAG,
                "Remaining time params : \\n video_ad_duration=${videoAdView?.videoAdDuration}" +
                        " \n                    \"\\n play_duration=$cardDuration" +
                        "\n                    \"\\n start_time=$elapsedTime" +
                        "\n                    \"\\n prime_time=$primeTime", 1)
            Log.info(TAG, "Remaining time to switch to NP : $nextSwitchTime", 1)
            remainingTimeComputed = true
        }

        if (data is StoryItem) {
            Log.debug(TAG, " content comes from prime ${Constants.isEnabled}", 3)
            val storyItem: StoryItem = data
            val uiType = storyItem.uiTypeLowerCase
            Log.debug(
                TAG, "executeProvider -> ui_type: ${uiType}" +
                        ",\n                        \" category: ${storyItem.category}" +
                        ",\n                        \" headline: ${storyItem.headline}" +
                        ",\n                        \" content_card_ticker_id: ${storyItem.content_card_ticker_id}" +
                        ",\n                        \" CONTENT_PROVIDER_ID: ${storyItem.content_provider_id}" +
                        ", \n                        \" VIDEO_PLAY_DURATION: ${storyItem.video_play_duration}" +
                        "\n                        \" CTA_TEXT: ${storyItem.cta_text}", 2
            )

            // showing card in some interval, that int is nextSwitchTIme
            handler.postDelayed({ showContentItem(this, data) }, nextSwitchTime)
            // The prime timer starts only on the first story card of a prime run or after an
            // offline pause. When the phase flag is already false, primeStopped is cleared, so
            // later cards do not post the timer again.
            if (Constants.isEnabled && (isOnline() || primeStopped)) {
                Log.info(TAG, "executeProvider: start timer, prime duration = $primeTimeRemaining seconds", 2)
                handler.postDelayed(primeRunnable, Util.toMillis(this.primeTimeRemaining))

                if (!isOnline()) {
                    primeStopped = false
                }
            }

            // Clears the phase flag so later story cards do not start the prime timer again.
            this.setOnlineFlag(false)

        } else if (data is OfflineData) {
            Log.info(TAG, "executeProvider called loadOfflineData ", 2)
            // Update the prime time remaining
            if(Constants.isEnabled && !primeStopped) {
                updateRemainingPrime()
            }
            // Offline images appear after the same delay as story cards.
            handler.postDelayed({ showOfflineItem(data) }, nextSwitchTime)
        } else if (data is AerialVideo) {
            Log.info(TAG, "executeProvider called loadAmpStory $data", 2)
            val url = data.uri.toString()

            hidePoweredBy()

            // Each card gets a fresh WebView that fills the content container. releaseWebViews
            // destroys it when the next entry arrives.
            val webView = WebView(context)
            val layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            )
            webView.layoutParams = layoutParams

            webView.settings.apply {
                javaScriptEnabled = true
                domStorageEnabled = true
            }

            // Remote WebView debugging follows the debug-logging flag.
            WebView.setWebContentsDebuggingEnabled(Constants.isDebugLogging)
            webView.webChromeClient = object : WebChromeClient() {}
            // Reveals the content container only once the page has finished loading.
            webView.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    videoView.storyItemContent.visibility = View.VISIBLE
                }
            }
            // Origin of the story URL, captured at load time; the bridge compares the WebView's
            // current URL against it.
            val storyOrigin = originOf(url)
            webView.addJavascriptInterface(object {
                @JavascriptInterface
                fun onAlmostFinished() {
                    // Only the story's own origin may signal the end of the card
                    webView.post {
                        val currentOrigin = originOf(webView.url)
                        if (storyOrigin != null && currentOrigin == storyOrigin) {
                            this@ContentController.onAlmostFinished()
                        }
                    }
                }
            }, "JSInterface")
            webView.loadUrl(url)

            // Add the WebView to the story item content container
            videoView.storyItemContent.addView(webView)
        }
    }

    private fun originOf(url: String?): String? {
        val uri = url?.let { Uri.parse(it) } ?: return null
        if (uri.scheme == null || uri.authority == null) return null
        return "${uri.scheme}://${uri.authority}".lowercase()
    }

    /**
     * Walks the children from the end, so removing one does not shift the indices still to visit.
     * Each WebView is removed and destroyed; other children are kept.
     */
    private fun releaseWebViews() {
        val container = videoView.storyItemContent
        for (i in container.childCount - 1 downTo 0) {
            val child = container.getChildAt(i)
            if (child is WebView) {
                container.removeView(child)
                child.destroy()
            }
        }
    }

    /**
     * Relies on executeProvider posting this only for StoryItem entries.
     */
    private fun showContentItem(controller: ContentController, data: EmptyData) {
        controller.showCurrentCard(data as StoryItem)
    }

    /**
     * Shows an offline image as a full-screen card. While the network is up and neither the OEM
     * config nor the playlist is offline, each such card counts toward the retry threshold in
     * executeProvider.
     */
    private fun showOfflineItem(data: OfflineData) {
        nextSwitchTime = 1
        hidePoweredBy()
        loadFullScreenImageCard(Util.createOfflineStoryItem(0, null, data.imageName), isOffline = true)
        if (netAvailable && !oemConfig.offline && !contentFromOffline) {
            internetRetryCount++
        }
    }

    /**
     * Also reachable as a JavaScript bridge method. It ends any skip and posts the advance to the
     * main thread, where a locked fadeOutCurrentVideo takes the next card.
     */
    @JavascriptInterface
    fun onAlmostFinished() {
        skipping = false
        handler.post{ postAlmostFinished(this) }
    }

    private fun postAlmostFinished(controller: ContentController) {
        controller.scope.launch {
            controller.mutex.withLock {
                controller.fadeOutCurrentVideo(false)
            }
        }
    }

    /**
     * Reloads the config and, on set-top boxes with ADC enabled, sends a session start event.
     */
    fun onAppConfigUpdated() {
        loadAppConfig()
        if (Constants.isStbDevice) {
            if (appConfigurationData.adcEnabled) ADCEvents.INSTANCE.sendSessionStartEvent()
        }
        Log.debug(TAG, "AppConfig values are : $appConfigurationData", 3)
    }

    private fun onAppConfigRefresh(controller: ContentController) {
        controller.onAppConfigUpdated()
    }

    /**
     * Ends the prime phase. It records the end time, sends the session end event, stops any
     * pending apiRunnable, turns Constants.isEnabled off and marks the non-prime flag true, then
     * posts apiRunnable again after 1 ms.
     */
    private fun onPrimeTimerComplete(controller: ContentController) {
        PreferenceManager.primeSessionEndTime = System.currentTimeMillis().toString()
        AnalyticsUtils.sendSessionEndAnalytics(false, false, controller.context, controller.storyConfig)
        controller.handler.removeCallbacks(controller.apiRunnable)
        controller.primeTimerFinished = true
        Log.info(TAG, "switchToNp: prime timer completed", 1)
        Constants.isEnabled = false
        // Must come after the flag change so it writes nonPrimeOnline, which makes the first
        // non-prime card count as a new run.
        controller.setOnlineFlag(true)
        controller.handler.postDelayed(controller.apiRunnable, 1L)
    }

    // Updating Prime Time Remaining
    fun updateRemainingPrime(){
        if (lastPauseTime != 0L) {
            primeTimeRemaining -= (System.currentTimeMillis() - lastPauseTime) / 1000
        }
        lastPauseTime = System.currentTimeMillis()
        primeStopped = true
        handler.removeCallbacks(primeRunnable)
        Log.debug(TAG, "Removing $lastPauseTime seconds from Prime time", 3)
    }

    fun getAppRootView(): View {
        return appRootView
    }

    /**
     * Rebuilds the playlist for the given phase, with restricted as the prime flag. It refreshes
     * OEM settings and ad spot ids, cancels any fetch still running, sends the one-time session
     * analytics when online, then launches fetchAndShow.
     */
    fun startContentService(restricted: Boolean, netRetry: Boolean) {
        Log.info(TAG, "startContentService and netAvailable = $netAvailable and isPrime = $restricted", 2)

        applyOemConfig()
        // Ad spot ids come from the OEM config
        Constants.imageAdSpotId = oemConfig.imageAdSpotId
        Constants.videoAdSpotId = oemConfig.videoAdSpotId

        // Only one fetch may run, so a newer start cancels the older one.
        if (fetchJob != null) {
            fetchJob?.cancel()
            fetchJob = null
        }

        if (isOnline()) {
            if (netAvailable) {
                val sharedPreferences = PreferenceManager.preferences
                // Session events need saved OEM data, a story config and a call that came with
                // netRetry. Calls with netRetry false never send them.
                if (sharedPreferences.getBoolean("oem_data", false) && storyConfig != null && netRetry) {
                    val bundle : Bundle = Bundle()
                    // Prime start: lastPauseTime is reset so that prime time is charged from this
                    // moment.
                    if (Constants.isEnabled && !primeSessionSent) {
                        Log.info(TAG, "sendSessionAnalytics: for prime", 2)
                        AnalyticsUtils.sendSessionEndAnalytics(false, true, context, storyConfig)
                        PreferenceManager.primeSessionStartTime = System.currentTimeMillis().toString()
                        // Resetting last pause time when prime session begins
                        lastPauseTime = System.currentTimeMillis()

                        bundle.putParcelable("key_story_config", storyConfig)
                        AnalyticsUtils.sendData(context, 3, bundle)
                        AnalyticsUtils.sendSessionEndAnalytics(true, true, context, storyConfig)
                        primeSessionSent = true
                    } else if (primeTimerFinished && !nonPrimeSessionSent) {
                        Log.info(TAG, "sendSessionAnalytics: for non prime", 2)
                        PreferenceManager.primeSessionStartTime = null
                        PreferenceManager.nonPrimeSessionStartTime = System.currentTimeMillis().toString()

                        bundle.putParcelable("key_story_config", storyConfig)
                        AnalyticsUtils.sendData(context, 5, bundle)
                        nonPrimeSessionSent = true
                    }
                }
            }
        }

        fetchJob = scope.launch {
            fetchAndShow(VideoService(context), restricted)
        }
    }

    /**
     * Fetches the playlist, then picks a first card that is not an ad. Online content is requested
     * only if the network is available and the OEM config is not offline. An empty playlist shows
     * the default background and sends a No Fill event.
     */
    private suspend fun fetchAndShow(videoService: VideoService, isPrime: Boolean) {
        playlist = videoService.getVideos(netAvailable && !oemConfig.offline, isPrime)
        contentFromOffline = videoService.isOfflineContent
        if (playlist!!.size <= 0) {
            Log.error(TAG, "Rare scenario!! startContentService: playlist.size == 0", 1)
            AnalyticsUtils.sendErrorEvent(113, "No Fill", context, null)
            showDefaultBackground()
            return
        }
        internetRetryCount = 0
        var firstCard: EmptyData? = playlist?.nextVideo()
        val firstItem = firstCard
        // When the first card is an ad, it is marked watched and the next entry is taken. If that
        // one is also an ad or is missing, the whole start is repeated without session events.
        if (firstItem is StoryItem && (firstItem.uiTypeLowerCase == UIType.VIDEO_AD.lowercaseValue()
                    || firstItem.uiTypeLowerCase == UIType.IMAGE_AD.lowercaseValue())) {
            Log.debug(TAG, "startContentService: first card is  ${firstItem.uiTypeLowerCase}", 2)
            // A session may not open with an ad, so the ad rows are updated before picking again
            val updatedRows = scope.async {
                AppRepositoryImpl.getInstance(context).updateWatched(firstItem)
            }.await()
            Log.info(TAG, "startContentService: 2", 2)
            if (updatedRows > 0) {
                firstCard = playlist?.nextVideo()
                val nextItem = firstCard as StoryItem?
                if (nextItem == null || nextItem.uiTypeLowerCase == UIType.IMAGE_AD.lowercaseValue()
                    || nextItem.uiTypeLowerCase == UIType.VIDEO_AD.lowercaseValue()) {
                    Log.info(TAG, "startContentService: 3", 2)
                    startContentService(isPrime, false)
                    return
                }
            } else {
                // Zero updated rows is treated as a database failure. The playlist is then rebuilt
                // without online content and its first entry is shown directly.
                Log.error(TAG, "exception happen in DB", 1)
                playlist = videoService.getVideos(false, isPrime)
                firstCard = playlist?.nextVideo()
                executeProvider(firstCard!!)
                return
            }
        }
        // Prime and non-prime playlists keep provider data under different preference keys. A
        // missing or empty entry leaves the previous list in place.
        val providerJson = PreferenceManager.preferences.getString(if (isPrime) "provider_data" else "provider_data_np", null)
        if (!TextUtils.isEmpty(providerJson)) {
            val itemType = object : TypeToken<ArrayList<ProviderData>>() {}.type
            providerDataList = Gson().fromJson(providerJson, itemType)
        }
        cardIndex = 0
        // Astrology items from the service's cache are kept for astrology cards.
        astrologyItems = videoService.cachedVideos?.filterIsInstance<AstrologySubDataItem>()
        executeProvider(firstCard!!)
    }

    /**
     * Fades the view in over one second. If the OEM sets a disappearing time shorter than the
     * card, its fade-out is scheduled. Example: overlayDisappearingTime 5 and cardDuration 20000
     * give 5 < 20, so the overlay fades after 5 s, or after an extra 4 s wait while a video ad is
     * active.
     */
    fun showOverlayView(view: View, ctaTextChangeAnimNeeded: Boolean) {
        if (view != settingIcon) {
            view.visibility = View.VISIBLE
            if (view == videoView.ctaBtn) ctaHidden = false
            else if (view == settingIcon) settingHidden = false
            view.animate()
                .alpha(1.0f).setDuration(1000).start()
            if (oemConfig.overlayDisappearingTime != 0 && oemConfig.overlayDisappearingTime < cardDuration.toInt() / 1000 && !ctaTextChangeAnimNeeded) {
                var delayPostAnimation: Long = 0
                if (videoAdActive) {
                    delayPostAnimation = Util.toMillis(4)
                    Log.debug(TAG, "animating Overlays after : ${delayPostAnimation}", 3)
                }
                scheduleOverlayAnimation(delayPostAnimation, view)
            }
        }
    }

    /**
     * Writes only the flag of the current phase.
     */
    fun setOnlineFlag(online: Boolean) {
        if (Constants.isEnabled) this.primeOnline = online
        else this.nonPrimeOnline = online
    }

    /**
     * The check runs on the IO dispatcher inside this controller's scope, so onStop cancels it
     * too.
     */
    fun checkStableInternetAndShowContent() {
        Log.debug(TAG, "checkStableInternetAndShowContent called", 2)
        scope.launch(Dispatchers.IO) {
            // Checked on the IO dispatcher, then the content is updated on Main.
            StableInternetChecker(this@ContentController).run()
        }
    }

    /**
     * Hides the ad container, removes its views and hides the video controls.
     */
    fun removeVideoAdView() {
        Log.debug(TAG, "Removing Video Ad View", 2)
        videoView.adContainer.visibility = View.GONE
        if (videoView.adContainer.childCount > 0) {
            videoView.adContainer.removeAllViews()
        }
        videoView.screensaverCommonViewBinding.videoControlRoot.visibility = View.GONE
    }

    /**
     * Formats today as weekday, month and day in the default locale. Power-off-dependent builds
     * keep the date hidden whatever isDateShown says, and DS04A devices get larger text.
     */
    fun updateClock(isDateShown: Boolean) {
        videoView.topContainer.visibility = if (isDateShown) View.VISIBLE else View.INVISIBLE
        var date = SimpleDateFormat("EEE, MMM d", Locale.getDefault()).format(Date())
        videoView.storyDate.text = date
        if (Constants.isPowerOffDependency) {
            videoView.topContainer.visibility = View.INVISIBLE
            videoView.storyDate.visibility = View.INVISIBLE
        }
        if (Constants.isDs04a) {
            videoView.storyDate.textSize = 28F
            videoView.daysandtime.textSize = 48F
        }
    }

    /**
     * User skip. It is refused at the first card going back, at the last card going forward and
     * while any ad is showing. Otherwise it drops pending overlay fades and advances under the
     * mutex.
     */
    fun skipVideo(goPrev: Boolean) {
        val pl = playlist ?: return

        // Don't skip if at start of playlist when going back
        if (goPrev && pl.getCurrentCardPosition() == 0) return

        // Don't skip if at end of playlist when going forward
        if (!goPrev && pl.currentPosition == pl.size - 1) return

        // Don't skip if ad is active
        if (imageAdActive || videoAdActive) return

        // Stored so that an ad failing during the skip can continue in the same direction.
        skipForward = goPrev
        skipping = true

        // Cancel animations and clear pending runnables
        animators.forEach { it.cancel() }
        animators.clear()
        pendingRunnables.forEach { handler.removeCallbacks(it) }
        pendingRunnables.clear()

        scope.launch {
            mutex.withLock {
                fadeOutCurrentVideo(goPrev)
            }
        }
    }

    /**
     * Reads the flag of the phase selected by Constants.isEnabled.
     */
    fun isOnline(): Boolean {
        return if (Constants.isEnabled) primeOnline
        else nonPrimeOnline
    }


    /**
     * Runs when a card's time is up or its load failed. A video ad that is still playing is closed
     * first. Every path then advances through onAlmostFinished, and a plain video also hides its
     * powered-by labels.
     */
    fun onTimerFinished(controller: ContentController) {
        // On DS04A devices, an activeRestrictions value of 255 keeps the current card, and nothing
        // is rescheduled here.
        if (Constants.isDs04a && CarDrivingStateListener.activeRestrictions == 255) {
            return
        }

        val uiType = currentStoryItem?.uiTypeLowerCase ?: "Offline Card"
        Log.info(TAG, "timerRunnable finished for $uiType ", 2)
        when(currentStoryItem?.uiTypeLowerCase) {
            UIType.VIDEO_AD.lowercaseValue() -> {
                Log.error(TAG, "loadVideoAd -> Force closing because of Ad Failed Or timer runnable reach it's delay time.", 1)
                if (videoAdView != null && videoAdView!!.isMediaPlaying) {
                    removeVideoAdView()
                    videoAdActive = false
                    videoAdView?.closeAd()
                }
                controller.onAlmostFinished()
            }

            UIType.VIDEO.lowercaseValue() -> {
                controller.onAlmostFinished()
                controller.hidePoweredBy()
            }


            else -> controller.onAlmostFinished()
        }
    }

    fun hidePoweredBy() {
        videoView.poweredBy.visibility = View.GONE
        videoView.poweredByLogo.visibility = View.GONE
    }

    fun hideProgressBar(controller: ContentController) { // Hide Progress Bar
        controller.videoView.topProgressBar.visibility = View.GONE
    }

    /**
     * Skipped when offlineMode is set. Otherwise it runs the full-screen-image animation on the
     * root view with a fixed id string and sets a random built-in image, taken from the kids range
     * when Util.isKidsApp is true.
     */
    private fun showDefaultBackground(){
        if (!offlineMode) {
            AnimatorHelper.animate(getAppRootView().rootView, UIType.FULL_SCREEN_IMAGE.lowercaseValue(), "60d1a190-c072-4ddf-b2c3-2667460216d2")
            getAppRootView().rootView.background = ContextCompat.getDrawable(context,
                OfflineImage.getRandomImageFromRange(Util.isKidsApp(context)))

            getAppRootView().rootView.visibility = View.VISIBLE
        }
    }

    /**
     * The animator is declared first so its end action can remove itself from animators before the
     * view is hidden.
     */
    private fun fadeOutView(view: View, controller: ContentController) {
        lateinit var animator: ViewPropertyAnimator
        animator = view.animate().alpha(0.0f).setDuration(1000)
                .withEndAction {
                    controller.animators.remove(animator)
                    onOverlayHidden(view, controller)
                }
        controller.animators.add(animator)
        animator.start()
    }

    /**
     * Records which overlay is hidden; launchCta refuses to open the CTA while ctaHidden is true.
     */
    private fun onOverlayHidden(view: View, controller: ContentController) {
        view.visibility = View.GONE
        if (view == controller.videoView.ctaBtn) controller.ctaHidden = true
        else if (view == controller.settingIcon) controller.settingHidden = true
    }

    /**
     * Waits overlayDisappearingTime, converted to milliseconds, then fades the view. The runnable
     * is tracked so skipVideo can cancel it.
     */
    private fun scheduleOverlayFade(controller: ContentController, view: View) {
        val runnable = object : Runnable {
            override fun run() {
                controller.pendingRunnables.remove(this)
                controller.fadeOutView(view, controller)
            }
        }
        controller.pendingRunnables.add(runnable)

        val delayMillis = Util.toMillis(controller.oemConfig.overlayDisappearingTime.toLong())
        controller.handler.postDelayed(runnable, delayMillis)
    }

    /**
     * First stage of the two-step fade: waits delayPostAnimation, then schedules the fade itself.
     */
    private fun scheduleOverlayAnimation(delayPostAnimation: Long, view: View) {
        val runnable = object : Runnable {
            override fun run() {
                pendingRunnables.remove(this)
                scheduleOverlayFade(this@ContentController, view)
            }
        }

        pendingRunnables.add(runnable)
        handler.postDelayed(runnable, delayPostAnimation)

    }

    /**
     * The CTA appears only with a URL and when the OEM enables it. An empty text falls back to
     * Constants.defaultTab.
     */
    fun setCtaText(ctaURL: String?, ctaText: String?, ctaTextChangeAnimNeeded: Boolean) {
        if (ctaURL.isNullOrEmpty() || !oemConfig.ctaButtonEnabled) {
            videoView.ctaBtn.visibility = View.GONE
        } else {
            val cta = ctaText?.takeIf { it.isNotEmpty() } ?: Constants.defaultTab
            videoView.ctaBtn.text = cta
            showOverlayView(videoView.ctaBtn, ctaTextChangeAnimNeeded)
        }
    }

    /**
     * Strips anything between angle brackets, then cuts to length without splitting a word.
     * Example with length 10: 'Breaking news' is taken to 'Breaking n', the next character is 'e',
     * so the partial word is dropped, giving 'Breaking'. If the character after the cut is a
     * space, the cut is kept whole, and a first word longer than length leaves an empty text.
     */
    fun setOverlayText(text: String?, textView: TextView, length: Int) {
        if (text.isNullOrEmpty() || !oemConfig.enableOverlay) {
            textView.visibility = View.GONE
        } else {
            // Markup tags are dropped, long texts are cut at the last whole word
            val plainText = Regex("<.*?>").replace(text, "")
            val finalText = if (plainText.length > length) {
                plainText.take(length).let { cut ->
                    if (plainText[cut.length] == ' ') cut else cut.split(" ").dropLast(1).joinToString(" ")
                }
            } else {
                plainText
            }
            textView.text = finalText
            showOverlayView(textView, false)
        }
    }

    /**
     * Acts only on ACTION_UP. A CTA touch launches the CTA first; either way the app is closed by
     * the CloseApplication broadcast.
     */
    private fun handleTouch(event: MotionEvent, longPress: Boolean) {
        if (event.action == MotionEvent.ACTION_UP) {
            if (longPress) {
                Log.info(TAG, "Opening CTA on user Click", 2)
                launchCta()
            } else {
                Log.info(TAG, "Closing Application ", 2)
            }
            context.sendBroadcast(Intent("com.galsavik.halotv.CloseApplication"))
        }
    }

    /**
     * Returns null for ad cards, true when a CTA was opened and false otherwise. For image ads,
     * the click is tracked in the ad SDK and a CTA event is sent. Other cards need the CTA enabled
     * and not faded out.
     */
    fun launchCta(): Boolean? {
        val storyItem = currentStoryItem
        if (storyItem != null) {
            if (storyItem.category?.startsWith("AD") == true) {
                Log.debug(TAG, "launchCta, ${storyItem.category}", 2)
                if (currentStoryItem!!.uiTypeLowerCase.lowercase() == UIType.IMAGE_AD.lowercaseValue()) {
                    imageAd?.adEventTracker?.trackClick()
                    AnalyticsUtils.sendCtaEvent(cardIndex, storyConfig, true, context, !Constants.isEnabled)
                }
                return null
            }
            if (oemConfig.ctaButtonEnabled && !ctaHidden) {
                val ctaUrl = storyItem.cta_url
                val fallbackUrl = storyItem.fallback_url
                // Web urls are opened directly, anything else is tried as a view intent
                val launched = if (!ctaUrl.isNullOrEmpty()) {
                    if (URLUtil.isValidUrl(ctaUrl)) {
                        UrlUtilController.launchCta(ctaUrl, callback)
                    } else {
                        try {
                            UrlUtilController.launchDeeplink(Intent(Intent.ACTION_VIEW), ctaUrl, callback)
                        } catch (e: Exception) {
                            Log.warn("UrlUtilController", "cta_url is invalid", 2)
                            if (!fallbackUrl.isNullOrEmpty()) {
                                UrlUtilController.launchCta(fallbackUrl, callback)
                            } else {
                                Log.warn("UrlUtilController", "fallback_url is invalid", 2)
                                false
                            }
                        }
                    }
                } else {
                    false
                }
                // The event is sent only when a launch reported success. Its last flag is true
                // only outside prime, for items whose monetizable is false.
                if (launched) {
                    AnalyticsUtils.sendCtaEvent(cardIndex, storyConfig, true, context,
                        !Constants.isEnabled && currentStoryItem?.monetizable == false)
                    return true
                }
            }
        }
        return false
    }

    /**
     * Loads one custom native image ad. Without a network, the card ends at once. Glide draws the
     * ad image into storyItemImage, and imageAdActive turns true only once the image is ready. A
     * fallback timer ends the card after cardDuration whatever the ad does.
     */
    fun loadImageAds(storyItem: StoryItem) {
        if (!Util.isNetworkConnected(context)) {
            timerRunnable.run()
        } else {
            Log.debug(TAG, "ImageAdSpotId - " + Util.getImageAdSpotId(), 3)
            // Any previous image ad view is destroyed before a new one is created.
            imageAdView?.onDestroy()
            imageAdView = JioAdView(context, Util.getImageAdSpotId(), JioAdView.AD_TYPE.CUSTOM_NATIVE)
            imageAdListener = object : JioAdListener() {
                override fun onAdReceived(jioAdView: JioAdView) {
                    Log.info(TAG, "loadImageAds -> onAdReceived", 2)
                }

                override fun onAdPrepared(jioAdView: JioAdView) {
                    Log.info(TAG, "launchJioImageAds -> onAdPrepared: ", 2)
                }

                override fun onAdRender(jioAdView: JioAdView) {
                    Log.info(TAG, "loadImageAds -> onAdRender", 2)
                }

                override fun onAdRefresh(jioAdView: JioAdView) {
                    Log.info(TAG, "loadImageAds -> onAdRefresh", 2)
                }

                // Closing the image ad ends the card at once.
                override fun onAdClosed(
                    jioAdView: JioAdView, isForceClose: Boolean, isAfterReward: Boolean
                ) {
                    Log.info(TAG, "loadImageAds -> onAdClosed", 2)
                    timerRunnable.run()
                }

                override fun onAdFailedToLoad(jioAdView: JioAdView, jioAdError: JioAdError?) {
                    Log.info(TAG, "loadImageAds -> onAdFailedToLoad : " + jioAdError?.errorDescription, 2)
                    AnalyticsUtils.sendErrorEvent(112, "Error code:"+ jioAdError?.errorCode + " Message: " + jioAdError?.errorDescription, context, null)
                    // Ad failures count toward the connection re-check.
                    internetRetryCount++
                    continueAfterAdFailure(this@ContentController)
                }

                override fun onAdMediaEnd(jioAdView: JioAdView) {
                    Log.info(TAG, "loadImageAds -> onAdMediaEnd", 2)
                }

                override fun onAdClicked(jioAdView: JioAdView) {
                    super.onAdClicked(jioAdView)
                    Log.info(TAG, "loadImageAds -> onAdClicked", 2)
                    AnalyticsUtils.sendCtaEvent(cardIndex, storyConfig, true, context, !Constants.isEnabled)
                }

                override fun onNextAdPrepared(jioAdView: JioAdView) {
                    Log.info(TAG, "loadImageAds -> onNextAdPrepared", 2)

                }

                // Uses customImage as the picture, and the native ctaUrl, or fallbackLink when it
                // is empty, as the CTA target. Without an image URL, an error is sent and the card
                // ends.
                override fun onAdDataPrepared(jioAd: JioAd?, success: Boolean, jioAdView: JioAdView) {
                    Log.info(TAG, "loadImageAds -> onAdDataPrepared", 2)
                    if (jioAd != null) {
                        imageAd = jioAd
                        val imagesMap = jioAd.nativeAd?.customImages
                        val serverAdUrl = jioAd.nativeAd?.customImage
                        val ctaUrl= if (!jioAd.nativeAd?.ctaUrl.isNullOrEmpty()) jioAd.nativeAd?.ctaUrl else jioAd.nativeAd?.fallbackLink

                        Log.debug(TAG,"loadImageAds -> onAdDataPrepared  URL:" + serverAdUrl + " imagesMap: " +imagesMap + " ctaUrl: "+ ctaUrl, 3)

                        if (!serverAdUrl.isNullOrEmpty()) {
                            // 1 for targeted items and 0 otherwise; it is sent with the content
                            // event.
                            val itemRotationType: Int = if (storyItem.targeted) {
                                1
                            } else {
                                0
                            }
                            // Loaded at 1920x1080, center-cropped and cached on disk. A failure
                            // ends the card; success sets imageAdActive, shows the CTA and counts
                            // the card.
                            Glide.with(context.applicationContext)
                                .load(serverAdUrl)
                                .apply(RequestOptions().override(1920, 1080))
                                .centerCrop()
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .listener(object : RequestListener<Drawable> {
                                    override fun onLoadFailed(
                                        e: GlideException?,
                                        model: Any?,
                                        target: Target<Drawable>,
                                        isFirstResource: Boolean
                                    ): Boolean {
                                        timerRunnable.run()
                                        return false
                                    }

                                    override fun onResourceReady(
                                        resource: Drawable,
                                        model: Any,
                                        target: Target<Drawable>?,
                                        dataSource: DataSource,
                                        isFirstResource: Boolean
                                    ): Boolean {
                                        imageAdActive = true
                                        setCtaText(ctaUrl, null, false)
                                        AnalyticsUtils.sendContentEvent(++cardIndex, storyConfig, context, true, cardDuration, itemRotationType)
                                        return false
                                    }
                                })
                                .into(videoView.storyItemImage)
                            return
                        }
                        AnalyticsUtils.sendErrorEvent(112,"Ad Image is not available for this IMAGE_AD_SPOT_ID : " + Util.getImageAdSpotId(), context, null)
                        timerRunnable.run()
                    }
                }
            }

            // Meta data and the listener are set before loadCustomAd; the container layout, image
            // size and click key follow the load call.
            setAdMetaData(storyItem, imageAdView!!)
            imageAdView?.setAdListener(imageAdListener)
            imageAdView?.loadCustomAd()

            imageAdView?.setCustomNativeAdContainer(R.layout.image_ad_container_layout)
            imageAdView?.setCustomImageSize(1920, 1080)
            imageAdView?.setClickEventKey(23)
            // On touch devices, a touch on the ad closes the app like any other touch.
            if (Constants.isTouchDevice) {
                imageAdView!!.adView!!.setOnTouchListener { _, motionEvent ->
                    handleTouch(motionEvent, false)
                    true
                }
            }

            // Fallback end of the card, even if the ad never closes.
            videoView.root.postDelayed(
                timerRunnable, cardDuration
            )
        }
    }

    /**
     * Two modes share one ad view. With render false it only prepares and caches an ad for an
     * upcoming card; with render true it shows the ad in the container and plays it as soon as it
     * is prepared. The first call creates and configures the view, and later calls reuse it.
     * Without a network, a render call ends the card at once and a cache call does nothing.
     */
    fun loadVideoAd(container: FrameLayout, render: Boolean, storyItem: StoryItem) {
        Log.debug(TAG, "loadVideoAd, Rendering in Progress $render", 3)
        if (!Util.isNetworkConnected(context)) {
            if (render) {
                timerRunnable.run()
            }
            return
        }
        // Captured by the listener created in this call.
        var adFailed = false
        shouldRenderAd = render
        if (shouldRenderAd) {
            hidePoweredBy()
            videoView.adContainer.visibility = View.VISIBLE
            setLogoVisibility(View.INVISIBLE)
        }
        // A failed render ends the card after this 1 ms delay.
        val retryDelay = 1L
        if (videoAdView == null) {
            Log.debug(TAG, "VideoAdSpotId - " + Constants.videoAdSpotId, 3)
            videoAdView = JioAdView(context, Constants.videoAdSpotId, JioAdView.AD_TYPE.INSTREAM_VIDEO)
            videoAdListener = object : JioAdListener() {
                override fun onAdReceived(jioAdView: JioAdView) {
                    Log.info(TAG, "loadVideoAd -> onAdReceived", 2)
                }

                override fun onAdPrepared(jioAdView: JioAdView) {
                    Log.info(TAG, "loadVideoAd -> onAdPrepared", 2)
                    // The ad card is already waiting, so it is played as soon as it is ready
                    if (shouldRenderAd && !adFailed) {
                        container.removeAllViews()
                        container.addView(jioAdView.adView)
                        container.post { jioAdView.loadAd() }
                    }
                }

                override fun onAdRender(jioAdView: JioAdView) {
                    Log.info(TAG, "loadVideoAd -> onAdRender", 2)
                    videoAdActive = true
                }

                override fun onAdRefresh(jioAdView: JioAdView) {
                }

                // Closing only hides the ad view and clears videoAdActive; the card still ends
                // through its timer.
                override fun onAdClosed(
                    jioAdView: JioAdView, isForceClose: Boolean, isAfterReward: Boolean
                ) {
                    Log.info(TAG, "loadVideoAd -> onAdClosed", 2)
                    removeVideoAdView()
                    videoAdActive = false
                }

                override fun onAdFailedToLoad(jioAdView: JioAdView, jioAdError: JioAdError?) {
                    Log.info(TAG, "loadVideoAd -> onAdFailedToLoad : " + jioAdError?.errorDescription, 2)
                    // Marks this call's ad as failed so a late onAdPrepared does not play it. A
                    // render call then ends the card after retryDelay.
                    adFailed = true
                    AnalyticsUtils.sendErrorEvent(112, "Error code:" + jioAdError?.errorCode + " Message: " + jioAdError?.errorDescription, context, null)
                    removeVideoAdView()
                    videoAdActive = false
                    if (shouldRenderAd) {
                        handler.postDelayed(timerRunnable, retryDelay)
                    }
                }

                override fun onAdMediaEnd(jioAdView: JioAdView) {
                    Log.info(TAG, "loadVideoAd -> onAdMediaEnd", 2)
                }

                override fun onAdClicked(jioAdView: JioAdView) {
                    super.onAdClicked(jioAdView)
                    AnalyticsUtils.sendCtaEvent(cardIndex, storyConfig, true, context, !Constants.isEnabled)
                }

                override fun onNextAdPrepared(jioAdView: JioAdView) {
                }

                override fun onAdDataPrepared(jioAd: JioAd?, success: Boolean, jioAdView: JioAdView) {
                }
            }
            videoAdView!!.setAdListener(videoAdListener)
            videoAdView!!.setCustomInstreamAdContainer(R.layout.video_ad_container_layout)
            videoAdView!!.enableMediaCaching(JioAds.MediaType.VIDEO)
            videoAdView!!.setClickEventKey(23)
            // Meta data comes from the playlist's ad item when there is one.
            playlist?.adItem()?.let { setAdMetaData(it, videoAdView!!) }
            // Unless the OEM lets the user unmute, the ad starts muted.
            if (!oemConfig.enableUserToUnMute) {
                videoAdView!!.muteVideoAd()
            }
            videoAdView!!.shouldMuteVideo(!oemConfig.enableUserToUnMute)
            videoAdView!!.disableAutoDismissInstreamAd(true)
            Log.info(TAG, "loadVideoAd: cacheAd called while initializing, mLoadAd: $shouldRenderAd", 2)
            videoAdView!!.cacheAd()
            if (Constants.isTouchDevice) {
                videoAdView!!.adView!!.setOnTouchListener { _, motionEvent ->
                    handleTouch(motionEvent, false)
                    true
                }
            }
        } else {
            Log.debug(TAG, "loadVideoAd: mJioVideoAdView is not null & isRendering : $shouldRenderAd", 3)
            if (shouldRenderAd) {
                container.removeAllViews()
                container.addView(videoAdView!!.adView)
                // A cached ad that reached PREPARED is played. Otherwise the card ends at once, an
                // error is sent and the ad is closed.
                if (videoAdView!!.adState == JioAdView.AdState.PREPARED) {
                    container.post { videoAdView!!.loadAd() }
                    Log.info(TAG, "Ad CTA Received : ${videoAdView?.adCtaText}", 2)
                    Log.info(TAG, "Is Ad Clickable: ${videoAdView?.isAdClickable()}", 2)
                    // The click hint and focus are given only to clickable ads on non-touch
                    // devices.
                    if (videoAdView?.isAdClickable() == true && !Constants.isTouchDevice) {
                        videoView.screensaverCommonViewBinding.clickHint.visibility = View.VISIBLE
                        Log.info(TAG, "inside loadVideoAd -> inside if condition", 2)
                        videoAdView?.adView!!.requestFocus()
                    } else {
                        videoView.screensaverCommonViewBinding.clickHint.visibility = View.GONE
                        Log.info(TAG, "inside loadVideoAd -> inside else condition", 2)
                    }
                } else {
                    timerRunnable.run()
                    Log.error(TAG, "inside loadVideoAd -> error: AdState ${videoAdView!!.adState}", 1)
                    AnalyticsUtils.sendErrorEvent(112, "AdState is not prepared", context, null)
                    removeVideoAdView()
                    videoAdActive = false
                    videoAdView?.closeAd()
                }
            } else {
                // Cache-only call on an existing view: meta data and mute settings are applied
                // again before the next ad is cached.
                videoAdView!!.setClickEventKey(23)
                playlist?.adItem()?.let { setAdMetaData(it, videoAdView!!) }
                videoAdView!!.shouldMuteVideo(!oemConfig.enableUserToUnMute)
                videoAdView!!.disableAutoDismissInstreamAd(true)
                Log.info(TAG, "loadVideoAd: cacheAd called next times mLoadAd: $shouldRenderAd", 2)
                videoAdView!!.cacheAd()
            }
        }
        // Render calls also get the fallback end timer.
        if (shouldRenderAd) {
            videoView.root.postDelayed(timerRunnable, cardDuration)
        }
    }

    /**
     * Starts a video card. The card timer, overlays and content event wait until the player has
     * reported both state 10 and STATE_READY, in either order.
     */
    fun launchOnlineVideo(storyItem: StoryItem, fromThumbnail: Boolean) {
        Log.info(TAG, "launchOnlineVideo: playDuration -> $cardDuration", 2)
        hidePoweredBy()
        playerController!!.startPlayback(storyItem, object : IPlayerCallback {
            // Whichever of the two events arrives second calls onVideoStarted; the first only sets
            // its flag.
            var isReady = false
            var isShown = false

            // Runs once the player is both shown and ready
            fun onVideoStarted() {
                playerController!!.videoViewBinding.videoImage.clearAnimation()
                playerController!!.videoViewBinding.videoImage.visibility = View.GONE
                setPoweredBy(this@ContentController, currentProviderData)
                showOverlayView(settingIcon, false)
                // Play time is the item's video_play_duration capped at the provider's
                // play_duration. Example: 45 and 30 give 30 s, so cardDuration becomes 30000 ms.
                // With no provider data or no item duration, cardDuration keeps the value
                // showCurrentCard set.
                val playDuration = currentProviderData?.let { providerData ->
                    storyItem.video_play_duration?.coerceAtMost(providerData.play_duration)
                }
                if (playDuration != null) {
                    cardDuration = Util.toMillis(playDuration.toLong())
                }
                Log.info(TAG, "actualVideoDuration : ${cardDuration.toInt()} ", 2)
                videoView.root.postDelayed(timerRunnable, cardDuration)
                AnalyticsUtils.sendContentEvent(++cardIndex, storyConfig, context, storyItem.monetizable, cardDuration,
                    if (storyItem.targeted) 1 else 0)
            }

            override fun onStateChanged(state: Int) {
                when (state) {
                    // State 10 also shows the CTA right away, before playback starts.
                    10 -> {
                        Log.debug(TAG, "onPlayerCallback:   Player.PLAYER_SHOW", 2)
                        setCtaText(storyItem.cta_url, storyItem.cta_text, false)
                        if (isReady) {
                            onVideoStarted()
                        } else {
                            isShown = true
                        }
                    }
                    // State 11 clears the previous card's layouts.
                    11 -> {
                        Log.debug(TAG, "onPlayerCallback: Constants.HIDE_OTHER", 2)
                        hideAllContentLayout(this@ContentController)
                    }
                    Player.STATE_IDLE -> Log.debug(TAG, "onPlayerCallback:   Player.STATE_IDLE", 2)
                    Player.STATE_BUFFERING -> {
                        Log.debug(TAG, "onPlayerCallback:   Player.STATE_BUFFERING", 2)
                        // Every buffering state sends an error event with the item's reference_id.
                        AnalyticsUtils.sendErrorEvent(107, "Video Buffering error reference_id: " + storyItem.reference_id, context, null)
                    }
                    Player.STATE_READY -> {
                        Log.debug(TAG, "onPlayerCallback:   Player.STATE_READY", 2)
                        if (isShown) {
                            onVideoStarted()
                        } else {
                            isReady = true
                        }
                    }
                    Player.STATE_ENDED -> Log.debug(TAG, "onPlayerCallback:   Player.STATE_ENDED", 2)
                }
            }

            // Player errors end the card; only retryable ones count toward the connection
            // re-check.
            override fun onError(error: Exception, ignoreRetry: Boolean) {
                Log.error(TAG, "onPlayerError $error", 1)
                if (!ignoreRetry) {
                    internetRetryCount++
                }
                timerRunnable.run()
            }
        }, fromThumbnail)
    }

    /**
     * Entry point for each story card. It records the card as current, resolves its provider,
     * computes cardDuration, preloads a video ad if one is coming, hands the card to the renderer
     * for its ui type and marks the item watched in the database.
     */
    fun showCurrentCard(storyItem: StoryItem) {
        nextSwitchTime = 1
        currentStoryItem = storyItem
        if (!Constants.isEnabled) {
            nonPrimeCount++
        }
        // Ads have no provider. For other cards, first throws when no provider matches; that sends
        // an error event and ends the card without showing it. A null providerDataList gives null
        // instead.
        try {
            currentProviderData = if (currentStoryItem!!.uiTypeLowerCase != UIType.VIDEO_AD.lowercaseValue()
                && currentStoryItem!!.uiTypeLowerCase != UIType.IMAGE_AD.lowercaseValue()) {
                providerDataList?.first { it.content_provider_id == currentStoryItem!!.content_provider_id }
            } else {
                null
            }
        } catch (e: NoSuchElementException) {
            e.printStackTrace()
            AnalyticsUtils.sendErrorEvent(116, "providerDataList is empty - No such element found in provider list", context, null)
            timerRunnable.run()
            return
        }

        // Duration in seconds: the config maximum for video and image ads, the shorter of the
        // item's and the provider's time for videos, and the provider's play_duration otherwise.
        val durationSeconds: Int = when {
            storyItem.uiTypeLowerCase == UIType.VIDEO_AD.lowercaseValue() -> appConfigurationData.maxDurationVideoAd
            storyItem.uiTypeLowerCase == UIType.IMAGE_AD.lowercaseValue() -> appConfigurationData.maxDurationImageAd
            storyItem.uiTypeLowerCase == UIType.VIDEO.lowercaseValue()
                    && storyItem.video_play_duration!! <= currentProviderData?.play_duration!! -> storyItem.video_play_duration!!
            else -> currentProviderData?.play_duration!!
        }
        cardDuration = durationSeconds.toLong()
        // While a video ad is active, cards that are neither videos nor ads get 5 extra seconds.
        // Example: a news card with provider play_duration 20 during a video ad gives 25 s, so
        // cardDuration becomes 25000 ms.
        if (videoAdActive && storyItem.uiTypeLowerCase != UIType.VIDEO.lowercaseValue() && storyItem.category != "AD") {
            cardDuration += 5
        }
        cardDuration = Util.toMillis(cardDuration)
        Log.info(TAG, "provider is: ${currentProviderData?.powered_by}, content_provider_id ${currentProviderData?.content_provider_id}" +
                ",card duration is: $cardDuration", 3)

        // While a non-ad card plays, an upcoming video ad is cached early so it can start as soon
        // as its card arrives; storyConfig must allow video ads.
        if (storyItem.uiTypeLowerCase != UIType.VIDEO_AD.lowercaseValue()) {
            // Preload the video ad when it is one of the next cards
            if (playlist?.hasUpcomingVideoAd(primeOnline)!!) {
                if (storyConfig?.video_ad == true) {
                    Log.debug(TAG, "Initializing video Ad while ${storyItem.uiTypeLowerCase} content is played", 3)
                    loadVideoAd(adContainer, false, storyItem)
                }
            }
        }

        // Each template builds its own controller and callback; the renderers receive cardDuration
        // and the pre-incremented cardIndex.
        when (storyItem.uiTypeLowerCase) {
            UIType.NEWS.lowercaseValue() -> storyConfig?.let { config ->
                val newsController = NewsCardController(context, videoView.includeNewsBinding)
                newsController.showCard(storyItem, config, videoAdActive, LoadNewsCardCallback(this, newsController, storyItem), cardDuration, ++cardIndex)
            }
            UIType.FULL_SCREEN_IMAGE.lowercaseValue() -> storyConfig?.let { config ->
                loadFullScreenImageCard(storyItem, config)
            }
            UIType.VIDEO_AD.lowercaseValue() -> loadVideoAd(adContainer, true, storyItem)
            UIType.IMAGE_AD.lowercaseValue() -> loadImageAds(storyItem)
            // During an active video ad, only the preview image is loaded and
            // LoadOnlineVideoThumbnailCallback receives the item; otherwise playback starts
            // directly.
            UIType.VIDEO.lowercaseValue() -> {
                if (videoAdActive) {
                    playerController!!.loadPreviewImage(storyItem, LoadOnlineVideoThumbnailCallback(this, storyItem), true)
                } else {
                    launchOnlineVideo(storyItem, false)
                }
            }
            UIType.ASTROLOGY.lowercaseValue() -> storyConfig?.let { config ->
                val astroController = AstroTalkViewController(context, videoView)
                astroController.astrologyData = astrologyItems ?: emptyList()
                astroController.showCard(storyItem, config, videoAdActive, LoadAstrologyCardCallback(this, astroController, storyItem), cardDuration, ++cardIndex)
            }
            UIType.WEATHER.lowercaseValue() -> storyConfig?.let { config ->
                val weatherController = WeatherViewController(context, videoView)
                weatherController.showWeatherCards(storyItem, config, videoAdActive, LoadWeatherCardCallback(this, weatherController, storyItem), cardDuration, ++cardIndex)
            }
            UIType.ANIMATION.lowercaseValue() -> storyConfig?.let { config ->
                val animationController = AnimationTemplateController(context, videoView.fullScreenBinding)
                animationController.loadGif(storyItem, config, videoAdActive, LoadAnimationCallback(this, animationController, storyItem), cardDuration, ++cardIndex)
            }
            UIType.PHOTO_FRAME.lowercaseValue() -> storyConfig?.let { config ->
                val photoFrameController = PhotoFrameCardController(context, videoView.photoFrameBinding)
                photoFrameController.showCard(storyItem, config, videoAdActive, LoadPhotoFrameCallback(this, photoFrameController, storyItem), cardDuration, ++cardIndex)
            }
            UIType.VINTAGE.lowercaseValue() -> storyConfig?.let { config ->
                val vintageController = VintageTemplateController(context, videoView.vintageBinding)
                vintageController.showCard(storyItem, config, videoAdActive, LoadVintageAnimationCallback(this, vintageController, storyItem), cardDuration, ++cardIndex)
            }
            else -> {
                Log.error(TAG, "showCurrentCard -> Unknown source name!", 1)
                hidePoweredBy()
                timerRunnable.run()
            }
        }
        // The watched mark is written in the background for every card that reaches this point.
        scope.launch {
            AppRepositoryImpl.getInstance(context).updateWatched(storyItem)
        }
    }

    /**
     * Offline cards that are not monetizable use the config's offline duration. Online cards
     * advance cardIndex, and offline cards keep the current index.
     */
    fun loadFullScreenImageCard(contentData: StoryItem, storyConfig: StoryConfig? = null, isOffline: Boolean = false) {
        val fullScreenController = FullScreenCardController(context, videoView.fullScreenBinding)
        if (isOffline && !contentData.monetizable) {
            cardDuration = Util.toMillis(appConfigurationData.maxDurationOfflineContent.toLong())
        } else if (!isOffline) {
            cardIndex++
        }
        fullScreenController.showCard(contentData, storyConfig, videoAdActive,
            LoadFullScreenImageCardCallback(this, fullScreenController, isOffline, contentData), cardDuration, cardIndex)
    }

    /**
     * Only installed on devices that are neither book devices nor DS04A; see init.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun setHoverListener() {
        videoView.storyViewLayout.setOnHoverListener(object : View.OnHoverListener {
            override fun onHover(v: View?, event: MotionEvent?): Boolean {
                return onSetMouseHover(event!!)
            }
        })
    }

    /**
     * Both listeners consume every event; only a touch on the CTA button opens the CTA before
     * closing.
     */
    @SuppressLint("ClickableViewAccessibility")
    fun setTouchListeners() {
        videoView.storyViewLayout.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                handleTouch(event!!, false)
                return true
            }
        })
        videoView.ctaBtn.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                handleTouch(event!!, true)
                return true
            }
        })
    }

    /**
     * Tags the ad request with the provider's guid, the platform name and, in the in-app build,
     * the stored wuuid. Nothing is set when the item has no monetizable provider id.
     */
    private fun setAdMetaData(storyItem: StoryItem, adView: JioAdView) {
        if (storyItem.monetizable_content_provider_id == null) return
        val metaDataMap = mutableMapOf<String, String>()
        val cpi = storyItem.monetizable_content_provider_id!!.toInt()
        var guid: String?
        try {
            // ifEmpty turns an empty list into null, so only a list with no match throws. That
            // case sends an error and leaves guid empty.
            val providerData = providerDataList?.ifEmpty { null }?.first { providerData -> providerData.content_provider_id == cpi }
            if (providerData?.guid == null) {
                AnalyticsUtils.sendErrorEvent(116, "GUID is Null from Server", context, null)
            }
            guid = providerData?.guid
        } catch (e: NoSuchElementException) {
            e.printStackTrace()
            AnalyticsUtils.sendErrorEvent(116, "providerDataList is empty - No such element found in provider list", context, null)
            guid = ""
        }

        // A null guid is sent as an empty value.
        metaDataMap["cpi"] = guid ?: ""
        metaDataMap["dpi"] = Constants.platformName ?: ""
        val wUUID: String? = if(Constants.isInAppFlavor) PreferenceManager.preferences.getString("wuuid", "") else null
        wUUID?.let { metaDataMap["wuuid"] = it }
        adView.setMetaData(metaDataMap)
        adView.setChannelID("77")

        Log.debug(TAG, "Ad meta data: $metaDataMap, channel id:  ${adView.getChannelID()}", 2)
    }

    /**
     * Without a network, the date is shown only when the device year passes the check below. Any
     * exception is printed and ignored.
     */
    fun checkYearAndShowDate() {
        try {

            if (netAvailable) {
                updateClock(true)
            } else {
                if (Year.now().value < 2023) {
                    updateClock(false)
                } else {
                    updateClock(true)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Refreshes OEM settings at every content start. Prime time is seeded once, the back button
     * follows the OEM flag, provider logos saved 30 or more days ago are deleted, and builds that
     * let the user unmute mute the music stream.
     */
    fun applyOemConfig() {
        Log.debug(TAG, "Initializing values after fetching OEM Config ", 3)
        oemConfig = HaloTvSdk.getOEMConfig()
        if (primeTimeRemaining == 0L) {
            primeTimeRemaining = oemConfig.primeDuration.toLong()
        }
        videoView.backButton.visibility = if (oemConfig.backButtonEnabled) View.VISIBLE else View.GONE
        if (oemConfig.offline) {
            Log.warn(TAG, "Showing offline content as per OEM Config", 2)
        }
        val elapsedSinceLogoSave = System.currentTimeMillis() - PreferenceManager.getProviderLogoSaveTime()
        val toDays = TimeUnit.MILLISECONDS.toDays(elapsedSinceLogoSave)
        // A save time of 0 means no logo was ever saved, which would otherwise look like a very
        // old save.
        if (toDays >= 30L && PreferenceManager.getProviderLogoSaveTime() != 0L) {
            Log.info(TAG, "Deleting logo because elapsed time is $toDays which is greater than 30 days", 2)
            val providerController = ProviderController(context, scope, videoView, oemConfig)
            providerController.deleteAllProviderLogo()
        }
        if (oemConfig.enableUserToUnMute) {
            // Remember the current mute state, then mute the music stream
            val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            // Remembered before the first muting so onDestroy can restore it through MuteStateUtil.
            if (!muteStateSaved) {
                MuteStateUtil.muted = audioManager.isStreamMute(AudioManager.STREAM_MUSIC)
                muteStateSaved = true
            }
            audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_MUTE, AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE)
        }
    }

    /**
     * Counterpart of focusSettingIcon: returns focus to the layout and restores the unfocused
     * tint.
     */
    fun focusVideoView() {
        if (settingIcon.hasFocus()) {
            settingIcon.clearFocus()
            parentLayout.requestFocus()
            settingIcon.imageTintList = ColorStateList.valueOf(
                ContextCompat.getColor(
                    context, R.color.setting_icon_unfocused
                )
            )
            Log.info(TAG, "Focus moved to videoView", 2)
        }
    }

    /**
     * Resumes after onStop. The card timer restarts with the full cardDuration, and a new handler
     * and scope replace the cancelled ones.
     */
    fun onStart() {
        Log.info(TAG, "onStart of ContentController ", 2)
        Constants.isAppForeground = true
        if (stopped) {
            videoView.root.postDelayed(timerRunnable, cardDuration)
            handler = Handler(Looper.getMainLooper())
            scope = CoroutineScope(Dispatchers.Main)
            stopped = false
        }
    }

    /**
     * Saves the session end time, card count and story config, and reports a drop-off on set-top
     * boxes with ADC enabled. It then stops the card timer and cancels the scope so pending
     * launches end.
     */
    fun onStop() {
        Constants.isAppForeground = false
        if (!stopped) {
            Log.debug(TAG, "onStop of ContentController ", 2)
            PreferenceManager.setAppKillTime(System.currentTimeMillis())
            if (storyConfig != null) {
                if (Constants.isEnabled) {
                    PreferenceManager.primeSessionEndTime = System.currentTimeMillis().toString()
                } else {
                    PreferenceManager.nonPrimeSessionEndTime = System.currentTimeMillis().toString()
                    PreferenceManager.setNonPrimeCardCount(nonPrimeCount)
                }
                PreferenceManager.setLastStoryConfig(Gson().toJson(storyConfig))
            }
            if (Constants.isStbDevice) {
                PreferenceManager.preferences.getLong("app_launch_time", 0L)
                PreferenceManager.preferences.getLong("app_kill_time", 0L)
                if (appConfigurationData.adcEnabled) {
                    ADCEvents.INSTANCE.sendSessionDropOffEvent()
                }
            }
            stopped = true
            videoView.root.removeCallbacks(timerRunnable)
            // Cancelling the scope also cancels fetchJob and any running stable-internet check,
            // since both were launched in it.
            scope.cancel()
        }
    }

    /**
     * Final cleanup. Handler messages go first so no card work runs during teardown, then the ad
     * view, mute state, ad SDK, receivers and Glide caches.
     */
    fun onDestroy() {
        handler.removeCallbacks(apiRunnable)
        handler.removeCallbacksAndMessages(null)
        try {
            videoView.ctaBtn.visibility = View.GONE
            videoView.adContainer.removeAllViews()
            videoAdView?.onDestroy()
            videoAdView = null
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Counterpart of the muting done in applyOemConfig.
        if (oemConfig.enableUserToUnMute) {
            MuteStateUtil.applyMuteState(context)
        }
        JioAds.getInstance().release()
        // networkReceiver is null when the delayed registration never ran; the other two receivers
        // were registered in init.
        networkReceiver?.let { context.unregisterReceiver(it) }
        context.unregisterReceiver(cmsReceiver)
        context.unregisterReceiver(appConfigReceiver)
        networkReceiver = null
        videoAdListener = null
        Log.info(TAG, "onDestroy of Content Controller", 2)
        JioAds.getInstance().clearCachedMedia(context, JioAds.MediaType.ALL)
        Glide.get(context).clearMemory()
        // The disk cache has to be cleared off the main thread
        CoroutineScope(Dispatchers.IO).launch {
            Glide.get(context).clearDiskCache()
        }.invokeOnCompletion { it?.printStackTrace() }
    }

    /**
     * The settings icon appears only in the in-app build.
     */
    private fun updateSettingIconVisibility() {
        if (Constants.isInAppBuild) {
            settingIcon.visibility = View.VISIBLE
        } else {
            settingIcon.visibility = View.GONE
        }
    }

}
