/*
 * Parsed response: a top-level AppConfig plus per-device config entries.
 */
package com.galsavik.halotv.models.appconfig

data class AppConfigResp(
    val config: AppConfig,
    val device_list: List<AppConfigDevice>
)
