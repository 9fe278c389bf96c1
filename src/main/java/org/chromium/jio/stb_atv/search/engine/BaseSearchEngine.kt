/*
 * Holds one engine's drawable and title resource ids, its query URL and its selection flag.
 */
package org.chromium.jio.stb_atv.search.engine

open class BaseSearchEngine(
    val iconUrl: Int,
    val queryUrl: String,
    val titleRes: Int,
    var isSelected: Boolean
)
