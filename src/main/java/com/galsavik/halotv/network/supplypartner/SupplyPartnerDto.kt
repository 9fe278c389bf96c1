package com.galsavik.halotv.network.supplypartner

import com.google.gson.annotations.SerializedName

/**
 * One entry of supply_partners_config.json: the partner GUID and the devices it covers, by model
 * name or by board.
 */
data class SupplyPartnerDto(
    @SerializedName("guid") val guid: String? = null,
    @SerializedName("board_name") val boardName: String? = null,
    @SerializedName("device_models") val deviceModels: List<String>? = null,
    @SerializedName("boards") val boards: List<String>? = null
)
