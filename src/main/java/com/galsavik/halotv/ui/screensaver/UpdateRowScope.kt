/*
 * Marks the shared story item as watched through the repository and returns its Int result, or 0
 * when anything throws.
 */
package com.galsavik.halotv.ui.screensaver

import com.galsavik.halotv.network.AppRepositoryImpl
import com.galsavik.halotv.room.model.StoryItem
import com.galsavik.halotv.utils.Log
import kotlin.jvm.internal.Ref

internal class UpdateRowScope(private val ref: Ref.ObjectRef<Any?>, private val controller: ContentController) {
    suspend fun run(): Int {
        try {
            Log.info("ContentController", ref.element.toString(), 2)
            // A null or non-StoryItem value in the reference throws here; the catch below logs it
            // and the method returns 0.
            val storyItem = ref.element as StoryItem
            return AppRepositoryImpl.getInstance(controller.context).updateWatched(storyItem)
        } catch (e: Exception) {
            Log.error("ContentController", "error: $e", 1)
            e.printStackTrace()
        }
        return 0
    }
}
