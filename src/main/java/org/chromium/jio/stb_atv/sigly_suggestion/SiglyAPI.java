package org.chromium.jio.stb_atv.sigly_suggestion;

/**
 * The type Sigly api.
 */

public class SiglyAPI {
    /**
     * Gets sigly base url.
     *
     * @return the sigly base url
     */
    public static native String getSiglyBaseUrl();

    /**
     * Gets sigly api key.
     *
     * @return the sigly api key
     */
    public static native String getSiglyApiKey();
}
