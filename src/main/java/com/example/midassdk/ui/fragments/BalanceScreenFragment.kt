/*
 * Runs the transaction balance screen and binds a data-bound layout to the JetViewModel held by
 * the hosting MidasActivity, so values set on other screens show here. The view model's items feed
 * a RecyclerAdapter, and each change refreshes the list and switches between the list and the
 * empty view. In landscape the adapter reports whether earlier and later pages exist, which
 * updates the page arrows. Close finishes the activity in landscape and pops the back stack in
 * portrait. onCreateView must run before onViewCreated because it sets viewModel, and binding is
 * null again after onDestroyView.
 */
package com.example.midassdk.ui.fragments

import android.animation.ObjectAnimator
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.midassdk.MidasActivity
import com.example.midassdk.NetworkUtils
import com.example.midassdk.R
import com.example.midassdk.databinding.JetBalanceScreenBinding
import com.example.midassdk.jio_experience_tokens.ui.JetViewModel

class BalanceScreenFragment : Fragment() {
    private var binding: JetBalanceScreenBinding? = null
    private lateinit var viewModel: JetViewModel
    private lateinit var adapter: RecyclerAdapter
    /**
     * Plays the card entrance animation, fades in the bottom toolbar and slides the transaction
     * and offer views in from their dimension offsets; views the binding holds as null in the
     * current layout are skipped.
     */
    fun startEntranceAnimations() {
        val cardEntrance = AnimationUtils.loadAnimation(context, R.anim.card_entrance)
        val carListView = binding!!.cardListView
        if (carListView != null) {
            carListView.startAnimation(cardEntrance)
        }

        val fadeIn = AnimationUtils.loadAnimation(context, androidx.appcompat.R.anim.abc_fade_in)
        val bottomToolbarView = binding!!.bottomToolbar
        if (bottomToolbarView != null) {
            bottomToolbarView.startAnimation(fadeIn)
        }

        val slideOffset =
            requireContext().resources.getDimension(R.dimen.transaction_slide_offset)
        val transactionView = binding!!.transactionView
        if (transactionView != null) {
            transactionView.translationX = slideOffset
        }
        // Given one target value, the animator runs from the offset set just above back to 0 over
        // 400 ms.
        val rightSlide = ObjectAnimator.ofFloat(binding!!.transactionView, "translationX", 0f)
        rightSlide.setDuration(400).start()
        val offerView = binding!!.offerView
        if (offerView != null) {
            offerView.translationX =
                requireContext().resources.getDimension(R.dimen.offer_slide_offset)
        }
        val leftSlide = ObjectAnimator.ofFloat(binding!!.offerView, "translationX", 0f)
        leftSlide.setDuration(400).start()
    }

