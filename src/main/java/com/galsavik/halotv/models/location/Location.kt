package com.galsavik.halotv.models.location

/**
 * Device location as saved in preferences. locationCodes holds the mapping ids found for it.
 */
data class Location(
    val country: String? = null,
    val state: String? = null,
    val city: String? = null,
    val zipcode: String? = null,
    val latitude: String? = null,
    val longitude: String? = null,
    val locationCodes: Codes = Codes()
) {
    data class Codes(
        val cityCode: String? = null,
        val stateCode: String? = null,
        val countryCode: String? = null
    )
}
