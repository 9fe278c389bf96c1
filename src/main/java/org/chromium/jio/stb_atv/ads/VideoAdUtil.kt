/*
 * Decides whether a video ad should play for a UI section by counting calls per section against
 * the stored VideoAdsConfig. checkIsAds loads the saved AdsEventCounter from STBAppSettingImpl,
 * renews it once 24 hours have passed, raises the section's count and saves it back. reduceCounter
 * lowers the same counts.
 */
package org.chromium.jio.stb_atv.ads

import android.app.Activity
import java.util.Calendar
import org.chromium.jio.stb_atv.common.data.STBAppSettingImpl

class VideoAdUtil {
    companion object {
        private fun addEventCounter(adsEventCounter: AdsEventCounter, activity: Activity) {
            STBAppSettingImpl.getInstance(activity).setAdsEventCounter(adsEventCounter)
        }

        /**
         * True when there is no timestamp, or when lastUpdateTime plus 24 hours lies before now; a
         * counter stamped 10:00 one day expires only after 10:00 the next day.
         */
        private fun isTimeExpire(adsEventCounter: AdsEventCounter): Boolean {
            if (adsEventCounter.lastUpdateTime == null) {
                return true
            }
            adsEventCounter.lastUpdateTime
            val nextRefreshTime: Calendar = Calendar.getInstance()
            nextRefreshTime.timeInMillis = adsEventCounter.lastUpdateTime!!
            nextRefreshTime.add(Calendar.HOUR, 24)
            val time: Calendar = Calendar.getInstance()


            return nextRefreshTime.before(time)
        }

        fun checkIsAds(activity: Activity, @AdsEventSection adsEventSection: Int): Boolean {
            if (VideoAds.getNewInstance(activity).isVideoAdsEnable()) {
                val stbAppSettingImpl = STBAppSettingImpl.getInstance(activity)
                val videoAdsConfig = stbAppSettingImpl.videoAdsConfig
                val localEventCounter = stbAppSettingImpl.adsEventCounter

                var adsEventCounter: AdsEventCounter? = null
                // A missing or expired counter is replaced by a fresh one stamped now, which
                // starts a new 24 hour window with no ads played.
                if (localEventCounter == null || isTimeExpire(localEventCounter)) {
                    adsEventCounter = AdsEventCounter()
                    adsEventCounter.lastUpdateTime = Calendar.getInstance().timeInMillis
                } else {
                    adsEventCounter = localEventCounter
                }

                // Once noOfAdPlayed reaches the daily limit, nothing is counted or saved and the
                // method returns false.
                if (adsEventCounter.noOfAdPlayed < videoAdsConfig.noOfAdsInADay) {
                    if (adsEventCounter.adsEventClickCounter.containsKey(adsEventSection)) {
                        adsEventCounter.adsEventClickCounter[adsEventSection] =
                            adsEventCounter.adsEventClickCounter[adsEventSection]!! + 1

                        // An ad plays on every clickAttempt-th call for the section; with the
                        // default of 2, the first call stores 1 and returns false, and the second
                        // makes it 2, where 2 % 2 == 0 returns true.
                        if (adsEventCounter.adsEventClickCounter[adsEventSection] != null && adsEventCounter.adsEventClickCounter[adsEventSection]!!.toLong() % videoAdsConfig.clickAttempt == 0L) {

                            adsEventCounter.noOfAdPlayed = (adsEventCounter.noOfAdPlayed + 1)
                            addEventCounter(adsEventCounter, activity)
                            return true
                        }
                        addEventCounter(adsEventCounter, activity)
                    } else {
                        // AUTO_PLAY returns before a count is stored, so while it has no entry
                        // each call plays an ad until the daily limit.
                        if (adsEventSection == AdsEventSection.AUTO_PLAY) {
                            adsEventCounter.noOfAdPlayed = (adsEventCounter.noOfAdPlayed + 1)
                            addEventCounter(adsEventCounter, activity)
                            return true
                        }
                        adsEventCounter.adsEventClickCounter[adsEventSection] = 1

                        addEventCounter(adsEventCounter, activity)
                    }
                }
            }

            return false
        }

        /**
         * Lowering a section's count by one moves its next clickAttempt multiple, and so its ad,
         * one call later; a section with no entry gets 0.
         */
        fun reduceCounter(activity: Activity, @AdsEventSection adsEventSection: Int) {
            val stbAppSettingImpl = STBAppSettingImpl.getInstance(activity)
            val adsEventCounter = stbAppSettingImpl.adsEventCounter
            if (adsEventCounter.adsEventClickCounter.containsKey(adsEventSection)) {
                adsEventCounter.adsEventClickCounter[adsEventSection] =
                    adsEventCounter.adsEventClickCounter[adsEventSection]!! - 1
            } else {
                adsEventCounter.adsEventClickCounter[adsEventSection] = 0
            }
        }
    }
}
