// Stand-in for the IAB Open Measurement SDK's Position of a video ad.
package com.iab.omid.library.adnova.adsession.media;

public enum Position {
    PREROLL, MIDROLL, POSTROLL, STANDALONE
}
