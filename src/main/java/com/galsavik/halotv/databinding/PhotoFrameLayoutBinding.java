/*
 * Abstract binding for a ConstraintLayout root holding frameImage and photoImage, both
 * AppCompatImageView; the subclass supplies all three views.
 */
package com.galsavik.halotv.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class PhotoFrameLayoutBinding extends ViewDataBinding {
    public final AppCompatImageView frameImage;
    public final AppCompatImageView photoImage;
    public final ConstraintLayout rootLayout;

    public PhotoFrameLayoutBinding(Object obj, View view, AppCompatImageView appCompatImageView,
            AppCompatImageView photoImageView, ConstraintLayout constraintLayout) {
        // The 0 means no observable fields are tracked.
        super(obj, view, 0);
        this.frameImage = appCompatImageView;
        this.photoImage = photoImageView;
        this.rootLayout = constraintLayout;
    }
}
