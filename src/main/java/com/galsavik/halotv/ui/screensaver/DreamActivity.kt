/*
 * Runs the screensaver as a DreamService and picks what to show once it is attached to a window.
 * It may hand off to the launcher of HALO_TV_PACKAGE_NAME, show a terms screen, build a
 * ContentController, or start HaloActivity, depending on the package, device model and Constants
 * flags. dispatchKeyEvent maps remote keys to skipping content, launching a call to action,
 * opening HaloActivity or ending the dream. The controller is created on attach, started in
 * onDreamingStarted, then stopped, destroyed and nulled on detach, where the close receiver is
 * also unregistered from the context it was registered on.
 */
package com.galsavik.halotv.ui.screensaver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.service.dreams.DreamService
import android.view.KeyEvent
import com.bumptech.glide.Glide
import com.galsavik.halotv.HaloTvSdk
import com.galsavik.halotv.analytics.AnalyticsUtils
import com.galsavik.halotv.halointerface.HaloCallback
import com.galsavik.halotv.ui.auto.TermsAndConditionController
import com.galsavik.halotv.utils.Constants
import com.galsavik.halotv.utils.Log
import com.galsavik.halotv.utils.PreferenceManager
import com.galsavik.halotv.utils.WindowHelper

class DreamActivity : DreamService() {

    /**
     * Created only on models not starting with "JHS", and set to null again on detach; every use
     * goes through ?., so calls made while it is absent are skipped.
     */
    private var contentController: ContentController? = null
    private lateinit var termsAndConditionController: TermsAndConditionController
    private lateinit var closeReceiver: BroadcastReceiver
    /**
     * Lets detach unregister the receiver only when attach actually registered it, because
     * unregistering a receiver that was never registered throws.
     */
    private var isCloseReceiverRegistered = false

    companion object {
        const val NO_FLAGS = 0
        private const val TAG = "DreamScreen"
        private const val HALO_TV_PACKAGE_NAME = "com.galsavik.halotv"
        private const val ACTION_CLOSE_APPLICATION = "com.galsavik.halotv.CloseApplication"
    }

    /**
     * Builds the controller with no-op click and dismiss callbacks and makes its root view the
     * content. It runs either directly from onAttachedToWindow or later from the terms screen's
     * "Accept" button.
     */
    private fun initContentController() {
        if (isNotJhsDevice()) {
            contentController =
                ContentController(applicationContext, object : HaloCallback() {
                    override fun onClick(intent: Intent?) {
                    }

                    override fun onDismiss(intent: Intent?) {
                    }
                })
            setContentView(contentController?.getAppRootView())
            contentController?.getAppRootView()?.requestFocus()

            if (HaloTvSdk.getOEMConfig().enableInteraction) {
                contentController?.run { hideProgressBar(this) }
            }
        }
    }

    /**
     * Looks up the package's info; PackageManager throws NameNotFoundException when the package is
     * absent, which is caught, logged and turned into false.
     */
    private fun isJioTvInstalled(context: Context): Boolean {
        return try {
            context.packageManager.getPackageInfo(HALO_TV_PACKAGE_NAME, PackageManager.MATCH_ALL)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            Log.error(TAG, "Name not found exception " + e.message)
            false
        }
    }

    /**
     * getLaunchIntentForPackage returns null when the package has no launchable activity; nothing
     * starts then and only an error is logged.
     */
    private fun launchJioTvApp(context: Context) {
        val intent = context.packageManager.getLaunchIntentForPackage(HALO_TV_PACKAGE_NAME)
        intent?.let {
            context.startActivity(it)
        } ?: run {
            Log.error(TAG, "Launch intent for $HALO_TV_PACKAGE_NAME is null")
        }
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        Log.info(TAG, "dispatch - keyCode: ${event.keyCode} and event.action : ${event.action}")
        // On book devices any key ends the dream, but the event still goes through the checks
        // below.
        if (Constants.isBookDevice) {
            finish()
        }

        val keyCode = event.keyCode

        if (keyCode == KeyEvent.KEYCODE_PAIRING) {
            return true
        }

        // Only ACTION_DOWN is mapped, so one press triggers one action. Key-up events, and all
        // keys on "JHS" models, go straight to the default dispatch at the end.
        if (isNotJhsDevice() && event.action == KeyEvent.ACTION_DOWN) {
            when (keyCode) {
                KeyEvent.KEYCODE_DPAD_DOWN -> {
                    if (HaloTvSdk.getOEMConfig().enableInteraction) {
                        contentController?.skipVideo(false)
                    } else {
                        finish()
                    }
                }

                KeyEvent.KEYCODE_DPAD_UP -> {
                    if (HaloTvSdk.getOEMConfig().enableInteraction) {
                        contentController?.skipVideo(true)
                    } else {
                        finish()
                    }
                }

                // Consumed so that left and right neither end the dream nor reach the default
                // dispatch.
                KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_RIGHT -> {
                    return true
                }


                // Both branches finish the dream. When launchCta() returns null, the event first
                // goes to the default dispatch and that result is returned. Otherwise the event
                // still reaches the default dispatch at the end. With no controller, nothing
                // happens here.
                KeyEvent.KEYCODE_DPAD_CENTER -> {
                    if (contentController != null) {
                        Log.debug(TAG, "dispatchKeyEvent: super called")
                        if (contentController?.launchCta() == null) {
                            return super.dispatchKeyEvent(event).also { finish() }
                        }
                        finish()
                    }
                }

                // FLAG_ACTIVITY_NEW_TASK is needed because a service is not an activity context.
                // The dream is finished and woken and the key is consumed.
                KeyEvent.KEYCODE_PROG_RED -> {
                    if (HaloTvSdk.getOEMConfig().enableInteraction) {
                        Intent(this, HaloActivity::class.java).apply {
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            startActivity(this)
                            finish()
                        }
                        wakeUp()
                        return true
                    } else {
                        finish()
                    }
                }

                else -> {
                    finish()
                }
            }
        }

        return super.dispatchKeyEvent(event)
    }

