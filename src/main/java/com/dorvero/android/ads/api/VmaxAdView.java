package com.dorvero.android.ads.api;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import com.dorvero.android.ads.common.AssetCacheListener;
import com.dorvero.android.ads.common.VmaxAdListener;
import com.dorvero.android.ads.exception.VmaxAdError;
import com.dorvero.android.ads.mediation.partners.VmaxOM;
import com.dorvero.android.ads.nativeads.NativeAssetCache.NativeAssetCacher;
import com.dorvero.android.ads.nativeads.NativeAssetCache.NativeCSAssetCacher;
import com.dorvero.android.ads.nativeads.NativeAssetCache.NativeCustomAssetCacher;
import com.dorvero.android.ads.nativeads.NativeAssetCache.NativeInfeedAssetCacher;
import com.dorvero.android.ads.nativeads.NativeViewListener;
import com.dorvero.android.ads.util.ParamEncoder;
import com.dorvero.android.ads.util.Utility;
import com.dorvero.sdk.ads.network.HttpRequestClient;
import com.dorvero.sdk.ads.network.RequestParamBuilder;

import java.util.Map;

import org.json.JSONObject;

/**
 * One ad spot. cacheAd asks the ad server for an ad: a VAST answer is a video ad, played by
 * showAd in the container given to setVideoPlayerDetails; a JSON answer is a native ad, whose
 * images are cached first and which showAd opens in FullscreenNativeAdActivity.
 */
public class VmaxAdView extends RelativeLayout {
    public static final int UX_INTERSTITIAL = 1;
    public static final int UX_NATIVE_INFEED = 2;
    public static final int UX_NATIVE_CONTENT_STREAM = 3;
    public static final int UX_INSTREAM_VIDEO = 4;
    private static final int MAX_WRAPPERS = 5;

    /** Filled by VmaxSdk.initAdvertisingId; sent with every request. */
    public static String mAdvertisingId;
    public static String subscriber_Id;
    /** SPC requests wait for the advertising id lookup before being sent. */
    public static boolean waitForAdvertisingId = true;

    public enum AdState {
        STATE_AD_NOT_REQUESTED, STATE_AD_REQUESTED, STATE_AD_READY, STATE_AD_STARTED, STATE_AD_DISMISSED, STATE_AD_ERROR
    }

    private final String adSpotId;
    private final int uxType;
    private VmaxAdListener adListener;
    private AdState adState = AdState.STATE_AD_NOT_REQUESTED;
    private int requestedOrientation = -1;
    private ViewGroup videoContainer;
    private VideoView videoView;
    private VastAd vastAd;
    private NativeAd nativeAd;
    private VmaxOM vmaxOM;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int quartilesFired;
    private long playedMillis;
    private boolean videoPrepared;

    public VmaxAdView(Context context, String adSpotId, int uxType) {
        super(context);
        this.adSpotId = adSpotId;
        this.uxType = uxType;
        if (VmaxSdk.getInstance().getApplicationContext() == null) {
            VmaxSdk.getInstance().setApplicationContext(context.getApplicationContext());
        }
    }

    public void setAdListener(VmaxAdListener adListener) {
        this.adListener = adListener;
    }

    public AdState getAdState() {
        return adState;
    }

    /** -1: any; 0: landscape; 1: portrait (the fullscreen native ad's orientation). */
    public int getRequestedOrientation() {
        return requestedOrientation;
    }

    /** The container the video ad is played in by showAd. */
    public void setVideoPlayerDetails(FrameLayout container) {
        this.videoContainer = container;
    }

    /** Requests an ad for the spot; onAdReady or onAdError follows. */
    public void cacheAd() {
        adState = AdState.STATE_AD_REQUESTED;
        vastAd = null;
        nativeAd = null;
        Context context = getContext();
        Map<String, String> params = new RequestParamBuilder().buildParams(context, mAdvertisingId, uxType, false, null, null, null,
                context.getResources().getConfiguration().orientation, null, subscriber_Id, null, VmaxSdk.getInstance().getNetworkType(context));
        params.put("adspot", adSpotId);
        params.put("ux", String.valueOf(uxType));
        request(AdConstants.getServerUrl() + "/getad.php", ParamEncoder.encode(params, "UTF-8"), null, 0);
    }

