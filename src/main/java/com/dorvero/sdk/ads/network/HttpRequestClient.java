/*
 * Each HttpRequest is a one-shot description of a call. Its execute queues perform on a shared
 * pool of four threads. perform builds the address, opens the connection, writes any POST body,
 * reads a 2xx body and its headers, and passes them to successListener. Any other status, or any
 * exception, goes through deliverError instead. Both listeners are reached only through post.
 */
package com.dorvero.sdk.ads.network;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.dorvero.android.ads.api.StreamUtils;
import com.dorvero.android.ads.util.Utility;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The SDK's HTTP client. A request runs on a worker thread; its listener is called on the main
 * thread with the body and the response headers, or with the failure.
 */
public class HttpRequestClient {
    /**
     * At most four requests run at once; further ones wait in the pool's queue.
     */
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(4);
    /**
     * Milliseconds, used for both the connect and the read timeout.
     */
    private static final int DEFAULT_TIMEOUT = 10000;

    /**
     * Plain int constants rather than an enum; any value other than POST is sent with the GET
     * verb.
     */
    public interface Method {
        int GET = 0;
        int POST = 1;
    }

    public interface SuccessListener {
        void onResponse(Object response, Map headers);
    }

    public interface ErrorListener {
        void onError(Object reason);
    }

    public class HttpRequest {
        private final int method;
        private final String url;
        private final String params;
        private final SuccessListener successListener;
        private final ErrorListener errorListener;
        private final Map<String, String> headers;
        private final int timeout;

        /**
         * GET sends params as the query, POST as a form body. A timeout of 0 uses the default of
         * 10 seconds. Either listener may be null (tracker hits).
         */
        public HttpRequest(int method, String url, String params, SuccessListener successListener,
                           ErrorListener errorListener, Map<String, String> headers, int timeout, Context context) {
            this.method = method;
            this.url = url;
            this.params = params;
            this.successListener = successListener;
            this.errorListener = errorListener;
            this.headers = headers;
            // Negative values fall back to the default as well, so -1 also gives 10000 ms.
            this.timeout = timeout > 0 ? timeout : DEFAULT_TIMEOUT;
        }

        public void execute() {
            EXECUTOR.execute(new Runnable() {
                @Override
                public void run() {
                    perform();
                }
            });
        }

        private void perform() {
            HttpURLConnection connection = null;
            try {
                String address = url;
                if (method == Method.GET && params != null && !params.isEmpty()) {
                    // For example, a.com/x?p=1 with params q=2 becomes a.com/x?p=1&q=2, and
                    // a.com/x becomes a.com/x?q=2. params are appended as given, so the caller
                    // must already have encoded them.
                    address += (url.contains("?") ? "&" : "?") + params;
                }
                connection = (HttpURLConnection) new URL(address).openConnection();
                connection.setConnectTimeout(timeout);
                connection.setReadTimeout(timeout);
                connection.setRequestMethod(method == Method.POST ? "POST" : "GET");
                if (headers != null) {
                    for (Map.Entry<String, String> header : headers.entrySet()) {
                        // Caller headers are set before the POST Content-Type, so that later call
                        // replaces any Content-Type given in headers.
                        connection.setRequestProperty(header.getKey(), header.getValue());
                    }
                }
                if (method == Method.POST) {
                    // setDoOutput must come before getOutputStream. With null params the stream is
                    // still opened and closed, which sends an empty body.
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    try (OutputStream out = connection.getOutputStream()) {
                        if (params != null) out.write(params.getBytes("UTF-8"));
                    }
                }
                // This sends the request and waits for the status line, bounded by the read
                // timeout.
                int code = connection.getResponseCode();
                // Any status outside 200 to 299, such as 304 or 404, is reported as text like
                // "HTTP 404", and the body is never read.
                if (code < 200 || code >= 300) {
                    deliverError("HTTP " + code);
                    return;
                }
                byte[] body;
                try (InputStream in = connection.getInputStream()) {
                    body = StreamUtils.readBytes(in);
                }
                // Header names keep the server's spelling; a header sent more than once keeps its
                // first value.
                final Map<String, String> responseHeaders = new HashMap<>();
                for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                    if (header.getKey() != null && !header.getValue().isEmpty()) {
                        responseHeaders.put(header.getKey(), header.getValue().get(0));
                    }
                }
                // The body is decoded as UTF-8 whatever charset the server declares.
                final String response = new String(body, "UTF-8");
                if (successListener != null) {
                    post(new Runnable() {
                        @Override
                        public void run() {
                            successListener.onResponse(response, responseHeaders);
                        }
                    });
                }
            } catch (Exception e) {
                // Malformed URLs, timeouts and I/O errors all land here, and the listener receives
                // the exception's toString.
                Utility.showErrorLog("vmax", "Request to " + url + " failed: " + e);
                deliverError(e.toString());
            } finally {
                // Runs after the early return and after an exception too, so the connection is
                // released on every path.
                if (connection != null) connection.disconnect();
            }
        }

        private void deliverError(final String reason) {
            // With no error listener, a non-2xx status leaves no trace at all, and an exception
            // leaves only the log line in perform.
            if (errorListener == null) return;
            post(new Runnable() {
                @Override
                public void run() {
                    errorListener.onError(reason);
                }
            });
        }

        private void post(Runnable runnable) {
            // Each call makes a new main-looper Handler; runnables posted to it run in the order
            // they were posted.
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
