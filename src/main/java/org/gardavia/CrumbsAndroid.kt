package org.gardavia

/**
 * Static entry points for Java. b() reports whether CrumbsCore is set up, and a() returns it or
 * throws.
 */
abstract class CrumbsAndroid {
    companion object {
        @JvmStatic
        fun b(): Boolean {
            return CrumbsCore.b()
        }

        @JvmStatic
        fun a(): CrumbsCore = CrumbsCore.a()
    }
}
