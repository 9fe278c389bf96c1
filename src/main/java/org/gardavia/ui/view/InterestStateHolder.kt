package org.gardavia.ui.view

import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import org.gardavia.CrumbsProvider
import org.gardavia.models.ProfileInterest
import org.gardavia.ui.databinding.CrumbsCellProfileInterestsBinding
import org.gardavia.ui.utils.CrumbsFormatter

/**
 * This crumb [RecyclerView.ViewHolder] holds the share switch of a single [ProfileInterest].
 * */
internal class InterestStateHolder(binding: CrumbsCellProfileInterestsBinding) :
    RecyclerView.ViewHolder(binding.root), CrumbsProvider {

    private val switchView: SwitchCompat = binding.crumbsCellProfileInterestSwitch
    private var interest: ProfileInterest? = null

    /**
     * Null until the first bind.
     */
    val interestValue: ProfileInterest? get() = interest

    fun bind(item: ProfileInterest) {
        requireCrumbs // expects the library to be initialized before the view binds
        interest = item
        switchView.text = with(CrumbsFormatter.getOrCreate(itemView.context)) { item.name.label.defaultEnglish().text }
        // Checked only when access is allowed and a value exists, the same rule the adapter uses
        // for the shareable section.
        switchView.isChecked = item.allowProfileAccess && item.profileAccessValue.hasValue()
    }

    companion object

}
