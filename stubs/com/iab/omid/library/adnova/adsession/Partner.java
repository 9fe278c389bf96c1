// Stand-in for the IAB Open Measurement SDK's Partner: the integration's name and version.
package com.iab.omid.library.adnova.adsession;

public final class Partner {
    private final String mName;
    private final String mVersion;

    private Partner(String name, String version) {
        mName = name;
        mVersion = version;
    }

    public static Partner createPartner(String name, String version) {
        if (name == null || name.isEmpty() || version == null || version.isEmpty()) {
            throw new IllegalArgumentException("Partner name and version are required");
        }
        return new Partner(name, version);
    }
}
