/*
 * Adapts a list of merchants to cards in a RecyclerView, filling each card from a Merchant and
 * dimming those whose jcm_active flag is not "true". Tapping an active card reports its adapter
 * position through onMerchantSelected. Tapping an inactive one shows a short toast, and any toast
 * still showing is cancelled first so toasts do not stack. The list is replaced through
 * updateMerchants.
 */
package com.example.midassdk.ui.fragments

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.example.midassdk.R
import com.example.midassdk.databinding.JetRedeemMerchantItemBinding
import com.example.midassdk.jio_experience_tokens.data.Merchant
import com.example.midassdk.jio_experience_tokens.ui.JetViewModel

class MerchAdapter(
    private val viewModel: JetViewModel,
    private val onMerchantSelected: (Int) -> Unit
) :
    RecyclerView.Adapter<MerchAdapter.MerchItemViewHolder>() {

    /**
     * Typed Any?, but onBindViewHolder casts every entry to Merchant, so each element must be one.
     */
    val merchants = mutableListOf<Any?>()
    /**
     * Holds the last toast shown so that the next tap can cancel it.
     */
    var toast: Toast? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MerchItemViewHolder {
        val binding = JetRedeemMerchantItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MerchItemViewHolder(binding)
    }

    override fun getItemCount() = merchants.size

    override fun onBindViewHolder(holder: MerchItemViewHolder, position: Int) {
        val statusText = holder.binding.statusText
        val merchant = merchants[position] as Merchant
        holder.binding.titleText.text = merchant.merchant_name
        holder.binding.subtitleText.text = merchant.merchant_desc
        holder.binding.dateText.text = merchant.merchant_cat
        holder.binding.amountText.text = merchant.merchant_pb_per
        statusText.text = merchant.merchant_cta
        holder.binding.cardLayout.isSelected = merchant.isSelected
        // An inactive merchant stays in the list but cannot be picked.
        val isActive = merchant.jcm_active.equals("true", ignoreCase = true)
        holder.binding.cardLayout.alpha = if (isActive) 1.0f else 0.5f
        holder.binding.cardLayout.setOnClickListener {
            dismissToast()
            if (isActive) {
                // bindingAdapterPosition is read at tap time, so it reflects the holder's current
                // position rather than the position it was bound at.
                onMerchantSelected(holder.bindingAdapterPosition)
            } else {
                toast = Toast.makeText(it.context, R.string.midas_merchant_unavailable, Toast.LENGTH_SHORT)
                toast?.show()
            }
        }
    }

    /**
     * Does not notify the adapter. The caller must call a notify method afterwards for the list to
     * redraw.
     */
    fun updateMerchants(merchList: List<Any?>) {
        merchants.clear()
        merchants.addAll(
            merchList
        )
    }

    fun dismissToast() {
        // Cancels only when the toast's view reports it is shown. With no toast, or a toast whose
        // view is null, nothing happens.
        when (toast?.view?.isShown) {
            true -> {
                toast?.cancel()
            }
            else -> {}
        }
    }

    inner class MerchItemViewHolder(val binding: JetRedeemMerchantItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