    /**
     * Called through the adapter's page listener in landscape. It picks enabled or disabled arrow
     * icons and replaces both focus listeners so they capture the current flags, which shows a
     * focus background only when that direction has a page.
     */
    fun updateNavigationButtons(hasPrevious: Boolean, hasNext: Boolean) {
        val prevImageResource = if (hasPrevious) R.drawable.ic_previous_enabled else R.drawable.ic_previous_disabled
        val backButton: ImageView? = binding!!.previousButton
        if (backButton != null) {
            backButton.setImageResource(prevImageResource)
        }

        val nextImageResource = if (hasNext) R.drawable.ic_next_enabled else R.drawable.ic_next_disabled
        val forwardButton: ImageView? = binding!!.nextButton
        if (forwardButton != null) {
            forwardButton.setImageResource(nextImageResource)
        }

        if (forwardButton != null) {
            forwardButton.onFocusChangeListener = View.OnFocusChangeListener { view: View, hasFocus: Boolean ->
                if (hasFocus && hasNext) {
                    view.setBackgroundResource(R.drawable.bg_next_focused)
                } else {
                    // Resource 0 clears the background.
                    view.setBackgroundResource(0)
                }
            }
        }
        if (backButton != null) {
            backButton.onFocusChangeListener = View.OnFocusChangeListener { view: View, hasFocus: Boolean ->
                if (hasFocus && hasPrevious) {
                    view.setBackgroundResource(R.drawable.bg_previous_focused)
                } else {
                    view.setBackgroundResource(0)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate<JetBalanceScreenBinding?>(
            inflater,
            R.layout.jet_balance_screen,
            container,
            false
        )

        // Scoping to the activity rather than this fragment shares one JetViewModel with the
        // activity's other screens.
        viewModel = ViewModelProvider((activity as MidasActivity?)!!).get(
            JetViewModel::class.java
        )

        binding!!.setViewModel(viewModel)
        // Lets the layout's bindings follow LiveData changes while this fragment is alive.
        binding!!.setLifecycleOwner(this)

        return binding!!.getRoot()
    }


    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val config = this.resources.configuration
        val orientation = config.orientation

        // In portrait the adapter gets a no-op listener, so the arrow icons are never updated.
        val listener: (Boolean, Boolean) -> Unit = if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            { hasPrevious, hasNext ->
                updateNavigationButtons(hasPrevious, hasNext)
            }
        } else {
            { _, _ -> }
        }
        adapter = RecyclerAdapter(listener)

        // Observing with the view lifecycle stops updates before onDestroyView sets binding to
        // null.
        viewModel.items.observe(getViewLifecycleOwner(), Observer { transactions: List<Any>? ->
            binding!!.transactionList.setLayoutManager(LinearLayoutManager(getContext()))
            binding!!.transactionList.setAdapter(adapter)
            if (transactions != null) {
                adapter.setTransactions(transactions, getContext())
            }
            updateEmptyState()
        })

        // LiveData with no value never calls the observer, so this call sets the empty state while
        // items is still null.
        updateEmptyState()

        val detailsButton = binding!!.detailsButton
        if (detailsButton != null) {
            detailsButton.setOnClickListener { v: View? ->
                val currentDestination = findNavController().currentDestination
                // Navigating only while this fragment is the current destination makes a second
                // tap after the first navigation do nothing.
                if (currentDestination != null && currentDestination.id == R.id.balanceScreenFragment) {
                    findNavController().navigate(R.id.detailsFragment)
                }
            }
        }

        binding!!.closeButton.setOnClickListener { v: View? ->
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                (getActivity() as MidasActivity?)!!.finish()
            } else {
                findNavController().popBackStack()
            }
        }


        // Focus backgrounds and page arrows are only wired up in landscape when the flag is set
        if (NetworkUtils.networkAvailable && orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // The close button switches between its focused and normal backgrounds as it gains and
            // loses focus.
            binding!!.closeButton.onFocusChangeListener = View.OnFocusChangeListener { view: View, hasFocus: Boolean ->
                if (hasFocus) {
                    view.setBackgroundResource(R.drawable.bg_close_focused)
                } else {
                    view.setBackgroundResource(R.drawable.bg_close)
                }
            }

            val forwardButton = binding!!.nextButton
            if (forwardButton != null) {
                forwardButton.setOnClickListener { v: View? ->
                    adapter.nextPage()
                }
            }

            val backButton = binding!!.previousButton
            if (backButton != null) {
                backButton.setOnClickListener { v: View? ->
                    adapter.previousPage()
                }
            }
        }
        startEntranceAnimations()
    }

    fun getBinding(): JetBalanceScreenBinding {
        // Throws if called before onCreateView or after onDestroyView, when binding is null.
        return binding!!
    }

    /**
     * A non-empty items list shows the transaction container and the details button; a null or
     * empty list shows the empty view instead.
     */
    private fun updateEmptyState() {
        if (viewModel.items.value != null && !viewModel.items.value!!.isEmpty()) {
            binding!!.emptyView.setVisibility(View.GONE)
            binding!!.transactionContainer.setVisibility(View.VISIBLE)
            val detailsButton = binding!!.detailsButton
            if (detailsButton != null) {
                detailsButton.setVisibility(View.VISIBLE)
            }
        } else {
            binding!!.emptyView.setVisibility(View.VISIBLE)
            binding!!.transactionContainer.setVisibility(View.GONE)
            val detailsButton = binding!!.detailsButton
            if (detailsButton != null) {
                detailsButton.setVisibility(View.GONE)
            }
        }
    }
}
