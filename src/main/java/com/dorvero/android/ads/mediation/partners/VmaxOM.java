/*
 * Wraps the Open Measurement (OMID) SDK for three kinds of ad: HTML display ads in a WebView,
 * native views, and VAST video played by a MediaPlayer. The constructor activates the SDK and
 * builds the partner once, and the methods that build a session check omActive and the main thread
 * before storing the new AdSession in the single shared adSession field. Display ads go through
 * registerDisplayAd, then displayStartTracking, then endDisplayAdSession. Native ads go through
 * startNativeAdSession, which registers, starts and records the impression in one call, then
 * endNativeAdSession. Video ads take startVastAdSession, any number of recordVastEvent calls, then
 * endVastAdSession, which also drops mediaEvents so that later events are ignored.
 */
package com.dorvero.android.ads.mediation.partners;

import android.app.Application;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import com.iab.omid.library.adnova.Omid;
import com.iab.omid.library.adnova.adsession.AdEvents;
import com.iab.omid.library.adnova.adsession.AdSession;
import com.iab.omid.library.adnova.adsession.AdSessionConfiguration;
import com.iab.omid.library.adnova.adsession.AdSessionContext;
import com.iab.omid.library.adnova.adsession.Owner;
import com.iab.omid.library.adnova.adsession.Partner;
import com.iab.omid.library.adnova.adsession.VerificationScriptResource;
import com.iab.omid.library.adnova.adsession.media.InteractionType;
import com.iab.omid.library.adnova.adsession.media.MediaEvents;
import com.iab.omid.library.adnova.adsession.media.PlayerState;
import com.iab.omid.library.adnova.adsession.media.Position;
import com.iab.omid.library.adnova.adsession.media.VastProperties;

