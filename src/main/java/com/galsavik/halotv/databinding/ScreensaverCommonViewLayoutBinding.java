package com.galsavik.halotv.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Exposes no view fields, and the 0 passed to super means it tracks no observable fields.
 */
public abstract class ScreensaverCommonViewLayoutBinding extends ViewDataBinding {
    public ScreensaverCommonViewLayoutBinding(Object obj, View view) {
        super(obj, view, 0);
    }
}
