package com.galsavik.jioads.utils

/** Keys and fixed values shared by the SDK's ad formats. */
object Constants {

    /** Response headers of the ad server that carry ad settings. */
    enum class HeaderKeys(@get:JvmName("keyValue") val key: String) {
        JIO_DATA("Jio-Data"),
        X_Jio_IM("X-Jio-IM"),
        X_Jio_VIM("X-Jio-VIM"),
        X_Jio_CLICK("X-Jio-Click");

        fun getKey(): String = key
    }

    /** How the master config of an ad spot places non-linear ads. */
    enum class NonLinearAdspotConfiguration(val key: String) {
        SCTE("scte"),
        PUB_DEFINE("pub_define"),
        SERVER_OFFSET("server_offset")
    }

    /** The sizes of dynamic display ads, as "WIDTHxHEIGHT". */
    enum class DynamicDisplaySize(val dynamicSize: String) {
        SIZE_300x50("300x50"),
        SIZE_320x50("320x50"),
        SIZE_320x100("320x100"),
        SIZE_300x250("300x250"),
        SIZE_728x90("728x90"),
        SIZE_970x90("970x90"),
        SIZE_970x250("970x250"),
        SIZE_160x600("160x600"),
        SIZE_300x600("300x600")
    }
}
