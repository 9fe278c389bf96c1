package com.dorvero.android.ads.exception;

import java.util.HashMap;
import java.util.Map;

/** Errors of ad requests and rendering, by code. */
public class VmaxAdError extends VmaxError {
    public VmaxAdError() {
    }

    public VmaxAdError(String errorCode, String errorTitle) {
        super(errorCode, errorTitle);
    }

    /** A new list on every call, so callers can fill in a description of their own. */
    public static Map<String, VmaxAdError> getErrorList() {
        Map<String, VmaxAdError> errors = new HashMap<>();
        errors.put("1001", new VmaxAdError("1001", "NO_FILL"));
        errors.put("1002", new VmaxAdError("1002", "INVALID_AD_RESPONSE"));
        errors.put("1008", new VmaxAdError("1008", "AD_REQUEST_FAILED"));
        errors.put("1010", new VmaxAdError("1010", "AD_RENDITION_ERROR"));
        errors.put("1012", new VmaxAdError("1012", "UNKNOWN_ERROR"));
        errors.put("4014", new VmaxAdError("4014", "EXCEPTION_MEDIA_DOWNLOAD"));
        return errors;
    }
}
