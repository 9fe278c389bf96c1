/*
 * Checks at setup whether the stored browser config is older than the stored fetch interval. If it
 * is, it listens on the shared BrowserConfigFetcher, starts the fetch, reloads app settings on a
 * background thread and saves the interval that comes back.
 */
package org.chromium.jio.quicklinks.bowser_config

import android.app.Activity
import java.util.Observable
import java.util.Observer
import org.chromium.jio.preference.PreferenceManager
import org.chromium.jio.quicklinks.data.AppSettingImpl
import org.chromium.jio.utils.JioUtils

class BrowserConfigController(private val mActivity: Activity) : Observer {
    fun setup() {
        val lastModified = PreferenceManager.getInstance(mActivity).browserConfigLastModifiedTS
        val currTime = System.currentTimeMillis()
        // Example: with an interval of 24, a fetch runs only after more than that many hours, as
        // converted by JioUtils.formatHoursInMillis, have passed since the stored timestamp.
        if (currTime - lastModified
            > JioUtils.formatHoursInMillis(
                    PreferenceManager.getInstance(mActivity).browserConfigFetchInterval)) {
            // Registering before asyncFetchAndApply lets the parsed result reach update.
            BrowserConfigFetcher.getInstance(mActivity.applicationContext)?.addObserver(this)
            BrowserConfigFetcher.getInstance(mActivity.applicationContext)?.asyncFetchAndApply()
            Thread {
                AppSettingImpl.getInstance(mActivity.applicationContext)!!.loadAllData()
            }.start()
        }
    }

    fun tearDown() {
        // Dropping the singleton also removes its observers, so this controller stops receiving
        // updates.
        BrowserConfigFetcher.removeInstance()
    }

    override fun update(o: Observable, arg: Any) {
        if (o is BrowserConfigFetcher) {
            val browserConfigModel = arg as BrowserConfigModel
            PreferenceManager.getInstance(mActivity).browserConfigFetchInterval = browserConfigModel.browserConfigFetchInterval
        }
    }
}
