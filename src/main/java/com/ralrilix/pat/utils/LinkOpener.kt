/*
 * Contract for opening a URL from a context, with an optional target package.
 */
package com.ralrilix.pat.utils

import android.content.Context

internal interface LinkOpener {
    fun openLink(context: Context, url: String, targetPackage: String?)
}
