/*
 * Robolectric tests that put each error page fragment into a bare FragmentActivity and check its
 * focus, its text and where its buttons report. The network error page reports through the
 * NetworkErrorPageAction interface that Host implements. The SSL page reports through a listener
 * set before it is shown. The no-network page finishes its activity.
 */
package org.chromium.jio.stb_atv.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.inside_core.network.NetworkErrorFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * The error pages over a screen's content; no built screen opens them, so a plain host shows each
 * as the web app screen shows its network error page (over the content, by tag).
 */
@RunWith(RobolectricTestRunner.class)
public class ErrorPagesTest {
    /** A screen that hears the network error page's dismiss. */
    public static class Host extends FragmentActivity implements NetworkErrorFragment.NetworkErrorPageAction {
        /**
         * Records callbacks in arrival order for the assertion.
         */
        final List<String> mActions = new ArrayList<>();

        @Override
        public void dismiss() {
            mActions.add("dismiss");
        }
    }

    private static Host show(Fragment page) {
        // A fresh host per page, so each check sees only its own page.
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, page, page.getClass().getSimpleName()).commitNow();
        // Runs tasks the page posted while being shown, so focus checks see their result.
        ShadowLooper.idleMainLooper();
        return host;
    }

    @Test
    public void errorPagesShowTheirMessageAndHandTheChoiceOn() {
        Host host = show(new NetworkErrorFragment());
        // The dismiss button holds focus as soon as the page shows.
        assertTrue(host.findViewById(R.id.dismiss).isFocused());
        host.findViewById(R.id.dismiss).performClick();
        assertEquals(List.of("dismiss"), host.mActions);

        SSLErrorPageFragment ssl = new SSLErrorPageFragment();
        Bundle args = new Bundle();
        // A URL with a path and a query; the message below shows only its host.
        args.putString("URL", "https://expired.example.com/login?x=1");
        ssl.setArguments(args);
        List<String> choices = new ArrayList<>();
        // Set before showing, so both button clicks reach it.
        ssl.setOnSSLErrorPageActionListener(new SSLErrorPageFragment.OnSSLErrorPageActionListener() {
            @Override
            public void onProceedButtonClicked() {
                choices.add("proceed");
            }

            @Override
            public void onBackToSafetyButtonClicked() {
                choices.add("back");
            }
        });
        host = show(ssl);
        assertEquals(host.getString(R.string.ssl_error_page_message, "expired.example.com"),
                ((TextView) host.findViewById(R.id.error_message)).getText().toString());
        // Proceed, not back to safety, takes the first focus.
        assertTrue(host.findViewById(R.id.proceed).isFocused());
        host.findViewById(R.id.back_to_safety).performClick();
        host.findViewById(R.id.proceed).performClick();
        // The choices arrive in click order.
        assertEquals(List.of("back", "proceed"), choices);

        // The no-network page's only button closes its screen.
        host = show(new NetworkErrorPageFragment());
        host.findViewById(R.id.dismiss).performClick();
        // Finishing the host, not a callback, is the page's only effect here.
        assertTrue(host.isFinishing());
    }
}
