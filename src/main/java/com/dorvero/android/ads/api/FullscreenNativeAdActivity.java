/*
 * Shows a native ad as a full-screen activity. onCreate takes the ad, its host view and a listener
 * from the instance returned by NativeAdHolder.getInstance(), picks a built-in or caller-supplied
 * layout for the orientation, starts the close-button countdown and then attaches the ad.
 * Attaching fills views found by tag, places a partner media view or a queued main image, and
 * registers clicks. It reports success once the queued images load, or at once for facebook ads,
 * while any failure closes the activity and reports onAttachFailed. Rotation rebuilds the layout
 * and repeats the close-button and attach steps, and closeAd runs its teardown at most once.
 */
package com.dorvero.android.ads.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.browser.customtabs.CustomTabsIntent;

import com.dorvero.android.ads.nativeads.NativeViewListener;
import com.dorvero.android.ads.nativeads.VmaxNativeMediaView;
import com.dorvero.android.ads.util.FileNameUtils;
import com.dorvero.android.ads.util.Utility;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URL;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Expects NativeAdHolder to hold the ad, host view and listener before launch, and the intent to
 * carry extras with the layout ids and the close delay; without extras the activity finishes
 * immediately.
 */
public class FullscreenNativeAdActivity extends Activity {
    private Bundle intentExtras;
    private RelativeLayout rootLayout;
    private RelativeLayout mediaLayout;
    private RelativeLayout fbIconLayout;
    private TextView skipButton;
    /**
     * Label read from the skip element's XML text during setup; it may contain the SKIP_COUNTER
     * placeholder, which each countdown tick replaces with the remaining seconds.
     */
    String skipText = "";
    private FrameLayout iconLayout;
    private LinearLayout likeLayout, downloadsLayout;
    private FrameLayout adChoiceLayout;
    private TextView adBadge;
    /**
     * One-shot flag for the UNIFIED_AD path, with the same at-most-once rule as attachSignaled.
     */
    private boolean attachNotified = true;
    /**
     * Compound drawables (left, top, right, bottom) saved from the skip element before they are
     * cleared, so they can be put back once closing is allowed.
     */
    private Drawable[] skipDrawables;
    private VmaxAdView adView;
    private NativeViewListener listener;
    private NativeAdHolder nativeAdHolder;
    private NativeAd nativeAd;
    /**
     * Guard that lets closeAd tear down only once, although back handling, the skip button,
     * failure paths and onDestroy can all call it.
     */
    private boolean active = true;
    private String title = "";
    private String ctaText = "";
    private String description = "";
    private String description2 = "";
    private String address = "";
    private String likes = "";
    private String downloads = "";
    private String price = "";
    private String salePrice = "";
    private String priceText = "";
    private String phone = "";
    private String displayUrl = "";
    private String rating = "";
    /**
     * True while the close countdown runs; back handling ignores the key while it is set.
     */
    private boolean skipping = false;
    private String adPartner;
    private Class inmobiClass;
    /**
     * Set in onCreate by looking up the InMobi class; it gates fetching the InMobi primary view in
     * attachNativeAd.
     */
    private boolean inmobiAvailable;
    private Class fbMediaViewClass = null;
    private Object fbProbeView;
    /**
     * Set in onCreate only when a facebook MediaView could be constructed; it gates fetching the
     * partner media view in attachNativeAd.
     */
    private boolean fbAvailable;
    /**
     * Caller-supplied layout resource ids from the intent extras, where -1 means no custom layout
     * for that orientation.
     */
    private int landscapeLayoutId;
    private int portraitLayoutId;
    private TextView titleView, descriptionView, description2View, addressView, likesView, downloadsView, priceView, phoneView, displayUrlView, sourceView;
    private VmaxNativeMediaView vmaxMediaView = null;
    /**
     * Partner media view, fetched only when the facebook media class was found; it is typed Object
     * so this class has no compile-time dependency on that SDK.
     */
    private Object mediaView = null;
    private Object inmobiPrimaryView=null;
    private Button ctaButton;
    private RatingBar ratingBar;
    /**
     * onCreate stores the Configuration value here (1 portrait, 2 landscape), while
     * onConfigurationChanged stores 1 for portrait and 0 for landscape; landscape checks therefore
     * accept both 0 and 2.
     */
    private int orientation = 0;
    /**
     * Close delay in seconds from the extras. Each countdown tick decrements it, so a countdown
     * restarted after rotation starts from about the seconds left instead of the full delay.
     */
    private int closeDelay = 0;
    private CountDownTimer closeTimer;
    private ProgressBar progressBar;
    /**
     * One-shot flag for onAttachSuccess on the image-download and facebook paths. Nothing resets
     * it, so a rotation that reattaches the ad does not report success a second time.
     */
    private boolean attachSignaled = true;
    /**
     * True when neither custom layout id was supplied, so the built-in layouts are used.
     */
    private boolean defaultLayout = true;
    /**
     * Set when onCreate fixed the activity to one sensor orientation; a custom-layout activity
     * then skips re-inflating on configuration changes.
     */
    private boolean orientationLocked = false;
    /**
     * Records whether the skip element already has its close click listener; rotation clears it
     * because the views are rebuilt.
     */
    private boolean closeListenerSet = false;
    /**
     * Image and GIF downloads queued while the layout is filled, then handed to ImageLoader as one
     * batch; created on first use and dropped on rotation.
     */
    private HashSet<NativeImageDownload> imageDownloads;

    /**
     * Shortens a numeric count with integer division and a K, M or B suffix, so digits are cut
     * off, not rounded: "1999" gives "1K", "2500000" gives "2M", "3000000000" gives "3B", while
     * "999" and "-5" stay as they are. Text that does not parse as a long, such as "1.5" or
     * "free", comes back unchanged.
     */
    private String formatCount(String count) {
        try {
            long max = Long.parseLong(count);

            String shortCount = "";

            if (max < 1000) {
                shortCount = shortCount + max;
            }
            if (max >= 1000 && max < 1000000) {
                shortCount = (max / 1000) + "K";
            } else if (max >= 1000000 && max < 1000000000) {
                shortCount = (max / 1000000) + "M";
            } else if (max < 1000000000) {
                shortCount = max + "";
            } else {
                shortCount = (max / 1000000000) + "B";
            }

            return shortCount;
        } catch (Exception e) {
            // Concatenation turns a null input into the text "null"; the callers here pass only
            // non-empty strings.
            return "" + count;
        }
    }

