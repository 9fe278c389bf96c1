// Stand-in for the IAB Open Measurement SDK's VastProperties: skip offset, autoplay and position of a video ad.
package com.iab.omid.library.adnova.adsession.media;

public final class VastProperties {
    private final boolean mSkippable;
    private final float mSkipOffset;
    private final boolean mAutoPlay;
    private final Position mPosition;

    private VastProperties(boolean skippable, float skipOffset, boolean autoPlay, Position position) {
        mSkippable = skippable;
        mSkipOffset = skipOffset;
        mAutoPlay = autoPlay;
        mPosition = position;
    }

    public static VastProperties createVastPropertiesForSkippableMedia(float skipOffset, boolean isAutoPlay, Position position) {
        if (position == null) throw new IllegalArgumentException("Position is null");
        return new VastProperties(true, skipOffset, isAutoPlay, position);
    }

    public static VastProperties createVastPropertiesForNonSkippableMedia(boolean isAutoPlay, Position position) {
        if (position == null) throw new IllegalArgumentException("Position is null");
        return new VastProperties(false, 0, isAutoPlay, position);
    }
}
