/*
 * Wraps one of the fixed error kinds into the object that failure listeners receive. Code and
 * title are read through from the enum on every access. The description starts as the title and
 * callers such as JioAdView overwrite it for each failure.
 */
package com.galsavik.jioads.adinterfaces

/**
 * An ad failure as listeners receive it: code and title come from its type, the description
 * tells what went wrong this time.
 */
class JioAdError private constructor(val errorType: JioAdErrorType) {

    val errorCode: Int get() = errorType.errorCode

    val errorTitle: String get() = errorType.errorTitle

    var errorDescription: String? = errorType.errorTitle

    var subErrorDescription: String? = null

    /**
     * Codes run from 1001 to 1015 in declaration order. Each kind's title is also the starting
     * errorDescription of every error made from it.
     */
    enum class JioAdErrorType(val errorCode: Int, val errorTitle: String) {
        ERROR_INVALID_INPUT(1001, "Invalid input"),
        ERROR_NOFILL(1002, "No fill"),
        ERROR_PARSING(1003, "Parsing error"),
        ERROR_MEDIA_FILES_EMPTY(1004, "No media file"),
        ERROR_RENDITION_ERROR(1005, "Rendition error"),
        UNEXPECTED_ERROR(1006, "Unexpected error"),
        ERROR_MISMATCH_AD_TYPE(1007, "Mismatch ad type"),
        ERROR_INSUFFICIENT_ELEMENTS(1008, "Insufficient elements"),
        ERROR_WRONG_AD_SIZE(1009, "Wrong ad size"),
        ERROR_MANDATORY_PARAM_MISSING(1010, "Mandatory parameter missing"),
        ERROR_IMAGE_DOWNLOAD(1011, "Image download error"),
        ERROR_IN_AD_CLICK(1012, "Error in ad click"),
        ERROR_IN_FIRING_TRACKERS(1013, "Error in firing trackers"),
        ERROR_TIMEOUT(1014, "Ad request timed out"),
        ERROR_NETWORK(1015, "Network error")
    }

    override fun toString(): String = "JioAdError($errorCode $errorTitle: $errorDescription)"

    companion object {
        @JvmStatic
        fun create(errorType: JioAdErrorType): JioAdError = JioAdError(errorType)
    }
}
