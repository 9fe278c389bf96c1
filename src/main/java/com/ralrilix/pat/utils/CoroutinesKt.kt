/*
 * Limits Dispatchers.IO to parallelism one: tasks run one at a time, not always on the same
 * thread.
 */
@file:JvmName("CoroutinesKt")

package com.ralrilix.pat.utils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlin.coroutines.CoroutineContext

@OptIn(ExperimentalCoroutinesApi::class)
internal fun getSingleThreadContext(): CoroutineContext = Dispatchers.IO.limitedParallelism(1)
