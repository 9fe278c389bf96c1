package org.chromium.jio.quicklinks.model

import org.chromium.jio.quicklinks.config.QuickLinkEntityItem

/**
 * This class is for Custom created Quick Links
 */
data class CustomQuickLinks(var editMode : Int, var isSelected : Boolean) :QuickLinkEntityItem()
