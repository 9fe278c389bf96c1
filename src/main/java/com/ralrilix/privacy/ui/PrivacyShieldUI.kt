package com.ralrilix.privacy.ui

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.ralrilix.pat.utils.ContextExtension.getVersionCode
import com.ralrilix.pat.utils.ContextExtension.getVersionName
import com.ralrilix.privacy.PrivacyShieldAndroid
import com.ralrilix.privacy.PrivacyShieldCore
import com.ralrilix.privacy.models.TermsAndConditionsState
import com.ralrilix.privacy.ui.tnc.PrivacyShieldTnCDialogFragment
import com.ralrilix.privacy.ui.utils.UIPreferences
import com.ralrilix.privacy.ui.utils.showIfNotShown
import io.ktor.http.URLBuilder

/**
 * A public class for access to `PrivacyShieldUI` objects and configuration
 */
class PrivacyShieldUI {
    companion object {
        /**
         * Singleton instance of the one and only [PrivacyShieldUI] object
         */
        private var instance: PrivacyShieldUI? = null

        /**
         * Get the current singleton instance of [PrivacyShieldUI], creating one if none already exists.
         */
        fun getOrCreateInstance(): PrivacyShieldUI {
            // Created on first call. Every later call returns that same object, so its preferences
            // are built from the storage provider only once.
            if (instance == null) {
                instance = PrivacyShieldUI()
            }
            return instance!!
        }
    }


    /**
     * Shared preferences for UI
     */
    internal val preferences = UIPreferences(PrivacyShieldCore.storageProvider)

    /**
     * Build a report URL whose query contains app information for more context.
     */
    fun buildReportText(context: Context, url: String?): String {
        // Example: package "com.example.app", version name "1.4.0" and version code 140 give the
        // text "com.example.app: 1.4.0 - 140 / Privacy Shield: " followed by the core's annotated
        // version.
        val uri = URLBuilder("https://report-site.example/en/report-issue/")
        val parameters = uri.parameters
        val query = StringBuilder()

        query.append(context.packageName)
        query.append(": ")
        query.append(context.getVersionName())
        query.append(" - ")
        query.append(context.getVersionCode())
        query.append(" / Privacy Shield: ")
        query.append(PrivacyShieldAndroid.core.annotatedVersion)

        // URLBuilder encodes the value when the string is built, so the spaces and colons in the
        // text need no escaping here.
        parameters.append("text", query.toString())
        return uri.buildString()
    }

    fun showTermsDialog(
        fragmentManager: FragmentManager,
        enableAfterAccept: Boolean
    ): Boolean {
        // Check if the terms have been accepted already.
        if (preferences.getTermsAndConditionsState() == TermsAndConditionsState.ACCEPTED) {
            // Already accepted
            // Signal immediate allow
            PrivacyShieldAndroid.core.getPrivacyPresenter().enable()
            // True means the terms were accepted earlier. No dialog is shown and the presenter is
            // enabled right away.
            return true
        }

        (preferences.dialogFragment ?: PrivacyShieldTnCDialogFragment.newInstance(
            enableAfterAccept
        )).showIfNotShown(fragmentManager, PrivacyShieldTnCDialogFragment::class.java.simpleName)
        // False means a dialog is now showing or was already showing. The outcome comes later from
        // the dialog's buttons.
        return false
    }

    /**
     * Returns null when no link opener is set. The package name is passed only when forceInsideApp
     * is true.
     */
    fun openUrl(context: Context, url: String, forceInsideApp: Boolean = true) =
        preferences.linkOpener?.openLink(
            context,
            url,
            if (forceInsideApp) context.packageName else null
        )
}
