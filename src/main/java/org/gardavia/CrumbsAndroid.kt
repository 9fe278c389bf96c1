package org.gardavia

import android.content.Context
import com.ralrilix.pat.browser.BrowserPluginApi
import com.ralrilix.pat.provider.AndroidResourceProvider
import com.ralrilix.pat.provider.StorageProvider
import com.ralrilix.privacy.PrivacyShieldAndroid
import com.russhwolf.settings.SharedPreferencesSettings

/**
 * Static entry points for Java. isInitialized() reports whether CrumbsCore is set up, and get()
 * returns it or throws.
 */
abstract class CrumbsAndroid {
    companion object {
        @JvmStatic
        fun isInitialized(): Boolean {
            return CrumbsCore.isInitialized()
        }

        @JvmStatic
        fun get(): CrumbsCore = CrumbsCore.get()

        /**
         * Starts Crumbs once, with the Privacy Shield it bundles: its profile is kept in
         * SharedPreferences named "crumbs" and the visits come from the browser's request hook.
         */
        @JvmStatic
        fun setup(context: Context): CrumbsCore {
            if (isInitialized()) return get()
            val privacyShield = PrivacyShieldAndroid.initialize(context)
            val storage = StorageProvider(SharedPreferencesSettings.Factory(context).create("crumbs"))
            val core = CrumbsCore(storage, AndroidResourceProvider(context), privacyShield)
            CrumbsCore.setup(core)
            BrowserPluginApi.Request.addPlugin(core.visitsPlugin)
            return core
        }
    }
}
