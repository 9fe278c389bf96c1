/*
 * Callback pair that reports either loaded ad metadata or a nullable error code and message.
 */
package com.galsavik.jioads.jioreel.ssai

import com.galsavik.jioads.jioreel.data.JioReelAdMetaData

internal interface CreativeResponse {
    fun onSuccess(jioReelAdMetaData: JioReelAdMetaData)

    fun onFailure(errorCode: String?, errorMsg: String?)
}
