package com.example.midassdk

/**
 * These are callbacks the host app implements to receive Midas SDK events such as clicks, login,
 * token refresh and opt-in.
 */
interface MidasCallbackInterface {

    fun onLearnMoreClicked()           // User clicked "Learn More"
    fun onMidasPrivacyPolicyClicked()  // User clicked "Privacy Policy"
    fun onMidasTermsAndConditionsClicked() // User clicked "Terms and Conditions"
    fun onUserLoggedInFromMidasIdam(isUserLoggedIn: Boolean, emailId: String, ssoToken: String, hasOptedInForJets: Boolean)
    fun onIdamSsoTokenRefreshedFromMidas(ssoToken: String)
    fun onJwtTokenVerificationFailedCallback(data: Any?)
    fun onUserOptedForJetsFromMidasSdk(hasOptedInForJets: Boolean)

}
