/*
 * Defines a suspending step that combines a running value with one plugin, as foldSuspend uses it.
 */
package com.ralrilix.pat.browser.plugins

interface SuspendTask<T, U> {
    suspend fun apply(currentValue: T, plugin: U): T
}
