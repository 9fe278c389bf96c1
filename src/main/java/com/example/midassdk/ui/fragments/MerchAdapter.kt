package com.example.midassdk.ui.fragments

import android.support.v4.media.a_2
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.example.midassdk.databinding.JetRedeemMerchantItemBinding
import com.example.midassdk.jio_experience_tokens.ui.JetViewModel

class MerchAdapter(
    private val viewModel: JetViewModel,
    private val onMerchantSelected: (Any?) -> Unit
) :
    RecyclerView.Adapter<MerchAdapter.MerchItemViewHolder>() {

    /**
     * Backs getItemCount directly; it is public, so outside edits change the list without any
     * adapter notification.
     */
    val merchants = mutableListOf<Any?>()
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

        // never returns
        a_2.a(merchants[position])
    }

    /**
     * Replaces the contents with the given elements but notifies nothing; the caller must trigger
     * a notify call for the rows to refresh.
     */
    fun updateMerchants(merchList: List<Any?>) {
        merchants.clear()
        merchants.addAll(
            merchList
        )
    }

    /**
     * Cancels only while the toast's view is shown; a null toast or view does nothing.
     */
    fun dismissToast() {
        when (toast?.view?.isShown) {
            true -> {
                toast?.cancel()
            }
        }
    }

    inner class MerchItemViewHolder(val binding: JetRedeemMerchantItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
