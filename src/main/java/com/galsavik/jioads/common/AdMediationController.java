/*
 * Declares the contract for a mediation-capable ad controller. It covers lifecycle calls (start,
 * pause, stop, release, reset, clearState), request-URL building and gating, timeout and retry
 * scheduling with MultiAdManager callbacks, error reporting, and many state queries and setters.
 * The interface fixes no behaviour, call order or shared state itself; implementations decide all
 * of these.
 */
package com.galsavik.jioads.common;

import com.google.android.gms.ads.AdView;
import com.galsavik.jioads.adinterfaces.JioAds;
import com.galsavik.jioads.cdnlogging.ErrorFlags;
import com.galsavik.jioads.multiad.MultiAdManager;
import com.galsavik.jioads.instreamads.vastparser.model.AdData;
import com.galsavik.jioads.multiad.model.Campaign;
import com.jioads.mediation.JioMediationSelector;

import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;

public interface AdMediationController {
    void startAd();
    void pauseAd();
    JioAds.MediaType getMediaType();
    void stopAd();
    boolean isMediationEnabled();
    /**
     * Milliseconds by its name, unlike getRequestTimeout, which is documented in seconds; the two
     * units must not be mixed.
     */
    int getTimeoutMs();
    void release();
    int getReportInterval();
    JioMediationSelector getMediationSelector();
    String getAdNetworkName();
    boolean isClickable();
    /**
     * requestParams is a raw Map, so the signature fixes neither the key nor the value types.
     */
    String buildRequestUrl(String baseUrl, String adType, Map requestParams);
    boolean isExpired();
    boolean isComplete();
    Map getExtraInfo();
    AdView getGoogleAdView();
    boolean isGoogleAdLoaded();
    boolean isRequestAllowed(String adType, String baseUrl, Map requestParams);
    void reportError(String errorType, String errorCode, String errorMessage, String exception, int retryCount);
    /**
     * Same parameters as scheduleRetry: a delay in milliseconds, the current retry count, and the
     * callback to notify.
     */
    void scheduleTimeout(long delayMs, int retryCount, MultiAdManager.Callback callback);
    void scheduleRetry(long delayMs, int retryCount, MultiAdManager.Callback callback);
    String encodeUrl(String url);
    void onAdLoaded();
    int getAdIndex();
    int getAdHeight();
    void setFallbackEnabled(boolean enabled);
    int getVolume();
    void setNetworkName(String networkName);
    void setCached(boolean isCached);
    boolean isLoading();
    ErrorFlags getCdnLogFlags();
    void setUserAgent(String userAgent);
    void clearState();
    void putExtra(String key, String value);
    void reset();
    void setAdLoaded(boolean loaded);
    boolean isVideoLoaded();
    String getCreativeId();
    void addRequestParam(String key, String value);
    long getElapsedTime();
    void setRequestHeaders(HashMap requestHeaders);
    int getRetryCount();
    void setMediationSelector(JioMediationSelector jioMediationSelector);
    /**
     * A raw kotlin Pair with undeclared element types, so callers must cast both components.
     */
    Pair getAdSize();
    void setGoogleAdView(AdView adView);
    boolean isSkippable();
    Integer getAdDownInterval();
    AdData getAdData();
    boolean isTimedOut();
    Map getTrackingParams();
    void onMultiAdRequestFailed();
    Campaign buildAdModel(HashMap args, String defaultPosition);
    boolean isDestroyed();
    boolean isRefreshEnabled();
    boolean isInterstitial();
    void notifyAdStarted();
    boolean isSkipped();
    /** Whether the user's ids may go with requests and trackers. */
    boolean isEligible();
    int getMaxAttempts();
    /** Seconds a media or config request may take. */
    int getRequestTimeout();
    Map<String, String> getAdRequestInfo();
    void resetAdParams(String adId, String key, Map params);
    boolean isLoopEnabled();
}
