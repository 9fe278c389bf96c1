/*
 * Deployment environments; eName holds each short name, with PROD stored as live.
 */
package com.galsavik.halotv.utils

enum class HaloEnvironment(var eName: String) {
    SIT("sit"),
    QA("qa"),
    PROD("live")
}
