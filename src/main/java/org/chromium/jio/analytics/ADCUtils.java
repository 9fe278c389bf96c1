/*
 * Maps integer codes to ADCEventsUtils.ChannelListType values: 0 gives FAVOURITE, 2 gives CARD and
 * 3 gives ICON, and every other code, such as 1 or -1, falls back to CARD.
 */
package org.chromium.jio.analytics;

import org.chromium.jio.inside_core.analytics.ADCEventsUtils;

public class ADCUtils {

    public static ADCEventsUtils.ChannelListType getChannelListType(int value) {
        switch (value) {
            case 0:
                return ADCEventsUtils.ChannelListType.FAVOURITE;
            case 2:
                return ADCEventsUtils.ChannelListType.CARD;
            case 3:
                return ADCEventsUtils.ChannelListType.ICON;

        }
        return ADCEventsUtils.ChannelListType.CARD;
    }

    /**
     * Returns CARD for every input: 3 and 4 hit the case, and any other value reaches the default
     * return.
     */
    public static ADCEventsUtils.ChannelListType getChannelListTypeForHome(int value) {
        switch (value) {
            case 3:
            case 4:
                return ADCEventsUtils.ChannelListType.CARD;
        }
        return ADCEventsUtils.ChannelListType.CARD;
    }


}
