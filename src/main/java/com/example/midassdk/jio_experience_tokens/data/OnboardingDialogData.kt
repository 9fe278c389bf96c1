package com.example.midassdk.jio_experience_tokens.data

/**
 * Texts of the limit-user popup, from the "limitUserOnboardingDialog" entry of the Midas config.
 */
data class OnboardingDialogData(
    val title: String?,
    val subtitle: String?,
    val buttonText: String?
)
