/*
 * Keeps the latest active UX restriction flags in shared companion state, so other code can read
 * them without holding the listener; a null update resets the value to 0.
 */
package com.galsavik.halotv.auto

import android.car.drivingstate.CarUxRestrictions
import android.car.drivingstate.CarUxRestrictionsManager
import com.galsavik.halotv.utils.Log

class CarDrivingStateListener : CarUxRestrictionsManager.OnUxRestrictionsChangedListener {

    override fun onUxRestrictionsChanged(carUxRestrictions: CarUxRestrictions?) {
        Log.debug("CarDrivingStateListener", carUxRestrictions.toString(), 3)
        activeRestrictions = carUxRestrictions?.activeRestrictions ?: 0
    }


    companion object {
        var activeRestrictions: Int = 0
            private set
    }
}
