package org.chromium.jio.util

object ProductFlavorMapper {
    private const val PRODUCT_FLAVOR_STB = "JioPagesSTB"
    private const val PRODUCT_FLAVOR_ATV = "JioPagesATV"
    private const val PRODUCT_FLAVOR_JIO_BOOK = "JioPagesJioBook"
    private const val PRODUCT_DEFAULT_FLAVOR = ""

    /**
     * Maps the current build flavor to its product flavor name.
     * STB and automotive builds share the STB product flavor.
     */
    fun determineProductFlavor(): String {
        // Each flag tests the single BuildConfig.FLAVOR value, so at most one branch applies;
        // flavors matched by none, teleOs included, get PRODUCT_DEFAULT_FLAVOR.
        return when {
            FlavorManager.isSTB || FlavorManager.isAutomotive -> PRODUCT_FLAVOR_STB
            FlavorManager.isATV -> PRODUCT_FLAVOR_ATV
            FlavorManager.isJioBookOrPc -> PRODUCT_FLAVOR_JIO_BOOK
            else -> PRODUCT_DEFAULT_FLAVOR
        }
    }
}
