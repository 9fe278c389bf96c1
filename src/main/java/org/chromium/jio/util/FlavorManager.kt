/*
 * Answers which build flavor or device maker this build runs as by comparing BuildConfig.FLAVOR
 * and Build.MANUFACTURER with fixed strings. Every flag except isMaruthiDevice is computed on
 * first read through a lazy delegate and then kept for the life of the process. isMaruthiDevice
 * rereads the manufacturer on each call. isSTBOrATV is built from three other flags, and
 * productFlavour passes the mapping on to ProductFlavorMapper.
 */
package org.chromium.jio.util

import android.os.Build

object FlavorManager
{
    const val FLAVOR_AUTOMOTIVE = "automotive"
    const val FLAVOR_MG_AUTO = "mgAuto"
    const val FLAVOR_HARMAN_AUTO = "harmanAuto"
    private const val FLAVOR_STB = "stb"
    private const val FLAVOR_ATV = "atv"
    private const val FLAVOR_ATV_32 = "atv32"
    private const val FLAVOR_ATV_64 = "atv64"
    private const val FLAVOR_JIO_BOOK = "jioBook"
    private const val FLAVOR_JIO_PC = "jioPc"
    private const val FLAVOR_TELE_OS = "teleOs"

    private const val MANUFACTURER_NAME_MARUTHI = "Bosch"
    private const val MANUFACTURER_NAME_MG = "autochips"

    @JvmStatic
    val isAutomotive: Boolean by lazy {
        // Any of three flavors counts, so a "mgAuto" build reads true here and also true for
        // isMGAuto.
        setOf(FLAVOR_AUTOMOTIVE, FLAVOR_MG_AUTO, FLAVOR_HARMAN_AUTO).contains(
            BuildConfig.FLAVOR
        )
    }
    @JvmStatic
    val isMGAuto: Boolean by lazy {
        FLAVOR_MG_AUTO == BuildConfig.FLAVOR
    }

    @JvmStatic
    val isHarmanAuto: Boolean by lazy{
      FLAVOR_HARMAN_AUTO == BuildConfig.FLAVOR
    }

    @JvmStatic
    val isMGDevice: Boolean by lazy {
        // The comparison is exact and case-sensitive, so "Autochips" would not match.
        Build.MANUFACTURER == MANUFACTURER_NAME_MG
    }
    @JvmStatic
    fun isMaruthiDevice(): Boolean {
        return Build.MANUFACTURER == MANUFACTURER_NAME_MARUTHI
    }
    @JvmStatic
    val isSTB: Boolean by lazy {
        FLAVOR_STB == BuildConfig.FLAVOR
    }
    @JvmStatic
    val isATV: Boolean by lazy {
        setOf(FLAVOR_ATV, FLAVOR_ATV_32, FLAVOR_ATV_64).contains(BuildConfig.FLAVOR)
    }

    @JvmStatic
    val isTeleOs : Boolean by lazy {
        FLAVOR_TELE_OS == BuildConfig.FLAVOR
    }
    @JvmStatic
    val isSTBOrATV: Boolean by lazy {
        // A teleOs build also counts here, and the first read forces all three lazy flags.
        isSTB || isATV || isTeleOs
    }
    @JvmStatic
    val isJioBookOrPc: Boolean by lazy {
        setOf(FLAVOR_JIO_BOOK, FLAVOR_JIO_PC).contains(BuildConfig.FLAVOR)
    }

    /**
     * @return the product flavor as determined by ProductFlavorMapper
     */
    @JvmStatic
    fun productFlavour(): String {
        return ProductFlavorMapper.determineProductFlavor()
    }
}
