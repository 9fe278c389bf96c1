/*
 * Lazily creates a single T from a one-argument factory, using double-checked locking on the
 * volatile instance.
 */
package org.chromium.jio.stb_atv.player.notification

open class SingletonHolder<out T, in A>(creator: (A) -> T) {
    @Volatile
    private var instance: T? = null

    private var creator: ((A) -> T)? = creator

    fun getInstance(arg: A): T {
        val i = instance
        if (i != null) {
            return i
        }
        return synchronized(this) {
            val i2 = instance
            if (i2 != null) {
                i2
            } else {
                val created = creator!!(arg)
                instance = created
                // Clearing the factory releases it. Later calls return the first instance and
                // ignore their own argument.
                creator = null
                created
            }
        }
    }
}
