/*
 * Runs the sign-up path end to end against the local server for a user who has not opted in, then
 * checks two rules on their own. The main test moves through the landing, terms page, sign-in and
 * OTP screens by clicking views and reading the nav destination. The Host records the login
 * callback, and the server's request log confirms the identity calls. Resend timing is driven by
 * advancing the main looper's clock, not by sleeping. The other tests need no server: one checks
 * the consent box's focus drawable in a landscape configuration, the other calls
 * isValidMobileNumber directly.
 */
package com.example.midassdk;

import static com.example.midassdk.MidasTestServer.click;
import static com.example.midassdk.MidasTestServer.destination;
import static com.example.midassdk.MidasTestServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;

import localserver.MidasServer;

import org.chromium.jio.start.ShadowTvResources;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;

/** Job 2: landing with consent, sign-in with a mobile number, OTP, wallet; the number and OTP rules. */
@RunWith(RobolectricTestRunner.class)
public class MidasSignInTest {
    @Rule public TemporaryFolder mFolder = new TemporaryFolder();

    @Test
    public void signInWithNumberAndOtpOpensTheWallet() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PrefsManager prefs = PrefsManager.getInstance(app);
        // With opt-in false and no signedIn call, the launch starts on the landing screen instead
        // of the wallet.
        prefs.setJetsOptIn(false);
        prefs.saveHostAppName("tv");
        MidasTestServer.Host host = new MidasTestServer.Host();
        MidasSdk.Companion.getOrCreateInstance(app).setCallbackInterface(host);
        MidasServer server = MidasTestServer.start(mFolder.getRoot());
        try {
            MidasActivity activity = MidasTestServer.launch();
            assertEquals(R.id.jetLandingScreenFragment, destination(activity));
            // Terms of use open in the SDK's page screen, from the server the setting names.
            click(activity, R.id.a1);
            // The expected address is built from the midas.pages.url system property, which must
            // be set in the test JVM for this to match.
            assertEquals(System.getProperty("midas.pages.url") + "terms.html",
                    shadowOf((WebView) activity.findViewById(R.id.y1)).getLastLoadedUrl());
            click(activity, R.id.g0);
            assertEquals(R.id.jetLandingScreenFragment, destination(activity));
            // Continue is enabled by the consent check box only.
            View next = activity.findViewById(R.id.V0);
            assertFalse(next.isEnabled());
            ((CheckBox) activity.findViewById(R.id.A0)).setChecked(true);
            assertTrue(next.isEnabled());
            click(activity, R.id.V0);
            assertEquals(R.id.jetSignInFragment, destination(activity));

            // A number that is not ten digits is refused.
            EditText number = activity.findViewById(R.id.mobile_input);
            number.setText("98765");
            // With five digits the submit container is disabled, and a click on it anyway leaves
            // the screen unchanged.
            assertFalse(activity.findViewById(R.id.submit_container).isEnabled());
            click(activity, R.id.submit_container);
            assertEquals(R.id.jetSignInFragment, destination(activity));
            number.setText("9876543210");
            click(activity, R.id.submit_container);
            assertEquals(R.id.i, destination(activity));
            // The identifier token is stored once the verify call answers, so its appearance shows
            // that the OTP request has completed.
            waitFor(() -> !prefs.getIdentifierToken().isEmpty());
            assertTrue(server.requests().contains("POST /idam/uniqueidentifier/verify"));

            // Resend is possible again 30 s after a resend.
            View resend = activity.findViewById(R.id.A1);
            String firstToken = prefs.getIdentifierToken();
            resend.performClick();
            assertFalse(resend.isEnabled());
            // Worked timing: right after the click the button is off; 29 s of looper time leaves
            // it off, and the 30th second turns it on, so the wait is exactly 30 s.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
            assertFalse(resend.isEnabled());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertTrue(resend.isEnabled());
            // A resend yields a new identifier token, so waiting for a different value shows that
            // the resend reached the server.
            waitFor(() -> !prefs.getIdentifierToken().equals(firstToken));

            // The OTP has six digits; a wrong one shows the error and clears the field.
            EditText otp = activity.findViewById(R.id.E0);
            otp.setText("12345");
            assertFalse(activity.findViewById(R.id.r1).isEnabled());
            // Picks a six-digit code sure to differ from the one issued: 111111 when the server
            // sent 000000, otherwise 000000.
            otp.setText(server.lastOtp().equals("000000") ? "111111" : "000000");
            click(activity, R.id.r1);
            // The error view appears only after the server replies, hence the poll before the
            // field is checked for being empty.
            waitFor(() -> activity.findViewById(R.id.B1).getVisibility() == View.VISIBLE);
            assertEquals("", otp.getText().toString());

            // lastOtp is the code issued by the resend, so this entry is accepted.
            otp.setText(server.lastOtp());
            click(activity, R.id.r1);
            waitFor(() -> activity.viewModel.getTitle().getValue() != null);
            assertEquals(R.id.d, destination(activity));
            // 12.5 is the walletBalance from getuserinfo.json, which shows that the wallet data
            // loaded after the login.
            assertEquals(12.5f, activity.viewModel.getTitle().getValue(), 0f);
            assertTrue(prefs.hasUserOptedInForJets());
            // access-1 is the accessToken in login.json.
            assertEquals("access-1", prefs.getAccessToken());
            // Exactly one host event: loggedIn, with the number passed as the emailId argument and
            // optedIn true.
            assertEquals(List.of("loggedIn 9876543210 true"), host.events);
            assertTrue(server.requests().contains("POST /idam/create"));
            assertTrue(server.requests().contains("POST /midas/api/v2/login"));
        } finally {
            server.stop();
        }
    }

    @Test
    @Config(qualifiers = "land", shadows = ShadowTvResources.class)
    public void consentBoxLosesItsFocusOutlineWhenFocusMovesOn() {
        // As on TV: the screen takes focus highlights, out of touch mode.
        NetworkUtils.INSTANCE.setNetworkAvailable(true);
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        MidasActivity activity = MidasTestServer.launch();
        CheckBox consent = activity.findViewById(R.id.A0);
        // On launch the consent box is the view that holds focus.
        assertTrue(consent.isFocused());
        // The focused look is the outline shape, which shows no tick.
        assertTrue(consent.getButtonDrawable() instanceof GradientDrawable);
        // Moving focus to another view must swap the outline drawable back out.
        activity.findViewById(R.id.H0).requestFocus();
        assertFalse(consent.getButtonDrawable() instanceof GradientDrawable);
    }

    @Test
    public void mobileNumberMustBeTenDigitsNotStartingWithZero() {
        MidasActivity activity = MidasTestServer.launch();
        assertTrue(activity.isValidMobileNumber("9876543210"));
        // Each rejected value breaks one rule: a leading zero, nine digits, eleven digits, a
        // country code prefix, and a letter among the digits.
        assertFalse(activity.isValidMobileNumber("0123456789"));
        assertFalse(activity.isValidMobileNumber("987654321"));
        assertFalse(activity.isValidMobileNumber("98765432101"));
        assertFalse(activity.isValidMobileNumber("+919876543210"));
        assertFalse(activity.isValidMobileNumber("98765x3210"));
    }
}
