package com.galsavik.jioads.adinterfaces;

/**
 * Utility class for common StringBuilder operations.
 */
public abstract class StringBuilderUtil {

    /**
     * Appends the text and then the character, and returns the builder's contents.
     */
    public static String appendChar(StringBuilder builder, String text, char character) {
        // Appends to the caller's builder, so its contents stay changed; the returned string
        // includes anything appended earlier.
        builder.append(text);
        builder.append(character);
        return builder.toString();
    }
}
