package com.example.midassdk;

/**
 * Utility class for string building.
 */
public abstract class TextBuilder {

    /**
     * Appends text and character to StringBuilder and returns result.
     * 
     * @param builder StringBuilder instance
     * @param text Text to append
     * @param character Character to append
     * @return Modified string
     */
    public static String appendAndGet(StringBuilder builder, String text, char character) {
        // Mutates the passed builder; the result includes everything it already held.
        builder.append(text);
        builder.append(character);
        return builder.toString();
    }
}
