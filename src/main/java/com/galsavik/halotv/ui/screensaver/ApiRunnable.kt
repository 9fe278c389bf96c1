/*
 * Periodic CMS refresh task: each run fetches server data through CMSDataApiFetcher and then
 * reposts itself on the controller's handler. One posted instance keeps polling until it is
 * removed from that handler.
 */
package com.galsavik.halotv.ui.screensaver

import com.galsavik.halotv.utils.Constants
import com.galsavik.halotv.utils.Log
import com.galsavik.halotv.work.CMSDataApiFetcher

class ApiRunnable(private val controller: ContentController) : Runnable {
    override fun run() {
        Log.debug(
            "ContentController", "fetchDataFromServer ", 3
        )
        val cmsDataHelper = CMSDataApiFetcher(controller.context, Constants.isEnabled)
        cmsDataHelper.getDataFromServer()
        if (!Constants.isEnabled) {
            // Only when Constants.isEnabled is false is remainingTimeComputed reset after the
            // fetch.
            controller.remainingTimeComputed = false
        }
        // Schedules the next fetch in 31 minutes
        controller.handler.postDelayed(this, 1860000L)
    }
}
