package com.ralrilix.emailmask.presenter

import com.ralrilix.emailmask.models.EmailMaskAlias
import com.ralrilix.emailmask.service.AliasesService

class AliasesPresenter(
    private val aliasesService: AliasesService
) {
    /** The aliases kept on the device, newest first; only those with the tag when one is given. */
    fun getAliases(tag: String?): List<EmailMaskAlias> = aliasesService.filterLocalAliases(tag)

    /** Fetches the account's aliases from the server and keeps the active ones. */
    suspend fun refreshAliases(tag: String?): List<EmailMaskAlias> = aliasesService.retrieveEmailAliases(tag)
}
