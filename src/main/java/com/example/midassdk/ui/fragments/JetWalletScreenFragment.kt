/*
 * Shows the wallet screen inside MidasActivity. It binds an activity-scoped JetViewModel and
 * splits the wallet balance into integer text and two-digit decimal text. In portrait it also
 * shows a pending amount, computed as subtitle minus title, through updateBalanceUi, which both
 * balance LiveData observers call. Click handlers either navigate from destination R.id.d or ask
 * the host activity to act, while in landscape with network the side panes go through
 * selectLayout, which restyles them and swaps a child fragment into R.id.M. onPause stores the
 * focused view id in the view model, onResume restores focus, and one Toast field keeps info
 * toasts from stacking.
 */
package com.example.midassdk.ui.fragments

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.example.midassdk.ConfigMarker
import com.example.midassdk.Logger
import com.example.midassdk.MidasActivity
import com.example.midassdk.NetworkUtils
import com.example.midassdk.PrefsManager
import com.example.midassdk.R
import com.example.midassdk.applyGoldGradient
import com.example.midassdk.databinding.JetWalletScreenBinding
import com.example.midassdk.jio_experience_tokens.ui.JetViewModel
import java.math.BigDecimal

class JetWalletScreenFragment : Fragment(), ConfigMarker {

    /**
     * Non-null only between onCreateView and onDestroyView; getBinding throws a
     * NullPointerException outside that window, so every caller must run while the view exists.
     */
    private var binding: JetWalletScreenBinding? = null
    private val getBinding get() = binding!!

    private lateinit var viewModel: JetViewModel

