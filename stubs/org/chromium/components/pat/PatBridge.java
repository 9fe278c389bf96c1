// Stand-in for the browser engine's side of PAT: a request asks PatJni for its filtered URL, and
// the answer comes back through the native callback (stubs/native/chrome).
package org.chromium.components.pat;

import com.ralrilix.pat.chromium.PatJni;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class PatBridge {
    private static final Map<Integer, String> sFilteredUrls = new ConcurrentHashMap<>();
    private static final AtomicInteger sLastRequestId = new AtomicInteger();

    static {
        System.loadLibrary("chrome");
    }

    /** Asks for a request's filtered URL as the engine does; returns the request's id. */
    public static int requestFilteredUrl(String documentUrl, String requestUrl) {
        int requestId = sLastRequestId.incrementAndGet();
        PatJni.rewriteFilteredUrl(documentUrl, requestUrl, requestId);
        return requestId;
    }

    /** The native callback's answer for a request. */
    static void onFilteredUrl(int requestId, String url) {
        sFilteredUrls.put(requestId, url);
    }

    /** The filtered URL of a request, or null while it is pending. */
    public static String takeFilteredUrl(int requestId) {
        return sFilteredUrls.remove(requestId);
    }
}
