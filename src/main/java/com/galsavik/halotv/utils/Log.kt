/*
 * Filters logging calls against a threshold read from the app config when Log is first used. A
 * call passes when the threshold is at least its level, so with a threshold of 2, info (2) passes
 * and debug (3) does not.
 */
package com.galsavik.halotv.utils

import com.galsavik.halotv.HaloTvSdk
import com.galsavik.halotv.network.AppRepositoryImpl

object Log {

    private var tagPrefix: String = "halotv_inapp_"
    var logLevel: Int =
        AppRepositoryImpl.getInstance(HaloTvSdk.appContext).getAppConfig().logLevel

    fun verbose(tag: String, msg: String?, logLevel: Int = 4) {
        // Qualified to reach the field, because the parameter of the same name shadows it.
        if (Log.logLevel >= logLevel) {
            msg!!
        }
    }

    fun info(tag: String, msg: String?, logLevel: Int = 2) {
        if (Log.logLevel >= logLevel) {
            msg!!
        }
    }

    fun debug(tag: String, msg: String?, logLevel: Int = 3) {
        if (Log.logLevel >= logLevel) {
            msg!!
        }
    }

    fun warn(tag: String, msg: String?, logLevel: Int = 2) {
        if (Log.logLevel >= logLevel) {
            msg!!
        }
    }

    fun error(tag: String, msg: String?, logLevel: Int = 1) {
        if (Log.logLevel >= logLevel) {
            // The output tag is tagPrefix plus the given tag, for example
            // halotv_inapp_ImageDownload.
            android.util.Log.e(tagPrefix + tag, msg!!)
        }
    }

}
