/*
 * Shows an overlay view while the car's reported speed is above 1 and hides it otherwise, using a
 * car adapter client and a general car client built from it. setupSpeedStateObserver sets a
 * listener on the adapter. Each result passed to that listener removes the previous speed
 * callback, builds a CarGeneralClient when the result is 0, and registers a new callback on
 * whichever client exists. carGeneralClient and speedCallback are shared between those listener
 * runs and a lifecycle observer, which unregisters the last callback when the activity is
 * destroyed. Of all the callback methods, only onLatestSpeedChange changes the UI; every other one
 * just logs.
 */
package org.chromium.jio.auto.providers

import android.content.Context
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.welreria.carapi.CarAdapterClient
import com.welreria.carapi.client.CarGeneralClient
import com.welreria.carapi.general.ICarGeneralCallback
import org.chromium.base.Log
import org.chromium.chrome.browser.ChromeTabbedActivity

class MGDrivingModeManager {
    /**
     * Assigned only inside the adapter listener when a result is 0, so reading it from outside
     * before then throws; the code in this class checks isInitialized before each use.
     */
    lateinit var carGeneralClient: CarGeneralClient
        private set
    val tag = "MGDrivingModeManager"
    /** The speed callback registered last: it holds the screen and its overlay. */
    private var speedCallback: ICarGeneralCallback? = null

    /**
     * Does nothing until a client exists, because a callback is only registered after
     * carGeneralClient has been initialized.
     */
    private fun unregisterSpeedCallback() {
        if (this::carGeneralClient.isInitialized) {
            speedCallback?.let { carGeneralClient.unregisterCallback(it) }
        }
    }

