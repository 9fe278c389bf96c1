package com.galsavik.halotv.network.supplypartner

import android.os.Build
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.galsavik.halotv.network.NetworkService
import com.galsavik.halotv.network.location.LocationApiService
import com.galsavik.halotv.utils.Constants
import com.galsavik.halotv.utils.Log
import com.galsavik.halotv.utils.PreferenceManager
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import retrofit2.Response

/**
 * Fetches the supply partner config from the master config host and saves the device board name to
 * preferences and Constants flags.
 */
class SupplyPartnerRepositoryImpl {
    val tag = SupplyPartnerRepositoryImpl::class.java.simpleName

    /**
     * Returns the GUID of the partner covering this device, or null. A null partner list skips
     * both the logging and the board name save.
     */
    suspend fun getGuidOfCurrentDevice(): String? {
        val supplyPartnerDtoList = getSupplyPartnerData()

        val manufacturerName: String =Build.MODEL
        manufacturerName.contains("JSTV")

        if (supplyPartnerDtoList != null) {
            Log.debug(
                tag,
                "DEVICE:${android.os.Build.DEVICE}, MODEL:$manufacturerName, " +
                        "MANUFACTURER:${android.os.Build.MANUFACTURER}, BOARD:${android.os.Build.BOARD}, " +
                        "BRAND:${android.os.Build.BRAND}",
                3
            )
            // A partner listing this model wins; otherwise the first one listing this board.
            val partner = supplyPartnerDtoList.firstOrNull { dto ->
                dto.deviceModels?.any { manufacturerName.contains(it, ignoreCase = true) } == true
            } ?: supplyPartnerDtoList.firstOrNull { dto ->
                dto.boards?.any { it.equals(Build.BOARD, ignoreCase = true) } == true
            }
            // Without a match the saved name matches none of the three checks in saveBoardName
            // and no flag is set.
            saveBoardName(partner?.boardName ?: "")
            return partner?.guid
        }

        return null
    }

    /**
     * The flags are only ever set to true here, never cleared, so saving a different name later
     * leaves an earlier flag set.
     */
    fun saveBoardName(boardName: String) {
        Log.debug(tag, "Saved Board Name - $boardName", 3)
        // apply() writes the preference asynchronously, so a read right after may not yet see the
        // new value on disk.
        PreferenceManager.preferences.edit().putString("board_name", boardName).apply()
        if (boardName == "JioSTB") {
            Constants.isStbDevice = true
        } else if (boardName == "JioBook") {
            Constants.isBookDevice = true
        } else if (boardName == "ds04a") {
            Constants.isDs04a = true
        }
    }


    /**
     * Returns the partner list, or null on an HTTP failure and on any caught exception, so network
     * errors never reach the caller.
     */
    suspend fun getSupplyPartnerData(): List<SupplyPartnerDto>? {
        val baseUrl = Constants.masterConfigUrl
        val retrofitStatus = NetworkService.createRetrofit(baseUrl)
            .create(LocationApiService::class.java)

        // The file name is appended directly, so masterConfigUrl must end with "/" for the path to
        // be well formed.
        val supplyPartnerUrl = "${baseUrl}supply_partners_config.json"

        return try {
            Log.debug(tag, "Supply Partner URL - $supplyPartnerUrl", 3)
            val location = suspendCoroutineUninterceptedOrReturn<Response<Any>> {
                retrofitStatus.fetchLocationRaw(supplyPartnerUrl, it)
            }
            if (location.isSuccessful) {
                Log.debug(tag, "Supply partner response is successful - ${location.body()}", 3)
                val gson = Gson()
                gson.fromJson<List<SupplyPartnerDto>>(
                    gson.toJson(location.body()), object : TypeToken<List<SupplyPartnerDto>>() {}.type
                )
            } else {
                Log.debug(tag, "Supply partner response is failure", 3)
                null
            }
        } catch (e: Exception) {
            Log.debug(tag, "Supply partner Exception - ${e.message}", 3)
            e.printStackTrace()
            null
        }
    }
}
