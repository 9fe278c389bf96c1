/*
 * An image button that shows the shield's protection status as an animated play/pause icon and
 * turns taps into presenter actions. Taps and long taps fan out to every registered ClickListener.
 * The built-in listener builds a ClickListenerImpl from the current uiContext. While attached, the
 * button listens to uiContext. On a status change it animates from the opposite mode, then a
 * main-thread runnable settles on the target mode after the maximum animation duration.
 */
package com.ralrilix.privacy.ui.view

import android.content.Context
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageButton
import androidx.core.content.ContextCompat
import com.ralrilix.privacy.PrivacyShieldProvider
import com.ralrilix.privacy.ui.R
import com.ralrilix.privacy.ui.view.PrivacyShieldUIContext.ProtectionStatus

class PrivacyShieldPlayButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageButton(context, attrs, defStyleAttr),
    PrivacyShieldProvider,
    PrivacyShieldUIContext.UIContextListener,
    PrivacyShieldUIContext.UIContextAwareImpl {

    sealed class Mode(val drawableRes: Int) {
        object PLAYPAUSE : Mode(R.drawable.ic_play_pause)
        object PAUSEPLAY : Mode(R.drawable.ic_pause_play)
    }

    interface ClickListener {
        fun onClick()
        fun onLongClick()
    }

    class ClickListenerImpl(
        private val uiContext: PrivacyShieldUIContext
    ) : ClickListener, PrivacyShieldProvider {

        // A click pauses or resumes the shield on the current site; a long click for the session.
        override fun onClick() {
            privacyPresenter?.toggleWebsitePaused(uiContext.documentUrl)
        }

        override fun onLongClick() {
            privacyPresenter?.togglePausedUntilNextSession()
        }
    }

    private val clickListeners = mutableListOf<ClickListener>()

    /**
     * Read from resources on first use and used as the delay before the mode flips to its target.
     */
    private val maximumAnimationDuration
            by lazy { context.resources.getInteger(R.integer.maximum_animation_duration).toLong() }

    /**
     * Each assignment replaces the displayed image with a fresh drawable for the new mode.
     */
    private var currentMode: Mode = Mode.PLAYPAUSE
        set(value) {
            field = value
            setImageDrawable(value)
        }

    private fun setImageDrawable(mode: Mode) {
        setImageDrawable(ContextCompat.getDrawable(context, mode.drawableRes))
    }

    private val oppositeModes = mapOf(
        Mode.PLAYPAUSE to Mode.PAUSEPLAY,
        Mode.PAUSEPLAY to Mode.PLAYPAUSE
    )

    /**
     * Bound to the main looper, so the delayed mode flip runs on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * A single runnable instance lets removeCallbacks cancel a pending flip.
     */
    private val toggleModeRunnable = Runnable { toggleModeAfterDelay() }

    override var uiContext: PrivacyShieldUIContext = PrivacyShieldUIContext.instance

    init {
        currentMode = modeForStatus(uiContext.status)
        // This listener reads uiContext at each click, so later reassignments reach it.
        addClickListener(object : ClickListener {
            override fun onClick() = ClickListenerImpl(uiContext).onClick()
            override fun onLongClick() = ClickListenerImpl(uiContext).onLongClick()
        })

        // Iterate over a copy so listeners may change the list while being notified
        setOnClickListener {
            ArrayList(clickListeners).forEach { it.onClick() }
        }

        // Returning true consumes the long press, so no plain click follows it.
        setOnLongClickListener {
            ArrayList(clickListeners).forEach { it.onLongClick() }
            true
        }
    }

    fun addClickListener(listener: ClickListener): Boolean =
        clickListeners.add(listener)

    fun toAnimatable(drawable: Drawable): Animatable = drawable as Animatable

    fun getOppositeMode(mode: Mode): Mode {
        val opposite = oppositeModes[mode]
        // Both modes are keys in oppositeModes, so the lookup always finds a value.
        return opposite!!
    }

    fun modeForStatus(status: ProtectionStatus): Mode = when (status) {
        ProtectionStatus.ENABLED -> Mode.PLAYPAUSE
        ProtectionStatus.PAUSED -> Mode.PAUSEPLAY
        ProtectionStatus.PAUSED_UNTIL_NEXT_SESSION -> Mode.PAUSEPLAY
    }

    private fun toggleModeAfterDelay() {
        currentMode = getOppositeMode(currentMode)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        uiContext.addListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        uiContext.removeListener(this)
    }

    override fun onStatusChanged(status: ProtectionStatus) {
        val mode = modeForStatus(status)
        // While an animation runs, the mode being animated towards is the opposite of currentMode;
        // when idle, it is currentMode itself. A new animation starts only if that mode differs
        // from the target. For example, idle on PLAYPAUSE with status PAUSED gives PAUSEPLAY, so
        // it animates. Idle on PAUSEPLAY with PAUSED_UNTIL_NEXT_SESSION also gives PAUSEPLAY, so
        // nothing happens.
        if ((toAnimatable(drawable).isRunning && getOppositeMode(currentMode) != mode) ||
            (!toAnimatable(drawable).isRunning && currentMode != mode)
        ) {
            if (toAnimatable(drawable).isRunning) {
                // Cancels the interrupted animation's pending flip so it cannot overwrite the mode
                // set next.
                handler.removeCallbacks(toggleModeRunnable)
            }
            // Animate the transition towards the new mode and settle on it once the animation is over
            currentMode = getOppositeMode(mode)
            toAnimatable(drawable).start()
            // For example, with target PAUSEPLAY, currentMode becomes PLAYPAUSE and its drawable
            // animates. After the delay, toggleModeAfterDelay sets PAUSEPLAY.
            handler.postDelayed(toggleModeRunnable, maximumAnimationDuration)
        }
    }
}