    private fun isNotJhsDevice(): Boolean {
        // Matches the model prefix case-insensitively, so "jhs..." and "JHS..." are both treated
        // as the same family.
        return Build.MODEL.startsWith("JHS", true).not()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        Log.info(TAG, "onAttachedToWindow,  VC: 77 \n" +
                "                VN: 3.0.51.1 platform: ${Build.MODEL}")

        Log.verbose(TAG, "UUID :: ${AnalyticsUtils.getDeviceSerial(this)}")

        // When running inside another package that can see HALO_TV_PACKAGE_NAME installed, the
        // dream hands off to that app. finish() does not return early, so the setup below still
        // runs.
        if (this.packageName != HALO_TV_PACKAGE_NAME && isJioTvInstalled(this)) {
            Log.verbose(TAG, "Launching HaloTV app")
            launchJioTvApp(this)
            finish()
        }

        setFullscreen(true)
        // An interactive dream receives key events in dispatchKeyEvent instead of being dismissed
        // by the first input.
        setInteractive(true)

        // On Ds04a devices the terms screen is shown until the "terms_and_condition" preference is
        // true. Only the "Accept" button value builds the controller, and any other value is
        // ignored.
        if (Constants.isDs04a && PreferenceManager.preferences.getBoolean("terms_and_condition", false).not()) {
            termsAndConditionController = TermsAndConditionController(this) { button ->
                when (button) {
                    "Accept" -> initContentController()
                }
            }

            setContentView(termsAndConditionController.root)
            termsAndConditionController.root.requestFocus()

        } else if (isNotJhsDevice()) {
            initContentController()
        } else {
            // "JHS" models show HaloActivity in its own task instead of dream content.
            Intent(this, HaloActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(this)
                finish()
            }
        }

        if (Constants.isBookDevice || Constants.isDs04a) {
            // Lets another component end the dream by sending ACTION_CLOSE_APPLICATION.
            closeReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    finish()
                }
            }
            Log.info(TAG, "Registering closeApplicationBroadcastReceiver")
            // From API 33 on, the receiver is registered on the application context with
            // Constants.notificationFlags, and below that on the service itself. Detach must
            // mirror this choice.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                applicationContext.registerReceiver(
                    closeReceiver,
                    IntentFilter(ACTION_CLOSE_APPLICATION),
                    Constants.notificationFlags
                )
            } else {
                registerReceiver(closeReceiver, IntentFilter(ACTION_CLOSE_APPLICATION))
            }
            isCloseReceiverRegistered = true
        }
    }

    /**
     * Stops and then destroys the controller on models not starting with "JHS". The receiver is
     * unregistered only inside that check.
     */
    override fun onDetachedFromWindow() {
        Log.info(TAG, "onDetachedFromWindow")
        if (isNotJhsDevice()) {
            contentController?.onStop()
            if (Constants.isBookDevice || Constants.isDs04a) {
                if (isCloseReceiverRegistered) {
                    Log.info(TAG, "Unregistering closeApplicationBroadcastReceiver")
                    isCloseReceiverRegistered = false
                    // Unregister from the same context the receiver was registered on
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        applicationContext.unregisterReceiver(closeReceiver)
                    } else {
                        unregisterReceiver(closeReceiver)
                    }
                }
            }
            contentController?.onDestroy()
            contentController = null
        }
        super.onDetachedFromWindow()
    }

    override fun onDreamingStarted() {
        Log.info(TAG, "onDreamingStarted: ")
        super.onDreamingStarted()
        if (isNotJhsDevice()) {
            // Starts content only if the controller already exists; while the terms screen is
            // waiting for acceptance, it is still null.
            contentController?.onStart()
        }

    }

    override fun onDreamingStopped() {
        Log.info(TAG, "onDreamingStopped: ")
        super.onDreamingStopped()
    }

    override fun onLowMemory() {
        Log.error(TAG, "onLowMemory")
        super.onLowMemory()
        // Trims Glide's memory only when content has been built, since the images are loaded
        // through Glide.
        if(isNotJhsDevice() && contentController != null) {
            Glide.get(applicationContext).onLowMemory()
        }
    }

    override fun onWakeUp() {
        // Delays the base wake-up, which ends the dream, by 300 ms on the main thread.
        Handler(Looper.getMainLooper()).postDelayed({
            super.onWakeUp()
            Log.info(TAG, "onWakeUp")
        }, 300L)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Hides the system bars again each time the window regains focus, because they can
        // reappear after focus moves elsewhere.
        if (hasFocus && isNotJhsDevice()) {
            contentController?.getAppRootView()?.let {
                WindowHelper.hideSystemBars(window, it)
            }
        }
    }
}
