/*
 * Wraps the more_progress_button layout, whose root is a MoreProgressButton. inflate builds the
 * tree and defers to bind. bind checks action_button and then progress_spinner with
 * ViewBindings.a, breaking to the error path on the first null. It then wraps the spinner view in
 * a nested IndeterminateProgressViewBinding through that class's bind. The root is cast to
 * MoreProgressButton last, after both children have been found.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.MoreProgressButton;
import org.chromium.ui.widget.ButtonCompat;

/**
 * Generated class from view {@code more_progress_button}.
 */
@androidx.annotation.Keep
@SuppressWarnings("unchecked")
public final class MoreProgressButtonBinding {
    @androidx.annotation.NonNull
    public final ButtonCompat actionButton;

    /**
     * A nested binding for the spinner sub-layout rather than a raw view; its views are reached
     * through this object.
     */
    @androidx.annotation.NonNull
    public final IndeterminateProgressViewBinding progressSpinner;

    private final MoreProgressButton rootView;

    @androidx.annotation.NonNull
    public static MoreProgressButtonBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root is detached.
        return inflate(inflater, (ViewGroup) null, false);
     }

    @androidx.annotation.NonNull
    public static MoreProgressButtonBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is always done here rather than by the inflater. A true attachToParent needs
        // a non-null parent, or addView throws NullPointerException.
        java.lang.Object root = inflater.inflate(R.layout.more_progress_button, parent, false);
        if (attachToParent) {
            parent.addView((android.view.View) root);
        }
        return bind((android.view.View) root);
    }

    @androidx.annotation.NonNull
    public View getRoot() {
        // getRoot widens the MoreProgressButton from getRoot_2 to View.
        return getRoot_2();
    }

    @androidx.annotation.NonNull
    public MoreProgressButton getRoot_2() {
        return rootView;
    }

    private MoreProgressButtonBinding(@androidx.annotation.NonNull MoreProgressButton rootView,
            @androidx.annotation.NonNull ButtonCompat actionButton,
            @androidx.annotation.NonNull IndeterminateProgressViewBinding progressSpinner) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.progressSpinner = progressSpinner;
    }

    @androidx.annotation.NonNull
    public static MoreProgressButtonBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // id holds the lookup in progress. If action_button is absent, the break happens before
        // progress_spinner is tried and the message names action_button.
        missingId: {
            id = R.id.action_button;
            ButtonCompat actionButton = ViewBindings.a(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.progress_spinner;
            // Held as a plain View because it is only passed on to the nested bind below.
            View progressSpinner = ViewBindings.a(rootView, id);
            if (progressSpinner == null) {
                break missingId;
            }

            // Runs only after the spinner view is known to be non-null. Any failure inside the
            // nested bind propagates out of this method unchanged.
            IndeterminateProgressViewBinding progressSpinner_ = IndeterminateProgressViewBinding.bind(progressSpinner);

            // The cast comes last, so a root of another type fails with ClassCastException only
            // after both children have been found.
            return new MoreProgressButtonBinding((MoreProgressButton) rootView, actionButton, progressSpinner_);
        }
        // Turns the id of the first missing child into its resource name for the message.
        java.lang.String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
