/*
 * Base for leanback row fragments on the home screen; subclasses supply a view model and a
 * go-to-top action. onCreate takes the parent fragment as the main listener when it implements
 * that interface, then builds the view model. onResume and onDestroy set the home-section shortcut
 * view. handleKeyEvent maps the coloured remote keys to voice input, the bookmark page, goToTop
 * and the back logic, which moves focus between the rows, a text view and home through the
 * listener. The class also keeps a remembered view for refocusing and opens or finds a
 * second-layer fragment stored under the tag "fragment_layer_two".
 */
package org.chromium.jio.stb_atv.home.tablet.view

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.leanback.app.RowsSupportFragment
import org.chromium.chrome.R
import org.chromium.chrome.browser.ChromeTabbedActivity
import org.chromium.components.embedder_support.util.UrlConstants
import org.chromium.jio.stb_atv.ChromeBasedApp
import org.chromium.jio.stb_atv.JioUIPageType
import org.chromium.jio.stb_atv.base.BaseViewModel
import org.chromium.jio.stb_atv.common.utils.STBUtils
import org.chromium.jio.stb_atv.home.keypad.IHandleKeyCodeBack
import org.chromium.jio.stb_atv.home.tablet.util.TVUtil
import org.chromium.jio.stb_atv.main.FragmentName
import org.chromium.jio.stb_atv.main.IMainActivityFragment
import org.chromium.jio.main.MainActivityFragment
import org.chromium.jio.stb_atv.main.WrapperActivity
import org.chromium.jio.stb_atv.shortcut.IHandleShortCuts
import org.chromium.jio.stb_atv.shortcut.ShortCutUtil
import org.chromium.jio.stb_atv.shortcut.UISectionType

