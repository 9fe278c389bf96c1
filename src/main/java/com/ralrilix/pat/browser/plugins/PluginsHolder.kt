/*
 * Holds plugins of one type in insertion order, and folds or maps callbacks over them.
 */
package com.ralrilix.pat.browser.plugins

abstract class PluginsHolder<T> {
    var plugins: ArrayList<T> = arrayListOf()

    open fun addPlugin(plugin: T) {
        // Replaces the list with a new copy instead of appending, so a fold or map already running
        // over the old list does not see the change.
        plugins = ArrayList(plugins + plugin)
    }

    fun <R> fold(initialValue: R, task: (R, T) -> R): R =
        plugins.fold(initialValue, task)

    suspend fun <R> foldSuspend(initialValue: R, task: SuspendTask<R, T>): R =
        plugins.fold(initialValue) { currentValue, plugin -> task.apply(currentValue, plugin) }

    fun <R> mapPlugins(task: (T) -> R): List<R> =
        plugins.map(task).toList()

    /**
     * Runs action on every plugin first and only then picks the first matching result, so no call
     * is skipped.
     */
    fun <R> mapFirstMatch(action: (T) -> R, isMatch: (R) -> Boolean): R? =
        plugins.map(action).firstOrNull(isMatch)
}