    private void request(String url, String params, final VastAd wrapper, final int depth) {
        new HttpRequestClient().new HttpRequest(HttpRequestClient.Method.GET, url, params, new HttpRequestClient.SuccessListener() {
            @Override
            public void onResponse(Object response, Map headers) {
                onAdResponse(response == null ? "" : response.toString().trim(), wrapper, depth);
            }
        }, new HttpRequestClient.ErrorListener() {
            @Override
            public void onError(Object reason) {
                if (wrapper != null) Utility.fireTrackers(wrapper.trackers("error"));
                fail("1008", "Ad request failed. " + reason);
            }
        }, null, 0, getContext()).execute();
    }

    private void onAdResponse(String body, VastAd wrapper, int depth) {
        if (adState != AdState.STATE_AD_REQUESTED) return;
        if (TextUtils.isEmpty(body)) {
            fail("1001", "No Fill");
            return;
        }
        try {
            if (body.startsWith("<")) {
                VastAd vast = VastAd.parse(body);
                if (wrapper != null) vast.addTrackersOf(wrapper);
                if (vast.wrapperUrl != null) {
                    if (depth >= MAX_WRAPPERS) throw new IllegalStateException("Too many VAST wrappers");
                    request(vast.wrapperUrl, null, vast, depth + 1);
                    return;
                }
                vastAd = vast;
                adReady();
            } else {
                JSONObject ad = new JSONObject(body).getJSONObject("native");
                nativeAd = new NativeAd(ad);
                requestedOrientation = ad.optInt("orientation", -1);
                cacheNativeAssets(ad);
            }
        } catch (Exception e) {
            Utility.showErrorLog("vmax", "Invalid ad response: " + e);
            if (wrapper != null) Utility.fireTrackers(wrapper.trackers("error"));
            fail("1002", "Invalid ad response: " + e.getMessage());
        }
    }

    private void cacheNativeAssets(JSONObject ad) {
        NativeAssetCacher cacher;
        if (uxType == UX_NATIVE_INFEED) cacher = new NativeInfeedAssetCacher();
        else if (uxType == UX_NATIVE_CONTENT_STREAM) cacher = new NativeCSAssetCacher();
        else cacher = new NativeCustomAssetCacher();
        // Images that could not be cached are downloaded again when the ad is shown, so the ad
        // is ready either way.
        cacher.cacheAssets(getContext(), new AssetCacheListener() {
            @Override
            public void onSuccess(String message) {
                adReady();
            }

            @Override
            public void onFailure(VmaxAdError error) {
                adReady();
            }
        }, ad, null, AdConstants.getServerUrl() + "/getad.php?adspot=" + adSpotId, this);
    }

    private void adReady() {
        adState = AdState.STATE_AD_READY;
        if (adListener != null) adListener.onAdReady(this);
    }

    private void fail(String code, String description) {
        adState = AdState.STATE_AD_ERROR;
        VmaxAdError error = VmaxAdError.getErrorList().get(code);
        error.setErrorDescription(description);
        if (adListener != null) adListener.onAdError(error, this);
    }

    /** Shows the ready ad: the video in its container, a native ad fullscreen. */
    public void showAd() {
        if (adState != AdState.STATE_AD_READY) {
            Utility.showErrorLog("vmax", "showAd: ad is not ready");
            return;
        }
        if (nativeAd != null) {
            showNativeInterstitial();
        } else if (vastAd != null && videoContainer != null) {
            playVideo();
        } else {
            fail("1010", "No container for the video ad");
        }
    }

