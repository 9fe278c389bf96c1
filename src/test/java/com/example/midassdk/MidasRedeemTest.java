/*
 * Walks the redeem flow against the local server for a signed-in user. It waits for the wallet
 * data, opens the merchant screen and checks the signed merchant-list request. Then it picks the
 * first merchant card and tries a blank amount and then a valid amount on the transfer screen.
 * Each screen change is checked by idling the main looper and reading the nav controller's current
 * destination id. The valid transfer completes only after the confirmation dialog, a child of the
 * transfer fragment, is accepted; the footer is compared with subtitle_format filled with the
 * amount and merchant name.
 */
package com.example.midassdk;

import static com.example.midassdk.MidasTestServer.click;
import static com.example.midassdk.MidasTestServer.destination;
import static com.example.midassdk.MidasTestServer.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import localserver.MidasServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/** Job 4: redeem coins with a merchant: merchant list, transfer with confirmation, success. */
@RunWith(RobolectricTestRunner.class)
public class MidasRedeemTest {
    @Rule public TemporaryFolder mFolder = new TemporaryFolder();

    @Test
    public void redeemWithAMerchantEndsOnTheSuccessScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MidasTestServer.signedIn(app);
        MidasServer server = MidasTestServer.start(mFolder.getRoot());
        try {
            MidasActivity activity = MidasTestServer.launch();
            // In the signed-in state the title holds the wallet balance, so a non-null value means
            // user info has arrived before the click.
            waitFor(() -> activity.viewModel.getTitle().getValue() != null);
            click(activity, R.id.K0);
            assertEquals(R.id.j, destination(activity));
            // getHistory must already hold a non-null list when polled, or the lambda throws
            // instead of waiting.
            waitFor(() -> !activity.viewModel.getHistory().getValue().isEmpty());

            // The merchant list request is signed: SHA-256 of method, timestamp and the keys
            // (empty here, as the code holds none).
            Map<String, String> headers = server.headers("/midas/api/v1/merchant/merchantList");
            // With no keys the signed text is GET, a bar, the timestamp and two bars, for example
            // GET|<x-timestamp>||; hashing the recorded header value keeps the check independent
            // of the clock.
            assertEquals(CommonUtilsKt.sha256Hex("GET|" + headers.get("x-timestamp") + "||"), headers.get("x-hmac-signature"));
            assertEquals("3", headers.get("x-merchant-id"));

            RecyclerView merchants = activity.findViewById(R.id.r0);
            // The list is measured and laid out by hand at 1000 by 1000 so that the RecyclerView
            // binds its rows and a view holder exists for position 0.
            merchants.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
            merchants.layout(0, 0, 1000, 1000);
            View card = merchants.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.card_layout);
            // Grocer is the merchant_name of the single merchant that start writes into
            // merchantList.json.
            assertEquals("Grocer", ((TextView) card.findViewById(R.id.title_text)).getText().toString());
            card.performClick();
            assertEquals(R.id.jetRedeemTransferFragment, destination(activity));
            // The note text is filled after the screen opens, so the test waits for it before
            // touching the amount.
            waitFor(() -> !"".contentEquals(((TextView) activity.findViewById(R.id.note_text)).getText()));

            // A cleared amount transfers nothing and keeps the screen.
            ((TextView) activity.findViewById(R.id.transfer_amount_input)).setText("");
            click(activity, R.id.button_layout);
            assertEquals(R.id.jetRedeemTransferFragment, destination(activity));

            // 1.25 at the rate of 0.1 costs the whole balance of 12.5 coins: allowed, after confirming.
            ((TextView) activity.findViewById(R.id.transfer_amount_input)).setText("1.25");
            // By the existing rate, 1.25 divided by 0.1 is 12.5, exactly the walletBalance served
            // in getuserinfo.json, so the amount sits at the limit rather than over it.
            click(activity, R.id.button_layout);
            // The dialog is looked up in two steps: the nav host is found by its container id, its
            // primary navigation fragment is the transfer screen, and the dialog is a child of
            // that screen.
            Fragment transfer = activity.getSupportFragmentManager().findFragmentById(R.id.w0)
                    .getChildFragmentManager().getPrimaryNavigationFragment();
            DialogFragment confirm = (DialogFragment) transfer.getChildFragmentManager()
                    .findFragmentByTag("TransferConfirmationDialog");
            confirm.requireView().findViewById(R.id.confirm_text).performClick();
            // destination idles the looper first, so the navigation started by confirm_text has
            // been applied before the id is read.
            assertEquals(R.id.jetTransferSuccessFragment, destination(activity));
            assertEquals(activity.getString(R.string.subtitle_format, "1.25", "Grocer"),
                    ((TextView) activity.findViewById(R.id.success_footer_text)).getText().toString());
        } finally {
            server.stop();
        }
    }
}
