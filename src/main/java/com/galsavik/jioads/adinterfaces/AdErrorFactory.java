package com.galsavik.jioads.adinterfaces;

/**
 * Utility class to create JioAdError objects with specified error details.
 */
public abstract class AdErrorFactory {

    /**
     * Creates a JioAdError with the specified parameters.
     */
    public static JioAdError createError(
            JioAdError.Factory errorBuilder,
            JioAdError.JioAdErrorType errorType,
            String errorDescription,
            String subErrorDescription) {
        // The error is built from its type alone, then both descriptions are set on it before it
        // is returned.
        JioAdError error = JioAdError.Factory.create(errorType);
        error.setErrorDescription$jio_ads_sdk_exo_2_18Location_21SsaiCommonVideoModuleNonLinearAdCompanionNativeDynamicDisplayInstreamAudioInstreamVideoInterstitialMediationRetargetingCarouselRelease(errorDescription);
        error.setSubErrorDescription$jio_ads_sdk_exo_2_18Location_21SsaiCommonVideoModuleNonLinearAdCompanionNativeDynamicDisplayInstreamAudioInstreamVideoInterstitialMediationRetargetingCarouselRelease(subErrorDescription);
        return error;
    }
}
