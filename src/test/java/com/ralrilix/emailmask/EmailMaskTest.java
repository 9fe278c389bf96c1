/*
 * Drives the mask feature through its Android screens and the browser's PatJni hooks. The settings
 * test clicks sign-in on the settings screen and follows the opened link through the launcher into
 * a custom tab. It signs in by replaying a /me request that carries the account key header, then
 * loads aliases from a FileServer over a temporary folder. It checks that the page script lists
 * the active alias and signs out with a logout request. The second test opens a sign-in link in
 * the login activity. openedPage holds the launch chain the two tests share.
 */
package com.ralrilix.emailmask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.ralrilix.emailmask.models.EmailMaskAlias;
import com.ralrilix.emailmask.presenter.AliasesPresenter;
import com.ralrilix.emailmask.ui.EmailMaskLoginActivity;
import com.ralrilix.emailmask.ui.EmailMaskSettingsActivity;
import com.ralrilix.emailmask.ui.R;
import com.ralrilix.pat.chromium.PatJni;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import localserver.FileServer;

import org.chromium.chrome.browser.customtabs.CustomTabActivity;
import org.chromium.chrome.browser.document.ChromeLauncherActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

/** Email Mask as the app starts it: its settings screen, sign-in through the browser, aliases. */
@RunWith(RobolectricTestRunner.class)
public class EmailMaskTest {
    /**
     * Reads the sign-in state from the app-wide instance created at the app's start.
     */
    private static boolean signedIn() {
        return EmailMaskAndroid.Companion.getInstance().getAccountPresenter().isSignedIn();
    }

    /** A request the browser makes from the profile page. */
    private static void browse(String url, List<Pair<String, String>> headers) {
        // The first page argument is always the profile URL, so every call looks like a request
        // from the profile page; the rewritten headers it returns are discarded.
        PatJni.rewriteRequestHeaders("1", EmailMask.Companion.getProfileUrl(), url, 2, false, headers);
    }

    @Test
    public void settingsSignInAliasesAndSignOut() throws Exception {
        assertTrue(EmailMaskAndroid.Companion.isInitialized());
        Activity activity = Robolectric.buildActivity(EmailMaskSettingsActivity.class).setup().get();
        assertEquals("v1.0.5", ((TextView) activity.findViewById(R.id.footer_text)).getText().toString());
        View login = activity.findViewById(R.id.first_button);
        assertEquals(View.VISIBLE, login.getVisibility());
        // The click starts an activity, which openedPage takes from Robolectric's record of
        // started activities.
        login.performClick();
        // The sign-in page opens in the app's browser, a tab whose request gets the app's id.
        String loginUrl = EmailMaskConfig.INSTANCE.getRelayBaseUrl() + "/account/login";
        // The tab's URL is the login URL with appId set to the package name, so this checks both
        // the launch chain and that added parameter.
        assertEquals(loginUrl + "?appId=" + activity.getPackageName(), openedPage(activity, Uri.parse(loginUrl)));

        // The relay's pages send the account key with /me; the plugin joins the browser's hooks on
        // a background thread at start.
        for (int i = 0; i < 200 && !signedIn(); i++) {
            // Up to 200 tries, each followed by 10 ms of main looper time, stopping as soon as
            // sign-in shows, because the hooks may not be joined yet.
            browse(EmailMaskConfig.INSTANCE.getMeUrl(), List.of(new Pair<>("X-Crumbs-Api-Key", "key-1")));
            // Running the main looper for 10 ms lets work posted by the hook finish before
            // signedIn is checked again.
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
        assertTrue(signedIn());

        // The aliases file sits as the index of the directory that the single request recorded
        // below names.
        File root = Files.createTempDirectory("emailmask").toFile();
        File aliases = new File(root, "emailmask/api/aliases/index.json");
        aliases.getParentFile().mkdirs();
        // Alias 2 is marked is_enabled false, and alias 1 has no such field. Only alias 1 comes
        // back below, so disabled aliases are dropped and a missing field counts as enabled.
        Files.writeString(aliases.toPath(), "[{\"id\": 1, \"display_address\": \"tv@mask.example\"},"
                + " {\"id\": 2, \"display_address\": \"old@mask.example\", \"is_enabled\": false}]");
        FileServer server = FileServer.start(root, Integer.getInteger("cdn.port"));
        try {
            AliasesPresenter aliasesPresenter = EmailMaskAndroid.Companion.getInstance().getAliasesPresenter();
            // refreshAliases suspends; runBlocking with an empty context supplies its continuation
            // and blocks this thread until the list is returned.
            List<EmailMaskAlias> active = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> aliasesPresenter.refreshAliases(null, continuation));
            assertEquals(List.of("tv@mask.example"),
                    active.stream().map(EmailMaskAlias::getDisplayAddress).collect(Collectors.toList()));
            // Exactly one request reached the server, at the aliases directory path.
            assertEquals(List.of("/emailmask/api/aliases/"), server.requests());
        } finally {
            server.stop();
        }
        // The profile page gets the aliases through the page script.
        String profile = EmailMask.Companion.getProfileUrl();
        // The script for the profile page carries the active alias fetched above.
        assertTrue(PatJni.createJavaScriptSnippet("1", profile, profile, 0).contains("tv@mask.example"));

        browse(EmailMask.Companion.getLogoutUrl(), List.of());
        // The logout request, sent with no headers, clears sign-in at once with no looper run.
        assertFalse(signedIn());
    }

    /**
     * The link an activity opened goes to the app's own launcher, which hands it to the browser:
     * the page its tab shows.
     */
    private static String openedPage(Activity opener, Uri link) {
        // Takes the next activity the opener started; it must be a view intent for the link, aimed
        // at the launcher.
        Intent view = Shadows.shadowOf(opener).getNextStartedActivity();
        assertEquals(link, view.getData());
        assertEquals(ChromeLauncherActivity.class.getName(), view.getComponent().getClassName());
        // The launcher is built from that intent and starts the tab activity in turn, which is
        // built from the intent it started.
        Activity launcher = Robolectric.buildActivity(ChromeLauncherActivity.class, view).setup().get();
        Intent tab = Shadows.shadowOf(launcher).getNextStartedActivity();
        CustomTabActivity browser = Robolectric.buildActivity(CustomTabActivity.class, tab).setup().get();
        // Idling the main looper lets the tab load its page before the URL is read.
        ShadowLooper.idleMainLooper();
        return browser.getActivityTab().getUrl().getSpec();
    }

    @Test
    public void signInLinkOpensInTheApp() {
        Uri link = Uri.parse("https://web.maskmail.example/magic-link/code-1");
        ActivityController<EmailMaskLoginActivity> controller = Robolectric.buildActivity(
                EmailMaskLoginActivity.class, new Intent(Intent.ACTION_VIEW, link)).setup();
        // The magic link reaches the tab unchanged, and the login activity finishes after handing
        // it on.
        assertEquals(link.toString(), openedPage(controller.get(), link));
        assertTrue(controller.get().isFinishing());
    }
}
