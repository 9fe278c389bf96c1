/*
 * Shows instream video ads in one activity, reached through a static current instance. showVideoAd
 * stores the callback and ad count and picks the spot ID, then cacheVideoAd builds the ad view,
 * sets its listener and starts caching. When the ad is prepared, the ready lambda puts the ad view
 * into instreamAdContainer and loads it. Listener events update isAdShowing, isSkippable and
 * currentCount, log analytics and report to the callback through onAdsFinish. onDestroy releases
 * the view and clears the static instance, and the lifecycle methods do nothing while video ads
 * are disabled in the browser config.
 */
package org.chromium.jio.stb_atv.ads;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import com.galsavik.jioads.adinterfaces.JioAdError;
import com.galsavik.jioads.adinterfaces.JioAdListener;
import com.galsavik.jioads.adinterfaces.JioAdView;
import com.galsavik.jioads.adinterfaces.JioAds;

import java.util.HashMap;

import org.chromium.base.Log;
import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.analytics.STBAnalyticsUtils;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.common.utils.STBConstants;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCAnalyticsEventsUtils;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.util.FlavorManager;

public class VideoAds {

    /**
     * The shared instance; getNewInstance replaces it and onDestroy sets it to null.
     */
    private static VideoAds videoAds;
    private VideoAdsCallback videoAdsCallback;
    private int totalAdCount;
    /**
     * Null until showVideoAd picks a spot ID, which must happen before cacheVideoAd uses it.
     */
    private String ADS_SPOT_ID = null;
    private int currentCount;
    private boolean isAdShowing;
    private boolean isSkippable;

    /**
     * Boxed so that null can mean "not read yet"; isVideoAdsEnable fills it from the browser
     * config.
     */
    private Boolean isVideoAdsEnable;
    private static String TAG = "JPVideoAds";
    JioAdView jioAdView;
    Activity activity;


    private VideoAds(Activity activity) {
        this.activity = activity;
    }

    public static VideoAds getCurrentInstance() {
        return videoAds;
    }

    /**
     * Each call replaces the shared instance; the previous instance is not destroyed here.
     */
    public static VideoAds getNewInstance(Activity activity) {
        videoAds = new VideoAds(activity);
        return videoAds;
    }

    /**
     * Starts as true and changes only through setIsDestroy.
     */
    private boolean isDestroy = true;


    public boolean isAdShowing() {
        return isAdShowing;
    }

    public boolean isDestroy() {
        return isDestroy;
    }

    public void setIsDestroy(boolean destroy) {
        isDestroy = destroy;
    }

    public boolean isVideoAdsEnable() {
        // The config is read once; later calls return the cached value.
        if (null == isVideoAdsEnable) {
            if(activity != null) {
                isVideoAdsEnable = STBUtils.getBrowserConfig(activity).getVideoAdsEnabled();
            }
        }
        return isVideoAdsEnable;
    }

    /**
     * For a skippable ad that is not a VPN ad, back reports a normal finish, logs Skip and
     * destroys the ad. For a VPN ad, back shows the exit popup with the current and total counts
     * and logs Exit. Otherwise nothing happens. It returns true in every case, so the back press
     * counts as handled.
     */
    public boolean onBackPress() {
        if (null != videoAdsCallback) {
            if (isSkippable && !videoAdsCallback.isVPNAds()) {
                videoAdsCallback.onAdsFinish(false);
                ADCAnalyticsEventsUtils.addVideoAdEvent(ADCEventsUtils.AdEventAction.Skip.name(), videoAdsCallback.getAdsEventSection(), ADS_SPOT_ID);
                onDestroy();
            }
            if (videoAdsCallback.isVPNAds()) {
                videoAdsCallback.onShowExitPopup(currentCount, totalAdCount);
                ADCAnalyticsEventsUtils.addVideoAdEvent(ADCEventsUtils.AdEventAction.Exit.name(), videoAdsCallback.getAdsEventSection(), ADS_SPOT_ID);}
        }
        return true;
    }

