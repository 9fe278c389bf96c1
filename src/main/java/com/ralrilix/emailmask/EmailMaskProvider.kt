/*
 * Gives implementers access to an EmailMask, preferring the companion's settable instance over the
 * global singleton. mask throws when neither exists, while masqueradeOrNull returns null instead,
 * and the presenter getters go through mask.
 */
package com.ralrilix.emailmask

import com.ralrilix.emailmask.presenter.AccountPresenter
import com.ralrilix.emailmask.presenter.SettingsPresenter

public interface EmailMaskProvider {
    val mask: EmailMask
        get() = instance ?: EmailMask.getInstance()

    public val masqueradeOrNull: EmailMask?
        get() = instance ?: run {
            if (EmailMask.isInitialized()) {
                EmailMask.getInstance()
            } else {
                null
            }
        }


    public val accountPresenter: AccountPresenter
        get() = mask.accountPresenter

    public val settingsPresenter: SettingsPresenter
        get() = mask.settingsPresenter

    companion object {
        public var instance: EmailMask? = null
    }
}
