/*
 * Appends an exception's message and then one delimiter character to the builder, and returns its
 * full text; a null message appends "null".
 */
package com.galsavik.jioads.instreamads.vmapbuilder;

public abstract class VmapErrorFormatter {
    public static String appendErrorMessage(Exception e, StringBuilder sb, char delimiter) {
        sb.append(e.getMessage());
        sb.append(delimiter);
        return sb.toString();
    }
}
