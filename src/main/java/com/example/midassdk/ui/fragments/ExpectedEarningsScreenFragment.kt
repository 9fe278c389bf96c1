/*
 * Shows the ad items from the activity-shared JetViewModel's balance LiveData, switching between
 * an empty-state header and the list. In landscape the adapter pages the items five at a time. The
 * next and previous icons move between pages, and after each page the adapter calls back to swap
 * those icons and their focus backgrounds. In portrait the whole list is shown and the callback
 * does nothing. The divider acts as back: it finishes the activity in landscape and navigates up
 * otherwise.
 */
package com.example.midassdk.ui.fragments

import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.appcompat.R as AppCompatR
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.midassdk.MidasActivity
import com.example.midassdk.NetworkUtils
import com.example.midassdk.R
import com.example.midassdk.databinding.JetExpectedEarningItemBinding
import com.example.midassdk.databinding.JetExpectedEarningsScreenBinding
import com.example.midassdk.jio_experience_tokens.data.AdsItem
import com.example.midassdk.jio_experience_tokens.ui.JetViewModel

class ExpectedEarningsScreenFragment : Fragment() {

    private var _binding: JetExpectedEarningsScreenBinding? = null
    /**
     * Throws once onDestroyView has cleared _binding, so it may only be used while the view
     * exists.
     */
    private val binding get() = _binding!!
    lateinit var viewModel: JetViewModel
    lateinit var adapter: RecyclerAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(inflater, R.layout.jet_expected_earnings_screen, container, false)
        val midasActivity = activity as MidasActivity
        // Scoped to the host activity, so the same JetViewModel instance is shared with other
        // fragments of MidasActivity; the cast throws under any other host.
        viewModel = ViewModelProvider(midasActivity).get(JetViewModel::class.java)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val orientation = resources.configuration.orientation
        val isLandscapeMode = (orientation == Configuration.ORIENTATION_LANDSCAPE)
        // Only the landscape adapter reports page state; in portrait setAdsList never pages, so
        // the callback is a no-op.
        adapter = if (isLandscapeMode) {
            RecyclerAdapter { hasPrevious, hasNext ->
                updateNavigationButtons(hasPrevious, hasNext)
            }
        } else {
            RecyclerAdapter { _, _ -> }
        }
        // Every emission reattaches the layout manager and adapter and reloads the items; a null
        // emission keeps the current items but still refreshes the empty state.
        viewModel.balance.observe(viewLifecycleOwner) { ads ->
            binding.earningsList.apply {
                layoutManager = LinearLayoutManager(this@ExpectedEarningsScreenFragment.context)
                adapter = this@ExpectedEarningsScreenFragment.adapter
            }
            ads?.let { adapter.setAdsList(it, context) }
            updateEmptyState()

        }

