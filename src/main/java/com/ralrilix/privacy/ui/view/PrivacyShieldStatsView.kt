/*
 * Shows four privacy counters from a PrivacyShieldStats object in a constraint layout. It is not a
 * context listener itself, so its values change only when a caller such as the popup passes new
 * stats to setStats. A context swap is only forwarded to its eight cards, and because it is not a
 * listener, the re-registration step is skipped.
 */
package com.ralrilix.privacy.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.ralrilix.privacy.models.PrivacyShieldStats
import com.ralrilix.privacy.ui.databinding.PrivacyShieldViewStatsBinding

class PrivacyShieldStatsView @JvmOverloads constructor(
  context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), PrivacyShieldUIContext.UIContextAwareImpl {

  private val binding = PrivacyShieldViewStatsBinding.inflate(LayoutInflater.from(context), this, true)

  override var uiContext = PrivacyShieldUIContext.instance

  /**
   * Each count is written with toString, so it appears as a plain number without grouping
   * separators.
   */
  fun setStats(psStats: PrivacyShieldStats) {
    binding.firstValue.text = psStats.total.toString()
    binding.secondValue.text = psStats.trackers.toString()
    binding.thirdValue.text = psStats.cmp.toString()
    binding.fourthValue.text = psStats.cookies.toString()
  }

  override val contextAwareChildren: List<PrivacyShieldUIContext.UIContextAware>
    get() = listOf(
      binding.firstCard,
      binding.secondCard,
      binding.thirdCard,
      binding.fourthCard,
      binding.firstInnerCard,
      binding.secondInnerCard,
      binding.thirdInnerCard,
      binding.fourthInnerCard
    )

}
