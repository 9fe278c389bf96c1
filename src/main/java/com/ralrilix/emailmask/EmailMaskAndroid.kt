/*
 * Android entry point that delegates to EmailMask's companion, supplying a
 * SharedPreferences-backed settings store named "email-mask" and an Android resource provider
 * built from the given Context.
 */
package com.ralrilix.emailmask

import android.content.Context
import com.ralrilix.pat.provider.AndroidResourceProvider
import com.russhwolf.settings.SharedPreferencesSettings

abstract class EmailMaskAndroid {
    companion object {
        fun getInstance(): EmailMask = EmailMask.getInstance()

        fun isInitialized(): Boolean = EmailMask.isInitialized()

        fun initialize(context: Context) {
            val settings =
                SharedPreferencesSettings.Factory(context = context)
                    .create(name = "email-mask")
            val resourcesProvider = AndroidResourceProvider(context)
            // The package name becomes appName, which AccountService receives; a second call
            // throws just as EmailMask.initialize does.
            EmailMask.initialize(
                settings = settings,
                resourcesProvider = resourcesProvider,
                context.packageName
            )
        }
    }
}
