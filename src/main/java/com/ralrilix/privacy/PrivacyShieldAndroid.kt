package com.ralrilix.privacy

/**
 * Every read of core goes through requireCore, so it throws IllegalStateException until
 * PrivacyShield is set up.
 */
abstract class PrivacyShieldAndroid {

    companion object {
        val core: PrivacyShieldCore get() = PrivacyShieldCore.requireCore()

        fun isInitialized(): Boolean {
            return PrivacyShieldCore.isInitialized()
        }
    }
}
