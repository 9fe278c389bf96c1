// Stand-in for Chromium's PropertyModel: values stored under property keys.
package org.chromium.ui.modelutil;

import java.util.HashMap;
import java.util.Map;

public class PropertyModel {
    /** A key for an int value. */
    public static class WritableIntPropertyKey {}

    private final Map<WritableIntPropertyKey, Integer> mValues = new HashMap<>();

    public int get(WritableIntPropertyKey key) {
        Integer value = mValues.get(key);
        return value == null ? 0 : value;
    }

    public void set(WritableIntPropertyKey key, int value) {
        mValues.put(key, value);
    }
}
