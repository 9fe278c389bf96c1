package org.gardavia

/**
 * Static entry points for Java. isInitialized() reports whether CrumbsCore is set up, and get()
 * returns it or throws.
 */
abstract class CrumbsAndroid {
    companion object {
        @JvmStatic
        fun isInitialized(): Boolean {
            return CrumbsCore.b()
        }

        @JvmStatic
        fun get(): CrumbsCore = CrumbsCore.a()
    }
}
