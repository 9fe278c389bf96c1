package com.galsavik.jioads.adinterfaces;

/**
 * Utility class to create JioAdError objects with specified error details.
 */
public abstract class AdErrorFactory {

    /**
     * Creates a JioAdError with the specified parameters.
     */
    public static JioAdError createError(
            JioAdError.Companion errorBuilder,
            JioAdError.JioAdErrorType errorType,
            String errorDescription,
            String subErrorDescription) {
        // The error is built from its type alone, then both descriptions are set on it before it
        // is returned.
        JioAdError error = JioAdError.Companion.create(errorType);
        error.setErrorDescription(errorDescription);
        error.setSubErrorDescription(subErrorDescription);
        return error;
    }
}
