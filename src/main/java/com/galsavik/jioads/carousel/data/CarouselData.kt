/*
 * Holds one carousel ad: its ad and campaign ids plus the ordered items to show, each with
 * optional text, size, image, call-to-action and link fields. Each item also carries a decoded
 * bitmap or raw GIF bytes, set after construction, which the carousel adapter reads when it binds
 * the item. Item equality and hashing use only the nine constructor fields.
 */
package com.galsavik.jioads.carousel.data

import android.graphics.Bitmap

data class CarouselData(val adId: String, val campaignId: String, val list: List<CarouselItem>) {
    class CarouselItem(
        val title: String?,
        val description: String?,
        val width: Int?,
        val height: Int?,
        val imageUrl: String?,
        val cta: String?,
        val landingPageUrl: String?,
        val fallbackUrl: String?,
        val aspectRatio: String?
    ) {
        /**
         * Mutable and set after construction; it is left out of equals, hashCode and toString, so
         * two items with the same fields but different images compare equal.
         */
        var bitmap: Bitmap? = null
        var gifData: ByteArray? = null

        override fun toString(): String {
            return "CarouselItem(title=$title, description=$description, width=$width, height=$height" +
                    ", imageUrl=$imageUrl, cta=$cta, landigPageUrl=$landingPageUrl" +
                    ", fallbackUrl=${fallbackUrl}, aspectRatio=$aspectRatio)"
        }

        /**
         * Compares the nine constructor fields with null-safe equality, so a null field matches
         * only another null.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is CarouselItem) return false

            if (title != other.title) return false
            if (description != other.description) return false
            if (width != other.width) return false
            if (height != other.height) return false
            if (imageUrl != other.imageUrl) return false
            if (cta != other.cta) return false
            if (landingPageUrl != other.landingPageUrl) return false
            if (fallbackUrl != other.fallbackUrl) return false
            if (aspectRatio != other.aspectRatio) return false

            return true
        }

        /**
         * Folds the same nine fields as equals with a multiplier of 31, counting null as 0, so
         * items that are equal also hash equal.
         */
        override fun hashCode(): Int {
            var result = title?.hashCode() ?: 0
            result = 31 * result + (description?.hashCode() ?: 0)
            result = 31 * result + (width?.hashCode() ?: 0)
            result = 31 * result + (height?.hashCode() ?: 0)
            result = 31 * result + (imageUrl?.hashCode() ?: 0)
            result = 31 * result + (cta?.hashCode() ?: 0)
            result = 31 * result + (landingPageUrl?.hashCode() ?: 0)
            result = 31 * result + (fallbackUrl?.hashCode() ?: 0)
            result = 31 * result + (aspectRatio?.hashCode() ?: 0)
            return result
        }
    }
}
