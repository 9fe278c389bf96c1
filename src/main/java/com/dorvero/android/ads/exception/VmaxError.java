/*
 * Plain holder of an error's code, title and description, with setters so a caller can change any
 * of them after creation.
 */
package com.dorvero.android.ads.exception;

/** An SDK error: a code from the error lists, a title and a description. */
public class VmaxError {
    private String errorCode;
    private String errorTitle;
    private String errorDescription;

    /**
     * Leaves all three fields null until they are set.
     */
    public VmaxError() {
    }

    public VmaxError(String errorCode, String errorTitle) {
        this.errorCode = errorCode;
        this.errorTitle = errorTitle;
        // The description starts as the title, so toString of new VmaxError("1001", "NO_FILL")
        // gives "1001 NO_FILL: NO_FILL".
        this.errorDescription = errorTitle;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorTitle() {
        return errorTitle;
    }

    public void setErrorTitle(String errorTitle) {
        this.errorTitle = errorTitle;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    @Override
    public String toString() {
        return errorCode + " " + errorTitle + ": " + errorDescription;
    }
}
