/*
 * Runs the entry animation for a content view, choosing fade, slide, zoom or rotate-and-zoom by UI
 * type and by the provider found from a GUID. Every animator lives in shared object fields and a
 * single AnimatorSet, so starting a new animation cancels the set that was running before, on any
 * view. On the board flagged by Constants.isDs04a nothing is animated.
 */
package com.galsavik.halotv.utils

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator
import com.galsavik.halotv.HaloTvSdk
import com.galsavik.halotv.ui.UIType
import kotlin.random.Random

object AnimatorHelper {
    private lateinit var fadeIn: ObjectAnimator
    private lateinit var scaleX: ObjectAnimator
    private lateinit var scaleY: ObjectAnimator
    private lateinit var rotateZ: ObjectAnimator

    private var animatorSet: AnimatorSet? = null
    /**
     * This is computed once, when the object is first used, so HaloTvSdk.appContext must be ready
     * by then; on a 1080-pixel-tall screen it is 21.6 pixels.
     */
    private val translationOffset = Util.getScreenSize(HaloTvSdk.appContext).height * 0.02f
    private var rotationToggle = false

    // Builds the alpha animator and keeps it as the current fade-in
    private fun createFadeAnimator(view: View, vintage: Boolean = false, fixedDuration: Boolean = false): ObjectAnimator {
        fadeIn = ObjectAnimator.ofFloat(view, "alpha", 0.2f, if (vintage) 0.99f else 1f)
        fadeIn.duration = if (fixedDuration) 500L else HaloTvSdk.getOEMConfig().fadeInDuration
        return fadeIn
    }

    private fun createScaleAnimators(view: View, from: Float, to: Float, playDuration: Long) {
        scaleX = ObjectAnimator.ofFloat(view, View.SCALE_X, from, to).apply { this.duration = playDuration }
        scaleY = ObjectAnimator.ofFloat(view, View.SCALE_Y, from, to).apply { this.duration = playDuration }
    }

    fun animate(
        view: View,
        uiType: String,
        keyGUID: String? = "",
        playDuration: Long = 0
    ) {
        // A null keyGUID leaves providerName null, and an unknown GUID yields an empty name; for
        // full-screen images, either one falls to the zoom branch.
        var providerName = keyGUID?.let { guid ->
            ContentProviderGUID.entries
                .find{
                    it.providerGuid == guid
                }
                ?.providerName ?: ""
        }
        if (!Constants.isDs04a) {
            // Reset the view's scale
            view.apply {
                scaleX = 1f
                scaleY = 1f
            }

            // Only one set runs at a time, and cancelling stops the earlier animation before its
            // shared fields are overwritten.
            animatorSet?.cancel()
            animatorSet = AnimatorSet().apply {
                when {
                    uiType == UIType.FULL_SCREEN_IMAGE.lowercaseValue() -> {
                        when (providerName) {
                            ContentProviderGUID.Companion.PROVIDER_EKANK, ContentProviderGUID.Companion.PROVIDER_AMAR_CHITRA_KATHA -> {
                                fadeIn = createFadeAnimator(view, fixedDuration = true)
                                val translateY = ObjectAnimator.ofFloat(
                                    view, View.TRANSLATION_Y, translationOffset, 0f
                                ).apply {
                                    this.duration = 500L
                                }
                                play(translateY).with(fadeIn)
                            }
                            ContentProviderGUID.Companion.PROVIDER_OFFLINE -> {
                                val fadeAnim = createFadeAnimator(view)
                                play(fadeAnim)
                            }
                            else -> {
                                // nextInt(11) gives 0 to 10, and five of those eleven values are
                                // odd, so the zoom runs inward about 5 times in 11.
                                val isDirectionReverse = Random.nextInt(11) % 2 != 0
                                val fromScale = if (isDirectionReverse) 1.15f else 1f
                                val toScale = if (isDirectionReverse) 1f else 1.15f

                                fadeIn = createFadeAnimator(view)
                                createScaleAnimators(view, fromScale, toScale, playDuration)

                                // These plays start the fade and both scales together; with the
                                // default playDuration of 0, the scale jumps to its end value at
                                // once.
                                play(scaleX).with(scaleY)
                                play(fadeIn).with(scaleX)
                            }
                        }
                    }
                    uiType == UIType.VINTAGE.lowercaseValue() -> {
                        // The first call rotates from 350 to 360 degrees and the next from 10 to
                        // 0, so the view settles upright after tilting from alternating sides.
                        val (start, end) = if (rotationToggle) 10f to 0f else 350f to 360f
                        rotationToggle = !rotationToggle

                        fadeIn = createFadeAnimator(view, vintage = true)
                        rotateZ = ObjectAnimator.ofFloat(view, View.ROTATION, start, end).apply {
                            interpolator = DecelerateInterpolator()
                            // The rotation takes half the zoom time, for example 5000 ms against a
                            // 10000 ms zoom.
                            this.duration = playDuration / 2
                        }

                        createScaleAnimators(view, 1.3f, 2.4f, playDuration)

                        play(scaleX).with(scaleY)
                        play(fadeIn).with(scaleX)
                        play(rotateZ)
                    }
                    else -> {
                        val fadeAnim = createFadeAnimator(view)
                        play(fadeAnim)
                    }
                }
                start()
            }
        }
    }


}
