package org.gardavia

abstract class CrumbsCore {
    companion object {
        /**
         * Check this before calling a() to avoid the IllegalStateException.
         */
        fun b(): Boolean {
            return instance != null
        }

        fun a(): CrumbsCore =
            instance ?: throw IllegalStateException("Crumbs not initialized ! Setup crumbs before any usage")

        private val instance: CrumbsCore? = null
    }
}
