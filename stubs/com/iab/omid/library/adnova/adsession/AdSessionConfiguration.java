// Stand-in for the IAB Open Measurement SDK's AdSessionConfiguration: event owners of a session.
package com.iab.omid.library.adnova.adsession;

public final class AdSessionConfiguration {
    private final Owner mImpressionOwner;
    private final Owner mVideoEventsOwner;

    private AdSessionConfiguration(Owner impressionOwner, Owner videoEventsOwner) {
        mImpressionOwner = impressionOwner;
        mVideoEventsOwner = videoEventsOwner == null ? Owner.NONE : videoEventsOwner;
    }

    public static AdSessionConfiguration createAdSessionConfiguration(Owner impressionOwner, Owner videoEventsOwner, boolean isolateVerificationScripts) {
        if (impressionOwner == null || impressionOwner == Owner.NONE) {
            throw new IllegalArgumentException("Impression owner is none");
        }
        // isolateVerificationScripts is dropped here, while the SDK keeps it in the configuration.
        return new AdSessionConfiguration(impressionOwner, videoEventsOwner);
    }

    public boolean isNativeImpressionOwner() {
        return mImpressionOwner == Owner.NATIVE;
    }
}
