/*
 * Shows one in-stream video ad in a full-window layout and closes the activity when the ad is
 * closed or fails to load. onCreate configures and initializes the ad SDK singleton, inflates the
 * layout, and calls loadVideoAd with the ad container. On the first call loadVideoAd builds the ad
 * view, registers a listener and starts caching. The listener's callbacks then attach the view and
 * start playback when the ad is prepared, reveal the container and hide the progress bar when it
 * renders, and finish the activity on close or load failure. The single ad-view field is the
 * shared state, and onDestroy releases it.
 */
package org.chromium.chrome.browser.media.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.galsavik.jioads.adinterfaces.JioAdError;
import com.galsavik.jioads.adinterfaces.JioAdListener;
import com.galsavik.jioads.adinterfaces.JioAdView;
import com.galsavik.jioads.adinterfaces.JioAds;

import org.chromium.base.Log;
import org.chromium.chrome.R;

public class JioInstreamAdsActivity extends AppCompatActivity {
    /**
     * Null until loadVideoAd creates it and null again after onDestroy; whether it is null decides
     * which branch loadVideoAd takes.
     */
    private JioAdView mJioVideoAdView = null;
    private final String TAG = "JioInstreamAdsActivity";



    /**
     * Used by the anonymous listener through JioInstreamAdsActivity.this; returns the current
     * field, which is null once onDestroy has run.
     */
    public static JioAdView getJioVideoAdView(JioInstreamAdsActivity jioInstreamAdsActivity) {
        return jioInstreamAdsActivity.mJioVideoAdView;
    }


    /**
     * Called from onCreate before super.onCreate and before the SDK's init call, so environment
     * and log level are set before initialization.
     */
    private void initAdSdk() {
        JioAds.Companion.getInstance().setEnvironment(JioAds.Environment.PROD);
        JioAds.Companion.getInstance().setLogLevel(JioAds.LogLevel.DEBUG);
    }

