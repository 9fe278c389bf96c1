/*
 * Shared helpers for the tests. start writes the JSON bodies the local server returns for login,
 * logout, user info, transaction history and merchant list under a temporary root, then starts the
 * server on the cdn.port property. The other helpers seed preferences, launch the activity and
 * step Robolectric's main looper. Tests call signedIn and start before launch, so settings and
 * server are in place for requests made at startup. waitFor, destination and click all idle the
 * main looper, which is how posted work and navigation complete here; Host records each callback
 * as a short string, in order.
 */
package com.example.midassdk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.provider.Settings;

import localserver.MidasServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.BindException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The Midas servers' stand-in serving a signed-up user's wallet; a host app that records events. */
final class MidasTestServer {
    static MidasServer start(File root) throws Exception {
        write(root, "midas/api/v2/login.json", "{\"success\":true,\"data\":{\"accessToken\":\"access-1\"}}");
        write(root, "midas/api/v2/logout.json", "{\"success\":true}");
        write(root, "midas/api/v1/getuserinfo.json", "{\"success\":true,\"data\":{\"walletAddress\":\"0xWALLET\","
                + "\"walletBalance\":12.5,\"web3Balance\":12.5,\"potentialEarning\":3.0,\"adsViewHistory\":"
                + "[{\"adId\":\"a1\",\"imageUrl\":\"\",\"advertiser\":\"Shop\",\"headerOne\":\"Sale\"}]}}");
        // Seven transactions, t1 to t7, each a 1.5 credit, are joined with commas; seven gives the
        // wallet test a five-row first page and a two-row second page.
        StringBuilder txns = new StringBuilder();
        for (int i = 1; i <= 7; i++) {
            // The date pads the day with a single zero, so the pattern holds only while i stays
            // below 10.
            txns.append(i > 1 ? "," : "").append("{\"txnId\":\"t").append(i).append("\",\"title\":\"Ad ")
                    .append(i).append("\",\"date\":\"2024-01-0").append(i).append("\",\"amount\":1.5,\"type\":\"credit\"}");
        }
        write(root, "midas/api/v1/txnHistory.json", "{\"success\":true,\"data\":[" + txns + "]}");
        // The single merchant, Grocer, is the one the redeem test selects and names on its success
        // screen.
        write(root, "midas/api/v1/merchant/merchantList.json", "{\"success\":true,\"data\":{\"merchants\":[{\"_id\":\"m1\","
                + "\"merchant_name\":\"Grocer\",\"merchant_image_url\":\"\",\"merchant_cta\":\"Redeem\",\"jcm_active\":\"true\","
                + "\"merchant_pb_per\":\"10\",\"merchant_col_per\":\"10\",\"merchant_desc\":\"Groceries\",\"merchant_cat\":\"Food\"}]}}");
        // Test classes run side by side and share the port: wait for it to be free.
        for (int i = 0; ; i++) {
            try {
                return MidasServer.start(root, Integer.getInteger("cdn.port"));
            } catch (BindException e) {
                // Up to 301 attempts 200 ms apart, about 60 s in all, before the BindException is
                // rethrown.
                if (i == 300) throw e;
                Thread.sleep(200);
            }
        }
    }

    static void write(File root, String path, String text) throws Exception {
        File file = new File(root, path);
        // Parent directories are created first so nested paths work; Files.writeString replaces an
        // existing file, so a later write changes what is served.
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), text);
    }

    /** A user who has opted in and holds an access token, as after an earlier sign-in. */
    static void signedIn(Context context) {
        PrefsManager prefs = PrefsManager.getInstance(context);
        prefs.setJetsOptIn(true);
        prefs.saveAccessToken("access-1");
        prefs.saveSsoToken("sso-1");
        prefs.saveHostAppName("tv");
        // Together these settings make launch open the wallet screen rather than the landing
        // screen, as the wallet tests expect.
        prefs.setFirstTimeInMidas(false);
    }

    /** Opens the SDK's activity on a device that has an Android id, as every device does. */
    static MidasActivity launch() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "5e77ab1e");
        // setup takes the activity through creation to a visible, resumed state before it is
        // returned.
        return Robolectric.buildActivity(MidasActivity.class).setup().get();
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 200 polls, each a 50 ms sleep plus 20 ms of looper time; when time runs out it
        // returns without error, so callers must assert afterwards.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
    }

    /** Runs what is due on the main thread, and one frame: bindings run on frames. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    static int destination(MidasActivity activity) {
        idle();
        // Idling first applies any pending navigation before the destination id is read.
        return activity.navController.getCurrentDestination().getId();
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // The idle after the click lets work posted by the click handler run before the caller
        // checks anything.
        idle();
    }

    /** The host app's side of MidasCallbackInterface: records what the SDK tells it. */
    static final class Host implements MidasCallbackInterface {
        final List<String> events = new ArrayList<>();

        @Override public void onLearnMoreClicked() { events.add("learnMore"); }
        @Override public void onMidasPrivacyPolicyClicked() { events.add("privacy"); }
        @Override public void onMidasTermsAndConditionsClicked() { events.add("terms"); }
        @Override public void onUserLoggedInFromMidasIdam(boolean loggedIn, String emailId, String ssoToken, boolean optedIn) {
            events.add("loggedIn " + emailId + " " + optedIn);
        }
        @Override public void onIdamSsoTokenRefreshedFromMidas(String ssoToken) { events.add("sso " + ssoToken); }
        @Override public void onJwtTokenVerificationFailedCallback(Object data) { events.add("failed " + data); }
        @Override public void onUserOptedForJetsFromMidasSdk(boolean optedIn) { events.add("optedIn " + optedIn); }
    }
}
