package com.dorvero.android.ads.common;

import com.dorvero.android.ads.api.VmaxAdView;
import com.dorvero.android.ads.exception.VmaxAdError;

/** Hears an ad view's life: ready after cacheAd, its errors, the end of its media and its close. */
public interface VmaxAdListener {
    void onAdReady(VmaxAdView vmaxAdView);

    void onAdError(VmaxAdError vmaxAdError, VmaxAdView vmaxAdView);

    /** isAbandon: the media was left before its end; playedMillis: how far it played. */
    void onAdMediaEnd(boolean isAbandon, long playedMillis, VmaxAdView vmaxAdView);

    void onAdClose(VmaxAdView vmaxAdView);
}
