/*
 * Lists six client identifiers as the contiguous integers 0 through 5 and checks decoded values
 * against them. Because IS_EXTENSIBLE is false, validate throws DeserializationException for any
 * value outside that range, and toKnownValue returns its input unchanged. The params decoder in
 * the handler file calls validate before toKnownValue.
 */
package org.chromium.page_image_service.mojom;

import org.chromium.mojo.bindings.DeserializationException;

public final class ClientId {


    public @interface EnumType {}

    public static final int JOURNEYS = 0;
    public static final int JOURNEYS_SIDE_PANEL = 1;
    public static final int NTP_REALBOX = 2;
    public static final int NTP_QUESTS = 3;
    public static final int BOOKMARKS = 4;
    public static final int NTP_TAB_RESUMPTION = 5;

    public static final int MIN_VALUE = 0;
    public static final int MAX_VALUE = 5;

    private static final boolean IS_EXTENSIBLE = false;

    private ClientId() {}

    /**
     * Each constant is listed explicitly rather than compared against MIN_VALUE and MAX_VALUE; for
     * example 5 returns true, while 6 or -1 falls through to false.
     */
    public static boolean isKnownValue(int value) {
        switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                return true;
        }
        return false;
    }

    public static void validate(int value) {
        if (IS_EXTENSIBLE || isKnownValue(value)) return;

        throw new DeserializationException("Invalid enum value.");
    }

    public static int toKnownValue(int value) {
        return value;
    }

}
