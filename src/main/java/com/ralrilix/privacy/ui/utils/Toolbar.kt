/*
 * Sets the activity's action bar title, doing nothing when there is no action bar.
 */
package com.ralrilix.privacy.ui.utils

import androidx.appcompat.app.AppCompatActivity

fun AppCompatActivity.setToolbarTitle(title: String) {
    supportActionBar?.title = title
}
