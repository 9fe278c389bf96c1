/*
 * Holds a fake location built from the Bundle extras country, state and city. applyTestLocation
 * sets it and turns testModeEnabled on. Read testLocation only once that flag is true, because the
 * lateinit field throws before the first call.
 */
package com.galsavik.halotv.utils

import android.os.Bundle
import com.galsavik.halotv.models.location.Location

object LocationTestUtil {

    lateinit var testLocation: Location
    var testModeEnabled: Boolean = false

    fun applyTestLocation(extras: Bundle) {

        val country = extras.getString("country")
        val state = extras.getString("state")
        val city = extras.getString("city")

        testModeEnabled = true

        testLocation = Location(
            country = country,
            state = state,
            city = city
        )

        Log.debug("LocationTestUtil", "TEST LOCATION - Country: $country, state: $state, city: $city", 1)
    }
}
