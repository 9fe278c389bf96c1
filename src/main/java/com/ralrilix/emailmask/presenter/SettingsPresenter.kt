/*
 * Reads the enabled flag from the settings provider and hands out an Editor whose setEnabled calls
 * can be chained.
 */
package com.ralrilix.emailmask.presenter

import com.ralrilix.emailmask.models.EmailMaskSettings
import com.ralrilix.pat.provider.SettingsEditor
import com.ralrilix.pat.provider.SettingsProvider

class SettingsPresenter(
    private val settingsProvider: SettingsProvider<EmailMaskSettings>
) {

    fun isEnabled(): Boolean {
        return settingsProvider.settings.enabled
    }

    fun edit(): SettingsPresenter.Editor {
        return Editor(settingsProvider)
    }

    class Editor(settingsProvider: SettingsProvider<EmailMaskSettings>) :
        SettingsEditor<EmailMaskSettings>(settingsProvider) {

        fun setEnabled(enabled: Boolean): Editor {
            // The copy keeps the token and the aliases as they are and changes only the flag.
            settings = settings.copy(
                enabled = enabled
            )
            return this
        }
    }
}
