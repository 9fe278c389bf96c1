/*
 * Gives TV home fragments a view model built in onCreate, remote-control colour-key handling and a
 * single remembered view to return focus to. handleKeyEvent acts only when RCU shortcuts are
 * enabled in the browser config. If getShortCutVisibility is also true, the colour keys are
 * handled here; otherwise the event goes to ShortCutUtil. requestPreviouslyFocusedView does
 * nothing until setPreviouslyFocusedView has stored a view.
 */
package org.chromium.jio.stb_atv.home.tablet.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.Fragment
import org.chromium.jio.stb_atv.ChromeBasedApp
import org.chromium.jio.stb_atv.base.BaseViewModel
import org.chromium.jio.stb_atv.common.utils.STBUtils
import org.chromium.jio.stb_atv.home.tablet.util.TVUtil
import org.chromium.jio.stb_atv.shortcut.IHandleShortCuts
import org.chromium.jio.stb_atv.shortcut.ShortCutUtil

abstract class JioBaseFragment<VM : BaseViewModel> : Fragment(),
    IHandleShortCuts, IRequestRecentFocus {

    /**
     * Set in onCreate from createViewModel; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: VM

    private var previouslyFocusedView: View? = null

    private var hasRecentlyFocusedView = false

    abstract fun createViewModel(): VM

    abstract fun goToTop()

    override fun hasRecentlyFocusedView(): Boolean {
        return this.hasRecentlyFocusedView
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = createViewModel()
    }

    @SuppressLint("RestrictedApi")
    fun handleBackAction() {
        // Sends only a key-down event, and does nothing while the fragment is detached and
        // activity is null.
        activity?.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
    }

    val application: ChromeBasedApp
        get() = ChromeBasedApp.getInstance()

    override fun handleKeyEvent(event: KeyEvent): Boolean {
        if (getShortCutVisibility() && STBUtils.getBrowserConfig(
                getContext()
            ).rcuShortcutEnabled
        ) {
            when (event.keyCode) {
                KeyEvent.KEYCODE_PROG_BLUE -> {
                    handleBackAction()
                    return true
                }

                KeyEvent.KEYCODE_PROG_RED -> {
                    launchVA()
                    return true
                }
                // Green is consumed without any action.
                KeyEvent.KEYCODE_PROG_GREEN -> {
                    return true
                }
                KeyEvent.KEYCODE_PROG_YELLOW -> {
                    // Yellow calls goToTop but then falls through to return false, so the event is
                    // not reported as consumed.
                    goToTop()
                }
            }
            return false
        }
        // Reached only when the shortcut-visibility condition is false; the config is read a
        // second time here.
        if (STBUtils.getBrowserConfig(getContext()).rcuShortcutEnabled) {
            return ShortCutUtil.consumeIfShortCutKeys(event)
        }
        return false
    }

    fun launchVA() {
        TVUtil.voiceInput(activity, false, true)
    }

    public override fun onResume() {
        super.onResume()
    }

    public override fun onDestroy() {
        super.onDestroy()
    }

    override fun setPreviouslyFocusedView(view: View) {
        previouslyFocusedView = view
    }

    override fun setHasRecentlyFocusedView(hasRecentlyFocusedView: Boolean) {
        this.hasRecentlyFocusedView = hasRecentlyFocusedView
    }

    override fun requestPreviouslyFocusedView() {
        if (previouslyFocusedView != null) previouslyFocusedView!!.requestFocus()
    }
}
