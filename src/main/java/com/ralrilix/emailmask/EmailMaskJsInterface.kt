/*
 * Exposes a JavaScript-callable method that starts an alias refresh in a new main-thread scope and
 * returns without waiting for it.
 */
package com.ralrilix.emailmask

import android.webkit.JavascriptInterface
import com.ralrilix.emailmask.service.AliasesService
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

internal class EmailMaskJsInterface(private val aliasesService: AliasesService) {
    @JavascriptInterface
    fun refreshAliases() {
        MainScope().launch {
            aliasesService.retrieveEmailAliases(null)
        }
    }
}