    /**
     * Replaces every child of rootLayout with the caller's layout for the given orientation,
     * stretched to fill it. If no custom id exists for that orientation, or the orientation is
     * neither portrait nor landscape, it returns and leaves the current children in place.
     */
    private void inflateOrientationLayout(int orientation) {
        int id;
        LayoutInflater instance = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -1);
        View inflate;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE && this.landscapeLayoutId != -1) {
            id = this.landscapeLayoutId;
            inflate = instance.inflate(id, null);

        } else if (orientation == Configuration.ORIENTATION_PORTRAIT && this.portraitLayoutId != -1) {
            id = this.portraitLayoutId;
            inflate = instance.inflate(id, null);
        } else {
            return;
        }
        // The custom layout's root must be a RelativeLayout, or this cast throws and the caller's
        // catch handles it.
        RelativeLayout inflatedLayout = (RelativeLayout) inflate;
        rootLayout.removeAllViews();
        rootLayout.addView(inflatedLayout, layoutParams);
    }

    /**
     * Adds a GIF download aimed at a container view to the pending set, creating the set on first
     * use; nothing is fetched until registerAndShowNativeInterstitial hands the set to
     * ImageLoader.
     */
    private void queueGifDownload(String url, ViewGroup targetView, boolean forceResize, byte[] assetArray) {
        if (this.imageDownloads == null) {
            this.imageDownloads = new HashSet<>();
        }
        this.imageDownloads.add(new NativeImageDownload(url, targetView, forceResize, assetArray));
    }

    /**
     * Adds a sized ImageView download to the pending set. The callers ask for 80 by 80 for the
     * icon, 320 by 200 for the main image and 15 by 15 for the ad-choice badge. A failure while
     * building the entry is logged and that download is dropped.
     */
    private void queueImageDownload(String url, ImageView imageView, int width, int height, byte[] cachedBytes) {
        try {
            if (this.imageDownloads == null) {
                this.imageDownloads = new HashSet<>();
            }
            this.imageDownloads.add(new NativeImageDownload(url, imageView, width, height, cachedBytes));
        } catch (Exception e) {
            Utility.showErrorLog("vmax", "addImgDownloadUrl: " + e.getMessage());
        }
    }

    /**
     * Masks the screen-size bits of screenLayout and treats large (3) or extra-large (4) as a
     * tablet.
     */
    private boolean isTablet(Context context) {
        return (context.getResources().getConfiguration().screenLayout & 15) >= 3;
    }

    /**
     * Starts rendering: shows a centered spinner, then branches on getNativeAdType. Carousel ads
     * are rejected after one second, and UNIFIED_AD registers the whole root and reports success
     * after one second. Every other type copies the ad's text and partner views into fields, then
     * registerAndShowNativeInterstitial fills the layout. Any exception cancels rendering, closes
     * the activity and reports onAttachFailed.
     */
    private void attachNativeAd() {
        try {
            Utility.showInfoLog("vmax", "Inside attachNativeAd");
            this.progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyle);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            // 13 is RelativeLayout.CENTER_IN_PARENT, which centers the spinner over the layout.
            layoutParams.addRule(13);
            this.rootLayout.addView(this.progressBar, layoutParams);

            // This local shadows the adPartner field. This method branches on getNativeAdType,
            // while registerAndShowNativeInterstitial branches on the field set from
            // getNativeAdPartner.
            String adPartner = "n/a";

            if (this.nativeAd != null && nativeAd.getNativeAdType() != null)
                adPartner = nativeAd.getNativeAdType();


            if (adPartner != null && adPartner.equals("Inmobi Carousel")) {
                // The rejection is posted to the current looper and runs one second later, not
                // during this call.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if (FullscreenNativeAdActivity.this.nativeAd != null)
                                FullscreenNativeAdActivity.this.nativeAd.cancelRenderingNativeAd(adView);
                            if (FullscreenNativeAdActivity.this.listener != null) {
                                // closeAd runs before onAttachFailed, and both run only when a
                                // listener exists.
                                FullscreenNativeAdActivity.this.closeAd();
                                FullscreenNativeAdActivity.this.listener.onAttachFailed("Cannot Render Inmobi carousel Ads in Vmax Native Interstitial format");
                            }
                        } catch (Exception ignored) {
                        }
                    }
                }, 1000);
            } else if (adPartner != null && adPartner.equals("UNIFIED_AD")) {
                // The tag tells the built-in layout from a caller layout on the root that
                // registerViewForInteraction receives below.
                if (this.defaultLayout) {
                    this.rootLayout.setTag("NativeInterstitial");

                } else {
                    this.rootLayout.setTag("CustomNativeInterstitial");
                }
                // Registers rootLayout as both the container and the ad view with no
                // clickable-view list. This path skips the field copying, media placement and
                // image downloads of the other branch.
                this.nativeAd.registerViewForInteraction(this.adView, this.rootLayout, this.rootLayout, null);
                // One second later the spinner is hidden and success is reported, at most once
                // because attachNotified is cleared first.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            FullscreenNativeAdActivity.this.progressBar.setVisibility(View.GONE);
                            if (FullscreenNativeAdActivity.this.listener != null && FullscreenNativeAdActivity.this.attachNotified) {
                                FullscreenNativeAdActivity.this.attachNotified = false;
                                FullscreenNativeAdActivity.this.listener.onAttachSuccess(FullscreenNativeAdActivity.this.rootLayout);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }, 1000);
            } else {
                title = nativeAd.getTitle();
                ctaText = nativeAd.getCtaText();
                description = nativeAd.getDesc();
                description2 = nativeAd.getDesc2();
                address = nativeAd.getAddress();
                likes = nativeAd.getLikes();
                downloads = nativeAd.getDownloads();
                price = nativeAd.getPrice();
                salePrice = nativeAd.getSalePrice();
                // Builds priceText: "10" and "8" give "10 / 8", only a price gives "10", and only
                // a sale price gives "8". When both are empty, priceText keeps its previous value,
                // which starts empty.
                if (price != null && !TextUtils.isEmpty(price) && salePrice != null && !TextUtils.isEmpty(salePrice))
                    priceText = formatCount(price) + " / " + formatCount(salePrice);
                else if (price != null && !TextUtils.isEmpty(price) && (salePrice == null || TextUtils.isEmpty(salePrice)))
                    priceText = formatCount(price);
                else if ((salePrice != null && !TextUtils.isEmpty(salePrice)) && (price == null || TextUtils.isEmpty(price)))
                    priceText = formatCount(salePrice);
                phone = nativeAd.getPhone();
                displayUrl = nativeAd.getDisplayurl();
                rating = nativeAd.getRating();

                // Partner views are fetched only if onCreate found the SDK classes; any failure
                // leaves the view null, so rendering continues without it.
                try {
                    if (fbAvailable) {
                        mediaView = nativeAd.getMediaView();
                    } else {
                        mediaView = null;
                    }
                } catch (Exception e) {
                    mediaView = null;
                }

                try {
                    if (inmobiAvailable) {
                        inmobiPrimaryView = nativeAd.getImobiPrimaryView();
                    } else {
                        inmobiPrimaryView = null;
                    }
                } catch (Exception e) {
                    inmobiPrimaryView = null;
                }

                registerAndShowNativeInterstitial();
            }
        } catch (Exception e) {
            Utility.showErrorLog("vmax", "attachNativeAd: " + e.getMessage());
            if (this.nativeAd != null) {
                this.nativeAd.cancelRenderingNativeAd(this.adView);
            }
            if (this.listener != null) {
                closeAd();
                this.listener.onAttachFailed(e.getMessage());
            }
        }
    }

    /**
     * Finds the skip element by tag and saves its drawables and label. It then either starts a
     * countdown of displayDelay seconds or, for a negative delay, wires the close action at once
     * and hides the element. Because the saved drawables come from the element, the back arrow set
     * below on a television is what reappears when closing is allowed.
     */
    private void initCloseButton(int displayDelay) {
        try {
            skipButton = (TextView) rootLayout.findViewWithTag("NativeAdSkipElement");
            if (skipButton != null) {
                // On a television with the built-in layout, the right-hand drawable becomes the
                // vmax_back_arrow resource, with bounds set to its intrinsic size.
                if (this.defaultLayout && Utility.getCurrentModeType(this) == Configuration.UI_MODE_TYPE_TELEVISION) {
                    Drawable d = getResources().getDrawable(getResources().getIdentifier("vmax_back_arrow", "drawable", getPackageName()));
                    int h = d.getIntrinsicHeight();
                    d.setBounds(0, 0, d.getIntrinsicWidth(), h);
                    Utility.showDebugLog("vmax", "Back Arrow : " + getResources().getDrawable(getResources().getIdentifier("vmax_back_arrow", "drawable", getPackageName())));
                    skipButton.setCompoundDrawables(null, null, d, null);
                }
                if (skipButton.getCompoundDrawables() != null) {
                    skipDrawables = skipButton.getCompoundDrawables();
                }
                // The drawables stay hidden during the countdown; showSkipText's onFinish or
                // enableSkipButton restores them.
                skipButton.setCompoundDrawables(null, null, null, null);
            }

            if (skipButton != null && skipButton.getText() != null) {
                skipText = skipButton.getText().toString();
            }
            // A delay of 0 still takes this branch: skipping is set and a zero-length timer
            // finishes almost at once, which enables the close action from onFinish.
            if (displayDelay >= 0) {
                this.skipping = true;
                showSkipText(displayDelay);
            } else {
                setCloseClickListener();
                if (skipButton != null) {
                    skipButton.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            Utility.showErrorLog("vmax", "initCLoseBtn: " + e.getMessage());
        }
    }

    /**
     * Fills the layout for every ad type except carousel and UNIFIED_AD. It looks up views, sets
     * or hides each text field and places one partner media view or else queues the main image. It
     * also queues the icon and ad-choice images and registers clicks. Success is reported at once
     * for facebook; for other ads it comes after ImageLoader finishes. A fallback with no main
     * image URL, or a non-facebook ad with nothing queued, closes the activity and reports
     * failure.
     */
    private void registerAndShowNativeInterstitial() {
        try {
            mediaLayout = (RelativeLayout) rootLayout.findViewWithTag("NativeMediaLayout");
            int mediaWidth = 0;
            try {
                // Only in portrait (1) is the media area resized to a 1.91:1 box across the screen
                // width: 1080 px wide gives (int)(1080 / 1.91) = 565 px high. In other
                // orientations mediaWidth stays 0, and that is the width later passed to InMobi.
                if (orientation == 1) {
                    DisplayMetrics displayMetrics = new DisplayMetrics();
                    getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                    mediaWidth = displayMetrics.widthPixels;
                    int mediaHeight = (int) (mediaWidth / 1.91);
                    if (mediaLayout != null) {
                        mediaLayout.getLayoutParams().height = mediaHeight;
                        mediaLayout.requestLayout();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            iconLayout = (FrameLayout) rootLayout.findViewWithTag("NativeIconLayout");
            // The ad badge and the like and downloads rows are found by resource id in the
            // activity window, not by tag under rootLayout.
            adBadge = (TextView) this.findViewById(getResources().getIdentifier("vmax_ad_badge", "id", getPackageName()));
            titleView = (TextView) rootLayout.findViewWithTag("NativeTitle");
            likesView = (TextView) rootLayout.findViewWithTag("Likes");
            likeLayout = (LinearLayout) findViewById(getResources().getIdentifier("vmax_like_layout", "id", getPackageName()));
            downloadsView = (TextView) rootLayout.findViewWithTag("Downloads");
            downloadsLayout = (LinearLayout) findViewById(getResources().getIdentifier("vmax_downloads_layout", "id", getPackageName()));
            priceView = (TextView) rootLayout.findViewWithTag("Price");
            phoneView = (TextView) rootLayout.findViewWithTag("Phone");
            displayUrlView = (TextView) rootLayout.findViewWithTag("DisplayUrl");
            ctaButton = (Button) rootLayout.findViewWithTag("NativeCTA");
            sourceView = (TextView) rootLayout.findViewWithTag("AdSource");
            adChoiceLayout = (FrameLayout) rootLayout.findViewWithTag("NativeAdchoice");
            // A fresh ad-choice image replaces whatever the container held. The layout must
            // provide a view tagged NativeAdchoice; without one this step throws and sends the
            // whole render to the failure path.
            final ImageView adchoiceImg = new ImageView(this);
            adchoiceImg.setTag("AdChoiceImage");
            adchoiceImg.setVisibility(View.VISIBLE);
            adChoiceLayout.removeAllViews();
            adChoiceLayout.addView(adchoiceImg);
            adChoiceLayout.setVisibility(View.VISIBLE);
            // Opens the ad-choice URL. Utility.handleChromeandExternalClick returns either a plain
            // Intent, started in a new task, or a CustomTabsIntent, launched as a custom tab;
            // either way the URL is set as the intent data.
            adchoiceImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CustomTabsIntent chromeLauncher = null;
                    Intent instream = null;
                    Uri urlAddress = Uri.parse(nativeAd.getAdChoiceUrl());
                    String chm_url = urlAddress.toString();
                    Object customUiTab = Utility.handleChromeandExternalClick(FullscreenNativeAdActivity.this, chm_url);
                    boolean customchrometabflag = true;
                    if (customUiTab != null && customUiTab instanceof Intent) {
                        instream = (Intent) customUiTab;
                        customchrometabflag = false;
                    } else {
                        chromeLauncher = (CustomTabsIntent) customUiTab;
                        instream = chromeLauncher.intent;
                    }
                    instream.setData(Uri.parse(urlAddress.toString()));
                    if (customchrometabflag) {
                        Utility.showDebugLog("vmax", "Opening on chrometab");
                        chromeLauncher.launchUrl(FullscreenNativeAdActivity.this, Uri.parse(urlAddress.toString()));
                    } else {
                        instream.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(instream);
                    }
                }
            });
            descriptionView = (TextView) rootLayout.findViewWithTag("NativeDescription");
            description2View = (TextView) rootLayout.findViewWithTag("NativeDescription2");
            addressView = (TextView) rootLayout.findViewWithTag("Address");
            ratingBar = (RatingBar) rootLayout.findViewWithTag("Rating");

            // Before API 21 the rating bar's progress drawable is tinted with a fixed color; on
            // later versions it keeps its default look.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                try {
                    ratingBar.getProgressDrawable().setColorFilter(Color.parseColor("#ffcc00"), PorterDuff.Mode.SRC_ATOP);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Each text field below follows one rule: a non-empty value is shown, a null or empty
            // value hides the view, and a view missing from the layout is skipped.
            if (titleView != null) {
                if (title != null && !TextUtils.isEmpty(title)) {
                    titleView.setText(title);
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }
            }

            if (ctaButton != null) {
                if (ctaText != null && !TextUtils.isEmpty(ctaText)) {
                    ctaButton.setText(ctaText);
                    ctaButton.setVisibility(View.VISIBLE);
                } else {
                    ctaButton.setVisibility(View.GONE);
                }
            }

            if (descriptionView != null) {
                if (description != null && !TextUtils.isEmpty(description)) {
                    descriptionView.setText(description);
                    descriptionView.setVisibility(View.VISIBLE);
                } else {
                    descriptionView.setVisibility(View.GONE);
                }
            }

            if (description2View != null) {
                if (description2 != null && !TextUtils.isEmpty(description2)) {
                    description2View.setText(description2);
                    description2View.setVisibility(View.VISIBLE);
                } else {
                    description2View.setVisibility(View.GONE);
                }
            }

            if (ratingBar != null) {
                if (rating != null && !TextUtils.isEmpty(rating)) {
                    // The rating must parse as a float. Text like "4.5" works; anything else
                    // throws and fails the whole render.
                    ratingBar.setRating(Float.parseFloat(rating));
                    ratingBar.setVisibility(View.VISIBLE);
                } else {
                    ratingBar.setVisibility(View.GONE);
                }
            }

            if (likesView != null) {
                if (likes != null && !TextUtils.isEmpty(likes)) {
                    // Counts are shortened by formatCount, so "12500" shows as "12K".
                    likesView.setText(formatCount(likes));
                    likesView.setVisibility(View.VISIBLE);
                    if (likeLayout != null) {
                        likeLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    likesView.setVisibility(View.GONE);
                    if (likeLayout != null) {
                        likeLayout.setVisibility(View.GONE);
                    }
                }
            }

            if (downloadsView != null) {
                if (downloads != null && !TextUtils.isEmpty(downloads)) {
                    downloadsView.setText(formatCount(downloads));
                    downloadsView.setVisibility(View.VISIBLE);
                    if (downloadsLayout != null) {
                        downloadsLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    downloadsView.setVisibility(View.GONE);
                    if (downloadsLayout != null) {
                        downloadsLayout.setVisibility(View.GONE);
                    }
                }
            }

            if (priceView != null) {
                if (priceText != null && !TextUtils.isEmpty(priceText)) {
                    // Prefixes the default locale's currency symbol and a space, so "10 / 8" is
                    // shown as that symbol followed by " 10 / 8".
                    String price_txt = NumberFormat.getCurrencyInstance().getCurrency().getSymbol() + " " + priceText;
                    priceView.setText(price_txt);
                    priceView.setVisibility(View.VISIBLE);
                } else {
                    priceView.setVisibility(View.GONE);
                }
            }

            if (phoneView != null) {
                if (phone != null && !TextUtils.isEmpty(phone)) {
                    phoneView.setText(phone);
                    phoneView.setVisibility(View.VISIBLE);
                } else {
                    phoneView.setVisibility(View.GONE);
                }
            }

            if (displayUrlView != null) {
                if (displayUrl != null && !TextUtils.isEmpty(displayUrl)) {
                    displayUrlView.setText(displayUrl);
                    displayUrlView.setVisibility(View.VISIBLE);
                } else {
                    displayUrlView.setVisibility(View.GONE);
                }
            }

            if (addressView != null) {
                if (address != null && !TextUtils.isEmpty(address)) {
                    addressView.setText(address);
                    addressView.setVisibility(View.VISIBLE);
                } else {
                    addressView.setVisibility(View.GONE);
                }
            }

            // A Vmax media view gets a completion listener that enables the close action when its
            // video ends, even if the countdown is still running.
            if (adPartner != null && adPartner.equals("Vmax")) {
                if (nativeAd.getMediaView() != null) {
                    vmaxMediaView = (VmaxNativeMediaView) nativeAd.getMediaView();
                    vmaxMediaView.notifyWhenFinished(new VmaxNativeMediaView.IMediaCompletionListener() {
                        @Override
                        public void onVideoCompleted() {
                            enableSkipButton();
                        }
                    });
                    vmaxMediaView.setPopupContext(FullscreenNativeAdActivity.this, findViewById(getResources().getIdentifier("vmax_native_interstitial_layout", "id", getPackageName())));
                    if (defaultLayout) {
                        vmaxMediaView.modifyControlsForInterstitial();
                        // In landscape (0 or 2) on the built-in layout, the rating, likes,
                        // downloads and their rows are hidden, and the description stays visible
                        // only when there is no second description.
                        if (orientation == 0 || orientation == 2) {
                            if (descriptionView != null) {
                                descriptionView.setVisibility(View.GONE);
                            }
                            if (description2 == null || TextUtils.isEmpty(description2)) {
                                descriptionView.setVisibility(View.VISIBLE);
                            }
                            if (ratingBar != null) {
                                ratingBar.setVisibility(View.GONE);
                            }
                            if (likesView != null) {
                                likesView.setVisibility(View.GONE);
                            }
                            if (downloadsView != null) {
                                downloadsView.setVisibility(View.GONE);
                            }
                            if (downloadsLayout != null) {
                                downloadsLayout.setVisibility(View.GONE);
                            }
                            if (likeLayout != null) {
                                likeLayout.setVisibility(View.GONE);
                            }

                        }
                    }
                }
            }
            // A URL path ending in .gif, in any case, is queued as a GIF into iconLayout. Any
            // other icon gets a new ImageView filling iconLayout and an 80 by 80 download. A
            // malformed URL makes new URL throw, which fails the render.
            if (nativeAd.getIcon() != null && nativeAd.getIcon().getUrl() != null && !TextUtils.isEmpty(nativeAd.getIcon().getUrl())) {
                String path = new URL(nativeAd.getIcon().getUrl()).getPath();
                String filename = FileNameUtils.getFileName(path);
                Utility.showDebugLog("vmax", "File name = " + filename);
                if (filename.toLowerCase().endsWith(".gif")) {
                    Utility.showDebugLog("vmax", "Icon URL is in GIF Format");
                    queueGifDownload(nativeAd.getIcon().getUrl(), iconLayout, true, nativeAd.getAssetByteArray("iconByteArray"));
                } else {
                    ImageView iconImg = new ImageView(this);
                    ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    iconLayout.removeAllViews();
                    iconLayout.addView(iconImg, lp);
                    iconLayout.setVisibility(View.VISIBLE);
                    queueImageDownload(nativeAd.getIcon().getUrl(), iconImg, 80, 80, nativeAd.getAssetByteArray("iconByteArray"));
                }
            }
            // Exactly one media source is placed: the partner branches are tried in order, and
            // only the last fallback loads the main image. Each partner view is first removed from
            // any previous parent, because a view can have only one parent and a rotation rebuilds
            // the layout around the same view object.
            if (adPartner != null && adPartner.equals("facebook")) {
                if (mediaView != null && mediaLayout != null) {
                    try {
                        View mediaView = (View) this.mediaView;
                        Utility.showInfoLog("vmax", "add fb media view to layout");
                        if (mediaView.getParent() != null) {
                            ((ViewGroup) mediaView.getParent()).removeView(mediaView);
                        }
                        mediaLayout.removeAllViews();
                        // The facebook media view is added cast to RelativeLayout. An object of
                        // another type throws here, and the inner catch abandons only this
                        // placement.
                        mediaLayout.addView((RelativeLayout) this.mediaView);
                        mediaLayout.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // The facebook icon view is added on top of whatever iconLayout already holds,
                // including an icon ImageView queued above.
                this.fbIconLayout = (RelativeLayout) nativeAd.getFBIcon();
                if (this.fbIconLayout != null && iconLayout != null) {
                    if (this.fbIconLayout.getParent() != null) {
                        ((ViewGroup) this.fbIconLayout.getParent()).removeView(this.fbIconLayout);
                    }
                    iconLayout.addView(this.fbIconLayout);
                }
                if (adBadge != null) {
                    adBadge.setVisibility(View.GONE);
                }
            } else if (inmobiPrimaryView != null && mediaLayout != null && adPartner != null && adPartner.equals("inmobi")) {
                Utility.showInfoLog("vmax", "add Inmobi media view to layout");
                mediaLayout.setVisibility(View.VISIBLE);
                try {
                    // getPrimaryViewOfWidth is found by reflection with parameters (Context, View,
                    // ViewGroup, int), which avoids a compile-time InMobi dependency. The width
                    // passed is mediaWidth, which is 0 outside portrait.
                    Class[] parameterTypes = new Class[4];
                    parameterTypes[0] = Context.class;
                    parameterTypes[1] = View.class;
                    parameterTypes[2] = ViewGroup.class;
                    parameterTypes[3] = Integer.TYPE;
                    Method method = inmobiClass.getDeclaredMethod("getPrimaryViewOfWidth", parameterTypes);

                    View inmobiMediaView = (View) method.invoke(inmobiPrimaryView, this, rootLayout, mediaLayout, mediaWidth);

                    Utility.showInfoLog("vmax", "Inmobi media view to layout");
                    if (inmobiMediaView.getParent() != null) {
                        ((ViewGroup) inmobiMediaView.getParent()).removeView(inmobiMediaView);
                    }
                    mediaLayout.removeAllViews();
                    mediaLayout.addView(inmobiMediaView);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (adBadge != null) {
                    adBadge.setVisibility(View.VISIBLE);
                }
            } else if (mediaLayout != null && adPartner != null && adPartner.equals("appnext")) {
                Utility.showInfoLog("vmax", "add Appnext media view to layout");
                try {
                    View appnextMediaView = (View) nativeAd.getMediaView();
                    Utility.showInfoLog("vmax", "AppNext media view to layout");
                    if (appnextMediaView.getParent() != null) {
                        ((ViewGroup) appnextMediaView.getParent()).removeView(appnextMediaView);
                    }
                    mediaLayout.removeAllViews();
                    mediaLayout.addView(appnextMediaView);
                    mediaLayout.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (adBadge != null) {
                    adBadge.setVisibility(View.GONE);
                }
            } else if (mediaLayout != null && adPartner != null && adPartner.equals("flurry") && nativeAd.getMediaView() != null) {
                Utility.showInfoLog("vmax", "add flurry media view to layout");
                try {
                    View flurryMediaView = (View) nativeAd.getMediaView();
                    if (flurryMediaView.getParent() != null) {
                        ((ViewGroup) flurryMediaView.getParent()).removeView(flurryMediaView);
                    }
                    mediaLayout.removeAllViews();
                    mediaLayout.addView(flurryMediaView);
                    mediaLayout.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (adBadge != null) {
                    adBadge.setVisibility(View.GONE);
                }
            } else if (vmaxMediaView != null && mediaLayout != null && adPartner != null && adPartner.equals("Vmax")) {
                Utility.showInfoLog("vmax", "add vmax media view to layout");

                try {
                    View vmaxMediaView = this.vmaxMediaView;
                    if (vmaxMediaView.getParent() != null) {
                        ((ViewGroup) vmaxMediaView.getParent()).removeView(vmaxMediaView);
                    }
                    mediaLayout.removeAllViews();
                    mediaLayout.addView(this.vmaxMediaView);
                    mediaLayout.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (adBadge != null) {
                    adBadge.setVisibility(View.VISIBLE);
                }
            } else {
                // Fallback for the remaining partners. A GIF main image is queued into
                // mediaLayout; any other main image gets a full-width ImageView that keeps its
                // aspect ratio and a 320 by 200 download. With no main image URL the activity
                // closes and reports failure; the return that ends this method runs only when a
                // listener exists.
                if (nativeAd.getImageMain() != null && nativeAd.getImageMain().getUrl() != null && !TextUtils.isEmpty(nativeAd.getImageMain().getUrl())) {
                    String path = new URL(nativeAd.getImageMain().getUrl()).getPath();
                    String filename = FileNameUtils.getFileName(path);
                    Utility.showDebugLog("vmax", "File name = " + filename);
                    if (filename.toLowerCase().endsWith(".gif")) {
                        Utility.showDebugLog("vmax", "Main Image URL is in GIF Format");
                        queueGifDownload(nativeAd.getImageMain().getUrl(), mediaLayout, true, nativeAd.getAssetByteArray("mainImageByteArray"));
                    } else {
                        ImageView mainImg = new ImageView(this);
                        mainImg.setAdjustViewBounds(true);
                        ViewGroup.LayoutParams mainImgParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        mediaLayout.removeAllViews();
                        mediaLayout.addView(mainImg, mainImgParams);
                        mediaLayout.setVisibility(View.VISIBLE);
                        queueImageDownload(nativeAd.getImageMain().getUrl(), mainImg, 320, 200, nativeAd.getAssetByteArray("mainImageByteArray"));
                    }
                } else if (this.listener != null) {
                    closeAd();
                    this.listener.onAttachFailed("Insufficient elements for Native Ad");
                    return;
                }
                if (adBadge != null) {
                    adBadge.setVisibility(View.VISIBLE);
                }
            }

            // Ad-choice and source handling by partner. Facebook and flurry download a 15 by 15
            // ad-choice badge, and flurry also shows its sponsored text. Appnext hides the badge
            // and moves the skip element to the left edge. Other partners hide the source view.
            if (adPartner.equals("facebook")) {
                if (nativeAd.getImageAdChoice() != null && nativeAd.getImageAdChoice().getUrl() != null && !TextUtils.isEmpty(nativeAd.getImageAdChoice().getUrl())) {
                    queueImageDownload(nativeAd.getImageAdChoice().getUrl(), adchoiceImg, 15, 15, nativeAd.getAssetByteArray("adchoiceByteArray"));
                    adchoiceImg.setVisibility(View.VISIBLE);
                }
                if (sourceView != null) {
                    sourceView.setVisibility(View.GONE);
                }
            } else if (adPartner.equals("flurry")) {
                if (nativeAd.getImageAdChoice() != null && nativeAd.getImageAdChoice().getUrl() != null && !TextUtils.isEmpty(nativeAd.getImageAdChoice().getUrl())) {
                    queueImageDownload(nativeAd.getImageAdChoice().getUrl(), adchoiceImg, 15, 15, nativeAd.getAssetByteArray("adchoiceByteArray"));
                    adchoiceImg.setVisibility(View.VISIBLE);
                }
                // Flurry shows its sponsored text in the source view whenever the ad provides one.
                if (sourceView != null && nativeAd.getSponsored() != null) {
                    sourceView.setVisibility(View.VISIBLE);
                    sourceView.setText(nativeAd.getSponsored());
                }
            } else if (adPartner.equals("appnext")) {
                adchoiceImg.setVisibility(View.GONE);
                Utility.showDebugLog("vmax", "Aligning close icon on left");
                if (skipButton != null) {
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) skipButton.getLayoutParams();
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                    // removeRule exists only from API 17, so on older versions the right-alignment
                    // rule stays next to the new left one.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                        layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                    }
                    skipButton.setLayoutParams(layoutParams);
                }
            } else if (sourceView != null) {
                sourceView.setVisibility(View.GONE);
            }

            // Click registration comes after the views are filled, so ctaButton refers to the
            // current layout's button.
            registerClick();

            // Non-facebook ads report success only after ImageLoader finishes the queued
            // downloads, and an empty queue counts as missing assets and fails. Facebook ads
            // report success at once, guarded by attachSignaled.
            if (adPartner != null && !adPartner.equals("facebook")) {
                if (imageDownloads != null && imageDownloads.size() != 0) {
                    ImageLoader task = new ImageLoader(imageDownloads, this);
                    task.setNativeImageDownloadListener(new NativeImageDownloadListener() {
                        @Override
                        public void onTaskDone() {
                            if (FullscreenNativeAdActivity.this.listener != null) {
                                progressBar.setVisibility(View.GONE);
                                if (attachSignaled) {
                                    attachSignaled = false;
                                    FullscreenNativeAdActivity.this.listener.onAttachSuccess(rootLayout);
                                }
                            }
                        }

                        @Override
                        public void onTaskError() {
                            if (FullscreenNativeAdActivity.this.listener != null) {
                                closeAd();
                                FullscreenNativeAdActivity.this.listener.onAttachFailed("Native ad rendition error");

                            }
                        }
                    });
                    // Starts the loader; its onTaskDone and onTaskError callbacks decide success
                    // or failure.
                    task.execute(new Void[0]);
                } else if (listener != null) {
                    closeAd();
                    listener.onAttachFailed("Insufficient elements for Native Ad");
                }
            } else if (listener != null) {
                progressBar.setVisibility(View.GONE);
                if (attachSignaled) {
                    attachSignaled = false;
                    listener.onAttachSuccess(rootLayout);
                }
            }
        } catch (Exception e) {
            Utility.showErrorLog("vmax", "registerAndShowNativeInterstitial: " + e.getMessage());
            if (nativeAd != null) {
                nativeAd.cancelRenderingNativeAd(adView);
            }
            if (FullscreenNativeAdActivity.this.listener != null) {
                closeAd();
                FullscreenNativeAdActivity.this.listener.onAttachFailed(e.getMessage());
            }
        }
    }

    /**
     * Runs a one-second countdown for count seconds, cancelling any earlier timer first so a
     * rotation does not leave two running. Each tick shows the remaining seconds rounded up: with
     * count 5 the first tick sees about 4999 ms, 4999 / 1000 = 4, and shows 5. "Skip in
     * SKIP_COUNTER" becomes "Skip in 5s", another label gets " 5s" appended, and an empty label
     * shows just "5".
     */
    private void showSkipText(int count) {
        try {
            if (closeTimer != null) {
                closeTimer.cancel();
            }
            closeTimer = new CountDownTimer((count * 1000), 1000) {
                @Override
                public void onFinish() {
                    // Same steps as enableSkipButton: clear skipping and show the content
                    // description as the label. A null description clears the label, and an empty
                    // one leaves the last countdown text. Then attach the close listener if needed
                    // and restore the saved drawables.
                    skipping = false;
                    if (skipButton != null && skipButton.getContentDescription() != null) {
                        String cd = skipButton.getContentDescription().toString();
                        if (cd != null && !TextUtils.isEmpty(cd)) {
                            skipButton.setText(cd);
                        }
                    } else if (skipButton != null) {
                        skipButton.setText("");
                    }
                    if (skipButton != null) {
                        if (!closeListenerSet) {
                            setCloseClickListener();
                        }
                        skipButton.setVisibility(View.VISIBLE);
                        if (skipDrawables != null) {
                            skipButton.setCompoundDrawables(skipDrawables[0], skipDrawables[1], skipDrawables[2], skipDrawables[3]);
                        }
                    }
                }

                @Override
                public void onTick(long millisUntilFinished) {
                    if (skipButton != null) {
                        long counter = millisUntilFinished / 1000;
                        skipButton.setVisibility(View.VISIBLE);
                        String skipTxt = "";
                        if (skipText != null && !TextUtils.isEmpty(skipText)) {
                            if (skipText != null && !TextUtils.isEmpty(skipText)) {
                                if (skipText.contains("SKIP_COUNTER")) {
                                    skipTxt = skipText.replace("SKIP_COUNTER", ((counter + 1) + "s"));
                                } else
                                    skipTxt = skipText + " " + (counter + 1) + "s";
                            }
                        } else
                            skipTxt = (counter + 1) + "";
                        skipButton.setText(skipTxt);
                    }
                    // Counts the stored delay down along with the timer, so a later
                    // initCloseButton(closeDelay) resumes the countdown instead of restarting it.
                    --closeDelay;
                }
            }.start();
        } catch (Exception e) {
            Utility.showErrorLog("vmax", "showSkipText: " + e.getMessage());
        }
    }


    /**
     * Allows closing immediately when a Vmax video completes; it does not cancel a running
     * closeTimer. A non-empty content description becomes the label, and a null one clears it. The
     * listener is set if it was not already, and the saved drawables come back.
     */
    private void enableSkipButton() {
        try {
            skipping = false;
            if (skipButton != null && skipButton.getContentDescription() != null) {
                String cd = skipButton.getContentDescription().toString();
                if (cd != null && !TextUtils.isEmpty(cd)) {
                    skipButton.setText(cd);
                }
            } else if (skipButton != null) {
                skipButton.setText("");
            }
            if (skipButton != null) {
                if (!closeListenerSet) {
                    setCloseClickListener();
                }
                skipButton.setVisibility(View.VISIBLE);
                if (skipDrawables != null) {
                    skipButton.setCompoundDrawables(skipDrawables[0], skipDrawables[1], skipDrawables[2], skipDrawables[3]);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Wires the skip element to closeAd and records that it did. Without a skip element nothing is
     * set and closeListenerSet stays false.
     */
    private void setCloseClickListener() {
        if (skipButton != null) {
            skipButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    closeAd();
                }
            });
            closeListenerSet = true;
        }
    }

    /**
     * Registers rootLayout with the ad and makes the CTA button the only explicit clickable view;
     * an empty list is passed when the layout has no CTA.
     */
    private void registerClick() {
        try {
            List<View> clickableViewsList = new ArrayList<>();
            if (ctaButton != null) {
                clickableViewsList.add(ctaButton);
            }
            if (nativeAd != null) {
                nativeAd.registerViewForInteraction(adView, rootLayout, rootLayout, clickableViewsList);
            }
        } catch (Exception e) {
            Utility.showErrorLog("vmax", "registerClick: " + e.getMessage());
        }
    }

    /**
     * Tears down at most once: it stops Vmax video playback, tells the host VmaxAdView the
     * fullscreen ad closed, resets the shared holder and finishes. Later calls, such as the one
     * from onDestroy after a normal close, do nothing.
     */
    public void closeAd() {
        if (this.active) {
            this.active = false;
            if (this.vmaxMediaView != null) {
                this.vmaxMediaView.stopVideo();
            }
            if (this.adView != null) {
                this.adView.onFullscreenNativeAdClosed();
            }
            if(this.nativeAdHolder!=null)
            this.nativeAdHolder.reset();
            finish();
        }
    }

    // Core Android Commands
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        try {

            // On a television the back key closes the ad once the countdown is over. The event
            // still goes to the default dispatch, where onBackPressed may call closeAd again; the
            // active flag turns that second call into a no-op.
            if (Utility.getCurrentModeType(this) == Configuration.UI_MODE_TYPE_TELEVISION && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                if (!this.skipping) {
                    closeAd();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onBackPressed() {
        // While the countdown runs, back is ignored. Afterwards the default handling finishes the
        // activity, and closeAd still notifies the host and resets the holder.
        if (!this.skipping) {
            super.onBackPressed();
            closeAd();
        }
    }

    /**
     * Rebuilds everything when the configuration change reaches this method. It picks the built-in
     * layout for the new orientation, or re-inflates the custom one unless orientation is locked,
     * finds the new root and drops pending downloads. It then reruns initCloseButton with the
     * remaining delay, followed by attachNativeAd. Because attachSignaled and attachNotified are
     * not reset, the listener hears success only from the first attach.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        try {
            super.onConfigurationChanged(newConfig);
            int layoutId = 0;
            if (defaultLayout) {
                if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    this.orientation = 0;
                    if (Utility.getCurrentModeType(this) == Configuration.UI_MODE_TYPE_TELEVISION || isTablet(this)) {
                        // Landscape uses the _stb layout on televisions and tablets; portrait uses
                        // the tablet layout only on tablets and has no television variant.
                        layoutId = getResources().getIdentifier("vmax_native_interstitial_landscape_stb", "layout", getPackageName());
                    } else {
                        layoutId = getResources().getIdentifier("vmax_native_interstitial_landscape", "layout", getPackageName());
                    }
                    setContentView(layoutId);
                } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
                    this.orientation = 1;
                    if (!isTablet(this)) {
                        layoutId = getResources().getIdentifier("vmax_native_interstitial", "layout", getPackageName());
                    } else {
                        layoutId = getResources().getIdentifier("vmax_native_interstitial_tablet", "layout", getPackageName());
                    }
                    setContentView(layoutId);
                }
            } else {
                if (!orientationLocked) {
                    inflateOrientationLayout(newConfig.orientation);
                }
            }
            // setContentView replaced the view tree, so every stored view reference must be looked
            // up again; attachNativeAd does this through registerAndShowNativeInterstitial.
            rootLayout = (RelativeLayout) findViewById(getResources().getIdentifier("vmax_native_interstitial_layout", "id", getPackageName()));
            if (imageDownloads != null)
                imageDownloads.clear();
            imageDownloads = null;
            // The new skip element has no listener yet, so the flag must be cleared, or onFinish
            // would skip attaching one.
            closeListenerSet = false;
            initCloseButton(closeDelay);
            attachNativeAd();
        } catch (Exception e) {
            Utility.showErrorLog("vmax", "onConfigurationChanged: " + e.getMessage());
        }
    }

    /**
     * Setup order: probe the optional partner SDKs, read the ad and listener from NativeAdHolder,
     * then read the extras. Next it chooses orientation and layout, finds the root, and finally
     * starts the close countdown and attaches the ad. Without intent extras, or on any exception,
     * the activity finishes without calling the listener directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            try {
                // Building a facebook MediaView with this context checks that both the class and
                // its Context constructor are available; any failure marks facebook media views
                // unavailable.
                fbMediaViewClass = Class.forName("com.facebook.ads.MediaView");
                Constructor<?> constructor = fbMediaViewClass.getConstructor(new Class[] {Context.class});
                fbProbeView = constructor.newInstance(this);
                fbAvailable = true;
            } catch (Exception e) {
                Utility.showInfoLog("vmax", "VmaxNativeInterstitial check mediaview class exception: " + e.getMessage());
                fbAvailable = false;
                fbMediaViewClass = null;
            }

            try {
                inmobiClass = Class.forName("com.inmobi.ads.InMobiNative");
                inmobiAvailable = true;
            } catch (Exception e) {
                Utility.showInfoLog("vmax", "VmaxNativeInterstitial check mediaview class exception: " + e.getMessage());
                inmobiAvailable = false;
                inmobiClass = null;
            }
            int layoutId = 0;
            nativeAdHolder = NativeAdHolder.getInstance();
            adView = nativeAdHolder.getVmaxAdView();
            listener = nativeAdHolder.getNativeViewListener();
            nativeAd = nativeAdHolder.getNativeAd();
            // nativeAd must be non-null here; otherwise this call throws and the activity
            // finishes.
            adPartner = nativeAd.getNativeAdPartner();
            intentExtras = getIntent().getExtras();
            if (intentExtras != null) {
                if (intentExtras.getBoolean("keepScreenOn")) {
                    // keepScreenOn shows the ad over the lock screen, dismisses the keyguard,
                    // turns the screen on and keeps it on.
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
                if (Utility.isKitkatandAbove()) {
                    // From KitKat, the navigation and status bars are hidden in sticky immersive
                    // mode.
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
                }
                this.portraitLayoutId = intentExtras.getInt("nativePortraitLayoutId");
                this.landscapeLayoutId = intentExtras.getInt("nativeLandscapeLayoutId");
                int screenOrientation = getResources().getConfiguration().orientation;
                this.orientation = screenOrientation;
                this.closeDelay = intentExtras.getInt("close_delay");
                Utility.showErrorLog("vmax", "mCloseBtnDelay : " + this.closeDelay);
                // Only a portrait id locks sensor portrait, and only a landscape id locks sensor
                // landscape. Both ids leave rotation free with custom layouts. Neither id uses the
                // built-in layouts, with orientation taken from the host view: 0 locks landscape,
                // 1 locks portrait, and other values keep the current orientation.
                if (this.portraitLayoutId != -1 && this.landscapeLayoutId == -1) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
                    orientationLocked = true;
                    defaultLayout = false;
                } else if (this.portraitLayoutId == -1 && this.landscapeLayoutId != -1) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                    orientationLocked = true;
                    defaultLayout = false;
                } else if (this.portraitLayoutId != -1 && this.landscapeLayoutId != -1) {
                    orientationLocked = false;
                    defaultLayout = false;
                } else {
                    this.defaultLayout = true;
                    if (adView != null) {
                        if (adView.getRequestedOrientation() == 0) {
                            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                            orientationLocked = true;
                            // screenOrientation is forced to the locked value, so the layout
                            // chosen below matches the requested orientation, not the current one.
                            screenOrientation = 2;
                        } else if (adView.getRequestedOrientation() == 1) {
                            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
                            orientationLocked = true;
                            screenOrientation = 1;
                        }
                    }
                }
                // Sets the built-in layout for the orientation, also before a custom layout,
                // because it supplies the vmax_native_interstitial_layout root that
                // inflateOrientationLayout fills.
                if (screenOrientation == Configuration.ORIENTATION_LANDSCAPE) {
                    if (Utility.getCurrentModeType(this) == Configuration.UI_MODE_TYPE_TELEVISION || isTablet(this)) {
                        layoutId = getResources().getIdentifier("vmax_native_interstitial_landscape_stb", "layout", getPackageName());
                    } else {
                        layoutId = getResources().getIdentifier("vmax_native_interstitial_landscape", "layout", getPackageName());
                    }
                    setContentView(layoutId);
                } else if (screenOrientation == Configuration.ORIENTATION_PORTRAIT) {
                    if (!isTablet(this)) {
                        layoutId = getResources().getIdentifier("vmax_native_interstitial", "layout", getPackageName());
                    } else {
                        layoutId = getResources().getIdentifier("vmax_native_interstitial_tablet", "layout", getPackageName());
                    }
                    setContentView(layoutId);
                }
                this.rootLayout = (RelativeLayout) findViewById(getResources().getIdentifier("vmax_native_interstitial_layout", "id", getPackageName()));
                // Custom layouts replace the built-in root's children with the caller's layout for
                // this orientation.
                if(!defaultLayout)
                inflateOrientationLayout(screenOrientation);
                initCloseButton(closeDelay);
                attachNativeAd();
            } else {
                Utility.showErrorLog("vmax", "onCreate: Error");
                finish();
            }
        } catch (Exception e) {
            Utility.showErrorLog("vmax", "onCreate: " + e.getMessage());
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // The timer is cancelled so no later tick touches the destroyed views; closeAd does
        // nothing if the ad was already closed.
        super.onDestroy();
        if (closeTimer != null) {
            closeTimer.cancel();
        }
        closeAd();
    }

    @Override
    protected void onPause() {
        // Vmax media playback pauses and resumes with the activity.
        super.onPause();
        if (vmaxMediaView != null) {
            vmaxMediaView.sdkPauseAd();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (vmaxMediaView != null) {
            vmaxMediaView.sdkResumeAd();
        }
    }
}
