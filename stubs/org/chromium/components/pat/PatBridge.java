// Stand-in for the browser engine's side of PAT: a page's own request asks PatJni's hooks as the
// engine does (its filtered URL, whose answer comes back through the native callback in
// stubs/native/chrome; its rewritten URL and headers; whether it is blocked), a page that answers
// from this machine has its response headers passed through the response hook, and the page gets
// PAT's script snippet.
package org.chromium.components.pat;

import com.ralrilix.pat.chromium.PatJni;

import kotlin.Pair;

import org.chromium.base.Callback;
import org.chromium.url.GURL;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class PatBridge {
    /** RequestType.MAIN_FRAME: the page's own request. */
    private static final int MAIN_FRAME = 0;

    private static final Map<Integer, Callback<String>> sPending = new ConcurrentHashMap<>();
    private static final AtomicInteger sLastRequestId = new AtomicInteger();

    static {
        System.loadLibrary("chrome");
    }

    /** Asks for a request's filtered URL as the engine does; the answer goes to the callback. */
    public static void requestFilteredUrl(String documentUrl, String requestUrl, Callback<String> callback) {
        int requestId = sLastRequestId.incrementAndGet();
        sPending.put(requestId, callback);
        PatJni.rewriteFilteredUrl(documentUrl, requestUrl, requestId);
    }

    /** The native callback's answer for a request. */
    static void onFilteredUrl(int requestId, String url) {
        Callback<String> callback = sPending.remove(requestId);
        if (callback != null) callback.onResult(url);
    }

    /**
     * A page's own request (the page is its own document): the callback gets the URL to load, or
     * null when the request is blocked. Only web pages make a request; other URLs load as given.
     * A request carries no fragment: the page's fragment stays on the URL that is loaded.
     */
    public static void requestPage(String tabId, boolean incognito, String url, Callback<String> load) {
        String spec = new GURL(url).getSpec();
        if (!spec.startsWith("http://") && !spec.startsWith("https://")) {
            load.onResult(url);
            return;
        }
        int hash = spec.indexOf('#');
        String request = hash < 0 ? spec : spec.substring(0, hash);
        String fragment = hash < 0 ? "" : spec.substring(hash);
        requestFilteredUrl(request, request, filtered -> {
            String rewritten = new GURL(PatJni.rewriteRequestUrl(filtered, filtered)).getSpec();
            List<Pair<String, String>> headers =
                    PatJni.rewriteRequestHeaders(tabId, rewritten, rewritten, MAIN_FRAME, incognito, new ArrayList<>());
            if (PatJni.shouldBlockRequest(tabId, rewritten, rewritten, MAIN_FRAME, headers)) {
                load.onResult(null);
                return;
            }
            List<Pair<String, String>> response = answerFromThisMachine(rewritten, headers);
            if (response != null) {
                PatJni.rewriteResponseHeaders(tabId, rewritten, rewritten, MAIN_FRAME, incognito, response);
            }
            load.onResult(rewritten.equals(request) ? url : rewritten + fragment);
        });
    }

    /** The script PAT gives a web page as its document starts, or an empty string. */
    public static String createJavaScriptSnippet(String tabId, String url) {
        String spec = new GURL(url).getSpec().replaceFirst("#.*", "");
        if (!spec.startsWith("http://") && !spec.startsWith("https://")) return "";
        return PatJni.createJavaScriptSnippet(tabId, spec, spec, MAIN_FRAME);
    }

    /** A page on this machine is fetched with the request's headers: its response headers, else null. */
    private static List<Pair<String, String>> answerFromThisMachine(String url, List<Pair<String, String>> headers) {
        String host = url.isEmpty() ? null : URI.create(url).getHost();
        if (host == null || !host.equals("localhost") && !host.startsWith("127.") && !host.equals("[::1]")) return null;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(2000);
            connection.setReadTimeout(2000);
            connection.setInstanceFollowRedirects(false);
            for (Pair<String, String> header : headers) {
                connection.addRequestProperty(header.getFirst(), header.getSecond());
            }
            connection.getResponseCode();
            List<Pair<String, String>> response = new ArrayList<>();
            for (Map.Entry<String, List<String>> field : connection.getHeaderFields().entrySet()) {
                if (field.getKey() == null) continue; // the status line
                for (String value : field.getValue()) response.add(new Pair<>(field.getKey(), value));
            }
            return response;
        } catch (IOException e) {
            return null;
        } finally {
            if (connection != null) connection.disconnect();
        }
    }
}
