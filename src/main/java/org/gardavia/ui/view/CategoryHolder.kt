/*
 * Binds a category header row, choosing the title and description strings from the category name.
 */
package org.gardavia.ui.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.gardavia.ui.R
import org.gardavia.ui.databinding.CrumbsCellCategoryBinding

internal class CategoryHolder(
    private val binding: CrumbsCellCategoryBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bindTitle(title: String) {
        // Any name other than the two listed falls back to the general interests title and
        // description.
        val titleResId = when (title) {
            "SHAREABLE_INTERESTS" -> R.string.crumbs_shareable_interests_title
            "OTHER_INTERESTS" -> R.string.crumbs_other_interests_title
            else -> R.string.crumbs_interests_title
        }

        // Shareable interests have no description
        val descRes = when (title) {
            "SHAREABLE_INTERESTS" -> 0
            "OTHER_INTERESTS" -> R.string.crumbs_other_interests_description
            else -> R.string.crumbs_interests_description
        }
        binding.tvTitle.setText(titleResId)
        binding.tvDescription.let {
            // A zero id means there is no description, so setText is skipped and the view is set
            // to GONE to take no space; for example, SHAREABLE_INTERESTS shows only its title.
            if (descRes != 0) it.setText(descRes)
            it.visibility = if (descRes != 0) View.VISIBLE else View.GONE
        }
    }

    companion object
}
