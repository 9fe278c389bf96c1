/*
 * Holds the playlist object nested under the data field of a video search result.
 */
package org.chromium.jio.stb_atv.news18.video.model

data class Data(
    val playlist: NW18VRDataChannelPlaylists
)
