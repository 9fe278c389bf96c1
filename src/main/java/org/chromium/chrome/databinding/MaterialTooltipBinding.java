/*
 * Wraps the material_tooltip layout, whose root is a single TextView that serves both as the root
 * and as materialTooltipText. inflate inflates detached and optionally adds the root to parent
 * before bind casts it.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.chromium.chrome.R;

public final class MaterialTooltipBinding {
    private final TextView rootView;

    /**
     * The same object as rootView, because bind assigns both from one cast of the given view.
     */
    public final TextView materialTooltipText;

    private MaterialTooltipBinding(TextView rootView, TextView materialTooltipText) {
        this.rootView = rootView;
        this.materialTooltipText = materialTooltipText;
    }

    public View getRoot() {
        return getRootView();
    }

    public TextView getRootView() {
        return rootView;
    }

    public static MaterialTooltipBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MaterialTooltipBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToParent false and then calling addView means a parent is needed
        // only when attachToParent is true.
        View root = inflater.inflate(R.layout.material_tooltip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MaterialTooltipBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child lookup is made; a root that is not a TextView throws ClassCastException here.
        final TextView materialTooltipText = (TextView) rootView;
        return new MaterialTooltipBinding((TextView) rootView, materialTooltipText);
    }
}
