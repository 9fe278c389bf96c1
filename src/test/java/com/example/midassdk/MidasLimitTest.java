/*
 * Drives the login path into its rate-limit branch. The test starts from a signed-in user whose
 * access token is emptied, and a login status of 429 is written for the local server before the
 * activity is launched. It then polls until the popup fragment is added and until the server has
 * logged an analytics GET carrying the 429 code. Last, it clicks the popup button with messages as
 * the host app name. The server stops in the finally block, so the shared port is freed even when
 * an assertion fails.
 */
package com.example.midassdk;

import static com.example.midassdk.MidasTestServer.waitFor;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.example.midassdk.ui.fragments.JetLimitUserOnBoardingPopup;

import localserver.MidasServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 5: a login refused with HTTP 429 shows the limit-user popup; the analytics worker reports it. */
@RunWith(RobolectricTestRunner.class)
public class MidasLimitTest {
    @Rule public TemporaryFolder mFolder = new TemporaryFolder();

    @Test
    public void tooManyUsersShowsTheLimitPopupAndIsReported() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MidasTestServer.signedIn(app);
        // Clearing the token that signedIn stored means the launch has to log in, so a login
        // request is made and refused.
        PrefsManager.getInstance(app).saveAccessToken("");
        PrefsManager.getInstance(app).saveHostAppName("messages");
        MidasServer server = MidasTestServer.start(mFolder.getRoot());
        // The status must be written before launch so that the first login already sees it; start
        // writes only the JSON bodies and leaves this file alone.
        MidasTestServer.write(mFolder.getRoot(), "midas/api/v2/login.status", "429");
        try {
            MidasActivity activity = MidasTestServer.launch();
            // waitFor returns quietly when its polls run out, so the assertNotNull below is what
            // fails the test if the popup never appears.
            waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("JetLimitUserOnBoardingPopup") != null);
            JetLimitUserOnBoardingPopup popup = (JetLimitUserOnBoardingPopup)
                    activity.getSupportFragmentManager().findFragmentByTag("JetLimitUserOnBoardingPopup");
            assertNotNull(popup);

            // The failed login goes to the analytics server through the worker.
            waitFor(() -> server.requests().stream().anyMatch(
                    r -> r.startsWith("GET /midas/analytics?type=User_login&error_code=429")));
            // The assertion repeats the polled condition because waitFor does not fail on its own.
            assertTrue(server.requests().stream().anyMatch(
                    r -> r.startsWith("GET /midas/analytics?type=User_login&error_code=429")));

            // From the messages app, leaving the popup opts the user out; the journey ends.
            popup.getBinding().button.performClick();
            assertTrue(activity.isFinishing());
            assertTrue(!PrefsManager.getInstance(app).hasUserOptedInForJets());
        } finally {
            server.stop();
        }
    }
}
