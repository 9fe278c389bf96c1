/*
 * Resolves the device location for the screensaver and turns it into a URL path parameter.
 * loadLocation runs on a supervised IO scope and first calls fetchLocationFromProvider, which
 * takes the location from test settings, a settings content provider or stored preferences, then
 * persists it. It then asks the repository for head-end, area and neighbourhood ids, stores them
 * as location codes and builds the parameter. The locationSuffix field carries state between the
 * level steps of that build.
 */
package com.galsavik.halotv.ui.screensaver

import android.content.Context
import android.database.Cursor
import android.net.Uri
import com.galsavik.halotv.models.location.Location
import com.galsavik.halotv.network.LocationRepositoryImpl
import com.galsavik.halotv.utils.Constants
import com.galsavik.halotv.utils.Log
import com.galsavik.halotv.utils.LocationTestUtil
import com.galsavik.halotv.utils.PreferenceManager
import com.galsavik.halotv.utils.Util
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * The state argument becomes the location's state because the provider row has no state column;
 * null becomes an empty string.
 */
class LocationController(private val state: String?) {
    /**
     * Holds the last separator-plus-id chosen during the build; it is appended before the closing
     * underscore and is emptied once a neighbourhood id is used.
     */
    private var locationSuffix = ""
    private var repository = LocationRepositoryImpl()
    /**
     * SupervisorJob keeps one failed load from cancelling the scope, so later loadLocation calls
     * can still start.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val exceptionHandler =
        object : CoroutineExceptionHandler, AbstractCoroutineContextElement(CoroutineExceptionHandler) {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                Log.error(
                    TAG,
                    "CoroutineExceptionHandler got ${exception.message}",
                    1
                )
            }
        }

    fun setLocationSuffix(locationSuffix: String) {
        this.locationSuffix = locationSuffix
    }

    private suspend fun fetchLocationFromProvider(context: Context, state: String?): Location {
        val location = if (LocationTestUtil.testModeEnabled) {
            LocationTestUtil.testLocation
        } else {
            if (!Constants.isInAppFlavor) {
                // Read the device location published by the settings content provider
                val cursor: Cursor? = try {
                    context.contentResolver.query(
                        Uri.parse("content://com.rjil.jiostbsetting.ProfileUtilityContentProvider/location"),
                        null, null, null, null
                    )
                } catch (e: Exception) {
                    android.util.Log.e(repository.tag, e.message.toString())
                    null
                }
                try {
                    // Only the first row is read; a null cursor or an empty result stores a
                    // default Location instead.
                    if (cursor != null && cursor.moveToFirst()) {
                        val country = cursor.getString(cursor.getColumnIndex("country"))
                        val city = cursor.getString(cursor.getColumnIndex("city"))
                        val zipcode = cursor.getString(cursor.getColumnIndex("zipcode"))
                        val longitude = cursor.getString(cursor.getColumnIndex("longitute"))
                        val latitude = cursor.getString(cursor.getColumnIndex("latitude"))
                        repository.location =
                            Location(country, state ?: "", city, zipcode, latitude, longitude)
                        cursor.close()
                    } else {
                        repository.location = Location()
                    }
                } finally {
                    cursor?.close()
                }
                // Both branches above assign repository.location, so the non-null assertion holds
                // here.
                repository.location!!
            } else {
                PreferenceManager.location
            }
        }
        Log.debug(TAG, "Location from Content Provider - $location", 1)
        // The location is saved in every mode, including test mode, because loadLocation reads the
        // stored location right after this call.
        PreferenceManager.saveLocation(location) //Persist location
        return location
    }

    suspend fun loadLocation(electronicDeviceId: String, accessToken: String, context: Context) {
        // async followed by await runs the work on the IO dispatcher while the caller suspends
        // until it finishes or throws.
        scope.async(exceptionHandler) {
            fetchLocationFromProvider(context, state)
            // When the location URL feature is off, the stored URL parameter is left unchanged.
            if (!Util.isLocationUrlEnabled()) {
                return@async
            }

            val location: Location = PreferenceManager.location

            val locationList = repository.getLocationMappingIds(electronicDeviceId, accessToken, location)

            Log.debug(TAG, "Location IDs - $locationList", 3)

            var locationParams = ""
            if (locationList.isNotEmpty()) {
                // Ids arrive as head-end, area, neighbourhood; Location.Codes takes them in the
                // reverse order.
                val headEnd = locationList[0]
                val areaId = locationList[1]
                val neighbourhoodsId = locationList[2]

                PreferenceManager.saveLocation(
                    location.copy(
                        locationCodes = Location.Codes(
                            neighbourhoodsId,
                            areaId,
                            headEnd
                        )
                    )
                )

                // Example: ids H1, A2, N3 with country, state and city all set give H1, then
                // H1/A2, then H1/A2/N3 at level 1 with an empty suffix, so the stored parameter is
                // H1/A2/N3_.
                if ((neighbourhoodsId.isNotEmpty()) || (areaId.isNotEmpty()) || repository.countryStatus
                ) {
                    if ((!location.country.isNullOrEmpty()) && headEnd.isNotEmpty()
                    ) {
                        locationParams += headEnd
                        setLocationSuffix(LOCATION_SUFFIX + headEnd)
                        // locationLevel goes from 3 to 2 to 1 as deeper ids are added; the deepest
                        // step reached decides it.
                        Util.locationLevel = 3
                        if ((!location.state.isNullOrEmpty()) || areaId.isNotEmpty()
                        ) {
                            if (neighbourhoodsId.isNotEmpty() || repository.stateFound
                            ) {
                                locationParams += LOCATION_SUFFIX + areaId
                                setLocationSuffix(LOCATION_SUFFIX + areaId)
                                Util.locationLevel = 2
                            }
                        }
                        if (!location.city.isNullOrEmpty() && neighbourhoodsId.isNotEmpty()
                        ) {
                            locationParams += LOCATION_SUFFIX + neighbourhoodsId
                            Util.locationLevel = 1
                            setLocationSuffix("")
                        }

                        // Without a country and a head-end nothing is appended, so an empty
                        // parameter is stored.
                        locationParams += locationSuffix + PARAMETER_SUFFIX
                    }
                }
            }
            PreferenceManager.setLocationUrlParam(locationParams)
        }.await()
    }

    companion object {
        private const val TAG = "LocationController"
        private const val LOCATION_SUFFIX = "/"
        private const val PARAMETER_SUFFIX = "_"
    }
}
