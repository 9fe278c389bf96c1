/*
 * Shows the first-run screen where the user picks a browsing mode (standard, education, incognito
 * or the YouTube tile) and records that choice. Each tile click in onClick stores the mode in
 * STBPreferenceManager, bumps a per-mode counter, sends two analytics events and then leaves for
 * the next screen. Education mode adds a chain: a one-time ID update, then an onboarding dialog
 * until it is completed, then either the study onboarding or the main browser screen, depending on
 * the stored education data. The checkbox row saves a remember choice, and its state goes with
 * every analytics event.
 */
package org.chromium.jio.stb_atv.theme

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.chromium.chrome.R
import org.chromium.chrome.databinding.ActivityJioAppModeSelectionBinding
import org.chromium.jio.stb_atv.analytics.STBAnalyticsUtils
import org.chromium.jio.stb_atv.base.JioBaseActivity
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager
import org.chromium.jio.stb_atv.common.utils.STBUtils
import org.chromium.jio.stb_atv.education.EducationModePopupWindow
import org.chromium.jio.stb_atv.home.tablet.view.YoutubeWebappLauncher
import org.chromium.jio.stb_atv.inside_core.analytics.ADCAnalyticsEventsUtils
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils
import org.chromium.jio.stb_atv.inside_core.utils.STBJioFeatureFlag
import org.chromium.jio.util.FlavorManager

class JioAppModeSelectionActivity : JioBaseActivity(), View.OnClickListener {

    private lateinit var binding: ActivityJioAppModeSelectionBinding

    /**
     * Reached only after education onboarding is done, either straight from onClick or from the
     * dialog callback. When eduMapData is null, the study onboarding screen opens instead of the
     * main browser.
     */
    private fun launchEduModeScreen() {
        STBPreferenceManager.getInstance(this)
            .setAppMode(JioAppModes.EDUCATION_MODE)
        setModeCounter(JioAppModes.EDUCATION_MODE)
        ADCEventsUtils.addFeatureInvoked(
            this, 33
        )
        logModeSelectionInJAMP("Education", binding.showModeSelector.isChecked)
        ADCAnalyticsEventsUtils.addModeSelectionEvent("EDUCATION",
            "MODE_SELECTION", "SELECTED")
        if(STBPreferenceManager.getInstance(applicationContext).eduMapData != null) {
            launchNextActivity()
        } else {
            // Reuses the intent this activity was started with and only changes its target, so any
            // extras it carried are passed on.
            intent.setClassName("com.galsavik.web.androidtv", "org.chromium.jio.stb_atv.home.education.view.StudyOnBoardActivity")
            startActivity(intent)
            finish()
        }
    }

    private fun launchNextActivity() {
        intent.setClassName("com.galsavik.web.androidtv", "org.chromium.chrome.browser.ChromeTabbedActivity")
        // Brings an instance of the target that is already running to the front instead of
        // stacking a new one; the launchFrom extra tells it the user came from this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        intent.putExtra("launchFrom", "from_mode_selection_screen")
        startActivity(intent)
        // Finishing takes this screen off the back stack, so Back does not return to mode
        // selection.
        finish()
    }

    /**
     * Sends the mode name with Yes or No, depending on whether the checkbox was ticked at click
     * time.
     */
    private fun logModeSelectionInJAMP(mode: String, isChecked: Boolean) {
        if (isChecked) {
            STBAnalyticsUtils.sendModeAndChoiceSelectionData(
                this,
                mode,
                "Yes"
            )
        } else {
            STBAnalyticsUtils.sendModeAndChoiceSelectionData(this, mode, "No")
        }
    }

    private fun setClickListener(vararg views: View) {
        for (view in views) {
            view.setOnClickListener(this)
        }
    }

    // Increments the counter of the selected mode and resets the counters of all other modes.
    private fun setModeCounter(modeType: Int) {

        val preferenceManager = STBPreferenceManager.getInstance(this)
        val modeSelectionCounterMap = preferenceManager.modeSelectionCounter

        // The stored JSON is read on the calling thread but is parsed, updated and written back on
        // an IO coroutine, so the caller goes on before the write completes.
        lifecycleScope.launch(Dispatchers.IO) {
            val gson = Gson()
            if(modeSelectionCounterMap != null) {
                val map =
                    gson.fromJson<HashMap<Int, Int>>(
                        modeSelectionCounterMap,
                        object : TypeToken<HashMap<Int, Int>>() {}.type
                    )
                // Example: stored {1:3, 2:1} with modeType 2 gives count 2, then key 1 is zeroed
                // and {1:0, 2:2} is saved. A mode not yet in the map starts from 0 and is added
                // with 1.
                var count = map[modeType] ?: 0
                count += 1
                map[modeType] = count
                // Only keys already in the map are touched, so modes never selected stay absent
                // instead of being stored as 0.
                map.keys.forEach {
                    if(it != modeType) {
                        map[it] = 0
                    }
                }
                preferenceManager.modeSelectionCounter = gson.toJson(map)
            } else {
                // First selection ever: the map holds only this mode, with a count of 1.
                val modeSelectionCounterMap = hashMapOf<Int, Int>(modeType to 1)
                preferenceManager.modeSelectionCounter = gson.toJson(modeSelectionCounterMap)
            }
        }
    }

    private fun showEduModeOnBoardDialog() {
        // The lambda is the dialog's completion callback; when the dialog calls it, it continues
        // into launchEduModeScreen.
        val dialog = EducationModePopupWindow.newInstance {
            launchEduModeScreen()
        }

        dialog.init(this)
    }

