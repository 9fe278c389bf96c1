package com.galsavik.jioads.adinterfaces;

/**
 * Utility class to create JioAdError objects with specified error details.
 */
public abstract class SimpleAdErrorFactory {

    /**
     * Creates a JioAdError with the specified parameters.
     */
    public static JioAdError createError(
            JioAdError.Companion errorBuilder,
            JioAdError.JioAdErrorType errorType,
            String errorDescription) {
        // Same as AdErrorFactory.createError without a sub-description; only the error description
        // is set.
        JioAdError error = JioAdError.Companion.create(errorType);
        error.setErrorDescription(errorDescription);
        return error;
    }
}
