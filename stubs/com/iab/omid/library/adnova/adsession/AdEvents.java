// Stand-in for the IAB Open Measurement SDK's AdEvents: records a session's impression once.
package com.iab.omid.library.adnova.adsession;

public final class AdEvents {
    private final AdSession mSession;
    private boolean mImpression;

    private AdEvents(AdSession session) {
        mSession = session;
    }

    public static AdEvents createAdEvents(AdSession adSession) {
        if (adSession == null) throw new IllegalArgumentException("AdSession is null");
        if (adSession.isFinished()) throw new IllegalStateException("AdSession is finished");
        // Nothing stops a second AdEvents for the same session, which the SDK rejects with an
        // exception.
        return new AdEvents(adSession);
    }

    public void impressionOccurred() {
        if (!mSession.isStarted() || mSession.isFinished()) throw new IllegalStateException("AdSession is not started");
        if (!mSession.getConfiguration().isNativeImpressionOwner()) throw new IllegalStateException("Impression is not owned by native");
        mImpression = true;
    }
}
