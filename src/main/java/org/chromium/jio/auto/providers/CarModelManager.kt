package org.chromium.jio.auto.providers

import android.os.RemoteException
import android.util.Log
import com.welreria.voiceservice.ServiceConnListener
import com.welreria.voiceservice.VoiceServiceApi
import org.chromium.base.ContextUtils
import org.chromium.chrome.browser.preferences.SharedPreferencesManager

/*
This Manager is used to determine the car model and store its name in the shared preferences
 */
class CarModelManager {
    private val TAG = "CarModelManager"

    //configdata_in for all auto cars
    private val carModelConfigDataCN202IN = 1 //AUTO Hector
    private val carModelConfigDataE230In = 2 //AUTO Comet
    private val carModelConfigDataZs11Mce3In = 6 //AUTO Astor

    private val carModelConfigDataZs11evMce3In = 5 //AUTO Astor EV
    lateinit var sharedPref : SharedPreferencesManager

    companion object {
        const val AUTO_MODEL_ASTOR_EV = "Astor EV"
        const val AUTO_MODEL_ASTOR = "Astor"
        const val AUTO_MODEL_COMET = "Comet"
        const val AUTO_MODEL_HECTOR = "Hector"
        const val CAR_MODEL_NAME = "car_model_name"
    }

    /**
     * Connects as soon as the manager is built, but the model is written only after connected()
     * fires, so an early read of CAR_MODEL_NAME can find no value.
     */
    init {
        sharedPref = SharedPreferencesManager.getInstance()
        val context = ContextUtils.getApplicationContext()
        /* ConnectListener class is created that will help us to find whether the connection is
         established or not. */
        val voiceService = VoiceServiceApi.getInstance(context)
        voiceService.connect(
            object : ServiceConnListener {
                override fun connected() {
                    /* Once the voice service is connected, read the car model from it. */
                    try {
                        getCarModel(voiceService)
                    } catch (e: RemoteException) {
                        Log.e(TAG, "Car Model could not be read from Voice Service", e)
                    }
                }

                override fun disconnected() {
                    Log.e(TAG, "Car Model Voice Service disconnected")
                }
            }
        )
    }

    /**
     * A RemoteException here is caught inside connected().
     */
    @Throws(RemoteException::class)
    fun getCarModel(voiceService : VoiceServiceApi){
        // When voiceService.i() returns null, the code falls back to 0.
        val actionServiceconfigDataIn = if (voiceService.getActionService() != null ) voiceService.getActionService().getProjectConfig().getProjectCode() else 0

        // Only codes 1, 2, 6 and 5 map to names. Any other code, including the 0 fallback, stores
        // the literal text "null" rather than leaving the key absent.
        val carModelName = when (actionServiceconfigDataIn) {
            carModelConfigDataCN202IN -> AUTO_MODEL_HECTOR
            carModelConfigDataE230In -> AUTO_MODEL_COMET
            carModelConfigDataZs11Mce3In -> AUTO_MODEL_ASTOR
            carModelConfigDataZs11evMce3In -> AUTO_MODEL_ASTOR_EV
            else -> "null"
        }
        // Each connected() call overwrites the stored name.
        sharedPref.writeString(CAR_MODEL_NAME, carModelName)
    }
}
