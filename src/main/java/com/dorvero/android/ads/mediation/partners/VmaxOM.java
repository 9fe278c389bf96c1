package com.dorvero.android.ads.mediation.partners;

import android.app.Application;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import c.d.a.a.a.a;
import c.d.a.a.a.d.b_2;
import c.d.a.a.a.d.c_2;
import c.d.a.a.a.d.d_2;
import c.d.a.a.a.d.f_2;
import c.d.a.a.a.d.g_2;
import c.d.a.a.a.d.h_2;
import c.d.a.a.a.d.j.e_2;

import com.dorvero.android.ads.util.Utility;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds one measurement session at a time in adSession and mediaEvents. Each end method clears
 * them.
 */
public class VmaxOM
{
    /**
     * True only when the constructor ran on the main thread and activation returned true. While it
     * is false, every register and start method does nothing.
     */
    private boolean omActive = false;
    private b_2 adSession;
    g_2 partner;
    private MediaPlayer mediaPlayer;
    private e_2 mediaEvents;


    /**Activates the OM SDK and creates the partner
     *
     * @param application application whose context is used for activation
     */

    public VmaxOM(Application application)
    {
        // Off the main thread nothing here runs, so omActive stays false and partner stays null
        // for the life of this instance.
        try
        {
            // OM SDK version check, only on the main thread
            if ((a.d("1.2.0")) && Looper.myLooper() == Looper.getMainLooper())
            {
                omActive = a.a(a.b(), application.getApplicationContext());
                partner = g_2.a("Adnova", "A-AN-3.16.7");

                Utility.showDebugLog("OM_adnova", "OM SDK is activated");
            }
        }
        catch(Exception e)
        {
            // Any failure during activation is logged and leaves omActive false.
            e.printStackTrace();
            Utility.showErrorLog("OM_adnova", "Error Message : "+e.getMessage());
        }


    }

    /**
     * Creates no session. It acts on whatever registerDisplayAd stored in adSession.
     */
    public void displayStartTracking()
    {
        if(adSession != null)
        {
            Utility.showDebugLog("OM_adnova", "OM Display displayStartTracking");
            adSession.f();
        }
        // This block runs even when adSession is null. Only IllegalArgumentException and
        // IllegalStateException are caught, so any other exception reaches the caller.
        try
        {
            c.d.a.a.a.d.a aEvents = c.d.a.a.a.d.a.a(adSession);
            Utility.showDebugLog("OM_adnova", "OM Display impression event");
            aEvents.b();
        }
        catch (IllegalArgumentException | IllegalStateException e)
        {
            e.printStackTrace();
            Utility.showErrorLog("OM_adnova", "Error Message : "+e.getMessage());
        }


    }

    public void endDisplayAdSession()
    {

        if(adSession != null)
        {
            Utility.showDebugLog("OM_adnova", "Terminating OM Display Ad session");
            adSession.c();
        }
        // Cleared every time, so a second end call is a no-op.
        adSession = null;
    }


    public void endNativeAdSession()
    {

        if(adSession != null)
        {
            Utility.showDebugLog("OM_adnova", "Terminating OM Native Ad session");
            adSession.c();
        }
        adSession = null;
    }

    public void endVastAdSession()
    {

        if(adSession != null)
        {
            Utility.showDebugLog("OM_adnova", "Terminating OM Vast Ad session");
            adSession.c();
        }
        // With mediaEvents cleared, any recordVastEvent runnable still queued skips its event.
        mediaEvents = null;
        adSession = null;

    }


    /**
     * Callable from any thread, because the work is posted to the main looper. The null checks run
     * when the runnable executes, not when it is posted. eventName must be non-null; switching on
     * null throws NullPointerException on the main thread.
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

                    // Names match exactly and case-sensitively. Anything else is only logged.
                    switch (eventName)
                    {
                        case "start":
                            // Reads mediaPlayer, which startVastAdSession sets. getDuration
                            // returns milliseconds.
                            mediaEvents.m(mediaPlayer.getDuration(), 1);
                            break;

                        case "complete":
                            mediaEvents.b();
                            break;

                        case "firstQuartile":
                            mediaEvents.f();
                            break;

                        case "midpoint":
                            mediaEvents.h();
                            break;

                        case "thirdQuartile":
                            mediaEvents.n();
                            break;

                        case "pause":
                            mediaEvents.i();
                            break;

                        case "resume":
                            mediaEvents.k();
                            break;

                        case "expand":
                            mediaEvents.j(c.d.a.a.a.d.j.b_2.EXPANDED);
                            break;

                        case "collapse":
                            mediaEvents.j(c.d.a.a.a.d.j.b_2.COLLAPSED);
                            break;

                        case "mute":
                            // Mute passes 0 and unmute passes 1.
                            mediaEvents.o(0);
                            break;

                        case "unmute":
                            mediaEvents.o(1);
                            break;

                        case "skipped":
                            mediaEvents.l();
                            break;

                        case "click":
                            mediaEvents.a(c.d.a.a.a.d.j.a.CLICK);
                            break;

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
     * Acts only on the main thread with OM active. It overwrites adSession and does not begin
     * tracking; displayStartTracking does that afterwards.
     */
    public void registerDisplayAd(final WebView webView, List<View> listOfFriendlyViews)
    {
        String message = "OM SDK is not activated";
        if(omActive && Looper.myLooper() == Looper.getMainLooper())
        {
            Utility.showDebugLog("OM_adnova", "Initializing OM Display Ad Session");
            final d_2 context = d_2.a(partner, webView, "");

            final c_2 options = c_2.a(f_2.NATIVE, null, false);
            adSession = b_2.b(options, context);

            adSession.e(webView);

            // A null or empty list is accepted, and null entries are skipped.
            if (listOfFriendlyViews != null && listOfFriendlyViews.size() > 0) {
                for(View view : listOfFriendlyViews){
                    if(view != null){
                        adSession.a(view);
                    }

                }
            }

            // Only the last assignment of message is logged, so one line describes either the new
            // session or the inactive state.
            message = "Ad Session ID :"+adSession.d()+ " type : "+ context.c();
        }


        Utility.showDebugLog("OM_adnova", message);
    }


