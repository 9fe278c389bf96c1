/*
 * Decides whether the current flavor forces a named feature on or off. It returns true to force it
 * on, false to force it off, and null to leave it alone. canOverrideFeature picks one flavor group
 * from FlavorManager, then checks that group's enabled set before its disabled set.
 */
package org.chromium.jio.utils

import org.chromium.jio.util.FlavorManager

object JioFeatureListManager {
  @JvmStatic
  fun canOverrideFeature(feature: String): Boolean? {
    return when {
      FlavorManager.isSTBOrATV -> {
        stbOverriddenFeatures(feature)
      }
      FlavorManager.isAutomotive -> {
        automotiveOverriddenFeatures(feature)
      }
      FlavorManager.isJioBookOrPc -> {
        jioBookOrPCOverriddenFeatures(feature)
      }
      else -> {
        // Builds outside the three groups get null for every feature name.
        null
      }
    }
  }
  private val stbEnabledFeatures = setOf<String>()
  /**
   * For stb, atv and teleOs builds, "EmptyStates" gives false, and any other name gives null.
   */
  private val stbDisabledFeatures = setOf("EmptyStates")

  private val automotiveEnabledFeatures = setOf<String>()
  private val automotiveDisabledFeatures = setOf("EmptyStates")

  private val jioBookOrPCEnabledFeatures = setOf<String>()
  private val jioBookOrPCDisabledFeatures = setOf<String>()

  private fun stbOverriddenFeatures(feature: String): Boolean? {
    return when {
      // The enabled set is checked first, so a name in both sets yields true.
      stbEnabledFeatures.contains(feature) -> {
        true
      }
      stbDisabledFeatures.contains(feature) -> {
        false
      }
      else -> {
        null
      }
    }
  }
  private fun automotiveOverriddenFeatures(feature: String): Boolean? {
    return when {
      automotiveEnabledFeatures.contains(feature) -> {
        true
      }
      automotiveDisabledFeatures.contains(feature) -> {
        false
      }
      else -> {
        null
      }
    }
  }
  private fun jioBookOrPCOverriddenFeatures(feature: String): Boolean? {
    return when {
      jioBookOrPCEnabledFeatures.contains(feature) -> {
        true
      }
      jioBookOrPCDisabledFeatures.contains(feature) -> {
        false
      }
      else -> {
        null
      }
    }
  }

  /**
   * Ignores any feature and is true for stb, atv, atv32, atv64 and teleOs builds.
   */
  @JvmStatic
  fun isFeatureBlockedForSTBAndATV(): Boolean {
    return FlavorManager.isSTBOrATV
  }
}
