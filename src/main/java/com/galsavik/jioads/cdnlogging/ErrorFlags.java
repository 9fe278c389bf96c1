/*
 * Holds four independent switches for which error severities are synced, with value semantics.
 * equals and hashCode both use all four booleans, so instances with equal flags compare equal and
 * hash alike. The fields are public and mutable, so changing one changes the instance's hash.
 */
package com.galsavik.jioads.cdnlogging;

public final class ErrorFlags {
    public boolean shouldSyncHighSeverityErrors;
    public boolean shouldSyncMidSeverityErrors;
    public boolean shouldSyncLowSeverityErrors;
    public boolean shouldSyncAllErrors;

    public ErrorFlags(boolean shouldSyncHighSeverityErrors, boolean shouldSyncMidSeverityErrors,
                     boolean shouldSyncLowSeverityErrors, boolean shouldSyncAllErrors) {
        this.shouldSyncHighSeverityErrors = shouldSyncHighSeverityErrors;
        this.shouldSyncMidSeverityErrors = shouldSyncMidSeverityErrors;
        this.shouldSyncLowSeverityErrors = shouldSyncLowSeverityErrors;
        this.shouldSyncAllErrors = shouldSyncAllErrors;
    }

    // All flags off; the argument is ignored
    public ErrorFlags(int mask) {
        this(false, false, false, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(other instanceof ErrorFlags)) return false;
        
        ErrorFlags otherFlags = (ErrorFlags) other;
        return shouldSyncHighSeverityErrors == otherFlags.shouldSyncHighSeverityErrors &&
                shouldSyncMidSeverityErrors == otherFlags.shouldSyncMidSeverityErrors &&
                shouldSyncLowSeverityErrors == otherFlags.shouldSyncLowSeverityErrors &&
                shouldSyncAllErrors == otherFlags.shouldSyncAllErrors;
    }

    @Override
    public int hashCode() {
        // Folds the flags in the order high, mid, low, all as base-31 digits. For example, with
        // only high and all on: 1, then 31, then 961, then 29791+1 = 29792.
        int result = shouldSyncHighSeverityErrors ? 1 : 0;
        result = 31 * result + (shouldSyncMidSeverityErrors ? 1 : 0);
        result = 31 * result + (shouldSyncLowSeverityErrors ? 1 : 0);
        result = 31 * result + (shouldSyncAllErrors ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // The labels differ from the field names, for example isShouldSync_HighSeverityErrors for
        // shouldSyncHighSeverityErrors.
        return "ErrorFlags(" +
                "isShouldSync_HighSeverityErrors=" + shouldSyncHighSeverityErrors +
                ", isShouldSync_MidSeverityErrors=" + shouldSyncMidSeverityErrors +
                ", isShouldSync_LowSeverityErrors=" + shouldSyncLowSeverityErrors +
                ", isShouldSync_AllErrors=" + shouldSyncAllErrors +
                ')';
    }
}
