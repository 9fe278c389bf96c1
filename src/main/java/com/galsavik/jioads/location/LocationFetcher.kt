/*
 * Fetches one high-accuracy device location through Google Play services' fused provider and keeps
 * it in the "common_prefs" SharedPreferences only if it beats the saved one. fetchAndStoreLocation
 * checks that the app is in the foreground and has a location permission, builds a request and a
 * callback, then posts the update request to the main thread. The callback copies the first
 * reported location into a five-slot array, compares it with the saved values by age, accuracy and
 * provider, and saves it if it wins. It then unregisters itself, so each fetch yields at most one
 * fix. Latitude and longitude are stored as raw long bits because SharedPreferences has no double
 * type.
 */
package com.galsavik.jioads.location

import android.content.Context
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.util.PreferenceProvider
import com.galsavik.jioads.util.Utility

/**
 * LocationFetcher - Uses only FusedLocationProviderClient for location services.
 */
class LocationFetcher(private val context: Context) {

    /**
     * Created lazily on the first fetch and reused afterwards; the callback reads it to unregister
     * itself.
     */
    private var fusedClient: FusedLocationProviderClient? = null
    /**
     * Replaced on every fetch; requestLocationUpdates registers whichever callback is held here
     * when the posted task runs.
     */
    private var locationCallback: FusedLocationCallback? = null

    /**
     * Location callback for FusedLocationProviderClient
     */
    private class FusedLocationCallback(
        private val locationData: Array<Any?>,
        private val fetcher: LocationFetcher
    ) : LocationCallback() {
        
        /**
         * Runs on the main thread, because the request is registered from a task posted to the
         * main looper with a null looper argument.
         */
        override fun onLocationResult(locationResult: LocationResult) {
            super.onLocationResult(locationResult)
            // Only the first reported location is used
            locationResult.locations.firstOrNull()?.let { location ->
                logDebug(
                    "Latitude from mFusedLocationClient: ${location.latitude} ,Longitude: ${location.longitude}" +
                        " ,Accuracy: ${location.accuracy} ,GTS: ${location.time} ,Provider: ${location.provider}"
                )
                // The slot order must match the *_INDEX constants, since isLocationChanged and
                // storeLocationDataInSharedPreferences read these slots and cast them to Double,
                // Double, Float, Long and String.
                locationData[LATITUDE_INDEX] = location.latitude
                locationData[LONGITUDE_INDEX] = location.longitude
                locationData[ACCURACY_INDEX] = location.accuracy
                locationData[GPS_TIMESTAMP_INDEX] = location.time
                locationData[PROVIDER_NAME_INDEX] = location.provider

                // Reads the saved values fresh on every fix, so a save made by saveCoordinates or
                // an earlier fetch is part of the comparison.
                val storedLocationData = fetcher.getLocationDataFromSharedPreferences()
                val isLocationChanged = fetcher.isLocationChanged(locationData, storedLocationData)
                if (isLocationChanged) {
                    try {
                        fetcher.storeLocationDataInSharedPreferences(locationData)
                    } catch (e: Exception) {
                        // Ignored
                    }
                }
                // Clean up
                try {
                    // Unregisters after the first fix with a location, which turns the 1000 ms
                    // repeating request into a one-shot read.
                    if (fetcher.fusedClient != null && fetcher.locationCallback != null) {
                        logDebug("Removing updates from fused location client")
                        fetcher.fusedClient?.removeLocationUpdates(this)
                    }
                } catch (e: Exception) {
                    // Ignored
                }
            }
        }
    }
    
