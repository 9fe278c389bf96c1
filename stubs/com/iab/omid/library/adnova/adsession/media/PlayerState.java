// Stand-in for the IAB Open Measurement SDK's PlayerState.
package com.iab.omid.library.adnova.adsession.media;

public enum PlayerState {
    MINIMIZED, COLLAPSED, NORMAL, EXPANDED, FULLSCREEN
}
