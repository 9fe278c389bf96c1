package org.chromium.jio.stb_atv.shortcut

import androidx.annotation.StringRes

/**
 * A Shortcut Item
 * @param shortCutNameResourceId Int, resource string id of shrotcut
 * @param keyType Int, shortcut button's key type
 */
data class ShortCutItem(@StringRes val shortCutNameResourceId: Int, @ShortCutKeyType val keyType: Int)
