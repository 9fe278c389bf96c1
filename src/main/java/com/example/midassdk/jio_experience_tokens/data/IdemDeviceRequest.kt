/*
 * Device request pairing a consumption device name with optional build info.
 */
package com.example.midassdk.jio_experience_tokens.data

data class IdemDeviceRequest(
    var consumptionDeviceName: String,
    var info: IdemBuildInfo?
)
