/*
 * Abstract binding for a list item whose root ConstraintLayout holds title, subtitle and footer
 * text views, an image and an inner content layout. The inflate helper inflates
 * astro_talk_list_item and returns the binding created for that layout, so callers reach the views
 * through its fields instead of looking them up by id.
 */
package com.galsavik.halotv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsavik.halotv.R;

public abstract class AstroTalkListItemBinding extends ViewDataBinding {
    public final ConstraintLayout contentLayout;
    public final TextView footerText;
    public final ImageView imageView;
    public final TextView subtitleText;
    public final TextView titleText;

    public AstroTalkListItemBinding(Object obj, View view, ConstraintLayout rootLayout,
            TextView titleText, TextView subtitleText, ConstraintLayout contentLayout,
            ImageView imageView, TextView footerText) {
        // No observable fields are tracked, hence the 0.
        super(obj, view, 0);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.contentLayout = contentLayout;
        this.imageView = imageView;
        this.footerText = footerText;
    }

    public final ConstraintLayout rootLayout;

    public static AstroTalkListItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Passing false means the parent only supplies layout parameters; the caller attaches the
        // view itself.
        return (AstroTalkListItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.astro_talk_list_item, viewGroup, false, defaultComponent);
    }
}
