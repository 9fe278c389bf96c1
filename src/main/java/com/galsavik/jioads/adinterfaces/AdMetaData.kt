package com.galsavik.jioads.adinterfaces

/** Data a creative carries for its player. */
object AdMetaData {
    /** A linear creative's AdParameters text. */
    data class AdParams(val value: String?, val isXmlEncoded: Boolean)
}
