/*
 * Holds one native ad as read from the ad server's JSON, and fromJson builds it. fromJson reads
 * each string field through a helper that turns a missing key, a JSON null or an empty string into
 * null. It keeps the assets array and the mainImage object as raw JSON and turns the three tracker
 * arrays into string lists. It builds the customImages map and the carousel items only when those
 * keys hold the right JSON type. carouselData then wraps the items on each read, so any field may
 * be null and only the lists are never null.
 */
package com.galsavik.jioads.native_.parser

import com.galsavik.jioads.carousel.data.CarouselData
import org.json.JSONArray
import org.json.JSONObject

/**
 * A native ad as the ad server sends it, one JSON object: texts (title, description, ctaText,
 * rating, price, ...), images (iconUrl, mainImageUrl, customImage and customImages by
 * "WIDTHxHEIGHT"), links (ctaUrl, deeplinkUrl, fallbackLink), trackers (impressionTrackers,
 * viewableImpressionTrackers, clickTrackers), a VAST videoTag for native video, and the items
 * of a carousel ad.
 */
class NativeAdResponse {
    /**
     * Also the id of carouselData, where a null value becomes an empty string.
     */
    var adId: String? = null
    var creativeId: String? = null
    var campaignId: String? = null
    var nativeAdType: String? = null
    var adType: String? = null
    var adSubType: String? = null
    var adLayoutType: String? = null
    var adSlotId: String? = null
    var adTag: String? = null

    var title: String? = null
    var headline: String? = null
    var description: String? = null
    var secondaryText: String? = null
    var sponsoredBy: String? = null
    var brandName: String? = null
    var ctaText: String? = null
    var ctaTextColor: String? = null
    var ctaBackgroundColor: String? = null
    var rating: String? = null
    var price: String? = null
    var salePrice: String? = null
    var phone: String? = null
    var likes: String? = null
    var downloads: String? = null
    var displayUrl: String? = null
    var address: String? = null

    var iconUrl: String? = null
    var mainImageUrl: String? = null
    var mediumImageUrl: String? = null
    var customImage: String? = null

    /** The asset URLs of a dynamic display ad. */
    var imageAsset: String? = null
    var iconAsset: String? = null
    var videoAsset: String? = null
    var titleAsset: String? = null
    var assetArray: JSONArray? = null
    var mainImageObject: JSONObject? = null

    /** Image URL per size key, e.g. "1920x1080". */
    var customImages: HashMap<String, String>? = null

    var ctaUrl: String? = null
    var deeplinkUrl: String? = null
    var fallbackLink: String? = null
    var mediaUrl: String? = null

    /** A VAST document (or its URL) for native video ads. */
    var videoTag: String? = null
    var nativeVideoType: String? = null
    var videoPlayBackType: String? = null
    var videoCtaClickType: String? = null
    var vastTrackLogic: String? = null

    /**
     * These lists start empty, and fromJson sets them to empty lists too when their key is absent
     * or not an array.
     */
    var impressionTrackers: List<String> = emptyList()
    var viewableImpressionTrackers: List<String> = emptyList()
    var clickTrackers: List<String> = emptyList()

    var carouselItems: List<CarouselData.CarouselItem> = emptyList()

    /** The carousel of the ad, or null when it has no items. */
    val carouselData: CarouselData?
        get() = if (carouselItems.isEmpty()) null else CarouselData(adId ?: "", campaignId ?: "", carouselItems)

    companion object {
        /** Reads a response body; fields that are missing stay null (lists empty). */
        @JvmStatic
        fun fromJson(json: JSONObject): NativeAdResponse {
            val r = NativeAdResponse()
            // isNull is true both for a missing key and for JSON null, which optString would
            // otherwise return as the text "null". ifEmpty then maps "" to null. So {"title":
            // null} and {"title": ""} both give null, and {"title": 5} gives "5".
            fun s(key: String) = if (json.isNull(key)) null else json.optString(key).ifEmpty { null }
            r.adId = s("adId")
            r.creativeId = s("creativeId")
            r.campaignId = s("campaignId")
            r.nativeAdType = s("nativeAdType")
            r.adType = s("adType")
            r.adSubType = s("adSubType")
            r.adLayoutType = s("adLayoutType")
            r.adSlotId = s("adSlotId")
            r.adTag = s("adTag")
            r.headline = s("headline")
            r.imageAsset = s("imageAsset")
            r.iconAsset = s("iconAsset")
            r.videoAsset = s("videoAsset")
            r.titleAsset = s("titleAsset")
            // optJSONArray and optJSONObject give null when the value is missing or of another
            // JSON type; no copy or check is made.
            r.assetArray = json.optJSONArray("assets")
            r.mainImageObject = json.optJSONObject("mainImage")
            r.nativeVideoType = s("nativeVideoType")
            r.videoPlayBackType = s("videoPlayBackType")
            r.videoCtaClickType = s("videoCtaClickType")
            r.vastTrackLogic = s("vastTrackLogic")
            r.title = s("title")
            r.description = s("description")
            r.secondaryText = s("secondaryText")
            r.sponsoredBy = s("sponsoredBy")
            r.brandName = s("brandName")
            r.ctaText = s("ctaText")
            r.ctaTextColor = s("ctaTextColor")
            r.ctaBackgroundColor = s("ctaBackgroundColor")
            r.rating = s("rating")
            r.price = s("price")
            r.salePrice = s("salePrice")
            r.phone = s("phone")
            r.likes = s("likes")
            r.downloads = s("downloads")
            r.displayUrl = s("displayUrl")
            r.address = s("address")
            r.iconUrl = s("iconUrl")
            r.mainImageUrl = s("mainImageUrl")
            r.mediumImageUrl = s("mediumImageUrl")
            r.customImage = s("customImage")
            r.ctaUrl = s("ctaUrl")
            r.deeplinkUrl = s("deeplinkUrl")
            r.fallbackLink = s("fallbackLink")
            r.mediaUrl = s("mediaUrl")
            r.videoTag = s("videoTag")
            // A missing or non-array key gives an empty list through strings.
            r.impressionTrackers = strings(json.optJSONArray("impressionTrackers"))
            r.viewableImpressionTrackers = strings(json.optJSONArray("viewableImpressionTrackers"))
            r.clickTrackers = strings(json.optJSONArray("clickTrackers"))
            // customImages stays null, not an empty map, when the key is absent or not an object.
            // Keys whose value is JSON null are skipped, so {"300x250": null} adds nothing.
            json.optJSONObject("customImages")?.let { images ->
                val map = HashMap<String, String>()
                images.keys().forEach { key -> if (!images.isNull(key)) map[key] = images.getString(key) }
                r.customImages = map
            }
            // Elements that are not objects are dropped by mapNotNull, so an item's position can
            // differ from its index in the JSON array.
            json.optJSONArray("carousel")?.let { items ->
                r.carouselItems = (0 until items.length()).mapNotNull { items.optJSONObject(it) }.map { item ->
                    fun i(key: String) = if (item.isNull(key)) null else item.optString(key).ifEmpty { null }
                    CarouselData.CarouselItem(
                        i("title"), i("description"), item.optInt("width").takeIf { it > 0 }, item.optInt("height").takeIf { it > 0 },
                        i("imageUrl"), i("cta"), i("landingPageUrl"), i("fallbackUrl"), i("aspectRatio")
                    )
                }
            }
            return r
        }

        // The result has exactly one element per array slot, in order, each read with getString.
        private fun strings(array: JSONArray?): List<String> =
            if (array == null) emptyList() else List(array.length()) { array.getString(it) }
    }
}
