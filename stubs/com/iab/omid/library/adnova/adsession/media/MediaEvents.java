// Stand-in for the IAB Open Measurement SDK's MediaEvents: records the video events of a started session.
package com.iab.omid.library.adnova.adsession.media;

import com.iab.omid.library.adnova.adsession.AdSession;

import java.util.ArrayList;
import java.util.List;

public final class MediaEvents {
    private final AdSession mSession;
    private final List<String> mEvents = new ArrayList<>();

    private MediaEvents(AdSession session) {
        mSession = session;
    }

    public static MediaEvents createMediaEvents(AdSession adSession) {
        if (adSession == null) throw new IllegalArgumentException("AdSession is null");
        // The SDK also requires native video-events ownership and at most one MediaEvents per
        // session; this stub checks neither.
        if (adSession.isStarted()) throw new IllegalStateException("AdSession is started");
        return new MediaEvents(adSession);
    }

    private void record(String event) {
        if (!mSession.isStarted() || mSession.isFinished()) throw new IllegalStateException("AdSession is not started");
        mEvents.add(event);
    }

    public void loaded(VastProperties properties) {
        if (properties == null) throw new IllegalArgumentException("VastProperties is null");
        record("loaded");
    }

    public void start(float duration, float mediaPlayerVolume) {
        if (duration <= 0 || mediaPlayerVolume < 0 || mediaPlayerVolume > 1) throw new IllegalArgumentException("Invalid duration or volume");
        record("start");
    }

    public void firstQuartile() {
        record("firstQuartile");
    }

    public void midpoint() {
        record("midpoint");
    }

    public void thirdQuartile() {
        record("thirdQuartile");
    }

    public void complete() {
        record("complete");
    }

    public void pause() {
        record("pause");
    }

    public void resume() {
        record("resume");
    }

    public void skipped() {
        record("skipped");
    }

    public void volumeChange(float mediaPlayerVolume) {
        // The volume is not checked here, while the SDK rejects values outside 0 to 1.
        record("volumeChange");
    }

    public void playerStateChange(PlayerState state) {
        if (state == null) throw new IllegalArgumentException("PlayerState is null");
        record("playerStateChange");
    }

    public void adUserInteraction(InteractionType type) {
        if (type == null) throw new IllegalArgumentException("InteractionType is null");
        record("adUserInteraction");
    }
}
