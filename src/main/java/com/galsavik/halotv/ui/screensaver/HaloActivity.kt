package com.galsavik.halotv.ui.screensaver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.KeyEvent
import androidx.appcompat.app.AppCompatActivity
import com.galsavik.halotv.HaloTvSdk
import com.galsavik.halotv.halointerface.ActivityListener
import com.galsavik.halotv.halointerface.HaloCallback
import com.galsavik.halotv.utils.Constants
import com.galsavik.halotv.utils.Log
import com.galsavik.halotv.utils.WindowHelper

/**
 * The screensaver as an activity, launched by the host app through HaloListener (or by the dream
 * on devices that cannot show it in the dream window). Any key other than the interaction keys
 * dismisses it; OK opens the card's CTA, or the settings from their icon. Closed by the host
 * (closeActivity), it tells haloCallback onDismiss, as a key's dismissal does.
 */
class HaloActivity : AppCompatActivity(), ActivityListener {

    companion object {
        private const val TAG = "HaloActivity"
        private const val ACTION_CLOSE_APPLICATION = "com.galsavik.halotv.CloseApplication"

        /**
         * Told of CTA clicks and of dismissal; set by HaloListenerImpl.launchHaloActivity.
         */
        @JvmStatic
        var haloCallback: HaloCallback? = null

        /**
         * The running HaloActivity, through which the host can close it.
         */
        @JvmStatic
        var activityListener: ActivityListener? = null
    }

    private var contentController: ContentController? = null

    private val closeReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        HaloTvSdk.init(application)
        activityListener = this
        Constants.isShowing = true
        val controller = ContentController(this, haloCallback ?: object : HaloCallback() {})
        contentController = controller
        setContentView(controller.getAppRootView())
        controller.getAppRootView().requestFocus()
        if (HaloTvSdk.getOEMConfig().enableInteraction) {
            controller.hideProgressBar(controller)
        }
        registerReceiver(closeReceiver, IntentFilter(ACTION_CLOSE_APPLICATION), Constants.notificationFlags)
    }

    override fun onStart() {
        super.onStart()
        contentController?.onStart()
    }

    override fun onStop() {
        contentController?.onStop()
        super.onStop()
    }

    override fun onDestroy() {
        Log.info(TAG, "onDestroy")
        unregisterReceiver(closeReceiver)
        contentController?.onDestroy()
        contentController = null
        Constants.isShowing = false
        if (activityListener === this) {
            activityListener = null
        }
        super.onDestroy()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            contentController?.let { WindowHelper.hideSystemBars(window, it.getAppRootView()) }
        }
    }

    override fun closeActivity() {
        dismiss()
    }

    private fun dismiss() {
        haloCallback?.onDismiss(null)
        finish()
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        val controller = contentController ?: return super.dispatchKeyEvent(event)
        if (event.action != KeyEvent.ACTION_DOWN) {
            return super.dispatchKeyEvent(event)
        }
        Log.info(TAG, "dispatchKeyEvent: keyCode ${event.keyCode}")
        val interaction = HaloTvSdk.getOEMConfig().enableInteraction
        when (event.keyCode) {
            KeyEvent.KEYCODE_DPAD_DOWN -> if (interaction) controller.skipVideo(false) else dismiss()
            KeyEvent.KEYCODE_DPAD_UP -> if (interaction) controller.skipVideo(true) else dismiss()
            // RIGHT moves to the settings icon (top right), LEFT back to the card.
            KeyEvent.KEYCODE_DPAD_RIGHT -> controller.focusSettingIcon()
            KeyEvent.KEYCODE_DPAD_LEFT -> controller.focusVideoView()
            KeyEvent.KEYCODE_PAIRING -> {}
            KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_ENTER -> {
                // OK on the settings icon clicks it.
                if (controller.isSettingFocused()) return super.dispatchKeyEvent(event)
                // An ad card (null) handles the click itself; an opened CTA was already reported
                // to haloCallback.
                when (controller.launchCta()) {
                    null -> return super.dispatchKeyEvent(event)
                    true -> finish()
                    false -> dismiss()
                }
            }
            else -> dismiss()
        }
        return true
    }
}
