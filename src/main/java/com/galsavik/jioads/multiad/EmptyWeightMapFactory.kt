/*
 * Builds a fresh, empty String-to-Int HashMap on every invoke call.
 */
package com.galsavik.jioads.multiad

object EmptyWeightMapFactory : Function0<HashMap<String, Int>> {
    override fun invoke(): HashMap<String, Int> = HashMap()
}
