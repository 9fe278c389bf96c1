/*
 * Abstract binding for a layout with a LinearLayout inside a ConstraintLayout; the subclass
 * supplies both views from its mapped slots.
 */
package com.galsavik.halotv.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class AstroTalkLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linearLayout;

    public AstroTalkLayoutBinding(Object obj, View view, LinearLayout linearLayout,
            ConstraintLayout constraintLayout) {
        // The 0 means no observable fields are tracked.
        super(obj, view, 0);
        this.linearLayout = linearLayout;
        this.constraintLayout = constraintLayout;
    }

    @NonNull
    public final ConstraintLayout constraintLayout;

}
