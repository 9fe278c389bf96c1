/*
 * Device details: type, Android ID, optional platform and coordinates as strings.
 */
package com.example.midassdk.jio_experience_tokens.data

data class IdemBuildInfo (
    var type: String,
    var platform: IdemPlatformInfo?,
    var androidId:String,
    var latitude: String?,
    var longitude: String?
)
