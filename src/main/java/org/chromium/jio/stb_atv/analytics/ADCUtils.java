/*
 * Converts integer screen codes into ADCEventsUtils.ChannelListType values through two static
 * switch lookups.
 */
package org.chromium.jio.stb_atv.analytics;

import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils;

public class ADCUtils {

    /**
     * Codes 3, 2 and 0 give ICON, CARD and FAVOURITE; any other code, negatives included, falls
     * back to CARD.
     */
    public static ADCEventsUtils.ChannelListType getChannelListType(int screen) {
        switch (screen) {
            case 3:
                return ADCEventsUtils.ChannelListType.ICON;
            case 2:
                return ADCEventsUtils.ChannelListType.CARD;
            case 0:
                return ADCEventsUtils.ChannelListType.FAVOURITE;
            default:
                return ADCEventsUtils.ChannelListType.CARD;
        }

    }

    /**
     * Every branch returns CARD, so 3, 4 and, say, 7 all give the same CARD result.
     */
    public static ADCEventsUtils.ChannelListType getChannelListTypeForHome(int screen) {
        switch (screen) {
            case 3:
                return ADCEventsUtils.ChannelListType.CARD;
            case 4:
                return ADCEventsUtils.ChannelListType.CARD;
            default:
                return ADCEventsUtils.ChannelListType.CARD;
        }

    }
}
