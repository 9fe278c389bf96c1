/*
 * Hosts the interests board layout inside this ConstraintLayout and fetches the interests again
 * whenever the privacy UI reports a tab change. It also lets callers attach a click handler to the
 * More button.
 */
package org.gardavia.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.ralrilix.privacy.ui.view.PrivacyShieldUIContext
import org.gardavia.CrumbsProvider
import org.gardavia.ui.databinding.CrumbsViewInterestsBinding

/**
 * Crumbs Main Interests View.
 */

class CrumbsInterestsBoardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), PrivacyShieldUIContext.UIContextListener, CrumbsProvider {

    /**
     * Inflated with attachToRoot set to true, so the layout's views become children of this view
     * during construction.
     */
    private val binding: CrumbsViewInterestsBinding =
        CrumbsViewInterestsBinding.inflate(LayoutInflater.from(context), this, true)

    override fun onTabChanged(tabId: String, documentUrl: String) {
        // The safe call skips the refresh when no interests source is available.
        getInterests()?.refresh()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

    fun setMoreListener(listener: View.OnClickListener) {
        binding.btnMore.setOnClickListener(listener)
    }
}