    /**
     * Does nothing when ads are disabled or no view exists; otherwise it also clears the static
     * instance, so getCurrentInstance then returns null.
     */
    public void onDestroy() {
        if (isVideoAdsEnable()) {
            if (null != jioAdView) {
                Log.d(TAG, "onDestroy");
                jioAdView.onDestroy();
                jioAdView = null;
                videoAds = null;
            }
        }
    }

    public void onPause() {
        if (isVideoAdsEnable()) {
            if (null != jioAdView) {
                jioAdView.pauseAd();
            }
        }
    }

    public void onResume() {
        if (isVideoAdsEnable()) {
            if (null != jioAdView) {
                jioAdView.resumeAd();
            }
        }
    }

    public void onExit() {
        if (isVideoAdsEnable()) {
            if (null != videoAdsCallback) {
                videoAdsCallback.onAdsExit();
            }
        }
    }
    /**
     * Reads videoAdsCallback and ADS_SPOT_ID, so showVideoAd must set them before this is called.
     */
    public void cacheVideoAd(VideoAdsOnReadyCallback videoAdsOnReadyCallback) {
        if (!isVideoAdsEnable())
            return;

        jioAdView = new JioAdView(activity, ADS_SPOT_ID, JioAdView.AD_TYPE.INSTREAM_VIDEO);
        // The back key is the one the SDK treats as skip.
        jioAdView.setSkipEventKey(KeyEvent.KEYCODE_BACK);
        if (videoAdsCallback.isVPNAds()) {
            // VPN ads play as a looping pod with no fixed length.
            jioAdView.setAdpodVariant(JioAdView.AdPodVariant.INFINITE_AD_DURATION_WITH_LOOP);
        }
        jioAdView.setAsSystemApp(STBPreferenceManager.getInstance(activity.getApplicationContext()).isAsSystemApp());
        HashMap<String, String> metaData = new HashMap<>();
        // The wallet ID is sent only for a logged-in, non-VPN ad; in every other case the wuuid
        // key is still present, with an empty value.
        if (STBUtils.isJioCoinLoggedIn() && !videoAdsCallback.isVPNAds()) {
            metaData.put("wuuid", STBUtils.getMidasWalletId());
        } else {
            metaData.put("wuuid", "");
        }
        jioAdView.setMetaData(metaData);
        jioAdView.setAdListener(new JioAdListener() {
            @Override
            public void onAdChange(@NonNull JioAdView jioAdView, int i) {
                super.onAdChange(jioAdView, i);
                // Closes once the count has already reached totalAdCount. Example with
                // totalAdCount 2: the first change moves currentCount from 0 to 1, the second from
                // 1 to 2, and the third finds 2 >= 2, closes the ad, and the count becomes 3.
                if (currentCount >= totalAdCount) {
                    jioAdView.closeAd();
                }
                currentCount++;
                videoAdsCallback.currentAdCount(currentCount);
            }

            @Override
            public void onAdPrepared(@NonNull JioAdView jioAdView) {
                Log.d(TAG, "onAdReady");
                isAdShowing = true;
                // Runs the ready lambda passed in by showVideoAd, which attaches and loads the ad.
                videoAdsOnReadyCallback.onAdReady();
            }

            @Override
            public void onAdFailedToLoad(@NonNull JioAdView jioAdView, @NonNull JioAdError JioAdError) {
                Log.d(TAG, "onAdError: " + JioAdError.getErrorDescription());
                isAdShowing = false;
                if (null != videoAdsCallback) {
                    ADCAnalyticsEventsUtils.addVideoAdEvent(ADCEventsUtils.AdEventAction.Fail.name(), videoAdsCallback.getAdsEventSection(), ADS_SPOT_ID);
                    // true tells the callback the ad failed, while close and skip pass false.
                    videoAdsCallback.onAdsFinish(true);
                    onDestroy();
                }
            }

            @Override
            public void onAdClosed(@NonNull JioAdView jioAdView, boolean isForceClose, boolean isAfterReward) {
                Log.d(TAG, "onAdClose");
                isAdShowing = false;
                if (null != videoAdsCallback) {
                    STBAnalyticsUtils.sendVideoAd(activity, true, false, videoAdsCallback.getAdsEventSection());
                    ADCAnalyticsEventsUtils.addVideoAdEvent(ADCEventsUtils.AdEventAction.Finish.name(), videoAdsCallback.getAdsEventSection(), ADS_SPOT_ID);
                    videoAdsCallback.onAdsFinish(false);
                }
                // Runs even when no callback is set, so the ad view is always released after
                // closing.
                onDestroy();
            }

            @Override
            public void onAdMediaProgress(long current, long total) {
                super.onAdMediaProgress(current, total);
                // Progress events mean the ad is on screen, even if no earlier event set the flag.
                if (!isAdShowing)
                    isAdShowing = true;
            }

            @Override
            public void onAdMediaEnd(@NonNull JioAdView jioAdView) {
                Log.d(TAG, "onAdMediaEnd");
            }

            @Override
            public void onAdSkippable(JioAdView jioAdView) {
                super.onAdSkippable(jioAdView);
                Log.d(TAG, "onAdSkippable");
                isAdShowing = true;
                isSkippable = true;
            }

            @Override
            public void onAdClicked(@NonNull JioAdView jioAdView) {
                super.onAdClicked(jioAdView);
                Log.d(TAG, "onAdClick");
                isAdShowing = false;
                if (null != videoAdsCallback) {
                    STBAnalyticsUtils.sendVideoAd(activity, false, true, videoAdsCallback.getAdsEventSection());
                    ADCAnalyticsEventsUtils.addVideoAdEvent(ADCEventsUtils.AdEventAction.Open.name(), videoAdsCallback.getAdsEventSection(), ADS_SPOT_ID);
                }
                // Playback continues after a click.
                jioAdView.resumeAd();
            }

            @Override
            public void onAdRender(@NonNull JioAdView jioAdView) {
                Log.d(TAG, "onAdRender: ");
                ADCAnalyticsEventsUtils.addVideoAdEvent(ADCEventsUtils.AdEventAction.Show.name(), videoAdsCallback.getAdsEventSection(), ADS_SPOT_ID);
                // Hides the VPN progress bar once the ad renders, if that bar is in the current
                // layout.
                ProgressBar vpn_progress = activity.findViewById(R.id.vpn_progressBar);
                if (null != vpn_progress) {
                    vpn_progress.setVisibility(View.GONE);
                }
            }
        });
        // ExoPlayer and video media caching are turned on before cacheAd starts fetching.
        jioAdView.setExoPlayerEnabled(true);
        jioAdView.enableMediaCaching(JioAds.MediaType.VIDEO);
        jioAdView.cacheAd();

    }

