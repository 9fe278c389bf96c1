package com.galsavik.halotv.halointerface;

import android.app.Activity;

import com.galsavik.halotv.models.location.Location;
import com.galsavik.halotv.utils.HaloEnvironment;
import com.galsavik.jioads.adinterfaces.JioAds;

import org.jetbrains.annotations.NotNull;

/**
 * Entry points for showing and configuring Halo. Every object argument is marked non-null.
 */
public interface HaloListener {
    /**
     * Takes an Activity, not a plain Context, to launch from.
     */
    void launchHaloActivity(@NotNull Activity context);

    void forceCloseHaloActivity();

    /**
     * The location object must not be null.
     */
    void setLocation(@NotNull Location location);

    /**
     * Set the midas wallet id
     */
    void setMidasWalletId(@NotNull String walletId);

    /**
     * Use to reset midas wallet id
     */
    void resetMidasWalletId();

    /**
     * Use to set supplier partner id
     */
    void setSupplierPartnerId(@NotNull String partnerId);

    /**
     * halo ui setting
     */
    void hideDateAndTime(boolean isEnable);

    /**
     * UseTo change cta text
     */
    void setCtaTextName(@NotNull String ctaText);

    /**
     * Use to get Halo is showing or not
     */
    boolean isShowing();

    /**
     * Use to set environment-prod etc
     */
    void setEnvironment(@NotNull HaloEnvironment haloEnvironment,@NotNull JioAds.Environment environment);

    /**
     * Use to set build variant-UAT/PPP etc
     */
    void setBuildVariant(boolean isProduction);

    /**
     * Release the memory from halo
     */
    void release();
}
