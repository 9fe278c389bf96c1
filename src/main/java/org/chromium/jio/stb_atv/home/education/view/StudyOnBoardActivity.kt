/*
 * Hosts the study onboarding fragment and, through launchNextActivity, decides where the app goes
 * once onboarding is done. onCreate copies the edit flag and the launch origin from the intent
 * into fields and into the fragment's arguments. launchNextActivity works out a URL from the
 * intent and sends blocked sites to a blocked page and video links to YouTube or the non-YouTube
 * player. Voice-assistant and URL intents go to the tabbed activity, and custom-tab and schema
 * intents go to their dispatchers. Otherwise it falls back to launchStudyModeHomeScreen, which
 * uses editPress and launchFrom to either start the home screen or hand it back as a result.
 */
package org.chromium.jio.stb_atv.home.education.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.webkit.URLUtil
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import org.chromium.chrome.R
import org.chromium.chrome.browser.LaunchIntentDispatcher
import org.chromium.chrome.browser.document.ChromeLauncherActivity
import org.chromium.jio.auto.utils.Utils
import org.chromium.jio.stb_atv.analytics.STBAnalyticsUtils
import org.chromium.jio.stb_atv.common.utils.STBUtils
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils
import org.chromium.jio.stb_atv.inside_core.analytics.ScreenType
import org.chromium.jio.stb_atv.player.NonYTVideoPlayerActivity
import org.chromium.jio.stb_atv.player.util.VideoPlayerUtil
import org.chromium.jio.stb_atv.util.STBJioIntentUtils

class StudyOnBoardActivity : AppCompatActivity() {

