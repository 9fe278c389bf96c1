/*
 * Runs the Vmax ad SDK under Robolectric against a FileServer that serves files written into a
 * temporary folder on the cdn.port port. Outcomes are checked through the listener callbacks
 * recorded in mEvents and the request paths the server logs. Each test writes the server's
 * answers, drives the SDK, and polls with waitFor, which sleeps and advances the main looper until
 * a condition holds or fails after its bound. The @Before method applies the app's start-up SDK
 * settings. One test changes the vmax.server system property and restores it in a finally block.
 */
package com.dorvero.android.ads.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.provider.Settings;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.dorvero.android.ads.common.AdsSPCListener;
import com.dorvero.android.ads.common.VmaxAdListener;
import com.dorvero.android.ads.common.VmaxRequestListener;
import com.dorvero.android.ads.common.VmaxSdklistener;
import com.dorvero.android.ads.exception.VmaxAdError;
import com.dorvero.android.ads.exception.VmaxError;
import com.dorvero.android.ads.exception.VmaxRequestError;

import localserver.FileServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowStatFs;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** The Vmax SDK against a local ad server: settings, video and native ads, VMAP requests, failures. */
@RunWith(RobolectricTestRunner.class)
public class VmaxAdViewTest {
    /**
     * A fresh folder for each test; its root is what FileServer serves, so paths under vmax/
     * appear as /vmax/... on the server.
     */
    @Rule public TemporaryFolder mFolder = new TemporaryFolder();
    private final Application mApp = RuntimeEnvironment.getApplication();
    /**
     * Integer.getInteger gives null when cdn.port is unset, and unboxing it to int then throws
     * when the test class is instantiated.
     */
    private final int mPort = Integer.getInteger("cdn.port");
    /**
     * Ends in a slash; the finally block of the failure test sets vmax.server to this value
     * without it.
     */
    private final String mBase = "http://localhost:" + mPort + "/vmax/";
    /**
     * Listener callbacks in the order they arrive, e.g. "ready", "end false 10000", "close".
     */
    private final List<String> mEvents = new ArrayList<>();

