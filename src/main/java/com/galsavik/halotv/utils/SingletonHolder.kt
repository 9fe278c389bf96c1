package com.galsavik.halotv.utils

/**
 * Double-checked locking. arg is used only by the first successful call, and later calls ignore
 * theirs.
 */
abstract class SingletonHolder<out T, in A>(creator: (A) -> T) {
    /**
     * Nulled after creation so whatever the lambda captures can be collected.
     */
    private var creator: ((A) -> T)? = creator

    /**
     * Volatile makes the unlocked read see a fully constructed instance.
     */
    @Volatile
    private var value: Any? = null

    /**
     * Returns singleton instance, create it once with required argument
     * if not yet created
     */
    fun getInstance(arg: A): T {
        val checkValue = value

        if (checkValue != null) {
            return checkValue as T
        }

        synchronized(this) {
            val checkValue2 = this.value

            if (checkValue2 != null) {
                return checkValue2 as T
            } else {
                val creator = this.creator // Store in a local val
                val createdInstance = creator!!(arg) // Create the instance
                value = createdInstance // Set the value
                this.creator = null // Clear the reference to the creator lambda
                return createdInstance
            }
        }
    }
}
