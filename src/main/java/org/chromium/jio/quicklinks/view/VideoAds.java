/*
 * Plays an in-stream video ad before opening a web page, and opens the page at once when no ad is
 * ready. cacheVideoAd creates the ad view and requests an ad. showVideoAd stores the target URL in
 * cachedURL and plays the ad. The listener opens that URL when the media ends or the ad reports an
 * error. cachedURL is the state shared between the show call and those later callbacks.
 */
package org.chromium.jio.quicklinks.view;

import android.content.Context;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.dorvero.android.ads.api.VmaxAdView;
import com.dorvero.android.ads.common.VmaxAdListener;
import com.dorvero.android.ads.exception.VmaxAdError;

import org.chromium.jio.common.utils.Utils;

public class VideoAds
{

    VmaxAdView vmaxAdViewInstreamVideo;
    FrameLayout instreamAdContainer;
    /**
     * URL to open once the ad finishes; null or empty means nothing is pending.
     */
    String cachedURL = null;
    Context context;

    public VideoAds(FrameLayout frameLayout, Context context)
    {
        instreamAdContainer = frameLayout;
        this.context = context;
    }

    public void cacheVideoAd()
    {
        // The ad view is built once and reused, so later calls only reattach the listener and
        // request another ad.
        if (vmaxAdViewInstreamVideo == null) vmaxAdViewInstreamVideo = new VmaxAdView(context, "YOUR_VMAX_AD_SPOT_ID", 4);


        vmaxAdViewInstreamVideo.setAdListener(new VmaxAdListener()
        {
            @Override
            public void onAdReady(VmaxAdView vmaxAdView)
            {
            }

            @Override
            public void onAdClose(VmaxAdView vmaxAdView)
            {

            }

            @Override
            public void onAdError(VmaxAdError vmaxAdError, VmaxAdView vmaxAdView)
            {
                // A URL still waiting to be opened is opened now and cleared, then caching is
                // retried once. With no pending URL, the error is left alone.
                if (!TextUtils.isEmpty(cachedURL))
                {
                    String url = cachedURL;
                    cachedURL = null;
                    try
                    {
                        Utils.launchWebpageActivity(context, url, null, null, "JioBrowser");
                    } catch (Exception e)
                    {
                    }
                    cacheVideoAd();
                }
            }

            @Override
            public void onAdMediaEnd(boolean isAbandon, long l, VmaxAdView vmaxAdView)
            {
                try
                {
                    if (!TextUtils.isEmpty(cachedURL))
                    {
                        // cachedURL is cleared only after the launch returns, so if launching
                        // throws, the URL stays pending.
                        Utils.launchWebpageActivity(context, cachedURL, null, null, "JioBrowser");
                        cachedURL = null;
                    }
                } catch (Exception e)
                {
                }

            }
        });
        vmaxAdViewInstreamVideo.cacheAd();
    }

    public void showVideoAd(String url)
    {

        // Only an ad in the ready state is shown. A null view, as before any cacheVideoAd call, or
        // any other state opens the URL straight away.
        if (vmaxAdViewInstreamVideo != null && vmaxAdViewInstreamVideo.getAdState() == VmaxAdView.AdState.STATE_AD_READY)
        {
            cachedURL = url;
            instreamAdContainer.bringToFront();
            vmaxAdViewInstreamVideo.setVideoPlayerDetails(instreamAdContainer);
            vmaxAdViewInstreamVideo.showAd();
        }
        else Utils.launchWebpageActivity(context, url, null, null, "JioBrowser");
    }

    public void onDestroy()
    {
        if (vmaxAdViewInstreamVideo != null) vmaxAdViewInstreamVideo.onDestroy();
    }

}
