package org.chromium.jio.stb_atv.ad_block

interface JioAdBlockCoordinator {

    /**
     * Flips the ad-block state and returns the new enabled value.
     */
    fun toggleStatus(): Boolean

    fun isAdBlockEnabled(): Boolean

    fun disableAdBlock()

    fun showAdBlockUI(isShow: Boolean)

    /**
     * Returns whether the wrapper view actually took focus.
     */
    fun checkBoxWrapperRequestFocus(): Boolean

    // Register a listener for AdBlock UI events of the given type
    fun addUIEventListener(@JioAdBlockEventListenerType type: Int, listener: JioAdBlockUIEventListener);
}
