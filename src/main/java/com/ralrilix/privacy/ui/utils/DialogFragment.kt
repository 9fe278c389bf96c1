/*
 * Shows a dialog fragment only when the manager holds no fragment under the tag.
 */
package com.ralrilix.privacy.ui.utils

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

internal fun DialogFragment.showIfNotShown(manager: FragmentManager, tag: String) {
    if (manager.findFragmentByTag(tag) == null) {
        show(manager, tag)
    }
}