    /**
     * Voice search key events are consumed here, before normal dispatch; all other keys get the
     * default handling.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        if (STBJioFeatureFlag.isHandleVoiceSearch(event, this)) {
            return true
        }
        return super.dispatchKeyEvent(event)
    }

    override fun onClick(v: View?) {

        // A null view or an unknown id matches no branch and does nothing.
        when (v?.id) {

            R.id.standard_mode -> {
                STBPreferenceManager.getInstance(this)
                    .setAppMode(JioAppModes.STANDARD_MODE)
                setModeCounter(JioAppModes.STANDARD_MODE)
                ADCEventsUtils.addFeatureInvoked(
                    this, 31
                )
                logModeSelectionInJAMP("Standard", binding.showModeSelector.isChecked)
                ADCAnalyticsEventsUtils.addModeSelectionEvent("STANDARD",
                    "MODE_SELECTION", "SELECTED")
                launchNextActivity()
            }

            R.id.education_mode -> {
                // The EMode ID update runs only while isEModeIdUpdated is false. It runs on IO,
                // the flag is set only after updateEModeId returns, and the onboarding branch then
                // continues on the main thread.
                if(!STBPreferenceManager.getInstance(applicationContext).isEModeIdUpdated) {
                    lifecycleScope.launch {
                        withContext(Dispatchers.IO) {
                            STBUtils.updateEModeId()
                        }
                        STBPreferenceManager.getInstance(applicationContext)
                            .setEModeIdUpdated(true)
                        if(STBPreferenceManager.getInstance(applicationContext)
                                .isEduOnBoardDialogCompleted) {
                            launchEduModeScreen()
                        } else {
                            showEduModeOnBoardDialog()
                        }
                    }
                } else {
                    // Same branch as above, without the ID update: if onboarding is completed the
                    // flow goes straight on, otherwise the dialog is shown first.
                    if(STBPreferenceManager.getInstance(applicationContext)
                            .isEduOnBoardDialogCompleted) {
                        launchEduModeScreen()
                    } else {
                        showEduModeOnBoardDialog()
                    }
                }
            }

            R.id.incognito_mode -> {
                STBPreferenceManager.getInstance(this)
                    .setAppMode(JioAppModes.INCOGNITO_MODE)
                setModeCounter(JioAppModes.INCOGNITO_MODE)
                ADCEventsUtils.addFeatureInvoked(
                    this, 32
                )
                logModeSelectionInJAMP("Incognito", binding.showModeSelector.isChecked)
                ADCAnalyticsEventsUtils.addModeSelectionEvent("INCOGNITO",
                    "MODE_SELECTION", "SELECTED")
                launchNextActivity()
            }

            // Unlike the other tiles, this branch neither updates the mode counter nor finishes
            // this activity; the web app launcher takes over.
            R.id.yt_mode -> {
                STBPreferenceManager.getInstance(this)
                    .setAppMode(JioAppModes.YT_MODE)
                ADCEventsUtils.addFeatureInvoked(
                    this, 34
                )
                logModeSelectionInJAMP("Youtube_Mode", binding.showModeSelector.isChecked)
                ADCAnalyticsEventsUtils.addModeSelectionEvent("YT_MODE",
                    "MODE_SELECTION", "SELECTED")
                YoutubeWebappLauncher.launchWebapp(this, "https://www.youtube.com/tv")
            }

            // The whole row toggles the checkbox, and the new state is saved at once as the
            // remember choice.
            R.id.check_box_wrapper -> {

                binding.showModeSelector.isChecked = !binding.showModeSelector.isChecked
                val preferenceManager =
                    STBPreferenceManager.getInstance(this)
                preferenceManager.setRememberMeSelected(binding.showModeSelector.isChecked)
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityJioAppModeSelectionBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // While the checkbox row has focus, its text and box show the selected state, and every
        // mode tile's focus selector is replaced by a transparent drawable so that no tile looks
        // highlighted; losing focus restores the selectors.
        binding.checkBoxWrapper.onFocusChangeListener = View.OnFocusChangeListener { _, focus ->
            binding.message.isSelected = focus
            binding.showModeSelector.isSelected = focus
            binding.standardMode.foreground =  if (focus) resources.getDrawable(R.drawable.transperent_drawable)
            else resources.getDrawable(R.drawable.app_mode_selection_image_view_foreground_selector)
            binding.incognitoMode.foreground =  if (focus) resources.getDrawable(R.drawable.transperent_drawable)
            else resources.getDrawable(R.drawable.app_mode_selection_image_view_foreground_selector)
            binding.educationMode.foreground =  if (focus) resources.getDrawable(R.drawable.transperent_drawable)
            else resources.getDrawable(R.drawable.app_mode_selection_image_view_foreground_selector)
            binding.ytMode.foreground =  if (focus) resources.getDrawable(R.drawable.transperent_drawable)
            else resources.getDrawable(R.drawable.app_mode_selection_image_view_foreground_selector)
        }
        // On ATV the YouTube tile is hidden, the layout's weight sum drops to 2, and the standard
        // and incognito tiles use ATV artwork.
        if(FlavorManager.isATV) {
            binding.ytMode.visibility = View.GONE
            binding.imageLayout.weightSum = 2f
            binding.standardMode.background = resources.getDrawable(R.drawable.standard_mode_onboarding_atv)
            binding.incognitoMode.background = resources.getDrawable(R.drawable.incognito_mode_onboarding_atv)
        } else {
            binding.ytMode.visibility = View.VISIBLE
        }
        // The YouTube tile gets a listener here too, but while it is GONE it receives no clicks.
        setClickListener(
            binding.standardMode,
            binding.educationMode,
            binding.incognitoMode,
            binding.checkBoxWrapper,
            binding.ytMode
        )
    }
}
