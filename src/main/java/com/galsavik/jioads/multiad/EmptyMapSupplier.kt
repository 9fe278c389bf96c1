/*
 * Returns a new, empty String-to-Int HashMap each time it is invoked.
 */
package com.galsavik.jioads.multiad

object EmptyMapSupplier : Function0<HashMap<String, Int>> {
    override fun invoke(): HashMap<String, Int> = HashMap()
}
