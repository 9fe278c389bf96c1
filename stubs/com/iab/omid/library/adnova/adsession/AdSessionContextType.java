// Stand-in for the IAB Open Measurement SDK's AdSessionContextType.
package com.iab.omid.library.adnova.adsession;

public enum AdSessionContextType {
    HTML, NATIVE
}
