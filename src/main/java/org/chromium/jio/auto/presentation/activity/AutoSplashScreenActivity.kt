/*
 * Launcher activity that, on automotive builds only, installs the AndroidX splash screen before
 * the inherited onCreate runs; on other builds it behaves as ChromeLauncherActivity.
 */
package org.chromium.jio.auto.presentation.activity

import android.os.Bundle

import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen

import org.chromium.chrome.browser.document.ChromeLauncherActivity
import org.chromium.jio.util.FlavorManager

class AutoSplashScreenActivity : ChromeLauncherActivity () {
    override fun onCreate(savedInstanceState: Bundle?) {
        //handle the splashscreen for Auto
        if (FlavorManager.isAutomotive) {
            installSplashScreen()
        }
        super.onCreate(savedInstanceState)
    }
}
