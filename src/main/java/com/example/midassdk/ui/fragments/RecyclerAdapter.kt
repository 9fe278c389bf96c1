package com.example.midassdk.ui.fragments

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.midassdk.databinding.JetBalanceItemBinding
import com.example.midassdk.jio_experience_tokens.data.TxnHistoryEntry

/**
 * onPageStateChange gets (hasPrevious, hasNext) after each landscape page change; portrait never
 * calls it.
 */
class RecyclerAdapter(
    private val onPageStateChange: (hasPrevious: Boolean, hasNext: Boolean) -> Unit
) : RecyclerView.Adapter<RecyclerAdapter.TxnItemViewHolder>() {

    private var allItems = listOf<Any?>()
    private var pageItems = listOf<Any?>()
    private var currentPage = 0
    /**
     * With 12 items, pages 0, 1 and 2 hold 5, 5 and 2 rows.
     */
    private val pageSize = 5 // Number of items per page

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TxnItemViewHolder {
        val binding = JetBalanceItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return TxnItemViewHolder(binding)
    }

    override fun getItemCount(): Int = pageItems.size

    override fun onBindViewHolder(holder: TxnItemViewHolder, position: Int) {
        val txn = pageItems[position] as TxnHistoryEntry
        holder.binding.titleText.text = txn.title
        holder.binding.dateText.text = txn.date
        // Redeemed coins show as a debit, earned coins as a credit.
        val sign = if (txn.type == "debit") "-" else "+"
        holder.binding.amountText.text = sign + "%.2f".format(txn.amount ?: 0f)
    }

    /**
     * Called whenever a new full list comes in: shown whole in portrait, paged from page 0 in landscape.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setTransactions(txnHistoryList: List<Any?>, context: Context?) {
        val orientation = context?.resources?.configuration?.orientation
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // toList copies, so later changes to the caller's list don't alter the pages.
            allItems = txnHistoryList.toList()
            showPage(0)
        } else {
            // allItems is left as it was, so nextPage and previousPage still work on the last
            // landscape list.
            pageItems = txnHistoryList.toList()
            notifyDataSetChanged()
        }
    }

    /** Show the given zero‐based page. */
    @SuppressLint("NotifyDataSetChanged")
    private fun showPage(page: Int) {
        // Page 2 of 12 items gives start 10 and end 12. For an empty list, page 0 is still shown
        // as an empty page and notified.
        val start = page * pageSize
        val end = minOf(start + pageSize, allItems.size)
        if (start >= allItems.size && page > 0) return
        // subList is a view of allItems; toList takes a separate copy.
        pageItems = allItems.subList(start, end).toList()
        currentPage = page
        notifyDataSetChanged()
        notifyPageState()
    }

    /** Next page if available */
    fun nextPage() {
        // On page 1, 12 items allow a next page because 10 < 12; with 10 items, 10 < 10 fails.
        if ((currentPage + 1) * pageSize < allItems.size) {
            showPage(currentPage + 1)
        }
    }

    /** Previous page if available */
    fun previousPage() {
        if (currentPage > 0) {
            showPage(currentPage - 1)
        }
    }

    private fun notifyPageState() {
        val hasNext = (currentPage + 1) * pageSize < allItems.size
        val hasPrev = currentPage > 0
        onPageStateChange(hasPrev, hasNext)
    }

    inner class TxnItemViewHolder(val binding: JetBalanceItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
