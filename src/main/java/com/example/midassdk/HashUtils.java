package com.example.midassdk;

/**
 * Utility class for hash code calculation.
 */
public abstract class HashUtils {

    /**
     * Adds an offset to a string's hash code and multiplies the result.
     * 
     * @param text Text whose hash code is used
     * @param offset Value added to the hash code
     * @param multiplier Hash multiplier
     * @return Combined hash value
     */
    public static int combineHash(String text, int offset, int multiplier) {
        // Plain int arithmetic, so overflow wraps silently; a null text throws
        // NullPointerException.
        return (text.hashCode() + offset) * multiplier;
    }
}
