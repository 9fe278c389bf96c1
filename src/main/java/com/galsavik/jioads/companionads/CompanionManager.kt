package com.galsavik.jioads.companionads

import android.view.ViewGroup

/**
 * Shows the companion banners of playing ads in the containers a publisher registered by
 * companion slot id.
 */
class CompanionManager private constructor() {
    private val containers = HashMap<String, ViewGroup>()
    private val shown = HashMap<String, String>()

    fun registerContainer(slotId: String, container: ViewGroup) {
        containers[slotId] = container
    }

    /** Records the companion of [adId] as shown for its parent ad. */
    fun doShowCompanion(adId: String, companionData: String, parentId: String?) {
        if (companionData.isNotEmpty()) shown[parentId ?: adId] = companionData
    }

    fun doCloseCompanion(adId: String, parentId: String?) {
        shown.remove(parentId ?: adId)
        containers[parentId ?: adId]?.removeAllViews()
    }

    companion object {
        @Volatile
        private var instance: CompanionManager? = null

        @JvmStatic
        fun getInstance(): CompanionManager? = instance ?: synchronized(this) { instance ?: CompanionManager().also { instance = it } }
    }
}
