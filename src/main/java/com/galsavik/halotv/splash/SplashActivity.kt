/*
 * Shows an animated splash, starts the SDK, applies any test location sent in the launch intent,
 * and after two seconds opens either the system screensaver or HaloActivity. onCreate posts
 * routeToNextScreen to the main looper. That method starts the next activity and then posts a
 * second two-second delay before finishing the splash, so the splash is closed about four seconds
 * after it is created.
 */
package com.galsavik.halotv.splash

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.animation.AnimationUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.galsavik.halotv.HaloTvSdk
import com.galsavik.halotv.R
import com.galsavik.halotv.databinding.SplashLayoutBinding
import com.galsavik.halotv.ui.screensaver.HaloActivity
import com.galsavik.halotv.utils.Constants
import com.galsavik.halotv.utils.LocationTestUtil
import com.galsavik.halotv.utils.Log

class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The launcher runs inside the host's application, so it starts the SDK itself.
        HaloTvSdk.init(application)

        val binding = DataBindingUtil.setContentView<SplashLayoutBinding>(this, R.layout.splash_layout)
        val logoAnimation = AnimationUtils.loadAnimation(this, R.anim.jio_logo_scale_rotate_up)
        binding.splashImage.startAnimation(logoAnimation)

        val textAnimation = AnimationUtils.loadAnimation(this, R.anim.jio_logo_tagline_fade_in)
        binding.splashText.startAnimation(textAnimation)

        // Debug: Log intent extras to check if test fields are being received
        Log.warn("SplashActivity", "Test intent extra: ${intent.extras}", 1)
        val intentExtras = intent.extras
        // A test location is applied only when the intent carries extras; with no extras this step
        // is skipped.
        intentExtras?.let { LocationTestUtil.applyTestLocation(it) }

        val handler = Handler(Looper.getMainLooper())
        // The 2000 ms delay lets the logo and tagline animations play before routing; the runnable
        // holds this activity until it runs.
        handler.postDelayed({
            routeToNextScreen(this)
        }, 2000)
    }

    private fun routeToNextScreen(context: SplashActivity) {
        Log.info("SplashActivity", "onCreate - SplashActivity", 2)

        // All three flags must be true to hand off to the platform's system UI screensaver
        // activity; if any one is false, for example on a non-STB device, HaloActivity opens
        // instead.
        val startActivity = if (Constants.isStbDevice && Constants.useSystemScreensaver && Constants.isScreensaverEnabled) {
            Intent(Intent.ACTION_MAIN).apply {
                setClassName(
                    "com.android.systemui",
                    "com.android.systemui.Somnambulator"
                )
            }
        } else Intent(context, HaloActivity::class.java)

        context.startActivity(startActivity)

        // Finishing waits another 2000 ms after startActivity, so the next screen has time to
        // appear before the splash goes away.
        Handler(Looper.getMainLooper()).postDelayed({
            finishAfterDelay(context)
        }, 2000)
    }

    private fun finishAfterDelay(context: SplashActivity) {
        context.finish()
    }
}
