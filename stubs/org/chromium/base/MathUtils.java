// Stand-in for Chromium's MathUtils: numeric helpers.
package org.chromium.base;

public class MathUtils {
    public static float clamp(float value, float a, float b) {
        float min = Math.min(a, b);
        float max = Math.max(a, b);
        return value < min ? min : (value > max ? max : value);
    }
}
