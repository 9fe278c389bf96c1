// Stand-in for the IAB Open Measurement SDK's Owner: who sends impression and video events.
package com.iab.omid.library.adnova.adsession;

public enum Owner {
    NATIVE, JAVASCRIPT, NONE
}