    /**
     * True when the screen was opened to edit earlier onboarding choices. When true,
     * launchStudyModeHomeScreen returns a result instead of starting a new activity.
     */
    private var editPress = false
    /**
     * The screen that opened this one. It is compared, ignoring case, with a fixed origin to
     * choose between starting the home screen and returning to the caller.
     */
    private var launchFrom: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_study_onboard)
        if (intent != null) {
            editPress = intent.getBooleanExtra("intent_key_onboard_edit",false)
            launchFrom = intent.getStringExtra("launchFrom")
        }
        // The fragment gets both values under the same keys the activity read them from.
        val fragment: Fragment = StudyOnBoardFragment()
        val bundle = Bundle()
        bundle.putBoolean("intent_key_onboard_edit", editPress)
        bundle.putString("launchFrom", launchFrom)
        fragment.arguments = bundle
        // Using replace rather than add keeps a single onboarding fragment in the container,
        // tagged with its class name.
        supportFragmentManager.beginTransaction()
                .replace(
                        R.id.study_onboard_fragment,
                        fragment,
                        fragment.javaClass.name
                )
                .commit()
    }

    /**
     * Builds an explicit intent for ChromeTabbedActivity in a fixed package. The intent is marked
     * as coming from mode selection and carries editPress.
     */
    private fun launchStudyModeHomeScreen() {
        val intentMode = Intent()
        val mActivityClassName = "org.chromium.chrome.browser.ChromeTabbedActivity"
        val mPackageName = "com.galsavik.web.androidtv"
        intentMode.setClassName(mPackageName, mActivityClassName)
        intentMode.putExtra("launchFrom", "from_mode_selection_screen")
        intentMode.putExtra("intent_key_onboard_edit",editPress)
        // In education mode the return origin is the standard-mode home screen; otherwise it is
        // the learning tab. For example, editPress false and launchFrom null starts the activity
        // and leaves this one open, while editPress true always sets RESULT_OK with the intent and
        // finishes.
        if (STBUtils.isEducationMode()) {
            if (!editPress &&
                (TextUtils.isEmpty(launchFrom) ||
                        !"from_standard_mode_home_screen".equals(launchFrom, ignoreCase = true))){
                startActivity(intentMode)
            } else {
                // The reorder flag travels on the intent handed back as result data, not on a
                // started activity.
                intentMode.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                setResult(RESULT_OK, intentMode)
                finish()
            }
        } else {
            if (!editPress &&
                (TextUtils.isEmpty(launchFrom) ||
                        !"from_standard_mode_learning_tab".equals(launchFrom, ignoreCase = true))
            ){
                startActivity(intentMode)
            } else {
                intentMode.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                setResult(RESULT_OK, intentMode)
                finish()
            }
        }
    }

    /**
     * Picks the referral code: 1 for a voice-assistant launch, 3 if the URL contains utm_source, 4
     * if it contains photoslibrary or the media-shared package name, and 2 otherwise. The checks
     * run in that order, so a URL holding both utm_source and photoslibrary gets 3.
     */
    private fun sendThirdPartyAppEvent(isGlobalVA: Boolean, url: String) {
        var appName: Int
        if (isGlobalVA) {
            appName = 1
        } else {
            if (url.contains("utm_source")) {
                appName = 3
            } else if (url.contains("photoslibrary") || url.contains(
                    "com.galsavik.myhome.mediasharedmp"
                )
            ) {
                appName = 4
            } else {
                appName = 2
            }
        }
        ADCEventsUtils.sendGlobalVAReferralAppEvent(this, appName)
    }

    /**
     * Does nothing when intent is null. The first matching branch finishes this activity and
     * returns. A YouTube URL whose app launch returns false falls through to the dispatch checks
     * further down.
     */
    fun launchNextActivity() {
        if (intent != null) {
            var url: String? = null
            // The URL comes from the TAB_URL extra first, then from intent_extra_data_key, then
            // from the intent's data string.
            if (intent.hasExtra("TAB_URL")) {
                url = intent.getStringExtra("TAB_URL")
            } else {
                url = intent.dataString
                if (intent.hasExtra("intent_extra_data_key")) {
                    url = intent.getStringExtra("intent_extra_data_key")
                }
            }

            var link: String? = null
            if (url != null) {
                // getQueryParameter throws on opaque URIs, so those are skipped. A non-empty,
                // decoded link parameter replaces the whole URL.
                val urlObj = Uri.parse(url)
                link = if (urlObj.isHierarchical) urlObj.getQueryParameter("link") else null
            }
            if (!TextUtils.isEmpty(link)) {
                url = link
            }

            if (url != null) {
                // A blocked URL stops here, before any player or tab receives it.
                var UrlisBlocked = STBUtils.isBlockedUrl(url,this)

                if (UrlisBlocked){
                    STBUtils.launchBlockedsitePage(this)
                    finish()
                    return
                }

                // Falls back to an empty string when the extra is missing or null, so title is
                // non-null where title!! is used below.
                val title = if (intent.hasExtra("TAB_TITLE") && intent.getStringExtra("TAB_TITLE") != null) intent.getStringExtra("TAB_TITLE") else ""
                // Besides VideoPlayerUtil's own check, any URL containing youtube.com or youtu.be
                // is treated as YouTube.
                if ((VideoPlayerUtil.isYoutubeURL(url) || url.contains("youtube.com") || url.contains("youtu.be"))) {
                    if (VideoPlayerUtil.launchYoutubeAppFromTP(
                            url,
                            title!!,
                            this,
                            intent.getBooleanExtra("SHOW_HOME", true),
                            intent.getBooleanExtra(
                                "ENABLE_CURSOR",
                                Utils.enableCursor
                            )
                        )
                    ) {
                        sendThirdPartyAppEvent(false, url)

                        STBAnalyticsUtils.sendVideoAggregationVideoOpenData(this.applicationContext, url, "", title, "", "", "", "", "", "YT", "",
                            ScreenType.LAUNCHER);

                        finish()
                        return
                    }
                } else if (VideoPlayerUtil.isNonYoutubeURL(url)) {
                    // Changes the incoming intent itself and points it at NonYTVideoPlayerActivity
                    // with the resolved URL in TAB_URL, so all of its other extras go along too.
                    val nonYTPlayer = intent
                    nonYTPlayer.putExtra("TAB_URL", url)
                    nonYTPlayer.setClassName(
                        this,
                        NonYTVideoPlayerActivity::class.java.name
                    )
                    startActivity(nonYTPlayer)
                    sendThirdPartyAppEvent(false, url)
                    VideoPlayerUtil.sendADCForVideoItemClickEvent(applicationContext,
                        ADCEventsUtils.Section.STBLauncher, "LauncherVideo", null, null, null, "",title, ScreenType.LAUNCHER, null, null)

                    STBAnalyticsUtils.sendVideoAggregationVideoOpenData(this.applicationContext, url, "", title, "","","","","", "NON_YT", "",
                        ScreenType.LAUNCHER);

                    finish()
                    return
                }
            }
            // Reached by non-video URLs and by YouTube URLs whose launch failed, as well as by
            // voice-assistant intents.
            if (STBJioIntentUtils.isGlobalVAIntent(getIntent()) || URLUtil.isValidUrl(intent.dataString)) { //incase of Global VA / URL data
                if (intent.hasExtra("intent_extra_data_key")){
                    // This value is read again and checked for blocking on its own. It is then
                    // moved into TAB_URL and the data is cleared, so TAB_URL is the only URL the
                    // dispatched intent carries.
                    url = intent.getStringExtra("intent_extra_data_key")
                    if (url != null && STBUtils.isBlockedUrl(url, this)) {
                        STBUtils.launchBlockedsitePage(this)
                        finish()
                        return
                    }
                    intent.putExtra("TAB_URL", url)
                    intent.data = null
                }
                LaunchIntentDispatcher.dispatchToTabbedActivity(
                    this@StudyOnBoardActivity,
                    intent
                )
                finish()
                return
            } else if (LaunchIntentDispatcher.isCustomTabIntent(intent)) {
                LaunchIntentDispatcher.dispatchToCustomTabActivity(
                        this@StudyOnBoardActivity,
                        intent
                )
                finish()
                return
            } else if (LaunchIntentDispatcher.isJioPagesSchema(intent)) {
                STBUtils.launchActivity(this,
                        ChromeLauncherActivity::class.java, intent)
                finish()
                return
            } else {
                // Reached only when no earlier branch finished the activity.
                launchStudyModeHomeScreen()
            }
        }
    }

    companion object {
        private const val TAG = "StudyOnBoardActivity"
    }

}
