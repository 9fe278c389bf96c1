/*
 * Binds the editable_option_editor_footer layout, a LinearLayout with two TextViews, footerMessage
 * and requiredFieldsNotice. Both inflate overloads pass the new view to bind, which looks up
 * footer_message and then required_fields_notice. It builds the holder only when both exist, and
 * otherwise throws a NullPointerException naming the first missing id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/** View binding for editable_option_editor_footer.xml. */
public final class EditableOptionEditorFooterBinding {
    private final LinearLayout rootView;

    public final TextView footerMessage;

    public final TextView requiredFieldsNotice;

    public static EditableOptionEditorFooterBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public View getRoot() {
        return getRootView();
    }

    public static EditableOptionEditorFooterBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false here so that addView below does the attaching only when asked.
        // parent must be non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.editable_option_editor_footer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    private EditableOptionEditorFooterBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView footerMessage,
            @NonNull TextView requiredFieldsNotice) {
        this.rootView = rootView;
        this.footerMessage = footerMessage;
        this.requiredFieldsNotice = requiredFieldsNotice;
    }

    @NonNull
    public static EditableOptionEditorFooterBinding bind(@NonNull View rootView) {
        // id keeps the view being looked up so a missing one can be reported.
        int id;
        // If footer_message is absent, id still holds R.id.footer_message when the break happens.
        // required_fields_notice is then never searched, and the message names footer_message.
        missingId: {
            id = R.id.footer_message;
            TextView footerMessage = ViewBindings.findChildViewById(rootView, id);
            if (footerMessage == null) {
                break missingId;
            }

            id = R.id.required_fields_notice;
            TextView requiredFieldsNotice = ViewBindings.findChildViewById(rootView, id);
            if (requiredFieldsNotice == null) {
                break missingId;
            }

            // The root cast runs after both lookups, so a non-LinearLayout root that has both
            // children raises ClassCastException here.
            return new EditableOptionEditorFooterBinding((LinearLayout) rootView,
                    footerMessage, requiredFieldsNotice);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
