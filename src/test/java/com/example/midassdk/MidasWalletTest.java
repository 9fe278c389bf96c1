/*
 * Tests for the signed-in wallet screen and its settings, each starting from signedIn and the
 * local server. The first runs in landscape and checks the split balance, the expected earning,
 * the remote's focus order, five-row paging of the seven served transactions, the side panes and
 * FAQ navigation. The second copies the wallet address, confirms the opt-out, and checks that
 * logout ran, cached wallet data was cleared and the host heard optedIn false. The third recreates
 * the activity while the opt-out question is open and checks that the question is gone and the
 * opt-in state is unchanged.
 */
package com.example.midassdk;

import static com.example.midassdk.MidasTestServer.click;
import static com.example.midassdk.MidasTestServer.destination;
import static com.example.midassdk.MidasTestServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.provider.Settings;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.midassdk.ui.fragments.JetOptOutConfirmationPopupFragment;

import localserver.MidasServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.List;

/** Job 3: the wallet of a signed-in user, and its settings. */
@RunWith(RobolectricTestRunner.class)
public class MidasWalletTest {
    @Rule public TemporaryFolder mFolder = new TemporaryFolder();

    @Test
    @Config(qualifiers = "land")
    public void walletShowsBalanceEarningsPagedHistoryAndPages() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MidasTestServer.signedIn(app);
        // As on TV: the screens take focus highlights and page arrows.
        NetworkUtils.INSTANCE.setNetworkAvailable(true);
        MidasServer server = MidasTestServer.start(mFolder.getRoot());
        try {
            MidasActivity activity = MidasTestServer.launch();
            assertEquals(R.id.d, destination(activity));
            // Both values must be set first, because the views checked below show the loaded data.
            waitFor(() -> activity.viewModel.getTitle().getValue() != null
                    && activity.viewModel.getItems().getValue() != null);
            // Balance 12.5 in two parts, the expected earning and the wallet address.
            assertEquals("12.", ((TextView) activity.findViewById(R.id.j1)).getText().toString());
            assertEquals("5", ((TextView) activity.findViewById(R.id.o1)).getText().toString());
            // potentialEarning 3.0 from the served user info is shown with two decimals.
            assertEquals("3.00", ((TextView) activity.findViewById(R.id.expected_amount_text)).getText().toString());
            // getError holds the wallet address here, the walletAddress from getuserinfo.json.
            assertEquals("0xWALLET", activity.viewModel.getError().getValue());
            // The remote moves from the balance card to History, then to Redeem.
            assertEquals(R.id.N, activity.findViewById(R.id.a0).focusSearch(View.FOCUS_DOWN).getId());
            assertEquals(R.id.K0, activity.findViewById(R.id.N).focusSearch(View.FOCUS_RIGHT).getId());

            // The history pane pages five transactions at a time.
            RecyclerView history = activity.findViewById(R.id.transaction_list);
            // Seven served transactions give a first page of 5 and, after next, a second page of 7
            // - 5 = 2.
            assertEquals(5, history.getAdapter().getItemCount());
            click(activity, R.id.next_button);
            assertEquals(2, history.getAdapter().getItemCount());

            // Expected earnings and coming soon open in the side pane.
            click(activity, R.id.E);
            RecyclerView earnings = activity.findViewById(R.id.earnings_list);
            // One row, matching the single adsViewHistory entry in the served user info.
            assertEquals(1, earnings.getAdapter().getItemCount());
            ((android.view.View) activity.findViewById(R.id.W).getParent()).performClick();
            MidasTestServer.idle();
            assertEquals(activity.getString(R.string.midas_coming_soon),
                    ((TextView) activity.findViewById(R.id.coming_soon_text)).getText().toString());

            // FAQ opens the FAQ page.
            click(activity, R.id.j0);
            assertEquals(R.id.faqLandscapeFragment, destination(activity));
        } finally {
            server.stop();
        }
    }

    @Test
    public void settingsCopyTheAddressAndOptingOutLogsOut() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MidasTestServer.signedIn(app);
        MidasTestServer.Host host = new MidasTestServer.Host();
        MidasSdk.Companion.getOrCreateInstance(app).setCallbackInterface(host);
        MidasServer server = MidasTestServer.start(mFolder.getRoot());
        try {
            MidasActivity activity = MidasTestServer.launch();
            waitFor(() -> activity.viewModel.getItems().getValue() != null);
            click(activity, R.id.m0);
            assertEquals(R.id.c, destination(activity));

            // The remote reaches the opt-in switch below the privacy row.
            assertEquals(R.id.toggle_switch, activity.findViewById(R.id.toggle_row).focusSearch(View.FOCUS_DOWN).getId());
            click(activity, R.id.chevron_image);
            ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
            // The copied text is the walletAddress served by the local server.
            assertEquals("0xWALLET", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

            // Switching off asks first; the switch stays on until the user confirms.
            Switch optIn = activity.findViewById(R.id.toggle_switch);
            optIn.setChecked(false);
            MidasTestServer.idle();
            assertTrue(optIn.isChecked());
            JetOptOutConfirmationPopupFragment popup = (JetOptOutConfirmationPopupFragment)
                    activity.getSupportFragmentManager().findFragmentByTag("JetOptOutConfirmationPopup");
            // Here the cancel button is the one that carries out the opt-out: after it the token
            // empties and the activity finishes.
            popup.getBinding().cancelButton.performClick();
            PrefsManager prefs = PrefsManager.getInstance(app);
            // The access token is cleared only after the logout call returns, so the test polls
            // for it.
            waitFor(() -> prefs.getAccessToken().isEmpty());
            assertTrue(activity.isFinishing());
            assertFalse(prefs.hasUserOptedInForJets());
            // The host hears only optedIn false, with no other callback.
            assertEquals(List.of("optedIn false"), host.events);
            assertTrue(server.requests().contains("POST /midas/api/v2/logout"));
            // Logging out clears what was cached of the user's wallet.
            assertEquals("", prefs.getTransactionHistory());
            assertEquals("", prefs.getUserInfoResponse());
            assertEquals("", prefs.getWalletAddress());
            // A zero delta means the cached balance must be exactly 0.
            assertEquals(0f, prefs.getWalletBalance(), 0f);
        } finally {
            server.stop();
        }
    }

    @Test
    public void optOutQuestionClosesWhenTheScreenIsRecreated() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MidasTestServer.signedIn(app);
        MidasServer server = MidasTestServer.start(mFolder.getRoot());
        try {
            // The same Android id that launch sets, but the controller is kept so that the test
            // can recreate the activity.
            Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5e77ab1e");
            ActivityController<MidasActivity> controller = Robolectric.buildActivity(MidasActivity.class).setup();
            waitFor(() -> controller.get().viewModel.getItems().getValue() != null);
            click(controller.get(), R.id.m0);
            ((Switch) controller.get().findViewById(R.id.toggle_switch)).setChecked(false);
            MidasTestServer.idle();

            // A configuration change recreates the screen while the question is open; the answer's
            // receiver went with the old screen, so the question closes and the user stays in.
            controller.recreate();
            MidasTestServer.idle();
            // After recreate the controller hands back the new activity, so views are read from it
            // and not from the old one.
            MidasActivity activity = controller.get();
            assertNull(activity.getSupportFragmentManager().findFragmentByTag("JetOptOutConfirmationPopup"));
            assertEquals(R.id.c, destination(activity));
            // The user stays opted in, both in the switch and in prefs.
            assertTrue(((Switch) activity.findViewById(R.id.toggle_switch)).isChecked());
            assertTrue(PrefsManager.getInstance(app).hasUserOptedInForJets());
        } finally {
            server.stop();
        }
    }
}
