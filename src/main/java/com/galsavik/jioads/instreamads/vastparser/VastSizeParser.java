/*
 * Turns comma-separated size strings into either a list of four floats or a pair of integers,
 * using Kotlin string helpers. When the number of usable values does not match, fixed defaults are
 * returned.
 */
package com.galsavik.jioads.instreamads.vastparser;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class VastSizeParser {
    // Parses four comma-separated sizes ("px" removed); values that are not positive numbers become 0.
    // Falls back to a list of four nulls when the count is not four.
    public static List parseSizeList(String value) {
        ArrayList result = null;
        List defaultSizes = CollectionsKt.listOf(new Void[]{null, null, null, null});
        // Removes lowercase "px" case-sensitively, then splits on every comma; an empty input
        // yields one empty part, which becomes 0.0 and then falls back.
        List<String> parts = StringsKt.split(StringsKt.replace(value, "px", "", false), new String[]{","}, false, 0);
        ArrayList parsedSizes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
        for (String part : parts) {
            Float parsed = StringsKt.toFloatOrNull(part);
            float size = 0.0F;
            if (parsed != null) {
                // Zero and negative numbers fail this test and leave size at 0.0.
                if (!(parsed.floatValue() > 0.0F)) {
                    parsed = null;
                }
                if (parsed != null) {
                    size = parsed;
                }
            }
            parsedSizes.add(Float.valueOf(size));
        }
        // Example: "10px,20,-3,abc" becomes [10.0, 20.0, 0.0, 0.0] and is returned, while "5,6,7"
        // gives three values and falls back to four nulls.
        if (parsedSizes.size() == 4) {
            result = parsedSizes;
        }
        if (result == null) {
            return defaultSizes;
        }
        return result;
    }

    // Parses two comma-separated integers; falls back to (1, 1).
    public static Pair parseIntPair(String value) {
        Integer one;
        Pair defaultPair = new Pair<>(one = 1, one);
        List<String> parts = StringsKt.split(value, new String[]{","}, false, 0);
        ArrayList values = new ArrayList<>();
        for (String part : parts) {
            // Parts that don't parse are dropped, not zeroed, so "3,x,4" still yields (3, 4),
            // while "3,4,5" has three values and falls back to (1, 1).
            Integer parsed = StringsKt.toIntOrNull(part);
            if (parsed != null) {
                values.add(parsed);
            }
        }
        if (values.size() == 2) {
            return new Pair<>(values.get(0), values.get(1));
        }
        return defaultPair;
    }

}
