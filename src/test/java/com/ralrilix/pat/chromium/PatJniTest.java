/*
 * Calls the static PatJni entry points the browser engine uses and checks how the privacy
 * presenter's state changes their answers. It covers header rewriting for third-party requests,
 * tracking-parameter removal and the injected script on opened pages, URL blocking, referrer
 * clearing across sites, amp unwrapping and pausing one site. setUp enables the shield before each
 * test. Tests that turn DNT off or pause a site set them back at the end.
 */
package com.ralrilix.pat.chromium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.ralrilix.privacy.PrivacyShieldAndroid;
import com.ralrilix.privacy.presenter.PrivacyPresenter;

import kotlin.Pair;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.tab.Tab;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/** PAT's entry points as the browser engine calls them, with Privacy Shield's rules behind them. */
@RunWith(RobolectricTestRunner.class)
public class PatJniTest {
    private static final String PAGE = "https://news.example.com/story";
    /**
     * Every call here passes this same resource type, so results differ only by URL and by
     * settings.
     */
    private static final int RESOURCE = 2;
    /**
     * The Cookie header here is absent from the third-party result below.
     */
    private final List<Pair<String, String>> mRequestHeaders =
            List.of(new Pair<>("Referer", PAGE), new Pair<>("Cookie", "id=1"));
    private PrivacyPresenter mPrivacy;

    @Before
    public void setUp() {
        // The app's start set Privacy Shield up; it works once enabled.
        mPrivacy = PrivacyShieldAndroid.Companion.getCore().getPrivacyPresenter();
        // Tests here call disable and do not enable again, so each test starts by enabling.
        mPrivacy.enable();
    }

    @Test
    public void headerRulesApplyToThirdPartiesWhileEnabled() {
        // For a third-party script, both the incoming Referer and Cookie are gone, and only DNT
        // and Sec-GPC remain.
        assertEquals(List.of(new Pair<>("DNT", "1"), new Pair<>("Sec-GPC", "1")),
                PatJni.rewriteRequestHeaders("1", PAGE, "https://cdn.other.net/a.js", RESOURCE, false, mRequestHeaders));
        List<Pair<String, String>> sameSite =
                PatJni.rewriteRequestHeaders("1", PAGE, "https://img.example.com/a.png", RESOURCE, false, mRequestHeaders);
        // A host under the page's own domain keeps its headers, so same-site is judged by domain
        // and not by exact host.
        assertTrue(sameSite.containsAll(mRequestHeaders));
        // Set-Cookie from a third-party response is stripped while Content-Type passes through.
        assertEquals(List.of(new Pair<>("Content-Type", "text/html")),
                PatJni.rewriteResponseHeaders("1", PAGE, "https://ads.other.net/x", RESOURCE, false,
                        List.of(new Pair<>("Set-Cookie", "t=1"), new Pair<>("Content-Type", "text/html"))));

        // Turning DNT off drops only that header; the shield stays enabled.
        mPrivacy.getDnt().set(false);
        assertFalse(PatJni.rewriteRequestHeaders("1", PAGE, "https://cdn.other.net/a.js", RESOURCE, false, mRequestHeaders)
                .contains(new Pair<>("DNT", "1")));
        mPrivacy.disable();
        // With the shield disabled, the request headers come back equal to the input.
        assertEquals(mRequestHeaders,
                PatJni.rewriteRequestHeaders("1", PAGE, "https://cdn.other.net/a.js", RESOURCE, false, mRequestHeaders));
        // Puts DNT back for later tests; setUp undoes the disable.
        mPrivacy.getDnt().set(true);
    }

    @Test
    public void aPageOpenedInTheBrowserLosesItsMarketingParametersWhileEnabled() {
        String page = "https://shop.example.com/item?id=7&utm_source=tv&fbclid=x";
        ActivityController<ChromeTabbedActivity> browser = Robolectric.buildActivity(ChromeTabbedActivity.class).setup();
        // newIntent delivers a view intent to the running activity, which opens the page in its
        // current tab.
        browser.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)));
        Tab tab = browser.get().getActivityTab();
        // id=7 is kept, while utm_source and fbclid are removed.
        assertEquals("https://shop.example.com/item?id=7", tab.getUrl().getSpec());
        // The page gets the shield's script.
        List<String> scripts = tab.getWebContents().getEvaluatedScripts();
        // The last script evaluated in the tab is the shield's, recognised by a marker it
        // contains.
        assertTrue(scripts.get(scripts.size() - 1).contains("globalPrivacyControl"));

        mPrivacy.disable();
        browser.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)));
        // With the shield off, the page opens with all its parameters.
        assertEquals(page, browser.get().getActivityTab().getUrl().getSpec());
    }

    @Test
    public void urlRulesBlockRewriteAndFilter() {
        assertTrue(PatJni.shouldBlockRequest("1", PAGE, "https://www.google-analytics.com/collect", RESOURCE, List.of()));
        assertFalse(PatJni.shouldBlockRequest("1", PAGE, "https://img.example.com/a.png", RESOURCE, List.of()));
        assertTrue(PatJni.shouldClearReferrer("https://shop.other.net/", PAGE, true));
        // The referrer is cleared towards a different site and kept within the page's own site.
        assertFalse(PatJni.shouldClearReferrer("https://sport.example.com/", PAGE, true));
        // Hosts under a two-label public suffix are different sites unless their domain is the same.
        assertTrue(PatJni.shouldClearReferrer("https://tracker.co.uk/", "https://www.bbc.co.uk/", true));
        assertFalse(PatJni.shouldClearReferrer("https://static.bbc.co.uk/", "https://www.bbc.co.uk/", true));
        String amp = "https://www.google.com/amp/s/publisher.net/article";
        // Until de-AMP is turned on, the URL comes back unchanged.
        assertEquals(amp, PatJni.rewriteRequestUrl(PAGE, amp));
        mPrivacy.getDeAmpEnabled().set(true);
        // The /amp/s/ prefix is dropped, and the remainder becomes an https URL on the publisher's
        // host.
        assertEquals("https://publisher.net/article", PatJni.rewriteRequestUrl(PAGE, amp));

        // Paused on the site, the shield lets everything through.
        mPrivacy.toggleWebsitePaused(PAGE);
        assertFalse(PatJni.shouldBlockRequest("1", PAGE, "https://www.google-analytics.com/collect", RESOURCE, List.of()));
        // A second toggle unpauses the site, so later tests see it active.
        mPrivacy.toggleWebsitePaused(PAGE);
    }
}
