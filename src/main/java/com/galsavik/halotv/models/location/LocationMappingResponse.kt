package com.galsavik.halotv.models.location

/**
 * The location mapping file: countries with their states and cities, each with its id.
 */
data class LocationMappingResponse(val countries: List<LocationCountry>? = null)

data class LocationCountry(
    val id: String,
    val name: String,
    val status: Boolean,
    val states: List<LocationState>?
)

data class LocationState(
    val id: String,
    val name: String,
    val status: Boolean,
    val cities: List<LocationCity>
)

data class LocationCity(val id: String, val name: String)