    public void showVideoAd(VideoAdsCallback videoAdsCallback, int adCount) {
        this.videoAdsCallback = videoAdsCallback;
        this.totalAdCount = adCount;
        // The spot ID depends on the kind of ad: VPN ads first, then the TeleOS flavor, then the
        // default.
        if (videoAdsCallback.isVPNAds()) {
            ADS_SPOT_ID = STBConstants.VPN_ADS_SPOT_ID;
        } else if (FlavorManager.isTeleOs()) {
            ADS_SPOT_ID = STBConstants.ADS_SPOT_ID_TELE_OS;
        } else {
            ADS_SPOT_ID = STBConstants.ADS_SPOT_ID;
        }

        cacheVideoAd(() -> {
            if (isVideoAdsEnable()) {
                Log.d(TAG, "ShowVideoAd2");
                // Attaches only when the SDK reports PREPARED; any other state ends the flow as a
                // failure and destroys the ad.
                if (null != jioAdView && jioAdView.getAdState() == JioAdView.AdState.PREPARED) {
                    FrameLayout frameLayout = (FrameLayout) activity.findViewById(R.id.instreamAdContainer);
                    frameLayout.setVisibility(View.VISIBLE);
                    // Clears the container first, so it holds only this ad's view.
                    if (frameLayout.getChildCount() > 0) {
                        frameLayout.removeAllViews();
                    }
                    frameLayout.addView(jioAdView.getAdView());
                    Log.d(TAG, "loadAd");
                    jioAdView.loadAd();
                } else if (null != videoAdsCallback) {
                    videoAdsCallback.onAdsFinish(true);
                    onDestroy();
                }
            }
        });
    }
}
