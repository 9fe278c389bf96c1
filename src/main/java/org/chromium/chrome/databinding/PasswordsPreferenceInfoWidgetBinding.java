/*
 * Gives typed access to the status_view ImageView inside the passwords_preference_info_widget
 * layout, whose root is a FrameLayout. Both inflate overloads end in bind. bind requires
 * status_view, throwing a NullPointerException that names it when ViewBindings.a returns null, and
 * then casts the root and builds the binding.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * View binding for the R.layout.passwords_preference_info_widget layout resource.
 */
public final class PasswordsPreferenceInfoWidgetBinding {
    /**
     * The root view of this ViewBinder.
     */
    private final FrameLayout rootView;

    /**
     * Never null in a built binding. It uses the same status_view id that the error widget binding
     * looks up.
     */
    public final ImageView statusView;

    /**
     * Create a ViewBinder using the specified pre-inflated root View.
     *
     * @param rootView The root View for this ViewBinder.
     */
    private PasswordsPreferenceInfoWidgetBinding(final FrameLayout rootView, final ImageView statusView) {
        this.rootView = rootView;
        this.statusView = statusView;
    }

    /*
     * @return The root View for this ViewBinder.
     */
    public View getRoot() {
        return getRoot_2();
    }

    public FrameLayout getRoot_2() {
        return rootView;
    }

    public static PasswordsPreferenceInfoWidgetBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PasswordsPreferenceInfoWidgetBinding inflate(final LayoutInflater inflater, final ViewGroup group, final boolean attachToParent) {
        // attachToRoot is false, so the group only supplies layout params. addView attaches, and
        // it fails if attachToParent is true and the group is null.
        final View view = inflater.inflate(R.layout.passwords_preference_info_widget, group, false);
        if (attachToParent) {
            group.addView(view);
        }
        final PasswordsPreferenceInfoWidgetBinding binding = bind(view);
        return binding;
    }

    public static PasswordsPreferenceInfoWidgetBinding bind(final View view) {
        // With a single required child there is no running missingId, and the failure message
        // names status_view directly.
        final ImageView statusView = (ImageView) ViewBindings.a(view, R.id.status_view);
        if (statusView == null) {
            final String resourceName = view.getResources().getResourceName(R.id.status_view);
            throw new NullPointerException(new StringBuilder().append("Missing required view with ID: ").append(resourceName).toString());
        }
        // The root is cast only after the lookup succeeds, so a missing status_view is reported
        // before a wrong root type.
        return new PasswordsPreferenceInfoWidgetBinding((FrameLayout) view, statusView);
    }
}
