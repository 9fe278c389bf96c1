/*
 * Gson-mapped model of a Sigly recommendation response: top-level action fields plus a list of
 * Resp entries, each with card display data, item details and a type. Custom and CardDisplay
 * declare no fields, so any JSON content under them is dropped.
 */
package org.chromium.jio.stb_atv.sigly_suggestion

import com.google.gson.annotations.SerializedName

data class SiglyResponse(
    val actComb: String,
    val actName: String,
    val actType: String,
    val actVariation: String,
    val custom: Custom,
    val resp: List<Resp>
) {
    class Custom

    data class Resp(
        val cardDisplay: CardDisplay,
        val itemDetails: ItemDetails,
        val type: String
    ) {
        class CardDisplay

        data class ItemDetails(
            val category: String,
            val durationPlay: String,
            val id: String,
            val imageURL: String,
            val isFromHomeScreenRecommendations: String,
            val isPlaylist: String,
            @SerializedName("LayoutType")
            val layoutType: String,
            val name: String,
            @SerializedName("PlaylistUrl")
            val playlistUrl: String,
            val subtitle: String,
            val thumbnailURL: String,
            val type: String,
            @SerializedName("VideoId")
            val videoId: String
        )
    }
}