    /**
     * Also needs an existing adSession. Any exception is printed and swallowed.
     */
    public void registerNativeAdView(View view)
    {
        if(omActive && Looper.myLooper() == Looper.getMainLooper() && adSession!=null)
        {
            try
            {
                adSession.e(view);
                Utility.showDebugLog("OM_adnova", "Native Ad Session Registered");
            }
            catch(Exception e)
            {
                e.printStackTrace();
            }
        }
    }

    public void startNativeAdSession(View view, String vendorKey, String params, String url, String content)
    {
        if(omActive && Looper.myLooper() == Looper.getMainLooper())
        {
            try
            {
                // A malformed url makes new URL throw before adSession is assigned. The previous
                // session is then left in place and the exception is swallowed.
                final List<h_2> list = new ArrayList<>();
                // A null or empty params selects the two-argument variant without parameters.
                h_2 resource = null;
                if(params!= null && !TextUtils.isEmpty(params))
                    resource = h_2.a(vendorKey, new URL(url), params);
                else
                    resource = h_2.b(vendorKey, new URL(url));
                list.add(resource);

                final d_2 context =  d_2.b(partner, content,list,"");
                final c_2 options = c_2.a(f_2.NATIVE, null, false);
                adSession = b_2.b(options, context);

                // The view is registered before the session call and the impression that follow.
                // The guard inside passes because adSession was just set.
                registerNativeAdView(view);

                adSession.f();

                Utility.showDebugLog("OM_adnova", "Native Ad Session Started");
                c.d.a.a.a.d.a aEvents = c.d.a.a.a.d.a.a(adSession);

                Utility.showDebugLog("OM_adnova", "Native Ad Impression registered");
                aEvents.b();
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
     * Steps run in a fixed order: build the resource, create the session, register views, obtain
     * event objects, make the session call, send the config, record the impression, set the player
     * state. player is kept so the "start" event can read its duration.
     */
    public void startVastAdSession(final MediaPlayer player, final View videoView, final String vendorKey, String url, String parameters, final String vastUrl, final int skipTime, final List<View> listOfFriendlyViews, final boolean isFullscreen)
    {

        if(omActive && Looper.myLooper() == Looper.getMainLooper())
        {
            try {
                final List<h_2> resources = new ArrayList<>();
                h_2 resource = null;
                Utility.showDebugLog("adnova", "resourceUrl : " + url);
                if(parameters != null && !TextUtils.isEmpty(parameters))
                    resource = h_2.a(vendorKey, new URL(url), parameters);
                else
                    resource = h_2.b(vendorKey, new URL(url));
                resources.add(resource);

                final d_2 context =  d_2.b(partner, vastUrl, resources, "");

                final c_2 options = c_2.a(f_2.NATIVE, f_2.NATIVE, false);

                adSession = b_2.b(options, context);
                adSession.e(videoView);

                if (listOfFriendlyViews != null && listOfFriendlyViews.size() > 0) {
                    for(View view : listOfFriendlyViews){
                        if(view != null){
                            adSession.a(view);
                        }

                    }
                }

                c.d.a.a.a.d.a aEvents = c.d.a.a.a.d.a.a(adSession);
                // mediaEvents is set before any event is sent, so later recordVastEvent runnables
                // find it. If a later step throws, adSession stays assigned.
                mediaEvents = e_2.e(adSession);
                mediaPlayer = player;

                adSession.f();

                // A positive skipTime uses the variant that receives it. Zero or negative uses the
                // one without it.
                if(skipTime > 0){
                    c.d.a.a.a.d.j.d_2 eventConfig = c.d.a.a.a.d.j.d_2.b(skipTime, true, c.d.a.a.a.d.j.c_2.STANDALONE);
                    mediaEvents.g(eventConfig);
                }
                else {
                    c.d.a.a.a.d.j.d_2 eventConfig = c.d.a.a.a.d.j.d_2.a(true, c.d.a.a.a.d.j.c_2.STANDALONE);
                    mediaEvents.g(eventConfig);
                }

                Utility.showDebugLog("OM_adnova", "OM Vast loaded event");
                aEvents.b();
                // isFullscreen selects FULLSCREEN; otherwise NORMAL.
                if (isFullscreen) {
                    mediaEvents.j(c.d.a.a.a.d.j.b_2.FULLSCREEN);
                } else {
                    mediaEvents.j(c.d.a.a.a.d.j.b_2.NORMAL);
                }

            } catch (Exception e) {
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
