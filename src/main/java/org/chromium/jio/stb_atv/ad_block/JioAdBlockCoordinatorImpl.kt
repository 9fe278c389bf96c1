/*
 * Drives the ad-block drop-down of one activity: it binds the drop-down, a clickable wrapper and a
 * checkbox, and reads and flips the enabled flag through AdblockController for the last used
 * regular profile. Views are looked up during construction, so the activity's layout must already
 * contain them. A click on the wrapper toggles the flag, notifies the registered listeners, then
 * hides the drop-down.
 */
package org.chromium.jio.stb_atv.ad_block

import android.app.Activity
import android.view.View
import androidx.appcompat.widget.AppCompatCheckBox
import org.chromium.chrome.R
import org.chromium.chrome.browser.profiles.ProfileManager
import org.chromium.components.adblock.AdblockController

class JioAdBlockCoordinatorImpl(val activity: Activity) : JioAdBlockCoordinator {

    private lateinit var mAdBlockDropDownView: View
    private lateinit var mAdBlockCheckBoxWrapper: View
    private lateinit var mAdBlockCheckBox: AppCompatCheckBox
    /**
     * Holds at most one listener per event type; registering again for the same type replaces the
     * earlier listener.
     */
    private val mUIEventListeners = HashMap<Int, JioAdBlockUIEventListener>()

    init {
        initUI()
    }

    companion object {
        const val AD_BLOCK_COUNT_INVALID = -1
        const val AD_BLOCK_COUNT_ZERO = 0
        const val AD_BLOCK_OFF = -2
        private var sInstance: JioAdBlockCoordinatorImpl? = null
        private val lock = Any()

        /**
         * The same instance is returned while the same activity is passed; a different activity
         * gets a new instance bound to its views.
         */
        fun getInstance(activity: Activity): JioAdBlockCoordinatorImpl {
            synchronized(lock) {
                if (sInstance?.activity !== activity) {
                    sInstance = JioAdBlockCoordinatorImpl(activity)
                }
                return sInstance!!
            }
        }
    }

    /**
     * Reads the flag once, after the toggle, and passes that same value to every registered
     * listener.
     */
    private fun handleStateChange()  {
        val isEnabled = isAdBlockEnabled()
        mUIEventListeners.keys.forEach {
            mUIEventListeners[it]!!.onAdBlockStatusChanged(isEnabled)
        }
    }

    private fun initUI() {
        mAdBlockDropDownView = activity.findViewById(R.id.ad_block_drop_down_view)
        mAdBlockCheckBoxWrapper = activity.findViewById(R.id.item_wrapper)
        mAdBlockCheckBox = activity.findViewById(R.id.ad_block_check_box)
        mAdBlockCheckBoxWrapper.setOnClickListener {
            toggleStatus()
            // Notifying after the toggle lets listeners see the new state, and hiding last syncs
            // the checkbox to the updated flag.
            handleStateChange()
            showAdBlockUI(false)
        }
    }

    override fun addUIEventListener(
        @JioAdBlockEventListenerType type: Int,
        listener: JioAdBlockUIEventListener
    ) {
        mUIEventListeners[type] = listener
    }

    override fun checkBoxWrapperRequestFocus(): Boolean {
        return mAdBlockCheckBoxWrapper.requestFocus()
    }

    override fun disableAdBlock() {
        // While the profile manager is not initialized, nothing is changed.
        if (ProfileManager.isInitialized()) {
            AdblockController.getInstance(ProfileManager.getLastUsedRegularProfile())
                .setEnabled(false)
        }
    }

    override fun isAdBlockEnabled(): Boolean {
        // Reports disabled while no profile is available yet.
        if (ProfileManager.isInitialized()) {
            return AdblockController.getInstance(ProfileManager.getLastUsedRegularProfile())
                .isEnabled
        }
        return false
    }

    override fun showAdBlockUI(isShow: Boolean) {
        // The checkbox is synced to the current flag on every call, whether the drop-down is being
        // shown or hidden.
        mAdBlockCheckBox.isChecked = isAdBlockEnabled()
        mAdBlockDropDownView.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    override fun toggleStatus(): Boolean {
        // Returns the new state; for example, if ad blocking was off before the call, it is turned
        // on and true is returned.
        val isEnabled = isAdBlockEnabled()
        AdblockController.getInstance(ProfileManager.getLastUsedRegularProfile())
            .setEnabled(!isEnabled)
        return !isEnabled
    }

}
