/*
 * Binds the custom vertical grid title view layout, whose root is a CustomVerticalGridTitleView
 * that is also exposed as browseTitleGroup. Both inflate overloads inflate the view detached,
 * optionally add it to the parent and delegate to bind. bind wraps the root without any child
 * lookups.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.home.tablet.custom.CustomVerticalGridTitleView;

public final class CustomVerticalGridTitleViewBinding {
    public final CustomVerticalGridTitleView browseTitleGroup;
    private final CustomVerticalGridTitleView rootView;

    public static CustomVerticalGridTitleViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return getRootView();
    }

    /**
     * A null viewGroup is allowed only when z is false. Attaching with a null parent fails at
     * addView.
     */
    public static CustomVerticalGridTitleViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.custom_vertical_grid_title_view, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public CustomVerticalGridTitleView getRootView() {
        return this.rootView;
    }

    private CustomVerticalGridTitleViewBinding(CustomVerticalGridTitleView customVerticalGridTitleView, CustomVerticalGridTitleView customVerticalGridTitleView2) {
        this.rootView = customVerticalGridTitleView;
        this.browseTitleGroup = customVerticalGridTitleView2;
    }

    public static CustomVerticalGridTitleViewBinding bind(View view) {
        if (view != null) {
            CustomVerticalGridTitleView customVerticalGridTitleView = (CustomVerticalGridTitleView) view;
            // rootView and browseTitleGroup get the same instance, because the root view is the
            // one exposed as browseTitleGroup.
            return new CustomVerticalGridTitleViewBinding(customVerticalGridTitleView, customVerticalGridTitleView);
        }
        throw new NullPointerException("rootView");
    }
}
