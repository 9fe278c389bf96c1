/*
 * Declares the hooks mediation uses to end the ad, read its position, skip offset and duration as
 * nullable Integers, and pause or resume it.
 */
package com.galsavik.jioads.instreamads.vastparser.listener;

public interface MediationAdListener {
    void onMediationAdEnd();

    Integer getCurrentPosition();

    Integer getSkipOffset();

    Integer getVideoAdDuration();

    void pauseAdFromMediation(boolean shouldPause);

    void resumeAdFromMediation(boolean shouldResume);

}
