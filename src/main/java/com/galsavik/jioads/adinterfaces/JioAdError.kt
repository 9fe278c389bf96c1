package com.galsavik.jioads.adinterfaces

/**
 * An ad failure as listeners receive it: code and title come from its type, the description
 * tells what went wrong this time.
 */
class JioAdError private constructor(val errorType: JioAdErrorType) {

    val errorCode: Int get() = errorType.code

    val errorTitle: String get() = errorType.title

    var errorDescription: String? = null

    var subErrorDescription: String? = null

    enum class JioAdErrorType(val code: Int, val title: String) {
        ERROR_INVALID_INPUT(1001, "Invalid input"),
        ERROR_NOFILL(1002, "No fill"),
        ERROR_PARSING(1003, "Parsing error"),
        ERROR_MEDIA_FILES_EMPTY(1004, "No media file"),
        ERROR_RENDITION_ERROR(1005, "Rendition error"),
        UNEXPECTED_ERROR(1006, "Unexpected error")
    }

    override fun toString(): String = "JioAdError($errorCode $errorTitle: $errorDescription)"

    companion object Factory {
        @JvmStatic
        fun create(errorType: JioAdErrorType): JioAdError = JioAdError(errorType)
    }
}
