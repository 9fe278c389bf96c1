/*
 * Pairs an AppConfig with the device uuid it applies to.
 */
package com.galsavik.halotv.models.appconfig

data class AppConfigDevice(
    val config: AppConfig,
    val uuid: String
)
