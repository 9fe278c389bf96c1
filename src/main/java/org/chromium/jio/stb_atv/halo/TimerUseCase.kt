/*
 * Shows a Halo screensaver activity once the user has been idle for a configured interval, and
 * closes it when a configured time limit runs out. An idle timer polls every ten seconds and
 * launches the Halo activity. A second timer limits how long that activity stays open. Its
 * auto-dismiss stops the idle timer and blocks later restarts. Dismiss and click callbacks reset
 * the idle clock so the cycle can repeat, and the shared flags and timestamp live in the companion
 * object.
 */
package org.chromium.jio.stb_atv.halo

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.util.Log
import com.galsavik.halotv.HaloTvSdk
import com.galsavik.halotv.halointerface.HaloCallback
import com.galsavik.halotv.halointerface.HaloListener
import com.galsavik.halotv.halointerface.HaloListenerImpl
import com.galsavik.halotv.utils.HaloEnvironment
import com.galsavik.jioads.adinterfaces.JioAds
import java.util.concurrent.TimeUnit
import org.chromium.jio.analytics.AnalyticsUtils
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager
import org.chromium.jio.stb_atv.common.utils.STBUtils
import org.chromium.jio.stb_atv.player.notification.SingletonHolder
import org.chromium.jio.util.FlavorManager

class TimerUseCase(private val context: Context) {

    private var timerClock: CountDownTimer? = null
    private lateinit var haloListener: HaloListener

    /**
     * One day in milliseconds, used as the idle timer's total run length.
     */
    private val dayMilliSeconds: Long = 86400000L
    /**
     * Defaults only; init overwrites both with config values converted to milliseconds.
     */
    private var timeInterval = 120000L
    private var timeEnd = 90000L

    lateinit var haloLimitTimer: CountDownTimer

    private lateinit var onHaloClick: OnHaloClick

    init {
        HaloTvSdk.init(context.applicationContext)
        // Construction counts as activity, so the first halo can appear no earlier than one full
        // interval later.
        lastTimeStamp = System.currentTimeMillis()
        timeInterval = STBUtils.getBrowserConfig(context).getInAppScreensaverIntervalInSec().toLong()
        timeEnd = STBUtils.getBrowserConfig(context).getInAppScreensaverTimeLimitInMin().toLong()
        // Config gives the limit in minutes and the interval in seconds: a limit of 10 becomes
        // 600000 ms and an interval of 120 becomes 120000 ms.
        timeEnd = TimeUnit.MINUTES.toMillis(timeEnd)
        timeInterval = TimeUnit.SECONDS.toMillis(timeInterval)
    }

    private fun onInitHalo() {
        // A listener is fetched on every show and wired to haloCallbackListener; that property is
        // declared after init but is already set by the time any show runs.
        haloListener = HaloListenerImpl.getInstance(context.applicationContext, haloCallbackListener)
        haloListener.setSupplierPartnerId(STBUtils.getBrowserConfig(context).getInAppScreensaverDevicePartnerId())
        haloListener.setEnvironment(
            HaloEnvironment.PROD,
            JioAds.Environment.PROD
        )
        haloListener.setBuildVariant(false)
        haloListener.setMidasWalletId(STBPreferenceManager.getInstance(context).jioCoinWalletId)
    }
    /**
     * Reads the lateinit listener, so it throws if onShowHalo has not run yet.
     */
    val isHaloDisplaying: Boolean?
        get() = haloListener.isShowing()

    fun onShowHalo() {
        onInitHalo()
        // The constructor context must be an Activity here, or the cast fails.
        haloListener.launchHaloActivity(context as Activity)
        onHaloLimitTimer()
        AnalyticsUtils.sendHaloInAppEvent(context, HaloEvents.OPEN.ordinal)
    }

    private fun closeHaloScreen() {
        haloListener.forceCloseHaloActivity()
        // Once set, onTimerStart refuses to start the idle timer again.
        isHaloTimeOver = true
    }

    private fun onCloseLimitTimer() {
        // The limit timer exists only after a halo has been shown.
        if (this::haloLimitTimer.isInitialized)
            haloLimitTimer.cancel()
    }

