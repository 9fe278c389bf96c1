/*
 * Binds the one-line list item layout, whose root is its only bound view: a TextView exposed both
 * by getRoot and as text1. Both inflate overloads end in bind, which does no child lookups.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

public final class OneLineListItemBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView text1;

    @NonNull
    public static OneLineListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static OneLineListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate returns the TextView root itself because attachToRoot is false. The optional
        // attach below needs a non-null parent.
        View root = inflater.inflate(R.layout.one_line_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private OneLineListItemBinding(@NonNull TextView rootView, @NonNull TextView text1) {
        this.rootView = rootView;
        this.text1 = text1;
    }

    @NonNull
    public static OneLineListItemBinding bind(@NonNull View rootView) {
        // With no child lookup that could fail, this explicit check is the only guard against a
        // null root, and it reports the parameter name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other type throws ClassCastException here.
        TextView text1 = (TextView) rootView;

        // The same TextView fills both fields, so text1 and getRoot are interchangeable.
        return new OneLineListItemBinding((TextView) rootView, text1);
    }
}
