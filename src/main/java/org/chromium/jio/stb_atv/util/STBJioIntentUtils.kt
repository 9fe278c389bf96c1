/*
 * Reads the referral extra and action of an incoming intent to decide whether the launch counts as
 * a global voice-assistant request. It also opens URLs in a CustomTabActivity started from the
 * caller's activity, and keeps activity class names and intent markers as constants.
 */
package org.chromium.jio.stb_atv.util

import android.app.Activity
import android.content.Intent
import android.net.Uri
import org.chromium.chrome.browser.customtabs.CustomTabActivity

class STBJioIntentUtils {

    companion object {
        const val APP_MODE_SELECTION_ACTIVITY_PATH = "org.chromium.jio.stb_atv.theme.JioAppModeSelectionActivity"
        const val CHROMETABBEDACTIVITY_PATH = "org.chromium.chrome.browser.ChromeTabbedActivity"
        const val EDUCATIONACTIVITY_PATH = "org.chromium.jio.stb_atv.home.education.view.StudyOnBoardActivity"
        const val INTENT_ACTION_GLOBAL_SEARCH: String = "android.search.action.GLOBAL_SEARCH"
        const val GLOBAL_VA_APP_EXTRA: String = "HelloJio"

        /**
         * Returns the referral_app string extra, or an empty string when the intent has no such
         * extra, so callers can compare the result without checking for null.
         */
        fun getReferralApp(intent: Intent): String {
            var referralApp = ""
            if (intent.hasExtra("referral_app")) {
                referralApp = intent.getStringExtra("referral_app")!!
            }
            return referralApp
        }

        fun isGlobalVAIntent(intent: Intent): Boolean {
            var isGlobalVA = false
            // Either condition alone is enough: the referral extra equal to GLOBAL_VA_APP_EXTRA,
            // or the global search action.
            if (getReferralApp(intent) == GLOBAL_VA_APP_EXTRA || intent.action == INTENT_ACTION_GLOBAL_SEARCH) {
                isGlobalVA = true
            }
            return isGlobalVA
        }

        fun launchCustomTab(url: String, activity: Activity) {
            val launchIntent = Intent(activity, CustomTabActivity::class.java);
            launchIntent.data = Uri.parse(url);
            activity.startActivity(launchIntent);
        }

        fun launchCustomTabForTermsAndPolicy(url: String, activity: Activity) {
            val launchIntent = Intent(activity, CustomTabActivity::class.java);
            // The base comes from the jiobrowser.cdn.url system property, or the built-in default
            // when it is unset. The fixed pages_stb/release/pages/ path follows, then url, so url
            // is expected to be a relative page path.
            launchIntent.data = Uri.parse(System.getProperty("jiobrowser.cdn.url", "https://cdn.example/") + "pages_stb/release/pages/$url");
            activity.startActivity(launchIntent);
        }
    }
}