import com.dorvero.android.ads.util.Utility;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class VmaxOM
{
    /**
     * Set only by a successful activation in the constructor; while it is false, the
     * session-building methods create nothing and only log.
     */
    private boolean omActive = false;
    /**
     * The one session in use, shared by the display, native and VAST paths; each end method
     * finishes it and sets it back to null.
     */
    private AdSession adSession;
    /**
     * Built together with activation, so it is null whenever omActive is false; every session
     * context is created with it.
     */
    Partner partner;
    /**
     * Kept from startVastAdSession so that the "start" event can report the video's duration.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Created only in startVastAdSession and cleared in endVastAdSession; recordVastEvent does
     * nothing while it is null.
     */
    private MediaEvents mediaEvents;


    /**Activates the OM SDK and creates the partner
     *
     * @param application application whose context is used for activation
     */

    public VmaxOM(Application application)
    {
        // Activation runs only when the SDK accepts the API version string and the caller is on
        // the main thread; otherwise omActive stays false and partner stays null, so later methods
        // skip all session work.
        try
        {
            // OM SDK version check, only on the main thread
            if ((Omid.isCompatibleWithOmidApiVersion("1.2.0")) && Looper.myLooper() == Looper.getMainLooper())
            {
                // omActive takes the boolean returned by Omid.activate, so a refused activation
                // also leaves the class inactive.
                omActive = Omid.activate(Omid.getVersion(), application.getApplicationContext());
                partner = Partner.createPartner("Adnova", "A-AN-3.16.7");

                Utility.showDebugLog("OM_adnova", "OM SDK is activated");
            }
        }
        catch(Exception e)
        {
            // Any failure during activation is only logged, which leaves the object usable with OM
            // turned off.
            e.printStackTrace();
            Utility.showErrorLog("OM_adnova", "Error Message : "+e.getMessage());
        }


    }

    /**
     * Second step of the display flow: it starts the session made by registerDisplayAd and then
     * fires the impression, because that session gives impression ownership to native code. Any
     * IllegalArgumentException or IllegalStateException from the SDK is logged, not thrown.
     */
    public void displayStartTracking()
    {
        if(adSession != null)
        {
            Utility.showDebugLog("OM_adnova", "OM Display displayStartTracking");
            adSession.start();
        }
        try
        {
            AdEvents aEvents = AdEvents.createAdEvents(adSession);
            Utility.showDebugLog("OM_adnova", "OM Display impression event");
            aEvents.impressionOccurred();
        }
        catch (IllegalArgumentException | IllegalStateException e)
        {
            e.printStackTrace();
            Utility.showErrorLog("OM_adnova", "Error Message : "+e.getMessage());
        }


    }

    /**
     * Finishes the display session if there is one; the field is cleared either way, so the next
     * registration starts fresh.
     */
    public void endDisplayAdSession()
    {

        if(adSession != null)
        {
            Utility.showDebugLog("OM_adnova", "Terminating OM Display Ad session");
            adSession.finish();
        }
        adSession = null;
    }


    public void endNativeAdSession()
    {

        if(adSession != null)
        {
            Utility.showDebugLog("OM_adnova", "Terminating OM Native Ad session");
            adSession.finish();
        }
        adSession = null;
    }

    /**
     * Also clears mediaEvents, so recordVastEvent runnables that run after this see a null field
     * and drop their event.
     */
    public void endVastAdSession()
    {

        if(adSession != null)
        {
            Utility.showDebugLog("OM_adnova", "Terminating OM Vast Ad session");
            adSession.finish();
        }
        mediaEvents = null;
        adSession = null;

    }


    /**
     * Maps an event name to the matching MediaEvents call. The work is posted to the main looper
     * so callers on any thread can report events, and the null checks run when the runnable
     * executes, not when it is posted.
     */
    public void recordVastEvent(final String eventName)
    {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        Runnable myRunnable = new Runnable() {
            @Override
            public void run() {
                if (adSession != null && mediaEvents != null)
                {
                    Utility.showDebugLog("OM_adnova", "Registering OM Vast event= "+eventName);

                    switch (eventName)
                    {
                        case "start":
                            // The duration is read in milliseconds and divided by 1000f to get
                            // seconds, e.g. 30500 ms gives 30.5; the second argument is the player
                            // volume, sent as full volume 1.
                            mediaEvents.start(mediaPlayer.getDuration() / 1000f, 1);
                            break;

                        case "complete":
                            mediaEvents.complete();
                            break;

                        case "firstQuartile":
                            mediaEvents.firstQuartile();
                            break;

                        case "midpoint":
                            mediaEvents.midpoint();
                            break;

                        case "thirdQuartile":
                            mediaEvents.thirdQuartile();
                            break;

                        case "pause":
                            mediaEvents.pause();
                            break;

                        case "resume":
                            mediaEvents.resume();
                            break;

                        case "expand":
                            mediaEvents.playerStateChange(PlayerState.EXPANDED);
                            break;

                        case "collapse":
                            mediaEvents.playerStateChange(PlayerState.COLLAPSED);
                            break;

                        case "mute":
                            // Mute and unmute report the player volume as 0 and 1, the two ends of
                            // the OM volume range.
                            mediaEvents.volumeChange(0);
                            break;

                        case "unmute":
                            mediaEvents.volumeChange(1);
                            break;

                        case "skipped":
                            mediaEvents.skipped();
                            break;

                        case "click":
                            mediaEvents.adUserInteraction(InteractionType.CLICK);
                            break;

                        // Unknown names are only logged, including names with different letter
                        // case, because a switch on a String matches exactly.
                        default:
                            Utility.showDebugLog("OM_adnova", "No such event available for OM");
                            break;
                    }


                }
            }
        };
        mainHandler.post(myRunnable);


    }


    /**
     * First step of the display flow: it builds an HTML session context around the WebView and a
     * session whose impressions are owned by native code, with no media-event owner. The session
     * is registered here but not started; displayStartTracking starts it.
     */
    public void registerDisplayAd(final WebView webView, List<View> listOfFriendlyViews)
    {
        // Default log text, which is replaced by the session id and the context type only when a
        // session is built.
        String message = "OM SDK is not activated";
        if(omActive && Looper.myLooper() == Looper.getMainLooper())
        {
            Utility.showDebugLog("OM_adnova", "Initializing OM Display Ad Session");
            final AdSessionContext context = AdSessionContext.createHtmlAdSessionContext(partner, webView, "");

            final AdSessionConfiguration options = AdSessionConfiguration.createAdSessionConfiguration(Owner.NATIVE, null, false);
            adSession = AdSession.createAdSession(options, context);

            adSession.registerAdView(webView);

            // Null entries are skipped, and a null or empty list registers no friendly
            // obstructions.
            if (listOfFriendlyViews != null && listOfFriendlyViews.size() > 0) {
                for(View view : listOfFriendlyViews){
                    if(view != null){
                        adSession.addFriendlyObstruction(view);
                    }

                }
            }

            message = "Ad Session ID :"+adSession.getAdSessionId()+ " type : "+ context.getAdSessionContextType();
        }


        Utility.showDebugLog("OM_adnova", message);
    }


    /**
     * Registers a view on a session that already exists and does nothing when there is none, so it
     * has to follow session creation, as it does in startNativeAdSession.
     */
    public void registerNativeAdView(View view)
    {
        if(omActive && Looper.myLooper() == Looper.getMainLooper() && adSession!=null)
        {
            try
            {
                adSession.registerAdView(view);
                Utility.showDebugLog("OM_adnova", "Native Ad Session Registered");
            }
            catch(Exception e)
            {
                // Registration errors are only printed, so startNativeAdSession still goes on to
                // start the session.
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds, registers and starts a native ad session and records its impression in one call. The
     * verification script comes from url, and params are attached only when they are non-empty; a
     * malformed url throws before adSession is assigned, so the field keeps its earlier value.
     */
    public void startNativeAdSession(View view, String vendorKey, String params, String url, String content)
    {
        if(omActive && Looper.myLooper() == Looper.getMainLooper())
        {
            try
            {
                final List<VerificationScriptResource> list = new ArrayList<>();
                VerificationScriptResource resource = null;
                if(params!= null && !TextUtils.isEmpty(params))
                    resource = VerificationScriptResource.createVerificationScriptResourceWithParameters(vendorKey, new URL(url), params);
                else
                    resource = VerificationScriptResource.createVerificationScriptResourceWithoutParameters(vendorKey, new URL(url));
                list.add(resource);

                final AdSessionContext context =  AdSessionContext.createNativeAdSessionContext(partner, content,list,"");
                final AdSessionConfiguration options = AdSessionConfiguration.createAdSessionConfiguration(Owner.NATIVE, null, false);
                adSession = AdSession.createAdSession(options, context);

                registerNativeAdView(view);

                // The session starts after the view is registered, and the impression follows at
                // once because native code owns impressions.
                adSession.start();

                Utility.showDebugLog("OM_adnova", "Native Ad Session Started");
                AdEvents aEvents = AdEvents.createAdEvents(adSession);

                Utility.showDebugLog("OM_adnova", "Native Ad Impression registered");
                aEvents.impressionOccurred();
            }
                catch(Exception e)
            {
                e.printStackTrace();
            }

        }
        else
        {
            Utility.showDebugLog("OM_adnova", "OM SDK is not activated");
        }
    }

    /**
     * Starts a video session and sends the loaded, impression and player-state events up front;
     * later playback events come through recordVastEvent. A skipTime above zero makes the ad
     * skippable at that offset, and isFullscreen picks the first player state.
     */
    public void startVastAdSession(final MediaPlayer player, final View videoView, final String vendorKey, String url, String parameters, final String vastUrl, final int skipTime, final List<View> listOfFriendlyViews, final boolean isFullscreen)
    {

        if(omActive && Looper.myLooper() == Looper.getMainLooper())
        {
            try {
                final List<VerificationScriptResource> resources = new ArrayList<>();
                VerificationScriptResource resource = null;
                Utility.showDebugLog("adnova", "resourceUrl : " + url);
                if(parameters != null && !TextUtils.isEmpty(parameters))
                    resource = VerificationScriptResource.createVerificationScriptResourceWithParameters(vendorKey, new URL(url), parameters);
                else
                    resource = VerificationScriptResource.createVerificationScriptResourceWithoutParameters(vendorKey, new URL(url));
                resources.add(resource);

                final AdSessionContext context =  AdSessionContext.createNativeAdSessionContext(partner, vastUrl, resources, "");

                // Native code owns both impressions and media events, so this class must send each
                // of them itself.
                final AdSessionConfiguration options = AdSessionConfiguration.createAdSessionConfiguration(Owner.NATIVE, Owner.NATIVE, false);

                adSession = AdSession.createAdSession(options, context);
                adSession.registerAdView(videoView);

                if (listOfFriendlyViews != null && listOfFriendlyViews.size() > 0) {
                    for(View view : listOfFriendlyViews){
                        if(view != null){
                            adSession.addFriendlyObstruction(view);
                        }

                    }
                }

                // AdEvents and MediaEvents are both created before adSession.start(), since the OM
                // SDK expects media events to be set up before the session starts.
                AdEvents aEvents = AdEvents.createAdEvents(adSession);
                mediaEvents = MediaEvents.createMediaEvents(adSession);
                mediaPlayer = player;

                adSession.start();

                // Example: a skipTime of 5 builds skippable properties with offset 5, auto-play
                // true and a standalone position; a skipTime of 0 or less builds non-skippable
                // properties.
                if(skipTime > 0){
                    VastProperties eventConfig = VastProperties.createVastPropertiesForSkippableMedia(skipTime, true, Position.STANDALONE);
                    mediaEvents.loaded(eventConfig);
                }
                else {
                    VastProperties eventConfig = VastProperties.createVastPropertiesForNonSkippableMedia(true, Position.STANDALONE);
                    mediaEvents.loaded(eventConfig);
                }

                Utility.showDebugLog("OM_adnova", "OM Vast loaded event");
                aEvents.impressionOccurred();
                if (isFullscreen) {
                    mediaEvents.playerStateChange(PlayerState.FULLSCREEN);
                } else {
                    mediaEvents.playerStateChange(PlayerState.NORMAL);
                }

            } catch (Exception e) {
                // Any failure, including a malformed verification url, is logged and stops the
                // remaining events; fields assigned before the failure keep their new values.
                e.printStackTrace();
                Utility.showErrorLog("OM_adnova", "Error Message : "+e.getMessage());
            }
        }
        else
        {
            Utility.showDebugLog("OM_adnova", "OM SDK is not activated");
        }

    }
}
