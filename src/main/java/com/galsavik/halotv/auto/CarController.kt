/*
 * Connects to the car service on a background coroutine and, when the UX restrictions service is
 * available, subscribes a CarDrivingStateListener to restriction changes. initCarApp must run
 * first, because it assigns car inside the coroutine and disconnectCar reads that property, so
 * calling disconnectCar before the assignment throws.
 */
package com.galsavik.halotv.auto

import android.car.Car
import android.car.drivingstate.CarUxRestrictionsManager
import android.content.Context
import com.galsavik.halotv.utils.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CarController {

    private val tag = CarController::class.java.simpleName
    /**
     * Work launched here runs on the Default dispatcher, so initCarApp returns before car is
     * assigned.
     */
    val coroutineScope = CoroutineScope(Dispatchers.Default)
    private lateinit var car: Car
    fun initCarApp(context: Context) {
        coroutineScope.launch {
            car = Car.createCar(context)!!

            car.let {
                if (it.getCarManager(Car.CAR_UX_RESTRICTION_SERVICE) != null) {
                    Log.debug(tag, "CarManager Successful", 3)
                    val carUxRestrictionsManager =
                        it.getCarManager(Car.CAR_UX_RESTRICTION_SERVICE) as CarUxRestrictionsManager
                    // A new listener is made on each call, and its results land in the listener's
                    // shared companion state.
                    val carDrivingStateListener = CarDrivingStateListener()
                    carUxRestrictionsManager.registerListener(carDrivingStateListener)
                    /*
                     * Handle UX restrictions that are already active when the
                     * listener is first registered.
                     */
                    carDrivingStateListener.onUxRestrictionsChanged(
                        carUxRestrictionsManager.currentCarUxRestrictions
                    )
                } else {
                    Log.debug(tag, "CarManager Failed", 3)
                }
            }
        }
    }

    fun disconnectCar() {
        car.disconnect()
    }
}