    /**
     * The first call creates, configures and caches a new ad view and relies on onAdPrepared to
     * play it. A later call reuses the existing view: it plays only when the ad is already
     * PREPARED and otherwise calls closeAd.
     */
    private void loadVideoAd(FrameLayout videoAdHolder) {
        if (mJioVideoAdView == null) {
            mJioVideoAdView = new JioAdView(getApplicationContext(), "YOUR_AD_SPOT_ID", JioAdView.AD_TYPE.INSTREAM_VIDEO);
            mJioVideoAdView.setAdListener(new JioAdListener() {
                @Override
                public void onAdClicked(JioAdView ad) {
                    super.onAdClicked(ad);
                    Log.i(TAG, "onAdClicked Happen.");
                }

                @Override
                public void onAdClosed(JioAdView jioAdView, boolean isCompanion, boolean isCloseByError) {
                    Log.i(TAG, "loadVideoAd -> onAdClosed");
                    // Closing the ad ends the activity.
                    finish();
                }

                @Override
                public void onAdFailedToLoad(JioAdView ad, JioAdError apiError) {
                    String errorDescription = apiError != null ? apiError.getErrorDescription() : "null";
                    Log.i(TAG, "loadVideoAd -> onAdFailedToLoad: " + errorDescription);
                    // A failed load also ends the activity; apiError may be null, so the log falls
                    // back to the text "null".
                    finish();
                }

                @Override
                public void onAdMediaEnd(JioAdView ad) {
                    Log.d(TAG, "onAdMediaEnd");
                    // Only hides and empties the container when the media ends; the activity stays
                    // open until onAdClosed.
                    videoAdHolder.setVisibility(View.GONE);
                    videoAdHolder.removeAllViews();
                }

                @Override
                public void onAdMediaProgress(long duration, long page) {
                    Log.i(TAG, "loadVideoAd -> onAdMediaProgress()" + duration + ", progress = " + page);
                }

                @Override
                public void onAdMediaStart(JioAdView ad) {
                    super.onAdMediaStart(ad);
                    Log.i(TAG, "onAdMediaStart");
                }

                @Override
                public void onAdPrepared(JioAdView ad) {
                    Log.i(TAG, "loadVideoAd -> onAdPrepared:");
                    // Clearing first matters because Android throws if a view that already has a
                    // parent is added again, as could happen if prepare fires more than once.
                    videoAdHolder.removeAllViews();
                    if (ad != null && ad.getAdView() != null) {
                        videoAdHolder.addView(getJioVideoAdView(JioInstreamAdsActivity.this).getAdView());
                    }
                    // Posted, so loadAd runs on the UI thread after this callback returns and the
                    // ad view is already in the container.
                    videoAdHolder.post(() -> getJioVideoAdView(JioInstreamAdsActivity.this).loadAd());
                    if (getJioVideoAdView(JioInstreamAdsActivity.this) != null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("loadVideoAd -> onAdPrepared, Ad CTA Received : ");

                        sb.append(getJioVideoAdView(JioInstreamAdsActivity.this).getAdCtaText());
                        sb.append("Is Ad Clickable: ");
                        sb.append(getJioVideoAdView(JioInstreamAdsActivity.this).isAdClickable());
                        Log.d(TAG, sb.toString());
                        // isAdClickable yields a Boolean; Boolean.TRUE.equals treats null as false
                        // instead of throwing on unboxing.
                        if (Boolean.TRUE.equals(getJioVideoAdView(JioInstreamAdsActivity.this).isAdClickable())) {

                            Log.d(JioInstreamAdsActivity.this .TAG, "onAdPrepared -> RequestFocus");
                            // Focus lets the D-pad centre key, set as the click key below, reach
                            // the ad.
                            if (getJioVideoAdView(JioInstreamAdsActivity.this).getAdView() != null) {
                                getJioVideoAdView(JioInstreamAdsActivity.this).getAdView().requestFocus();
                            }
                        }
                    }
                }

                @Override
                public void onAdReceived(JioAdView ad) {
                    Log.d(TAG, "onAdReceived");
                }

                @Override
                public void onAdRefresh(JioAdView ad) {
                    Log.d(TAG, "onAdRefresh");
                }

                @Override
                public void onAdRender(JioAdView jioAdView) {
                    Log.i(TAG, "onAdRender");
                    if (jioAdView != null && jioAdView.getAdView() != null) {
                        // Makes the rendered view focusable and clickable so key presses can
                        // activate it.
                        jioAdView.getAdView().setFocusable(true);
                        jioAdView.getAdView().setClickable(true);
                        jioAdView.getAdView().requestFocus();
                    }
                    videoAdHolder.setVisibility(View.VISIBLE);
                    // findViewById may return null, so the loader is hidden only when it exists.
                    ProgressBar adLoader = findViewById(R.id.ad_loader);
                    if (adLoader != null) {
                        adLoader.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onInterstitialAdPause(JioAdView ad) {
                    super.onInterstitialAdPause(ad);
                    Log.i(TAG, "onInterstitialAdPause");
                }
            });

            // All configuration must come before cacheAd; cacheAd only prepares the ad, and
            // playback starts from onAdPrepared.
            mJioVideoAdView.setCustomInstreamAdContainer(R.layout.custom_instream_layout);
            mJioVideoAdView.enableMediaCaching(JioAds.MediaType.VIDEO);
            mJioVideoAdView.setVideoAdViewType(JioAdView.VideoPlayerViewType.TEXTURE_VIEW);
            mJioVideoAdView.setClickEventKey(KeyEvent.KEYCODE_DPAD_CENTER);
            mJioVideoAdView.shouldMuteVideo(false);

            Log.i(TAG, "loadVideoAd: Caching ad View");
            mJioVideoAdView.setExoPlayerEnabled(true);
            mJioVideoAdView.cacheAd();
        } else {
            Log.i(TAG, "Cached Ad is Rendering.");
            videoAdHolder.removeAllViews();
            if (mJioVideoAdView.getAdView() != null) {
                videoAdHolder.addView(mJioVideoAdView.getAdView());
            }
            // Any state other than PREPARED closes the ad instead of playing it.
            if (mJioVideoAdView.getAdState() == JioAdView.AdState.PREPARED) {
                mJioVideoAdView.loadAd();
                Log.i(TAG, "Cached Ad CTA Received : " + mJioVideoAdView.getAdCtaText() + "Is Ad Clickable: " + mJioVideoAdView.isAdClickable());
                if (Boolean.TRUE.equals(mJioVideoAdView.isAdClickable()) && mJioVideoAdView.getAdView() != null) {
                    mJioVideoAdView.getAdView().requestFocus();
                }
            } else {
                StringBuilder logBuilder = new StringBuilder();
                logBuilder.append("Cached Error State is : ");
                logBuilder.append(mJioVideoAdView != null ? mJioVideoAdView.getAdState() : "Null");
                Log.i(TAG, logBuilder.toString());

                mJioVideoAdView.closeAd();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initAdSdk();
        // initAdSdk runs first, before the superclass sets up the activity.
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_jio_instream_ads);
        // With edge-to-edge enabled, the root is padded by the system-bar insets so content stays
        // clear of the bars; the insets are returned unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        FrameLayout videoAdFrameLayout = findViewById(R.id.ad_container);
        Context context = getApplicationContext();
        // The SDK must be initialized before loadVideoAd builds the ad view.
        JioAds.Companion.getInstance().init(context);
        loadVideoAd(videoAdFrameLayout);
    }

    @Override
    protected void onDestroy() {
        if (mJioVideoAdView != null) {
            // Releases the ad view, then clears the field so the getter returns null afterwards
            // and a later loadVideoAd would build a fresh view.
            mJioVideoAdView.onDestroy();
            mJioVideoAdView = null;
        }
        super.onDestroy();
    }
}
