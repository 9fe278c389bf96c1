package com.galsavik.halotv.halointerface;

import android.content.Intent;

import org.jetbrains.annotations.Nullable;

/**
 * Both hooks are empty by default, so a subclass overrides only the ones it needs. The Intent may
 * be null.
 */
public abstract class HaloCallback {
    /**
     * Called when CTA clicked
     */
    public void onClick(@Nullable Intent data) {
    }

    /**
     * Called when Halo Activity is finish
     */
    public void onDismiss(@Nullable Intent data) {
    }
}
