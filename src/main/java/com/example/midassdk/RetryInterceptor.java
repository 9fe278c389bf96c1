package com.example.midassdk;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * OkHttp interceptor that implements retry logic for failed requests.
 * Features:
 * - Up to 3 attempts
 * - Exponential backoff after an IOException (10s, then 20s)
 * - Proper response cleanup
 * - Handles both IOExceptions and unsuccessful responses
 */
public final class RetryInterceptor implements Interceptor {
    
    // Base delay multiplier in milliseconds (5 seconds)
    private static final long BASE_DELAY_MS = 5000L;

    public RetryInterceptor() {
    }

    /**
     * Intercepts the request chain and implements retry logic.
     *
     * @param chain The interceptor chain
     * @return The successful response, or the last response once all attempts are used
     * @throws IOException If the last attempt fails with an IOException
     */
    @Override
    public Response intercept(Chain chain) throws IOException {
        // Counts both unsuccessful responses and IOExceptions, so the chain is called at most 3
        // times in total.
        int attempt = 0;
        Response lastResponse = null;

        // Retry loop with exponential backoff
        while (attempt < 3) {
            try {
                // Close previous response before making new request
                if (lastResponse != null) {
                    // Only the latest response is returned, so each discarded one is closed here
                    // to release its body before the next call.
                    lastResponse.close();
                }
                
                // Execute request
                lastResponse = chain.proceed(chain.request());
                
                // Return immediately if response is successful
                if (lastResponse.isSuccessful()) {
                    return lastResponse;
                }
                
                // An unsuccessful response is retried at once, without any backoff. Only
                // IOExceptions sleep.
                attempt++;

            } catch (IOException e) {
                // Increment attempt counter after exception
                attempt++;

                // If this is the last attempt, re-throw the exception
                if (attempt >= 3) {
                    throw e;
                }

                // Calculate exponential backoff delay
                // Delay grows: 10s, 20s (2^1, 2^2 * 5s)
                long sleepTime = BASE_DELAY_MS * (long) Math.pow(2.0, attempt);
                
                // Once the thread is interrupted, the next sleep throws immediately, so any
                // remaining backoff is skipped but attempts continue.
                try {
                    // Blocks the calling thread, up to 30 s across both waits.
                    TimeUnit.MILLISECONDS.sleep(sleepTime);
                } catch (InterruptedException interruptedException) {
                    // Restore interrupted status and keep retrying
                    Thread.currentThread().interrupt();
                }
            }
        }
        
        // Reached when every attempt returned an unsuccessful response
        return lastResponse;
    }
}