    /*
    * Show the overlay while the car is moving and hide it otherwise
    */
    fun setupSpeedStateObserver(context: Context, autoOverlay: View) {
        val carAdapterClient = CarAdapterClient.getInstance(context)
        Log.i(tag, "CarGeneralClient>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> carAdapterClient: $carAdapterClient")
        carAdapterClient.queueResult()
        // The speed callback goes when the screen is destroyed.
        (context as ChromeTabbedActivity).lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) unregisterSpeedCallback()
        })
        // The listener can run once for each result the adapter delivers, and each run repeats the
        // whole unregister and register sequence below.
        carAdapterClient.setListener { result ->
            Log.i(tag, "CarGeneralClient>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> result: $result")
            // Each result registers anew, so the callback of an earlier one goes first; a
            // destroyed screen registers none.
            unregisterSpeedCallback()
            if ((context as ChromeTabbedActivity).isDestroyed) return@setListener
            // A nonzero result keeps any client built by an earlier 0 result, so the new callback
            // still goes on that older client; if no result has been 0 yet, only the else branch's
            // log runs.
            if (result == 0) {
                carGeneralClient = CarGeneralClient(carAdapterClient.getBinder(1))
                Log.i(tag, "CarGeneralClient>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> is initialised")
            }
            try {
                if (this::carGeneralClient.isInitialized) {
                    Log.i(tag, "CARSPEED carGeneralClient Started No issues....")
                    // The also block runs while the argument is built, before registerCallback is
                    // called, so speedCallback already holds the new stub even if registration
                    // throws.
                    carGeneralClient.registerCallback(object : ICarGeneralCallback.Stub() {
                        // The speed comes in outside the UI thread, so visibility is posted with
                        // runOnUiThread. Unlike a check on the current state, it is set on every
                        // reading, and no media is paused or played.
                        override fun onLatestSpeedChange(speed: Float) {
                            // The limit is strict: a speed of 1.0 hides the overlay and 1.5 shows
                            // it.
                            if(speed>1) {
                                (context as ChromeTabbedActivity)?.runOnUiThread {
                                    autoOverlay.visibility = View.VISIBLE
                                }
                            } else {
                                (context as ChromeTabbedActivity)?.runOnUiThread {
                                    autoOverlay.visibility = View.GONE
                                }
                            }
                            // The log is written right after the visibility change is posted,
                            // usually before it takes effect.
                            Log.i(tag, "onLatestSpeedChange>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> $speed")
                        }

                        // This and every later override only logs. They are here because the
                        // anonymous Stub subclass has to implement each abstract method of
                        // ICarGeneralCallback.
                        override fun onGetEngineSpeedChanged(p0: Float) {
                            Log.i(tag, "onGetEngineSpeedChanged>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> $p0")
                        }

                        override fun onReverseStatusChange(p0: Boolean) {
                            Log.i(tag, "onReverseStatusChange>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> $p0")
                        }

                        override fun onGetGearboxModelChanged(p0: Int) {
                            Log.i(tag, "onGetGearboxModelChanged>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> $p0")
                        }

                        // An empty message logs only the tag, which records that the event arrived
                        // but not its value.
                        override fun onGetFeedBackLightLevelChange(p0: Int) {
                            Log.i(tag, "")
                        }

                        override fun onGetFuelPercentChanged(p0: Float) {
                            Log.i(tag, "")
                        }

                        override fun onScreenBrightnessChange(p0: Int) {
                            Log.i(tag, "onScreenBrightnessChange>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> $p0")
                        }

                        override fun onGetVEHICPowerChange(p0: Int) {
                            Log.i(tag, "")
                        }

                        override fun onGetVEHAllowDischargeChange(p0: Int) {
                            Log.i(tag, "")
                        }

                        override fun onGetVEHChargeActualPowerChange(p0: Float) {
                            Log.i(tag, "")
                        }

                        override fun onGetVEHChargeRemainTimeChange(p0: Int) {
                            Log.i(tag, "")
                        }

                        override fun onGetVEHChargeStatusChange(p0: Int) {
                            Log.i(tag, "")
                        }

                        override fun onGetVEHChargeLineConnectStatusChange(p0: Int) {
                            Log.i(tag, "")
                        }

                        override fun onGetVEHChargeTotalVoltagChange(p0: Float) {
                            Log.i(tag, "")
                        }

                        override fun onGetVEHChargeTotalCurrenChange(p0: Float) {
                            Log.i(tag, "")
                        }

                        override fun onOutdoorTemperatureChanged(p0: Float) {
                            Log.i(tag, "")
                        }

                        override fun onVehicleCoolantTemperatureChanged(p0: Int) {
                            Log.i(tag, "")
                        }

                        override fun onVEHBatteryPackHeat(p0: Int) {
                            Log.i(tag, "")
                        }

                        override fun onMainDoorOpenChanged(p0: Int) {
                            Log.i(tag, "")
                        }

                        override fun onCurrentPowerStatusChange(p0: Int) {
                            Log.i(tag, "onCurrentPowerStatusChange>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> $p0")
                        }

                        override fun onGetWirelessChargeStateChanged(p0: Int) {
                            Log.i(tag, "")
                        }

                        override fun onLowBeamStateChanged(p0: Int) {
                            Log.i(tag, "")
                        }

                        override fun onVehicleResetResult(p0: Boolean) {
                            Log.i(tag, "onVehicleResetResult>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> $p0")
                        }

                        override fun onTotalMileageChange(p0: Int) {
                            Log.i(tag, "onTotalMileageChange>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> $p0")
                        }

                        override fun onGetCarTurnStateChanged(p0: Int) {
                            Log.i(tag, "onGetCarTurnStateChanged>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> $p0")
                        }

                        override fun onVehicleReadyStateChanged(p0: Int) {
                            Log.i(tag, "")
                        }

                        override fun onGetEngineRunStateChanged(p0: Int) {
                            Log.i(tag, "")
                        }

                        // Both arguments are ignored; the same holds for the other two-argument
                        // tire callbacks below.
                        override fun onGetCarTireTempValueChanged(p0: Int, p1: Int) {
                            Log.i(tag, "")
                        }

                        override fun onGetCarTirePressureValueChanged(p0: Int, p1: Int) {
                            Log.i(tag, "")
                        }

                        override fun onGetESCRunTipStateChanged(p0: Int) {
                            Log.i(tag, "")
                        }

                        override fun onPhoneChargingForeignReminderChanged(p0: Int) {
                            Log.i(tag, "")
                        }

                        override fun onPm2_5Changed(p0: Int) {
                            Log.i(tag, "")
                        }

                        override fun onPhoneForgottenChanged(p0: Int) {
                            Log.i(tag, "")
                        }

                        override fun onLowBatterVoltageChange(p0: Float) {
                            Log.i(tag, "")
                        }

                        override fun onLeftOilStatesChanged(p0: Int) {
                            Log.i(tag, "")
                        }

                        override fun onCarPositionLampStatesChanged(p0: Int) {
                            Log.i(tag, "")
                        }

                        override fun onLowOilWarningStateChanged(p0: Int) {
                            Log.i(tag, "")
                        }

                        override fun onGetLevelVoltageValueChanged(p0: Float) {
                            Log.i(tag, "")
                        }

                        override fun onGetElectricParkBrakeStateChanged(p0: Int) {
                            Log.i(tag, "")
                        }

                        override fun onGetDistanceToEmptyICChange(p0: Int) {
                            Log.i(tag, "")
                        }

                        override fun onGetCarTireTempChanged(p0: Float) {
                            Log.i(tag, "")
                        }

                        override fun onGetCarTpmsStateChanged(p0: Int) {
                            Log.i(tag, "")
                        }

                        override fun onGetCarTirePositionChanged(p0: Int) {
                            Log.i(tag, "")
                        }

                        override fun onGetCarTirePressureFloatValueChanged(p0: Int, p1: Float) {
                            Log.i(tag, "")
                        }

                        override fun onGetCarTireValueChanged(p0: Int, p1: Float) {
                            Log.i(tag, "")
                        }

                        override fun onGetCarTireStateChanged(p0: Int, p1: Int) {
                            Log.i(tag, "")
                        }

                        // Like the other named logs, this one includes the value, while the
                        // handlers with empty messages drop it.
                        override fun onGetCarIgnitionKeyPositionChanged(p0: Int) {
                            Log.i(tag, "onGetCarIgnitionKeyPositionChanged>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> $p0")
                        }

                        override fun onGetParkBrakeStateChanged(p0: Int) {
                            Log.i(tag, "onGetParkBrakeStateChanged>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> $p0")
                        }

                        override fun onGetWrongTouchOfGearNTipStateChange(p0: Int) {
                            Log.i(tag, "")
                        }

                        override fun onShadeCurtainIceBreakActiveStateChanged(p0: Int) {
                            Log.i(tag, "")
                        }

                        override fun onSunshadeInitializationStateChanged(p0: Int) {
                            Log.i(tag, "")
                        }

                        override fun onTirePressureSysWarnStatesChanged(p0: Int) {
                            Log.i(tag, "")
                        }

                        // The pedal and pressure readings below are received but do not affect the
                        // overlay.
                        override fun onVehicleAcceleratorPedalChange(p0: Float) {
                            Log.i(tag, "")
                        }

                        override fun onVehicleBarometricPressureChange(p0: Float) {
                            Log.i(tag, "")
                        }

                        override fun onVehicleBrakePedalChange(p0: Float) {
                            Log.i(tag, "")
                        }
                    }.also { speedCallback = it })
                } else {
                    // Reached when no result handed to the listener has been 0, so no client
                    // exists and nothing is registered.
                    Log.i(tag, "CarGeneralClient Initialization Not Happen..!!" )
                }
            } catch (e: Exception) {
                // Only the message is logged, and the listener returns normally, so a later result
                // can still try to register.
                Log.i(tag, "Exception: ${e.message}")
            }
        }
    }
}
