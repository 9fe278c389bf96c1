package org.chromium.jio.start;

import com.ralrilix.pat.chromium.PatJni;

import kotlin.Pair;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.components.pat.PatBridge;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A request that the page in a tab sends (its script's), as the engine sends it: PAT's hooks give
 * its filtered and rewritten URL and its headers, and may block it; the answer's headers pass the
 * response hook. The engine stand-in runs no scripts, so the start sends what a page's script
 * would.
 */
final class PageRequest {
    /** RequestType.RESOURCE: a request the page makes. */
    private static final int RESOURCE = 2;

    private PageRequest() {}

    /**
     * The person signs in on Email Mask's sign-in page (the relay site's) with an address: the
     * page's script sends the form and then, with the account's key from the site's answer, its
     * request to the API's /me with the key in X-Crumbs-Api-Key.
     */
    static void signIn(Tab tab, String email) throws Exception {
        String page = tab == null ? "" : tab.getUrl().getSpec();
        if (!page.startsWith(System.getProperty("emailmask.relay.url") + "/account/login")) {
            System.out.println("   (no sign-in page shows)");
            return;
        }
        String answer = send(tab, "POST", page, "email=" + java.net.URLEncoder.encode(email, StandardCharsets.UTF_8),
                List.of(new Pair<>("Content-Type", "application/x-www-form-urlencoded")));
        String key = answer == null ? "" : new org.json.JSONObject(answer).optString("api_key");
        if (key.isEmpty()) return;
        send(tab, "GET", System.getProperty("emailmask.api.url") + "/me", null, List.of(new Pair<>("X-Crumbs-Api-Key", key)));
    }

    /** Sends the request from the tab's page; prints it and its status. The answer, or null. */
    static String send(Tab tab, String method, String url, String form, List<Pair<String, String>> headers) {
        String tabId = String.valueOf(tab.getId());
        String document = tab.getUrl().getSpec();
        String[] answer = new String[1];
        PatBridge.requestFilteredUrl(document, url, filtered -> {
            String rewritten = PatJni.rewriteRequestUrl(document, filtered);
            List<Pair<String, String>> sent =
                    PatJni.rewriteRequestHeaders(tabId, document, rewritten, RESOURCE, tab.isIncognito(), headers);
            if (PatJni.shouldBlockRequest(tabId, document, rewritten, RESOURCE, sent)) {
                System.out.println("-> page request " + method + " " + rewritten + ": blocked");
                return;
            }
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(rewritten).openConnection();
                connection.setRequestMethod(method);
                for (Pair<String, String> header : sent) connection.addRequestProperty(header.getFirst(), header.getSecond());
                if (form != null) {
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(form.getBytes(StandardCharsets.UTF_8));
                    }
                }
                int code = connection.getResponseCode();
                List<Pair<String, String>> response = new ArrayList<>();
                for (Map.Entry<String, List<String>> field : connection.getHeaderFields().entrySet()) {
                    if (field.getKey() == null) continue; // the status line
                    for (String value : field.getValue()) response.add(new Pair<>(field.getKey(), value));
                }
                PatJni.rewriteResponseHeaders(tabId, document, rewritten, RESOURCE, tab.isIncognito(), response);
                System.out.println("-> page request " + method + " " + rewritten + ": " + code);
                try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                    answer[0] = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            } catch (IOException e) {
                System.out.println("-> page request " + method + " " + rewritten + ": " + e);
            } finally {
                if (connection != null) connection.disconnect();
            }
        });
        // The filtered URL's answer comes on the main thread.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        return answer[0];
    }
}
