// Stand-in for Chromium's LoadUrlParams: the URL and details of one load.
package org.chromium.content_public.browser;

public class LoadUrlParams {
    private String mUrl;
    private long mIntentReceivedTimestamp;

    public LoadUrlParams(String url) {
        mUrl = url;
    }

    /** The transition type (how the user came to the page) is not kept in this build. */
    public LoadUrlParams(String url, int transitionType) {
        this(url);
    }

    public String getUrl() {
        return mUrl;
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    public void setIntentReceivedTimestamp(long intentReceivedTimestamp) {
        mIntentReceivedTimestamp = intentReceivedTimestamp;
    }
}
