package org.chromium.jio.stb_atv.bioscope.annotation

/**
 * Annotation Enum for each Bioscope Type
 */
@Retention(AnnotationRetention.SOURCE)
annotation class BioscopeType {
    /**
     * The annotation has source retention, so only these constants exist at runtime.
     */
    companion object {
        const val BIOSCOPE_AUTHENTICATION = 0
        const val VIDEO_AGGREGATION = 1
        const val EDTECH = 2
    }
}