        // Covers the time before the first emission, when balance has no value and the header is
        // shown.
        updateEmptyState()
        setupViews()

    }

    private fun updateEmptyState() {
        // A null list and an empty list both count as empty: null != false is true, so the header
        // shows.
        if (viewModel.balance.value?.isEmpty() != false) {
            binding.headerLayout.visibility = View.VISIBLE
            binding.listContainer.visibility = View.GONE
        } else {
            binding.headerLayout.visibility = View.GONE
            binding.listContainer.visibility = View.VISIBLE
        }
    }

    private fun setupViews() {
        // Read once here, so the divider's click handler keeps the orientation the view was
        // created in.
        val orientation = resources.configuration.orientation
        binding.totalLabel?.startAnimation(AnimationUtils.loadAnimation(context, AppCompatR.anim.abc_fade_in))
        // Each text starts shifted by a dimension offset and animates back to 0 over 400 ms; the
        // null-safe calls skip views that this layout lacks.
        binding.amountText?.translationX = requireContext().resources.getDimension(R.dimen.title_slide_offset)
        ObjectAnimator.ofFloat(binding.amountText, "translationX", 0f).apply {
            duration = 400
            start()
        }

        binding.descriptionText?.translationX = requireContext().resources.getDimension(R.dimen.subtitle_slide_offset)
        ObjectAnimator.ofFloat(binding.descriptionText, "translationX", 0f).apply {
            duration = 400
            start()
        }
        binding.divider.setOnClickListener {

            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {

                (activity as MidasActivity).finish()
            } else {

                findNavController().navigateUp()
            }

        }
        // Divider focus styling and the page buttons are wired only in landscape with the network
        // available.
        if (!NetworkUtils.networkAvailable || orientation != Configuration.ORIENTATION_LANDSCAPE) {
            return
        }

        binding.divider.setOnFocusChangeListener { focusedView, hasFocus ->
            if (hasFocus) {
                focusedView.setBackgroundResource(R.drawable.back_button_focused)
            } else{
                focusedView.setBackgroundResource(R.drawable.back_button_default)
            }
        }

        // infoIcon moves forward and secondaryIcon moves back; each does nothing at its end of the
        // list.
        binding.infoIcon?.setOnClickListener { adapter.nextPage() }
        binding.secondaryIcon?.setOnClickListener { adapter.previousPage() }
    }

    /**
     * Invoked by the adapter after every page change; focus listeners are re-registered so that
     * they capture the latest hasPrevious and hasNext.
     */
    private fun updateNavigationButtons(hasPrevious: Boolean, hasNext: Boolean) {
        val backIconRes = if (hasPrevious) R.drawable.ic_arrow_previous_enabled else R.drawable.ic_arrow_previous_disabled
        binding.secondaryIcon?.setImageResource(backIconRes)

        val forwardIconRes = if (hasNext) R.drawable.ic_arrow_next_enabled else R.drawable.ic_arrow_next_disabled
        binding.infoIcon?.setImageResource(forwardIconRes)

        binding.infoIcon?.setOnFocusChangeListener { focusedView, hasFocus ->
            applyNextFocusBackground(hasNext, focusedView, hasFocus)
        }
        binding.secondaryIcon?.setOnFocusChangeListener { focusedView, hasFocus ->
            applyPreviousFocusBackground(hasPrevious, focusedView, hasFocus)
        }
    }

    /**
     * The focus highlight appears only when the button can act; resource 0 removes any background.
     */
    private fun applyNextFocusBackground(isEnabled: Boolean, view: View, hasFocus: Boolean) {
        if (hasFocus && isEnabled) {
            view.setBackgroundResource(R.drawable.next_arrow_focus_background)
        } else {
            view.setBackgroundResource(0) // Clear background
        }
    }

    private fun applyPreviousFocusBackground(isEnabled: Boolean, view: View, hasFocus: Boolean) {
        if (hasFocus && isEnabled) {
            view.setBackgroundResource(R.drawable.previous_arrow_focus_background)
        } else {
            view.setBackgroundResource(0) // Clear background
        }
    }

    /**
     * Adapter class to handle pagination and item display.
     */
    class RecyclerAdapter(private val onPageStateChange: (Boolean, Boolean) -> Unit) :
        RecyclerView.Adapter<RecyclerAdapter.AdItemViewHolder>() {

        /**
         * Rows bound by RecyclerView: one page copied from allItems in landscape, the full list in
         * portrait.
         */
        var visibleItems = mutableListOf<AdsItem>()
        private var allItems = mutableListOf<AdsItem>()
        private var currentPage = 0
        private val pageSize = 5

        /**
         * A null context does not match landscape, so the list is shown unpaged and no page
         * callback fires.
         */
        fun setAdsList(adsList: List<AdsItem>, context: Context?) {
            val orientation = context?.resources?.configuration?.orientation
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                allItems = adsList.toMutableList()
                showPage(0)
            } else {
                visibleItems = adsList.toMutableList()
                notifyDataSetChanged()
            }
        }

        /**
         * Example with 12 items and page 2: start 10, end min(15, 12) = 12, so two rows show. With
         * an empty list, start 0 >= 0 returns early, leaving visibleItems and the buttons
         * unchanged.
         */
        private fun showPage(page: Int) {
            val start = page * pageSize
            val end = minOf(start + pageSize, allItems.size)
            if (start >= allItems.size) return

            // The copy detaches the shown page from allItems, so a later replacement of allItems
            // leaves it untouched.
            visibleItems = allItems.subList(start, end).toMutableList()
            currentPage = page
            notifyDataSetChanged()
            notifyPageState()
        }

        override fun getItemCount() = visibleItems.size

        fun nextPage() {
            // With 12 items, page 1 passes (10 < 12) and advances; page 2 fails (15 < 12), so
            // nothing happens.
            if ((currentPage + 1) * pageSize < allItems.size) {
                showPage(currentPage + 1)
            }
        }

        fun previousPage() {
            if (currentPage > 0) {
                showPage(currentPage - 1)
            }
        }

        private fun notifyPageState() {
            // Uses the same test as nextPage, so the icons match whether a forward press would
            // act.
            val hasNext = (currentPage + 1) * pageSize < allItems.size
            val hasPrevious = currentPage > 0
            onPageStateChange(hasPrevious, hasNext)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdItemViewHolder {
            val binding = JetExpectedEarningItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return AdItemViewHolder(binding)
        }

        override fun onBindViewHolder(holder: AdItemViewHolder, position: Int) {
            val item = visibleItems[position]
            val orientation = holder.itemView.resources.configuration.orientation
            holder.bind(item)
            // Every row gets the same icon whatever the item holds.
            holder.binding.adIcon.setImageResource(R.drawable.ic_expected_earning_item)
        }


        class AdItemViewHolder(val binding: JetExpectedEarningItemBinding) :
            RecyclerView.ViewHolder(binding.root) {

            /**
             * Sets the data-binding variable and also writes the title and subtitle text directly.
             */
            fun bind(adItem: AdsItem) {
                binding.setAdsItem(adItem)
                binding.adTitle.text = adItem.advertiser
                binding.adSubtitle.text = adItem.headerOne
            }
        }

    }
}
