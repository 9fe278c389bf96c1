package com.galsavik.halotv.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * The video ad overlay: its root, the ad badge with its label, and the click hint shown over
 * clickable video ads. The 0 passed to super means it tracks no observable fields.
 */
public abstract class ScreensaverCommonViewLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout videoControlRoot;

    @NonNull
    public final LinearLayout adBadge;

    @NonNull
    public final TextView clickHint;

    @NonNull
    public final TextView adLabel;

    public ScreensaverCommonViewLayoutBinding(Object obj, View view, ConstraintLayout videoControlRoot,
            LinearLayout adBadge, TextView clickHint, TextView adLabel) {
        super(obj, view, 0);
        this.videoControlRoot = videoControlRoot;
        this.adBadge = adBadge;
        this.clickHint = clickHint;
        this.adLabel = adLabel;
    }
}
