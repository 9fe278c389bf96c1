/*
 * Low-memory device thresholds in megabytes, plus an ad block flag.
 */
package org.chromium.jio.stb_atv.ads.oems.model

data class Config(
    val android_low_memory_device_threshold_mb: Int,
    val android_o_low_memory_device_threshold_mb: Int,
    val is_ad_block_enabled: Boolean
)
