package com.galsavik.jioads.instreamads.vastparser.model

import android.content.Context

/**
 * One parsed VAST document: its ads in document order (wrapper ads followed by the ads they
 * resolved to) and the document's own Error URLs. [vastData] answers tracker lookups per ad.
 */
class AdWrapper(var version: String? = null) {
    var ads: MutableList<VastAd> = mutableListOf()
    var errorUrls: MutableList<String> = mutableListOf()
    var vastData: AdData? = null

    /** Impression URLs that native video ads stored per ad id, with their macros filled in. */
    val impressionTracker = ImpressionTracker()

    /** "WIDTHxHEIGHT" of a vertical display ad, when the document's extensions give one. */
    var verticalDisplayAdSize: String? = null

    class ImpressionTracker {
        val nativeImpressions: HashMap<String, MutableList<String?>> = HashMap()
        val nativeViewableImpressions: HashMap<String, MutableList<String?>> = HashMap()
    }

    fun getAdById(adId: String?): VastAd? = ads.firstOrNull { it.adId == adId }

    /** The InLine ads that can be played, in document order; placeholder campaigns are left out. */
    fun playableAds(): List<VastAd> =
        ads.filter { !it.isWrapper && it.inlineElement != null && it.campaignId != "pgm_placeholder_campaign" }

    /**
     * One media file per playable linear ad: the file whose bitrate is nearest [bitRate] (the
     * first progressive file when no bitrate is asked for). [onCompanionImage] receives the
     * static image of each ad's first companion.
     */
    fun getFinalAdUrlList(context: Context?, bitRate: Int, onCompanionImage: ((String) -> Unit)?): List<VastMediaModel> {
        val result = mutableListOf<VastMediaModel>()
        for (ad in playableAds()) {
            val creatives = ad.inlineElement?.creatives ?: continue
            val linear = creatives.firstNotNullOfOrNull { it?.linear } ?: continue
            val media = pickMedia(linear.mediaFiles?.filterNotNull().orEmpty(), bitRate) ?: continue
            result.add(
                VastMediaModel(
                    ad.adId, media.url?.trim(), media.type, media.width?.toIntOrNull() ?: 0,
                    media.height?.toIntOrNull() ?: 0, media.bitrate?.toIntOrNull() ?: 0, linear.duration
                )
            )
            val companion = creatives.firstNotNullOfOrNull { it?.companionAds?.firstOrNull() }
            companion?.staticResourceURL?.let { onCompanionImage?.invoke(it) }
        }
        return result
    }

    /**
     * The media URLs of the first playable ad, nearest to [bitRate] first, each passed through
     * [resolver] with its MIME type.
     */
    fun getBitRateList(context: Context?, bitRate: Int, resolver: (String, String) -> Any?): List<Any?>? {
        val ad = playableAds().firstOrNull() ?: return null
        val linear = ad.inlineElement?.creatives?.firstNotNullOfOrNull { it?.linear } ?: return null
        val files = linear.mediaFiles?.filterNotNull().orEmpty().filter { !it.url.isNullOrEmpty() }
        return files.sortedBy { Math.abs((it.bitrate?.toIntOrNull() ?: 0) - bitRate) }
            .map { resolver(it.url!!.trim(), it.type ?: "") }
    }

    companion object {
        private val PLAYABLE_TYPES = listOf("video/mp4", "video/3gpp", "video/webm", "audio/mpeg", "audio/mp4", "audio/aac", "application/x-mpegurl", "application/vnd.apple.mpegurl")

        /** Progressive, playable files first; among them the bitrate nearest [bitRate]. */
        @JvmStatic
        fun pickMedia(files: List<MediaFiles>, bitRate: Int): MediaFiles? {
            val usable = files.filter { !it.url.isNullOrBlank() }
            val playable = usable.filter { it.type == null || it.type!!.lowercase() in PLAYABLE_TYPES }
                .ifEmpty { usable }
            if (playable.isEmpty()) return null
            if (bitRate <= 0) {
                return playable.firstOrNull { it.delivery != "streaming" } ?: playable.first()
            }
            return playable.minByOrNull { Math.abs((it.bitrate?.toIntOrNull() ?: 0) - bitRate) }
        }
    }
}
