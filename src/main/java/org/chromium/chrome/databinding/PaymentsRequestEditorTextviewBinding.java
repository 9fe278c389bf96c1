/*
 * Binds the editor text view layout: a FrameLayout root with a TextInputLayout, an
 * AutoCompleteTextView and a LinearLayout layer for two icons. The inflate overloads inflate the
 * layout and hand the root to bind. bind checks action_icon, icons_layer, text_input_layout,
 * text_view and value_icon in that order. The first id that yields null is turned into its
 * resource name and thrown in a NullPointerException. If all five are found, the root is cast to
 * FrameLayout and every reference is stored in final fields.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import org.chromium.chrome.R;

/**
 * Bindings for the payments_request_editor_textview.xml layout.
 */
public final class PaymentsRequestEditorTextviewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView actionIcon;

    @NonNull
    public final LinearLayout iconsLayer;

    @NonNull
    public final TextInputLayout textInputLayout;

    @NonNull
    public final AutoCompleteTextView textView;

    @NonNull
    public final ImageView valueIcon;

    @NonNull
    public static PaymentsRequestEditorTextviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): there is no parent, so there are no parent
        // layout params and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PaymentsRequestEditorTextviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from the parent, but attachment is decided separately by
        // attachToParent below, which needs a non-null parent when true.
        View root = inflater.inflate(R.layout.payments_request_editor_textview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @SuppressWarnings({"UnusedDeclaration", "UseCompatLoadingForDrawables"})
    private PaymentsRequestEditorTextviewBinding(FrameLayout rootView, ImageView actionIcon,
            LinearLayout iconsLayer, TextInputLayout textInputLayout,
            AutoCompleteTextView textView, ImageView valueIcon) {
        this.rootView = rootView;
        this.actionIcon = actionIcon;
        this.iconsLayer = iconsLayer;
        this.textInputLayout = textInputLayout;
        this.textView = textView;
        this.valueIcon = valueIcon;
    }

    @NonNull
    public static PaymentsRequestEditorTextviewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Each lookup sets id first so that the error path after the labeled block can name
            // whichever view was missing.
            id = R.id.action_icon;
            ImageView actionIcon = (ImageView) ViewBindings.a(rootView, id);
            if (actionIcon == null) {
                break missingId;
            }

            id = R.id.icons_layer;
            LinearLayout iconsLayer = (LinearLayout) ViewBindings.a(rootView, id);
            if (iconsLayer == null) {
                break missingId;
            }

            id = R.id.text_input_layout;
            TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.a(rootView, id);
            if (textInputLayout == null) {
                break missingId;
            }

            id = R.id.text_view;
            // A result of another class makes this cast throw ClassCastException rather than the
            // missing-view NullPointerException.
            AutoCompleteTextView textView = (AutoCompleteTextView) ViewBindings.a(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.value_icon;
            ImageView valueIcon = (ImageView) ViewBindings.a(rootView, id);
            if (valueIcon == null) {
                break missingId;
            }

            // The constructor assigns fields in this argument order, so swapping the two ImageView
            // arguments would compile but bind the icons to the wrong fields.
            return new PaymentsRequestEditorTextviewBinding((FrameLayout) rootView, actionIcon,
                    iconsLayer, textInputLayout, textView, valueIcon);
        }
        // For example, a layout lacking value_icon passes the first four lookups, leaves id at
        // value_icon, and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
