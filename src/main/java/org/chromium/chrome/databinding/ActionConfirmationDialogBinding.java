/*
 * Binds the action_confirmation_dialog layout, exposing its description text and its check box as
 * typed fields. inflate creates the layout and passes the root to bind. bind resolves the two ids
 * in order and throws a NullPointerException naming the first one it cannot find. The root must be
 * a FadingEdgeScrollView for the final cast to succeed.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.FadingEdgeScrollView;
import org.chromium.ui.widget.TextViewWithLeading;

public final class ActionConfirmationDialogBinding {
    private final FadingEdgeScrollView rootView;

    public final TextViewWithLeading descriptionTextView;

    public final CheckBox stopShowingCheckBox;

    private ActionConfirmationDialogBinding(FadingEdgeScrollView rootView1,
            TextViewWithLeading descriptionTextView1, CheckBox stopShowingCheckBox1) {
        this.rootView = rootView1;
        this.descriptionTextView = descriptionTextView1;
        this.stopShowingCheckBox = stopShowingCheckBox1;
    }

    /**
     * Same instance as getRoot_2, typed as View.
     */
    public View getRoot() {
        return getRoot_2();
    }

    public FadingEdgeScrollView getRoot_2() {
        return rootView;
    }

    public static ActionConfirmationDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaching is done by addView after inflation, not by the inflater; with attachToParent true
     * a null parent throws a NullPointerException.
     */
    public static ActionConfirmationDialogBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.action_confirmation_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * description_text_view is checked first, so if both ids are absent the message names it
     * rather than stop_showing_check_box.
     */
    public static ActionConfirmationDialogBinding bind(View rootView) {
        // Breaking out of the block leaves id holding the first view that was not found.
        int id;
        missingId: {
            id = R.id.description_text_view;
            TextViewWithLeading descriptionTextView = (TextViewWithLeading) ViewBindings.a(rootView, id);
            if (descriptionTextView == null) {
                break missingId;
            }

            id = R.id.stop_showing_check_box;
            CheckBox stopShowingCheckBox = (CheckBox) ViewBindings.a(rootView, id);
            if (stopShowingCheckBox == null) {
                break missingId;
            }

            // The root cast happens only after both lookups, so a wrong root type surfaces as
            // ClassCastException, not as a missing-view error.
            return new ActionConfirmationDialogBinding((FadingEdgeScrollView) rootView, descriptionTextView, stopShowingCheckBox);
        }
        // The failed id's resource name is appended to the message, so the error shows the layout
        // id rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
