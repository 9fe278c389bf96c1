/*
 * Resolves a Location's country, state and city names to ids from a remote mapping list. It also
 * records in fields whether the matched country is active and whether a state matched. The caller
 * gets the ids as a three-element list, or an empty list when the response is unsuccessful.
 */
package com.galsavik.halotv.network

import com.galsavik.halotv.models.location.Location
import com.galsavik.halotv.models.location.LocationCity
import com.galsavik.halotv.models.location.LocationCountry
import com.galsavik.halotv.models.location.LocationMappingResponse
import com.galsavik.halotv.models.location.LocationState
import com.galsavik.halotv.network.location.LocationApiService
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import retrofit2.Response

class LocationRepositoryImpl {

    val tag = javaClass.simpleName
    var location: Location? = null
    var countryStatus: Boolean = false
    var stateFound: Boolean = false

    suspend fun getLocationMappingIds(
        baseUrl: String,
        urlParam: String,
        location: Location
    ): List<String> {
        val retrofit = NetworkService.createRetrofit(
            baseUrl
        )
        val apiService = retrofit.create(LocationApiService::class.java)
        val response = suspendCoroutineUninterceptedOrReturn<Response<LocationMappingResponse>> {
            // The full URL is built from baseUrl plus urlParam and handed to the service together
            // with the continuation. The coroutine resumes with the service's Response.
            apiService.fetchLocationMapping(baseUrl + urlParam, it)
        }
        if (response.isSuccessful) {
            val locationMappingResponse = response.body()

            // Find country match using country ID
            val matchedCountry = locationMappingResponse?.countries?.find {
                it.id.equals(location.country, ignoreCase = true)
            } ?: LocationCountry("IN", "India", true, emptyList())
            countryStatus = matchedCountry.status

            // Find state match using state name
            val stateToMatch = location.state
            val cityToMatch = location.city
            // With no state but a city given, the state is found through its cities. For example,
            // an empty state and city "Pune" picks the first state that lists Pune, ignoring case.
            val matchedState = if (stateToMatch.isNullOrEmpty() && !cityToMatch.isNullOrEmpty()) {
                // Extract city list from all states and find the state containing the matching city
                matchedCountry.states?.find { state ->
                    state.cities.any { city ->
                        city.name.equals(location.city, ignoreCase = true)
                    }
                } ?: LocationState("", "", false, emptyList())
            } else {
                matchedCountry.states?.find {
                    it.name.equals(location.state, ignoreCase = true)
                } ?: LocationState("", "", false, emptyList())
            }

            // An empty id, as on the fallback state, counts as no state found.
            stateFound = matchedState.id.isNotEmpty()

            // Find city match using city name
            val matchedCity = matchedState.cities.find {
                it.name.equals(location.city, ignoreCase = true)
            } ?: LocationCity("", "")

            val countryId = matchedCountry.id
            val stateId = matchedState.id
            val cityId = matchedCity.id

            // Levels that don't match give empty strings, so a successful call always returns the
            // country, state and city ids in that order.
            return listOf(countryId, stateId, cityId)

        } else {
            return listOf()
        }
    }

}
