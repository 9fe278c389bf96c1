/*
 * Plain mutable holder for stored authentication state: an OAuth token and a session token, each
 * with its own long timestamp.
 */
package org.chromium.jio.video.network.interacter;

/**
 * {@link User} model class.
 */
public final class User {

    /**
     * Gson matches JSON keys to these field names by default, so renaming a field loses the value
     * already saved in preferences.
     */
    private String va_oauth;
    /**
     * Timestamps stay 0 and tokens stay null on a fresh User, or when the stored JSON lacks that
     * key.
     */
    private long va_oauth_timestamp;
    private String va_session_token;
    private long va_session_timestamp;

    public final String getVa_oauth() {
        return va_oauth;
    }

    public final void setVa_oauth(String va_oauth) {
        this.va_oauth = va_oauth;
    }

    public final long getVa_oauth_timestamp() {
        return va_oauth_timestamp;
    }

    public final void setVa_oauth_timestamp(long va_oauth_timestamp) {
        this.va_oauth_timestamp = va_oauth_timestamp;
    }

    public final String getVa_session_token() {
        return va_session_token;
    }

    public final void setVa_session_token(String va_session_token) {
        this.va_session_token = va_session_token;
    }

    public final long getVa_session_timestamp() {
        return va_session_timestamp;
    }

    public final void setVa_session_timestamp(long va_session_timestamp) {
        this.va_session_timestamp = va_session_timestamp;
    }

}
