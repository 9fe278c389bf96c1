/*
 * One device model under a make, with status and ad spot strings.
 */
package org.chromium.jio.stb_atv.ads.oems.model

data class Model(
    val name: String,
    val status: Boolean,
    val videoadspot: String,
    val vpnadspot: String
)
