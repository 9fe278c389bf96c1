// Stand-in for the IAB Open Measurement SDK's VerificationScriptResource: a verifier's script and parameters.
package com.iab.omid.library.adnova.adsession;

import java.net.URL;

public final class VerificationScriptResource {
    private final String mVendorKey;
    private final URL mResourceUrl;
    private final String mParameters;

    private VerificationScriptResource(String vendorKey, URL resourceUrl, String parameters) {
        mVendorKey = vendorKey;
        mResourceUrl = resourceUrl;
        mParameters = parameters;
    }

    public static VerificationScriptResource createVerificationScriptResourceWithParameters(String vendorKey, URL resourceUrl, String parameters) {
        if (vendorKey == null || vendorKey.isEmpty() || resourceUrl == null || parameters == null || parameters.isEmpty()) {
            throw new IllegalArgumentException("Vendor key, resource URL and parameters are required");
        }
        return new VerificationScriptResource(vendorKey, resourceUrl, parameters);
    }

    public static VerificationScriptResource createVerificationScriptResourceWithoutParameters(String vendorKey, URL resourceUrl) {
        if (resourceUrl == null) throw new IllegalArgumentException("Resource URL is null");
        return new VerificationScriptResource(vendorKey, resourceUrl, null);
    }
}
