package com.dorvero.android.ads.exception;

import java.util.HashMap;
import java.util.Map;

/** Errors of VMAP and SPC requests, by code. */
public class VmaxRequestError extends VmaxError {
    public VmaxRequestError(String errorCode, String errorTitle) {
        super(errorCode, errorTitle);
    }

    /** A new list on every call, so callers can fill in a description of their own. */
    public static Map<String, VmaxRequestError> getErrorList() {
        Map<String, VmaxRequestError> errors = new HashMap<>();
        errors.put("2001", new VmaxRequestError("2001", "VMAP_REQUEST_FAILED"));
        errors.put("2002", new VmaxRequestError("2002", "INVALID_REQUEST_KEY"));
        return errors;
    }
}
