/*
 * Wraps the root of the emode_chapter_fragment_dummy layout, which has no child views to bind, so
 * bind only checks and casts the root.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

/**
 * Class is used to inflate emode_chapter_fragment_dummy.xml layout.
 */
public final class EmodeChapterFragmentDummyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private EmodeChapterFragmentDummyBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EmodeChapterFragmentDummyBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attaching, so the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmodeChapterFragmentDummyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation; addView below does, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.emode_chapter_fragment_dummy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EmodeChapterFragmentDummyBinding bind(@NonNull View rootView) {
        // No child lookup exists to fail, so this explicit check is what turns a null root into a
        // NullPointerException with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a LinearLayout.
        return new EmodeChapterFragmentDummyBinding((LinearLayout) rootView);
    }
}