    /**
     * Last info toast created; cancelToast and showAnchoredToast check it to tell whether one is
     * still on screen.
     */
    private var toast: Toast? = null
    /**
     * Pane currently highlighted by selectLayout; null until the first selection, so the first
     * call has no previous background to reset.
     */
    private var selectedLayout: View? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.jet_wallet_screen, container, false)
        // Scoped to the activity, so other fragments of MidasActivity share this JetViewModel and
        // the saved focus selection outlives this fragment's view; the cast fails if the host is
        // any other activity.
        viewModel = ViewModelProvider(activity as MidasActivity)[JetViewModel::class.java]
        binding!!.setViewModel(viewModel)
        // Lets binding expressions in the layout observe the view model's LiveData with this
        // fragment's lifecycle.
        binding!!.lifecycleOwner = this@JetWalletScreenFragment

        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the view hierarchy while the fragment instance itself may
        // stay in the back stack.
        binding = null
        cancelToast()
    }


    @SuppressLint("UseRequireInsteadOfGet")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Read once here; every listener below compares against this captured value rather than
        // re-reading the configuration.
        val newOrientation = this@JetWalletScreenFragment.resources.configuration.orientation
        val mActivity = activity as MidasActivity

        // Registers this fragment with the activity through its ConfigMarker interface.
        mActivity.setSdkListener(this)

        applyGoldGradient(getBinding.tvWalletBalance, getString(R.string.midas_wallet_balance))
        applyGoldGradient(getBinding.tvTurnViewIntoJets, getString(R.string.midas_turn_views_into_coins))

        applyGoldGradient(getBinding.tvExpectedEarning, getString(R.string.midas_expected_earnings))



        // When the stored flag is false, both the balance and the one-time transaction history are
        // fetched; when true, only syncUserIfFirstTime runs.
        val isMigrated =
            PrefsManager.getInstance(activity).prefs.getBoolean("is_first_time_in_midas", false)

        if (!isMigrated) {
            (activity as MidasActivity).fetchBalanceApis()
            (activity as MidasActivity).fetchOneTimeTransactionHistory(false) {}
        } else {
            (activity as MidasActivity).syncUserIfFirstTime()
        }


        // Observed with viewLifecycleOwner so the callback stops before onDestroyView nulls the
        // binding. A null balance falls back to the stored final balance, or 0.0 when none is
        // stored.
        viewModel.title.observe(viewLifecycleOwner) { walletBalance ->

            val usedBalance = walletBalance ?: PrefsManager.getInstance(activity).prefs
                .getFloat(
                    "MIDAS_WALLET_FINAL_BALANCE", 0.0f
                )

            val logMessage = if (walletBalance != null) {
                "walletBalance not null: $usedBalance"
            } else {
                "walletBalance NULL > get value from shared prefs"
            }

            Logger.logIfDebug("Midas", logMessage)

            // Splits the float's string form: 123.456 gives "123" and "45", shown as "123." and
            // "45"; 5.0 gives "5." and "0".
            val integerPart = getIntegerPart(usedBalance)
            val decimalPart = getDecimalPart(usedBalance)

            this@JetWalletScreenFragment.getBinding.feeText.text = "$integerPart."
            this@JetWalletScreenFragment.getBinding.rateText.text = decimalPart

            updateBalanceUi()

        }

        // The resolved value here only reaches the log; updateBalanceUi reads subtitle and title
        // straight from the view model, so it does nothing until both are non-null.
        viewModel.subtitle.observe(viewLifecycleOwner) { web3Balance ->
            run {

                val usedBalance = web3Balance ?: PrefsManager.getInstance(activity).prefs.getFloat(
                    "MIDAS_WALLET_FINAL_BALANCE", 0.0f
                )

                val logMessage = if (web3Balance != null) {
                    "web3Balance not null: $usedBalance"
                } else {
                    "web3Balance NULL > get value from shared prefs"
                }

                Logger.logIfDebug("Midas", logMessage)
                updateBalanceUi()
            }
        }

        getBinding.secondaryButton.setOnClickListener {
            cancelToast()

            val navController = findNavController()
            val currentDestination = navController.currentDestination
            // Navigating only while the current destination is R.id.d means a second quick tap,
            // arriving after the destination has changed, is ignored instead of navigating twice;
            // the same guard recurs below.
            if (currentDestination != null && currentDestination.id == R.id.d) {
                findNavController().navigate(R.id.j)
            }

        }

        // Focus styling and the help card click are wired only in landscape with network;
        // sectionContainer and cardContainer are nullable bindings, so they exist only in some
        // layout variants.
        if (NetworkUtils.isNetworkAvailable && newOrientation == Configuration.ORIENTATION_LANDSCAPE) {


            getBinding.sectionContainer?.setOnFocusChangeListener { view, hasFocus ->
                setFocusBackground(view, hasFocus)
            }

            getBinding.cardContainer?.setOnClickListener {
                onHelpClick()
            }

            getBinding.expectedEarningsCard.setOnFocusChangeListener { view, hasFocus ->
                if (hasFocus) {
                    // Focusing the card selects it, then the focus border replaces the selected
                    // background that selectLayout just applied.
                    selectLayout(
                        getBinding.expectedEarningsCard, ExpectedEarningsScreenFragment()
                    )
                    view.setBackgroundResource(R.drawable.midas_focus_border)
                } else {
                    view.setBackgroundResource(R.drawable.midas_card_background)
                }
            }


            getBinding.walletBalanceLayout.setOnFocusChangeListener { view, hasFocus ->
                setHighlightBackground(view, hasFocus)
            }

            getBinding.separator.setOnFocusChangeListener { view, hasFocus ->
                setDefaultFocusBackground(view, hasFocus)
            }

            getBinding.divider.setOnFocusChangeListener { view, hasFocus ->
                setCardFocusBackground(view, hasFocus)
            }
        }

        getBinding.actionButton.setOnClickListener {
            cancelToast()

            val navController = findNavController()
            val currentDestination = navController.currentDestination
            if (currentDestination != null && currentDestination.id == R.id.d) {
                findNavController().navigate(R.id.f)
            }
        }

        // Portrait navigates to R.id.g; landscape shows ExpectedEarningsScreenFragment in the
        // child pane instead.
        getBinding.expectedEarningsCard.setOnClickListener {
            if (newOrientation == Configuration.ORIENTATION_PORTRAIT) {
                cancelToast()
                val navController = findNavController()
                val currentDestination = navController.currentDestination
                if (currentDestination != null && currentDestination.id == R.id.d) {
                    findNavController().navigate(R.id.g)
                }
            } else {
                onExpectedEarningsClick()
            }
        }

        getBinding.walletBalanceLayout.setOnClickListener {
            if (newOrientation == Configuration.ORIENTATION_LANDSCAPE) onBalanceClick()
        }


        getBinding.sectionContainer?.setOnClickListener {
            if (newOrientation == Configuration.ORIENTATION_LANDSCAPE) onComingSoonClick()
        }

        getBinding.walletIcon?.setOnClickListener { onCloseClick() }

        getBinding.separator?.setOnClickListener { onSecondaryNavClick() }

        getBinding.footerContainer.setOnClickListener { onInfoClick(it) }

        getBinding.divider?.setOnClickListener { onFaqClick(newOrientation) }

        getBinding.infoIcon.setOnClickListener { onCopyAddressClick() }
    }

    /**
     * Keeps at most two characters after the dot, truncating rather than rounding: 3.789 gives
     * "78".
     */
    private fun getDecimalPart(floatVal: Float): String {
        var decimal = floatVal.toString().run {
            (substring(indexOf('.') + 1, length))
        }
        if (decimal.length > 2) decimal = decimal.substring(0, 2)
        return decimal
    }

    /**
     * Everything before the first dot of the float's string form.
     */
    private fun getIntegerPart(floatVal: Float): String {
        return floatVal.toString().run {
            (substring(0, indexOf('.')))
        }
    }


    private fun onCopyAddressClick() {
        (activity as MidasActivity).copyWalletAddressToClipboard()
    }

    /**
     * Outside the host app, landscape goes to R.id.h and portrait to R.id.o with a midas_faq
     * argument; when launched from the host app, the activity is notified instead and no
     * navigation happens.
     */
    private fun onFaqClick(orientation: Int) {
        cancelToast()
        val mActivity = activity as MidasActivity
        if (mActivity.isNotLaunchedFromHostApp) {
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                val navController = findNavController()
                val currentDestination = navController.currentDestination
                if (currentDestination != null && currentDestination.id == R.id.d) {
                    findNavController().navigate(R.id.h)
                }
            } else {
                val bundle = Bundle()
                bundle.putString("midas_faq", "FAQs")
                val navController = findNavController()
                val currentDestination = navController.currentDestination
                if (currentDestination != null && currentDestination.id == R.id.d) {
                    findNavController().navigate(R.id.o, bundle)
                }
            }

        } else {
            (activity as MidasActivity).notifyLearnMoreClicked()
        }
    }

    private fun onHelpClick() {
        val mActivity = activity as MidasActivity
        mActivity.copyWalletAddressToClipboard()
    }

    private fun onInfoClick(view: View) {
        showAnchoredToast(view)
    }

    /**
     * Here and in the next two helpers, losing focus sets resource 0, which removes the background
     * entirely rather than restoring a drawable.
     */
    private fun setHighlightBackground(view: View, hasFocus: Boolean) {
        if (hasFocus) {
            view.setBackgroundResource(R.drawable.midas_selected_background)
        } else {
            view.setBackgroundResource(0)
        }
    }

    private fun setDefaultFocusBackground(view: View, hasFocus: Boolean) {
        if (hasFocus) {
            view.setBackgroundResource(R.drawable.midas_focus_border)
        } else {
            view.setBackgroundResource(0)
        }
    }

    private fun setCardFocusBackground(view: View, hasFocus: Boolean) {
        if (hasFocus) {
            view.setBackgroundResource(R.drawable.midas_focus_border)
        } else {
            view.setBackgroundResource(0)
        }
    }

    /**
     * Unlike the helpers above, losing focus restores a drawable instead of clearing the
     * background.
     */
    @SuppressLint("UseRequireInsteadOfGet")
    private fun setFocusBackground(view: View, hasFocus: Boolean) {
        if (hasFocus) {
            view.setBackgroundResource(R.drawable.midas_button_focused)
        } else {
            view.setBackgroundResource(R.drawable.midas_button_background)
        }
    }



    override fun onPause() {
        super.onPause()
        Logger.logIfDebug("Midas", "wallet screen onPause: ")

        // Id of whichever view holds focus, or null when nothing does; onResume looks it up again
        // to restore focus.
        val id = view?.findFocus()?.id
        viewModel.selection = id

    }

    @SuppressLint("UseRequireInsteadOfGet")
    override fun onResume() {
        super.onResume()
        Logger.logIfDebug("Midas", "Wallet screen onResume")

        val newOrientation = this@JetWalletScreenFragment.resources.configuration.orientation

        if (NetworkUtils.isNetworkAvailable && newOrientation == Configuration.ORIENTATION_LANDSCAPE) {

            // A null selection maps to View.NO_ID, so findViewById yields null and the fallback
            // branch runs.
            val selectedView = view?.findViewById<View>(viewModel.selection ?: View.NO_ID)

            if (selectedView != null) {
                Logger.logIfDebug("Midas", "Restoring focus to view: ${selectedView::class.java.simpleName}")
                selectedView.requestFocus()

                // Every branch ends with walletBalanceLayout focused and BalanceScreenFragment in
                // the child pane; any other saved view holds focus only until it moves back here.
                if (selectedView == getBinding.walletBalanceLayout) {
                    selectLayout(getBinding.walletBalanceLayout, BalanceScreenFragment())
                } else {
                    getBinding.walletBalanceLayout.requestFocus()
                    selectLayout(getBinding.walletBalanceLayout, BalanceScreenFragment())
                }
            } else {
                Logger.logIfDebug("Midas", "Fallback: focusing default wallet layout")
                getBinding.walletBalanceLayout.requestFocus()
                selectLayout(getBinding.walletBalanceLayout, BalanceScreenFragment())
            }
        } else {
            Logger.logIfDebug("Midas", "Wallet screen onResume else portrait")
        }

    }

    private fun onExpectedEarningsClick() {
        selectLayout(getBinding.expectedEarningsCard, ExpectedEarningsScreenFragment())
    }

    private fun onSecondaryNavClick() {
        val navController = findNavController()
        val currentDestination = navController.currentDestination
        if (currentDestination != null && currentDestination.id == R.id.d) {
            findNavController().navigate(R.id.k)
        }

    }

    private fun onBalanceClick() {
        selectLayout(getBinding.walletBalanceLayout, BalanceScreenFragment())
    }

    private fun onCloseClick() {
        cancelToast()
        val mActivity = activity as MidasActivity
        mActivity.finish()
    }

    private fun onComingSoonClick() {
        selectLayout(getBinding.sectionContainer!!, JetComingSoon())
    }

    @SuppressLint("SetTextI18n")
    fun updateBalanceUi() {
        val orientation = requireActivity().resources.configuration.orientation
        // Pending-balance logic runs only outside landscape; in landscape nothing changes.
        if (orientation != Configuration.ORIENTATION_LANDSCAPE) {
            // Both values must be non-null to proceed
            val subtitle = viewModel.subtitle.value ?: return
            val title = viewModel.title.value ?: return

            // Calculate difference
            val webBalance = subtitle - title
            // Hidden first, so that a zero difference, which returns early below, leaves no stale
            // pending line.
            this.getBinding.balanceContainer.visibility = View.GONE

            fun updateUiElements(isEnabled: Boolean, alpha: Float) {
                this.getBinding.feeText.isEnabled = isEnabled
                this.getBinding.rateText.isEnabled = isEnabled
                this.getBinding.feeText.alpha = alpha
                this.getBinding.rateText.alpha = alpha
                this.getBinding.secondaryButton.isEnabled = isEnabled
                this.getBinding.secondaryButton.alpha = alpha
            }

            // Re-enabled on every call, so a later non-zero title undoes the dimming applied
            // below.
            updateUiElements(isEnabled = true, alpha = 1.0f)

            // A zero title picks the zero-balance text whatever amount holds, which makes the
            // first two branches give the same string.
            this.getBinding.helpText.text = when {
                this.viewModel.amount.value == 0.0f && this.viewModel.title.value == 0.0f -> {
                    this@JetWalletScreenFragment.requireActivity().getString(R.string.midas_help_zero_balance)
                }

                this.viewModel.title.value == 0.0f -> {
                    this@JetWalletScreenFragment.requireActivity().getString(R.string.midas_help_zero_balance)
                }

                else -> {
                    // Example: subtitle 12.5 and title 10.0 give a difference of 2.5, so the help
                    // text ends with "*" and the pending line shows "2.5".
                    val suffix = if (webBalance == 0f) "" else "*"
                    "${this@JetWalletScreenFragment.requireActivity().getString(R.string.midas_help_balance)}$suffix"
                }
            }

            @Suppress("UseRequireInsteadOfGet")
            when {
                webBalance == 0f -> return
                else -> {
                    // Subtracting the BigDecimal forms of the printed floats keeps float error out
                    // of the text: 12.3 and 10.1 give "2.2" where float subtraction could show
                    // extra digits.
                    this@JetWalletScreenFragment.getBinding.balanceContainer.text =
                        getString(
                            R.string.midas_pending_balance_format,
                            BigDecimal(subtitle.toString()).subtract(BigDecimal(title.toString()))
                                .stripTrailingZeros().toPlainString()
                        )
                    this@JetWalletScreenFragment.getBinding.balanceContainer.visibility = View.VISIBLE

                    // With a zero title but a pending amount, the balance digits and
                    // secondaryButton are disabled and dimmed to 30% alpha.
                    if (this@JetWalletScreenFragment.viewModel.title.value!! == 0f) {
                        updateUiElements(isEnabled = false, alpha = 0.3f)
                    }
                }
            }
        }
    }


    private fun selectLayout(clickedLayout: View, fragment: Fragment) {

        // The expected earnings card returns to its card drawable; any other previously selected
        // pane gets the pane drawable.
        selectedLayout?.let { previous ->

            if (  previous == getBinding.expectedEarningsCard){
                previous.setBackgroundResource(R.drawable.midas_card_background)

            } else {
                previous.setBackgroundResource(R.drawable.midas_pane_background)
            }


        }

        // Highlight clicked layout
        clickedLayout.setBackgroundResource(R.drawable.midas_selected_background)
        selectedLayout = clickedLayout

        // The section label turns light with a white icon tint only while its own container is
        // selected; otherwise it turns dark and the container gets the plain button background.
        if (clickedLayout == getBinding.sectionContainer) {
            getBinding.sectionText?.setTextColor(resources.getColor(R.color.midas_text_light))
            getBinding.sectionText?.compoundDrawableTintList = ColorStateList.valueOf(Color.WHITE)
        } else {

            getBinding.sectionText?.setTextColor(resources.getColor(R.color.midas_text_dark))
            getBinding.sectionText?.compoundDrawableTintList =
                ColorStateList.valueOf(Color.BLACK)

            getBinding.sectionContainer?.setBackgroundResource(R.drawable.midas_button_background)
        }

        replaceFragment(fragment)
    }



    private fun replaceFragment(fragment: Fragment) {


        // Each selection replaces whatever sits in container R.id.M; commit schedules the
        // transaction rather than running it immediately.
        childFragmentManager.beginTransaction().replace(R.id.M, fragment).commit()

    }

    private fun cancelToast() {
        if (toast != null) {
            toast?.run {
                // Only a toast whose view is on screen is cancelled.
                if (this.view?.isShown == true) cancel()
            }

        }
    }

    @SuppressLint("InflateParams")
    private fun showAnchoredToast(mView: View) {
        if (toast != null) {
            toast?.run {
                // While the previous toast is still visible, a new tap shows nothing.
                if (this.view?.isShown == true) return
            }
        }

        val view: View =
            layoutInflater.inflate(R.layout.midas_info_toast, null)
        view.findViewById<TextView>(R.id.d1).text = getString(R.string.midas_info_toast_text)

        val insideOfAnchorVisibleRect = Rect()

        val parent = mView.parent as View
        // The vertical shift uses the height of the anchor's parent.
        val toastHeight = parent.height

        // If no part of the anchor is visible, both offsets stay 0 and the toast sits at the
        // screen centre.
        var anchoredX = 0
        var anchoredY = 0

        // Offset of the anchor's center from the screen center, used to place the toast near it
        if (mView.getGlobalVisibleRect(insideOfAnchorVisibleRect)) {

            val screenRect = mView.rootView
            val screenCenterX: Int = screenRect.right / 2
            val screenCenterY: Int = screenRect.bottom / 2
            val MVCenterX: Int = (insideOfAnchorVisibleRect.right - insideOfAnchorVisibleRect.left)
                .div(2).plus(insideOfAnchorVisibleRect.left)
            val MVCenterY: Int = (insideOfAnchorVisibleRect.bottom - insideOfAnchorVisibleRect.top)
                .div(2).plus(insideOfAnchorVisibleRect.top)

            // Both branches reduce to anchor centre minus screen centre minus toastHeight.
            // Example: root 1080x1920, anchor rect 100..300 by 1500..1600 and parent height 200
            // give centres 540,960 and 200,1550, so x is -340 and y is 390.
            anchoredY = if (MVCenterY <= screenCenterY) {
                screenCenterY.minus(MVCenterY).unaryMinus().minus(toastHeight)
            } else {
                MVCenterY.minus(screenCenterY).minus(toastHeight)
            }

            anchoredX = if (MVCenterX < screenCenterX) {
                screenCenterX.minus(MVCenterX).unaryMinus()
            } else {
                MVCenterX.minus(screenCenterX)
            }

        }

        val mActivity = activity as MidasActivity
        toast = Toast(mActivity)
        // Offsets are measured from the centre; y is raised a further 40 pixels, giving 350 in the
        // example above.
        toast?.setGravity(
            Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL, anchoredX, anchoredY - 40
        )

        toast!!.setDuration(Toast.LENGTH_LONG)
        toast!!.setView(view)
        toast!!.show()
    }


}
