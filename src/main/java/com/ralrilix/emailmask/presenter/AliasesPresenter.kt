package com.ralrilix.emailmask.presenter

import com.ralrilix.emailmask.service.AliasesService

class AliasesPresenter(
    private val aliasesService: AliasesService
) {


}
