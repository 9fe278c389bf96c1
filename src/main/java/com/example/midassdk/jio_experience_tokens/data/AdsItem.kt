/*
 * Ad entry: image URL and advertiser required, three optional header texts.
 */
package com.example.midassdk.jio_experience_tokens.data

data class AdsItem(
    val adId: String,
    val imageUrl: String,
    val advertiser: String,
    val headerOne: String?,
    val headerTwo: String?,
    val headerThree: String?
)
