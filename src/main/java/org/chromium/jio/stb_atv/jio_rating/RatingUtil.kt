/*
 * Decides when to show an in-app rating prompt, using a shared rating SDK and state kept in
 * preferences. Callers first pass an Activity to initRatingSDK, which registers the companion as
 * the SDK callback. Each setRatingEventCounter call then adds one to a per-section count stored as
 * Gson JSON, and a section reaching five may trigger the prompt. ratingSdkCallBack records submits
 * and cancels, isTimeExpire allows at most one prompt per 24 hours, and allowRatingAfterTime
 * clears the submitted or cancelled state three months after the last stamp.
 */
package org.chromium.jio.stb_atv.jio_rating

import android.app.Activity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.store.ratingsdk.Code
import com.store.ratingsdk.IRatingCallBack
import com.store.ratingsdk.JioStoreRatingSdk
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.HashMap
import org.chromium.base.ContextUtils
import org.chromium.base.Log
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager

class RatingUtil {
    /**
     * The companion itself is the SDK callback, so one callback instance serves every Activity
     * passed to initRatingSDK.
     */
    companion object : IRatingCallBack {
        private const val TAG = "RatingUtil"
        private val jioStoreRatingSdkInstance = JioStoreRatingSdk()
        private val gsonInstance = Gson()
        /**
         * Event count at which a section's prompt check runs. Counts above it are reset to 0
         * during the next setRatingEventCounter call.
         */
        private const val eventCounter = 5

        /**
         * Resolved when the companion first loads, so the application context must already be set
         * by then.
         */
        private val stbPreferenceManagerInstance =
                STBPreferenceManager.getInstance(ContextUtils.getApplicationContext())

        fun getGson(): Gson {
            return gsonInstance
        }

        fun getJioStoreRatingSdk(): JioStoreRatingSdk {
            return jioStoreRatingSdkInstance
        }

        fun getSTBPreferenceManager() = stbPreferenceManagerInstance

        fun initRatingSDK(activity: Activity) {
            getJioStoreRatingSdk().init(activity, this)
        }

        /**
         * Only RATING_SUBMIT_SUCCESS and CANCEL change state. Both stamp the time that
         * allowRatingAfterTime measures its three-month gap from, and both flag the popup as
         * opened so that isTimeExpire's 24-hour gate applies. Every other code, including null,
         * only logs or does nothing.
         */
        override fun ratingSdkCallBack(code: Code?, textMsg: String?) {
            when (code) {
                Code.RATING_SUBMIT_SUCCESS -> {
                    Log.d(TAG, "Rating submitted successfully.")
                    getSTBPreferenceManager().setIsRatingSubmitted(true)
                    getSTBPreferenceManager().setIsRatePopupOpened(true)
                    getSTBPreferenceManager().setRatingSubmittedDateTime(Calendar.getInstance().timeInMillis)
                }
                Code.RATING_SUBMIT_ERROR -> {
                    Log.d(TAG, "Error in submitting Rating.")
                }
                Code.PACKAGE_NOTFOUND -> {
                    Log.d(TAG, "Package name not found")
                }
                Code.APPLICATION_NOT_INSTALLED -> {
                    Log.d(TAG, "Application not installed")
                }
                Code.INIT_SUCCESS -> {
                    Log.d(TAG, "SDK initialized")
                }
                Code.INIT_ERROR_NOSUPPORT -> {
                    Log.d(TAG, "JioStore not installed or Version does not support Ratings")
                }
                Code.CANCEL -> {
                    Log.d(TAG, "User cancelled or back key pressed.: ")
                    val isRatingCancelled = getSTBPreferenceManager().isRatingCancelled()
                    // Cancels accumulate across prompts until allowRatingAfterTime resets the
                    // count to 0.
                    getSTBPreferenceManager().setIsRatingCancelled(isRatingCancelled + 1)
                    getSTBPreferenceManager().setIsRatePopupOpened(true)
                    getSTBPreferenceManager().setRatingSubmittedDateTime(Calendar.getInstance().timeInMillis)
                }
                else -> {}
            }
        }

        /*Rating event with event count, event on 5th timing it will open a prompt*/
        fun setRatingEventCounter(ratingEventSection: Int) {
            // With no stored JSON, the else branch starts a new map with this section at 1, so a
            // first event never reaches the threshold.
            if (getSTBPreferenceManager().getRatingEventCounter() != null) {
                val ratingEventCounter = getSTBPreferenceManager().getRatingEventCounter()

                val type = object : TypeToken<HashMap<Int, Int>>() {}.type
                val map = getGson().fromJson<HashMap<Int, Int>>(ratingEventCounter, type)

                if (map[ratingEventSection] != null) {
                    // Example: stored {"2":4} and section 2 becomes 5, which the loop below then
                    // checks.
                    map[ratingEventSection] = map[ratingEventSection]!!.plus(1)
                } else {
                    map[ratingEventSection] = 1
                }

                /* check max counter value for event*/
                for ((key, value) in map) {
                    // Only the section just incremented, at exactly 5, is checked. A section
                    // skipped at 5 is reset to 0 by its sixth event and needs five more events
                    // before its next check.
                    if (key == ratingEventSection && value == eventCounter) {
                        /* check time expired to pop out for rating*/
                        if (getSTBPreferenceManager().isRatePopupOpened() && !isTimeExpire()) continue
                        /* set last update time to check timer of rating pop out*/
                        getSTBPreferenceManager().setLastUpdateTime(Calendar.getInstance().timeInMillis)
                        // The prompt is tried only while no rating is submitted and the cancel count
                        // is below 3. Otherwise allowRatingAfterTime decides whether the counters reset.
                        if (!getSTBPreferenceManager().isRatingSubmitted() && getSTBPreferenceManager().isRatingCancelled() < 3){
                            // SDK exceptions are logged and swallowed. The popup is still flagged
                            // as opened, so the 24-hour gate starts even if nothing appeared.
                            try {
                                getJioStoreRatingSdk().rateThisApp("com.galsavik.web")
                            } catch (ex: Exception) {
                                android.util.Log.e(TAG, "rateThisApp failed", ex)
                            }
                            getSTBPreferenceManager().setIsRatePopupOpened(true)
                        } else {
                            allowRatingAfterTime()
                        }
                    } else if (value > eventCounter)
                        map[key] = 0
                }

                /*store updated event counter*/
                getSTBPreferenceManager().setRatingEventCounter(getGson().toJson(map))
            } else {
                val map = HashMap<Int, Int>()
                map[ratingEventSection] = 1
                getSTBPreferenceManager().setRatingEventCounter(getGson().toJson(map))
            }
        }

        /*check rating pop out timer expired if not then do not open rating pop out*/
        fun isTimeExpire(): Boolean {
            // Formatting and reparsing with the pattern drops the seconds, so the comparisons work
            // to the minute.
            val cal = Calendar.getInstance()
            val format = SimpleDateFormat("dd/MM/yyyy HH:mm")
            if (getSTBPreferenceManager().isRatePopupOpened()) {
                cal.time = format.parse(format.format(getSTBPreferenceManager().getLastUpdateTime()))
            } else {
                cal.time = format.parse(format.format(Calendar.getInstance().timeInMillis))
            }
            // Example: last update at 10:00 gives afterDay 10:00 the next day, and the method
            // returns true only from 10:01 that day, when afterDay is strictly before now.
            cal.add(Calendar.HOUR, 24)

            val afterDay: String = format.format(cal.time)
            val today: String = format.format(Calendar.getInstance().timeInMillis)

            // When the popup is not flagged as opened, the base is now, so afterDay is later and
            // the result is false. On expiry, the opened flag and all counters are cleared.
            if (format.parse(afterDay).before(format.parse(today))) {
                getSTBPreferenceManager().setIsRatePopupOpened(false)
                getSTBPreferenceManager().setRatingEventCounter(null)
                return true
            }
            return false
        }

        /*once rating is submitted or cancelled 3 times, allow rating again after a gap of 3 months*/
        fun allowRatingAfterTime(): Boolean {
            // Does nothing unless a rating was submitted or cancelled at least three times.
            if (getSTBPreferenceManager().isRatingSubmitted() || getSTBPreferenceManager().isRatingCancelled()>=3) {
                try {
                    val format = SimpleDateFormat("dd/MM/yyyy")
                    val cal = Calendar.getInstance()
                    cal.time = format.parse(format.format(getSTBPreferenceManager().getRatingSubmittedDateTime()))
                    // Times are cut to the day, so a stamp on day D of one month gives day D three
                    // months later.
                    cal.add(Calendar.MONTH, 3)

                    val afterMonth: String = format.format(cal.time)
                    val today: String = format.format(Calendar.getInstance().timeInMillis)

                    // From that day onward, the counters, submitted flag and cancel count are
                    // cleared so prompts can start again. setRatingEventCounter ignores the
                    // returned value.
                    if (!format.parse(afterMonth).after(format.parse(today))) {
                        getSTBPreferenceManager().setRatingEventCounter(null)
                        getSTBPreferenceManager().setIsRatingSubmitted(false)
                        getSTBPreferenceManager().setIsRatingCancelled(0)
                        return true
                    }
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
            }
            return false
        }

    }
}