    private fun onHaloLimitTimer() {
        if (isHaloShowing) {
            haloLimitTimer = object : CountDownTimer(timeEnd, 10000L) {
                override fun onTick(millisUntilFinished: Long) {
                    // Measured from the last activity, not from launch: with a 120 s interval and
                    // a 600 s limit, the halo opens about 120 s after activity and this check
                    // closes it about 480 s later, before onFinish at 600 s.
                    if (lastTimeStamp + timeEnd < System.currentTimeMillis()) {
                        onFinishHalo()
                    }
                }

                override fun onFinish() {
                    onFinishHalo()
                }
            }.start()
        }
    }

    private fun onFinishHalo() {
        // Stops both timers before force-closing, so neither one can fire again on a closed
        // screen.
        onHaloClick.onClearFlags()
        onTimerCancel()
        onCloseLimitTimer()
        closeHaloScreen()
        AnalyticsUtils.sendHaloInAppEvent(context, HaloEvents.AUTO_DISMISS.ordinal)
    }

    private fun onHaloEvent(dataString: String) {
        onHaloClick.onHaloClicked(dataString)
        setLastTime(System.currentTimeMillis())
        // The idle timer keeps running, so once the listener is released and isHaloShowing is
        // cleared, the halo can reappear one interval after this event.
        haloListener.release()
        onCloseLimitTimer()
        isHaloShowing = false
    }

    fun onTimerCancel() {
        timerClock?.let {
            it.cancel()
        }
    }

    fun onTimerStart(context: Context) {

        if (FlavorManager.isATV &&
            STBUtils.getBrowserConfig(context).isInAppScreensaverEnabled() && !isHaloTimeOver) {
            // The passed context must implement OnHaloClick, or the cast throws.
            onHaloClick = context as OnHaloClick

            // Cancelling first keeps two idle timers from running side by side.
            timerClock?.let {
                it.cancel()
            }
            // Checks every ten seconds whether the idle interval has passed and shows the halo screen
            timerClock = object : CountDownTimer(dayMilliSeconds, 10000L) {
                override fun onTick(millisUntilFinished: Long) {
                    if (lastTimeStamp + timeInterval < System.currentTimeMillis() && !STBUtils.isEducationMode()) {
                        if (isHaloShowing.not() && shouldShow) {
                            // Set before launching so the next tick cannot open a second halo.
                            isHaloShowing = true
                            onShowHalo()
                        }
                    }
                }
                override fun onFinish() {
                    // After a full day this timer ends through the same auto-dismiss path.
                    onFinishHalo()
                }
            }
            timerClock?.start()
        }
    }

    /**
     * The state lives in the companion, so every instance shares it and other code can read it
     * without one.
     */
    companion object :SingletonHolder<TimerUseCase, Context>(::TimerUseCase){

        var shouldShow: Boolean = true

        var isHaloTimeOver: Boolean = false
        var isHaloShowing: Boolean = false
        var lastTimeStamp: Long = 0
        const val HALO_LIVE = "live"
        const val HALO_QA = "qa"
        fun setIsHaloShowing(isHaloShowing: Boolean) {
            this.isHaloShowing = isHaloShowing
        }

        fun setLastTime(lastTimeStamp: Long) {
            this.lastTimeStamp = lastTimeStamp
            Log.e("Testing Time","Timer - SetLastTime")
        }
    }

    private val haloCallbackListener = object : HaloCallback() {
        override fun onDismiss(intentData: Intent?) {
            super.onDismiss(intentData)
            // Both callbacks pass an empty string, so onHaloClicked gets no URL from here.
            onHaloEvent("")
            AnalyticsUtils.sendHaloInAppEvent(context, HaloEvents.DISMISS.ordinal)
        }

        override fun onClick(intentData: Intent?) {
            super.onClick(intentData)
            onHaloEvent("")
            AnalyticsUtils.sendHaloInAppEvent(context, HaloEvents.CTA.ordinal)
        }
    }
}