    /** The SDK settings the app sets at its start. */
    @Before
    public void appStart() {
        // The field is static, so it is cleared before each test to stop an id found by an earlier
        // test from carrying over.
        VmaxAdView.mAdvertisingId = null;
        VmaxSdk.getInstance().disableGooglePlayService(true);
        VmaxSdk.getInstance().disableUidService(true);
        VmaxSdk.getInstance().setChromium(true);
        // Room for the media cache (40 MB free).
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 10000, 10000, 10000);
    }

    /**
     * Arguments alternate path and body, so an odd count throws ArrayIndexOutOfBoundsException on
     * the missing body; bodies are written as text.
     */
    private FileServer serve(String... pathsAndBodies) throws Exception {
        for (int i = 0; i < pathsAndBodies.length; i += 2) {
            File file = new File(mFolder.getRoot(), "vmax/" + pathsAndBodies[i]);
            // Creates nested directories such as vmax/delivery for delivery/vmap.php.
            file.getParentFile().mkdirs();
            Files.writeString(file.toPath(), pathsAndBodies[i + 1]);
        }
        return FileServer.start(mFolder.getRoot(), mPort);
    }

    /**
     * Up to 400 rounds, each a 10 ms real sleep plus 100 ms of main-looper time, giving background
     * work and posted callbacks time to finish; the final assert fails if the condition never
     * held.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Every view uses the spot id spot1, which the ad request is checked to carry as adspot=spot1.
     */
    private VmaxAdView adView(int ux) {
        VmaxAdView view = new VmaxAdView(mApp, "spot1", ux);
        view.setAdListener(new VmaxAdListener() {
            @Override public void onAdReady(VmaxAdView v) { mEvents.add("ready"); }
            @Override public void onAdError(VmaxAdError e, VmaxAdView v) { mEvents.add("error " + e.getErrorCode()); }
            // played is in milliseconds; a full play of a 00:00:10 creative gives "end false
            // 10000".
            @Override public void onAdMediaEnd(boolean isAbandon, long played, VmaxAdView v) { mEvents.add("end " + isAbandon + " " + played); }
            @Override public void onAdClose(VmaxAdView v) { mEvents.add("close"); }
        });
        return view;
    }

    @Test
    public void advertisingIdFollowsTheAppsSettings() throws Exception {
        List<String> ids = new ArrayList<>();
        VmaxSdklistener listener = new VmaxSdklistener() {
            @Override public void onSuccess(String id) { ids.add(id); }
            @Override public void onFailure(VmaxError error) { ids.add(error.getErrorCode()); }
        };
        // Both id sources are disabled by appStart, so this first lookup ends in onFailure.
        VmaxSdk.getInstance().getAdvertisingId(mApp, listener);
        waitFor(() -> ids.size() == 1);
        // Neither Play services nor the device id may be used.
        assertEquals("3001", ids.get(0));
        VmaxSdk.getInstance().disableUidService(false);
        // With the device-id source enabled again, the second lookup returns this ANDROID_ID
        // value.
        Settings.Secure.putString(mApp.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        VmaxSdk.getInstance().getAdvertisingId(mApp, listener);
        waitFor(() -> ids.size() == 2);
        assertEquals("a1b2c3", ids.get(1));
    }

    @Test
    public void quickLinkVideoAdPlaysThroughItsWrapper() throws Exception {
        // getad.php answers with a VAST wrapper pointing at inline.xml, so both files are fetched
        // and both impression URLs should be hit.
        FileServer server = serve("getad.php", "<VAST version=\"3.0\"><Ad><Wrapper><VASTAdTagURI>" + mBase + "inline.xml</VASTAdTagURI>"
                        + "<Impression>" + mBase + "t/wrapper-impression</Impression></Wrapper></Ad></VAST>",
                "inline.xml", "<VAST version=\"3.0\"><Ad><InLine><Impression>" + mBase + "t/impression</Impression><Creatives><Creative><Linear>"
                        + "<Duration>00:00:10</Duration><TrackingEvents><Tracking event=\"complete\">" + mBase + "t/complete</Tracking></TrackingEvents>"
                        + "<MediaFiles><MediaFile type=\"video/mp4\">" + mBase + "ad.mp4</MediaFile></MediaFiles></Linear></Creative></Creatives></InLine></Ad></VAST>");
        try {
            // As the quick-link path does: cache first, show in its container when a link opens.
            VmaxAdView view = adView(VmaxAdView.UX_INSTREAM_VIDEO);
            view.cacheAd();
            // cacheAd works in the background, hence the poll for the ready state.
            waitFor(() -> view.getAdState() == VmaxAdView.AdState.STATE_AD_READY);
            FrameLayout container = new FrameLayout(mApp);
            // The container given here receives the VideoView that showAd adds as its first child.
            view.setVideoPlayerDetails(container);
            view.showAd();
            VideoView video = (VideoView) container.getChildAt(0);
            // Robolectric's VideoView plays nothing, so the test calls the registered prepared and
            // completion listeners itself.
            shadowOf(video).getOnPreparedListener().onPrepared(null);
            // Back from the background the video view prepares again: the ad started only once.
            shadowOf(video).getOnPreparedListener().onPrepared(null);
            shadowOf(video).getOnCompletionListener().onCompletion(null);
            assertEquals(List.of("ready", "end false 10000", "close"), mEvents);
            // The video view is removed from the container once the ad has ended.
            assertEquals(0, container.getChildCount());
            // Tracking requests are sent in the background, so the test waits until all three
            // paths are logged.
            waitFor(() -> server.requests().containsAll(List.of("/vmax/t/wrapper-impression", "/vmax/t/impression", "/vmax/t/complete")));
            // Leaves time for any duplicate impression request to arrive before it is counted.
            Thread.sleep(200);
            assertEquals(1, server.requests().stream().filter(r -> r.equals("/vmax/t/impression")).count());
            // The first request logged is the ad request itself, with its query string.
            assertTrue(server.requests().get(0).startsWith("/vmax/getad.php?") && server.requests().get(0).contains("adspot=spot1"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void vmapRequestCarriesTheRequestKey() throws Exception {
        // A minimal VMAP document is enough for the request to succeed.
        FileServer server = serve("delivery/vmap.php", "<vmap:VMAP/>");
        try {
            List<String> results = new ArrayList<>();
            VmaxRequest request = new VmaxRequest(mApp, "vmap1", VmaxSdk.RequestType.VMAP);
            request.setContentVideoPlayer(VmaxSdk.ContentVideoPlayer.EXO_PLAYER, "2.18");
            request.setContentVideoHandler(VmaxSdk.ContentVideoHandler.VMAX, "1");
            request.setListener(new VmaxRequestListener() {
                @Override public void onSuccess() { results.add("ok"); }
                @Override public void onFailure(VmaxRequestError error) { results.add(error.getErrorCode()); }
            });
            request.fetchVMAPXml();
            waitFor(() -> !results.isEmpty());
            assertEquals(List.of("ok"), results);
            // The request URL carries the VMAP id as vmapid=vmap1.
            assertTrue(request.getVMAPUrl().startsWith(mBase + "delivery/vmap.php?") && request.getVMAPUrl().contains("vmapid=vmap1"));
            // The server did not allow extraction (no X-VSERV-ALLOW-EXTRACTION header).
            assertNull(request.getVMAPXml());
        } finally {
            server.stop();
        }
    }

    @Test
    public void spcRequestIsSentOnceTheAdvertisingIdLookupEnds() throws Exception {
        // An ads object with no entries still counts as a successful answer.
        FileServer server = serve("getad.php", "{\"ads\": {}}");
        try {
            List<String> results = new ArrayList<>();
            // The app turns both id sources off, so the lookup the request waits for finds no id.
            VmaxRequest request = new VmaxRequest(mApp, "spc1", VmaxSdk.RequestType.VMAP);
            // The two trailing arguments are the ad spot ids requested.
            request.getAdsSPC(new AdsSPCListener() {
                @Override public void onSuccess(org.json.JSONObject response) { results.add("ok"); }
                @Override public void onFailure(VmaxAdError error) { results.add(error.getErrorCode()); }
            }, "spot1", "spot2");
            waitFor(() -> !results.isEmpty());
            assertEquals(List.of("ok"), results);
        } finally {
            server.stop();
        }
    }

    private static String png() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A 4x4 bitmap gives small, valid PNG bytes for the two image URLs.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        // ISO-8859-1 maps each byte to one char and back, so the bytes survive the trip through
        // String unchanged.
        return new String(out.toByteArray(), java.nio.charset.StandardCharsets.ISO_8859_1);
    }

    private FileServer serveNativeAd() throws Exception {
        // The main image URL carries the query ?v=2, which the cache test uses to show that cache
        // keys drop the query.
        FileServer server = serve("getad.php", "{\"native\": {\"title\": \"Big sale\", \"ctaText\": \"Shop\", \"imageIcon\": \"" + mBase + "icon.png\","
                + " \"imageMain\": \"" + mBase + "main.png?v=2\", \"link\": \"https://shop.example/\","
                + " \"impressionTrackers\": [\"" + mBase + "t/imp\"], \"clickTrackers\": [\"" + mBase + "t/click\"]}}");
        String png = png();
        // The images are written after serve has started; the server reads from the folder, so
        // they are still served.
        Files.write(new File(mFolder.getRoot(), "vmax/icon.png").toPath(), png.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1));
        Files.write(new File(mFolder.getRoot(), "vmax/main.png").toPath(), png.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1));
        return server;
    }

    @Test
    public void nativeAssetsAreCachedOnceAndReused() throws Exception {
        FileServer server = serveNativeAd();
        try {
            // Two ads for the same spot are cached in turn; only the first should download the
            // images.
            for (int i = 0; i < 2; i++) {
                VmaxAdView view = adView(VmaxAdView.UX_INTERSTITIAL);
                view.cacheAd();
                waitFor(() -> view.getAdState() == VmaxAdView.AdState.STATE_AD_READY);
            }
            // The second ad found both images in the cache, keyed by URL without its query.
            assertEquals(1, server.requests().stream().filter(r -> r.equals("/vmax/icon.png")).count());
            assertEquals(1, server.requests().stream().filter(r -> r.equals("/vmax/main.png?v=2")).count());
            // The cache preference is keyed by the main image URL without ?v=2.
            assertTrue(mApp.getSharedPreferences("VmaxMediaCachingPref", 0).contains(mBase + "main.png"));
            // Exactly two cached files, one for the icon and one for the main image.
            assertEquals(2, new File(mApp.getFilesDir(), "vmax/Image").list().length);
        } finally {
            server.stop();
        }
    }

    @Test
    public void nativeAdShowsFullscreenAndCloses() throws Exception {
        FileServer server = serveNativeAd();
        try {
            VmaxAdView view = adView(VmaxAdView.UX_INTERSTITIAL);
            view.cacheAd();
            waitFor(() -> view.getAdState() == VmaxAdView.AdState.STATE_AD_READY);
            view.showAd();
            // showAd asks for an activity; Robolectric only records the intent, so the test builds
            // FullscreenNativeAdActivity from it.
            Intent intent = shadowOf(mApp).getNextStartedActivity();
            Activity activity = Robolectric.buildActivity(FullscreenNativeAdActivity.class, intent).setup().get();
            // The impression tracker is hit once the fullscreen ad is shown.
            waitFor(() -> server.requests().contains("/vmax/t/imp"));
            assertEquals("Big sale", ((TextView) activity.getWindow().getDecorView().findViewWithTag("NativeTitle")).getText().toString());
            // A click hits the click tracker and opens the link in the app itself (a browser).
            activity.getWindow().getDecorView().findViewWithTag("NativeCTA").performClick();
            Intent opened = shadowOf(mApp).getNextStartedActivity();
            assertEquals("https://shop.example/", opened.getDataString());
            // The link opens in this app, not in another package.
            assertEquals(mApp.getPackageName(), opened.getPackage());
            waitFor(() -> server.requests().contains("/vmax/t/click"));
            // Runs main-thread work that is due within the next second before the skip element is
            // clicked.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            activity.getWindow().getDecorView().findViewWithTag("NativeAdSkipElement").performClick();
            assertTrue(activity.isFinishing());
            assertEquals(List.of("ready", "close"), mEvents);
            // Closing the ad clears the holder's native ad.
            assertNull(NativeAdHolder.getInstance().getNativeAd());
        } finally {
            server.stop();
        }
    }

    @Test
    public void failedRequestsEndInTheFailureCallbacks() throws Exception {
        // Only broken/getad.php exists, so the default getad.php answers 404 and the broken one
        // returns cut-off XML.
        FileServer server = serve("broken/getad.php", "<VAST version=\"3.0\"><Ad");
        try {
            // No ad (404), then a malformed answer.
            adView(VmaxAdView.UX_INSTREAM_VIDEO).cacheAd();
            waitFor(() -> mEvents.size() == 1);
            // From here the SDK's server base is the broken directory, as the second ad view's
            // malformed-answer error shows.
            System.setProperty("vmax.server", mBase + "broken");
            VmaxAdView broken = adView(VmaxAdView.UX_INSTREAM_VIDEO);
            broken.cacheAd();
            waitFor(() -> mEvents.size() == 2);
            // One error per ad view, in the order the two requests were made.
            assertEquals(List.of("error 1008", "error 1002"), mEvents);
            assertEquals(VmaxAdView.AdState.STATE_AD_ERROR, broken.getAdState());
            List<String> results = new ArrayList<>();
            VmaxRequest request = new VmaxRequest(mApp, "vmap1", VmaxSdk.RequestType.VMAP);
            request.setContentVideoPlayer(VmaxSdk.ContentVideoPlayer.EXO_PLAYER, "2.18");
            request.setContentVideoHandler(VmaxSdk.ContentVideoHandler.VMAX, "1");
            request.setListener(new VmaxRequestListener() {
                @Override public void onSuccess() { results.add("ok"); }
                @Override public void onFailure(VmaxRequestError error) { results.add(error.getErrorCode()); }
            });
            request.fetchVMAPXml();
            waitFor(() -> !results.isEmpty());
            // The broken directory has no delivery/vmap.php, so the VMAP request fails as well.
            assertEquals(List.of("2001"), results);
        } finally {
            // Restores the server base (mBase without its trailing slash) even when an assert
            // fails, so later tests talk to the working directory again.
            System.setProperty("vmax.server", mBase.substring(0, mBase.length() - 1));
            server.stop();
        }
    }
}
