package com.ralrilix.pat.models

/**
 * Type of a request
 */
enum class RequestType {
    /**
     * Main Frame
     */
    MAIN_FRAME,

    /**
     * i-frame
     */
    I_FRAME,

    /**
     * Other resources
     */
    RESOURCE,
}
