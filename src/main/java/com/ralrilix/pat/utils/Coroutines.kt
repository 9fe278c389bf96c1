/*
 * Exposes a coroutine context whose tasks run one at a time.
 */
package com.ralrilix.pat.utils

import kotlin.coroutines.CoroutineContext

internal object Coroutines {
    val context: CoroutineContext
        get() = getSingleThreadContext()
}
