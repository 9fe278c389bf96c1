/*
 * Abstract binding that exposes the text view ctaText and its LinearLayout and ConstraintLayout
 * containers, which the subclass fills from its mapped views.
 */
package com.galsavik.halotv.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CtaLayoutBinding extends ViewDataBinding {
    public final ConstraintLayout constraintLayout;
    public final TextView ctaText;
    public final LinearLayout linearLayout;

    public CtaLayoutBinding(Object obj, View view, LinearLayout linearLayout,
            ConstraintLayout constraintLayout, TextView textView) {
        // The 0 means no observable fields are tracked.
        super(obj, view, 0);
        this.linearLayout = linearLayout;
        this.constraintLayout = constraintLayout;
        this.ctaText = textView;
    }
}
