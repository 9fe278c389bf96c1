/*
 * Holds per-section call counts, ads played and the last reset time.
 */
package org.chromium.jio.stb_atv.ads

class AdsEventCounter {
    var adsEventClickCounter: HashMap<Int, Int> = HashMap()
    var noOfAdPlayed: Int = 0
    var lastUpdateTime: Long? = null
}
