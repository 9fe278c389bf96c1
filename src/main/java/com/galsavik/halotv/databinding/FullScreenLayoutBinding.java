/*
 * Abstract binding for a layout whose ConstraintLayout root holds a plain AppCompatImageView and a
 * CustomFullScreenImageView; the subclass supplies all three views from its mapped slots.
 */
package com.galsavik.halotv.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.galsavik.halotv.ui.view.CustomFullScreenImageView;

public abstract class FullScreenLayoutBinding extends ViewDataBinding {
    public final AppCompatImageView imageView;
    public final CustomFullScreenImageView fullScreenImageView;
    public final ConstraintLayout rootLayout;

    public FullScreenLayoutBinding(Object obj, View view, AppCompatImageView appCompatImageView,
            CustomFullScreenImageView customFullScreenImageView, ConstraintLayout constraintLayout) {
        // No observable fields are tracked, since there are no binding variables.
        super(obj, view, 0);
        this.imageView = appCompatImageView;
        this.fullScreenImageView = customFullScreenImageView;
        this.rootLayout = constraintLayout;
    }
}
