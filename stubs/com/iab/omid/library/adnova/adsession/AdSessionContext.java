// Stand-in for the IAB Open Measurement SDK's AdSessionContext: an HTML (web view) or native session's content.
package com.iab.omid.library.adnova.adsession;

import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

public final class AdSessionContext {
    private final Partner mPartner;
    private final WebView mWebView;
    private final List<VerificationScriptResource> mResources;
    private final AdSessionContextType mType;

    private AdSessionContext(Partner partner, WebView webView, List<VerificationScriptResource> resources, AdSessionContextType type) {
        if (partner == null) throw new IllegalArgumentException("Partner is null");
        mPartner = partner;
        mWebView = webView;
        mResources = resources;
        mType = type;
    }

    public static AdSessionContext createHtmlAdSessionContext(Partner partner, WebView webView, String customReferenceData) {
        if (webView == null) throw new IllegalArgumentException("WebView is null");
        return new AdSessionContext(partner, webView, new ArrayList<>(), AdSessionContextType.HTML);
    }

    public static AdSessionContext createNativeAdSessionContext(Partner partner, String omidJsScriptContent, List<VerificationScriptResource> verificationScriptResources, String customReferenceData) {
        // The SDK also rejects a null omidJsScriptContent and keeps it and customReferenceData;
        // this stub checks neither and drops both.
        if (verificationScriptResources == null) throw new IllegalArgumentException("VerificationScriptResources is null");
        return new AdSessionContext(partner, null, new ArrayList<>(verificationScriptResources), AdSessionContextType.NATIVE);
    }

    public AdSessionContextType getAdSessionContextType() {
        return mType;
    }
}
