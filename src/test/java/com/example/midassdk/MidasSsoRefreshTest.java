/*
 * Drives the token refresh path. A signed-in user with no access token launches the activity, and
 * a login status of 401 makes that first login fail. The test waits for the first host callback,
 * then deletes the status file so the next login succeeds, and waits for the wallet title. It then
 * checks that the token endpoint was called, that the last host event carries the SSO token now in
 * prefs, that this token is no longer sso-1, and that login.json's access-1 was saved.
 */
package com.example.midassdk;

import static com.example.midassdk.MidasTestServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import localserver.MidasServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** Job 5: an expired SSO token (login answered 401) is refreshed, the host gets the new one. */
@RunWith(RobolectricTestRunner.class)
public class MidasSsoRefreshTest {
    @Rule public TemporaryFolder mFolder = new TemporaryFolder();

    @Test
    public void expiredSsoTokenIsRefreshedAndTheLoginRetried() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PrefsManager prefs = PrefsManager.getInstance(app);
        MidasTestServer.signedIn(app);
        prefs.saveAccessToken("");
        MidasTestServer.Host host = new MidasTestServer.Host();
        MidasSdk.Companion.getOrCreateInstance(app).setCallbackInterface(host);
        MidasServer server = MidasTestServer.start(mFolder.getRoot());
        // Registers sso-1, the same token signedIn stored, with the server through acceptSsoToken.
        server.acceptSsoToken("sso-1");
        // Kept as a File so the test can delete it once the first refusal has been seen.
        File expired = new File(mFolder.getRoot(), "midas/api/v2/login.status");
        MidasTestServer.write(mFolder.getRoot(), "midas/api/v2/login.status", "401");
        try {
            MidasActivity activity = MidasTestServer.launch();
            // The status file must stay until a host event arrives; deleting it earlier could let
            // the first login pass without a refresh.
            waitFor(() -> !host.events.isEmpty());
            // The refreshed token logs in.
            expired.delete();
            waitFor(() -> activity.viewModel.getTitle().getValue() != null);
            assertTrue(server.requests().contains("POST /idam/token"));
            String last = host.events.get(host.events.size() - 1);
            assertEquals("sso " + prefs.getSsoTokenForMidas(), last);
            assertTrue(!prefs.getSsoTokenForMidas().equals("sso-1"));
            assertEquals("access-1", prefs.getAccessToken());
        } finally {
            server.stop();
        }
    }
}
