/*
 * Quick-link entry with an edit-mode value and a selection flag.
 */
package org.chromium.jio.stb_atv.quicklinks.model

import org.chromium.jio.stb_atv.quicklinks.config.QuickLinkEntityItem

data class CustomQuickLinks(
    var editMode: Int,
    var isSelected: Boolean,
) : QuickLinkEntityItem()
