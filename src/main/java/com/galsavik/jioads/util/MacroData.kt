/*
 * Holds the values of one tracking event: a caller fills the fields it knows and passes the object
 * to Utility.replaceMacros, which reads the URL, ids, sizes and impression count into the tracker
 * URL's macros.
 */
package com.galsavik.jioads.util

import android.content.Context
import com.galsavik.jioads.adinterfaces.JioAdView

/** The values of one tracking event that [Utility.replaceMacros] puts into a tracker URL. */
class MacroData {
    var context: Context? = null
    var url: String? = null
    var adSpotId: String? = null
    /**
     * Fills both [ADVID] and [IFA]; a null value leaves both macros empty.
     */
    var advertisingId: String? = null
    var uid: String? = null
    var ccbString: String? = null
    /**
     * When set, wins over adSize for [AD_SIZE].
     */
    var customAdSize: String? = null
    var adSize: String? = null
    /**
     * adWidth and adHeight win over width and height for [WIDTH] and [HEIGHT].
     */
    var adWidth: String? = null
    var adHeight: String? = null
    var width: String? = null
    var height: String? = null
    var campaignId: String? = null
    var creativeId: String? = null
    var requestId: String? = null
    var sessionId: String? = null
    var adType: JioAdView.AD_TYPE? = null
    var eventType: Int = 0
    /**
     * Only a count above 0 makes [frt] become "frt=N"; 0 removes the macro.
     */
    var impressionCount: Int = 0
    var metaData: Map<String, String>? = null
    var requestParams: Map<String, String>? = null
    var extraParams: Map<String, String>? = null
    var isClick: Boolean = false
    var isClickEvent: Boolean = false
    var isImpression: Boolean = false
    var isViewableImpression: Boolean = false
    var isRefresh: Boolean = false
    var isInterstitial: Boolean = false
    var isCompanionEvent: Boolean = false
    var isInstreamEvent: Boolean = false
}