    /**
     * Checks for location permission, initializes clients, and requests location updates if possible.
     */
    fun fetchAndStoreLocation() {
        logDebug("location version 21")
        // A fetch started while the app is in the background is dropped without logging.
        if (!Utility.isAppForeground()) return

        try {
            logDebug("inside getAndStoreLocationData()")
            // Check if we have location permission
            val fineLocation = Utility.isPermissionGranted(context, android.Manifest.permission.ACCESS_FINE_LOCATION)
            val coarseLocation = Utility.isPermissionGranted(context, android.Manifest.permission.ACCESS_COARSE_LOCATION)
            // Either permission is enough; with only coarse permission the high-accuracy request
            // can still return a coarser fix.
            if (!fineLocation && !coarseLocation) {
                logDebug("Location permission is not available")
                return
            }

            // Starts as five nulls; the callback fills every slot before anything reads them.
            val locationData = arrayOfNulls<Any>(LOCATION_DATA_SIZE)

            // Create a high-accuracy location request
            val newLocationRequest =
                LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, LOCATION_CURRENT_INTERVAL)
                    .build()

            // Initialize FusedLocationProviderClient if not already done
            if (fusedClient == null) {
                fusedClient = LocationServices.getFusedLocationProviderClient(context)
            }

            // Create callback
            locationCallback = FusedLocationCallback(locationData, this)

            // Check permissions and request location updates
            if (ContextCompat.checkSelfPermission(
                    context,
                    android.Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(
                    context,
                    android.Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                // The fused client's requestLocationUpdates with a null looper delivers callbacks
                // on the calling thread's looper, so posting to the main looper gives the request
                // a thread that has one.
                val mainLooper = Looper.getMainLooper()
                Handler(mainLooper).post {
                    requestLocationUpdates(newLocationRequest)
                }
            }
        } catch (exception: Exception) {
            // Catches failures in the setup steps only; errors in the posted task or in the
            // callback are not caught here.
            logException("Exception while getting location data inside JioAds class ", exception)
        }
    }
    
    /**
     * Gets location data from shared preferences.
     */
    private fun getLocationDataFromSharedPreferences(): Array<Any?> {
        // The keys "lat", "lon", "accu", "gts" and "provider" must match the ones written by
        // storeLocationDataInSharedPreferences and saveCoordinates.
        val sharedPreferences =
            PreferenceProvider.getSharedPreferences(
                context,
                "common_prefs"
            )
        // Reverses toRawBits, so the stored double comes back bit-for-bit.
        val latitude = Double.fromBits(
            sharedPreferences.getLong(
                "lat",
                0L
            )
        )
        val longitude = Double.fromBits(
            sharedPreferences.getLong(
                "lon",
                0L
            )
        )
        val accuracy =
            sharedPreferences.getFloat("accu", 0F)
        // A value of 0 means nothing has been stored yet, which isLocationChanged treats as an
        // automatic win for the new fix.
        val gpsTimestamp = sharedPreferences.getLong("gts", 0L)
        val provider = sharedPreferences.getString("provider", null)

        return arrayOf(latitude, longitude, accuracy, gpsTimestamp, provider)
    }

    /**
     * Decides whether a newly received location should replace the stored one,
     * based on its age, accuracy and provider.
     */
    private fun isLocationChanged(currentData: Array<Any?>, storedData: Array<Any?>): Boolean {
        if (currentData.isEmpty()) return false
        val isChanged = try {
            // With no stored timestamp, any new fix is accepted.
            if ((storedData[GPS_TIMESTAMP_INDEX] as Long) > 0L) {
                val timeDiff =
                    (currentData[GPS_TIMESTAMP_INDEX] as Long) - (storedData[GPS_TIMESTAMP_INDEX] as Long)
                // Times are epoch milliseconds, so 120000 ms means two minutes; e.g. stored
                // 1,000,000 and current 1,130,000 give a diff of 130000, which is accepted without
                // looking at accuracy.
                val isSignificantlyNewer = timeDiff > SIGNIFICANT_TIME_DIFF
                val isSignificantlyOlder = timeDiff < -SIGNIFICANT_TIME_DIFF
                val isNewer = timeDiff > 0L
                logDebug("timeDiff: $timeDiff")
                if (isSignificantlyNewer) {
                    true
                } else if (isSignificantlyOlder) {
                    false
                } else {
                    // Accuracy is a radius in metres, so a larger value is worse; toInt truncates
                    // toward zero, so a 0.7 m improvement counts as a diff of 0, not as more
                    // accurate.
                    val accuracyDiff =
                        ((currentData[ACCURACY_INDEX] as Float) - (storedData[ACCURACY_INDEX] as Float)).toInt()
                    val isLessAccurate = accuracyDiff > 0
                    val isMoreAccurate = accuracyDiff < 0
                    val isSignificantlyLessAccurate = accuracyDiff > SIGNIFICANT_ACCURACY_DIFF
                    // A null provider on either side makes this cast throw, and the catch below
                    // then returns false.
                    val isFromSameProvider =
                        (currentData[PROVIDER_NAME_INDEX] as String) == (storedData[PROVIDER_NAME_INDEX] as String)
                    logDebug("accuracyDiff: $accuracyDiff")
                    // Example: the new fix is 30 s newer with accuracy 15.0 against a stored 10.5,
                    // so the diff is 4. It is less accurate, but it is newer, within 200 m and
                    // from the same provider, so the third clause accepts it.
                    isMoreAccurate ||
                        (isNewer && !isLessAccurate) ||
                        (isNewer && !isSignificantlyLessAccurate && isFromSameProvider)
                }
            } else {
                true
            }
        } catch (e: Exception) {
            // Any cast failure rejects the new fix, so the stored values are kept.
            logException("Exception in isLocationChanged: ", e)
            false
        }
        logDebug("Is Location Changed: $isChanged")
        return isChanged
    }

    /**
     * Stores location data in shared preferences, keeping lat/lon as raw long bits.
     */
    private fun storeLocationDataInSharedPreferences(locationData: Array<Any?>?) {
        try {
            // Every slot is cast to a non-null type, so a null value throws and the catch below
            // skips the whole save.
            val provider = locationData?.get(PROVIDER_NAME_INDEX) as String
            val latitude = locationData?.get(LATITUDE_INDEX) as Double
            val longitude = locationData?.get(LONGITUDE_INDEX) as Double
            val accuracy = locationData?.get(ACCURACY_INDEX) as Float
            val gpsTimestamp = locationData?.get(GPS_TIMESTAMP_INDEX) as Long

            val editor = PreferenceProvider.getSharedPreferences(
                context,
                "common_prefs"
            ).edit()
            // Stored as raw bits because SharedPreferences cannot hold a double;
            // getLocationDataFromSharedPreferences decodes them with Double.fromBits.
            editor.putLong("lat", latitude.toRawBits())
            editor.putLong("lon", longitude.toRawBits())
            editor.putFloat("accu", accuracy)
            editor.putLong("gts", gpsTimestamp)
            editor.putString("provider", provider)
            // apply writes to disk asynchronously, but later reads through the same
            // SharedPreferences instance see the new values at once.
            editor.apply()
        } catch (e: Exception) {
            // Silently handle errors
        }
    }
    
    /**
     * Helper method to request location updates safely.
     */
    @Suppress("MissingPermission")
    private fun requestLocationUpdates(locationRequest: LocationRequest) {
        logDebug("requesting location updates with fused client")
        // Does nothing if the client or callback is null, which fetchAndStoreLocation prevents by
        // setting both before posting.
        locationCallback?.let { callback ->
            fusedClient?.requestLocationUpdates(
                locationRequest,
                callback,
                null
            )
        }
    }

    /**
     * Saves latitude and longitude in SharedPreferences as raw long bits.
     */
    fun saveCoordinates(lat: Double, lon: Double) {
        // Writes only the coordinates and leaves "accu", "gts" and "provider" unchanged, so a
        // later fix is still compared with the last fetched timestamp, accuracy and provider.
        val prefs =
            PreferenceProvider.getSharedPreferences(context, "common_prefs")
        prefs.edit {
            putLong("lat", lat.toRawBits())
            putLong("lon", lon.toRawBits())
        }
    }

    companion object {
        private const val TAG = "merc"

        // Location data array indices for better readability
        private const val LATITUDE_INDEX = 0
        /**
         * The slot layout of the location arrays built in the callback and in
         * getLocationDataFromSharedPreferences.
         */
        private const val LONGITUDE_INDEX = 1
        private const val ACCURACY_INDEX = 2
        private const val GPS_TIMESTAMP_INDEX = 3
        private const val PROVIDER_NAME_INDEX = 4
        private const val LOCATION_DATA_SIZE = 5

        /**
         * Interval for the fused request in milliseconds; the callback unregisters after the first
         * fix, so it mostly affects how fast that first fix arrives.
         */
        private const val LOCATION_CURRENT_INTERVAL = 1000L

        // Thresholds used to compare a new location with the stored one
        private const val SIGNIFICANT_TIME_DIFF = 120000L
        /**
         * In whole metres, compared with the truncated accuracy difference.
         */
        private const val SIGNIFICANT_ACCURACY_DIFF = 200

        /**
         * Logs only when the JioAds log level is anything other than NONE.
         */
        private fun logDebug(message: String) {
            if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) {
                Log.d(TAG, message)
            }
        }

        /**
         * Builds the stack-trace text even when the log level is NONE and the message is not
         * printed.
         */
        private fun logException(prefix: String, e: Exception) {
            val message = prefix + Utility.printStacktrace(e)
            if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) {
                Log.e(TAG, message)
            }
        }
    }
}
