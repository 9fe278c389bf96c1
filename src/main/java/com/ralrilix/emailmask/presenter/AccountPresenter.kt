/*
 * A thin presenter that passes sign-in checks and sign-out straight to AccountService.
 */
package com.ralrilix.emailmask.presenter

import com.ralrilix.emailmask.service.AccountService

class AccountPresenter(
    private val accountService: AccountService,
) {

    fun isSignedIn(): Boolean {
        return accountService.isSignedIn()
    }

    fun signOut() {
        accountService.signOut()
    }
}
