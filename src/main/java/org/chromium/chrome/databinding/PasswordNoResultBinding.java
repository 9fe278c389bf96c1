package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.chromium.chrome.R;

/**
 * View binding for the R.layout.password_no_result layout resource.
 */
public final class PasswordNoResultBinding {
    /**
     * The root view of this ViewBinder.
     */
    private final FrameLayout rootView;

    /**
     * Create a ViewBinder using the specified pre-inflated root View.
     *
     * @param rootView The root View for this ViewBinder.
     */
    private PasswordNoResultBinding(final FrameLayout rootView) {
        this.rootView = rootView;
    }

    /*
     * @return The root View for this ViewBinder.
     */
    public View getRoot() {
        // Same object as getRoot_2, returned as a plain View.
        return getRoot_2();
    }

    public FrameLayout getRoot_2() {
        return rootView;
    }

    public static PasswordNoResultBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PasswordNoResultBinding inflate(final LayoutInflater inflater, final ViewGroup group, final boolean attachToParent) {
        // The parent is passed so it can supply layout params. Attaching happens below, and only
        // when attachToParent is true.
        final View view = inflater.inflate(R.layout.password_no_result, group, false);
        if (attachToParent) {
            // group must be non-null when attachToParent is true.
            group.addView(view);
        }
        final PasswordNoResultBinding binding = bind(view);
        return binding;
    }

    public static PasswordNoResultBinding bind(final View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // This layout has no required children, so the only checks are the null check and the cast
        // to FrameLayout.
        return new PasswordNoResultBinding((FrameLayout) view);
    }
}
