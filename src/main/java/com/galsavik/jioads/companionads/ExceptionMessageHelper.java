/*
 * Appends an exception's message to a caller-supplied builder and returns the builder's full text,
 * with any earlier content included.
 */
package com.galsavik.jioads.companionads;

public abstract class ExceptionMessageHelper {
    public static String appendExceptionMessage(Exception exception, StringBuilder sb) {
        sb.append(exception.getMessage());
        return sb.toString();
    }
}
