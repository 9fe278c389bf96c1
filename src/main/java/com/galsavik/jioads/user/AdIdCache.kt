package com.galsavik.jioads.user

/** The advertising id as last read, kept in memory so trackers need not read preferences. */
object AdIdCache {
    /** An id given for this session only, which wins over [advid]. */
    @JvmStatic var tempIfa: String? = null
    @JvmStatic var advid: String? = null
}
