/*
 * Watches vehicle speed through the Android car property service and, on the UI thread, pauses the
 * first video or audio element of the current page and shows the overlay once the speed passes 1,
 * then plays it and hides the overlay when the speed drops back. init must run first, since it
 * fills the lateinit fields that the listener and release read. The overlay's visibility acts as
 * the state, so the script runs only when the car changes between moving and stopped.
 */
package org.chromium.jio.auto.providers

import android.car.Car
import android.car.VehicleAreaType
import android.car.VehiclePropertyIds
import android.car.hardware.CarPropertyValue
import android.car.hardware.property.CarPropertyManager
import android.car.hardware.property.CarPropertyManager.CarPropertyEventCallback
import android.content.Context
import android.view.View
import org.chromium.base.Log
import org.chromium.chrome.browser.ChromeTabbedActivity

class CarDrivingModeManager {
    private lateinit var mCar: Car
    private lateinit var mCarPropertyManager: CarPropertyManager
    lateinit var carOverlay: View
    lateinit var context: Context
    /**
     * The listener casts context to ChromeTabbedActivity, so it has to be one; if autoOverlay
     * starts VISIBLE, the first reading above 1 leaves media playing.
     */
    fun init(context: Context, autoOverlay: View) {
        this.context = context
        carOverlay = autoOverlay

        mCar = Car.createCar(context)
        mCarPropertyManager = mCar.getCarManager(Car.PROPERTY_SERVICE) as CarPropertyManager

        Log.d("CarDrivingModeManager", "car connected : ${mCar?.isConnected}")

        val propertyId = VehiclePropertyIds.PERF_VEHICLE_SPEED
        if (mCarPropertyManager.isPropertyAvailable(propertyId, VehicleAreaType.VEHICLE_AREA_TYPE_GLOBAL)) {
            Log.e("CarSpeed", "Vehicle speed property is available.")

            // The last argument is the sample rate in hertz, asking for about one reading a
            // second.
            mCarPropertyManager.registerCallback(carPropertyListener, propertyId, 1f)
        } else {
            Log.e("CarSpeed", "Vehicle speed property is not available.")
        }
    }

    /**
     * Calling this before init throws, because the lateinit fields are still unset.
     */
    fun release() {
        mCarPropertyManager.unregisterCallback(carPropertyListener)
        mCar.disconnect()
    }

    private val carPropertyListener: CarPropertyEventCallback = object : CarPropertyEventCallback {
        override fun onChangeEvent(value: CarPropertyValue<*>) {
            if (value.propertyId == VehiclePropertyIds.PERF_VEHICLE_SPEED) {
                // check if the speed is > 1, then pause the video
                val carSpeed = value.value as Float
                Log.d("Maruthi CarSpeed", "Current speed: $carSpeed km/h")
                // A reading of exactly 1 counts as stopped: 1.0 takes the play branch and 1.2
                // takes the pause branch.
                if(carSpeed > 1f) {
                    (context as ChromeTabbedActivity).runOnUiThread {
                        Log.d("Maruthi CarSpeed", " is greater than 1")
                        // A second reading of 40 finds the overlay already VISIBLE and does
                        // nothing, so pause is sent once per start of motion.
                        if (carOverlay?.visibility == View.GONE) {
                            (context as ChromeTabbedActivity)?.currentWebContents?.evaluateJavaScript(
                                "document.querySelector('video, audio').pause()",
                                null
                            )
                            carOverlay?.visibility = View.VISIBLE
                        }
                    }
                } else {
                    (context as ChromeTabbedActivity).runOnUiThread {
                        Log.d("Maruthi CarSpeed", " is less than 1")
                        if (carOverlay?.visibility == View.VISIBLE) {
                            (context as ChromeTabbedActivity)?.currentWebContents?.evaluateJavaScript(
                                "document.querySelector('video, audio').play()",
                                null
                            )
                            carOverlay?.visibility = View.GONE
                        }
                    }
                }
            }
        }

        // Only logs, so the overlay and the media keep their last state.
        override fun onErrorEvent(propertyId: Int, areaId: Int) {
            Log.e("CarSpeed", "Error receiving car property data for propertyId: $propertyId")
        }
    }
}
