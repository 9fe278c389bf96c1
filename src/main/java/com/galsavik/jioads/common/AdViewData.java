/*
 * Declares the ad-view state that shared ad code reads and writes. It covers identity and request
 * fields, playback and lifecycle flags, layout and sizing preferences, and links to the JioAdView,
 * AdController and listeners. It holds no logic itself; AdLogFormatter, for example, reads
 * getLogPrefix from it to prefix log lines. Many getters return boxed types (Integer, Boolean),
 * which may be null, unlike their primitive neighbours.
 */
package com.galsavik.jioads.common;

import android.content.Context;
import android.view.ViewGroup;

import com.galsavik.jioads.adinterfaces.JioAdListener;
import com.galsavik.jioads.adinterfaces.JioAdView;
import com.galsavik.jioads.adinterfaces.JioAds;
import com.galsavik.jioads.adinterfaces.JioAdsMetadata;
import com.galsavik.jioads.controller.AdController;
import com.galsavik.jioads.controller.AdEventListener;

import java.util.HashMap;
import java.util.List;

public interface AdViewData {
    JioAds.MediaType getMediaType();
    HashMap getCustomParams();
    boolean isReady();
    /**
     * Integer, not int, so the result can be null; unboxing it without a check throws
     * NullPointerException.
     */
    Integer getErrorCode();
    JioAdView.AD_TYPE getAdType();
    boolean isPrepared();
    boolean isMuted();
    ViewGroup getCompanionContainer();
    boolean isComplete();
    int getDuration();
    JioAdsMetadata getAdsMetadata();
    void seekTo(long position);
    /**
     * Boolean rather than the boolean of isPlaying, so a null result must be checked before use in
     * a condition.
     */
    Boolean getPlaybackFlag();
    void resetState();
    JioAdView.AdPodVariant getAdPodVariant();
    boolean isEnabled();
    boolean isSkipped();
    boolean isEligible();
    Object[] getEventArgs();
    int getCurrentTime();
    Integer getSlotIndex();
    boolean isLoading();
    JioAdView.VideoAdType getVideoAdType();
    String getMimeType();
    boolean isInterstitial();
    Integer getMaxRetries();
    void setErrorMessage(String errorMessage);
    int[] getScreenSize();
    JioAdListener getAdListener();
    boolean isPlaying();
    int getCurrentPosition();
    int getLoadCount();
    void setPlaying(boolean playing);
    void setDimensions(int[] dimensions);
    boolean isLoaded();
    /**
     * AdLogFormatter.appendAdPrefix appends this directly before the message with no separator, so
     * any spacing must be part of the prefix.
     */
    String getLogPrefix();
    void setEventName(String eventName);
    AdEventListener getAdEventListener();
    void setLoaded(boolean isLoaded);
    boolean isClicked();
    int getErrorCount();
    Integer getPodIndex();
    void setAdTitle(String adTitle);
    Integer getViewability();
    ViewGroup getAdContainer();
    Boolean getCompletedFlag();
    void setCurrentIndex(int index);
    boolean isCompanionEnabled();
    boolean isVisible();
    Boolean getPausedFlag();
    boolean isExpired();
    Integer getVideoDuration();
    AdController getAdController();
    int getPriority();
    /**
     * Returns the state written by setAdState. Values seen include REQUESTED, RECEIVED, PREPARED,
     * FAILED and DESTROYED.
     */
    JioAdView.AdState getAdState();
    String getCreativeId();
    int getBufferedDuration();
    int getAdWidth();
    boolean isRequestPending();
    Integer getRefreshInterval();
    void setAdState(JioAdView.AdState adState);
    boolean isEnded();
    Boolean getBufferingFlag();
    void dispatchEvents();
    List getTrackingEvents();
    void setMediaUrl(String mediaUrl);
    boolean isAutoPlay();
    void setVastTag(String vastTag);

    void setUserAgent(String userAgent);
    String getRequestId();
    JioAdView.ORIENTATION_TYPE getOrientationType();
    void refreshAd();
    String getAdId();
    int getFrameRate();
    Integer getSkipOffset();
    /**
     * A bare int array, so neither its length nor its element order is fixed by the signature.
     */
    int[] getDimensions();
    JioAdView.VideoPlayerViewType getVideoPlayerViewType();
    Context getContext();
    JioAdView getAdView();
    boolean isFullscreen();
    int getAspectRatio();
    Integer getVolume();
    boolean isRetargeting();
    String getAdSpotId();
    String getCampaignId();
    int getCustomInstreamLayoutId();
    int getCustomNativeLayoutId();
    int[] getCustomImageSize();
    /**
     * Boxed despite its is prefix, so it may return null and must be checked before unboxing.
     */
    Boolean isOverlayAllowed();
    int getRequestTimeout();
    /** The custom image width asked for, or null. */
    Integer getCustomWidth();
    /** The publisher's carousel item layout, or null. */
    Integer getItemLayoutId();
    /** The publisher's native layouts per ad type ordinal: [portrait, landscape]; null when none. */
    java.util.Map<Integer, List<Integer>> getCustomLayouts();
    /** Whether the publisher gave a container for the ad. */
    boolean hasContainer();
    String getSessionId();
}
