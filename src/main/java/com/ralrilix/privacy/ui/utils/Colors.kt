/*
 * Resolves a theme attribute through the context's theme, following references, and returns the
 * resolved raw data.
 */
package com.ralrilix.privacy.ui.utils

import android.content.Context
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt

@ColorInt
internal fun Context.getThemeAttributeData(@AttrRes attrRes: Int): Int =
    TypedValue().also { theme.resolveAttribute(attrRes, it, true) }.data
