package com.briraro.analytics.core;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Posts a JSON batch with the Basic authorization header, trying again on I/O errors up to the
 * retry count.
 */
public class EventHttpClient {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private final OkHttpClient client;
    private final int retryCount;
    private final String basicHeader;

    public EventHttpClient(int connTimeoutSeconds, int retryCount, String basicHeader) {
        this.client = new OkHttpClient.Builder()
                .connectTimeout(connTimeoutSeconds, TimeUnit.SECONDS)
                .readTimeout(connTimeoutSeconds, TimeUnit.SECONDS)
                .build();
        this.retryCount = retryCount;
        this.basicHeader = basicHeader;
    }

    /** The server's response (body closed), or the last I/O error once every try has failed. */
    public Response post(String url, String payload) throws IOException {
        Request request = new Request.Builder().url(url)
                .header("Authorization", basicHeader)
                .post(RequestBody.create(payload, JSON)).build();
        for (int attempt = 0; ; attempt++) {
            try {
                Response response = client.newCall(request).execute();
                response.close();
                return response;
            } catch (IOException e) {
                if (attempt >= retryCount) throw e;
            }
        }
    }
}
