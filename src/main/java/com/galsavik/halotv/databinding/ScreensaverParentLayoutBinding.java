/*
 * Abstract binding whose only field is the binding of an included story view layout.
 */
package com.galsavik.halotv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ScreensaverParentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final StoryViewLayoutBinding storyViewLayout;

    public ScreensaverParentLayoutBinding(Object obj, View view,
            StoryViewLayoutBinding storyViewLayoutBinding) {
        // The 1 reserves one observed field, which is used for the included binding.
        super(obj, view, 1);
        this.storyViewLayout = storyViewLayoutBinding;
    }
}