    private void showNativeInterstitial() {
        adState = AdState.STATE_AD_STARTED;
        NativeAdHolder.getInstance().setNativeAd(nativeAd, this, new NativeViewListener() {
            @Override
            public void onAttachSuccess(ViewGroup adLayout) {
                Utility.showDebugLog("vmax", "Native interstitial shown");
            }

            @Override
            public void onAttachFailed(String errorMessage) {
                fail("1010", errorMessage);
            }
        });
        Intent intent = new Intent(getContext(), FullscreenNativeAdActivity.class);
        intent.putExtra("nativePortraitLayoutId", -1);
        intent.putExtra("nativeLandscapeLayoutId", -1);
        intent.putExtra("close_delay", nativeAd.getAdJson().optInt("closeDelay", 0));
        intent.putExtra("keepScreenOn", true);
        if (!(getContext() instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getContext().startActivity(intent);
    }

    private void playVideo() {
        adState = AdState.STATE_AD_STARTED;
        quartilesFired = 0;
        playedMillis = 0;
        videoPrepared = false;
        videoView = new VideoView(getContext());
        videoContainer.addView(videoView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                videoView.start();
                if (videoPrepared) return;
                videoPrepared = true;
                Utility.fireTrackers(vastAd.trackers("impression"));
                Utility.fireTrackers(vastAd.trackers("creativeView"));
                Utility.fireTrackers(vastAd.trackers("start"));
                startMeasurement(mp);
                handler.post(progress);
            }
        });
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                playedMillis = vastAd.durationMillis > 0 ? vastAd.durationMillis : playedMillis;
                Utility.fireTrackers(vastAd.trackers("complete"));
                if (vmaxOM != null) vmaxOM.recordVastEvent("complete");
                endVideo(false);
            }
        });
        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                Utility.fireTrackers(vastAd.trackers("error"));
                removeVideo();
                fail("1010", "Video ad playback error " + what);
                return true;
            }
        });
        videoView.setVideoURI(Uri.parse(vastAd.mediaUrl));
    }

    private void startMeasurement(MediaPlayer mp) {
        if (vastAd.verificationScriptUrl == null || !(getContext().getApplicationContext() instanceof Application)) return;
        vmaxOM = new VmaxOM((Application) getContext().getApplicationContext());
        vmaxOM.startVastAdSession(mp, videoView, vastAd.verificationVendor, vastAd.verificationScriptUrl, vastAd.verificationParameters,
                vastAd.mediaUrl, (int) (vastAd.skipOffsetMillis / 1000), null, false);
        vmaxOM.recordVastEvent("start");
    }

    /** Fires each quartile's trackers once as playback passes it. */
    private final Runnable progress = new Runnable() {
        private final String[] quartiles = {"firstQuartile", "midpoint", "thirdQuartile"};

        @Override
        public void run() {
            if (videoView == null || adState != AdState.STATE_AD_STARTED) return;
            long duration = videoView.getDuration() > 0 ? videoView.getDuration() : vastAd.durationMillis;
            playedMillis = Math.max(playedMillis, videoView.getCurrentPosition());
            while (duration > 0 && quartilesFired < 3 && playedMillis >= duration * (quartilesFired + 1) / 4) {
                Utility.fireTrackers(vastAd.trackers(quartiles[quartilesFired]));
                if (vmaxOM != null) vmaxOM.recordVastEvent(quartiles[quartilesFired]);
                quartilesFired++;
            }
            handler.postDelayed(this, 250);
        }
    };

    private void endVideo(boolean isAbandon) {
        removeVideo();
        adState = AdState.STATE_AD_DISMISSED;
        if (adListener != null) {
            adListener.onAdMediaEnd(isAbandon, playedMillis, this);
            adListener.onAdClose(this);
        }
    }

    private void removeVideo() {
        handler.removeCallbacks(progress);
        if (vmaxOM != null) {
            vmaxOM.endVastAdSession();
            vmaxOM = null;
        }
        if (videoView != null) {
            videoView.stopPlayback();
            if (videoView.getParent() != null) ((ViewGroup) videoView.getParent()).removeView(videoView);
            videoView = null;
        }
    }

    /** Called by FullscreenNativeAdActivity when the native ad closes. */
    public void onFullscreenNativeAdClosed() {
        adState = AdState.STATE_AD_DISMISSED;
        if (adListener != null) adListener.onAdClose(this);
    }

    /** A video still playing is abandoned: its "close" trackers are hit, without callbacks. */
    public void onDestroy() {
        if (videoView != null && vastAd != null) Utility.fireTrackers(vastAd.trackers("close"));
        removeVideo();
        adListener = null;
        adState = AdState.STATE_AD_DISMISSED;
    }
}
