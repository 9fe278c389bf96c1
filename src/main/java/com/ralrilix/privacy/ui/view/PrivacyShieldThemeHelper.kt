/*
 * Animates a status color and reports every frame to a ThemeListener. attach registers this helper
 * with the UI context, whose addListener calls onStatusChanged at once, so the first animation
 * starts right away. detach unregisters the helper and cancels any running animation.
 */
package com.ralrilix.privacy.ui.view

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import com.ralrilix.privacy.ui.R

class PrivacyShieldThemeHelper(
  private val context: Context, private val lightTheme: Boolean,
  private val listener: ThemeListener,
  override var uiContext: PrivacyShieldUIContext = PrivacyShieldUIContext.instance
) : PrivacyShieldUIContext.UIContextListener, PrivacyShieldUIContext.UIContextAwareImpl {

  /**
   * Starts at 0, so the first animation fades in from a fully transparent color; after that it
   * holds the last frame applied.
   */
  private var currentColor = 0
  private var animator: ValueAnimator? = null

  fun attach() {
    uiContext.addListener(listener = this)
  }

  fun detach() {
    uiContext.removeListener(listener = this)

    animator?.cancel()
  }

  override fun onStatusChanged(status: PrivacyShieldUIContext.ProtectionStatus) {
    val newColor = status.getColor(context, lightTheme)

    // An unchanged color starts nothing. Otherwise a running animation is cancelled and the new
    // one starts from the frame it had reached, so a switch halfway through fades from that mid
    // color.
    if (newColor != currentColor) {
      animator?.cancel()

      animator = ValueAnimator.ofObject(ArgbEvaluator(), currentColor, newColor).also {
        it.duration = context.resources.getInteger(R.integer.ps_color_animation_duration).toLong()
        it.addUpdateListener(::onAnimatorUpdate)
        it.start()
      }
    }
  }

  private fun onAnimatorUpdate(valueAnimator: ValueAnimator) {
    applyColor(color = valueAnimator.animatedValue as Int)
  }

  private fun applyColor(color: Int) {
    currentColor = color

    listener.onColorChanged(color)
  }

  interface ThemeListener {
    fun onColorChanged(color: Int)
  }
}