abstract class JioBaseRowSupportFragment<VM : BaseViewModel> : RowsSupportFragment(),
    IRequestRecentFocus, IHandleKeyCodeBack, IHandleShortCuts {

    /**
     * The view model associated with this instance
     */
    @JvmField
    protected var viewModel: VM? = null

    /**
     * Listener provided by the parent fragment
     */
    @JvmField
    protected var mainActivityListener: IMainActivityFragment? = null

    /**
     * Saved by setPreviouslyFocusedView and refocused by requestPreviouslyFocusedView; null means
     * there is nothing to restore.
     */
    private var previouslyFocusedView: View? = null

    /**
     * Only stored and returned here, so callers decide what it means.
     */
    private var hasRecentlyFocusedView = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The listener is set only when the parent implements IMainActivityFragment; otherwise it
        // stays null and isHandleKeyCodeBack returns false.
        if (parentFragment is IMainActivityFragment) {
            this.mainActivityListener = parentFragment as IMainActivityFragment
        }
        // createViewModel runs after super.onCreate, once for each creation of the fragment.
        viewModel = createViewModel()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (activity != null)
        // On destroy the shortcut view is shown again, whatever getShortCutVisibility returns.
        ShortCutUtil.showShortCutView(requireActivity(),true,UISectionType.HOME_SECTION)

    }

    override fun onResume() {
        super.onResume()
        if(activity != null)
        ShortCutUtil.showShortCutView(requireActivity(),getShortCutVisibility(),UISectionType.HOME_SECTION)
    }

    override fun handleKeyEvent(keyEvent: KeyEvent) : Boolean
    {
        // Colour keys are handled here only when shortcuts are visible and the config flag is on;
        // with the flag on but shortcuts hidden, ShortCutUtil decides whether the key is consumed;
        // with the flag off nothing is consumed.
        if(getShortCutVisibility() && STBUtils.getBrowserConfig(context).rcuShortcutEnabled) {
            when (keyEvent.keyCode) {
                KeyEvent.KEYCODE_PROG_RED -> {
                    launchVA()
                }
                KeyEvent.KEYCODE_PROG_GREEN -> {
                    WrapperActivity.start(context as AppCompatActivity, FragmentName.BOOKMARK_FRAGMENT, JioUIPageType.PAGE_TYPE_HOME, UrlConstants.NTP_URL)                                        }
                KeyEvent.KEYCODE_PROG_YELLOW -> {
                    goToTop()
                    // Yellow scrolls to the top but still reports the key as not consumed.
                    return false
                }
                KeyEvent.KEYCODE_PROG_BLUE -> {
                    // Blue reuses the back logic; its result is dropped and the key counts as
                    // consumed.
                    isHandleKeyCodeBack()
                }
                else -> {
                    return false
                }
            }
            return true
        } else
            return if( STBUtils.getBrowserConfig(context).rcuShortcutEnabled)
                ShortCutUtil.consumeIfShortCutKeys(keyEvent)
            else false
    }
    fun addMoreFragment(moreFragment: Fragment?) {
        if (activity is ChromeTabbedActivity) {
            (activity as ChromeTabbedActivity).setPreviouslyFocusedView()
            (activity as ChromeTabbedActivity).setMoreFragmentContainerVisible(true)
        }
        if (activity != null) {
            // The tag is what currentMoreFragment looks up, and the back-stack entry lets back pop
            // the layer; moreFragment must be non-null or the !! throws.
            activity!!.supportFragmentManager.beginTransaction()
                .add(R.id.more_fragments_container, moreFragment!!, "fragment_layer_two")
                .addToBackStack("")
                .commit()
        }
    }

    /**
     * The study home's rows are fragments of their own, and a leanback grid keeps a D-pad key that
     * would leave it: [keyCode] moves focus on to the rows in the parent's [container] instead.
     */
    fun moveFocusOut(event: KeyEvent, keyCode: Int, container: Int): Boolean =
        event.action == KeyEvent.ACTION_DOWN && event.keyCode == keyCode
                && parentFragment?.view?.findViewById<View>(container)?.requestFocus() == true

    fun setMainContainerFocusability(childHasFocus: Boolean) {
        // With any other kind of parent this does nothing.
        if (parentFragment is MainActivityFragment) {
            (parentFragment as MainActivityFragment).setMainContainerFocusAbility(childHasFocus)
        }
    }

    open val currentMoreFragment: RowsSupportFragment?
        get() {
            // Null unless the activity is a ChromeTabbedActivity, it reports a layer-two fragment,
            // and the tag resolves to a RowsSupportFragment.
            var secondaryFragment: RowsSupportFragment? = null
            if (activity is ChromeTabbedActivity) {
                val tabbedActivity: ChromeTabbedActivity = activity as ChromeTabbedActivity
                if (tabbedActivity.hasLayerTwoFragment()) {
                    if (activity?.supportFragmentManager?.findFragmentByTag("fragment_layer_two")
                            is RowsSupportFragment
                    ) {
                        secondaryFragment = activity?.supportFragmentManager?.findFragmentByTag(
                            "fragment_layer_two"
                        ) as RowsSupportFragment
                    }
                }
            }
            return secondaryFragment
        }

    /**
     * Use this method to handle the user action that occurs when performing the go to top function.
     */
    abstract fun goToTop()

    /**
     * Called when the visibility state of this fragment changes.
     */
    open fun onVisibilityStateChanged(isVisible: Boolean) {}

    fun launchVA() {
        TVUtil.voiceInput(activity, false, true)
    }

    override fun setPreviouslyFocusedView(view: View?) {
        previouslyFocusedView = view
    }

    override fun requestPreviouslyFocusedView() {
        // Does nothing if no view was saved.
        if (previouslyFocusedView != null) {
            previouslyFocusedView!!.requestFocus()
        }
    }

    override fun setHasRecentlyFocusedView(hasRefocusedView: Boolean) {
        this.hasRecentlyFocusedView = hasRefocusedView
    }

    override fun hasRecentlyFocusedView(): Boolean {
        return hasRecentlyFocusedView
    }

    abstract fun createViewModel(): VM

    val application: ChromeBasedApp
        get() = ChromeBasedApp.getInstance()

    override fun isHandleKeyCodeBack(): Boolean {
        // Text view focused and home not focused: focus home, true. Text view and home both
        // focused: false. Text view not focused: select row 0, focus the text view, true.
        mainActivityListener?.apply {
            if(isCurrentTextViewFocused())
            {
                return if(!isHomeFocused()){
                    requestHomeViewFocus()
                    true
                } else
                    false
            } else {
                this@JioBaseRowSupportFragment.setSelectedPosition(0)
                requestCurrentTextViewFocus()
                return true
            }
        }

        // Reached only when no listener was found in onCreate.
        return false
    }
}
