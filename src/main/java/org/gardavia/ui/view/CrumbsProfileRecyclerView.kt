/*
 * Shows profile interests in a vertical list backed by InterestStateAdapter, which receives the
 * shared CrumbsFormatter. While the view is attached, it subscribes to interest updates and pushes
 * each new list into the adapter, and filterInterests passes a search query to that same adapter.
 * Rows whose access value has a value can be swiped in either direction, which opens a
 * confirmation dialog. Confirming asks for the interest to be removed; cancelling rebinds the row
 * so it slides back.
 */
package org.gardavia.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import org.gardavia.CrumbsAndroid
import org.gardavia.CrumbsProvider
import org.gardavia.models.ProfileInterest
import org.gardavia.ui.utils.CrumbsFormatter

/**
 * Displays the profile interests and supports filtering them.
 */

class CrumbsProfileRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr), CrumbsProvider {

    private val itemTouchHelper: ItemTouchHelper

    init {
        layoutManager = LinearLayoutManager(context)
        val crumbsFormatter = CrumbsFormatter.getOrCreate(context)
        adapter = InterestStateAdapter(crumbsFormatter)

        itemTouchHelper = ItemTouchHelper(object : ItemTouchHelper.Callback() {

            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean {
                // Returning false, together with zero drag flags, keeps rows from being reordered.
                return false
            }

            /*
            * Only an interest that has a value can be swiped away
            * */
            override fun getMovementFlags(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder
            ): Int {
                return when {
                    viewHolder is InterestStateHolder && viewHolder.interestValue?.profileAccessValue?.hasValue() == true -> {
                        // Sets no drag flags and allows swipes toward start or end; every other
                        // row gets no flags and cannot be swiped.
                        ItemTouchHelper.Callback.makeMovementFlags(0, ItemTouchHelper.START or ItemTouchHelper.END)
                    }
                    else -> {
                        ItemTouchHelper.Callback.makeMovementFlags(0, 0)
                    }
                }
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                // The row stays swiped out until the dialog is answered. The interest is read from
                // the adapter at the holder's current position.
                val position = viewHolder.adapterPosition
                val removedInterest = getCrumbsAdapter().getInterestAt(position)
                showConfirmDialog(viewHolder, removedInterest)
            }
        })
        itemTouchHelper.attachToRecyclerView(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (CrumbsAndroid.isInitialized()) {
            // Subscribes only after the library reports that it is initialized, while detaching
            // always unsubscribes.
            getInterests()?.subscribe(onInterests)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        getInterests()?.unsubscribe(onInterests)
    }

    /**
     * Kept as one property so that subscribe and unsubscribe receive the same function object. It
     * is declared after init but is only read once the view is attached, when construction has
     * finished.
     */
    private val onInterests: (List<ProfileInterest>) -> Unit = { getCrumbsAdapter().setInterests(it) }

    fun filterInterests(newText: String) {
        getCrumbsAdapter().setSearchQuery(newText)
    }

    /**
     * Relies on the adapter set in init; assigning an adapter of another type would make this cast
     * throw.
     */
    private fun getCrumbsAdapter(): InterestStateAdapter = adapter as InterestStateAdapter

    private fun showConfirmDialog(
        viewHolder: RecyclerView.ViewHolder,
        item: ProfileInterest
    ) {
        MaterialAlertDialogBuilder(context)
            .setMessage(org.gardavia.ui.R.string.crumbs_remove_interest_message)
            .setPositiveButton(org.gardavia.ui.R.string.crumbs_remove) { _, _ ->
                getInterests()
                requireCrumbs.removeInterest(item.interest)
            }
            .setNegativeButton(android.R.string.cancel) { _, _ ->
                // Reject swipe action (NO / Cancel), notify item refresh
                getCrumbsAdapter().notifyItemChanged(viewHolder.adapterPosition)
            }
            .setOnCancelListener {
                // Dismissing the dialog without a button, such as by pressing back or tapping
                // outside it, also rebinds the row so it returns to place.
                getCrumbsAdapter().notifyItemChanged(viewHolder.adapterPosition)
            }
            .show()
    }
}
