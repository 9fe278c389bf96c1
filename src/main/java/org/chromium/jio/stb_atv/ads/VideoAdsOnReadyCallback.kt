/*
 * Single-method listener called when a video ad is ready.
 */
package org.chromium.jio.stb_atv.ads

interface VideoAdsOnReadyCallback {
    fun onAdReady();
}
