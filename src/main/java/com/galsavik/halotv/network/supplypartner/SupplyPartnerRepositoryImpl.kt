package com.galsavik.halotv.network.supplypartner

import android.os.Build
import android.support.v4.media.a_2
import com.galsavik.halotv.network.NetworkService
import com.galsavik.halotv.network.location.LocationApiService
import com.galsavik.halotv.utils.Constants
import com.galsavik.halotv.utils.Log
import com.galsavik.halotv.utils.PreferenceManager

/**
 * Fetches the supply partner config from the master config host and saves the device board name to
 * preferences and Constants flags.
 */
class SupplyPartnerRepositoryImpl {
    val tag = SupplyPartnerRepositoryImpl::class.java.simpleName

    /**
     * Returns null on every path that completes. A null partner list skips both the logging and
     * the board name save.
     */
    suspend fun getGuidOfCurrentDevice(): Any? {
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
            // Partner entries cannot be matched here; a non-empty list ends in a NullPointerException
            val deviceIterator = supplyPartnerDtoList.iterator()
            if (deviceIterator.hasNext()) {
                a_2.a(deviceIterator.next())
                throw NullPointerException()
            }
            a_2.a(null)

            val boardIterator = supplyPartnerDtoList.iterator()
            if (boardIterator.hasNext()) {
                a_2.a(boardIterator.next())
                throw NullPointerException()
            }
            a_2.a(null)
            // Reached only with an empty list, so the saved name matches none of the three checks
            // in saveBoardName and no flag is set.
            saveBoardName("")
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
            Constants.isJioSTB = true
        } else if (boardName == "JioBook") {
            Constants.isJioBook = true
        } else if (boardName == "ds04a") {
            Constants.isDs04a = true
        }
    }


    /**
     * Returns null on success, on an HTTP failure and on any caught exception, so network errors
     * never reach the caller.
     */
    suspend fun getSupplyPartnerData(): List<*>? {
        val baseUrl = Constants.masterConfigUrl
        val retrofitStatus = NetworkService.createRetrofit(baseUrl)
            .create(LocationApiService::class.java)

        // The file name is appended directly, so masterConfigUrl must end with "/" for the path to
        // be well formed.
        val supplyPartnerUrl = "${baseUrl}supply_partners_config.json"

        return try {
            Log.debug(tag, "Supply Partner URL - $supplyPartnerUrl", 3)
            val location = retrofitStatus.fetchLocationRaw(supplyPartnerUrl)
            if (location.isSuccessful) {
                Log.debug(tag, "Supply partner response is successful - ${location.body()}", 3)
                // The parsed body is not handed back to the caller
                a_2.a(location.body())
                null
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
